package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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
 * Hier wird die IDTA-Datei gelesen / geschrieben
 */
public class IdtaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * IDTA-Satz
     */
    private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_FILE, 0, 500, false, null, null, null, "IDTA-SATZ", false, false); //$NON-NLS-1$
    /**
     * Key IDTA-Satz
     */
    private PicX IDTA_KEY = Factory.getVarAlphanum(IDTA_SATZ, 0, 8, false, null, null, null, "IDTA-KEY", false, false); //$NON-NLS-1$

    /**
     * FILE-STATUS
     */
    private PicX FILE_STATUS;

    private NumericVar TRACE_ON; // Flag für Tracing ein / aus
    
    private PicX TRACE_MESSAGE; // Puffer mit Meldung
    
    // Die Datei
    CobolFile file$IDTA_FILE;
    
    /**
     * Runs one call of start(); each call gets a fresh instance, so parameters and working fields
     * are not shared between calls.
     */
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      /**
       * RETURN-CODE has its own 8-byte memory and starts at zero; its value is passed to
       * StopRunException when a paragraph falls through.
       */
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); //$NON-NLS-1$
      /**
       * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE and reads them without a sign.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); //$NON-NLS-1$
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); //$NON-NLS-1$
      private java.lang.Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
      /**
       * METHOD-NAME holds "start" and is used as the prefix of the trace message and for traceFS.
       */
      private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false); //$NON-NLS-1$
      private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
      private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false); //$NON-NLS-1$
      private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
      private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false); //$NON-NLS-1$
      public IdtaRec PAR_REC;
      public String PAR_KEY;
      public String PAR_KEY_IS_OP;
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

      public class$start$14() {
        /**
         * Marks RETURN-UNSIGNED as a redefinition, so it shares RETURN-CODE's storage instead of
         * holding its own value.
         */
        RETURN_UNSIGNED.setAsRedefines();
      }

      /**
       * Error path for a failed START: raises the exception of the outer object, then ends the
       * call with GOBACK.
       */
      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
        final String __fileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl"; //$NON-NLS-1$
        Debugger.enterParExt(472, __fileName, 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "start", true); //$NON-NLS-1$ //$NON-NLS-2$
        if (Debugger.statementExt(474, __fileName, 0)) IdtaFile.this.raiseException();
        if (Debugger.statementExt(475, __fileName, 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
      }

      /**
       * Copies the parameters into the record and key fields, positions the file by key and
       * operator, traces the file status, and always leaves through GobackException.
       */
      private final int MAIN() throws FileException, GotoException {
        final String __fileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl"; //$NON-NLS-1$
        Debugger.enterParExt(477, __fileName, 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "start", false); //$NON-NLS-1$ //$NON-NLS-2$

        // Must come first: IDTA-KEY is the first 8 bytes of IDTA-SATZ, so the record has to be
        // filled before START reads the key.
        if (Debugger.statementExt(478, __fileName, 0))
          PAR_REC.getIdtaSatz(IDTA_SATZ);

        if (Debugger.statementExt(479, __fileName, 0))
          KEY_NAME.set(PAR_KEY);

        if (Debugger.statementExt(480, __fileName, 0))
          KEY_IS_OP.set(PAR_KEY_IS_OP);

        // Traces only when TRACE_ON is exactly 1.
        if (Debugger.statementExt(481, __fileName, 0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          // Builds a line such as "start: KN=[IDTA_KEY] KOP=[>=]". The name and operator are cut
          // at the first space.
          if (Debugger.statementExt(482, __fileName, 0))
            TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}, new boolean[]{true,false,false,false,false,false}, null,false); //$NON-NLS-1$
          if (Debugger.statementExt(489, __fileName, 0))
            outputTraceMessage();
        }   
        
        // Both branches issue the same START on IDTA-KEY. KEY_NAME only decides which branch runs.
        if (Debugger.statementExt(491, __fileName, 0)) {
          if (KEY_NAME.compareTo(Factory.getStrLiteral("IDTA_KEY"))==0) { //$NON-NLS-1$
            if (Debugger.statementExt(493, __fileName, 0)) {
              // The operator is compared as a padded text field. Any other value, including
              // spaces, starts nothing, and FILE_STATUS keeps its old value.
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(495, __fileName, 0))
                  try {
                      // Mode 5 is "=". The other branches use 6 for ">", 8 for "<", 7 for ">=" and
                      // 9 for "<=".
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 5, 0);
                      // The status is stored on success as well, so the trace and callers always
                      // see the result of this START.
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      // The status is stored before the declaratives run, so raiseException can
                      // see why the START failed.
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(497, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 6, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(499, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 8, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(501, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 7, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(503, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 9, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              }
            }
          } else {
            if (Debugger.statementExt(506, __fileName, 0)) {
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(508, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 5, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(510, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 6, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(512, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 8, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(514, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 7, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              } else 
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) { //$NON-NLS-1$
                if (Debugger.statementExt(516, __fileName, 0))
                  try {
                      file$IDTA_FILE.start((ICobolVar[]) new CobolVar[]{IDTA_KEY}, 9, 0);
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                      declaratives(1,1);
                    }
              }
            }
          }
        }
        
        // Traces the file status after the START, with METHOD-NAME as the prefix.
        if (Debugger.statementExt(519, __fileName, 0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(519, __fileName, 0))
            traceFS(METHOD_NAME);
        }
        // GOBACK is thrown here, so the code after it does not run on this path. start() catches
        // GobackException and returns normally.
        if (Debugger.statementExt(520, __fileName, 0))
          throw GobackException.go;

        Debugger.exitPar();
        return 0;
      }

      public void perform(int path, int unit) {
        try {
          methodPerform(path, unit);
        } catch (java.lang.Throwable e) {
        }
      }

      private String get$ConstantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
      public String get$Constants() { return get$ConstantsString; }  

      /**
       * Runs paragraphs from the given number. A GotoException changes the paragraph, and an
       * ExitSectionException ends the loop. If a paragraph falls through without either, a
       * StopRunException carries RETURN-CODE.
       */
      private final void methodPerform(int path, int unit) throws FileException {
        boolean bContinue = true;

        while(bContinue) {
          try {

            switch(path) {
              case 1: 
                // A positive return value from MAIN is the next paragraph to run.
                if ((path = MAIN()) > 0) { continue; } 
                // With unit 1, only the one requested paragraph is run.
                if (1 == unit) { bContinue = false; continue; } 
                break;
              default: 
                break;
            } 
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException ge) {
            // Jumps to the paragraph number carried by the GotoException.
            path = ge.parNum;
          } catch (ExitSectionException x) {
            bContinue = false;
          }
        }
      }

      /**
       * Runs the declarative section for path 1. Any other path falls through to StopRunException.
       */
      void declaratives(int path, int unit) throws FileException, GotoException {
        boolean bContinue = true;

        while(bContinue) {
          try {
            switch(path) {
              case 1: 
                declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                if (1 == unit) { bContinue = false; continue; } 
                break;
              default: 
                break;
            } 
            throw new StopRunException(RETURN_CODE.toint());
          } catch (ExitSectionException x) {
            bContinue = false;
          }
        } // while
      }

    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    /**
     * Entry point: takes the record, the key name and the operator (one of "=", ">", "<", ">=",
     * "<="), positions the file, and leaves the result in FILE_STATUS.
     */
    public void start(IdtaRec par1,String par2,String par3) throws FileException {
        class$start$14 callPgm = new class$start$14();
        callPgm.PAR_REC = par1;
        callPgm.PAR_KEY = par2;
        callPgm.PAR_KEY_IS_OP = par3;
        try {
          Debugger.enterMethod(IdtaFile.class, this, callPgm, "start"); //$NON-NLS-1$
          // Starts at paragraph 1 (MAIN) and runs only that unit.
          callPgm.methodPerform(1,1);
        } catch (GobackException gb) {
          // GOBACK is the normal end of the call, not an error.
          return;
        } finally {
          // Balances Debugger.enterMethod on every exit path, including when an exception is
          // thrown.
          Debugger.exitMethod();
        }
    }

  }
