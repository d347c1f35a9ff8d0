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
 * All record fields and trace fields are instance fields. Every accessor call on one object
 * therefore reads and writes the same 1200 bytes and the same trace settings, while each call's
 * own counters and return-code fields live in a module object that is discarded afterwards.
 */
public class VwtbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{

    /**
     * Gives each thread its own Stack through ThreadLocal.withInitial. Every inner module declares
     * its own such field in the same way, so no module shares this one.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    public int iscobolVersion() {return 1173;}

    public int iscobolRequired() {return 1166;}

    /**
     * Flag list checked once by Factory.checkCompileFlags in the static initializer when the class
     * is loaded.
     */
    public static final String[] $comp_flags$ = { "VwtbRec", "-d64", "-dx", "-oe", 
    "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", 
    "-jc", "-xms", "-ca", "-jj", 
    "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", 
    "-xmsn", "-m1", "-di", 
    "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", 
    "-g", "-cp", "-ce=cbl" };
    /**
     * Backing memory for the whole record: 1200 bytes that every VWTB_* field below views at a
     * fixed offset. Writing any one field therefore changes the bytes that getVwtbSatz later
     * copies out, and setVwtbSatz changes every field at once.
     */
    private Memory VWTB_SATZ$0=Factory.getNotOptmzdMem(1200);
    /**
     * VWTB_SATZ spans all 1200 bytes. getVwtbSatz and setVwtbSatz copy it whole, and setVwtbSatz
     * does so without the per-field length and range checks that the individual setters make.
     */
    private PicX VWTB_SATZ=Factory.getVarAlphanum(VWTB_SATZ$0,0,1200,false,null,null,null,"VWTB-SATZ",false,false);
    /**
     * VWTB_KEY is bytes 0 to 4 of the record. VWTB_NR below fills all five of those bytes, so the
     * key consists entirely of that five-digit number.
     */
    private PicX VWTB_KEY=Factory.getVarAlphanum(VWTB_SATZ,0,5,false,null,null,null,"VWTB-KEY",false,false);
    /**
     * Five-digit display number at the start of the key, with initial value 0. setVwtbNr rejects
     * values above 99999 before storing anything here.
     */
    private NumericVar VWTB_NR=Factory.getVarDisplayAcu(VWTB_KEY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"VWTB-NR",false,5,0,false,false,false);
    /**
     * VWTB_DATEN covers bytes 5 to 1199 (1195 bytes), everything after the key. Offsets of the
     * fields below count from the start of the record, as the absolute offsets in initialize show.
     * The layout closes exactly: 7 + 10 * 100 = 1007, 1007 + 9 = 1016, and 1016 + 184 = 1200.
     */
    private PicX VWTB_DATEN=Factory.getVarAlphanum(VWTB_SATZ,5,1195,false,null,null,null,"VWTB-DATEN",false,false);
    /**
     * Two-digit count in record bytes 5 and 6. setVwtbAnzahlGleich caps it at 99.
     */
    private NumericVar VWTB_ANZAHL_GLEICH=Factory.getVarDisplayAcu(VWTB_DATEN,5,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"VWTB-ANZAHL-GLEICH",false,2,0,false,false,false);
    private PicX VWTB_VW_MEISTERTAB=Factory.getVarAlphanum(VWTB_DATEN,7,100,false,null,new int[]{100},new int[]{10},"VWTB-VW-MEISTERTAB",false,false);
    /**
     * 22-character field at offset 0 within its entry, which is record byte 7 + 100 * (n - 1) for
     * entry n: 7, 107, ..., 907. setVwtbVwMeister accepts strings of up to 22 characters.
     */
    private PicX VWTB_VW_MEISTER=Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,7,22,false,null,new int[]{100},new int[]{10},"VWTB-VW-MEISTER",false,false);
    /**
     * Three-character field at entry offset 22 (record byte 29 for entry 1). setVwtbVwBnc rejects
     * strings longer than 3.
     */
    private PicX VWTB_VW_BNC=Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,29,3,false,null,new int[]{100},new int[]{10},"VWTB-VW-BNC",false,false);
    /**
     * Five-digit number at entry offset 25 (record bytes 32 to 36 for entry 1). setVwtbVwMitaNr
     * caps each value at 99999.
     */
    private NumericVar VWTB_VW_MITA_NR=Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,32,5,false,Factory.getNumLiteral(0L,1,0,false),new int[]{100},new int[]{10},"VWTB-VW-MITA-NR",false,5,0,false,false,false);
    /**
     * Two-level column: ten 4-digit values per entry, 4 bytes apart, filling entry offsets 30 to
     * 69. For entry 3, slot 4 the record offset is 37 + 100 * 2 + 4 * 3 = 249, the same formula
     * initialize uses. setVwtbVwPuffer caps each value at 9999.
     */
    private NumericVar VWTB_VW_PUFFER=Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,37,4,false,Factory.getNumLiteral(0L,1,0,false),new int[]{100,4},new int[]{10,10},"VWTB-VW-PUFFER",false,4,0,false,false,false);
    /**
     * One character at entry offset 70, directly after the ten 4-byte slots (30 + 40 = 70).
     */
    private PicX VWTB_UEBERHANG=Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,77,1,false,null,new int[]{100},new int[]{10},"VWTB-UEBERHANG",false,false);
    /**
     * One character at entry offset 71.
     */
    private PicX VWTB_IN_MEHR=Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,78,1,false,null,new int[]{100},new int[]{10},"VWTB-IN-MEHR",false,false);
    /**
     * Two-digit number at entry offset 72. setVwtbVwSort caps each value at 99.
     */
    private NumericVar VWTB_VW_SORT=Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,79,2,false,Factory.getNumLiteral(0L,1,0,false),new int[]{100},new int[]{10},"VWTB-VW-SORT",false,2,0,false,false,false);
    /**
     * Five-digit number at entry offset 74. setVwtbVwId caps each value at 99999.
     */
    private NumericVar VWTB_VW_ID=Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,81,5,false,Factory.getNumLiteral(0L,1,0,false),new int[]{100},new int[]{10},"VWTB-VW-ID",false,5,0,false,false,false);
    /**
     * 21 characters at entry offset 79, closing the entry: 79 + 21 = 100, so the next entry begins
     * on the following byte.
     */
    private PicX VWTB_VW_FILLER=Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,86,21,false,null,new int[]{100},new int[]{10},"VWTB-VW-FILLER",false,false);
    /**
     * Nine characters at record bytes 1007 to 1015, directly after the tenth table entry.
     * setVwtbAndereFirmen rejects strings longer than 9.
     */
    private PicX VWTB_ANDERE_FIRMEN=Factory.getVarAlphanum(VWTB_DATEN,1007,9,false,null,null,null,"VWTB-ANDERE-FIRMEN",false,false);
    /**
     * 184 characters at record bytes 1016 to 1199, ending exactly at the 1200-byte record length.
     * setVwtbFiller rejects strings longer than 184.
     */
    private PicX VWTB_FILLER=Factory.getVarAlphanum(VWTB_DATEN,1016,184,false,null,null,null,"VWTB-FILLER",false,false);
    /**
     * Holds the last StringTooLongException built by raiseStrException. Each raise helper
     * overwrites its own field immediately before throwing the object.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Any-length text that the setters fill with STRING just before they call a raise helper,
     * which turns it into the exception message. Because it is object state shared by all setters,
     * the text must be built directly before the raise call or a different setter's message could
     * be thrown.
     */
    private Memory EXCEPTION_MESSAGE$0=Factory.getNotOptmzdMem(0);
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * Java copy of EXCEPTION_MESSAGE that the raise helpers pass to the exception constructors.
     */
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0=Factory.getNotOptmzdMem(1);
    /**
     * One-digit flag. Every per-field accessor compares it with 1 before tracing. traceOn sets it
     * to 1, traceOff zeroes it, and the constructor starts each object with traceOff.
     */
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * Condition that holds when TRACE_ON is 1 and sets it to 0 when made false. The accessors
     * compare TRACE_ON with 1 directly instead of using it.
     */
    private Level88 IS_TRACE_ON=new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private Memory TRACE_MESSAGE$0=Factory.getNotOptmzdMem(0);
    /**
     * Line assembled by outputTraceMessage for one output; it is reinitialized after each output.
     */
    private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    private Memory TRACE_FIELD$0=Factory.getNotOptmzdMem(0);
    /**
     * Value of the field being traced. An accessor moves it here just before calling
     * outputTraceMessage, so the trace always shows the field's stored form rather than the raw
     * argument.
     */
    private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private Memory TRACE_TARGET$0=Factory.getNotOptmzdMem(1);
    /**
     * Output route: 1 sends trace lines through c$writelog, and any other value shows them on the
     * display. Only traceOn assigns it, so an object that never had traceOn called keeps the
     * initial 0.
     */
    private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    /**
     * Condition that holds when TRACE_TARGET is 1, the log route.
     */
    private Level88 TRACE_TO_LOGFILE=new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private Memory TRACE_LOGFILE$0=Factory.getNotOptmzdMem(0);
    /**
     * Name read from the environment variable logfile in traceOn. It only decides, by being
     * non-blank, whether the log route is chosen; it is not passed to c$writelog.
     */
    private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    private Memory TRACE_LEVEL$0=Factory.getNotOptmzdMem(5);
    /**
     * Five-digit level read from the environment variable tracelevel. Only a value above 7,
     * together with a non-blank TRACE_LOGFILE, selects the log route.
     */
    private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
    private Memory TRACE_METHOD$0=Factory.getNotOptmzdMem(0);
    /**
     * Name of the accessor that produced the trace line, moved in as a literal.
     */
    private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * Working storage and body of outputTraceMessage. Like every module class below, it is created
     * anew for each call, so its RETURN_CODE and TRANSACTION_STATUS start from their initial
     * values every time.
     */
    public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension{

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        /**
         * 8-byte signed binary field of 18 digits. Here it receives the result of the c$writelog
         * call; the dispatcher also uses it as the status when it stops the run.
         */
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN_UNSIGNED is built on RETURN_CODE itself, so it views the same 8 bytes without a
         * sign.
         */
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$outputTraceMessage$1(){
            /**
             * Marks RETURN_UNSIGNED as a redefinition of the RETURN_CODE storage it was built on.
             * This has to happen once, before anything reads either field.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            /**
             * Empty constants text, returned by get$Constants.
             */
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());
        }

        /**
         * Builds the trace line, sends it down the route chosen by TRACE_TARGET, resets the buffer
         * and ends with GOBACK. Every statement is guarded by Debugger.statementExt and runs only
         * when that call returns true.
         */
        private final int MAIN()throws GotoException{
            Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "outputTraceMessage", false);
            // STRING into TRACE_MESSAGE. The leading literal and TRACE_METHOD each carry a space
            // delimiter, so each contributes only its text before the first space. The ': VALUE=['
            // literal, TRACE_FIELD and ']' are taken whole, so TRACE_FIELD keeps any embedded or
            // padding spaces, such as those of a 22-character name.
            if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("VwtbRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);}
            // TRACE_TARGET equal to 1 selects the log route; 0 or any other value falls to the
            // display branch.
            if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
            // Calls c$writelog with TRACE_MESSAGE passed by reference. The caller class is set
            // before the call and cleared in finally so it does not remain set for later calls. A
            // CallOverflowException is rewrapped in WrapperException, so the checked exception
            // does not have to be declared by MAIN.
            if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){Debugger.isIscobolDebugger("C$WRITELOG");try{Factory.setCallerClass(VwtbRec.class);RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));}catch (CallOverflowException x){throw new WrapperException(x);}finally{Factory.setCallerClass(null);}}
            }else{
            // Display route: hands the message text to the GUI environment's display.
            if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);}
            }
            }
            // Reinitializes TRACE_MESSAGE after output, so the next trace call assembles its line
            // into a freshly initialized field.
            if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_MESSAGE.defaultInitialize();}
            // GOBACK is signalled by throwing GobackException.go. It passes through methodPerform,
            // which does not catch it, and the outer outputTraceMessage method catches it as a
            // normal return.
            if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){throw GobackException.go;}
            // Reached only when Debugger.statementExt suppressed the GOBACK. MAIN then returns 0,
            // and methodPerform ends its loop because the single-pass flag is 1.
            Debugger.exitPar();
            return 0;
        }
        /**
         * Interface entry point: runs methodPerform and discards any Throwable it raises. The
         * outer accessor calls methodPerform directly instead, so GOBACK and exceptions thrown by
         * MAIN reach it.
         */
        public void perform(int section,int singlePass){
            try{
                methodPerform(section,singlePass);
            }catch(Throwable ignored){
            }
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        /**
         * Paragraph dispatcher in which paragraph 1, MAIN, is the only paragraph. A positive
         * return from MAIN restarts the switch at that number, and with singlePass 1 a zero return
         * ends the loop. A GotoException switches to its parNum; because only 1 exists, any other
         * number reaches StopRunException. ExitSectionException ends the loop.
         */
        private final void methodPerform(int section,int singlePass){
            boolean continuing=true;while(continuing){try{switch(section){
            case 1:
            if((section=MAIN())>0)continue;
            if(singlePass==1){continuing=false;continue;}
            break;
            default:
            break;
            }
            // Reached when the paragraph number is unknown or when MAIN returned 0 outside
            // single-pass mode. It stops the run, using RETURN_CODE as the status.
            throw new StopRunException(RETURN_CODE.toint());
            }catch(GotoException gotoEx){section=gotoEx.parNum;}catch(ExitSectionException exitEx){continuing=false;}}
        }
    }

    /**
     * Private helper run by each per-field accessor when TRACE_ON is 1. The caller must already
     * have set TRACE_FIELD and TRACE_METHOD. enterMethod and exitMethod bracket the run, and the
     * finally block makes exitMethod run even if an exception escapes.
     */
    private void outputTraceMessage(){
        class$outputTraceMessage$1 body=new class$outputTraceMessage$1();
        try{
            Debugger.enterMethod(VwtbRec.class, this, body,"outputTraceMessage");
            body.methodPerform(1, 1);
        }
        catch(GobackException gobEx){return;}finally {Debugger.exitMethod();}
    }

    /**
     * Module for traceOn. Its MAIN touches only the object's trace fields, so the record is
     * unchanged.
     */
    public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension{

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$traceOn$2(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());
        }

        /**
         * Enables tracing and picks the output route from two environment variables. All four
         * trace settings are overwritten on every call.
         */
        private final int MAIN()throws GotoException{
            Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "traceOn", false);
            // TRACE_ON 1 enables the trace blocks in every per-field accessor of this object.
            if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_ON.set(1L);}
            // Reads the environment variable logfile into the any-length TRACE_LOGFILE.
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));}
            // Reads the environment variable tracelevel into the five-digit TRACE_LEVEL.
            if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));}
            // The log route needs both conditions: a level above 7 and a TRACE_LOGFILE that
            // compares above spaces, which a blank value never does. Example: tracelevel 8 with a
            // logfile name gives TRACE_TARGET 1. Tracelevel 7, or 8 with an empty logfile, gives 0
            // and lines go to the display.
            if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0){
            if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_TARGET.set(1L);}
            }else{
            // Set explicitly to 0, so settings from an earlier traceOn call on the same object do
            // not carry over.
            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_TARGET.set(0L);}
            }
            }
            // Normal end of traceOn; the outer method catches the GobackException.
            if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){throw GobackException.go;}
            Debugger.exitPar();
            return 0;
        }
        public void perform(int section,int singlePass){
            try{
                methodPerform(section,singlePass);
            }catch(Throwable ignored){
            }
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        private final void methodPerform(int section,int singlePass){
            boolean continuing=true;while(continuing){try{switch(section){
            case 1:
            if((section=MAIN())>0)continue;
            if(singlePass==1){continuing=false;continue;}
            break;
            default:
            break;
            }
            throw new StopRunException(RETURN_CODE.toint());
            }catch(GotoException gotoEx){section=gotoEx.parNum;}catch(ExitSectionException exitEx){continuing=false;}}
        }
    }

    /**
     * Public switch that can be called again at any time to reread the environment, because each
     * call overwrites TRACE_LOGFILE, TRACE_LEVEL and TRACE_TARGET.
     */
    public void traceOn(){
        class$traceOn$2 body=new class$traceOn$2();
        try{
            Debugger.enterMethod(VwtbRec.class, this, body,"traceOn");
            body.methodPerform(1, 1);
        }
        catch(GobackException gobEx){return;}finally {Debugger.exitMethod();}
    }

   /**
    * Module for traceOff. It holds only the per-call registers, because its single statement works
    * on the object's TRACE_ON.
    */
   public class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension {
// ----- Common working storage
    private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;

// ----- Procedure & Screen section
    private String get$ConstantsString=new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    public void perform(int par$num,int exit_flag) { try { methodPerform(par$num,exit_flag); } catch (Throwable ex$) {} }
    public String get$Constants() { return get$ConstantsString; }

/////////////////////////////////MAIN/////////////////////////////
   private final int MAIN() throws GotoException {
        Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"traceOff",false);
        // Zeroes TRACE_ON only. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values, but
        // a later traceOn overwrites them all anyway.
        if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         TRACE_ON.setAllZero();
        if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
/////////////////////////////////MAIN END/////////////////////////////

    private final void methodPerform(int par$num,int exit_flag) { boolean doLoop$=true;
        // Same dispatcher shape as the other modules: paragraph 1 is MAIN, a GotoException changes
        // the paragraph, and exit_flag 1 ends the loop after a zero return.
        while(doLoop$)
        try { switch(par$num) {
        case 1: if((par$num=MAIN())>0) continue;
            else if(exit_flag==1) { doLoop$=false; continue; } }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException gotoEx$) { par$num=gotoEx$.parNum;}
        catch(ExitSectionException exitSectionEx$) { doLoop$=false; }
    }
   }

    /**
     * Disables tracing for this object. The constructor calls it, so a new record starts without
     * trace output.
     */
    public void traceOff() {
      class$traceOff$3 module$ = new class$traceOff$3();
      try {
        Debugger.enterMethod(VwtbRec.class,this,module$,"traceOff");
        module$.methodPerform(1,1);
      } catch (GobackException cbex$) { return;
      } finally { Debugger.exitMethod(); }
    }

   /**
    * Module for raiseStrException. Its MAIN reads EXCEPTION_MESSAGE from the enclosing object and
    * throws.
    */
   public class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension {
// ----- Common working storage
    private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;

// ----- Procedure & Screen section
    private String get$ConstantsString=new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    public void perform(int par$num,int exit_flag) { try { methodPerform(par$num,exit_flag); } catch (Throwable ex$) {} }
    public String get$Constants() { return get$ConstantsString; }

/////////////////////////////////MAIN/////////////////////////////
   private final int MAIN() throws StringTooLongException,GotoException {
        // Copies EXCEPTION_MESSAGE into J_EXC_MESSAGE, builds a StringTooLongException from it,
        // stores it in STREXC and throws it. The exception leaves MAIN, passes through
        // methodPerform uncaught, leaves raiseStrException, and continues through the calling
        // setter's MAIN to the public setter's caller.
        Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"raiseStrException",false);
        if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         STREXC=new StringTooLongException(J_EXC_MESSAGE);
        if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         throw STREXC;
        // This GOBACK is reached only when statementExt suppressed the throw above.
        if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
/////////////////////////////////MAIN END/////////////////////////////

    private final void methodPerform(int par$num,int exit_flag) throws StringTooLongException { boolean doLoop$=true;
        while(doLoop$)
        try { switch(par$num) {
        case 1: if((par$num=MAIN())>0) continue;
            else if(exit_flag==1) { doLoop$=false; continue; } }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException gotoEx$) { par$num=gotoEx$.parNum;}
        catch(ExitSectionException exitSectionEx$) { doLoop$=false; }
    }
   }

    /**
     * Caller contract: EXCEPTION_MESSAGE must already hold the text. The GobackException catch
     * matters only if the throw was suppressed. exitMethod runs in finally whether or not the
     * exception escapes.
     */
    private void raiseStrException() throws StringTooLongException {
      class$raiseStrException$4 module$ = new class$raiseStrException$4();
      try {
        Debugger.enterMethod(VwtbRec.class,this,module$,"raiseStrException");
        module$.methodPerform(1,1);
      } catch (GobackException cbex$) { return;
      } finally { Debugger.exitMethod(); }
    }

   /**
    * Module for raiseScaleException, built like the string helper but throwing
    * WrongScaleException.
    */
   public class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension {
// ----- Common working storage
    private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;

// ----- Procedure & Screen section
    private String get$ConstantsString=new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    public void perform(int par$num,int exit_flag) { try { methodPerform(par$num,exit_flag); } catch (Throwable ex$) {} }
    public String get$Constants() { return get$ConstantsString; }

/////////////////////////////////MAIN/////////////////////////////
   private final int MAIN() throws WrongScaleException,GotoException {
        // Reads EXCEPTION_MESSAGE, wraps it in a WrongScaleException kept in SCALEEXC and throws
        // it to the caller of raiseScaleException.
        Debugger.enterParExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"raiseScaleException",false);
        if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         SCALEEXC=new WrongScaleException(J_EXC_MESSAGE);
        if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         throw SCALEEXC;
        if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
/////////////////////////////////MAIN END/////////////////////////////

    private final void methodPerform(int par$num,int exit_flag) throws WrongScaleException { boolean doLoop$=true;
        while(doLoop$)
        try { switch(par$num) {
        case 1: if((par$num=MAIN())>0) continue;
            else if(exit_flag==1) { doLoop$=false; continue; } }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException gotoEx$) { par$num=gotoEx$.parNum;}
        catch(ExitSectionException exitSectionEx$) { doLoop$=false; }
    }
   }

    /**
     * Same contract as raiseStrException: fill EXCEPTION_MESSAGE first. The WrongScaleException
     * then propagates to this method's caller.
     */
    private void raiseScaleException() throws WrongScaleException {
      class$raiseScaleException$5 module$ = new class$raiseScaleException$5();
      try {
        Debugger.enterMethod(VwtbRec.class,this,module$,"raiseScaleException");
        module$.methodPerform(1,1);
      } catch (GobackException cbex$) { return;
      } finally { Debugger.exitMethod(); }
    }

   /**
    * Module for raiseNumberException. The numeric setters call it after building their 'Number Too
    * Large' text.
    */
   public class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension {
// ----- Common working storage
    private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;

// ----- Procedure & Screen section
    private String get$ConstantsString=new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    public void perform(int par$num,int exit_flag) { try { methodPerform(par$num,exit_flag); } catch (Throwable ex$) {} }
    public String get$Constants() { return get$ConstantsString; }

/////////////////////////////////MAIN/////////////////////////////
   private final int MAIN() throws NumberTooLongException,GotoException {
        // Reads EXCEPTION_MESSAGE, builds a NumberTooLongException kept in NUMBEREXC and throws
        // it. The numeric setters declare the same exception, so it reaches their callers
        // unchanged.
        Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"raiseNumberException",false);
        if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         NUMBEREXC=new NumberTooLongException(J_EXC_MESSAGE);
        if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         throw NUMBEREXC;
        if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
/////////////////////////////////MAIN END/////////////////////////////

    private final void methodPerform(int par$num,int exit_flag) throws NumberTooLongException { boolean doLoop$=true;
        while(doLoop$)
        try { switch(par$num) {
        case 1: if((par$num=MAIN())>0) continue;
            else if(exit_flag==1) { doLoop$=false; continue; } }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException gotoEx$) { par$num=gotoEx$.parNum;}
        catch(ExitSectionException exitSectionEx$) { doLoop$=false; }
    }
   }

    /**
     * Caller contract: EXCEPTION_MESSAGE must already hold the 'Number Too Large' text. The
     * exception propagates to the numeric setter that called this method and on to that setter's
     * caller.
     */
    private void raiseNumberException() throws NumberTooLongException {
      class$raiseNumberException$6 module$ = new class$raiseNumberException$6();
      try {
        Debugger.enterMethod(VwtbRec.class,this,module$,"raiseNumberException");
        module$.methodPerform(1,1);
      } catch (GobackException cbex$) { return;
      } finally { Debugger.exitMethod(); }
    }

   /**
    * Module holding the constructor body.
    */
   public class class$new$7 implements IscobolModule,IscobolDebuggerExtension {
// ----- Common working storage
    private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;

// ----- Procedure & Screen section
    private String get$ConstantsString=new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    public void perform(int par$num,int exit_flag) { try { methodPerform(par$num,exit_flag); } catch (Throwable ex$) {} }
    public String get$Constants() { return get$ConstantsString; }

/////////////////////////////////MAIN/////////////////////////////
   private final int MAIN() throws GotoException {
        // Constructor body: traceOff first and then initialize. TRACE_ON is therefore 0 before
        // anything else happens, and initialize itself writes no trace output.
        Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"VwtbRec",false);
        // Java field initializers have already allocated the record memory and the trace fields
        // before this body runs, so traceOff and initialize can write to them.
        if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         VwtbRec.this.traceOff();
        // Brings every elementary field of the record to its initial value.
        if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         VwtbRec.this.initialize();
        if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
/////////////////////////////////MAIN END/////////////////////////////

    private final void methodPerform(int par$num,int exit_flag) { boolean doLoop$=true;
        while(doLoop$)
        try { switch(par$num) {
        case 1: if((par$num=MAIN())>0) continue;
            else if(exit_flag==1) { doLoop$=false; continue; } }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException gotoEx$) { par$num=gotoEx$.parNum;}
        catch(ExitSectionException exitSectionEx$) { doLoop$=false; }
    }
   }

    /**
     * Every new object starts with tracing off and all fields reset. Call traceOn afterwards to
     * enable tracing.
     */
    public VwtbRec() {
      class$new$7 module$ = new class$new$7();
      try {
        Debugger.enterMethod(VwtbRec.class,this,module$,"VwtbRec");
        module$.methodPerform(1,1);
      } catch (GobackException cbex$) { return;
      } finally { Debugger.exitMethod(); }
    }

	/**
	 * Module for initialize. It holds no working fields of its own beyond the per-call registers.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

			private final int MAIN() throws GotoException {
				Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "initialize", false);
				if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
					VWTB_NR.defaultInitialize();
					VWTB_ANZAHL_GLEICH.defaultInitialize();
					// The outer loop covers all ten entries. Every column offset in it is the
					// column's base offset plus 100 * I.
					for (int I = 0; I < 10; I++) {
						VWTB_VW_MEISTER.offsNC(7 + 100 * I).defaultInitialize();
						VWTB_VW_BNC.offsNC(29 + 100 * I).defaultInitialize();
						VWTB_VW_MITA_NR.offsNC(32 + 100 * I).defaultInitialize();
						// Clears all ten 4-byte slots of the entry. For I = 1 and I2 = 9 the slot
						// is at 37 + 100 + 36 = 173, which is the last slot of entry 2.
						for (int I2 = 0; I2 < 10; I2++) {
							VWTB_VW_PUFFER.offsNC(37 + 100 * I + 4 * I2).defaultInitialize();
						}
						VWTB_UEBERHANG.offsNC(77 + 100 * I).defaultInitialize();
						VWTB_IN_MEHR.offsNC(78 + 100 * I).defaultInitialize();
						VWTB_VW_SORT.offsNC(79 + 100 * I).defaultInitialize();
						VWTB_VW_ID.offsNC(81 + 100 * I).defaultInitialize();
						VWTB_VW_FILLER.offsNC(86 + 100 * I).defaultInitialize();
					}
					// The two areas after the table are filled with spaces by setSpace rather than
					// by defaultInitialize.
					VWTB_ANDERE_FIRMEN.setSpace();
					VWTB_FILLER.setSpace();
				}
				if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
					// Normal end; the public initialize absorbs this GOBACK.
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int startPar, int exitPar) {
			  try {
				methodPerform(startPar, exitPar);
			  } catch (Throwable ex) {
				}
			}

      public String get$Constants() {
        return get$ConstantsString;
      }

      // Runs paragraphs from startPar on until exitPar is done or the section is left.
      private final void methodPerform(int startPar, int exitPar) {
        loop:
        for (boolean loop = true; loop; ) {
          try {
            switch (startPar) {
            case 1:
              if ((startPar = MAIN()) > 0) {
                continue loop;
              } else if (exitPar == 1) {
                loop = false;
                continue loop;
              }
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException gex) {
            startPar = gex.parNum;
          } catch (ExitSectionException esex) {
	          loop = false;
					}
        }
      }

    }

	/**
	 * Can be called at any time to reset the record. It neither traces nor changes TRACE_ON or the
	 * other trace settings.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
	      Debugger.enterMethod(VwtbRec.class, this, module, "initialize");
	      module.methodPerform(1, 1);
		} catch (GobackException gbex) {
			// GOBACK ends the method normally
		} finally {
	      Debugger.exitMethod();
		}
	}

					/**
					 * Module for getVwtbSatz. Its RET_VWTB_SATZ is a linkage field that gets its
					 * storage from the caller.
					 */
					public class class$getVwtbSatz$9 implements IscobolModule, IscobolDebuggerExtension {
						private Memory RETURN_CODE$0;
						private NumericVar RETURN_CODE;
						private NumericVar RETURN_UNSIGNED;
						private Memory TRANSACTION_STATUS$0;
						private PicX TRANSACTION_STATUS;
						private Throwable EXCEPTION_OBJECT;

						/**
						 * Starts with no memory of its own. The public getVwtbSatz links
						 * RET_VWTB_SATZ to the caller's PicX before MAIN runs, so the move in MAIN
						 * writes into the caller's storage.
						 */
						public Memory RET_VWTB_SATZ$0 = null;
						public PicX RET_VWTB_SATZ = Factory.getVarAlphanum(RET_VWTB_SATZ$0, 0, 1200, false, null, null, null, "RET-VWTB-SATZ", false, false);
						private String get$ConstantsString;
						private final ThreadLocal<Stack<Object>> $localVarsStack$;

						public class$getVwtbSatz$9() {
							RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
							RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
							RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
							RETURN_UNSIGNED.setAsRedefines();
							TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
							get$ConstantsString = new StringBuffer().append("").toString();
							$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
						}

						private final int MAIN() throws GotoException {
							Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "getVwtbSatz", false);
							// Copies VWTB_SATZ into the linked caller variable in one move. No
							// tracing is done here.
							if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) VWTB_SATZ.moveTo(RET_VWTB_SATZ);
							if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								throw GobackException.go;
							}
							Debugger.exitPar();
							return 0;
						}

						public void perform(int startPar, int exitPar) {
						  try {
									methodPerform(startPar, exitPar);
						  } catch (Throwable ex) {
						}
					}

						public String get$Constants() {
							return get$ConstantsString;
						}

					// Runs paragraphs from startPar on until exitPar is done or the section is left.
					private final void methodPerform(int startPar, int exitPar) {
						loop:
						for (boolean loop = true; loop; ) {
							try {
								switch (startPar) {
								case 1:
									if ((startPar = MAIN()) > 0) {
										continue loop;
									} else if (exitPar == 1) {
										loop = false;
										continue loop;
									}
								}
								throw new StopRunException(RETURN_CODE.toint());
							} catch (GotoException gex) {
								startPar = gex.parNum;
							} catch (ExitSectionException esex) {
								loop = false;
							}
						}
					}

				}

					/**
					 * The caller passes a PicX that receives the 1200-byte record. The link call
					 * has to come before methodPerform, because MAIN moves into RET_VWTB_SATZ.
					 */
					public void getVwtbSatz(PicX ret_VWTB_SATZ_par)  {
						class$getVwtbSatz$9 module = new class$getVwtbSatz$9();
						module.RET_VWTB_SATZ.link(ret_VWTB_SATZ_par);
						try {
					      Debugger.enterMethod(VwtbRec.class, this, module, "getVwtbSatz");
					      module.methodPerform(1, 1);
						} catch (GobackException gbex) {
							// GOBACK ends the method normally
						} finally {
					      Debugger.exitMethod();
						}
					}

					/**
					 * Module for setVwtbSatz. Its linkage field views the caller's PicX.
					 */
					public class class$setVwtbSatz$10 implements IscobolModule, IscobolDebuggerExtension {
						private Memory RETURN_CODE$0;
						private NumericVar RETURN_CODE;
						private NumericVar RETURN_UNSIGNED;
						private Memory TRANSACTION_STATUS$0;
						private PicX TRANSACTION_STATUS;
						private Throwable EXCEPTION_OBJECT;

						public Memory PAR_VWTB_SATZ$0 = null;
						/**
						 * Like RET_VWTB_SATZ in getVwtbSatz, it starts without memory and is
						 * linked to the argument by the public method.
						 */
						public PicX PAR_VWTB_SATZ = Factory.getVarAlphanum(PAR_VWTB_SATZ$0, 0, 1200, false, null, null, null, "PAR-VWTB-SATZ", false, false);
						private String get$ConstantsString;
						private final ThreadLocal<Stack<Object>> $localVarsStack$;

						public class$setVwtbSatz$10() {
							RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
							RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
							RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
							RETURN_UNSIGNED.setAsRedefines();
							TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
							get$ConstantsString = new StringBuffer().append("").toString();
							$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
						}

						private final int MAIN() throws GotoException {
							Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbSatz", false);
							// Copies the caller's record image over VWTB_SATZ in one move. Every
							// field changes at once, without the length and range checks or the
							// tracing of the field setters.
							if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) PAR_VWTB_SATZ.moveTo((CobolVar) VWTB_SATZ);
							if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								throw GobackException.go;
							}
							Debugger.exitPar();
							return 0;
						}

						public void perform(int startPar, int exitPar) {
						  try {
									methodPerform(startPar, exitPar);
						  } catch (Throwable ex) {
						}
					}

						public String get$Constants() {
							return get$ConstantsString;
						}

					// Runs paragraphs from startPar on until exitPar is done or the section is left.
					private final void methodPerform(int startPar, int exitPar) {
						loop:
						for (boolean loop = true; loop; ) {
							try {
								switch (startPar) {
								case 1:
									if ((startPar = MAIN()) > 0) {
										continue loop;
									} else if (exitPar == 1) {
										loop = false;
										continue loop;
									}
								}
								throw new StopRunException(RETURN_CODE.toint());
							} catch (GotoException gex) {
								startPar = gex.parNum;
							} catch (ExitSectionException esex) {
								loop = false;
							}
						}
					}

				}

					/**
					 * Replaces the whole record from the caller's PicX. Values that the field
					 * setters would reject, such as non-digit bytes in a numeric field, are taken
					 * over as they are.
					 */
					public void setVwtbSatz(PicX par_VWTB_SATZ_par)  {
						class$setVwtbSatz$10 module = new class$setVwtbSatz$10();
						module.PAR_VWTB_SATZ.link(par_VWTB_SATZ_par);
						try {
					      Debugger.enterMethod(VwtbRec.class, this, module, "setVwtbSatz");
					      module.methodPerform(1, 1);
						} catch (GobackException gbex) {
							// GOBACK ends the method normally
						} finally {
					      Debugger.exitMethod();
						}
					}

   /**
    * Module for setVwtbNr. BIG_NUMBER is a 30-digit work field used for the range check; PAR_VAL
    * receives the argument.
    */
   public class class$setVwtbNr$11 implements IscobolModule, IscobolDebuggerExtension {
      
      private Memory RETURN_CODE$0 = null;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0 = null;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      /**
       * Public so the outer method can assign the argument before running MAIN.
       */
      public long PAR_VAL = 0;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
      protected Stack<Object> initialValue() {
         return new Stack<>();
      }
   };
      public class$setVwtbNr$11(){
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("")
         .toString();
      }
      
      /**
       * Checks the value against the five-digit limit, stores it, and traces the stored field.
       */
      private int MAIN() throws NumberTooLongException,GotoException{
         Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbNr", false);
         // BIG_NUMBER has 30 digits, so any long value, at most 19 digits, fits whole before the
         // range check. The check is therefore made on this copy and not on the five-digit
         // VWTB_NR.
         if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))BIG_NUMBER.set(PAR_VAL);
         // Values above 99999 are rejected. Example: 123456 builds 'Number Too Large. Field
         // [VWTB_NR] Max Number [99999] Current Number [' followed by BIG_NUMBER and ']', and
         // raiseNumberException throws. VWTB_NR keeps its old value because the store comes only
         // afterwards.
         if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue))>0){
            if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [VWTB_NR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // The exception leaves MAIN here; the GOBACK after it runs only if the raise was
            // suppressed.
            if(Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))raiseNumberException();
            if(Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))throw(GobackException.go);
         }
         // Stores the accepted value, which fits the five-digit field.
         if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))VWTB_NR.set(PAR_VAL);
         // The trace reads VWTB_NR back, so it shows the field's five-digit display form rather
         // than the argument.
         if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)&&(TRACE_ON.tolong())==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
            if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))VWTB_NR.moveTo(TRACE_FIELD);
            if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))Factory.getStrLiteral("setVwtbNr").moveTo(TRACE_METHOD);
            if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))outputTraceMessage();
         }
         if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))throw(GobackException.go);

         Debugger.exitPar();
         return 0;
      }
      
      public void perform(int section, int single){
         try {
            methodPerform(section, single);
         }   catch (Throwable t) {};
      }
      
      public java.lang.String get$Constants(){
         return get$ConstantsString;
      }
      
      // Runs paragraphs by number until the module finishes or leaves the section
      private void methodPerform(int section, int single) throws NumberTooLongException{
         int next = 1;
         while (next != 0){
            try {
               switch(section) {
                  
                  case 1:
                     section = MAIN();
                     if (section > 0){
                     break;
                     }
                     if (single == 1) {
                        next = 0;
                        break;
                     }
                  
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               
               }
            }
            catch (GotoException e){
               section = e.parNum;
            } catch(ExitSectionException e) {
               next = 0;
            }
         }
      }
   }

   /**
    * Throws NumberTooLongException for values above 99999 and leaves VWTB_NR unchanged in that
    * case. A normal finish arrives as GobackException and returns quietly.
    */
   public void setVwtbNr(long par_val) throws NumberTooLongException {
      class$setVwtbNr$11 o = new class$setVwtbNr$11();
      o.PAR_VAL = par_val;
      try {
         Debugger.enterMethod(VwtbRec.class, this, o, "setVwtbNr");
         o.methodPerform(1, 1);
      } catch (GobackException e) {
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   /**
    * Module for getVwtbNr. Its RET_VAL carries the result back to the outer method after MAIN
    * ends.
    */
   public class class$getVwtbNr$12 implements IscobolModule, IscobolDebuggerExtension {
      
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS$0 = null;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public long RET_VAL = 0;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
      protected Stack<Object> initialValue() {
         return new Stack<>();
      }
   };
      public class$getVwtbNr$12(){
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("")
         .toString();
      }
      
      private int MAIN() throws GotoException{
         Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "getVwtbNr", false);
         // Converts the five-digit display field to long. On a freshly initialized record this is
         // 0.
         if(Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))RET_VAL = VWTB_NR.tolong();
         // With tracing on, a getter call also writes a trace line, so reading produces output
         // too.
         if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)&&(TRACE_ON.tolong())==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
            if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))VWTB_NR.moveTo(TRACE_FIELD);
            if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))Factory.getStrLiteral("getVwtbNr").moveTo(TRACE_METHOD);
            if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))outputTraceMessage();
         }
         if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))throw(GobackException.go);

         Debugger.exitPar();
         return 0;
      }
      
      public void perform(int section, int single){
         try {
            methodPerform(section, single);
         }   catch (Throwable t) {};
      }
      
      public java.lang.String get$Constants(){
         return get$ConstantsString;
      }
      
      // Runs paragraphs by number until the module finishes or leaves the section
      private void methodPerform(int section, int single){
         int next = 1;
         while (next != 0){
            try {
               switch(section) {
                  
                  case 1:
                     section = MAIN();
                     if (section > 0){
                     break;
                     }
                     if (single == 1) {
                        next = 0;
                        break;
                     }
                  
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               
               }
            }
            catch (GotoException e){
               section = e.parNum;
            } catch(ExitSectionException e) {
               next = 0;
            }
         }
      }
   }

   /**
    * Returns RET_VAL after the GOBACK has been absorbed. The catch is empty because GOBACK is the
    * normal way MAIN ends.
    */
   public long getVwtbNr() {
      class$getVwtbNr$12 o = new class$getVwtbNr$12();
      try {
         Debugger.enterMethod(VwtbRec.class, this, o, "getVwtbNr");
         o.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }
      return o.RET_VAL;
   }

   /**
    * Module for setVwtbAnzahlGleich. Same structure as setVwtbNr, with a two-digit limit.
    */
   public class class$setVwtbAnzahlGleich$13 implements IscobolModule, IscobolDebuggerExtension {
      
      private Memory RETURN_CODE$0 = null;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0 = null;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      public long PAR_VAL = 0;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
      protected Stack<Object> initialValue() {
         return new Stack<>();
      }
   };
      public class$setVwtbAnzahlGleich$13(){
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("")
         .toString();
      }
      
      private int MAIN() throws NumberTooLongException,GotoException{
         Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbAnzahlGleich", false);
         // The argument goes into the 30-digit BIG_NUMBER first, so the comparison sees the whole
         // value.
         if(Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))BIG_NUMBER.set(PAR_VAL);
         // The field has two digits, so the limit is 99. For 100 the message reads '...
         // [VWTB_ANZAHL_GLEICH] Max Number [99] Current Number [...]', the exception is thrown,
         // and the field keeps its previous value.
         if(Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue))>0){
            if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [VWTB_ANZAHL_GLEICH] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            if(Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))raiseNumberException();
            if(Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))throw(GobackException.go);
         }
         // Stores the accepted value of 0 to 99 into record bytes 5 and 6.
         if(Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))VWTB_ANZAHL_GLEICH.set(PAR_VAL);
         if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)&&(TRACE_ON.tolong())==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
            if(Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))VWTB_ANZAHL_GLEICH.moveTo(TRACE_FIELD);
            if(Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))Factory.getStrLiteral("setVwtbAnzahlGleich").moveTo(TRACE_METHOD);
            if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))outputTraceMessage();
         }
         if(Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))throw(GobackException.go);

         Debugger.exitPar();
         return 0;
      }
      
      public void perform(int section, int single){
         try {
            methodPerform(section, single);
         }   catch (Throwable t) {};
      }
      
      public java.lang.String get$Constants(){
         return get$ConstantsString;
      }
      
      // Runs paragraphs by number until the module finishes or leaves the section
      private void methodPerform(int section, int single) throws NumberTooLongException{
         int next = 1;
         while (next != 0){
            try {
               switch(section) {
                  
                  case 1:
                     section = MAIN();
                     if (section > 0){
                     break;
                     }
                     if (single == 1) {
                        next = 0;
                        break;
                     }
                  
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               
               }
            }
            catch (GotoException e){
               section = e.parNum;
            } catch(ExitSectionException e) {
               next = 0;
            }
         }
      }
   }

  /**
   * Throws NumberTooLongException for values above 99, with nothing stored in that case.
   */
  public void setVwtbAnzahlGleich(final long PAR_VAL)
    throws NumberTooLongException
  {
    class$setVwtbAnzahlGleich$13 module = new class$setVwtbAnzahlGleich$13();
    module.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(VwtbRec.class,this,module,"setVwtbAnzahlGleich");
      module.methodPerform(1,1);
    }
    catch (GobackException gbe)
    {
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  /**
   * Module for getVwtbAnzahlGleich. It reads the count through VwtbRec.this, the enclosing
   * object's record.
   */
  public class class$getVwtbAnzahlGleich$14
    implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Holds the COBOL special register RETURN-CODE
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

    /**
     * Holds the COBOL special register RETURN-UNSIGNED
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    /**
     * Holds the COBOL special register TRANSACTION-STATUS
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    /**
     * Holds the COBOL special register EXCEPTION-OBJECT
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Value returned to the caller
     */
    public long RET_VAL;

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getVwtbAnzahlGleich$14()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"getVwtbAnzahlGleich",false);
      if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        // Reads the two-digit count as a long.
        RET_VAL = VwtbRec.this.VWTB_ANZAHL_GLEICH.tolong();
      }
      if (Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0) && VwtbRec.this.TRACE_ON.tolong() == Factory
      .getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
        {
          VwtbRec.this.VWTB_ANZAHL_GLEICH.moveTo(VwtbRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
        {
          Factory.getStrLiteral("getVwtbAnzahlGleich").moveTo(VwtbRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
        {
          VwtbRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par, int end)
    {
      try
      {
        methodPerform(par,end);
      }
      catch (Throwable e)
      {
      }
    }

    public String get$Constants()
    {
      return get$ConstantsString;
    }

    // runs the paragraph MAIN and follows GO TO jumps
    private final void methodPerform(int par, int end)
    {
      boolean again = true;
      while (again)
      {
        try
        {
          switch (par)
          {
          case 1:
            par = MAIN();
            if (par > 0)
              continue;
            if (end == 1)
            {
              again = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          par = ge.parNum;
        }
        catch (ExitSectionException es)
        {
          again = false;
        }
      }
    }
  }

  /**
   * Returns the count, or 0 on a freshly initialized record.
   */
  public long getVwtbAnzahlGleich()
  {
    class$getVwtbAnzahlGleich$14 module = new class$getVwtbAnzahlGleich$14();
    try
    {
      Debugger.enterMethod(VwtbRec.class,this,module,"getVwtbAnzahlGleich");
      module.methodPerform(1,1);
    }
    catch (GobackException gbe)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  /**
   * Module for setVwtbVwMeister. IDX1 walks the table, JIDX1 indexes the Java array, and PAR_LEN
   * holds the measured string length.
   */
  public class class$setVwtbVwMeister$15
    implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Holds the COBOL special register RETURN-CODE
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;

    /**
     * Holds the COBOL special register RETURN-UNSIGNED
     */
    private NumericVar RETURN_UNSIGNED;

    /**
     * Holds the COBOL special register TRANSACTION-STATUS
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    /**
     * Holds the COBOL special register EXCEPTION-OBJECT
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * IDX1 PIC 9(5).
     */
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);

    /**
     * JIDX1 PIC 9(5).
     */
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);

    /**
     * PAR-LEN PIC 9(5).
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    /**
     * Values passed by the caller
     */
    public String[] PAR_VAL;

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setVwtbVwMeister$15()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * For each of the ten entries, takes PAR_VAL[IDX1 - 1], checks its length against 22, stores
     * it (or spaces when it is empty or missing) and traces the stored entry. Entries are written
     * in order, so an overlong string at index k leaves indices 0 to k - 1 already stored.
     */
    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"setVwtbVwMeister",false);
      if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        // IDX1 counts table entries from 1; the loop runs while IDX1 is at most 10 and ends at 11.
        Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
        while (IDX1.theValue.lnUnscValue <= Factory
        .getNumLiteral(10L,2,0,false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          {
            // JIDX1 = IDX1 - 1 turns the table subscript into a Java array index: entry 1 reads
            // PAR_VAL[0] and entry 10 reads PAR_VAL[9].
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
          }

          // A null element, a null array, or an array with fewer than ten elements throws here.
          // The catch keeps the exception and sets PAR_LEN to 0, so that entry is cleared to
          // spaces instead of failing the call.
          try {
            // compute length of passed parameter
            if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
            }
          } catch (Exception ex) {
            EXCEPTION_OBJECT = ex;
            if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              PAR_LEN.setZero();
            }
          }

          // Longer than 22 characters: builds the 'String Too Long' text with the measured length
          // and throws StringTooLongException. Example: a 25-character name gives '... Max Length
          // [22] Current Length [' followed by PAR_LEN and ']'.
          if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0) && PAR_LEN.theValue
          .lnUnscValue > Factory.getNumLiteral(22L,2,0,false).theValue
          .lnUnscValue)
          {
            if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              VwtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
              .getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [VWTB_VW_MEISTER] "),Factory
              .getStrLiteral("Max Length [22] "),Factory.getStrLiteral("Current Length [")
              ,PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            }
            if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              // The exception leaves MAIN here, so later entries are neither checked nor stored.
              VwtbRec.this.raiseStrException();
            }
            if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              throw GobackException.go;
            }
          }
          if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          {
            // A positive length stores the string. A zero length, from an empty string or from a
            // caught exception, takes the else branch and fills the entry with spaces.
            if (PAR_LEN.theValue.lnUnscValue > Factory
            .getNumLiteral(0L,1,0,false).theValue.lnUnscValue)
            {
              if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
              {
                // at selects entry IDX1, so array index JIDX1 always lands in entry JIDX1 + 1.
                VwtbRec.this.VWTB_VW_MEISTER.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
              }
            }
            else
            {
              if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
              {
                // Fills entry IDX1 with spaces, so an empty or missing element blanks the entry
                // rather than leaving its old name.
                int[] IDX = {(int) IDX1.theValue.lnUnscValue};
                VwtbRec.this.VWTB_VW_MEISTER.atNC(IDX);
                VwtbRec.this.VWTB_VW_MEISTER.atNC(IDX[0]).setSpace();
              }
            }
          }
          // Tracing happens once per entry, so a call writes ten trace lines when tracing is on,
          // each showing the stored 22-character entry.
          if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0) && VwtbRec.this.TRACE_ON.tolong() == Factory
          .getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              VwtbRec.this.VWTB_VW_MEISTER.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
            }
            if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              Factory.getStrLiteral("setVwtbVwMeister").moveTo(VwtbRec.this.TRACE_METHOD);
            }
            if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              VwtbRec.this.outputTraceMessage();
            }
          }
          // The increment comes after the trace, so the trace of entry n still reads entry n.
          IDX1.addToMe(1L);
        }
      }
      if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par, int end)
    {
      try
      {
        methodPerform(par,end);
      }
      catch (Throwable e)
      {
      }
    }

    public String get$Constants()
    {
      return get$ConstantsString;
    }

    // runs the paragraph MAIN and follows GO TO jumps
    private final void methodPerform(int par, int end)
      throws StringTooLongException
    {
      boolean again = true;
      while (again)
      {
        try
        {
          switch (par)
          {
          case 1:
            par = MAIN();
            if (par > 0)
              continue;
            if (end == 1)
            {
              again = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          par = ge.parNum;
        }
        catch (ExitSectionException es)
        {
          again = false;
        }
      }
    }
  }

  /**
   * Expects at least ten elements; elements beyond index 9 are ignored. Throws
   * StringTooLongException for the first element longer than 22, after the earlier entries are
   * stored.
   */
  public void setVwtbVwMeister(final String[] PAR_VAL)
    throws StringTooLongException
  {
    class$setVwtbVwMeister$15 module = new class$setVwtbVwMeister$15();
    module.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(VwtbRec.class,this,module,"setVwtbVwMeister");
      module.methodPerform(1,1);
    }
    catch (GobackException gbe)
    {
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

	/**
	 * Module for getVwtbVwMeister. It returns a String array filled from the ten name fields.
	 */
	public class class$getVwtbVwMeister$16 implements IscobolModule, IscobolDebuggerExtension {


		//**** ------------ Begin of Constants ------------ ****
		private String get$ConstantsString = new StringBuilder()
		.append("").toString();
		public String get$Constants() {
			return get$ConstantsString;
		} 
		//**** ------------ End of Constants ------------ ****

		//**** ------------ Begin of Memories ------------ ****
		private Memory RETURN_CODE$0;
		//**** ------------ End of Memories ------------ ****

		//**** ------------ Begin of Class Members ------------ ****
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDX1",false, 5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "JIDX1",false, 5,0,false,false,false);
		//**** ------------ End of Class Members ------------ ****

		//**** ------------ Begin of Module Linkage ------------ ****
		public String[] RET_VAL;
		//**** ------------ End of Module Linkage ------------ ****

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		//**** ------------ Begin of Module Constructor ------------ ****
		public class$getVwtbVwMeister$16() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2,false,null, null, null, "TRANSACTION-STATUS",false, false);
		} 
		//**** ------------ End of Module Constructor ------------ ****

		//**** ------------ Begin of Internal Attributes ------------ ****
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		//**** ------------ End of Internal Attributes ------------ ****

		/*===== ============ Begin of Main Section ============ =====*/
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0,"MAIN",1 ,VwtbRec.class , VwtbRec.this, this, "getVwtbVwMeister", false);
			// A new ten-element array on every call, filled with new String objects, so changing
			// the result does not change the record.
			if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				{ RET_VAL =new String[10] ; }
										 
			if(Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				{ Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1) ;
				while(IDX1. theValue.lnUnscValue
					<=Factory.getNumLiteral(10L,2,0,false). theValue.lnUnscValue){
					 
					if(Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ JIDX1.set(IDX1. theValue.lnUnscValue
									-Factory.getNumLiteral(1L,1,0,false). theValue.lnUnscValue ,0 ,false ,false) ; }
					
					
					// Entry IDX1 goes to index IDX1 - 1, converted with toString.
					if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ RET_VAL [(int)(JIDX1. theValue.lnUnscValue)] =
						VWTB_VW_MEISTER.at((int)(IDX1. theValue.lnUnscValue)).toString()
						
					; }
					
					
					// One trace line per entry when tracing is on.
					if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ if(TRACE_ON. tolong()==Factory.getNumLiteral(1L,1,0,false). theValue.lnUnscValue){
							 
							if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ VWTB_VW_MEISTER.atNC((int)(IDX1. theValue.lnUnscValue)).moveTo(TRACE_FIELD) ; }
							
							
							if(Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ Factory.getStrLiteral("getVwtbVwMeister").moveTo(TRACE_METHOD) ; }
							
							
							if(Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ outputTraceMessage() ; }
						}}
					
					
					IDX1.addToMe(1L);
				}
			}
			if(Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			  {  throw GobackException.go; }
			
			Debugger.exitPar();
			return 0;
		}
		/*===== ============ End of Main Section ============ =====*/

		public void perform(final int p , final int e){
			try{
				methodPerform(p,e);
			}catch(Throwable t){
			}
		}
		/**
		 * Here ExitSectionException breaks straight out of the for loop, with the same effect as
		 * clearing $continue.
		 */
		private final void methodPerform(int $paragraph, int $execEntry) {
			for(boolean $continue = true; $continue;){
				try{
					switch($paragraph){
						case 1: 
							if( ($paragraph = MAIN()) > 0)
								continue;
							if ($execEntry == 1) {
								$continue=false;
								continue;
							}
							break;
						default: 
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ese){ 
					break;
				}catch(GotoException ge){
					$paragraph = ge.parNum;
				}
			}/*end-for*/
		}

	}// end of class$getVwtbVwMeister$16 class

	/**
	* Class Method: public String[] getVwtbVwMeister()
	*/
	public String[] getVwtbVwMeister() {
		// Returns the ten names in table order; index 0 holds entry 1.
		class$getVwtbVwMeister$16 module = new class$getVwtbVwMeister$16();
		try {
			Debugger.enterMethod(VwtbRec.class, this, module, "getVwtbVwMeister");
			module.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	return module.RET_VAL;
	}

	/**
	 * Module for setVwtbVwBnc, the three-character column. It has the same flow as
	 * setVwtbVwMeister with a limit of 3.
	 */
	public class class$setVwtbVwBnc$17 implements IscobolModule, IscobolDebuggerExtension {


		//**** ------------ Begin of Constants ------------ ****
		private String get$ConstantsString = new StringBuilder()
		.append("").toString();
		public String get$Constants() {
			return get$ConstantsString;
		} 
		//**** ------------ End of Constants ------------ ****

		//**** ------------ Begin of Memories ------------ ****
		private Memory RETURN_CODE$0;
		//**** ------------ End of Memories ------------ ****

		//**** ------------ Begin of Class Members ------------ ****
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDX1",false, 5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "JIDX1",false, 5,0,false,false,false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false, 5,0,false,false,false);
		//**** ------------ End of Class Members ------------ ****

		//**** ------------ Begin of Module Linkage ------------ ****
		public String[] PAR_VAL;
		//**** ------------ End of Module Linkage ------------ ****

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		//**** ------------ Begin of Module Constructor ------------ ****
		public class$setVwtbVwBnc$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2,false,null, null, null, "TRANSACTION-STATUS",false, false);
		} 
		//**** ------------ End of Module Constructor ------------ ****

		//**** ------------ Begin of Internal Attributes ------------ ****
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		//**** ------------ End of Internal Attributes ------------ ****

		/*===== ============ Begin of Main Section ============ =====*/
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0,"MAIN",1 ,VwtbRec.class , VwtbRec.this, this, "setVwtbVwBnc", false);
			if(Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				{ Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1) ;
				while(IDX1. theValue.lnUnscValue
					<=Factory.getNumLiteral(10L,2,0,false). theValue.lnUnscValue){
					 
					// JIDX1 = IDX1 - 1 maps table entry 1 to array index 0.
					if(Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ JIDX1.set(IDX1. theValue.lnUnscValue
									-Factory.getNumLiteral(1L,1,0,false). theValue.lnUnscValue ,0 ,false ,false) ; }
					
					
			            // A missing or null element is caught and treated as length 0, which later
			            // clears the entry.
			            try{
							if(Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ PAR_LEN.set(PAR_VAL[(int)(JIDX1. theValue.lnUnscValue)] .length()) ; }
			     }catch(Exception e) {
					EXCEPTION_OBJECT = e;
					
			            if(Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			 	    	{ PAR_LEN.setZero() ; }
				}
					
					
					// The limit is 3 characters. 'ABCD' gives PAR_LEN 4, the 'Max Length [3]'
					// message and a StringTooLongException, whereas 'AB' is stored.
					if(Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ if(PAR_LEN. theValue.lnUnscValue
							>Factory.getNumLiteral(3L,1,0,false). theValue.lnUnscValue){
							 
							if(Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field ")
									,Factory.getStrLiteral(" [VWTB_VW_BNC] ")
									,Factory.getStrLiteral("Max Length [3] ")
									,Factory.getStrLiteral("Current Length [")
									,PAR_LEN
									,Factory.getStrLiteral("]")} ,new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false},null,false) ; }
									
									
							if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ raiseStrException() ; }
							
							
							if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{  throw GobackException.go; }
						}}
					
					
					// When PAR_LEN is zero, the else branch is taken, and the clearing statement
					// is guarded by its own statementExt call.
					if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ if(PAR_LEN. theValue.lnUnscValue
							>Factory.getNumLiteral(0L,1,0,false). theValue.lnUnscValue){
							 
							// Stores the string into entry IDX1 of the three-character column.
							if(Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ VWTB_VW_BNC.at((int)(IDX1. theValue.lnUnscValue)).set(
								PAR_VAL [(int)(JIDX1. theValue.lnUnscValue)]); }
								
								
						}else if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ int[] indexes = {(int)(IDX1. theValue.lnUnscValue)};
							VWTB_VW_BNC.atNC(indexes);
							VWTB_VW_BNC.atNC(indexes[0]).setSpace() ; }
						}
					
					
					// Traces each entry after its store, so the trace shows the stored value.
					if(Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ if(TRACE_ON. tolong()==Factory.getNumLiteral(1L,1,0,false). theValue.lnUnscValue){
							 
							if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ VWTB_VW_BNC.atNC((int)(IDX1. theValue.lnUnscValue)).moveTo(TRACE_FIELD) ; }
							
							
							if(Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ Factory.getStrLiteral("setVwtbVwBnc").moveTo(TRACE_METHOD) ; }
							
							
							if(Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ outputTraceMessage() ; }
						}}
					
					
					IDX1.addToMe(1L);
				}
			}
			if(Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			  {  throw GobackException.go; }
			
			Debugger.exitPar();
			return 0;
		}
		/*===== ============ End of Main Section ============ =====*/

		public void perform(final int p , final int e){
			try{
				methodPerform(p,e);
			}catch(Throwable t){
			}
		}
		/**
		 * Same dispatcher as in getVwtbVwMeister: ExitSectionException breaks out, and a
		 * GotoException jumps to another paragraph.
		 */
		private final void methodPerform(int $paragraph, int $execEntry) throws StringTooLongException {
			for(boolean $continue = true; $continue;){
				try{
					switch($paragraph){
						case 1: 
							if( ($paragraph = MAIN()) > 0)
								continue;
							if ($execEntry == 1) {
								$continue=false;
								continue;
							}
							break;
						default: 
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ese){ 
					break;
				}catch(GotoException ge){
					$paragraph = ge.parNum;
				}
			}/*end-for*/
		}

	}// end of class$setVwtbVwBnc$17 class

	/**
	* Class Method: public void setVwtbVwBnc(String[] PAR-VAL)
	*/
	public void setVwtbVwBnc(String[] PAR_VAL) 
			throws StringTooLongException 
	{
		// Expects at least ten elements and stops with StringTooLongException at the first one
		// longer than 3. Entries before that one are already stored.
		class$setVwtbVwBnc$17 module = new class$setVwtbVwBnc$17();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwtbRec.class, this, module, "setVwtbVwBnc");
			module.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

  /**
   * Module for getVwtbVwBnc.
   */
  public class class$getVwtbVwBnc$18
   implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    public String[] RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    public class$getVwtbVwBnc$18()
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer("")
      .toString();
      localVarsStack =
      ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    private final int MAIN()
     throws GotoException
    {
    Debugger.enterParExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"getVwtbVwBnc",false);
    if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
      // A fresh ten-element result per call.
      RET_VAL = new String[10];
      }
    if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
        while((IDX1.theValue.lnUnscValue) <= (Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue))
        {
        if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          JIDX1.set((IDX1.theValue.lnUnscValue) - (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue),0,false,false);
        // Entry IDX1 goes to array index IDX1 - 1.
        if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = VWTB_VW_BNC.at((int)(IDX1.theValue.lnUnscValue)).toString();
        if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          if ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
          {
          if(Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            VWTB_VW_BNC.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
          if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            Factory.getStrLiteral("getVwtbVwBnc").moveTo(TRACE_METHOD);
          if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            outputTraceMessage();
          }
        IDX1.addToMe(1L);
        }
      }
    if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
    }
    public void perform(int paragraph,int exitAfter)
    {
    try
    {
      methodPerform(paragraph,exitAfter);
    }
    catch (Throwable e)
    {
    }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    // Dispatches paragraphs until the requested one has run or a section exit is signalled.
    private final void methodPerform(int paragraph,int exitAfter)
    {
      // A positive MAIN return is followed by continue. A zero return without exitAfter 1 drops
      // out of the switch to StopRunException.
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch(paragraph)
          {
            case 1 :
              if((paragraph = MAIN()) > 0)
                continue;
              if(exitAfter == 1)
              {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException Iscobol$ge)
        {
          paragraph = Iscobol$ge.parNum;
          continue;
        }
        catch(ExitSectionException Iscobol$ese)
        {
          looping = false;
          continue;
        }
      }
    }
  }

  /**
   * Returns the ten three-character values in table order.
   */
  public String[] getVwtbVwBnc()
  {
    class$getVwtbVwBnc$18 $M$ = new class$getVwtbVwBnc$18();
    try
    {
    Debugger.enterMethod(VwtbRec.class,VwtbRec.this,$M$,"getVwtbVwBnc");
      $M$.methodPerform(1,1);
    }
    catch (GobackException Iscobol$ge)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return $M$.RET_VAL;
  }

  /**
   * Module for setVwtbVwMitaNr. It takes a long array and checks each value through the 30-digit
   * BIG_NUMBER.
   */
  public class class$setVwtbVwMitaNr$19
   implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long[] PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    public class$setVwtbVwMitaNr$19()
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer("")
      .toString();
      localVarsStack =
      ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    private final int MAIN()
     throws NumberTooLongException, GotoException
    {
    // Per entry: copy the value into BIG_NUMBER, compare it with 99999, store it and trace it.
    // There is no length step because the input is numeric.
    Debugger.enterParExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"setVwtbVwMitaNr",false);
    if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
        while((IDX1.theValue.lnUnscValue) <= (Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue))
        {
        if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          JIDX1.set((IDX1.theValue.lnUnscValue) - (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue),0,false,false);
        // Unlike the string setters, this read has no try. A null array or one shorter than ten
        // throws NullPointerException or ArrayIndexOutOfBoundsException out of the method after
        // the entries before it have been stored.
        if(Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
        // The limit is 99999 per entry. For example, PAR_VAL[4] = 100000 throws for entry 5 while
        // entries 1 to 4 are already updated.
        if(Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          if ((BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)
          {
          if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
                Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [VWTB_VW_MITA_NR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
              }, new CobolVar[] {
                null, null, null, null, null, null
              }, new boolean[] {
                false, false, false, false, false, false
              }, null, false);
          if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            raiseNumberException();
          if(Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            throw GobackException.go;
          }
        // Stores the value into entry IDX1, the five-digit column at entry offset 25.
        if(Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          VWTB_VW_MITA_NR.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
        if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          if ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
          {
          if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            VWTB_VW_MITA_NR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
          if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            Factory.getStrLiteral("setVwtbVwMitaNr").moveTo(TRACE_METHOD);
          if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            outputTraceMessage();
          }
        IDX1.addToMe(1L);
        }
      }
    if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
    }
    public void perform(int paragraph,int exitAfter)
    {
    try
    {
      methodPerform(paragraph,exitAfter);
    }
    catch (Throwable e)
    {
    }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    // Dispatches paragraphs until the requested one has run or a section exit is signalled.
    private final void methodPerform(int paragraph,int exitAfter)
     throws NumberTooLongException
    {
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch(paragraph)
          {
            case 1 :
              if((paragraph = MAIN()) > 0)
                continue;
              if(exitAfter == 1)
              {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException Iscobol$ge)
        {
          paragraph = Iscobol$ge.parNum;
          continue;
        }
        catch(ExitSectionException Iscobol$ese)
        {
          looping = false;
          continue;
        }
      }
    }
  }

  /**
   * Throws NumberTooLongException at the first value above 99999. Earlier entries keep their new
   * values.
   */
  public void setVwtbVwMitaNr(long[] PAR_VAL)
   throws NumberTooLongException
  {
    class$setVwtbVwMitaNr$19 $M$ = new class$setVwtbVwMitaNr$19();
    $M$.PAR_VAL = PAR_VAL;
    try
    {
    Debugger.enterMethod(VwtbRec.class,VwtbRec.this,$M$,"setVwtbVwMitaNr");
      $M$.methodPerform(1,1);
    }
    catch (GobackException Iscobol$ge)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

    /**
     * Module for getVwtbVwMitaNr.
     */
    public class class$getVwtbVwMitaNr$20
        implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);

        public long[] RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getVwtbVwMitaNr$20() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Copies the first 10 entries of VWTB-VW-MITA-NR into a zero-based result array.
        private final int MAIN()
            throws GotoException {
            // The entry read from the table is IDX1, and the array slot written is IDX1 - 1.
            Debugger.enterParExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"getVwtbVwMitaNr",false);
            if (Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                // A new long[10] per call.
                RET_VAL = new long[10];
            }
            if (Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                Factory.getNumLiteral(1,1,0,false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
                    }
                    if (Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                        // tolong reads the five-digit display value of entry IDX1.
                        RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VWTB_VW_MITA_NR.at((int)IDX1.theValue.lnUnscValue).tolong();
                    }
                    if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                VWTB_VW_MITA_NR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            }
                            if (Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                Factory.getStrLiteral("getVwtbVwMitaNr").moveTo(TRACE_METHOD);
                            }
                            if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                outputTraceMessage();
                            }
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par$$,int rea$$$) {
            try {
                methodPerform(par$$,rea$$$);
            } catch(Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * A zero return with rea$$ not equal to 1 falls into default, which stops the run.
         */
        private final void methodPerform(int par$$num,int rea$$)
        {
            int par$$rc = 1;
            while (par$$rc != 0) {
                try {
                    switch (par$$num) {
                    case 1:    par$$num = MAIN();
                        if (par$$num > 0) {
                            continue;
                        }
                        if (rea$$ == 1)  {
                            par$$rc = 0;
                            continue;
                        }
                        // falls through to stop the run
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException go$) {
                    par$$num = go$.parNum;
                } catch(ExitSectionException ex$) {
                    par$$rc = 0;
                }
            }
        }

    }

    /**
     * Returns the ten values in table order; a freshly initialized record gives ten zeros.
     */
    public long[] getVwtbVwMitaNr () {
        class$getVwtbVwMitaNr$20 provider = new class$getVwtbVwMitaNr$20();
        try {
            Debugger.enterMethod(VwtbRec.class,this,provider,"getVwtbVwMitaNr");
            provider.methodPerform(1,1);
        } catch (GobackException goe) {

        } finally {
            Debugger.exitMethod();
        }
        return provider.RET_VAL;
    }

    /**
     * Module for setVwtbVwPuffer, the only two-dimensional setter. IDX1 and IDX2 walk entries and
     * slots, and JIDX1 and JIDX2 walk the Java rows and columns.
     */
    public class class$setVwtbVwPuffer$21
        implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        private Memory IDX2_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX2",false,5,0,false,false,false);
        private Memory JIDX2_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX2",false,5,0,false,false,false);

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

        /**
         * Must be at least 10 by 10. Row JIDX1 maps to entry IDX1, and column JIDX2 maps to slot
         * IDX2.
         */
        public long[][] PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setVwtbVwPuffer$21() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Copies a 10x10 block of values into VWTB-VW-PUFFER; values above 9999 raise a NumberTooLongException.
        private final int MAIN()
            throws NumberTooLongException, GotoException {
            // The checks and stores run cell by cell in row order, so a rejected cell leaves every
            // earlier cell already written.
            Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"setVwtbVwPuffer",false);
            if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                Factory.getNumLiteral(1,1,0,false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                        // JIDX1 = IDX1 - 1 selects the Java row.
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
                    }
                    if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                        // IDX2 is reset to 1 for every entry, giving 10 * 10 = 100 checks and
                        // stores per call.
                        Factory.getNumLiteral(1,1,0,false).moveTo(IDX2);
                        while (IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                // JIDX2 = IDX2 - 1 selects the Java column.
                                JIDX2.set(IDX2.theValue.lnUnscValue-Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
                            }
                            if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                // Read without a guard: a null row or a row shorter than ten
                                // throws out of the method after earlier cells were stored.
                                BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
                            }
                            if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                // The limit is 9999 per cell. PAR_VAL[0][0] = 10000 throws before
                                // anything is stored, while a bad PAR_VAL[9][9] throws after 99
                                // cells were written.
                                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999,4,0,false).theValue)>0) {
                                    if (Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [VWTB_VW_PUFFER] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                                    }
                                    if (Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        raiseNumberException();
                                    }
                                    if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        throw GobackException.go;
                                    }
                                }
                            }
                            if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                // Two subscripts: (IDX1, IDX2) = (3, 4) writes record bytes 249 to
                                // 252, that is 37 + 100 * 2 + 4 * 3.
                                VWTB_VW_PUFFER.at(new int[] {(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
                            }
                            if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                // Tracing sits inside the inner loop, so a call writes up to 100
                                // trace lines.
                                if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
                                    if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        VWTB_VW_PUFFER.atNC(new int[] {(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).moveTo(TRACE_FIELD);
                                    }
                                    if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        Factory.getStrLiteral("setVwtbVwPuffer").moveTo(TRACE_METHOD);
                                    }
                                    if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        outputTraceMessage();
                                    }
                                }
                            }
                            IDX2.addToMe(1L);
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par$$,int rea$$$) {
            try {
                methodPerform(par$$,rea$$$);
            } catch(Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par$$num,int rea$$) throws NumberTooLongException
        {
            int par$$rc = 1;
            while (par$$rc != 0) {
                try {
                    switch (par$$num) {
                    case 1:    par$$num = MAIN();
                        if (par$$num > 0) {
                            continue;
                        }
                        if (rea$$ == 1)  {
                            par$$rc = 0;
                            continue;
                        }
                        // falls through to stop the run
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException go$) {
                    par$$num = go$.parNum;
                } catch(ExitSectionException ex$) {
                    par$$rc = 0;
                }
            }
        }

    }

    /**
     * Throws NumberTooLongException at the first cell above 9999. Rows beyond 9 and columns beyond
     * 9 are ignored.
     */
    public void setVwtbVwPuffer (long[][] PAR_VAL) throws NumberTooLongException {
        class$setVwtbVwPuffer$21 provider = new class$setVwtbVwPuffer$21();
        provider.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwtbRec.class,this,provider,"setVwtbVwPuffer");
            provider.methodPerform(1,1);
        } catch (GobackException goe) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module for getVwtbVwPuffer.
	 */
	public class class$getVwtbVwPuffer$22 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		@SuppressWarnings("unused")
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private Memory IDX2_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX2",false,5,0,false,false,false);
		private Memory JIDX2_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX2",false,5,0,false,false,false);
		// return value
		public long [][] RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> {
			return new Stack<>();
		});

		public void perform(int paragraph,int exitFlag) {
			try {
				methodPerform(paragraph,exitFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants( ) {
			return constantsString;
		}

		/**
		 *<p>Copies the 10x10 buffer table into RET_VAL (zero-based indices).</p>
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"getVwtbVwPuffer",false);
			if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
				// new long[10][10] creates ten separate rows, which are filled cell by cell below.
				RET_VAL = new long[10][10];
			}
			if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
				Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
					{
						{
							if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
							}
							if (Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								Factory.getNumLiteral(1L,1,0,false).moveTo(IDX2);
								while (IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
									{
										{
											if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
												JIDX2.set(IDX2.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
											}
											if (Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
												// Cell (IDX1, IDX2) goes to RET_VAL[IDX1 - 1][IDX2 -
												// 1], so entry 1, slot 1 lands in RET_VAL[0][0].
												RET_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue] = VWTB_VW_PUFFER.at(new int []{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).tolong();
											}
											if (Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
												// Tracing is inside both loops, so up to 100 trace
												// lines per call.
												if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
													if (Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
														VWTB_VW_PUFFER.atNC(new int []{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).moveTo(TRACE_FIELD);
													}
													if (Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
														Factory.getStrLiteral("getVwtbVwPuffer").moveTo(TRACE_METHOD);
													}
													if (Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
														outputTraceMessage();
													}
												}
											}
										}
									}
									IDX2.addToMe(1L);
								}
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * A break after a positive return leaves the switch, and the loop runs again with the new
		 * paragraph. A zero return with exitFlag not 1 falls into default and stops the run.
		 */
		private final void methodPerform(int paragraph,int exitFlag) {
			boolean cont = true;
			while (cont) {
				try {
					switch(paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								break;
							}
							if (exitFlag == 1) {
								cont = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					cont = false;
				}
			}
		}
	}

	/**
	 * Returns a 10 by 10 array of the stored values, all zeros on a freshly initialized record.
	 */
	public long [][] getVwtbVwPuffer() {
		class$getVwtbVwPuffer$22 module = new class$getVwtbVwPuffer$22();
		try {
			Debugger.enterMethod(VwtbRec.class,this,module,"getVwtbVwPuffer");
			module.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module for setVwtbUeberhang, the one-character column at entry offset 70.
	 */
	public class class$setVwtbUeberhang$23 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		@SuppressWarnings("unused")
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		// call parameters
		public String [] PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> {
			return new Stack<>();
		});

		public void perform(int paragraph,int exitFlag) {
			try {
				methodPerform(paragraph,exitFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants( ) {
			return constantsString;
		}

		/**
		 *<p>Moves the ten parameter values into the overhang table; values longer than one character raise an exception.</p>
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			// Same per-entry flow as the other string setters, with a maximum length of 1.
			Debugger.enterParExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"setVwtbUeberhang",false);
			if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
				Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
					{
						{
							if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
							}
							{
								// a missing or null value counts as length zero
								try
								{
									if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										// A null element, a null array or a short array throws
										// here and is caught below.
										PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
									}
								} catch (Exception e) {
									// The caught exception is kept in EXCEPTION_OBJECT, and
									// PAR_LEN 0 sends the entry down the clearing branch.
									EXCEPTION_OBJECT = e;
									if (Debugger.statementExt(686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										PAR_LEN.setZero();
									}
								}
							}
							if (Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								// A one-character limit: 'AB' throws StringTooLongException, 'A'
								// is stored, and '' clears the entry to a space.
								if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
									if (Debugger.statementExt(689,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										EXCEPTION_MESSAGE.stringByte(new CobolVar [] {Factory.getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [VWTB_UEBERHANG] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar [] {null,null,null,null,null,null},new boolean [] {false,false,false,false,false,false},null,false);
									}
									if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										raiseStrException();
									}
									if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										throw GobackException.go;
									}
								}
							}
							if (Debugger.statementExt(700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L,1,0,false).theValue.lnUnscValue) {
									if (Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										// Stores the one-character string into entry IDX1.
										VWTB_UEBERHANG.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
									}
								} else {
									if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										// Fills entry IDX1 with a space when the element is empty
										// or missing.
										int [] index = {(int)IDX1.theValue.lnUnscValue};
										VWTB_UEBERHANG.atNC(index);
										VWTB_UEBERHANG.atNC(index[0]).setSpace();
									}
								}
							}
							if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
									if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										VWTB_UEBERHANG.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
									}
									if (Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										Factory.getStrLiteral("setVwtbUeberhang").moveTo(TRACE_METHOD);
									}
									if (Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										outputTraceMessage();
									}
								}
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph,int exitFlag) throws StringTooLongException {
			boolean cont = true;
			while (cont) {
				try {
					switch(paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								break;
							}
							if (exitFlag == 1) {
								cont = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					cont = false;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException at the first element longer than 1. Earlier entries are
	 * already stored.
	 */
	public void setVwtbUeberhang(String [] parVal) throws StringTooLongException {
		class$setVwtbUeberhang$23 module = new class$setVwtbUeberhang$23();
		module.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(VwtbRec.class,this,module,"setVwtbUeberhang");
			module.methodPerform(1,1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getVwtbUeberhang.
	 */
	public class class$getVwtbUeberhang$24 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		public String[] RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwtbUeberhang$24() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/* Entries:
		 1 -> MAIN
		*/

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "getVwtbUeberhang", false);
			if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// A new ten-element String array per call.
				RET_VAL = new String[10];
			}
			if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Entry IDX1 is read into index IDX1 - 1.
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VwtbRec.this.VWTB_UEBERHANG.at((int) IDX1.theValue.lnUnscValue).toString();
					}
					if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						if (VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.VWTB_UEBERHANG.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
							}
							if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								Factory.getStrLiteral("getVwtbUeberhang").moveTo(VwtbRec.this.TRACE_METHOD);
							}
							if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until a goto chain ends; flag 1 returns after the paragraph instead of stopping the run
		private final void methodPerform(int paragraph, int flag) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (flag == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns the ten one-character values in table order.
	 */
	public String[] getVwtbUeberhang() {
		class$getVwtbUeberhang$24 module = new class$getVwtbUeberhang$24();
		try {
			Debugger.enterMethod(VwtbRec.class, this, module, "getVwtbUeberhang");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module for setVwtbInMehr, the one-character column at entry offset 71. It has the same flow
	 * as setVwtbUeberhang.
	 */
	public class class$setVwtbInMehr$25 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String[] PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setVwtbInMehr$25() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/* Entries:
		 1 -> MAIN
		*/

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbInMehr", false);
			if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					try {
						if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
							// Measures the element; a null element or a short array is caught
							// below.
							PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
						}
					} catch (Exception e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
							PAR_LEN.setZero();
						}
					}
					if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// The maximum is 1 character. 'XY' throws, 'X' is stored, and '' clears
						// the entry to a space.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
									Factory.getStrLiteral("String Too Long. Field "),
									Factory.getStrLiteral(" [VWTB_IN_MEHR] "),
									Factory.getStrLiteral("Max Length [1] "),
									Factory.getStrLiteral("Current Length ["),
									PAR_LEN,
									Factory.getStrLiteral("]")
									}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
							}
							if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.raiseStrException();
							}
							if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// A positive length stores the element; zero clears the entry.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.VWTB_IN_MEHR.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
							}
						} else {
							if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								int[] idxArr = {(int) IDX1.theValue.lnUnscValue};
								VwtbRec.this.VWTB_IN_MEHR.atNC(idxArr);
								VwtbRec.this.VWTB_IN_MEHR.atNC(idxArr[0]).setSpace();
							}
						}
					}
					if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						if (VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.VWTB_IN_MEHR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
							}
							if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								Factory.getStrLiteral("setVwtbInMehr").moveTo(VwtbRec.this.TRACE_METHOD);
							}
							if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until a goto chain ends; flag 1 returns after the paragraph instead of stopping the run
		private final void methodPerform(int paragraph, int flag) throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (flag == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException at the first element longer than 1, with earlier entries
	 * stored.
	 */
	public void setVwtbInMehr(String[] parVal) throws StringTooLongException {
		class$setVwtbInMehr$25 module = new class$setVwtbInMehr$25();
		module.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(VwtbRec.class, this, module, "setVwtbInMehr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getVwtbInMehr. Its constantsText and localVarsStack fields are declared after the
	 * methods, which Java allows.
	 */
	public class class$getVwtbInMehr$26 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED; 
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false); //PIC 9(5)
		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false); //PIC 9(5)
		public String[] RET_VAL;

		public class$getVwtbInMehr$26()
		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * Assigns constantsText, which is declared further down the class.
			 */
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}
		
		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "getVwtbInMehr", false);
			if(Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				RET_VAL = new String[10];
			if(Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			{
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// The for loop puts the IDX1 increment in its header. The effect matches the while
				// loops with a trailing increment used elsewhere.
				for(; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue; IDX1.addToMe(1L))
				{
					if(Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					// Entry IDX1 is read into index IDX1 - 1.
					if(Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VwtbRec.this.VWTB_IN_MEHR.at((int)IDX1.theValue.lnUnscValue).toString();
					if(Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					{
						if(Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.VWTB_IN_MEHR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
						if(Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							Factory.getStrLiteral("getVwtbInMehr").moveTo(VwtbRec.this.TRACE_METHOD);
						if(Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.outputTraceMessage();
					}
				}

			}
			if(Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int currPar, int endPar)
		{
			try
			{
				methodPerform(currPar, endPar);
			}
			catch(Throwable exc) { }
		}

		public String get$Constants()
		{
			return constantsText;
		}
		
		/**
		 * This variant returns straight out of the method when MAIN finishes with endPar 1.
		 */
		private final void methodPerform(int currPar, int endPar)
		{
			// Runs paragraphs starting at currPar; a GOTO switches to another paragraph,
			// and execution ends once paragraph endPar has completed.
			int parNum = currPar;
			boolean iterate = true;
			while(iterate)
			{
				try 
				{
					switch(parNum)
					{
						case 1: //MAIN
							parNum = MAIN();
							if(parNum > 0) continue;
							// With endPar 1, a zero return from MAIN ends the method; otherwise
							// execution falls into default and stops the run.
							if(endPar == 1) return;
						default:
					   }
					   throw new StopRunException(RETURN_CODE.toint());
					}
					catch(com.iscobol.rts.GotoException g) { parNum = g.parNum;	}
					catch(com.iscobol.rts_n.ExitSectionException e) { iterate = false; }
			}
			return;
		}

		private String constantsText;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
	}

	/**
	 * Returns the ten one-character values in table order.
	 */
	public String[] getVwtbInMehr()
	{
		class$getVwtbInMehr$26 module = new class$getVwtbInMehr$26();
		try
		{
			Debugger.enterMethod(VwtbRec.class, this, module, "getVwtbInMehr");
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
		
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module for setVwtbVwSort, the two-digit column at entry offset 72.
	 */
	public class class$setVwtbVwSort$27 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED; 
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false); //PIC 9(5)
		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false); //PIC 9(5)
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); //PIC 9(5)
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); //PIC 9(30)
		public long[] PAR_VAL;

		public class$setVwtbVwSort$27()
		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}
		
		private final int MAIN()
			throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbVwSort", false);
			if(Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			{
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				for(; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue; IDX1.addToMe(1L))
				{
					if(Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					// No try here: a null array or one shorter than ten throws out of the method.
					if(Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					// The limit is 99. A value of 100 for PAR_VAL[2] throws after entries 1 and 2
					// are stored.
					if(Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0)
					{
						if(Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [VWTB_VW_SORT] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
								}, new CobolVar[] {
								null, null, null, null, null, null
								}, new boolean[] {
								false, false, false, false, false, false
								}
								,null, false);
						if(Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.raiseNumberException();
						if(Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							throw GobackException.go;
					}
					// Stores the accepted value into entry IDX1.
					if(Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						VwtbRec.this.VWTB_VW_SORT.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					if(Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					{
						if(Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.VWTB_VW_SORT.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
						if(Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							Factory.getStrLiteral("setVwtbVwSort").moveTo(VwtbRec.this.TRACE_METHOD);
						if(Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.outputTraceMessage();
					}
				}

			}
			if(Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int currPar, int endPar)
		{
			try
			{
				methodPerform(currPar, endPar);
			}
			catch(Throwable exc) { }
		}

		public String get$Constants()
		{
			return constantsText;
		}
		
		private final void methodPerform(int currPar, int endPar)
			throws NumberTooLongException
		{
			// Runs paragraphs starting at currPar; a GOTO switches to another paragraph,
			// and execution ends once paragraph endPar has completed.
			int parNum = currPar;
			boolean iterate = true;
			while(iterate)
			{
				try 
				{
					switch(parNum)
					{
						case 1: //MAIN
							parNum = MAIN();
							if(parNum > 0) continue;
							if(endPar == 1) return;
						default:
					   }
					   throw new StopRunException(RETURN_CODE.toint());
					}
					catch(com.iscobol.rts.GotoException g) { parNum = g.parNum;	}
					catch(com.iscobol.rts_n.ExitSectionException e) { iterate = false; }
			}
			return;
		}

		private String constantsText;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
	}

	/**
	 * Throws NumberTooLongException at the first value above 99; earlier entries keep their new
	 * values.
	 */
	public void setVwtbVwSort(long[] parVal)
		throws NumberTooLongException
	{
		class$setVwtbVwSort$27 module = new class$setVwtbVwSort$27();
		module.PAR_VAL = parVal;
		try
		{
			Debugger.enterMethod(VwtbRec.class, this, module, "setVwtbVwSort");
			module.methodPerform(1, 1);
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
	 * Module for getVwtbVwSort.
	 */
	public class class$getVwtbVwSort$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		// Method return value
		public long[] RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVwtbVwSort$28() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "getVwtbVwSort", false);
			if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// A new long[10] per call.
				RET_VAL = new long[10];
			}
			if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					// JIDX1 is the zero-based index into the Java array
					if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Reads the two-digit display value of entry IDX1.
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VWTB_VW_SORT.at((int) IDX1.theValue.lnUnscValue).tolong();
					}
					if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VWTB_VW_SORT.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								Factory.getStrLiteral("getVwtbVwSort").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int whichPerform) {
			try {
				methodPerform(paragraph, whichPerform);
			} catch (Throwable notToRead) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * A zero return with whichPerform not 1 leaves the switch and stops the run.
		 */
		private final void methodPerform(int paragraph, int whichPerform) {
			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (whichPerform == 1) {
								loop = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					loop = false;
				}
			}
		}
	}

	/**
	 * Returns the ten sort values in table order.
	 */
	public long[] getVwtbVwSort() {
		class$getVwtbVwSort$28 implModule = new class$getVwtbVwSort$28();
		try {
			Debugger.enterMethod(VwtbRec.class, this, implModule, "getVwtbVwSort");
			implModule.methodPerform(1, 1);
		} catch (GobackException notToCatch) {
		} finally {
			Debugger.exitMethod();
		}
		return implModule.RET_VAL;
	}

	/**
	 * Module for setVwtbVwId, the five-digit column at entry offset 74.
	 */
	public class class$setVwtbVwId$29 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		// 30-digit buffer used to detect values too large for VWTB-VW-ID
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Method parameter
		public long[] PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwtbVwId$29() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		/**
		 * Same per-entry flow as setVwtbVwMitaNr, with limit 99999.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbVwId", false);
			if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					// JIDX1 is the zero-based index into the Java array
					if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Unguarded read: a null array or one shorter than ten throws out of the
						// method after the earlier entries are stored.
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// For example, 100000 at PAR_VAL[0] throws before anything is stored.
						if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
							if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [VWTB_VW_ID] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
							}
							if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								raiseNumberException();
							}
							if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Stores into entry IDX1 of the five-digit column.
						VWTB_VW_ID.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VWTB_VW_ID.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								Factory.getStrLiteral("setVwtbVwId").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int whichPerform) {
			try {
				methodPerform(paragraph, whichPerform);
			} catch (Throwable notToRead) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int whichPerform) throws NumberTooLongException {
			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (whichPerform == 1) {
								loop = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					loop = false;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException at the first value above 99999.
	 */
	public void setVwtbVwId(long[] parVal) throws NumberTooLongException {
		class$setVwtbVwId$29 implModule = new class$setVwtbVwId$29();
		implModule.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(VwtbRec.class, this, implModule, "setVwtbVwId");
			implModule.methodPerform(1, 1);
		} catch (GobackException notToCatch) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getVwtbVwId. Its fields are declared after MAIN, which Java allows.
	 */
	public class class$getVwtbVwId$30 implements IscobolModule, IscobolDebuggerExtension {
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0, "MAIN", 1, VwtbRec.class,
					VwtbRec.this, this, "getVwtbVwId", false);
			// A new long[10] per call.
			if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				RET_VAL = new long[10];
			// MOVE 1 TO IDX1
			if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			{
				// IDX1 starts at 1 and the loop ends once it exceeds 10.
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1); 
			// PERFORM UNTIL IDX1 > 10
			while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue)
			{
				// COMPUTE JIDX1 = IDX1 - 1
			if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue), 0, 
						false, false); 
				// MOVE VWTB-VW-ID (IDX1) TO RET-VAL (JIDX1)
			if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VWTB_VW_ID.at((int)(IDX1.theValue.lnUnscValue)).tolong(); 
				// IF TRACE-ON IS EQUAL TO 1
			if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					// MOVE VWTB-VW-ID(IDX1) TO TRACE-FIELD
				if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						VWTB_VW_ID.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); 
					// MOVE "getVwtbVwId" TO TRACE-METHOD
				if (Debugger.statementExt(954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						Factory.getStrLiteral("getVwtbVwId").moveTo(TRACE_METHOD); 
					// PERFORM outputTraceMessage
				if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						outputTraceMessage(); 
				}
				// ADD 1 TO IDX1
				IDX1.addToMe(1L)
			; 
			}
			}
			// EXIT.
		if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				throw GobackException.go; 
			// END METHOD "getVwtbVwId".
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){
			return constantsString;
		};
	
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = 
		Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		{
			RETURN_UNSIGNED.setAsRedefines(); 
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
			null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private final ThreadLocal<Stack<Object>> localVarsStack = 
				ThreadLocal.<Stack<Object>>withInitial(()
						-> new Stack<Object>());
		
		public long[] RET_VAL;
	
	
		private String constantsString=new StringBuffer().append("").toString();
	
	
		/**
		 * Here ExitSectionException ends the loop with break. A GotoException sets the next
		 * paragraph, and any number other than 1 stops the run.
		 */
		private final void methodPerform(int par, int flag) {
			boolean exitProc = false;
			while( exitProc == false )
			{
				try
				{
				switch(par)
				{
					case 1:
						par = MAIN();
						if( par > 0 )
							continue;
						if (flag == 1) {
							exitProc = true;
							continue;
						}
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					par = e.parNum;
				}
				catch (ExitSectionException e)
				{
					break;
				}
			}
		}

		public void perform(int par, int e) {
			try {
				methodPerform(par, e);
			}
			catch (Throwable t)	{}
		}
	} 

	/**
	 * Returns the ten IDs in table order.
	 */
	public long[] getVwtbVwId ()
	{
		class$getVwtbVwId$30 module = new class$getVwtbVwId$30();
		try {
			Debugger.enterMethod(VwtbRec.class, VwtbRec.this,module, "getVwtbVwId");
			module.methodPerform(1, 1);
		}
		catch (GobackException e) {}
		finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module for setVwtbVwFiller, the 21-character column at entry offset 79.
	 */
	public class class$setVwtbVwFiller$31 implements IscobolModule , IscobolDebuggerExtension {

																					// PROCEDURE DIVISION USING PAR-VAL.
		private final int MAIN() throws StringTooLongException,GotoException {
			// Same flow as the other string setters, with a 21-character limit.
			Debugger.enterParExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0, "MAIN", 1, VwtbRec.class,
					VwtbRec.this, this, "setVwtbVwFiller", false);
			// MOVE 1 TO IDX1
		if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
		{
				// IDX1 walks entries 1 to 10, and JIDX1 is IDX1 - 1 for the Java array.
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1); 
			// PERFORM UNTIL IDX1 > 10
			while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue)
			{
				// COMPUTE JIDX1 = IDX1 - 1
			if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue), 0, 
						false, false); 
				// TRY 
			try
				{
				// MOVE FUNCTION LENGTH(PAR-VAL (JIDX1)) TO PAR-LEN
				if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length()); 
				// CATCH 
				}catch(Exception e)
				{
					// The caught exception is kept in EXCEPTION_OBJECT; PAR_LEN 0 then clears the
					// entry.
					EXCEPTION_OBJECT = e;
				// MOVE ZERO TO PAR-LEN
					if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						PAR_LEN.setZero(); 
				}
				// END-TRY
				// IF PAR-LEN > FUNCTION LENGTH(VWTB-VW-FILLER(IDX1))
				if(Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(21L, 2, 0, false).theValue.lnUnscValue)
				{
					// STRING "String Too Long. Field " " [VWTB_VW_FILLER] " "Max Length [" FUNCTION length(VWTB-VW-FILLER(IDX1)) "] "
				if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]
						 {
						 Factory.getStrLiteral("String Too Long. Field "),
						 Factory.getStrLiteral(" [VWTB_VW_FILLER] "),
						 Factory.getStrLiteral("Max Length [21] "),
						 
				Factory.getStrLiteral("Current Length ["),
						 PAR_LEN,
						 Factory.getStrLiteral("]")
				},
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false }, null, false); 
					// "Current Length [" PAR-LEN "]" 
					// DELIMITED BY SIZE INTO EXCEPTION-MESSAGE
					// PERFORM RAISE-STR-EXCEPTION
				if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						raiseStrException(); 
					// EXIT METHOD
				if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						throw GobackException.go; 
				}
				// IF PAR-LEN > ZERO
			if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				{
					// Strings longer than 21 have already been rejected above, so here lengths 1
					// to 21 are stored and 0 clears the entry.
					if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue)
					 {
						// MOVE PAR-VAL (JIDX1) TO VWTB-VW-FILLER (IDX1)
				if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VWTB_VW_FILLER.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
							// ELSE 
					 }
																																					else 
					{
						// MOVE SPACE TO VWTB-VW-FILLER (IDX1)
				if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
								VWTB_VW_FILLER.atNC((int)IDX1.theValue.lnUnscValue).setSpace(); 
					}
				} 
				// IF TRACE-ON IS EQUAL TO 1 
			if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					// MOVE VWTB-VW-FILLER(IDX1) TO TRACE-FIELD
				if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						VWTB_VW_FILLER.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); 
					// MOVE "setVwtbVwFiller" TO TRACE-METHOD
				if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						Factory.getStrLiteral("setVwtbVwFiller").moveTo(TRACE_METHOD); 
					// PERFORM outputTraceMessage
				if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						outputTraceMessage(); 
				}
				// ADD 1 TO IDX1 
				IDX1.addToMe(1L); 
			}
		}
			// EXIT.
		if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				throw GobackException.go; 
			// END METHOD "setVwtbVwFiller".
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){
			return constantsString;
		};

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = 
		Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		{
			RETURN_UNSIGNED.setAsRedefines(); 
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
			null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private final ThreadLocal<Stack<Object>> localVarsStack = 
				ThreadLocal.<Stack<Object>>withInitial(()
						-> new Stack<Object>());
		/**
		 * The argument array, assigned by the public method before MAIN runs.
		 */
		public String[] PAR_VAL;

		private String constantsString=new StringBuffer().append("").toString();
	
	
		/**
		 * A positive MAIN return continues with that paragraph, and a zero return with flag 1 ends
		 * the loop.
		 */
		private final void methodPerform(int par, int flag) throws StringTooLongException {
			boolean exitProc = false;
			while( exitProc == false )
			{
				try
				{
				switch(par)
				{
					case 1:
						par = MAIN();
						if( par > 0 )
							continue;
						if (flag == 1) {
							exitProc = true;
							continue;
						}
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					par = e.parNum;
				}
				catch (ExitSectionException e)
				{
					break;
				}
			}
		}

		public void perform(int par, int e) {
			try {
				methodPerform(par, e);
			}
			catch (Throwable t)	{}
		}
	} 

		/** 
	 * <setVwtbVwFiller> Comment:<br>
	 * Input
	 * @param par0
	 */ 
	public void setVwtbVwFiller (String[] par0)throws StringTooLongException
	{
		// Throws StringTooLongException at the first element longer than 21, with earlier entries
		// already stored.
		class$setVwtbVwFiller$31 module = new class$setVwtbVwFiller$31();
		module.PAR_VAL = par0;
		try {
			Debugger.enterMethod(VwtbRec.class, VwtbRec.this,module, "setVwtbVwFiller");
			module.methodPerform(1, 1);
		}
		catch (GobackException e) {}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getVwtbVwFiller.
	 */
	public class class$getVwtbVwFiller$32 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(this.IDX1_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(this.JIDX1_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public String[] RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwtbVwFiller$32() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1,
					VwtbRec.class, VwtbRec.this, this, "getVwtbVwFiller", false);
			if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// A new ten-element String array per call.
				this.RET_VAL = new String[10];
			}

			if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(this.IDX1);

				while (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						this.JIDX1.set(this.IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}

					if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Entry IDX1 is read into index IDX1 - 1.
						this.RET_VAL[(int) this.JIDX1.theValue.lnUnscValue] = VwtbRec.this.VWTB_VW_FILLER
								.at((int) this.IDX1.theValue.lnUnscValue).toString();
					}

					if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						if (VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.VWTB_VW_FILLER.atNC((int) this.IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
							}

							if (Debugger.statementExt(1032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								Factory.getStrLiteral("getVwtbVwFiller").moveTo(VwtbRec.this.TRACE_METHOD);
							}

							if (Debugger.statementExt(1033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.outputTraceMessage();
							}
						}
					}

					this.IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int mode) {
			try {
				this.methodPerform(paragraph, mode);
			} catch (Throwable ignored) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		// Runs paragraphs starting at the given one until the module exits.
		private final void methodPerform(int paragraph, int mode) {
			// The loop ends on a zero return with mode 1 or on ExitSectionException.
			boolean running = true;

			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}

						if (mode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	/**
	 * Returns the ten 21-character values in table order.
	 */
	public String[] getVwtbVwFiller() {
		class$getVwtbVwFiller$32 m = new class$getVwtbVwFiller$32();

		try {
			Debugger.enterMethod(VwtbRec.class, this, m, "getVwtbVwFiller");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

		return m.RET_VAL;
	}

	/**
	 * Module for setVwtbAndereFirmen, a single nine-character field with no table.
	 */
	public class class$setVwtbAndereFirmen$33 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setVwtbAndereFirmen$33() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1,
					VwtbRec.class, VwtbRec.this, this, "setVwtbAndereFirmen", false);
			if (Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// No try here: a null argument makes length() throw NullPointerException out of
				// the method before anything changes.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}

			if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// The limit is 9. 'ABCDEFGHIJ' (10 characters) throws, while any length up to 9,
				// including 0, is stored. An empty string is therefore moved in as well rather
				// than handled separately.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [VWTB_ANDERE_FIRMEN] "), Factory.getStrLiteral("Max Length [9] "),
										Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}

					if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.raiseStrException();
					}

					if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}

			if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// Moves the string into record bytes 1007 to 1015.
				VwtbRec.this.VWTB_ANDERE_FIRMEN.set(this.PAR_VAL);
			}

			if (Debugger.statementExt(1069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// One trace line per call, showing the stored field.
				if (VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.VWTB_ANDERE_FIRMEN.moveTo(VwtbRec.this.TRACE_FIELD);
					}

					if (Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						Factory.getStrLiteral("setVwtbAndereFirmen").moveTo(VwtbRec.this.TRACE_METHOD);
					}

					if (Debugger.statementExt(1072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int mode) {
			try {
				this.methodPerform(paragraph, mode);
			} catch (Throwable ignored) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		// Runs paragraphs starting at the given one until the module exits.
		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean running = true;

			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}

						if (mode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	/**
	 * Throws StringTooLongException for strings longer than 9 and leaves the field unchanged in
	 * that case.
	 */
	public void setVwtbAndereFirmen(String value) throws StringTooLongException {
		class$setVwtbAndereFirmen$33 m = new class$setVwtbAndereFirmen$33();
		m.PAR_VAL = value;

		try {
			Debugger.enterMethod(VwtbRec.class, this, m, "setVwtbAndereFirmen");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for getVwtbAndereFirmen.
	 */
	public class class$getVwtbAndereFirmen$34 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwtbAndereFirmen$34() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1,
					VwtbRec.class, VwtbRec.this, this, "getVwtbAndereFirmen", false);
			if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// Converts the nine-character field to a String.
				this.RET_VAL = VwtbRec.this.VWTB_ANDERE_FIRMEN.toString();
			}

			if (Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				if (VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.VWTB_ANDERE_FIRMEN.moveTo(VwtbRec.this.TRACE_FIELD);
					}

					if (Debugger.statementExt(1092, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						Factory.getStrLiteral("getVwtbAndereFirmen").moveTo(VwtbRec.this.TRACE_METHOD);
					}

					if (Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						VwtbRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int mode) {
			try {
				this.methodPerform(paragraph, mode);
			} catch (Throwable ignored) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		// Runs paragraphs starting at the given one until the module exits.
		private final void methodPerform(int paragraph, int mode) {
			boolean running = true;

			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}

						if (mode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	/**
	 * Returns the field's text; it reads spaces after initialize.
	 */
	public String getVwtbAndereFirmen() {
		class$getVwtbAndereFirmen$34 m = new class$getVwtbAndereFirmen$34();

		try {
			Debugger.enterMethod(VwtbRec.class, this, m, "getVwtbAndereFirmen");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

		return m.RET_VAL;
	}

    /*
     * Setter for Property VWTB-FILLER
     */
    public class class$setVwtbFiller$35 implements IscobolModule,IscobolDebuggerExtension {
        /**
         * Module for setVwtbFiller, the 184-character area at the end of the record.
         */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "PAR-LEN",
            false,
            5,
            0,
            false,
            false,
            false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal< Stack< Object > > $localVarsStack$;
        public class$setVwtbFiller$35()  {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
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
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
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
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false);
            get$ConstantsString = new StringBuffer().append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1,
                VwtbRec.class, VwtbRec.this, this, "setVwtbFiller", false);
            /*
             * compute pAR-LEN = length of pAR-VAL
             */
            if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // A null argument makes length() throw NullPointerException out of the method,
                // with nothing changed.
                PAR_LEN.set(PAR_VAL.length());
            }
            /*
             * if par-len > byte-length of vWTB-FILLER
             *
             *      string "String Too Long. Field" " [VWTB_FILLER] "
             *             "Max Length [184] " "Current Length [" par-len "]"
             *         into exception-message
             *      perform raiseStrException
             *      goback
             * end-if
             */
            if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // For example, a 185-character string throws, while 184 characters fill the area
                // exactly.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(184L, 3, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [VWTB_FILLER] "),
                                Factory.getStrLiteral("Max Length [184] "),
                                Factory.getStrLiteral("Current Length ["), PAR_LEN,
                                Factory.getStrLiteral("]")},
                            new CobolVar[] {
                                null, null, null, null, null, null},
                            new boolean[] {
                                false, false, false, false, false, false},/*pic*/null, /*trunc*/false);
                    }
                    if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            /*
             * move par-val to vWTB-FILLER
             */
            if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // Any accepted length is moved in, including an empty string.
                VWTB_FILLER.set(PAR_VAL);
            }
            /*
             * if (tRACE-ON is equal to 1)
             *
             *      move vwtb_FILLER to tRACE-FIELD
             *      move "setVwtbFiller" to tRACE-METHOD
             *      perform outputTraceMessage
             *
             * end-if
             */
            if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        VWTB_FILLER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        Factory.getStrLiteral("setVwtbFiller").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int sectionEnd)  {
            try {
                this.methodPerform(paragraph, sectionEnd);
            } catch (Throwable throwable) {
            }
        }
        public String get$Constants()  {
            return get$ConstantsString;
        }
        private final void methodPerform(int paragraph, int sectionEnd) throws StringTooLongException {
            // The loop runs while this is non-zero. A zero return with sectionEnd 1 sets it to 0,
            // and so does ExitSectionException.
            int lnMainParIsEnd = 1;
            while (lnMainParIsEnd != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (sectionEnd == 1) {
                                lnMainParIsEnd = 0;
                                continue;/*EXIT PERFORM*/
                            }
                            /*FALL THROUGH!*/
                        default :
                            /*exit program*/
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException exitSectionEx) {
                    lnMainParIsEnd = 0;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings longer than 184 and leaves the area unchanged in
     * that case.
     */
    public void setVwtbFiller(String parVal) throws StringTooLongException {
        class$setVwtbFiller$35 mod = new class$setVwtbFiller$35();
        mod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(VwtbRec.class, this, mod, "setVwtbFiller");
            mod.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        return;
    }

    /*
     * Getter for Property VWTB-FILLER
     */
    public class class$getVwtbFiller$36 implements IscobolModule,IscobolDebuggerExtension {
        /**
         * Module for getVwtbFiller.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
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
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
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
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal< Stack< Object > > $localVarsStack$;
        public class$getVwtbFiller$36()  {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false);
            get$ConstantsString = new StringBuffer().append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1,
                VwtbRec.class, VwtbRec.this, this, "getVwtbFiller", false);
            /*
             * move vwtb_FILLER to ret-val
             */
            if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                // Converts the 184-character area to a String.
                RET_VAL = VWTB_FILLER.toString();
            }
            /*
             * if (tRACE-ON is equal to 1)
             *
             *      move vwtb-FILLER to tRACE-FIELD
             *      move "getVwtbFiller" to tRACE-METHOD
             *      perform outputTraceMessage
             *
             * end-if
             */
            if (Debugger.statementExt(1149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        VWTB_FILLER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        Factory.getStrLiteral("getVwtbFiller").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int sectionEnd)  {
            try {
                this.methodPerform(paragraph, sectionEnd);
            } catch (Throwable throwable) {
            }
        }
        public String get$Constants()  {
            return get$ConstantsString;
        }
        private final void methodPerform(int paragraph, int sectionEnd)  {
            int lnMainParIsEnd = 1;
            while (lnMainParIsEnd != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (sectionEnd == 1) {
                                lnMainParIsEnd = 0;
                                continue;/*EXIT PERFORM*/
                            }
                            /*FALL THROUGH!*/
                        default :
                            /*exit program*/
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException exitSectionEx) {
                    lnMainParIsEnd = 0;
                }
            }
        }
    }

    /**
     * Returns the trailing area's text; it reads spaces after initialize.
     */
    public String getVwtbFiller() {
        class$getVwtbFiller$36 mod = new class$getVwtbFiller$36();
        try {
            Debugger.enterMethod(VwtbRec.class, this, mod, "getVwtbFiller");
            mod.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        return mod.RET_VAL;
    }

    // Debugging Section
    static final IDebuggerHelper debugger$helper;

    /**
     * Filled once in the static initializer from get$debugInfos and never changed.
     */
    public static final String $debugInfos$;

    static {
        try {
            // NoSuchMethodError is caught and ignored, so loading continues on a runtime whose
            // Factory has no checkCompileFlags.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError noSuchMethodErr) {
        }
        // Created once per class load and returned by get$DebuggerHelper.
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        // Set last, after the helper exists and remote debugging has been activated.
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Returns the single static helper created when the class was loaded.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two fixed literal pieces into one string. Its content is not interpreted by this
     * class.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
            .append("eJyV12lsFGUcx/HZ5xkFKgbbUo0vbIu0WhR2iW/A4tECBatpQQqFQhG206fTgels3Z1lSwE1JiAoeERRMZ5BLjVEA4K3sRA1+k6QwzMeAY1Hggeo4NFth+fbsLiUfdF8svP7Pzu70//8nzFCjUZonGGElGEYtUb6FUr/mQJvhtMM/ZoO6wnMhBZshgq2QBu2su4C6BJIwQ64GC6HK+BdcCVcBdfCh+Ej8FG4Dm6AG+EmuBlugdvhy3AH3Am74C64G+6FH8N98BA8DL+Dx+EJ+Df8xzj5Cp0LB8BBOhvKgecRGAzPh0PIXgILYREspmwYvBSWkB0Dx8KrYTll4+EEWEV2EpxM4AZYDW8i2wBnwzmwkbK58BY4n6wPk3AR2Q7YCZfCZXA5XAFXwlXwHrgG3gvvg/fDBznJ9fBZSOOENlK2CW6GW+Bz8Hm4lcXolhDdEtpN9l34PvwAfgj3wL1wH9wPD8JP4Wfwc/gF/IqTPAJ/gb/C3yj7HR6Fx+Af8E9Id4tcmAfzdVYMhQXwQlgIiyC9KehNMRyWwFJYxjnQsYKOFeVwHGXXwGvhdfB6WAEnsBi9KehNQW8KelPQm2IenA+j0IFMMuHCNujBGGyHtL9gqAmGmmCoCZpX3A3pY7Ea0tKClha0tKClxUN8BENNMNQEvSlegFvhi/Al+Cp8Db4B34Rvw3dgF9wF6XnxHie5Hx6AB+EnlNHHgj4W9LGgj8WX8GsWOwqPQXpT/AVPQMat+FdTMm7lQJgDGbeSGSuHwAtgLsyDBfokZSm8DF4OyygbAa+AV8KRcBQczWKMW8m4lYxbybiVjFt5I2RzKuvgDFgPZ8JZsAE2cg7sPWUb9CAdK+lYeSuMwwT0IXtauRqugfSmpDclvSkfgOvgY/Bx+AR8Ej4Fn4bMbrkNsnuV7F7lDsp2wlcgjS5pdPk6fIvFPoJ7IENYMoTlAUjzSppXfgO/hYfgYfg9/AH+CH+CP0NmtxmCAkpo6jLzHMi+")
            .append("2qTRTRrdHAQHsxh7ZZO9slkMmccmbWrSpuZIsqNgmEAEjoZXka2AlXA8ZF9tToRVcDJZts0mo9lkNJuMZrMZKsjjpNkKmccm89hcCOlucwlcCpfB2yi7Hd4B79RZo8TIiyX99qQ/PR61VI1KJKK2Msyayur0A3fvQ3c6OcBPH5/i6UOWPjSw91BLiz6W0sdy41Enoer8eFWHpdp9J8YCy3UovzdkRV2VGVurY0N7YrXJtiZ1muU26Jz0VEq/vV2/neN4ju9EXaeT79elj5bayq9P+U11Ub+zzIq1hZ2EFWuKuWF/cbtKzPPCUx1r1ghduJfCxFkVHtKFQ4LC2niZG/NsIseJ2KePBI+j6cjFwSqVXme01Z3sKsdqPSU8hrB9xnCDDpcEK9enapST8FW8bEF0UTTsRj073H1BHc+eM5c6nzr7bOrW67pi/XnjPStrDVet2O5vzRFdcxHfy/GjwU/bJxo8e/RE7TNEx2Zch/rU1GRLizoZ7RuenXEdsoRXZFyHGar7/761+9tl+57B5rfvdehf3X5dNyz4vGqvRrVmvXjBBrKnyO5vUbB1SxcV6N+sLhb3T/1xg11XT9DOGnS5k+gVq5szYquJ2Vli23RsuF5tkuO62f+Rgz1BT5nd/7JgHve9kVR6zSquJjnxNuVllFJYmHHr6mdhhS4sCj7xf06TEm4KRXY/S5bokrETyiNVnp9yrIVu0rMjE2vqIsE9MtI9eiLNqilpR1RLcyQRtyLpxacpK2w18TBqhJ7JP1qSfqTq2Xv8B0fbZQY=")
            .toString();
    }
}
