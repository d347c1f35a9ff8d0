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
 * Accessors for the ADAN_TELP, ADAN_TELG and ADAN_TELA fields. Each call runs
 * through its own module class with trace output; the setters also check the length.
 */
public class AdanRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension 
{
    /**
     * Field values shared by every accessor call on this object. Each call builds a fresh module
     * instance, but all instances read and write these same outer fields.
     */
    private PicX ADAN_TELP;
    private PicX ADAN_TELG;
    private PicX ADAN_TELA;
    /**
     * Receives the text assembled by a setter's length check just before raiseStrException is
     * called.
     */
    private PicX EXCEPTION_MESSAGE;    
    /**
     * Tracing runs only when this holds exactly 1. Any other value, including 0, skips the trace
     * block in every accessor.
     */
    private NumericVar TRACE_ON;      
    /**
     * TRACE_FIELD and TRACE_METHOD are filled just before each outputTraceMessage call. They keep
     * the values from the last traced call.
     */
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;       

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Module behind getAdanTelp. A new instance per call keeps RET_VAL and RETURN_CODE separate
     * between calls.
     */
    public class class$getAdanTelp$26 implements IscobolModule,IscobolDebuggerExtension
    {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getAdanTelp$26()
      {
        /**
         * RETURN_UNSIGNED is built over RETURN_CODE's storage, so it must be flagged as a
         * redefinition before use.
         */
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        get$ConstantsString = new StringBuffer().append("").toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN()
        throws GotoException
      {
        // Every statement below runs only when Debugger.statementExt returns true. If it returns
        // false, that statement is skipped.
        Debugger.enterParExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this,this,"getAdanTelp",false);
        if(Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
        {
          // If this statement is skipped, RET_VAL stays null and getAdanTelp returns null.
          this.RET_VAL = ADAN_TELP.toString();
        }
        if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
        &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if(Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
          {
            // The value read is copied into the trace field, so the trace shows what the caller
            // received.
            ADAN_TELP.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
          {
            Factory.getStrLiteral("getAdanTelp").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
          {
            outputTraceMessage();
          }
        }
        if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
        {
          // GobackException ends the module normally. It is caught in getAdanTelp, which then
          // reads RET_VAL.
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;}

      /**
       * Every Throwable is swallowed here, so a caller using perform never sees a failure or a
       * StopRunException.
       */
      public void perform(int paragraph,int onlyOnce)
      {try{methodPerform(paragraph,onlyOnce);}catch(Throwable throwable$){}}
      public String get$Constants() {return get$ConstantsString;}

      private final void methodPerform(int paragraph,int onlyOnce)
      {
        // Paragraph dispatch loop. A GotoException switches to the paragraph it names. An
        // ExitSectionException ends the loop.
        int indexPerform = 1;
        while(indexPerform!=0)
        try{
        // With onlyOnce == 1 and MAIN returning 0, the loop ends without reaching the
        // StopRunException. With any other onlyOnce, the break falls through to the
        // StopRunException.
        switch(paragraph){case 1: if((paragraph=MAIN())>0) continue; if(onlyOnce==1){indexPerform=0; continue;} break;default: break;}
        // Reached when the switch ends via break. It ends the run with RETURN_CODE as the status.
        throw new StopRunException(RETURN_CODE.toint());
        }catch(GotoException gotoException){paragraph=gotoException.parNum;}
        catch(ExitSectionException exitPerformException$){indexPerform=0;}
      }
    }

    /**
     * Returns the current ADAN_TELP text. The public methods call methodPerform directly, not
     * perform, so exceptions other than GobackException reach the caller.
     */
    public String getAdanTelp()
    {
        class$getAdanTelp$26 mySelf = new class$getAdanTelp$26();
        try {
          // exitMethod in the finally block keeps each enterMethod paired, even when an exception
          // escapes.
          Debugger.enterMethod(AdanRec.class, AdanRec.this, mySelf, "getAdanTelp");
          mySelf.methodPerform(1,1);
        } catch (GobackException e) {
          ;
        } finally {
          Debugger.exitMethod();
        }
          // Read after the finally block, so it returns whatever MAIN stored before its goback.
          return mySelf.RET_VAL;
    }

    /**
     * Module behind setAdanTelg. PAR_VAL must be set before methodPerform runs, because MAIN reads
     * it first.
     */
    public class class$setAdanTelg$27 implements IscobolModule,IscobolDebuggerExtension
    {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * Five display digits hold the length of the input value.
       */
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      public String PAR_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setAdanTelg$27()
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

      private final int MAIN()
        throws StringTooLongException,GotoException
      {
        Debugger.enterParExt(726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this,this,"setAdanTelg",false);
           if(Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
           {
             // A null PAR_VAL throws NullPointerException here, before any check or assignment.
             PAR_LEN.set(PAR_VAL.length());
           }
           // values longer than 15 characters are rejected
           if(Debugger.statementExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
           &&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue))
           {
             if(Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
             {
               // The message is built from these parts in order: the fixed field name, the max
               // length, and then the current length taken from PAR_LEN.
               EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADAN_TELG] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
             }
             if(Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
             {
               // If raiseStrException returns, the goback below still leaves ADAN_TELG unchanged.
               raiseStrException();
             }
             if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
             {
               throw GobackException.go;
             }
           }
           if(Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
           {
             // Reached only after the length check passes, so an overlong value never reaches the
             // field.
             ADAN_TELG.set(PAR_VAL);
           }
             if(Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
             &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
             {
               if(Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 // The trace shows the field after the assignment, not the raw argument.
                 ADAN_TELG.moveTo(TRACE_FIELD);
               }
               if(Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 Factory.getStrLiteral("setAdanTelg").moveTo(TRACE_METHOD);
               }
               if(Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 outputTraceMessage();
               }
             }
             if(Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
             {
               throw GobackException.go;
             }
             Debugger.exitPar();
             return 0;
           }

           /**
            * Every Throwable is swallowed here, including StringTooLongException. Only the direct
            * call through setAdanTelg lets it reach the caller.
            */
           public void perform(int paragraph,int onlyOnce)
           {
           try{methodPerform(paragraph,onlyOnce);}catch(Throwable throwable$){}
           }

           public String get$Constants()
           {
           return get$ConstantsString;
           }

           private final void methodPerform(int paragraph,int onlyOnce)
           throws StringTooLongException
           {
           // Same dispatch loop as in the getter, with StringTooLongException allowed to pass out
           // of it.
           int indexPerform = 1;
           while(indexPerform!=0)
           try{
           switch(paragraph)
           {
           case 1: if((paragraph=MAIN())>0) continue; if(onlyOnce==1){indexPerform=0; continue;} break;
           default: break;
           }
           throw new StopRunException(RETURN_CODE.toint());
           }catch(GotoException gotoException){paragraph=gotoException.parNum;}
           catch(ExitSectionException exitPerformException$){indexPerform=0;}
           }
          }

           /**
            * Stores PAR_VAL0 in ADAN_TELG when it is at most 15 characters long. On a longer value
            * the field keeps its previous content.
            */
           public void setAdanTelg(String PAR_VAL0)
           throws StringTooLongException {
               class$setAdanTelg$27 mySelf = new class$setAdanTelg$27();
               // This assignment must come before methodPerform, because MAIN measures PAR_VAL
               // first.
               mySelf.PAR_VAL=PAR_VAL0;
               try {
           Debugger.enterMethod(AdanRec.class,AdanRec.this,mySelf,"setAdanTelg");
           mySelf.methodPerform(1,1);
               }catch(GobackException e){;
               }finally{Debugger.exitMethod();}
              }

      /**
       * Module behind getAdanTelg. It has the same structure as the getAdanTelp module, reading
       * ADAN_TELG instead.
       */
      public class class$getAdanTelg$28 implements IscobolModule,IscobolDebuggerExtension
           {
             private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
             private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
             private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
             private Memory TRANSACTION_STATUS$0;
             private PicX TRANSACTION_STATUS;
             private Throwable EXCEPTION_OBJECT;
             public String RET_VAL;
             private String get$ConstantsString;
	      private final ThreadLocal<Stack<Object>> $localVarsStack$;

             public class$getAdanTelg$28()
             {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
               TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
               get$ConstantsString = new StringBuffer().append("").toString();
               $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
             }

             private final int MAIN()
               throws GotoException
             {
               Debugger.enterParExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this,this,"getAdanTelg",false);
               if(Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 // If this statement is skipped, RET_VAL stays null and getAdanTelg returns null.
                 this.RET_VAL = ADAN_TELG.toString();
         }
               if(Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
               &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
               {
                 if(Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   // The value read is copied into the trace field, so the trace shows what the
                   // caller received.
                   ADAN_TELG.moveTo(TRACE_FIELD);
         }
                 if(Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   Factory.getStrLiteral("getAdanTelg").moveTo(TRACE_METHOD);
         }
                 if(Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   outputTraceMessage();
         }
               }
               if(Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 throw GobackException.go;
         }
               Debugger.exitPar();
               return 0;}

               public void perform(int paragraph,int onlyOnce)
               {try{methodPerform(paragraph,onlyOnce);}catch(Throwable throwable$){}}
               public String get$Constants() {return get$ConstantsString;}

               /**
                * A GotoException switches to the paragraph it names, and an ExitSectionException
                * ends the loop. Returning from MAIN with onlyOnce == 1 also ends it.
                */
               private final void methodPerform(int paragraph,int onlyOnce)
               {
                 int indexPerform = 1;
                 while(indexPerform!=0)
                 try{
                 switch(paragraph){case 1: if((paragraph=MAIN())>0) continue; if(onlyOnce==1){indexPerform=0; continue;} break;default: break;}
                 throw new StopRunException(RETURN_CODE.toint());
                 }catch(GotoException gotoException){paragraph=gotoException.parNum;}
                 catch(ExitSectionException exitPerformException$){indexPerform=0;}
               }
    	 	}

           /**
            * Returns the current ADAN_TELG text, or null if the read statement was skipped.
            */
           public String getAdanTelg()
             {
                 class$getAdanTelg$28 mySelf = new class$getAdanTelg$28();
                 try {
               Debugger.enterMethod(AdanRec.class,AdanRec.this,mySelf,"getAdanTelg");
               mySelf.methodPerform(1,1);
                 }catch(GobackException e){;
                 }finally{Debugger.exitMethod();}
                     // Read after the finally block, so it returns whatever MAIN stored before its
                     // goback.
                     return mySelf.RET_VAL;
               }

          /**
           * Module behind setAdanTela. It has the same structure and the same 15-character limit
           * as the setAdanTelg module.
           */
          public class class$setAdanTela$29 implements IscobolModule,IscobolDebuggerExtension
           {
             private Memory RETURN_CODE$0;
             private NumericVar RETURN_CODE;
             private NumericVar RETURN_UNSIGNED;
             private Memory TRANSACTION_STATUS$0;
             private PicX TRANSACTION_STATUS;
             private Throwable EXCEPTION_OBJECT;
             private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
             private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
             public String PAR_VAL;
             private String get$ConstantsString;
	          private final ThreadLocal<Stack<Object>> $localVarsStack$;

             public class$setAdanTela$29()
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

             private final int MAIN()
               throws StringTooLongException,GotoException
             {
               Debugger.enterParExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this,this,"setAdanTela",false);
               if(Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 // A null PAR_VAL throws NullPointerException here, before any check or
                 // assignment.
                 PAR_LEN.set(PAR_VAL.length());
               }
               // values longer than 15 characters are rejected
               if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
               &&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue))
               {
                 if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   // Same message layout as in setAdanTelg, naming ADAN_TELA as the field.
                   EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADAN_TELA] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                 }
                 if(Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   // If raiseStrException returns, the goback below still leaves ADAN_TELA
                   // unchanged.
                   raiseStrException();
                 }
                 if(Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   throw GobackException.go;
                 }
               }
               if(Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 // Reached only after the length check passes, so an overlong value never reaches
                 // the field.
                 ADAN_TELA.set(PAR_VAL);
               }
               if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
               &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
               {
                 if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   // The trace shows the field after the assignment, not the raw argument.
                   ADAN_TELA.moveTo(TRACE_FIELD);
           }
                 if(Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   Factory.getStrLiteral("setAdanTela").moveTo(TRACE_METHOD);
           }
                 if(Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   outputTraceMessage();
           }
               }
               if(Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 throw GobackException.go;
           }
               Debugger.exitPar();
               return 0;}

               /**
                * Every Throwable is swallowed here, including StringTooLongException.
                */
               public void perform(int paragraph,int onlyOnce)
               {
               try{methodPerform(paragraph,onlyOnce);}catch(Throwable throwable$){}
               }

               public String get$Constants()
               {
               return get$ConstantsString;
               }

               private final void methodPerform(int paragraph,int onlyOnce)
               throws StringTooLongException
               {
               int indexPerform = 1;
               while(indexPerform!=0)
               try{
               switch(paragraph)
               {
               case 1: if((paragraph=MAIN())>0) continue; if(onlyOnce==1){indexPerform=0; continue;} break;
               default: break;
               }
               throw new StopRunException(RETURN_CODE.toint());
               }catch(GotoException gotoException){paragraph=gotoException.parNum;}
               catch(ExitSectionException exitPerformException$){indexPerform=0;}
               }
              }

          /**
           * Stores PAR_VAL0 in ADAN_TELA when it is at most 15 characters long. On a longer value
           * the field keeps its previous content.
           */
          public void setAdanTela(String PAR_VAL0)
              throws StringTooLongException {
                   class$setAdanTela$29 mySelf = new class$setAdanTela$29();
                   // This assignment must come before methodPerform, because MAIN measures PAR_VAL
                   // first.
                   mySelf.PAR_VAL=PAR_VAL0;
                   try {
               Debugger.enterMethod(AdanRec.class,AdanRec.this,mySelf,"setAdanTela");
               mySelf.methodPerform(1,1);
                   }catch(GobackException e){;
                   }finally{Debugger.exitMethod();}
                  }

}
