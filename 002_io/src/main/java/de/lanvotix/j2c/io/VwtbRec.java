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

public class VwtbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    public int iscobolVersion() {return 1173;}

    public int iscobolRequired() {return 1166;}

    public static final String[] $comp_flags$ = { "VwtbRec", "-d64", "-dx", "-oe", 
    "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", 
    "-jc", "-xms", "-ca", "-jj", 
    "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", 
    "-xmsn", "-m1", "-di", 
    "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", 
    "-g", "-cp", "-ce=cbl" };
    private Memory VWTB_SATZ$0=Factory.getNotOptmzdMem(1200);
    /**
     * The record is 1200 bytes. Child offsets below are counted from the record start, not from
     * the parent field.
     */
    private PicX VWTB_SATZ=Factory.getVarAlphanum(VWTB_SATZ$0,0,1200,false,null,null,null,"VWTB-SATZ",false,false);
    private PicX VWTB_KEY=Factory.getVarAlphanum(VWTB_SATZ,0,5,false,null,null,null,"VWTB-KEY",false,false);
    /**
     * VWTB-NR covers the same 5 bytes as VWTB-KEY, so the key is read as a 5-digit unsigned
     * display number.
     */
    private NumericVar VWTB_NR=Factory.getVarDisplayAcu(VWTB_KEY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"VWTB-NR",false,5,0,false,false,false);
    /**
     * VWTB-DATEN starts at byte 5 and runs for 1195 bytes: 5 + 1195 = 1200.
     */
    private PicX VWTB_DATEN=Factory.getVarAlphanum(VWTB_SATZ,5,1195,false,null,null,null,"VWTB-DATEN",false,false);
    /**
     * This sits at offset 5, the first byte of VWTB-DATEN, and takes 2 digits, so the table starts
     * at offset 7.
     */
    private NumericVar VWTB_ANZAHL_GLEICH=Factory.getVarDisplayAcu(VWTB_DATEN,5,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"VWTB-ANZAHL-GLEICH",false,2,0,false,false,false);
    /**
     * There are 10 entries of 100 bytes each, starting at offset 7, so the table ends at 7 + 10 *
     * 100 = 1007. That is where VWTB-ANDERE-FIRMEN begins.
     */
    private PicX VWTB_VW_MEISTERTAB=Factory.getVarAlphanum(VWTB_DATEN,7,100,false,null,new int[]{100},new int[]{10},"VWTB-VW-MEISTERTAB",false,false);
    /**
     * Fields below use the offset of entry 1. Entry n is shifted by (n - 1) * 100. For example,
     * VWTB-VW-MEISTER of entry 3 starts at 7 + 200 = 207.
     */
    private PicX VWTB_VW_MEISTER=Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,7,22,false,null,new int[]{100},new int[]{10},"VWTB-VW-MEISTER",false,false);
    private PicX VWTB_VW_BNC=Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,29,3,false,null,new int[]{100},new int[]{10},"VWTB-VW-BNC",false,false);
    private NumericVar VWTB_VW_MITA_NR=Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,32,5,false,Factory.getNumLiteral(0L,1,0,false),new int[]{100},new int[]{10},"VWTB-VW-MITA-NR",false,5,0,false,false,false);
    /**
     * This is a table inside each entry: 10 items of 4 digits with a stride of 4, covering offsets
     * 37 to 77. Item (n, m) starts at 37 + (n - 1) * 100 + (m - 1) * 4.
     */
    private NumericVar VWTB_VW_PUFFER=Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,37,4,false,Factory.getNumLiteral(0L,1,0,false),new int[]{100,4},new int[]{10,10},"VWTB-VW-PUFFER",false,4,0,false,false,false);
    private PicX VWTB_UEBERHANG=Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,77,1,false,null,new int[]{100},new int[]{10},"VWTB-UEBERHANG",false,false);
    private PicX VWTB_IN_MEHR=Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,78,1,false,null,new int[]{100},new int[]{10},"VWTB-IN-MEHR",false,false);
    private NumericVar VWTB_VW_SORT=Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,79,2,false,Factory.getNumLiteral(0L,1,0,false),new int[]{100},new int[]{10},"VWTB-VW-SORT",false,2,0,false,false,false);
    private NumericVar VWTB_VW_ID=Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,81,5,false,Factory.getNumLiteral(0L,1,0,false),new int[]{100},new int[]{10},"VWTB-VW-ID",false,5,0,false,false,false);
    /**
     * The entry's fields end at 86 + 21 = 107, which is 7 + 100, so every entry fills exactly its
     * 100-byte stride.
     */
    private PicX VWTB_VW_FILLER=Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,86,21,false,null,new int[]{100},new int[]{10},"VWTB-VW-FILLER",false,false);
    private PicX VWTB_ANDERE_FIRMEN=Factory.getVarAlphanum(VWTB_DATEN,1007,9,false,null,null,null,"VWTB-ANDERE-FIRMEN",false,false);
    /**
     * 1016 + 184 = 1200, so the named fields cover the whole record with no gap.
     */
    private PicX VWTB_FILLER=Factory.getVarAlphanum(VWTB_DATEN,1016,184,false,null,null,null,"VWTB-FILLER",false,false);
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    private Memory EXCEPTION_MESSAGE$0=Factory.getNotOptmzdMem(0);
    /**
     * Any-length fields start with zero bytes and take their size from what is moved into them.
     */
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0=Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * IS-TRACE-ON is true only when TRACE-ON is 1. Setting the condition to false stores 0.
     */
    private Level88 IS_TRACE_ON=new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private Memory TRACE_MESSAGE$0=Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    private Memory TRACE_FIELD$0=Factory.getNotOptmzdMem(0);
    private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private Memory TRACE_TARGET$0=Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    /**
     * TRACE-TO-LOGFILE is true only when TRACE-TARGET is 1, which is the value that sends output
     * to c$writelog.
     */
    private Level88 TRACE_TO_LOGFILE=new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private Memory TRACE_LOGFILE$0=Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    private Memory TRACE_LEVEL$0=Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
    private Memory TRACE_METHOD$0=Factory.getNotOptmzdMem(0);
    private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension{

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$outputTraceMessage$1(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());
        }

        private final int MAIN()throws GotoException{
            Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "outputTraceMessage", false);
            // The first two parts are delimited by space, so the prefix drops its trailing blank
            // and the method name stops at its first space. The remaining parts go in whole. For
            // example, method "read" and field "42" give "VwtbRec:read: VALUE=[42]".
            if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("VwtbRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);}
            // Target 1 writes to the log. Any other value, including the default 0, shows the
            // message on screen.
            if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
            if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){Debugger.isIscobolDebugger("C$WRITELOG");try{Factory.setCallerClass(VwtbRec.class);RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));}catch (CallOverflowException x){throw new WrapperException(x);}finally{Factory.setCallerClass(null);}}
            }else{
            if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);}
            }
            }
            // STRING only overwrites the characters it writes. Clearing the message here keeps
            // text from this call out of the next one.
            if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_MESSAGE.defaultInitialize();}
            // The method ends through GobackException, which outputTraceMessage catches. The
            // return below is not reached on this path.
            if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){throw GobackException.go;}
            Debugger.exitPar();
            return 0;
        }
        /**
         * Every throwable is swallowed here, including stop-run and goback. Callers of perform get
         * no error signal.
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
        private final void methodPerform(int section,int singlePass){
            // A GotoException restarts the loop at the paragraph it names. With singlePass 1 the
            // loop stops after one paragraph. Leaving the switch otherwise ends in
            // StopRunException carrying RETURN-CODE.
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
     * Builds the line from TRACE-METHOD and TRACE-FIELD, sends it to the log or the screen, then
     * clears it. Callers must set both fields first.
     */
    private void outputTraceMessage(){
        // A fresh body per call gives each call its own RETURN-CODE and TRANSACTION-STATUS.
        class$outputTraceMessage$1 body=new class$outputTraceMessage$1();
        try{
            Debugger.enterMethod(VwtbRec.class, this, body,"outputTraceMessage");
            body.methodPerform(1, 1);
        }
        catch(GobackException gobEx){return;}finally {Debugger.exitMethod();}
    }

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

        private final int MAIN()throws GotoException{
            Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "traceOn", false);
            // Tracing is switched on unconditionally. Only the output target depends on the
            // settings below.
            if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_ON.set(1L);}
            // The values come from the "logfile" and "tracelevel" environment entries at each
            // call, so later changes apply the next time traceOn runs.
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));}
            if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));}
            // Log output needs both a level above 7 and a log file name that sorts above spaces.
            // For example, level 8 with a blank name still goes to the screen, and level 7 with a
            // name also goes to the screen.
            if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0){
            if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_TARGET.set(1L);}
            }else{
            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)){TRACE_TARGET.set(0L);}
            }
            }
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
     * Reads the trace settings and turns tracing on. Call this before outputTraceMessage so that
     * TRACE-TARGET is set.
     */
    public void traceOn(){
        class$traceOn$2 body=new class$traceOn$2();
        try{
            Debugger.enterMethod(VwtbRec.class, this, body,"traceOn");
            body.methodPerform(1, 1);
        }
        catch(GobackException gobEx){return;}finally {Debugger.exitMethod();}
    }

}
