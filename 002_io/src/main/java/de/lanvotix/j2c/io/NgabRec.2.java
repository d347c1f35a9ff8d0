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
 * Each COBOL method of this class runs as its own inner module object, created fresh per call, so
 * working storage in a module does not survive between calls.
 */
public class NgabRec
    implements  IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
      private StringTooLongException STREXC;
      private WrongScaleException SCALEEXC;
      private NumberTooLongException NUMBEREXC;
      /**
       * EXCEPTION_MESSAGE is the one shared text field that all three raise methods read; callers
       * set it before raising, and whatever it holds at that moment becomes the exception's
       * message.
       */
      private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * Shared by all raise methods on the instance, so two threads raising on one NgabRec can
     * overwrite each other's message before construction.
     */
    private String J_EXC_MESSAGE;
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$raiseStrException$4
      implements  IscobolModule, IscobolDebuggerExtension
     {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      {
        RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      
      private final int MAIN () throws StringTooLongException, GotoException{
        Debugger.enterParExt (128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN", 1,NgabRec .class, NgabRec.this, this, "raiseStrException", false);
        if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // The message is copied into a Java String first so the exception keeps the text even if
          // EXCEPTION_MESSAGE is changed later.
          de.lanvotix.j2c.io.NgabRec.this.J_EXC_MESSAGE = NgabRec.this.EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          de.lanvotix.j2c.io.NgabRec.this.STREXC = new StringTooLongException(NgabRec.this.J_EXC_MESSAGE);
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // The throw leaves MAIN before the GOBACK below, so on the normal path the statement
          // after it is not reached while stepping in the debugger.
          throw de.lanvotix.j2c.io.NgabRec.this.STREXC ;
        }
        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // Only reached if the debugger skips the throw; GOBACK then ends the method without
          // raising anything.
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      /**
       * Swallows every Throwable, including the checked exception, so a caller that raises through
       * perform gets no exception; raiseStrException calls methodPerform directly for this reason.
       */
      public void perform(int parNum,int exitProg) {try{methodPerform(parNum,exitProg);}catch(Throwable t){}}
      public String get$Constants(){return get$ConstantsString;}
      /**
       * Paragraph dispatcher: parNum picks the paragraph to start at, and exitProg 1 ends the loop
       * once MAIN returns 0 instead of falling into STOP RUN.
       */
      private final void methodPerform(int parNum,int exitProg) throws StringTooLongException
      {
        int localParNum = parNum;
        boolean runloop = true;
                while (runloop) {
                try {
                    switch (localParNum) {
                    case 1:
                        localParNum = MAIN();
                        // A positive return from MAIN names the next paragraph to run, so the loop
                        // repeats with it.
                        if (localParNum > 0) continue;
                        if (exitProg == 1) {
                            runloop = false;
                            continue;
                        }
                    // Reached when MAIN returns 0 with exitProg not 1, or for any parNum other
                    // than 1; both end the run with RETURN-CODE as the status.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ex) {
                    // A GO TO inside a paragraph arrives as GotoException; the loop restarts at
                    // the target paragraph.
                    localParNum = ex.parNum;
                } catch(ExitSectionException ex) {
                    runloop = false;
                }
            }
          }
        }
    /**
     * Throws StringTooLongException built from the current EXCEPTION_MESSAGE text; the
     * GobackException catch only handles a normal return and lets the checked exception pass to
     * the caller.
     */
    private void raiseStrException() throws StringTooLongException{
    final class$raiseStrException$4 module = new class$raiseStrException$4 ();
        // exitMethod in finally keeps the debugger's call stack balanced even when the exception
        // propagates.
        try { Debugger.enterMethod(NgabRec.class, this, module, "raiseStrException");module.methodPerform(1,1); } catch(GobackException g) {} finally { Debugger.exitMethod();  }
    }
    ;
    public class class$raiseScaleException$5
      implements  IscobolModule, IscobolDebuggerExtension
     {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      {
        RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      
      private final int MAIN () throws WrongScaleException, GotoException{
        Debugger.enterParExt (144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN", 1,NgabRec .class, NgabRec.this, this, "raiseScaleException", false);
        if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          de.lanvotix.j2c.io.NgabRec.this.J_EXC_MESSAGE = NgabRec.this.EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          de.lanvotix.j2c.io.NgabRec.this.SCALEEXC = new WrongScaleException(NgabRec.this.J_EXC_MESSAGE);
        }
        if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // Same pattern as the string case: the thrown WrongScaleException carries the message
          // copied just before.
          throw de.lanvotix.j2c.io.NgabRec.this.SCALEEXC ;
        }
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      /**
       * As in the other modules, perform hides any exception, so raising has to go through
       * methodPerform.
       */
      public void perform(int parNum,int exitProg) {try{methodPerform(parNum,exitProg);}catch(Throwable t){}}
      public String get$Constants(){return get$ConstantsString;}
      private final void methodPerform(int parNum,int exitProg) throws WrongScaleException
      {
        int localParNum = parNum;
        boolean runloop = true;
                while (runloop) {
                try {
                    switch (localParNum) {
                    case 1:
                        localParNum = MAIN();
                        if (localParNum > 0) continue;
                        if (exitProg == 1) {
                            runloop = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ex) {
                    localParNum = ex.parNum;
                } catch(ExitSectionException ex) {
                    runloop = false;
                }
            }
          }
        }
    /**
     * Throws WrongScaleException with the current EXCEPTION_MESSAGE text; only GOBACK is absorbed
     * here.
     */
    private void raiseScaleException() throws WrongScaleException{
    final class$raiseScaleException$5 module = new class$raiseScaleException$5 ();
        try { Debugger.enterMethod(NgabRec .class, this, module, "raiseScaleException");module.methodPerform(1,1); } catch(GobackException g) {} finally { Debugger.exitMethod();  }
    }
    ;
    public class class$raiseNumberException$6
      implements  IscobolModule, IscobolDebuggerExtension
     {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      {
        RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      
      private final int MAIN () throws NumberTooLongException, GotoException{
        Debugger.enterParExt (160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN", 1,NgabRec .class, NgabRec.this, this, "raiseNumberException", false);
        if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          de.lanvotix.j2c.io.NgabRec.this.J_EXC_MESSAGE = NgabRec.this.EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // The exception object is also stored in NUMBEREXC on the outer instance, so it stays
          // referenced after the throw until the next raise replaces it.
          de.lanvotix.j2c.io.NgabRec.this.NUMBEREXC = new NumberTooLongException(NgabRec.this.J_EXC_MESSAGE);
        }
        if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          throw de.lanvotix.j2c.io.NgabRec.this.NUMBEREXC ;
        }
        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      public void perform(int parNum,int exitProg) {try{methodPerform(parNum,exitProg);}catch(Throwable t){}}
      public String get$Constants(){return get$ConstantsString;}
      private final void methodPerform(int parNum,int exitProg) throws NumberTooLongException
      {
        int localParNum = parNum;
        boolean runloop = true;
                while (runloop) {
                try {
                    switch (localParNum) {
                    case 1:
                        localParNum = MAIN();
                        if (localParNum > 0) continue;
                        if (exitProg == 1) {
                            runloop = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ex) {
                    localParNum = ex.parNum;
                } catch(ExitSectionException ex) {
                    runloop = false;
                }
            }
          }
        }
    /**
     * Throws NumberTooLongException with the current EXCEPTION_MESSAGE text; the debugger method
     * frame is closed in finally either way.
     */
    private void raiseNumberException() throws NumberTooLongException{
    final class$raiseNumberException$6 module = new class$raiseNumberException$6 ();
        try { Debugger.enterMethod(NgabRec .class, this, module, "raiseNumberException");module.methodPerform(1,1); } catch(GobackException g) {} finally { Debugger.exitMethod();  }
    }
    ;
    public class class$new$7
      implements  IscobolModule, IscobolDebuggerExtension
     {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      {
        RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      
      private final int MAIN () throws GotoException{
        Debugger.enterParExt (175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN", 1,NgabRec .class, NgabRec.this, this, "NgabRec", false);
        if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // Tracing is turned off before initialize so the setup work is not traced.
          de.lanvotix.j2c.io.NgabRec.this.traceOff();
        }
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // initialize runs inside the constructor, so every NgabRec is set up before the caller
          // gets it back.
          de.lanvotix.j2c.io.NgabRec.this.initialize();
        }
        if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      public void perform(int parNum,int exitProg) {try{methodPerform(parNum,exitProg);}catch(Throwable t){}}
      public String get$Constants(){return get$ConstantsString;}
      /**
       * No checked exception is declared here because the constructor module's MAIN raises none
       * besides GOTO and GOBACK.
       */
      private final void methodPerform(int parNum,int exitProg)
      {
        int localParNum = parNum;
        boolean runloop = true;
                while (runloop) {
                try {
                    switch (localParNum) {
                    case 1:
                        localParNum = MAIN();
                        if (localParNum > 0) continue;
                        if (exitProg == 1) {
                            runloop = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ex) {
                    localParNum = ex.parNum;
                } catch(ExitSectionException ex) {
                    runloop = false;
                }
            }
          }
        }
    /**
     * Runs the constructor logic as module paragraph 1 with exitProg 1, so returning 0 from MAIN
     * ends construction without STOP RUN.
     */
    public NgabRec ()
    {
      final class$new$7 module = new class$new$7 ();
        try { Debugger.enterMethod(NgabRec .class, this, module, "NgabRec");module.methodPerform(1,1); } catch(GobackException g) {} finally { Debugger.exitMethod();  }
    }
}
