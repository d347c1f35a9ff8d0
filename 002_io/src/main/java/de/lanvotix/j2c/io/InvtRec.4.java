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
 * Inventory record: holds the record fields and offers methods that
 * initialize them and get or set the record and its key.
 */
public class InvtRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
// variables definition
    private PicX INVT_SATZ = Factory.getVarAlphanum(INVT_SATZ$0,0,400,false,null,null,null,"INVT-SATZ",false,false);
    /**
     * The key field shares storage with INVT_KEY starting at offset 0 for 9 positions, so writing
     * INVT_JALF changes the key bytes in place.
     */
    private PicX INVT_JALF = Factory.getVarAlphanum(INVT_KEY,0,9,false,null,null,null,"INVT-JALF",false,false);
    private PicX INVT_HC;
    private PicX INVT_NRA;
    private PicX INVT_LOC;
    private NumericVar INVT_DATUM;
    private NumericVar INVT_RUFNR;
    private PicX INVT_VHC;
    private PicX INVT_LIART;
    private PicX INVT_VON;
    private PicX INVT_BIS;
    private PicX INVT_DRUO;
    private NumericVar INVT_POS;
    private NumericVar INVT_VEDAT;
    private PicX INVT_WAEHRUNG;
    private PicX INVT_MIT_RUFNR;
    private PicX INVT_MOBIL;
    private NumericVar INVT_MOBIL_START_DAT;
    private NumericVar INVT_MOBIL_START_UHR;
    private NumericVar INVT_MOBIL_ENDE_DAT;
    private NumericVar INVT_MOBIL_ENDE_UHR;
    private NumericVar INVT_MOBIL_GERAETE_ID;
    private PicX INVT_MOBIL_GERAETE;
    private NumericVar INVT_ID;
    private PicX INVT_VFILL;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {
// variables definition
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        /**
         * RETURN-CODE is an 8-byte binary field starting at 0; RETURN-UNSIGNED shares the same
         * storage as its unsigned view.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
// set group of redefines at the same level
          {
            // Marks RETURN_UNSIGNED as a redefinition so both names refer to one storage area.
            RETURN_UNSIGNED.setAsRedefines();
          }

// Constructor
        public class$initialize$8 () {
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString  = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws  GotoException
        {
          Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0,  "MAIN",  1, InvtRec.class , InvtRec.this , this , "initialize", false);
          if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
               // Every field is reset here: alphanumeric fields are filled with spaces and numeric
               // fields get their default initial value, giving a blank record.
               INVT_JALF.setSpace();
               INVT_HC.setSpace();
               INVT_NRA.setSpace();
               INVT_LOC.setSpace();
               INVT_DATUM.defaultInitialize();
               INVT_RUFNR.defaultInitialize();
               INVT_VHC.setSpace();
               INVT_LIART.setSpace();
               INVT_VON.setSpace();
               INVT_BIS.setSpace();
               INVT_DRUO.setSpace();
               INVT_POS.defaultInitialize();
               INVT_VEDAT.defaultInitialize();
               INVT_WAEHRUNG.setSpace();
               INVT_MIT_RUFNR.setSpace();
               INVT_MOBIL.setSpace();
               INVT_MOBIL_START_DAT.defaultInitialize();
               INVT_MOBIL_START_UHR.defaultInitialize();
               INVT_MOBIL_ENDE_DAT.defaultInitialize();
               INVT_MOBIL_ENDE_UHR.defaultInitialize();
               INVT_MOBIL_GERAETE_ID.defaultInitialize();
               INVT_MOBIL_GERAETE.setSpace();
               INVT_ID.defaultInitialize();
               INVT_VFILL.setSpace();
          }
          if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
              throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int section) {
          try {
          // Every Throwable from the paragraph run is caught here, so a caller using perform gets
          // no error back.
          methodPerform(paragraph, section);
          }
          catch(Throwable e) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph,int section) {
          boolean doAgain = true;
          while(doAgain) {
            try {
              switch (paragraph) {
                case 1:
                  paragraph =  MAIN();
                  // A positive paragraph number continues the loop at that paragraph; 0 means MAIN
                  // finished normally.
                  if (paragraph > 0)
                      continue;
                  if (section == 1) {
                      doAgain = false;
                      continue;
                  }
                  break;
                default:
                  break;
              }
              // Reached only when MAIN returns without a GOBACK or when the section number is not
              // 1; the run then stops with RETURN_CODE as its status.
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge) {
              // A GOTO jumps to the target paragraph by setting the switch value and looping
              // again.
              paragraph = ge.parNum;
            }
            catch(ExitSectionException e) {
              doAgain = false;
            }
          }
        }

      private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    }
    public void initialize() {
      class$initialize$8 module = new class$initialize$8();
      try {
        Debugger.enterMethod(InvtRec.class ,this,module,"initialize");
        // Paragraph 1 in section 1 is the only entry point; the GOBACK thrown inside MAIN ends the
        // call and is caught below as a normal return.
        module.methodPerform(1,1);
      }
      catch(GobackException ge) {
      }
      finally {
        // exitMethod runs in finally so the debugger's method tracking stays balanced even when an
        // exception leaves the method.
        Debugger.exitMethod();
      }
    }

    public class class$getInvtSatz$9 implements IscobolModule,IscobolDebuggerExtension {
// variables definition
        private Memory RETURN_CODE$0 ;
        private NumericVar RETURN_CODE ;
        private NumericVar RETURN_UNSIGNED ;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory RET_INVT_SATZ$0 = null;

        public PicX RET_INVT_SATZ = Factory.getVarAlphanum(RET_INVT_SATZ$0,0,400,false,null,null,null,"RET-INVT-SATZ",false,false);

        private String get$ConstantsString;
// get memory for variables
          {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
          }

// set group of redefines at the same level
          {
            RETURN_UNSIGNED.setAsRedefines();
          }

// Constructor
        public class$getInvtSatz$9 () {
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString  = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws  GotoException
        {
          Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0,  "MAIN",  1, InvtRec.class , InvtRec.this , this , "getInvtSatz", false);
          if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
               // Copies the whole 400-character record into the linked caller field.
               INVT_SATZ.moveTo(RET_INVT_SATZ);
          }
          if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
              throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int section) {
          try {
          methodPerform(paragraph, section);
          }
          catch(Throwable e) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph,int section) {
          boolean doAgain = true;
          while(doAgain) {
            try {
              switch (paragraph) {
                case 1:
                  paragraph =  MAIN();
                  if (paragraph > 0)
                      continue;
                  if (section == 1) {
                      doAgain = false;
                      continue;
                  }
                  break;
                default:
                  break;
              }
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge) {
              paragraph = ge.parNum;
            }
            catch(ExitSectionException e) {
              doAgain = false;
            }
          }
        }

      private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    }
    public void getInvtSatz(PicX record) {
      class$getInvtSatz$9 module = new class$getInvtSatz$9();
      // The return field is linked to the caller's variable, so the 400-character record is
      // written straight into the caller's storage.
      module.RET_INVT_SATZ.link(record);
      try {
        Debugger.enterMethod(InvtRec.class ,this,module,"getInvtSatz");
        module.methodPerform(1,1);
      }
      catch(GobackException ge) {
      }
      finally {
        Debugger.exitMethod();
      }
    }

    public class class$setInvtSatz$10 implements IscobolModule,IscobolDebuggerExtension {
// variables definition
        private Memory RETURN_CODE$0 ;
        private NumericVar RETURN_CODE ;
        private NumericVar RETURN_UNSIGNED ;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory PAR_INVT_SATZ$0 = null;

        public PicX PAR_INVT_SATZ = Factory.getVarAlphanum(PAR_INVT_SATZ$0,0,400,false,null,null,null,"PAR-INVT-SATZ",false,false);

        private String get$ConstantsString;
// get memory for variables
          {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
          }

// set group of redefines at the same level
          {
            RETURN_UNSIGNED.setAsRedefines();
          }

// Constructor
        public class$setInvtSatz$10 () {
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString  = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws  GotoException
        {
          Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0,  "MAIN",  1, InvtRec.class , InvtRec.this , this , "setInvtSatz", false);
          if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
               // Copies the caller's record over the entire 400-character INVT_SATZ, replacing all
               // fields including the key.
               PAR_INVT_SATZ.moveTo((CobolVar) INVT_SATZ);
          }
          if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
              throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int section) {
          try {
          methodPerform(paragraph, section);
          }
          catch(Throwable e) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph,int section) {
          boolean doAgain = true;
          while(doAgain) {
            try {
              switch (paragraph) {
                case 1:
                  paragraph =  MAIN();
                  if (paragraph > 0)
                      continue;
                  if (section == 1) {
                      doAgain = false;
                      continue;
                  }
                  break;
                default:
                  break;
              }
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge) {
              paragraph = ge.parNum;
            }
            catch(ExitSectionException e) {
              doAgain = false;
            }
          }
        }

      private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    }
    public void setInvtSatz(PicX record) {
      class$setInvtSatz$10 module = new class$setInvtSatz$10();
      // The parameter field is linked to the caller's record, so the copy reads the caller's
      // storage directly.
      module.PAR_INVT_SATZ.link(record);
      try {
        Debugger.enterMethod(InvtRec.class ,this,module,"setInvtSatz");
        module.methodPerform(1,1);
      }
      catch(GobackException ge) {
      }
      finally {
        Debugger.exitMethod();
      }
    }

    public class class$setInvtJalf$11 implements IscobolModule,IscobolDebuggerExtension {
// variables definition
        private Memory RETURN_CODE$0 ;
        private NumericVar RETURN_CODE ;
        private NumericVar RETURN_UNSIGNED ;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;

        private String get$ConstantsString;
// get memory for variables
          {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
          }

// set group of redefines at the same level
          {
            RETURN_UNSIGNED.setAsRedefines();
          }

// Constructor
        public class$setInvtJalf$11 () {
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString  = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws  StringTooLongException, GotoException
        {
          Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0,  "MAIN",  1, InvtRec.class , InvtRec.this , this , "setInvtJalf", false);
          if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
               // PAR_LEN is a 5-digit display field, so the length is stored as a number of up to
               // 99999; it feeds both the size check and the error message text.
               PAR_LEN.set(PAR_VAL.length());
          }
          // The key field holds at most 9 characters; a longer value is rejected before any write,
          // so INVT_JALF keeps its previous contents instead of being truncated.
          if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)
           && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(9L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                 // Builds the message from the parts in order, e.g. a 12-character value gives
                 // "String Too Long. Field [INVT_JALF] Max Length [9] Current Length [" followed
                 // by PAR_LEN and "]".
                 EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INVT_JALF] ")
                                                              , Factory.getStrLiteral("Max Length [9] "), Factory.getStrLiteral("Current Length [")
                                                              , PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] {null,
                  null,
                  null,
                  null,
                  null,
                  null},new boolean[] {false,
                  false,
                  false,
                  false,
                  false,
                  false},null,false);
              }
              if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                  // The exception is raised before the GOBACK below, so a caller of setInvtJalf
                  // sees StringTooLongException rather than a silent return.
                  raiseStrException();
              }
              if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                  throw GobackException.go;
              }
          }
          if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
               // Runs only when the length is 9 or less; a shorter value such as "ABC" is stored
               // with the remaining 6 positions filled by the field's padding rules.
               INVT_JALF.set(PAR_VAL);
          }
          // Tracing happens only when TRACE_ON equals exactly 1; any other value skips the trace
          // block.
          if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)
           && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                 // The trace copies the stored key, not PAR_VAL, so the trace shows the value as
                 // held in the 9-character field.
                 INVT_JALF.moveTo(TRACE_FIELD);
              }
              if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                 Factory.getStrLiteral("setInvtJalf").moveTo(TRACE_METHOD);
              }
              if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                  outputTraceMessage();
              }
          }
          if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
              throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int section) {
          try {
          methodPerform(paragraph, section);
          }
          catch(Throwable e) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph,int section) throws StringTooLongException {
          boolean doAgain = true;
          while(doAgain) {
            try {
              switch (paragraph) {
                case 1:
                  paragraph =  MAIN();
                  if (paragraph > 0)
                      continue;
                  if (section == 1) {
                      doAgain = false;
                      continue;
                  }
                  break;
                default:
                  break;
              }
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge) {
              paragraph = ge.parNum;
            }
            catch(ExitSectionException e) {
              doAgain = false;
            }
          }
        }

      private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    }
    /**
     * Throws StringTooLongException when value is longer than 9 characters; a null value fails at
     * the length call.
     */
    public void setInvtJalf(String value) throws StringTooLongException {
      class$setInvtJalf$11 module = new class$setInvtJalf$11();
      // The value is stored before methodPerform runs because MAIN reads PAR_VAL for both the
      // length check and the assignment.
      module.PAR_VAL = value;
      try {
        Debugger.enterMethod(InvtRec.class ,this,module,"setInvtJalf");
        module.methodPerform(1,1);
      }
      catch(GobackException ge) {
      }
      finally {
        Debugger.exitMethod();
      }
    }

}
