package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Each public or private method runs through its own inner module class. A fresh module instance
 * is built per call, so its RETURN-CODE and TRANSACTION-STATUS start from their initial values
 * every time. Working storage declared here is shared across all calls on the same object.
 */
public class VwtbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
// ----- Common working storage
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * Overwritten on every raise call, so it only ever holds the message of the most recent one.
     */
    private String J_EXC_MESSAGE;
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;

    /**
     * One-digit display number, initially 0. The constructor sets it to zero again through
     * traceOff.
     */
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

    /**
     * The stack is per thread, so concurrent threads using one object never share entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ =  ThreadLocal.withInitial(() -> new Stack<>());

   public class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension {
// ----- Common working storage
    private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * Redefines the same 8 bytes as RETURN-CODE at offset 0, read as unsigned rather than signed.
     * A write to either is seen by the other.
     */
    private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;

// ----- Procedure & Screen section
    private String get$ConstantsString=new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    /**
     * Any Throwable is swallowed here, including the exceptions the raise modules throw on
     * purpose. A caller using perform therefore never sees them; only methodPerform lets them
     * through.
     */
    public void perform(int par$num,int exit_flag) { try { methodPerform(par$num,exit_flag); } catch (Throwable ex$) {} }
    public String get$Constants() { return get$ConstantsString; }

/////////////////////////////////MAIN/////////////////////////////
   private final int MAIN() throws GotoException {
        // Every statement is guarded by Debugger.statementExt. A statement runs only when that
        // call returns true, so skipped statements fall through to the next one.
        Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"traceOff",false);
        if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         TRACE_ON.setAllZero();
        if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
/////////////////////////////////MAIN END/////////////////////////////

    private final void methodPerform(int par$num,int exit_flag) { boolean doLoop$=true;
        // Loops so that a GotoException can redirect control to another paragraph number. Only 1
        // is handled; any other number falls out of the switch.
        while(doLoop$)
        try { switch(par$num) {
        // A positive result means jump to that paragraph. With exit_flag 1, a zero result ends the
        // loop instead of stopping the run.
        case 1: if((par$num=MAIN())>0) continue;
            else if(exit_flag==1) { doLoop$=false; continue; } }
            // Reached when par$num is not 1, or when MAIN returns 0 with an exit_flag other than
            // 1. The run stops with this module's RETURN-CODE, which is 0 unless set.
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException gotoEx$) { par$num=gotoEx$.parNum;}
        catch(ExitSectionException exitSectionEx$) { doLoop$=false; }
    }
   }

    /**
     * Public entry that zeroes TRACE-ON. GobackException ends it normally. finally always balances
     * Debugger.enterMethod with exitMethod, even when an exception escapes.
     */
    public void traceOff() {
      class$traceOff$3 module$ = new class$traceOff$3();
      try {
        Debugger.enterMethod(VwtbRec.class,this,module$,"traceOff");
        // Paragraph 1 is MAIN. exit_flag 1 makes the loop end after MAIN instead of raising a
        // stop-run.
        module$.methodPerform(1,1);
      } catch (GobackException cbex$) { return;
      } finally { Debugger.exitMethod(); }
    }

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
        Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"raiseStrException",false);
        if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         STREXC=new StringTooLongException(J_EXC_MESSAGE);
        // The exception is thrown before the GOBACK below. As a result, the GOBACK runs only if
        // the debugger skips this statement.
        if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         throw STREXC;
        // Reached only when the throw above was skipped.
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
     * Turns the current EXCEPTION-MESSAGE into a StringTooLongException and lets it propagate to
     * the caller. Only GobackException is caught here, so the checked exception passes through.
     * Debugger.exitMethod still runs in finally.
     */
    private void raiseStrException() throws StringTooLongException {
      class$raiseStrException$4 module$ = new class$raiseStrException$4();
      try {
        Debugger.enterMethod(VwtbRec.class,this,module$,"raiseStrException");
        // methodPerform is called directly rather than through perform, because perform would
        // swallow the exception.
        module$.methodPerform(1,1);
      } catch (GobackException cbex$) { return;
      } finally { Debugger.exitMethod(); }
    }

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
        Debugger.enterParExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"raiseScaleException",false);
        if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         SCALEEXC=new WrongScaleException(J_EXC_MESSAGE);
        // Same order as in the string case: the message is captured first, the exception is built
        // second and thrown third.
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
     * Raises WrongScaleException carrying the current EXCEPTION-MESSAGE, propagated to the caller
     * just like raiseStrException.
     */
    private void raiseScaleException() throws WrongScaleException {
      class$raiseScaleException$5 module$ = new class$raiseScaleException$5();
      try {
        Debugger.enterMethod(VwtbRec.class,this,module$,"raiseScaleException");
        module$.methodPerform(1,1);
      } catch (GobackException cbex$) { return;
      } finally { Debugger.exitMethod(); }
    }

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
        Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"raiseNumberException",false);
        if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         NUMBEREXC=new NumberTooLongException(J_EXC_MESSAGE);
        // Thrown before the GOBACK, so the GOBACK runs only when this statement is skipped.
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
     * Raises NumberTooLongException carrying the current EXCEPTION-MESSAGE. It propagates to the
     * caller; only GobackException is absorbed.
     */
    private void raiseNumberException() throws NumberTooLongException {
      class$raiseNumberException$6 module$ = new class$raiseNumberException$6();
      try {
        Debugger.enterMethod(VwtbRec.class,this,module$,"raiseNumberException");
        module$.methodPerform(1,1);
      } catch (GobackException cbex$) { return;
      } finally { Debugger.exitMethod(); }
    }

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
        // This module runs the constructor body, registered under the class name.
        Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"VwtbRec",false);
        if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
         VwtbRec.this.traceOff();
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
     * Constructor. It calls traceOff and then initialize through its module. A GOBACK inside ends
     * construction normally. If initialize throws anything other than GobackException, the
     * exception escapes the constructor after Debugger.exitMethod runs.
     */
    public VwtbRec() {
      class$new$7 module$ = new class$new$7();
      try {
        Debugger.enterMethod(VwtbRec.class,this,module$,"VwtbRec");
        module$.methodPerform(1,1);
      } catch (GobackException cbex$) { return;
      } finally { Debugger.exitMethod(); }
    }
}
