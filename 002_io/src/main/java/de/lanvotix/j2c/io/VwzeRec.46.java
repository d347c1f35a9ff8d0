package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Record holder exposing getters and setters over shared working-storage fields. Each accessor
 * runs in its own inner class instance, and the outer fields hold the state between calls.
 */
public class VwzeRec
         implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

/*
    ****************************
    DATA DIVISION.
    ****************************
*/

/*
    *****************************
    * Main-Divisions
    *****************************
    *
    * === Working-Storage ===
    *
*/

    private NumericVar VWZE_MAX_STD = Factory.getVarDisplayAcu(VWZE_LOGIKPR,1479,04,false,Factory.getNumLiteral(0L,1,0,false),null,null,"VWZE-MAX-STD",false,04,0,false,false,false);

    /**
     * One-character alphanumeric field. setVwzePauJn refuses anything longer.
     */
    private PicX VWZE_PAU_JN = Factory.getVarAlphanum(VWZE_LOGIKPR,1483,01,false,null,null,null,"VWZE-PAU-JN",false,false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

    /**
     * One-digit switch, default 0. Each accessor checks it against 1 before tracing.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

/*
    ******************************
    PROCEDURE DIVISION.
    ******************************
*/

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Per-call storage and control flow for getVwzeMaxStd. RET_VAL is its result slot.
     */
    public class class$getVwzeMaxStd$122 implements IscobolModule, IscobolDebuggerExtension
    {

/*
       ****************************
       DATA DIVISION.
       ****************************
*/

/*
       *****************************
       * Main-Divisions
       *****************************
       *
       * === Working-Storage ===
       *
*/

       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
       /**
        * Eight-byte binary with 18 digits, signed. Line 78 reads the same bytes unsigned.
        */
       private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
       private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
       private Memory TRANSACTION_STATUS_MEMORY;
       private PicX TRANSACTION_STATUS;

/*
       *** Exception Objects ***
*/

       private Throwable EXCEPTION_OBJECT;

/*
       *****************************
       * LINKAGE SECTION.
       *****************************
*/

       public long RET_VAL;

       private String get$ConstantsString;
       private final ThreadLocal<Stack<Object>> $localVarsStack$;

       public class$getVwzeMaxStd$122()
       {
          /**
           * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes and reads them as unsigned. Marking it as
           * a redefinition keeps it from owning separate storage.
           */
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString = "";
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       }

/*
       ******************************
       PROCEDURE DIVISION.
       ******************************
*/

       private final int MAIN() throws GotoException
       {
          Debugger.enterParExt(3811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeMaxStd",false);

          // VWZE_MAX_STD is a four-digit display number initialised to 0, so the returned long
          // lies in that field's range.
          if (Debugger.statementExt(3812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){RET_VAL = VWZE_MAX_STD.tolong();}

          // Trace output happens only when TRACE_ON equals exactly 1. Any other value skips it.
          if (Debugger.statementExt(3813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
               { 
                  // TRACE_FIELD and TRACE_METHOD must be filled before outputTraceMessage reads
                  // them.
                  if (Debugger.statementExt(3814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){VWZE_MAX_STD.moveTo(TRACE_FIELD);}
                  if (Debugger.statementExt(3815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){Factory.getStrLiteral("getVwzeMaxStd").moveTo(TRACE_METHOD);}
                  if (Debugger.statementExt(3816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){outputTraceMessage();}}
               else;}
          if (Debugger.statementExt(3818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){throw com.iscobol.rts_n.GobackException.go;
          }
          
          Debugger.exitPar();
          return 0;
       }
       
       public void perform(int param, int type) 
       {
       try 
       {
           methodPerform(param, type);
       } 
       catch (Throwable th) 
       {
           
       }
       }

       public String get$Constants(){                               
           return get$ConstantsString;
       }

       // Runs paragraphs from the entry point until the end point is reached
       private final void methodPerform(int IscobolEntryPoint, int IscobolEndPoint) 
       {
          // The loop runs until an ExitSectionException arrives or MAIN ends normally with end
          // point 1. A GotoException restarts the switch at the paragraph number it carries.
          int iscobolProgramState = 1;

          while (iscobolProgramState != 0) 
          {
             try 
             {               
                switch (IscobolEntryPoint) 
                {
                   case 1:

                       IscobolEntryPoint = MAIN();

                       if (IscobolEntryPoint > 0) continue;
                       else if (IscobolEndPoint == 1) { iscobolProgramState = 0; continue; }
                       break;

                   default: 
                       break;
                }
                
                // Reached only when the entry point matches no paragraph, or when MAIN returns 0
                // with an end point other than 1. The run then stops with the current RETURN_CODE.
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());

             } catch (GotoException g) {
                      // Jumps to the target paragraph on the next pass of the loop instead of
                      // unwinding further.
                      IscobolEntryPoint = g.parNum;
             } catch (ExitSectionException ces) {
                      // Ends the loop without the StopRunException below.
                      iscobolProgramState = 0;                        
             }
          }

       }                           
    }

    public long getVwzeMaxStd() 
    {
       // A new instance is made on every call, so RET_VAL and the working storage of one call are
       // never seen by another. VWZE_MAX_STD and the trace fields are outer fields and are shared.
       class$getVwzeMaxStd$122 o = new class$getVwzeMaxStd$122();
       try 
       {
           // Paired with exitMethod in the finally block, so the debugger's method stack is popped
           // even when an exception leaves methodPerform.
           Debugger.enterMethod(VwzeRec.class,VwzeRec.this, o, "getVwzeMaxStd");
           o.methodPerform(1, 1);
       } 

       catch(GobackException e) {}
       finally 
       {
          Debugger.exitMethod();
       }
       
       // MAIN always ends with GOBACK, which the empty catch above absorbs, so callers never see
       // GobackException. RET_VAL holds the value copied in MAIN.
       return o.RET_VAL;
    }

    /**
     * Per-call storage for setVwzePauJn. PAR_VAL is the incoming value and PAR_LEN its measured
     * length.
     */
    public class class$setVwzePauJn$123 implements IscobolModule, IscobolDebuggerExtension
    {

/*
       ****************************
       DATA DIVISION.
       ****************************
*/

/*
       *****************************
       * Main-Divisions
       *****************************
       *
       * === Working-Storage ===
*/

       private Memory RETURN_CODE_MEMORY;
       private NumericVar RETURN_CODE;
       private NumericVar RETURN_UNSIGNED;
       private Memory TRANSACTION_STATUS_MEMORY;
       private PicX TRANSACTION_STATUS;

/*
       *** Exception Objects ***
*/

       private Throwable EXCEPTION_OBJECT;

       private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
       private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

/*
       *****************************
       * LINKAGE SECTION.
       *****************************
*/

       public String PAR_VAL;

       private String get$ConstantsString;
       private final ThreadLocal<Stack<Object>> $localVarsStack$;

       public class$setVwzePauJn$123()
       {
          RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
          RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
          RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString = "";
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       }

/*
       ******************************
       PROCEDURE DIVISION.
       ******************************
*/

       private final int MAIN() throws StringTooLongException,GotoException
       {
          Debugger.enterParExt(3836,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzePauJn",false);

          // A null parVal fails here with a NullPointerException from String.length(), before any
          // check runs. An empty string gives length 0 and passes the check below.
          if (Debugger.statementExt(3837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){PAR_LEN.set(PAR_VAL.length());}

          // Values longer than the one-character field are rejected
          if (Debugger.statementExt(3838,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
              { 
                  // Builds a text such as "String Too Long. Field [VWZE_PAU_JN] Max Length [1]
                  // Current Length [00003]" for input "abc". PAR_LEN is a five-digit display
                  // field, so the length appears zero-padded.
                  if (Debugger.statementExt(3839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [VWZE_PAU_JN] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);}
                  // Signals the rejection through EXCEPTION_MESSAGE, which is filled on the line
                  // above and must be set first.
                  if (Debugger.statementExt(3847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){raiseStrException();}
                  // This GOBACK runs only if raiseStrException returns. It leaves before the
                  // assignment below, so an over-long value never reaches VWZE_PAU_JN, and
                  // VWZE_PAU_JN keeps its previous content.
                  if (Debugger.statementExt(3848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){throw com.iscobol.rts_n.GobackException.go;
              }
              }
              else;}

          // Only values of length 0 or 1 get here, so the one-character field never receives more
          // than it can hold.
          if (Debugger.statementExt(3850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){VWZE_PAU_JN.set(PAR_VAL);}

          if (Debugger.statementExt(3851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
               { 
                  // The traced value is the one just stored, not the raw parameter.
                  if (Debugger.statementExt(3852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){VWZE_PAU_JN.moveTo(TRACE_FIELD);}
                  if (Debugger.statementExt(3853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){Factory.getStrLiteral("setVwzePauJn").moveTo(TRACE_METHOD);}
                  if (Debugger.statementExt(3854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){outputTraceMessage();}}
               else;}
          if (Debugger.statementExt(3856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){throw com.iscobol.rts_n.GobackException.go;
          }
          
          Debugger.exitPar();
          return 0;
       }
       
       public void perform(int param, int type) 
       {
       try 
       {
           methodPerform(param, type);
       } 
       catch (Throwable th) 
       {
           
       }
       }

       public String get$Constants(){                               
           return get$ConstantsString;
       }

       // Runs paragraphs from the entry point until the end point is reached
       private final void methodPerform(int IscobolEntryPoint, int IscobolEndPoint) throws StringTooLongException
       {
          int iscobolProgramState = 1;

          while (iscobolProgramState != 0) 
          {
             try 
             {               
                switch (IscobolEntryPoint) 
                {
                   case 1:

                       IscobolEntryPoint = MAIN();

                       if (IscobolEntryPoint > 0) continue;
                       else if (IscobolEndPoint == 1) { iscobolProgramState = 0; continue; }
                       break;

                   default: 
                       break;
                }
                
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());

             } catch (GotoException g) {
                      IscobolEntryPoint = g.parNum;
             } catch (ExitSectionException ces) {
                      iscobolProgramState = 0;                        
             }
          }

       }                           
    }

    /**
     * Declared to throw StringTooLongException because setting a value longer than one character
     * is reported instead of being truncated.
     */
    public void setVwzePauJn(String parVal) throws StringTooLongException
    {
       class$setVwzePauJn$123 o = new class$setVwzePauJn$123();
       // PAR_VAL has to be set before methodPerform, because MAIN reads it on its first statement.
       o.PAR_VAL = parVal;
       try 
       {
           Debugger.enterMethod(VwzeRec.class,VwzeRec.this, o, "setVwzePauJn");
           o.methodPerform(1, 1);
       } 

       catch(GobackException e) {}
       finally 
       {
          Debugger.exitMethod();
       }
       
       return;
    }

    /**
     * Per-call storage for getVwzePauJn. RET_VAL receives the field content as a String.
     */
    public class class$getVwzePauJn$124 implements IscobolModule, IscobolDebuggerExtension
    {

/*
       ****************************
       DATA DIVISION.
       ****************************
*/

/*
       *****************************
       * Main-Divisions
       *****************************
       *
       * === Working-Storage ===
       *
*/

       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
       private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
       private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
       private Memory TRANSACTION_STATUS_MEMORY;
       private PicX TRANSACTION_STATUS;

/*
       *** Exception Objects ***
*/

       private Throwable EXCEPTION_OBJECT;

/*
       *****************************
       * LINKAGE SECTION.
       *****************************
*/

       public String RET_VAL;

       private String get$ConstantsString;
       private final ThreadLocal<Stack<Object>> $localVarsStack$;

       public class$getVwzePauJn$124()
       {
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString = "";
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       }

/*
       ******************************
       PROCEDURE DIVISION.
       ******************************
*/

       private final int MAIN() throws GotoException
       {
          Debugger.enterParExt(3870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzePauJn",false);

          // The conversion keeps the field's full one-character content, so an unset field is
          // returned as that character and not as null.
          if (Debugger.statementExt(3871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){RET_VAL = VWZE_PAU_JN.toString();}

          if (Debugger.statementExt(3872,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
               { 
                  if (Debugger.statementExt(3873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){VWZE_PAU_JN.moveTo(TRACE_FIELD);}
                  if (Debugger.statementExt(3874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){Factory.getStrLiteral("getVwzePauJn").moveTo(TRACE_METHOD);}
                  if (Debugger.statementExt(3875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){outputTraceMessage();}}
               else;}
          if (Debugger.statementExt(3877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){throw com.iscobol.rts_n.GobackException.go;
          }
          
          Debugger.exitPar();
          return 0;
       }
       
       public void perform(int param, int type) 
       {
       try 
       {
           methodPerform(param, type);
       } 
       catch (Throwable th) 
       {
           
       }
       }

       public String get$Constants(){                               
           return get$ConstantsString;
       }

       // Runs paragraphs from the entry point until the end point is reached
       private final void methodPerform(int IscobolEntryPoint, int IscobolEndPoint) 
       {
          int iscobolProgramState = 1;

          while (iscobolProgramState != 0) 
          {
             try 
             {               
                switch (IscobolEntryPoint) 
                {
                   case 1:

                       IscobolEntryPoint = MAIN();

                       if (IscobolEntryPoint > 0) continue;
                       else if (IscobolEndPoint == 1) { iscobolProgramState = 0; continue; }
                       break;

                   default: 
                       break;
                }
                
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());

             } catch (GotoException g) {
                      IscobolEntryPoint = g.parNum;
             } catch (ExitSectionException ces) {
                      iscobolProgramState = 0;                        
             }
          }

       }                           
    }

    /**
     * Same call pattern as getVwzeMaxStd: a fresh instance per call, and GOBACK is absorbed before
     * return.
     */
    public String getVwzePauJn() 
    {
       class$getVwzePauJn$124 o = new class$getVwzePauJn$124();
       try 
       {
           Debugger.enterMethod(VwzeRec.class,VwzeRec.this, o, "getVwzePauJn");
           o.methodPerform(1, 1);
       } 

       catch(GobackException e) {}
       finally 
       {
          Debugger.exitMethod();
       }
       
       return o.RET_VAL;
    }

}
