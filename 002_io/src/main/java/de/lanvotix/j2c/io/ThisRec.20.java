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

public class ThisRec implements IscobolClass
                               ,IscobolDebugger
                               ,IscobolDebuggerExtension {

	/**
	 * Per-thread stack, so concurrent callers on different threads never share this state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
   
   /**
    * One-character field at offset 134 of THIS_SATZ; the getter below returns it as a String.
    */
   private PicX THIS_KEIN_BEWSATZ = Factory.getVarAlphanum(THIS_SATZ,134,1,false,
                                                           null,
                                                           null,
                                                           null,
                                                           "THIS-KEIN-BEWSATZ",
                                                           false,false);
   /**
    * One-character field at offset 135 of THIS_SATZ, right after THIS_KEIN_BEWSATZ. The setter
    * rejects any value longer than this one character.
    */
   private PicX THIS_LDC_VORPLAN = Factory.getVarAlphanum(THIS_SATZ,135,1,false,
                                                          null,
                                                          null,
                                                          null,
                                                          "THIS-LDC-VORPLAN",
                                                          false,false);

   /**
    * Variable-length text. It is filled with the length-error message just before
    * raiseStrException is called.
    */
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,
                                                             null,
                                                             null,
                                                             null,
                                                             "EXCEPTION-MESSAGE",
                                                             false,false);
   /**
    * One-digit flag starting at 0. Tracing in every accessor runs only when it equals exactly 1,
    * so any other digit disables it.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),
                                                          null,
                                                          null,
                                                          "TRACE-ON",
                                                          false,1,0,false,false,false);
   /**
    * Receives the field value that outputTraceMessage reports.
    */
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,
                                                       null,
                                                       null,
                                                       null,
                                                       "TRACE-FIELD",
                                                       false,false);
   /**
    * Receives the accessor name that outputTraceMessage reports.
    */
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,
                                                        null,
                                                        null,
                                                        null,
                                                        "TRACE-METHOD",
                                                        false,false);

   /**
    * 
    * Start get THIS_KEIN_BEWSATZ
    * 
    * 
    */
   public class class$getThisKeinBewsatz$58 implements IscobolModule
                                                   ,IscobolDebuggerExtension {

	   private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-CODE",
	                                                             false,18,0,true,false,false);

	   /**
	    * Overlays RETURN_CODE's 8 bytes as an unsigned view instead of allocating its own memory.
	    * The initializer block marks it as a redefinition for this reason.
	    */
	   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-UNSIGNED",
	                                                             false,18,0,false,false,false);

	   private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,
	                                                               null,
	                                                               null,
	                                                               null,
	                                                               "TRANSACTION-STATUS",
	                                                               false,false);
	   private Throwable EXCEPTION_OBJECT;
	   public String RET_VAL;

	   private String constantsString = new StringBuffer().append("").toString();
	   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	   
	   {
	      RETURN_UNSIGNED.setAsRedefines();
	   }

	   public String get$Constants() {
	      return constantsString;
	   }

	   public class$getThisKeinBewsatz$58() {
	   }

	   /**
	    * Every Throwable is swallowed here, including StopRunException and GobackException. The
	    * public accessors call methodPerform directly so their catch and finally blocks still see
	    * these exceptions.
	    */
	   public void perform(int paragraphNum, int exitFlag) {
	      try {
	         methodPerform(paragraphNum, exitFlag);
	      } catch (Throwable th) {
	         // Do nothing.
	      }
	   }

	   /**
	    * Paragraph dispatch loop. A GotoException jumps to the paragraph it names, and an
	    * ExitSectionException ends the loop.
	    */
	   private final void methodPerform(int paragraphNum, int exitFlag) {
	      boolean performing = true;
	      while (performing) {
	         try {
	            switch (paragraphNum) {
	            case 1:
	               // A positive result names the next paragraph to run. Zero means MAIN finished
	               // normally.
	               if ((paragraphNum = MAIN()) > 0) continue;
	               // With exitFlag 1, a normal finish ends the loop. Any other flag falls through
	               // on purpose into default and stops the run.
	               if (exitFlag == 1) {
	                  performing = false;
	                  continue;
	               }
	            default:
	               // Reached for an unknown paragraph number, or after MAIN when exitFlag is not
	               // 1. RETURN_CODE becomes the stop code.
	               throw new StopRunException(RETURN_CODE.toint());
	            }
	         } catch(GotoException gex) {
	            paragraphNum = gex.parNum;
	         } catch(ExitSectionException ex) {
	            performing = false;
	         }
	      }
	   }

	   private final int MAIN() throws GotoException {


		   Debugger.enterParExt(1761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisKeinBewsatz",false);     

	      if (Debugger.statementExt(1762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         // RET_VAL is captured before tracing, so the traced value and the returned value are
	         // the same.
	         RET_VAL = THIS_KEIN_BEWSATZ.toString();
	      }

	      // The literal 1 is compared against its unscaled long value, which works because the
	      // literal has no decimals.
	      if (Debugger.statementExt(1763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	             && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

	         if (Debugger.statementExt(1764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            THIS_KEIN_BEWSATZ.moveTo(TRACE_FIELD);
	         }

	         if (Debugger.statementExt(1765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            Factory.getStrLiteral("getThisKeinBewsatz").moveTo(TRACE_METHOD);
	         }

	         if (Debugger.statementExt(1766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            outputTraceMessage();
	         }
	      }

	      // Normal exit is a GobackException, not the return below. The public accessor catches
	      // it, so reaching return 0 happens only when this statement is skipped.
	      if (Debugger.statementExt(1768,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         throw GobackException.go;
	      }
	      Debugger.exitPar();
	      return 0;
	   }
   }

   /**
    * Returns null only if the statement that assigns RET_VAL did not run.
    */
   public String getThisKeinBewsatz() {
	   class$getThisKeinBewsatz$58 module = new class$getThisKeinBewsatz$58();
       try {    	   
	       Debugger.enterMethod(ThisRec.class, this, module, "getThisKeinBewsatz");
	       // Paragraph 1 is MAIN. Exit flag 1 makes a normal finish end the call instead of
	       // stopping the run.
	       module.methodPerform(1,1);
       } catch (GobackException gobackEx) {
           // Do nothing.
       } finally {
            // The debugger frame is popped whether the call returns, goes back or throws.
            Debugger.exitMethod();
       }
       return module.RET_VAL;
   }

   /**
    * 
    * END get THIS_KEIN_BEWSATZ
    * 
    * 
    */

   /**
    * 
    * START set THIS_LDC_VORPLAN
    * 
    * 
    */

   public class class$setThisLdcVorplan$59 implements IscobolModule
                                                  ,IscobolDebuggerExtension {

	   private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-CODE",
	                                                             false,18,0,true,false,false);

	   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-UNSIGNED",
	                                                             false,18,0,false,false,false);

	   private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,
	                                                               null,
	                                                               null,
	                                                               null,
	                                                               "TRANSACTION-STATUS",
	                                                               false,false);
	   private Throwable EXCEPTION_OBJECT;
	   /**
	    * Five display digits hold the length of PAR_VAL for the check and for the error message.
	    */
	   private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	   private NumericVar PAR_LEN =  Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),
	                                                          null,
	                                                          null,
	                                                          "PAR-LEN",
	                                                          false,5,0,false,false,false);
	   public String PAR_VAL;

	   private String constantsString = new StringBuffer().append("").toString();
	   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	   
	   {
	      RETURN_UNSIGNED.setAsRedefines();
	   }

	   public String get$Constants() {
	      return constantsString;
	   }

	   public class$setThisLdcVorplan$59() {
	   }

	   public void perform(int paragraphNum, int exitFlag) {
	      try {
	         methodPerform(paragraphNum, exitFlag);
	      } catch (Throwable th) {
	         // Do nothing.
	      }
	   }

	   /**
	    * The length check and the set happen in MAIN. Any exception other than GotoException or
	    * ExitSectionException, such as one raised for an oversized value, propagates out of this
	    * loop.
	    */
	   private final void methodPerform(int paragraphNum, int exitFlag) throws StringTooLongException {
	      boolean performing = true;
	      while (performing) {
	         try {
	            switch (paragraphNum) {
	            case 1:
	               if ((paragraphNum = MAIN()) > 0) continue;
	               if (exitFlag == 1) {
	                  performing = false;
	                  continue;
	               }
	            default:
	               throw new StopRunException(RETURN_CODE.toint());
	            }
	         } catch(GotoException gex) {
	            paragraphNum = gex.parNum;
	         } catch(ExitSectionException ex) {
	            performing = false;
	         }
	      }
	   }

	   private final int MAIN() throws StringTooLongException,GotoException {


		   Debugger.enterParExt(1786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisLdcVorplan",false);     

	      if (Debugger.statementExt(1787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         // PAR_VAL must be set before this runs. A null value raises NullPointerException
	         // here, and it escapes setThisLdcVorplan.
	         PAR_LEN.set(PAR_VAL.length());
	      }

	      // Only lengths 0 and 1 are accepted. An empty string passes the check.
	      if (Debugger.statementExt(1788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	             && PAR_LEN.theValue.
	             lnUnscValue > Factory.getNumLiteral(1L,1,0,false).
	             theValue.
	             lnUnscValue) {

	         if (Debugger.statementExt(1789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            // For a three-character value the message reads "String Too Long. Field
	            // [THIS_LDC_VORPLAN] Max Length [1] Current Length [", then PAR_LEN, then "]".
	            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [THIS_LDC_VORPLAN] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
	         }

	         if (Debugger.statementExt(1797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            raiseStrException();
	         }

	         // The GobackException skips the assignment below, so a rejected value never reaches
	         // THIS_LDC_VORPLAN.
	         if (Debugger.statementExt(1798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            throw GobackException.go;
	         }
	      }

	      if (Debugger.statementExt(1800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         // Runs only after the length check. The one-character field holds the value as it
	         // stands.
	         THIS_LDC_VORPLAN.set(PAR_VAL);
	      }

	      if (Debugger.statementExt(1801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	             && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

	         if (Debugger.statementExt(1802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            // The value is traced after the assignment, so the trace shows the stored content.
	            THIS_LDC_VORPLAN.moveTo(TRACE_FIELD);
	         }

	         if (Debugger.statementExt(1803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            Factory.getStrLiteral("setThisLdcVorplan").moveTo(TRACE_METHOD);
	         }

	         if (Debugger.statementExt(1804,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            outputTraceMessage();
	         }
	      }

	      if (Debugger.statementExt(1806,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         throw GobackException.go;
	      }
	      Debugger.exitPar();
	      return 0;
	   }
   }

   /**
    * Declares StringTooLongException for values longer than one character. In that case the field
    * keeps its previous content.
    */
   public void setThisLdcVorplan(String parVal) throws StringTooLongException {
	   class$setThisLdcVorplan$59 module = new class$setThisLdcVorplan$59();
	   // The value must be assigned before methodPerform, because MAIN reads it first.
	   module.PAR_VAL = parVal;
       try {    	   
          Debugger.enterMethod(ThisRec.class, this, module, "setThisLdcVorplan");
          module.methodPerform(1,1);
       } catch (GobackException gobackEx) {
           // Do nothing.
       } finally {
            Debugger.exitMethod();
       }
   }

   /**
    * 
    * END set THIS_LDC_VORPLAN
    * 
    * 
    */

   /**
    * 
    * Start get THIS_LDC_VORPLAN
    * 
    * 
    */
   public class class$getThisLdcVorplan$60 implements IscobolModule
                                                  ,IscobolDebuggerExtension {

	   private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-CODE",
	                                                             false,18,0,true,false,false);

	   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
	                                                             null,
	                                                             null,
	                                                             "RETURN-UNSIGNED",
	                                                             false,18,0,false,false,false);

	   private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,
	                                                               null,
	                                                               null,
	                                                               null,
	                                                               "TRANSACTION-STATUS",
	                                                               false,false);
	   private Throwable EXCEPTION_OBJECT;
	   public String RET_VAL;

	   private String constantsString = new StringBuffer().append("").toString();
	   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	   
	   {
	      RETURN_UNSIGNED.setAsRedefines();
	   }

	   public String get$Constants() {
	      return constantsString;
	   }

	   public class$getThisLdcVorplan$60() {
	   }

	   public void perform(int paragraphNum, int exitFlag) {
	      try {
	         methodPerform(paragraphNum, exitFlag);
	      } catch (Throwable th) {
	         // Do nothing.
	      }
	   }

	   private final void methodPerform(int paragraphNum, int exitFlag) {
	      boolean performing = true;
	      while (performing) {
	         try {
	            switch (paragraphNum) {
	            case 1:
	               if ((paragraphNum = MAIN()) > 0) continue;
	               if (exitFlag == 1) {
	                  performing = false;
	                  continue;
	               }
	            default:
	               throw new StopRunException(RETURN_CODE.toint());
	            }
	         } catch(GotoException gex) {
	            paragraphNum = gex.parNum;
	         } catch(ExitSectionException ex) {
	            performing = false;
	         }
	      }
	   }

	   private final int MAIN() throws GotoException {


		   Debugger.enterParExt(1820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisLdcVorplan",false);     

	      if (Debugger.statementExt(1821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         // RET_VAL is set before tracing, so tracing does not change the returned value.
	         RET_VAL = THIS_LDC_VORPLAN.toString();
	      }

	      if (Debugger.statementExt(1822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	             && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

	         if (Debugger.statementExt(1823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            THIS_LDC_VORPLAN.moveTo(TRACE_FIELD);
	         }

	         if (Debugger.statementExt(1824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            Factory.getStrLiteral("getThisLdcVorplan").moveTo(TRACE_METHOD);
	         }

	         if (Debugger.statementExt(1825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	            outputTraceMessage();
	         }
	      }

	      // The GobackException from this statement is the normal way out. getThisLdcVorplan
	      // catches it and then returns RET_VAL.
	      if (Debugger.statementExt(1827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
	         throw GobackException.go;
	      }
	      Debugger.exitPar();
	      return 0;
	   }
   }

    /**
     * A new module is created for each call, so calls do not share RET_VAL.
     */
    public String getThisLdcVorplan() {
   	   class$getThisLdcVorplan$60 module = new class$getThisLdcVorplan$60();
          try {    	   
   	       Debugger.enterMethod(ThisRec.class, this, module, "getThisLdcVorplan");
   	       module.methodPerform(1,1);
          } catch (GobackException gobackEx) {
              // Do nothing.
          } finally {
               Debugger.exitMethod();
          }
          return module.RET_VAL;
    }
   /**
    * 
    * End get THIS_LDC_VORPLAN
    * 
    * 
    */

}
