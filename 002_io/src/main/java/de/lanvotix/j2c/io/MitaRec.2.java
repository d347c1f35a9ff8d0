package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

public class MitaRec  implements IscobolClass,IscobolDebugger, IscobolDebuggerExtension {

   private StringTooLongException STREXC;
   /**
    * Any-length field. Its text becomes the message of the StringTooLongException raised by
    * raiseStrException.
    */
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
              0,
              0,
              false,
              null,
              null,
              null,
              "EXCEPTION-MESSAGE",
              false,
              false
       );
   private String J_EXC_MESSAGE; /* STRING */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
                 0,
                 1,
                 false,
                 Factory.getNumLiteral(0L, 1, 0, false),
                 null,
                 null,
                 "TRACE-ON",
                 false,
                 1,
                 0,
                 false,
                 false,
                 false       
       );
   private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,
              0,
              0,
              false,
              null,
              null,
              null,
              "TRACE-MESSAGE",
              false,
              false
       );
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
              0,
              0,
              false,
              null,
              null,
              null,
              "TRACE-FIELD",
              false,
              false
       );
   /**
    * One digit: 1 selects the log, and anything else selects display.
    */
   private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,
                 0,
                 1,
                 false,
                 Factory.getNumLiteral(0L, 1, 0, false),
                 null,
                 null,
                 "TRACE-TARGET",
                 false,
                 1,
                 0,
                 false,
                 false,
                 false       
       );
   private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,
              0,
              0,
              false,
              null,
              null,
              null,
              "TRACE-LOGFILE",
              false,
              false
       );
   /**
    * Five-digit display field with a default of 0, so with no tracelevel set the level check in
    * traceOn fails and messages are displayed.
    */
   private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,
                 0,
                 5,
                 false,
                 Factory.getNumLiteral(0L, 1, 0, false),
                 null,
                 null,
                 "TRACE-LEVEL",
                 false,
                 5,
                 0,
                 false,
                 false,
                 false       
       );
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
              0,
              0,
              false,
              null,
              null,
              null,
              "TRACE-METHOD",
              false,
              false
       );

/**
 * One stack per thread, so threads sharing this instance do not share this stack.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	  ThreadLocal.withInitial(() -> new Stack<>());        
      public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

      private Memory RETURN_CODE_MEM = 
             Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-CODE",
            false,
            18,
            0,
            true,
            false,
            false);
   /**
    * Built over RETURN-CODE rather than its own memory, so writing either field changes the other.
    */
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);                   
      private java.lang.Throwable EXCEPTION_OBJECT;
         private Memory TRANSACTION_STATUS$0 = 
             Factory.getNotOptmzdMem(2);
         private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
         0,
         2,
         false,
         null,
         null, 
         null, 
         "TRANSACTION-STATUS",
         false, false);
     private String get$ConstantsString = new StringBuffer().append("").toString();
     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
          ThreadLocal.withInitial(() -> new Stack<>());

      public class$outputTraceMessage$1() {
         /**
          * RETURN-UNSIGNED redefines RETURN-CODE, so both read the same 8 bytes: signed in
          * RETURN-CODE and unsigned in RETURN-UNSIGNED.
          */
         RETURN_UNSIGNED.setAsRedefines();
      }

   private final int MAIN() throws GotoException
      {
        Debugger.enterParExt(139, /*COBOL line number*/
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
        0,
        "MAIN", /*paragraph name*/
        1,
        MitaRec.class,
        MitaRec.this, /*instance of the class*/
        this, /*instance of the module*/
        "outputTraceMessage",
        false);
       // Each statement runs only when the debugger hook returns true for its source line.
       if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // STRING builds the message from five parts; per the delimiter arrays, the "MitaRec: "
          // literal and TRACE-METHOD are cut at their first space, while the last three parts are
          // taken whole.
          TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("MitaRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},
                      new CobolVar[] {Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null},
                      new boolean[] {true, true, false, false, false},
                      null, false);
       }
       if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
       // target 1 writes to the log, any other target displays the message
       if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue
                      .lnUnscValue) 
	{
         if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          Debugger.isIscobolDebugger("C$WRITELOG");
         try {
             Factory.setCallerClass(MitaRec.class);
	     // The message is passed by reference, and the call result lands in this module's own
	     // RETURN-CODE, which is discarded when the module object is dropped.
	     RETURN_CODE.set((Object) Factory.call("c$writelog",
             null,
             new CobolVar[] { 
                       TRACE_MESSAGE.byRef()}));
         }
         catch (CallOverflowException e) {
            // CallOverflowException is checked, so it is wrapped to leave MAIN's throws clause at
            // GotoException only.
            throw new WrapperException(e);
         }
         finally {
             // Clear the caller class even when the call fails, so a later call does not report
             // this class as its caller.
             Factory.setCallerClass(null);
         }
         }
      }
       else if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
       {
          // The concatenation turns the PicX into a String for the display call.
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
       }
       }
       if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // STRING fills the target without clearing it first, so resetting here makes the next
          // call start from an empty message rather than leftovers of this one.
          TRACE_MESSAGE.defaultInitialize();
       }
       if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          throw GobackException.go;
       }
       // Reached only when the debugger skips the GOBACK statement; returning 0 then makes
       // methodPerform stop because par_exit is 1.
       Debugger.exitPar();	
             return 0;
      }
      
      public void perform(int par, int par_exit) {
         // Every Throwable from the paragraph loop is absorbed here, including GobackException and
         // StopRunException, so callers of perform never see how the module ended.
         try {
            methodPerform(par, par_exit);
         } catch (Throwable e) {
            // swallowed
         }
      }
      public String get$Constants() {
         return get$ConstantsString;
      }
      
      /**
       * The loop runs paragraph numbers. A GotoException jumps to its parNum, and an
       * ExitSectionException ends the loop. After MAIN, a positive result loops again with that
       * paragraph. Otherwise, a par_exit of 1 stops the loop, and any other par_exit falls through
       * into default.
       */
      private final void methodPerform(int par, int par_exit) {
             boolean par_executed = true;
             while(par_executed) {
             try {
                 switch(par) {
                 case 1:
                 par = MAIN();
                 if (par > 0) {
                     break;
                 }
                 if (par_exit == 1) {
                     par_executed = false;
                     break;
                 }
                 // Case 1 falls through here when MAIN returns 0 and par_exit is not 1, and any
                 // unknown paragraph number lands here too. Both end the run with RETURN-CODE as
                 // the status.
                 default:
                     throw new StopRunException(RETURN_CODE.toint());
                 }
             }
             catch(GotoException e) {
                 par = e.parNum;
             }
             catch(ExitSectionException e) {
                 par_executed = false;
             }
             }
      }
   }

   private void outputTraceMessage() {     
     // A new module object per call gives each call its own RETURN-CODE and TRANSACTION-STATUS,
     // while the TRACE-* fields of MitaRec are shared by every call on the same instance.
     class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
     try {
          Debugger.enterMethod(MitaRec.class, this, module,"outputTraceMessage");
          // Paragraph 1 with exit 1 runs MAIN once. Its GOBACK arrives as GobackException and is
          // absorbed just below.
          module.methodPerform(1, 1);
     } catch (GobackException e) {
     } finally {
          // exitMethod always pairs with enterMethod, even when the module throws.
          Debugger.exitMethod();
     }
   }
   public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
             private Memory RETURN_CODE_MEM = 
             Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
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
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);                      


      private java.lang.Throwable EXCEPTION_OBJECT;

         private Memory TRANSACTION_STATUS$0 = 
             Factory.getNotOptmzdMem(2);
         private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
         0,
         2,
         false,
         null,
         null, 
         null, 
         "TRANSACTION-STATUS",
         false, false);
     private String get$ConstantsString = new StringBuffer().append("").toString();
     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
          ThreadLocal.withInitial(() -> new Stack<>());

      public class$traceOn$2() {
         RETURN_UNSIGNED.setAsRedefines();
      }

   private final int MAIN() throws GotoException
      {
        Debugger.enterParExt(160, /*COBOL line number*/
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
        0,
        "MAIN", /*paragraph name*/
        1,
        MitaRec.class,
        MitaRec.this, /*instance of the class*/
        this, /*instance of the module*/
        "traceOn",
        false);
       if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // TRACE-ON is only set here and zeroed in traceOff; nothing in this class reads it
          // before building a message.
          TRACE_ON.set(1L);
       }
       if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // Environment values are re-read on every traceOn call, so changing them takes effect
          // only on the next call.
          TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
       }
       if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // TRACE-LEVEL holds 5 digits, so the environment value is stored in that 5-digit field.
          TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
       }
       if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
       // log to the file only above level 7 and when a log file is set
       if (((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue
                      .lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0))) 
	{
         if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          TRACE_TARGET.set(1L);
         }
      }
       else if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
       {
          TRACE_TARGET.set(0L);
       }
       }
       if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          throw GobackException.go;
       }
       Debugger.exitPar();	
             return 0;
      }
      
      public void perform(int par, int par_exit) {
         try {
            methodPerform(par, par_exit);
         } catch (Throwable e) {
            // swallowed
         }
      }
      public String get$Constants() {
         return get$ConstantsString;
      }
      
      private final void methodPerform(int par, int par_exit) {
             boolean par_executed = true;
             while(par_executed) {
             try {
                 switch(par) {
                 case 1:
                 par = MAIN();
                 if (par > 0) {
                     break;
                 }
                 if (par_exit == 1) {
                     par_executed = false;
                     break;
                 }
                 default:
                     throw new StopRunException(RETURN_CODE.toint());
                 }
             }
             catch(GotoException e) {
                 par = e.parNum;
             }
             catch(ExitSectionException e) {
                 par_executed = false;
             }
             }
      }
   }

   /**
    * Reads logfile and tracelevel from the environment and picks the output target used by
    * outputTraceMessage.
    */
   public void traceOn() {
     class$traceOn$2 module = new class$traceOn$2();
     try {
          Debugger.enterMethod(MitaRec.class, this, module,"traceOn");
          module.methodPerform(1, 1);
     } catch (GobackException e) {
     } finally {
          Debugger.exitMethod();
     }
   }
   
      public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

           private Memory RETURN_CODE_MEM = 
             Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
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
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);           
      private java.lang.Throwable EXCEPTION_OBJECT;
         private Memory TRANSACTION_STATUS$0 = 
             Factory.getNotOptmzdMem(2);
         private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
         0,
         2,
         false,
         null,
         null, 
         null, 
         "TRANSACTION-STATUS",
         false, false);
     private String get$ConstantsString = new StringBuffer().append("").toString();
     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
          ThreadLocal.withInitial(() -> new Stack<>());

      public class$traceOff$3() {
         RETURN_UNSIGNED.setAsRedefines();
      }

   private final int MAIN() throws GotoException
      {
        Debugger.enterParExt(180, /*COBOL line number*/
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
        0,
        "MAIN", /*paragraph name*/
        1,
        MitaRec.class,
        MitaRec.this, /*instance of the class*/
        this, /*instance of the module*/
        "traceOff",
        false);
       if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // Zeroing TRACE-ON leaves TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE as they were until
          // the next traceOn.
          TRACE_ON.setAllZero();
       }
       if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          throw GobackException.go;
       }
       Debugger.exitPar();	
             return 0;
      }
      
      public void perform(int par, int par_exit) {
         try {
            methodPerform(par, par_exit);
         } catch (Throwable e) {
            // swallowed
         }
      }
      public String get$Constants() {
         return get$ConstantsString;
      }
      
      private final void methodPerform(int par, int par_exit) {
             boolean par_executed = true;
             while(par_executed) {
             try {
                 switch(par) {
                 case 1:
                 par = MAIN();
                 if (par > 0) {
                     break;
                 }
                 if (par_exit == 1) {
                     par_executed = false;
                     break;
                 }
                 default:
                     throw new StopRunException(RETURN_CODE.toint());
                 }
             }
             catch(GotoException e) {
                 par = e.parNum;
             }
             catch(ExitSectionException e) {
                 par_executed = false;
             }
             }
      }
   }

   public void traceOff() {    
     class$traceOff$3 module = new class$traceOff$3();
     try {
          Debugger.enterMethod(MitaRec.class, this, module,"traceOff");
          module.methodPerform(1, 1);
     } catch (GobackException e) {
     } finally {
          Debugger.exitMethod();
     }
   }
   public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
   
      private Memory RETURN_CODE_MEM = 
             Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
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
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);                  

      private java.lang.Throwable EXCEPTION_OBJECT;
         private Memory TRANSACTION_STATUS$0 = 
             Factory.getNotOptmzdMem(2);
         private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
         0,
         2,
         false,
         null,
         null, 
         null, 
         "TRANSACTION-STATUS",
         false, false);
     private String get$ConstantsString = new StringBuffer().append("").toString();
     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
          ThreadLocal.withInitial(() -> new Stack<>());

      public class$raiseStrException$4() {
         RETURN_UNSIGNED.setAsRedefines();
      }

   private final int MAIN() throws StringTooLongException, GotoException
      {
        Debugger.enterParExt(194, /*COBOL line number*/
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
        0,
        "MAIN", /*paragraph name*/
        1,
        MitaRec.class,
        MitaRec.this, /*instance of the class*/
        this, /*instance of the module*/
        "raiseStrException",
        false);
       if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // The exception message is copied into a Java String first, because the exception
          // constructor takes a String, not a PicX.
          J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
       }
       if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          STREXC = new StringTooLongException(J_EXC_MESSAGE);
       }
       if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // This throw leaves MAIN before the GOBACK below, so the GOBACK line is reached only
          // when the debugger skips this statement.
          throw STREXC;
       }
       if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          throw GobackException.go;
       }
       Debugger.exitPar();	
             return 0;
      }
      
      public void perform(int par, int par_exit) {
         try {
            methodPerform(par, par_exit);
         } catch (Throwable e) {
            // swallowed
         }
      }
      public String get$Constants() {
         return get$ConstantsString;
      }
      
      /**
       * StringTooLongException is not caught in this loop or in raiseStrException, so it reaches
       * the caller of raiseStrException, with exitMethod still run in the finally block.
       */
      private final void methodPerform(int par, int par_exit) throws StringTooLongException {
             boolean par_executed = true;
             while(par_executed) {
             try {
                 switch(par) {
                 case 1:
                 par = MAIN();
                 if (par > 0) {
                     break;
                 }
                 if (par_exit == 1) {
                     par_executed = false;
                     break;
                 }
                 default:
                     throw new StopRunException(RETURN_CODE.toint());
                 }
             }
             catch(GotoException e) {
                 par = e.parNum;
             }
             catch(ExitSectionException e) {
                 par_executed = false;
             }
             }
      }
   }

   /**
    * Callers must handle StringTooLongException. GobackException is the normal way out and is
    * absorbed here.
    */
   private void raiseStrException() throws StringTooLongException {
      class$raiseStrException$4 module = new class$raiseStrException$4();
     try {
          Debugger.enterMethod(MitaRec.class, this, module,"raiseStrException");
          module.methodPerform(1, 1);
     } catch (GobackException e) {
     } finally {
          Debugger.exitMethod();
     }
   }
}
