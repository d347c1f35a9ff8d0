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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
     /**
      * ZEIT_VORGABE occupies 5 display digits at offset 41 of ZEIT_SATZ, and ZEIT_AUFTART,
      * declared below, occupies the 2 digits at offset 46. Together they fill bytes 41 to 47, and
      * the setters' limits of 99999 and 99 follow from these widths.
      */
     private NumericVar ZEIT_VORGABE = Factory.getVarDisplayAcu(ZEIT_SATZ, 41, 5, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-VORGABE", 
          false, 5, 0, false, false, false); 
     private NumericVar ZEIT_AUFTART = Factory.getVarDisplayAcu(ZEIT_SATZ, 46, 2, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-AUFTART", 
          false, 2, 0, false, false, false); 
     private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false); 
     private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", 
          false, 1, 0, false, false, false); 
     private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false); 
     private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false); 

     /**
      * Each thread gets its own stack, so nested calls on different threads do not share
      * local-variable frames.
      */
     private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

     public class class$setZeitVorgabe$29 implements IscobolModule, IscobolDebuggerExtension { 
          private Memory RETURN_CODE$0; 
          private NumericVar RETURN_CODE; 
          private NumericVar RETURN_UNSIGNED; 
          private Memory TRANSACTION_STATUS$0; 
          private PicX TRANSACTION_STATUS; 
          private Throwable EXCEPTION_OBJECT; 
          private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); 
          private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
          private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); 
          private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
          public long PAR_VAL; 
          private String get$ConstantsString; 
          private final ThreadLocal<Stack<Object>> $localVarsStack$; 

          public class$setZeitVorgabe$29() { 
               this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
               this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
               /**
                * RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE, so writing either one
                * changes the other.
                */
               this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
               this.RETURN_UNSIGNED.setAsRedefines();
               this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
               this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               this.get$ConstantsString = new StringBuffer().append("").toString(); 
               this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>()); 
          } 

          private final int MAIN() throws NumberTooLongException, GotoException { 
               Debugger.enterParExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitVorgabe", false);
               if(Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    this.BIG_NUMBER.set(this.PAR_VAL); 
               if(Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    if(this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) 
                         { 
                         if(Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_VORGABE] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); 
                         if(Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.raiseNumberException(); 
                         if(Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              throw GobackException.go; 
                         } 
                    
               if(Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    ZeitRec.this.ZEIT_VORGABE.set(this.PAR_VAL); 
               if(Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    if(ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
                         { 
                         if(Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.ZEIT_VORGABE.moveTo(ZeitRec.this.TRACE_FIELD); 
                         if(Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              Factory.getStrLiteral("setZeitVorgabe").moveTo(ZeitRec.this.TRACE_METHOD); 
                         if(Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.outputTraceMessage(); 
                         }
               if(Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    throw GobackException.go; 
               Debugger.exitPar();
               return 0; 
          } 

          /**
           * Any Throwable thrown during the run, including a goback, is absorbed here. Callers
           * that must see NumberTooLongException use methodPerform directly, as the public setters
           * do.
           */
          public void perform(int paragraph, int caller) { 
               try { 
                    methodPerform(paragraph, caller); 
               }
               catch(Throwable t) { 
               } 
          } 

          public String get$Constants() { 
               return this.get$ConstantsString; 
          } 

          // Runs paragraphs until the run ends; a GOTO switches to the target paragraph.
          private final void methodPerform(int paragraph, int caller) throws NumberTooLongException {
               boolean stayInLoop = true; 
               while(stayInLoop) 
                    { 
                    try { 
                         switch(paragraph) {
                         case 1:
                              // A positive result from MAIN names the next paragraph to run. Zero
                              // means the paragraph finished without a jump.
                              if((paragraph = MAIN()) > 0) 
                                   continue; 
                              // A caller of 1 is the public method entry, which simply leaves the
                              // loop. Any other caller falls through to StopRunException with the
                              // current RETURN_CODE.
                              if(caller == 1) { 
                                   stayInLoop = false; 
                                   continue; 
                              } 
                              break; 
                         default:
                              break; 
                         } 
                         throw new StopRunException(this.RETURN_CODE.toint()); 
                         } 
                    catch(GotoException _je) { 
                         // A GOTO raised inside a paragraph restarts the loop at its target
                         // paragraph instead of unwinding further.
                         paragraph = _je.parNum; 
                         } 
                    catch(ExitSectionException _e) { 
                         stayInLoop = false; 
                         } 
                    } 
               } 
          } 

     /**
      * Each call builds a fresh module, so PAR_VAL, BIG_NUMBER and the return code never carry
      * over from an earlier call or another thread. The value is copied in before the paragraph
      * loop starts, because MAIN reads only PAR_VAL.
      */
     public void setZeitVorgabe(long val)
          throws NumberTooLongException { 
          class$setZeitVorgabe$29 module = new class$setZeitVorgabe$29(); 
          module.PAR_VAL = val; 
          try { 
               Debugger.enterMethod(ZeitRec.class, this, module, "setZeitVorgabe");
               module.methodPerform(1, 1); 
          }
          catch(GobackException _e) { 
               return; 
          } 
          finally { 
               // This runs on every exit path, including exceptions, so each enterMethod is paired
               // with exactly one exitMethod.
               Debugger.exitMethod();
          } 
     } 

     public class class$getZeitVorgabe$30 implements IscobolModule, IscobolDebuggerExtension { 
          private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
          private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
          private Memory TRANSACTION_STATUS$0; 
          private PicX TRANSACTION_STATUS; 
          private Throwable EXCEPTION_OBJECT; 
          public long RET_VAL; 
          private String get$ConstantsString; 
          private final ThreadLocal<Stack<Object>> $localVarsStack$; 

          public class$getZeitVorgabe$30() { 
               /**
                * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes. The field initializers above create
                * both before this marks it as a redefinition.
                */
               this.RETURN_UNSIGNED.setAsRedefines();
               this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
               this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               this.get$ConstantsString = new StringBuffer().append("").toString(); 
               this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>()); 
          } 

          private final int MAIN() throws GotoException { 
               Debugger.enterParExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitVorgabe", false);
               // The value is read from ZEIT_VORGABE at once, so a tracing failure after this
               // point still leaves RET_VAL set.
               if(Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    this.RET_VAL = ZeitRec.this.ZEIT_VORGABE.tolong(); 
               if(Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    if(ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
                         { 
                         if(Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.ZEIT_VORGABE.moveTo(ZeitRec.this.TRACE_FIELD); 
                         if(Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              Factory.getStrLiteral("getZeitVorgabe").moveTo(ZeitRec.this.TRACE_METHOD); 
                         if(Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.outputTraceMessage(); 
                         }
                    
               if(Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    throw GobackException.go; 
               Debugger.exitPar();
               return 0; 
          } 

          public void perform(int paragraph, int caller) { 
               try { 
                    methodPerform(paragraph, caller); 
               }
               catch(Throwable t) { 
               } 
          } 

          public String get$Constants() { 
               return this.get$ConstantsString; 
          } 

          // Runs paragraphs until the run ends; a GOTO switches to the target paragraph.
          private final void methodPerform(int paragraph, int caller) {
               boolean stayInLoop = true; 
               while(stayInLoop) 
                    { 
                    try { 
                         switch(paragraph) {
                         case 1:
                              if((paragraph = MAIN()) > 0) 
                                   continue; 
                              if(caller == 1) { 
                                   stayInLoop = false; 
                                   continue; 
                              } 
                              break; 
                         default:
                              break; 
                         } 
                         throw new StopRunException(this.RETURN_CODE.toint()); 
                         } 
                    catch(GotoException _je) { 
                         paragraph = _je.parNum; 
                         } 
                    catch(ExitSectionException _e) { 
                         stayInLoop = false; 
                         } 
                    } 
               } 
          } 

     public long getZeitVorgabe() { 
          class$getZeitVorgabe$30 module = new class$getZeitVorgabe$30(); 
          try { 
               Debugger.enterMethod(ZeitRec.class, this, module, "getZeitVorgabe");
               module.methodPerform(1, 1); 
          }
          catch(GobackException _e) { 
          } 
          finally { 
               Debugger.exitMethod();
          } 
          // RET_VAL is returned after the goback has been caught. It stays 0 only if the read
          // above was skipped by the debugger hook.
          return module.RET_VAL; 
     } 

     public class class$setZeitAuftart$31 implements IscobolModule, IscobolDebuggerExtension { 
          private Memory RETURN_CODE$0; 
          private NumericVar RETURN_CODE; 
          private NumericVar RETURN_UNSIGNED; 
          private Memory TRANSACTION_STATUS$0; 
          private PicX TRANSACTION_STATUS; 
          private Throwable EXCEPTION_OBJECT; 
          private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); 
          private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
          private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); 
          private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
          public long PAR_VAL; 
          private String get$ConstantsString; 
          private final ThreadLocal<Stack<Object>> $localVarsStack$; 

          public class$setZeitAuftart$31() { 
               this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
               this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
               this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
               this.RETURN_UNSIGNED.setAsRedefines();
               this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
               this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               this.get$ConstantsString = new StringBuffer().append("").toString(); 
               this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>()); 
          } 

          private final int MAIN() throws NumberTooLongException, GotoException { 
               Debugger.enterParExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitAuftart", false);
               if(Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    this.BIG_NUMBER.set(this.PAR_VAL); 
               if(Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    if(this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) 
                         { 
                         if(Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_AUFTART] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); 
                         if(Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.raiseNumberException(); 
                         if(Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              throw GobackException.go; 
                         } 
                    
               if(Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    ZeitRec.this.ZEIT_AUFTART.set(this.PAR_VAL); 
               if(Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    if(ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
                         { 
                         if(Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.ZEIT_AUFTART.moveTo(ZeitRec.this.TRACE_FIELD); 
                         if(Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              Factory.getStrLiteral("setZeitAuftart").moveTo(ZeitRec.this.TRACE_METHOD); 
                         if(Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.outputTraceMessage(); 
                         }
               if(Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    throw GobackException.go; 
               Debugger.exitPar();
               return 0; 
          } 

          public void perform(int paragraph, int caller) { 
               try { 
                    methodPerform(paragraph, caller); 
               }
               catch(Throwable t) { 
               } 
          } 

          public String get$Constants() { 
               return this.get$ConstantsString; 
          } 

          // Runs paragraphs until the run ends; a GOTO switches to the target paragraph.
          private final void methodPerform(int paragraph, int caller) throws NumberTooLongException {
               boolean stayInLoop = true; 
               while(stayInLoop) 
                    { 
                    try { 
                         switch(paragraph) {
                         case 1:
                              if((paragraph = MAIN()) > 0) 
                                   continue; 
                              if(caller == 1) { 
                                   stayInLoop = false; 
                                   continue; 
                              } 
                              break; 
                         default:
                              break; 
                         } 
                         throw new StopRunException(this.RETURN_CODE.toint()); 
                         } 
                    catch(GotoException _je) { 
                         paragraph = _je.parNum; 
                         } 
                    catch(ExitSectionException _e) { 
                         stayInLoop = false; 
                         } 
                    } 
               } 
          } 

     public void setZeitAuftart(long val)
          throws NumberTooLongException { 
          class$setZeitAuftart$31 module = new class$setZeitAuftart$31(); 
          module.PAR_VAL = val; 
          try { 
               // The same per-call module and goback handling apply as in setZeitVorgabe.
               Debugger.enterMethod(ZeitRec.class, this, module, "setZeitAuftart");
               module.methodPerform(1, 1); 
          }
          catch(GobackException _e) { 
               return; 
          } 
          finally { 
               Debugger.exitMethod();
          } 
     } 
}
