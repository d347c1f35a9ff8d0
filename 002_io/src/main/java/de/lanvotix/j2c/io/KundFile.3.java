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

public class KundFile implements IscobolClass,
                               IscobolDebugger, IscobolDebuggerExtension 
{
   public String KEY_KUND_KEY;
   public String KEY_KUND_NR_KFZ;
   public String KEY_COB__K03;
   public String KEY_COB__K04;
   public String KEY_COB__K05;


   /***********************************************************************
    * Module of the method "new": sets the key names
    */
   public class class$new$8 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory METHOD_NAME$0;
      private PicX   METHOD_NAME;
      private Memory RETURN_CODE$0;
      private NumericVar   RETURN_CODE;
      private NumericVar   RETURN_UNSIGNED;

      private Memory TRANSACTION_STATUS$0;
      private PicX   TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      private String get$ConstantsString;

      private final int MAIN() throws GotoException
      {
         // Each statement runs only when the debugger reports it may, so a key name stays null if
         // its statement is skipped.
         Debugger.enterParExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl",0,"MAIN",1,KundFile.class,KundFile.this,this,"KundFile",false);
         if (Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            traceOff();
         if (Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            KEY_KUND_KEY = new String("KUND_KEY");
         if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            KEY_KUND_NR_KFZ = new String("KUND_NR_KFZ");
         if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            KEY_COB__K03 = new String("COB__K03");
         if (Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            KEY_COB__K04 = new String("COB__K04");
         if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            KEY_COB__K05 = new String("COB__K05");
         // MAIN never returns normally: the GOBACK exception is thrown here, so the exitPar and
         // return 0 below are not reached on this path.
         if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) )
            throw GobackException.go;

         Debugger.exitPar();
         return 0;
      }

      public class$new$8()
      {
         METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
         METHOD_NAME = Factory.getVarXAnyLength(
            METHOD_NAME$0, 0, 0, false,
            Factory.getStrLiteral("new"),
            null, null, "METHOD-NAME", false, false);

         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-CODE",
            false, 18, 0, true, false, false);
         /**
          * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and differs only in being
          * unsigned; writing one changes the other.
          */
         RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-UNSIGNED",
            false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS$0, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
         /**
          * The constants string is always empty for this module.
          */
         get$ConstantsString = new StringBuffer().append("").toString();
      }

      public String get$Constants() { return get$ConstantsString; }

      // any exception, including the stop of the run, ends the call silently
      public void perform(int startPar, int endPar) {
        // Every Throwable is swallowed here, so the GobackException thrown by MAIN and any
        // StopRunException from methodPerform never reach the caller; a failed "new" leaves key
        // fields unset without notice.
        try { methodPerform(startPar, endPar); } catch (Throwable t) { } }

      private final void methodPerform(int startPar, int endPar) 
      {
         int currPar = startPar;
         boolean gotoExecuted = true;
         for(;gotoExecuted;) {
             try {
                   switch (currPar) {
                      case 1:
                         currPar = MAIN();
                         if (currPar > 0) continue;
                         // Starting the loop at paragraph 1 with any end paragraph other than 1
                         // turns a normal return into a stop of the run, carrying the current
                         // RETURN-CODE.
                         if (endPar != 1) throw new StopRunException(RETURN_CODE.toint());
                         gotoExecuted = false;
                         break;
                     default:
                       // Any paragraph number besides 1 is unknown to this module and stops the
                       // run, even when it came from a GotoException.
                       throw new StopRunException(RETURN_CODE.toint());
                   }
                } catch (GotoException ge) {
                   // A GotoException redirects the loop to the paragraph it names instead of
                   // leaving it.
                   currPar = ge.parNum;
                } catch (ExitSectionException ese) {
                   gotoExecuted = false;
                }
            }
      }

      /**
       * Each thread gets its own stack of local variables, so concurrent calls of "new" do not
       * share saved values.
       */
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
   }

   /***********************************************************************/
   private final ThreadLocal<Stack<Object>> $localVarsStack$;
}
