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

/**
 * Holds the NGWB-BEM1 and NGWB-BEM2 fields with their setter and getter modules.
 */
public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

/* Program Variables **************************************************************************
 * Name                                      Level Mem Type     Size   Offset Value           *
 * ----                                        --  --- ----     ----   ------ -----           *
 */
   private       PicX                              NGWB_BEM1                                               
                 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 41, 80, false, null, null, null, "NGWB-BEM1", false, false);
   /**
    * The offset is 41 + 80 = 121, directly after NGWB-BEM1. This field is also 80 bytes long,
    * ending at byte 200.
    */
   private       PicX                              NGWB_BEM2                                               
                 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 121, 80, false, null, null, null, "NGWB-BEM2", false, false);
   private       PicX                              EXCEPTION_MESSAGE                                       
                 = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   /**
    * Tracing runs only when this one-digit field holds exactly 1. It starts at 0, so tracing is
    * off until something sets it.
    */
   private       NumericVar                        TRACE_ON                                                
                 = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   private       PicX                              TRACE_FIELD                                             
                 = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
   private       PicX                              TRACE_METHOD                                            
                 = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

   private final ThreadLocal<Stack<Object>>        $localVarsStack$                   
                 = ThreadLocal.withInitial(() -> new Stack<>());


   /**
    * Each setNgwbBem1 call creates a new instance of this module. Its PAR_LEN and RETURN_CODE
    * therefore start fresh every time, while NGWB_BEM1 and the trace fields belong to the
    * enclosing NgwbRec and are shared.
    */
   public class class$setNgwbBem1$27 implements IscobolModule, IscobolDebuggerExtension {
      private final ThreadLocal<Stack<Object>> $localVarsStack$                   
                    = ThreadLocal.withInitial(() -> new Stack<>());

/* Program Variables **************************************************************************
 * Name                                      Level Mem Type     Size   Offset Value           *
 * ----                                        --  --- ----     ----   ------ -----           *
 */
      private       Memory                            RETURN_CODE$0                                           
                    = Factory.getNotOptmzdMem(8);
      private       NumericVar                        RETURN_CODE                                             
                    = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private       NumericVar                        RETURN_UNSIGNED                                         
                    = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private       Memory                            TRANSACTION_STATUS$0                                    
                    = Factory.getNotOptmzdMem(2);
      private       PicX                              TRANSACTION_STATUS                                      
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      private       Memory                            PAR_LEN$0                                               
                    = Factory.getNotOptmzdMem(5);
      private       NumericVar                        PAR_LEN                                                 
                    = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

      private String get$ConstantsString;

      public class$setNgwbBem1$27() {
         /**
          * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE. It must be marked as a
          * redefinition before the module runs.
          */
         RETURN_UNSIGNED.setAsRedefines();
         StringBuffer auxSB = new StringBuffer();
         auxSB.append("");
         get$ConstantsString = auxSB.toString();
      }

      /**
       * setNgwbBem1 assigns this before methodPerform runs. MAIN reads it without a null check.
       */
      public       String                            PAR_VAL;
 /* Program Localdata ****************************************************************************/

      private       Throwable           EXCEPTION_OBJECT;


 /* Program Section *****************************************************************************/
      private final int MAIN()                
                        throws StringTooLongException
                               ,GotoException
                           {

                  Debugger.enterParExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbBem1", false);

                  if (Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     
                     // The length is taken before any check. A null PAR_VAL throws
                     // NullPointerException here. Only GobackException is caught in setNgwbBem1,
                     // so that exception reaches the caller after Debugger.exitMethod runs.
                     PAR_LEN.set(PAR_VAL.length());
                  }

                  if (Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
            // The limit of 80 matches the size given to NGWB_BEM1. A value of exactly 80
            // characters passes, and 81 is rejected.
            if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue)  {
                        
                        if (Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           // The message is only built once PAR_LEN exceeds 80, so it can report
                           // the actual length. For example, a 95-character value yields "String
                           // Too Long. Field [NGWB_BEM1] Max Length [80] Current Length ["
                           // followed by PAR_LEN and "]".
                           EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGWB_BEM1] ")
                            , Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length [")
                            , PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                        }

                        if (Debugger.statementExt(775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           raiseStrException();
                        }

                        // If raiseStrException returns instead of throwing, this GOBACK still ends
                        // the module before line 118. NGWB_BEM1 therefore keeps its old content
                        // whenever the value is longer than 80.
                        if (Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           throw GobackException.go;
                        }
            }
            
      }

                  if (Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     // This is reached only when the length is 80 or less, so the value always
                     // fits the 80-byte NGWB-BEM1 slot.
                     NGWB_BEM1.set(PAR_VAL);
                  }

                  if (Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
            // The trace copies the stored field, not PAR_VAL, so it shows the value as it was
            // moved into the 80-byte field.
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {
                        
                        if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           NGWB_BEM1.moveTo(TRACE_FIELD);
                        }
                        
                        if (Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           Factory.getStrLiteral("setNgwbBem1").moveTo(TRACE_METHOD);
                        }
                        
                        if (Debugger.statementExt(782,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           outputTraceMessage();
                        }
            }
            
      }

                  // Normal completion leaves through GOBACK. setNgwbBem1 catches it and returns.
                  if (Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     throw GobackException.go;
                  }

                  // This is reached only when the debugger skips the GOBACK statement. MAIN then
                  // returns 0 and methodPerform ends, because the last section is 1.
                  Debugger.exitPar();
         return 0;
      }


      /**
       * Every Throwable is swallowed here, including StringTooLongException and GobackException.
       * Callers of perform never see a failure.
       */
      public void perform(int procedure, int section) {
      try {
         methodPerform(procedure, section);
         } catch(Throwable libAppExceptionObj){}
      return;
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      /**
       * The loop dispatches on the paragraph number. A positive return from MAIN, or a
       * GotoException, selects the next paragraph. Any number other than 1, or a section range
       * that does not end at 1, falls through to a StopRunException carrying RETURN-CODE.
       */
      private final void methodPerform(int firstSectionToExecute, int lastSectionToExecute) 
                                      throws StringTooLongException {
/*ENTRY*/
         int     nextProcedure     = firstSectionToExecute;

         boolean executeNextBlock  = true;

         while (executeNextBlock) {
         
         try {
            
         switch (nextProcedure) {
            
            case 1:
            if ((nextProcedure = MAIN()) > 0) {
               continue;
            }
            if (lastSectionToExecute == 1) {
               executeNextBlock = false;
               continue;
            }
            break;
         default:
            break;
         }
         // This is reached only when a paragraph finishes without GOBACK and the range is not
         // complete. It ends the run instead of returning to the caller.
         throw new StopRunException(RETURN_CODE.toint());
         
         } catch (GotoException gotoException) {
            nextProcedure = gotoException.parNum;
         } catch (ExitSectionException exitSectionException) {
            // EXIT SECTION ends the module
            executeNextBlock = false;
         }
         }
/*EXIT*/
         return;
      }

   }

   /**
    * StringTooLongException is declared here for the overlong case. An empty string is accepted
    * and stored.
    */
   public void setNgwbBem1(String pAR_VAL) throws StringTooLongException {
      class$setNgwbBem1$27 moduleToCall = new class$setNgwbBem1$27();
      moduleToCall.PAR_VAL = pAR_VAL;

      try{
         Debugger.enterMethod(NgwbRec.class, this, moduleToCall, "setNgwbBem1");
         // The range is 1 to 1, so only MAIN runs.
         moduleToCall.methodPerform(1, 1);
      } catch (GobackException ge) {
         // GOBACK ends the module
         return;
      } finally {
          // This runs on every exit, including exceptions, so the debugger's method stack stays
          // balanced.
          Debugger.exitMethod();
         }
   }

   public class class$getNgwbBem1$28 implements IscobolModule, IscobolDebuggerExtension {
      private final ThreadLocal<Stack<Object>> $localVarsStack$                   
                    = ThreadLocal.withInitial(() -> new Stack<>());

/* Program Variables **************************************************************************
 * Name                                      Level Mem Type     Size   Offset Value           *
 * ----                                        --  --- ----     ----   ------ -----           *
 */
      private       Memory                            RETURN_CODE$0                                           
                    = Factory.getNotOptmzdMem(8);
      private       NumericVar                        RETURN_CODE                                             
                    = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private       NumericVar                        RETURN_UNSIGNED                                         
                    = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private       Memory                            TRANSACTION_STATUS$0                                    
                    = Factory.getNotOptmzdMem(2);
      private       PicX                              TRANSACTION_STATUS                                      
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      private String get$ConstantsString;

      public class$getNgwbBem1$28() {
         RETURN_UNSIGNED.setAsRedefines();
         StringBuffer auxSB = new StringBuffer();
         auxSB.append("");
         get$ConstantsString = auxSB.toString();
      }

      public       String                            RET_VAL;
 /* Program Localdata ****************************************************************************/

      private       Throwable           EXCEPTION_OBJECT;


 /* Program Section *****************************************************************************/
      private final int MAIN()                
                        throws GotoException
                           {

                  Debugger.enterParExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbBem1", false);

                  if (Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     // This reads the whole 80-byte field. RET_VAL is set before the trace and the
                     // GOBACK, so both return paths in getNgwbBem1 see it.
                     RET_VAL = NGWB_BEM1.toString();
                  }

                  if (Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {
                        
                        if (Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           NGWB_BEM1.moveTo(TRACE_FIELD);
                        }
                        
                        if (Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           Factory.getStrLiteral("getNgwbBem1").moveTo(TRACE_METHOD);
                        }
                        
                        if (Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           outputTraceMessage();
                        }
            }
            
      }

                  // GOBACK is the normal exit. getNgwbBem1 catches it and returns RET_VAL.
                  if (Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     throw GobackException.go;
                  }

                  // This is reached only if the debugger skips the GOBACK. In that case the return
                  // at line 348 supplies RET_VAL instead.
                  Debugger.exitPar();
         return 0;
      }


      public void perform(int procedure, int section) {
      try {
         methodPerform(procedure, section);
         } catch(Throwable libAppExceptionObj){}
      return;
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(int firstSectionToExecute, int lastSectionToExecute) {
/*ENTRY*/
         int     nextProcedure     = firstSectionToExecute;

         boolean executeNextBlock  = true;

         while (executeNextBlock) {
         
         try {
            
         switch (nextProcedure) {
            
            case 1:
            if ((nextProcedure = MAIN()) > 0) {
               continue;
            }
            if (lastSectionToExecute == 1) {
               executeNextBlock = false;
               continue;
            }
            break;
         default:
            break;
         }
         throw new StopRunException(RETURN_CODE.toint());
         
         } catch (GotoException gotoException) {
            nextProcedure = gotoException.parNum;
         } catch (ExitSectionException exitSectionException) {
            // EXIT SECTION ends the module
            executeNextBlock = false;
         }
         }
/*EXIT*/
         return;
      }

   }

   /**
    * Each call uses a new module instance, so RET_VAL never carries a value over from an earlier
    * call.
    */
   public String getNgwbBem1() {
      class$getNgwbBem1$28 moduleToCall = new class$getNgwbBem1$28();

      try{
         Debugger.enterMethod(NgwbRec.class, this, moduleToCall, "getNgwbBem1");
         moduleToCall.methodPerform(1, 1);
      } catch (GobackException ge) {
         // GOBACK ends the module
         return moduleToCall.RET_VAL;
      } finally {
          Debugger.exitMethod();
         }
      // This path is used when MAIN returns normally instead of throwing GOBACK.
      return moduleToCall.RET_VAL;
   }

   /**
    * This is the same structure as class$setNgwbBem1$27, but it writes NGWB-BEM2 at offset 121.
    */
   public class class$setNgwbBem2$29 implements IscobolModule, IscobolDebuggerExtension {
      private final ThreadLocal<Stack<Object>> $localVarsStack$                   
                    = ThreadLocal.withInitial(() -> new Stack<>());

/* Program Variables **************************************************************************
 * Name                                      Level Mem Type     Size   Offset Value           *
 * ----                                        --  --- ----     ----   ------ -----           *
 */
      private       Memory                            RETURN_CODE$0                                           
                    = Factory.getNotOptmzdMem(8);
      private       NumericVar                        RETURN_CODE                                             
                    = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private       NumericVar                        RETURN_UNSIGNED                                         
                    = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private       Memory                            TRANSACTION_STATUS$0                                    
                    = Factory.getNotOptmzdMem(2);
      private       PicX                              TRANSACTION_STATUS                                      
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      private       Memory                            PAR_LEN$0                                               
                    = Factory.getNotOptmzdMem(5);
      private       NumericVar                        PAR_LEN                                                 
                    = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

      private String get$ConstantsString;

      public class$setNgwbBem2$29() {
         RETURN_UNSIGNED.setAsRedefines();
         StringBuffer auxSB = new StringBuffer();
         auxSB.append("");
         get$ConstantsString = auxSB.toString();
      }

      public       String                            PAR_VAL;
 /* Program Localdata ****************************************************************************/

      private       Throwable           EXCEPTION_OBJECT;


 /* Program Section *****************************************************************************/
      private final int MAIN()                
                        throws StringTooLongException
                               ,GotoException
                           {

                  Debugger.enterParExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbBem2", false);

                  if (Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     
                     // A null PAR_VAL fails here with NullPointerException before any field is
                     // touched.
                     PAR_LEN.set(PAR_VAL.length());
                  }

                  if (Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
            // The limit of 80 matches the size given to NGWB_BEM2.
            if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue)  {
                        
                        if (Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           // The message is the same as in setNgwbBem1, except that the field name
                           // reads [NGWB_BEM2].
                           EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGWB_BEM2] ")
                            , Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length [")
                            , PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                        }

                        if (Debugger.statementExt(834,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           raiseStrException();
                        }

                        // If raiseStrException returns, this GOBACK keeps line 423 from running,
                        // so NGWB_BEM2 is left unchanged for an overlong value.
                        if (Debugger.statementExt(835,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           throw GobackException.go;
                        }
            }
            
      }

                  if (Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     // This is reached only for values of 80 characters or fewer.
                     NGWB_BEM2.set(PAR_VAL);
                  }

                  if (Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {
                        
                        if (Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           NGWB_BEM2.moveTo(TRACE_FIELD);
                        }
                        
                        if (Debugger.statementExt(840,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           Factory.getStrLiteral("setNgwbBem2").moveTo(TRACE_METHOD);
                        }
                        
                        if (Debugger.statementExt(841,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           outputTraceMessage();
                        }
            }
            
      }

                  if (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     throw GobackException.go;
                  }

                  Debugger.exitPar();
         return 0;
      }


      public void perform(int procedure, int section) {
      try {
         methodPerform(procedure, section);
         } catch(Throwable libAppExceptionObj){}
      return;
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(int firstSectionToExecute, int lastSectionToExecute) 
                                      throws StringTooLongException {
/*ENTRY*/
         int     nextProcedure     = firstSectionToExecute;

         boolean executeNextBlock  = true;

         while (executeNextBlock) {
         
         try {
            
         switch (nextProcedure) {
            
            case 1:
            if ((nextProcedure = MAIN()) > 0) {
               continue;
            }
            if (lastSectionToExecute == 1) {
               executeNextBlock = false;
               continue;
            }
            break;
         default:
            break;
         }
         throw new StopRunException(RETURN_CODE.toint());
         
         } catch (GotoException gotoException) {
            nextProcedure = gotoException.parNum;
         } catch (ExitSectionException exitSectionException) {
            // EXIT SECTION ends the module
            executeNextBlock = false;
         }
         }
/*EXIT*/
         return;
      }

   }

   /**
    * Like setNgwbBem1, a value longer than 80 characters is rejected, and the field keeps its
    * previous content.
    */
   public void setNgwbBem2(String pAR_VAL) throws StringTooLongException {
      class$setNgwbBem2$29 moduleToCall = new class$setNgwbBem2$29();
      moduleToCall.PAR_VAL = pAR_VAL;

      try{
         Debugger.enterMethod(NgwbRec.class, this, moduleToCall, "setNgwbBem2");
         moduleToCall.methodPerform(1, 1);
      } catch (GobackException ge) {
         // GOBACK ends the module
         return;
      } finally {
          Debugger.exitMethod();
         }
   }

}
