package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class PersFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   public int iscobolVersion() { return 1173; }
   public int iscobolRequired() { return 1166; }


   public static final String[] $comp_flags$ = {"PersFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};

   /**
    * Backing store for the record: exactly 80 bytes, which matches the record length given to the
    * indexed file and to write and rewrite, so the layout below must keep adding up to 80.
    */
   Memory persFileMem = Factory.getMem(80);
   /**
    * PERS_FILE and PERS_SATZ both span the full 80 bytes of persFileMem, so writing either one
    * changes what the other reads.
    */
   private PicX PERS_FILE = Factory.getVarAlphanum(persFileMem, 0, 80, false, null, null, null, "PERS-FILE", false, false);
   /**
    * Record layout by absolute byte offset: PERS_KEY 0-4, then PERS_DATEN 5-79 holding PERS_FIRMA
    * 5-7, PERS_MITA 8-12, PERS_BENU 13-15, PERS_DEL_FLAG 16, PERS_NAME1 17-46, PERS_LOESCHDAT
    * 47-65 and PERS_FILL 66-79. This is the area the indexed file reads into and writes from, and
    * the area traceRV prints whole.
    */
   private PicX PERS_SATZ = Factory.getVarAlphanum(PERS_FILE, 0, 80, false, null, null, null, "PERS-SATZ", false, false);
   /**
    * Five-byte primary key; it is the only field of the first key declared on persFile, so read
    * and start with the name PERS_KEY look up by these bytes.
    */
   private PicX PERS_KEY = Factory.getVarAlphanum(PERS_SATZ, 0, 5, false, null, null, null, "PERS-KEY", false, false);
   /**
    * PERS_ID is a five-digit unsigned numeric view over the same five bytes as PERS_KEY, so
    * setting PERS_ID sets the primary key; it also ends both alternate keys, keeping them unique
    * per record.
    */
   private NumericVar PERS_ID = Factory.getVarDisplayAcu(PERS_KEY, 0, 5, false, null, null, null, "PERS-ID", false, 5, 0, false, false, false);
   /**
    * Offsets of the fields inside PERS_DATEN are counted from the start of the record, not from
    * PERS_DATEN: PERS_DATEN itself begins at 5, and PERS_FIRMA below also begins at 5.
    */
   private PicX PERS_DATEN = Factory.getVarAlphanum(PERS_SATZ, 5, 75, false, null, null, null, "PERS-DATEN", false, false);
   /**
    * Three-digit field at bytes 5-7 that leads both alternate keys: COB__K02 is PERS_FIRMA +
    * PERS_MITA + PERS_ID (3 + 5 + 5 = 13 bytes) and COB__K03 is PERS_FIRMA + PERS_BENU + PERS_ID
    * (3 + 3 + 5 = 11 bytes).
    */
   private NumericVar PERS_FIRMA = Factory.getVarDisplayAcu(PERS_DATEN, 5, 3, false, null, null, null, "PERS-FIRMA", false, 3, 0, false, false, false);
   /**
    * Five-digit field at bytes 8-12, the middle part of the COB__K02 key.
    */
   private NumericVar PERS_MITA = Factory.getVarDisplayAcu(PERS_DATEN, 8, 5, false, null, null, null, "PERS-MITA", false, 5, 0, false, false, false);
   /**
    * Three-byte alphanumeric field at bytes 13-15, the middle part of the COB__K03 key.
    */
   private PicX PERS_BENU = Factory.getVarAlphanum(PERS_DATEN, 13, 3, false, null, null, null, "PERS-BENU", false, false);
   /**
    * Single byte at offset 16; nothing in this class reads or sets it, so its meaning lies with
    * the callers that fill the record.
    */
   private PicX PERS_DEL_FLAG = Factory.getVarAlphanum(PERS_DATEN, 16, 1, false, null, null, null, "PERS-DEL-FLAG", false, false);
   /**
    * Thirty bytes at offsets 17-46.
    */
   private PicX PERS_NAME1 = Factory.getVarAlphanum(PERS_DATEN, 17, 30, false, null, null, null, "PERS-NAME1", false, false);
   /**
    * Nineteen-byte group at offsets 47-65, split into PERS_BEDDAT (8 digits), PERS_BED_UHR (8
    * digits) and PERS_BED (3 bytes): 8 + 8 + 3 = 19.
    */
   private PicX PERS_LOESCHDAT = Factory.getVarAlphanum(PERS_DATEN, 47, 19, false, null, null, null, "PERS-LOESCHDAT", false, false);
   /**
    * Eight-digit numeric at offsets 47-54, the first part of PERS_LOESCHDAT.
    */
   private NumericVar PERS_BEDDAT = Factory.getVarDisplayAcu(PERS_LOESCHDAT, 47, 8, false, null, null, null, "PERS-BEDDAT", false, 8, 0, false, false, false);
   /**
    * Eight-digit numeric at offsets 55-62, right after PERS_BEDDAT.
    */
   private NumericVar PERS_BED_UHR = Factory.getVarDisplayAcu(PERS_LOESCHDAT, 55, 8, false, null, null, null, "PERS-BED-UHR", false, 8, 0, false, false, false);
   /**
    * Three bytes at offsets 63-65, closing PERS_LOESCHDAT.
    */
   private PicX PERS_BED = Factory.getVarAlphanum(PERS_LOESCHDAT, 63, 3, false, null, null, null, "PERS-BED", false, false);
   /**
    * Fourteen bytes at offsets 66-79 that fill the record up to its 80th byte: 66 + 14 = 80.
    */
   private PicX PERS_FILL = Factory.getVarAlphanum(PERS_DATEN, 66, 14, false, null, null, null, "PERS-FILL", false, false);
   private Memory pFileNameMem = Factory.getNotOptmzdMem(255);
   /**
    * Name passed to persFile.open; it starts as "PERS" and only the constructor that takes a
    * physical filename replaces it, so the one-argument constructor must run before open for a
    * different file to be used. The field is 255 bytes wide.
    */
   private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, 0, 255, false, Factory.getStrLiteral("PERS"), null, null, "P-FILE-NAME", false, false);
   private Memory fileStatusMem = Factory.getNotOptmzdMem(2);
   /**
    * Two-character file status copied from persFile.getFileStatus() after every file call, on
    * success and on CobolIOException alike; raiseException and traceFS both read it from here.
    */
   private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMem, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
   private Memory errorStatusMem = Factory.getNotOptmzdMem(12);
   /**
    * Twelve-byte area that the C$RERR call in raiseException fills; PRIMARY_ERROR and
    * SECONDARY_ERROR split it 2 + 10.
    */
   private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMem, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
   /**
    * First two bytes of ERROR_STATUS.
    */
   private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
   /**
    * Last ten bytes of ERROR_STATUS; raiseException puts it into the message and converts it to
    * J_EXTENDED_STATUS.
    */
   private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
   private Memory statusMessageMem = Factory.getNotOptmzdMem(0);
   /**
    * Variable-length text that C$RERR fills and raiseException then rewrites into the combined "FS
    * [..], EXFS [..], MSG [..]" message; INVALID_OPEN_TYPE reuses it for its own message.
    */
   private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMem, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
   /**
    * Numeric copy of FILE_STATUS handed to the FileException constructor.
    */
   private short J_FILE_STATUS;
   /**
    * Numeric copy of SECONDARY_ERROR handed to the FileException constructor.
    */
   private short J_EXTENDED_STATUS;
   /**
    * Java copy of STATUS_MESSAGE used as the exception message.
    */
   private String J_STATUS_MESSAGE;
   /**
    * The exception object built by raiseException or INVALID_OPEN_TYPE just before it is thrown;
    * it stays in this field after the throw.
    */
   private FileException FILE_EXC;
   private Memory traceOnMem = Factory.getNotOptmzdMem(1);
   /**
    * One-digit switch, 0 at start; every file operation compares it with 1 before tracing, traceOn
    * sets it to 1 and traceOff, also called by both constructors, sets it back to 0.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMem, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   /**
    * Condition over TRACE_ON that is true for the value 1 and sets TRACE_ON to 0 when made false;
    * the operations in this class test TRACE_ON directly instead.
    */
   private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
   private Memory traceMessageMem = Factory.getNotOptmzdMem(0);
   /**
    * Trace text buffer: an operation or trace helper builds a line in it with stringByte,
    * outputTraceMessage prefixes and emits it, then empties it.
    */
   private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
   private Memory traceTargetMem = Factory.getNotOptmzdMem(1);
   /**
    * Chooses where outputTraceMessage sends a line: 1 sends it through c$writelog, anything else
    * goes to the display. traceOn is the only place that sets it.
    */
   private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
   private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
   private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);
   /**
    * Value of the logfile environment entry, read by traceOn; a value greater than spaces is one
    * of the two conditions for logging to a file.
    */
   private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
   private Memory traceLevelMem = Factory.getNotOptmzdMem(5);
   /**
    * Five-digit value of the tracelevel environment entry, read by traceOn; only values above 7
    * allow logging to a file.
    */
   private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
   /**
    * Public key names for callers to pass as the key argument of read and start; both constructors
    * fill them with the exact literals those methods compare against, so they stay null until a
    * constructor has run.
    */
   public String KEY_PERS_KEY = null;
   public String KEY_COB__K02 = null;
   public String KEY_COB__K03 = null;
   // indexed file with the primary key and the two alternate keys COB__K02 and COB__K03
   CobolFile persFile = Factory.getFileIndexed("PERS-FILE", 80, PERS_SATZ, 0, false, 3)
         .key(new CobolVar[] {PERS_KEY}, false)
         .key(new CobolVar[] {PERS_FIRMA, PERS_MITA, PERS_ID}, false)
         .key(new CobolVar[] {PERS_FIRMA, PERS_BENU, PERS_ID}, false);


   /**
    * Module for raiseException: it converts the current FILE_STATUS and the runtime's last error
    * details into a FileException and throws it.
    */
   public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Field initializers such as RETURN_UNSIGNED run before this body, so setAsRedefines acts on
       * an already built variable; the body then creates the module's TRANSACTION_STATUS and empty
       * constants string.
       */
      public class$raiseException$1() {
         RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * MAIN paragraph: fetches error text, builds the message, converts the status fields and
       * throws. Each statement runs only when its Debugger.statementExt guard returns true.
       */
      private final int main() throws FileException, GotoException {
         Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "raiseException", false);
         if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // C$RERR is called with ERROR_STATUS and STATUS_MESSAGE by reference, so the call can
            // fill both in place; its result goes into this module's RETURN_CODE.
            Debugger.isIscobolDebugger("C$RERR");
            try {
                  // The caller class is set for the duration of the call and cleared in the
                  // finally block, so it is reset even when Factory.call throws.
                  Factory.setCallerClass(PersFile.class);
                  RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {ERROR_STATUS.byRef(), 
                   STATUS_MESSAGE.byRef()}));
            } catch(CallOverflowException ex) {
               // CallOverflowException is rethrown wrapped in WrapperException, an unchecked type,
               // since main does not declare it.
               throw new WrapperException(ex);
            }
            finally {
                  // Runs after both normal return and exception, keeping the caller class from
                  // leaking into later calls.
                  Factory.setCallerClass(null);
            }
         }
         if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Builds the message over STATUS_MESSAGE, which is also one of its sources.
            // SECONDARY_ERROR is cut at its first space, other parts are taken whole; for a status
            // "23", extended value "5" and text T the result is "FS [23], EXFS [5], MSG [T]".
            STATUS_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), 
            SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, Factory.getFigurativeSpace(), 
            null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null, false);
         }
         if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Converts the two status characters to a short, so "23" becomes 23 for the
            // FileException.
            J_FILE_STATUS = FILE_STATUS.toshort();
         }
         if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // SECONDARY_ERROR is ten bytes, so its digits are turned into the short extended
            // status.
            J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
         }
         if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Snapshot of the finished message as a Java String for the exception text.
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
         }
         if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // The exception carries message, file status and extended status; it is kept in the
            // shared FILE_EXC field.
            FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
         }
         if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Throwing here leaves MAIN, so the exitPar and return below only run if this guarded
            // statement is skipped.
            throw FILE_EXC;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Entry point that runs the same dispatch as methodPerform but discards every Throwable,
       * FileException included; the wrapper method calls methodPerform directly so that the
       * exception reaches the caller.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Paragraph dispatch loop. entry picks the paragraph to run; a positive return value moves
       * to that paragraph, a GotoException jumps to its parNum, an ExitSectionException ends the
       * loop, and reaching exitEntry after a zero return ends it normally.
       */
      private final void methodPerform(int entry, int exitEntry) throws FileException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     // MAIN returns 0 on a normal end, so control goes on to the exitEntry test;
                     // with the wrapper's exitEntry 1 that ends the loop.
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     // exitEntry 1 means MAIN is the last paragraph of the performed range.
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     // Any entry value without a paragraph stops the run with this module's
                     // RETURN_CODE as the exit code.
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               // A GOTO inside a paragraph is delivered as an exception carrying the target
               // paragraph number, which the next loop pass then runs.
               entry = g.parNum;
            } catch(ExitSectionException e) {
               // Leaving the section ends the loop without an error.
               condition = 0;
            }
         }
      }

      /**
       * Returns the constants string, which the constructor sets to an empty string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * Eight-byte binary RETURN_CODE, 0 at start; it receives the C$RERR result and supplies the
       * StopRunException exit code.
       */
      private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED lies over RETURN_CODE's eight bytes; it differs from RETURN_CODE in one
       * boolean argument.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Runs the raiseException module. A FileException thrown by MAIN leaves this method unchanged;
    * a GobackException counts as a normal return.
    */
   private void raiseException() throws FileException {
      // A fresh module per call, so its RETURN_CODE and other locals start from their initial
      // values each time.
      class$raiseException$1 module = new class$raiseException$1();

      try {
         // The module is registered with Debugger before it runs; Debugger.exitMethod in finally
         // ends the registration on every exit path, including the thrown FileException.
         Debugger.enterMethod(PersFile.class, this, module, "raiseException");
         // Starting at entry 1 with exitEntry 1 runs only MAIN.
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         // GOBACK is signalled by exception; catching it here turns it into an ordinary return.
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for outputTraceMessage: prefixes the shared TRACE_MESSAGE with "PersFile: ", sends it
    * to the log or the display per TRACE_TARGET, then empties the buffer.
    */
   public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * RETURN_UNSIGNED is already built by its field initializer when this body runs.
       */
      public class$outputTraceMessage$2() {
         RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * MAIN paragraph of the trace output; each guarded statement runs only when
       * Debugger.statementExt returns true.
       */
      private final int main() throws GotoException {
         Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "outputTraceMessage", false);
         if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Prepends the class tag onto the text the caller left in TRACE_MESSAGE, with
            // TRACE_MESSAGE as both source and target; for "close: FS=[xx]" the line becomes
            // "PersFile: close: FS=[xx]".
            TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("PersFile: "), TRACE_MESSAGE}, new CobolVar[] {null, 
            null}, new boolean[] {false, false}, null, false);
         }
         if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // TRACE_TARGET equal to 1 selects the log file; traceOn sets 1 only when tracelevel is
            // above 7 and a logfile value is present.
            if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
               if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  // Announces the routine name to Debugger before the call.
                  Debugger.isIscobolDebugger("C$WRITELOG");
                  try {
                        Factory.setCallerClass(PersFile.class);
                        // Passes the trace text by reference to c$writelog; the call's result is
                        // kept in this module's RETURN_CODE.
                        RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
                  } catch(CallOverflowException ex) {
                     // Wrapped into the unchecked WrapperException, which main does not need to
                     // declare.
                     throw new WrapperException(ex);
                  }
                  finally {
                        // Clears the caller class set before the call, also when the call throws.
                        Factory.setCallerClass(null);
                  }
               }
            } else if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Any TRACE_TARGET other than 1 shows the text on the display through the GUI
               // environment; appending to an empty StringBuilder turns the COBOL field into a
               // Java String.
               ScrFactory.getGUIEnviroment().display(null, 0, true , new StringBuilder().append("").append(TRACE_MESSAGE).toString());
            }
         }
         if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Empties TRACE_MESSAGE after output, so the next trace line is built from an empty
            // buffer instead of on top of this one.
            TRACE_MESSAGE.defaultInitialize();
         }
         if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // GOBACK ends the module; the wrapper catches it as a normal return.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Same catch-all entry point as the other modules; callers inside this class use
       * methodPerform.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch loop with the single MAIN paragraph; any entry other than 1 stops the run with
       * RETURN_CODE.
       */
      private final void methodPerform(int entry, int exitEntry) {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     // A zero return falls through to the exitEntry test.
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     // Stops the run when control falls past MAIN without a matching exitEntry.
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               // Jumps to the paragraph named by the GotoException.
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string set by the constructor.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * Eight-byte RETURN_CODE that receives the c$writelog result.
       */
      private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Emits the current TRACE_MESSAGE; callers fill TRACE_MESSAGE first and call this while tracing
    * is on.
    */
   private void outputTraceMessage() {
      // A new module per call; it keeps no state between trace lines, only the shared outer fields
      // do.
      class$outputTraceMessage$2 module = new class$outputTraceMessage$2();

      try {
         // Registration with Debugger is ended in finally on every exit path.
         Debugger.enterMethod(PersFile.class, this, module, "outputTraceMessage");
         // Entry 1 and exitEntry 1 run MAIN alone.
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for traceFS: writes "<method>: FS=[<status>]" through outputTraceMessage.
    */
   public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Here RETURN_CODE and RETURN_UNSIGNED are built in the constructor, so their fields are
       * declared without initializers; RETURN_UNSIGNED must exist before setAsRedefines is called
       * on it.
       */
      public class$traceFS$3() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * MAIN paragraph; METHOD_NAME must be linked by the wrapper before this runs.
       */
      private final int main() throws GotoException {
         Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "traceFS", false);
         if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // METHOD_NAME is cut at its first space, the rest taken whole; for METHOD_NAME "close"
            // and FILE_STATUS xx this yields "close: FS=[xx]".
            TRACE_MESSAGE.stringByte(new CobolVar[] {this.METHOD_NAME, Factory.getStrLiteral(": FS=["), 
            FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, 
            null, null}, new boolean[] {true, false, false, false}, null, false);
         }
         if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Hands the built text to the shared output routine, which adds the class prefix and
            // clears the buffer.
            PersFile.this.outputTraceMessage();
         }
         if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end of the module by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the traceFS wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch loop over the single MAIN paragraph, ended by exitEntry 1 or
       * ExitSectionException.
       */
      private final void methodPerform(int entry, int exitEntry) {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               // A GOTO target from inside MAIN becomes the next entry.
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * Declared without initializers because the constructor assigns them.
       */
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * Memory for METHOD_NAME starts as null; the wrapper's link call attaches the caller's field
       * before MAIN runs.
       */
      public Memory METHOD_NAME$0 = null;
      /**
       * Any-length view for the caller's method name.
       */
      public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Traces the current FILE_STATUS under the given method name; every operation passes its own
    * METHOD_NAME, such as "open" or "delete".
    */
   private void traceFS(PicX methodName) {
      class$traceFS$3 module = new class$traceFS$3();
      // Linking instead of copying makes the module read the caller's field; it has to happen
      // before methodPerform, because MAIN uses METHOD_NAME right away.
      module.METHOD_NAME.link(methodName);

      try {
         // Debugger registration is closed in finally on every exit path.
         Debugger.enterMethod(PersFile.class, this, module, "traceFS");
         // Runs MAIN alone.
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for the one-argument traceRV: writes "<method>: RV=[<80-byte record>]" through
    * outputTraceMessage.
    */
   public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * RETURN_CODE and its overlay are built here, before setAsRedefines needs RETURN_UNSIGNED.
       */
      public class$traceRV$4() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * MAIN paragraph that prints the whole record area.
       */
      private final int main() throws GotoException {
         Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "traceRV", false);
         if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // PERS_SATZ is taken in full, all 80 bytes including trailing spaces, while
            // METHOD_NAME stops at its first space; write, for example, gives "write: RV=[" plus
            // the record plus "]".
            TRACE_MESSAGE.stringByte(new CobolVar[] {this.METHOD_NAME, Factory.getStrLiteral(": RV=["), 
            PERS_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, 
            null, null}, new boolean[] {true, false, false, false}, null, false);
         }
         if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // The output routine adds "PersFile: " and clears the buffer afterwards.
            PersFile.this.outputTraceMessage();
         }
         if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Same dispatch pattern: MAIN, then the exitEntry check, GOTO via parNum, section exit via
       * ExitSectionException.
       */
      private final void methodPerform(int entry, int exitEntry) {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * Null memory until the wrapper links the caller's method name.
       */
      public Memory METHOD_NAME$0 = null;
      public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Traces the shared record area under the given method name; write, delete and rewrite call it
    * before the file call, readNext and readPrevious after it.
    */
   private void traceRV(PicX methodName) {
      class$traceRV$4 module = new class$traceRV$4();
      // Must be linked before methodPerform, since MAIN reads METHOD_NAME first.
      module.METHOD_NAME.link(methodName);

      try {
         // Debugger registration is closed in finally on every exit path.
         Debugger.enterMethod(PersFile.class, this, module, "traceRV");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for the two-argument traceRV: adds the key name to the record trace, as in "read:
    * KN=[COB__K02] RV=[...]".
    */
   public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and RETURN_UNSIGNED before marking the overlay.
       */
      public class$traceRV$5() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * MAIN paragraph printing method name, key name and record.
       */
      private final int main() throws GotoException {
         Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "traceRV", false);
         if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // METHOD_NAME and KEY_NAME are each cut at their first space, so a 32-byte key name
            // padded with spaces prints as just "COB__K02"; the literals and PERS_SATZ are taken
            // whole.
            TRACE_MESSAGE.stringByte(new CobolVar[] {this.METHOD_NAME, Factory.getStrLiteral(": "), 
            Factory.getStrLiteral("KN=["), this.KEY_NAME, Factory.getStrLiteral("] "), 
            Factory.getStrLiteral("RV=["), PERS_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, 
            null, Factory.getFigurativeSpace(), null, null, 
            null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false);
         }
         if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // The output routine adds the class prefix and clears TRACE_MESSAGE.
            PersFile.this.outputTraceMessage();
         }
         if(Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone, ended by exitEntry 1.
       */
      private final void methodPerform(int entry, int exitEntry) {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory METHOD_NAME$0 = null;
      public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      /**
       * Null memory until the wrapper links the caller's key name.
       */
      public Memory KEY_NAME$0 = null;
      public PicX KEY_NAME = Factory.getVarXAnyLength(this.KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Overload of traceRV that also shows the key name; read calls it after the keyed read.
    */
   private void traceRV(PicX methodName, PicX keyName) {
      class$traceRV$5 module = new class$traceRV$5();
      // Both links must come before methodPerform, because MAIN reads both fields in its first
      // statement.
      module.METHOD_NAME.link(methodName);
      // Links the caller's 32-byte KEY_NAME, so the trace shows the name as read chose it, after
      // truncation to 32 bytes.
      module.KEY_NAME.link(keyName);

      try {
         // Registration ends in finally on every exit path.
         Debugger.enterMethod(PersFile.class, this, module, "traceRV");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for traceOn: sets TRACE_ON to 1 and decides TRACE_TARGET from two environment values.
    */
   public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * RETURN_UNSIGNED is built by its field initializer before this body runs.
       */
      public class$traceOn$6() {
         RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * MAIN paragraph that turns tracing on and picks its target.
       */
      private final int main() throws GotoException {
         Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "traceOn", false);
         if(Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // From here on every operation that tests TRACE_ON against 1 writes trace lines.
            TRACE_ON.set(1L);
         }
         if(Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Reads the logfile environment entry into the any-length TRACE_LOGFILE.
            TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
         }
         if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Reads the tracelevel environment entry into the five-digit TRACE_LEVEL.
            TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
         }
         if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Both conditions are needed for the log file: with tracelevel 9 and a logfile value
            // present TRACE_TARGET becomes 1; with tracelevel 5, or with an empty or all-space
            // logfile value, it becomes 0 and trace goes to the display.
            if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && 
             TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
               if(Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  // Log output through c$writelog.
                  TRACE_TARGET.set(1L);
               }
            } else if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Display output, also overriding an earlier setting of 1 when traceOn is called
               // again under other environment values.
               TRACE_TARGET.set(0L);
            }
         }
         if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Turns tracing on for this instance; the environment is read at each call, so calling it again
    * picks up changed values.
    */
   public void traceOn() {
      // A new module per call.
      class$traceOn$6 module = new class$traceOn$6();

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "traceOn");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for traceOff: sets TRACE_ON to 0 and nothing else, so TRACE_TARGET, TRACE_LOGFILE and
    * TRACE_LEVEL keep their last values.
    */
   public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
      public class$traceOff$7() {
         RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * MAIN paragraph with a single effective statement.
       */
      private final int main() throws GotoException {
         Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "traceOff", false);
         if(Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // With TRACE_ON at 0 every TRACE_ON test in the operations fails, so no trace line is
            // built.
            TRACE_ON.set(0L);
         }
         if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Switches tracing off; both constructors call it, so a new instance starts untraced.
    */
   public void traceOff() {
      class$traceOff$7 module = new class$traceOff$7();

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "traceOff");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for the no-argument constructor: turns tracing off and fills the three public key-name
    * strings.
    */
   public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$new$8() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * MAIN paragraph of the constructor; it runs after the outer field initializers, so persFile
       * and the trace fields already exist.
       */
      private final int main() throws GotoException {
         Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "PersFile", false);
         if(Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Sets TRACE_ON to 0 through the traceOff module.
            PersFile.this.traceOff();
         }
         if(Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // The value equals the literal that read and start compare KEY_NAME against to pick
            // the primary key.
            KEY_PERS_KEY = new String("PERS_KEY");
         }
         if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Matches the literal read and start use to pick the PERS_FIRMA + PERS_MITA + PERS_ID
            // key.
            KEY_COB__K02 = new String("COB__K02");
         }
         if(Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Matches the literal read and start use to pick the PERS_FIRMA + PERS_BENU + PERS_ID
            // key.
            KEY_COB__K03 = new String("COB__K03");
         }
         if(Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK, which the constructor catches.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the constructor.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      /**
       * Holds "new", though MAIN here does not read it.
       */
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Builds an instance that opens the file under the default name "PERS" held in P_FILE_NAME.
    */
   public PersFile() {
      // The module runs inside the constructor, after all field initializers of this instance.
      class$new$8 module = new class$new$8();

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "PersFile");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         // returns
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for the one-argument constructor: the same setup as the no-argument one, plus the
    * physical filename.
    */
   public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$new$9() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * MAIN paragraph; PHYSICAL_FILENAME must already be set by the constructor.
       */
      private final int main() throws GotoException {
         Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "PersFile", false);
         if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Sets TRACE_ON to 0 through the traceOff module.
            PersFile.this.traceOff();
         }
         if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Same key-name values as the no-argument constructor, so read and start behave alike
            // for both kinds of instance.
            KEY_PERS_KEY = new String("PERS_KEY");
         }
         if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            KEY_COB__K02 = new String("COB__K02");
         }
         if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            KEY_COB__K03 = new String("COB__K03");
         }
         if(Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Replaces the default "PERS" in the 255-byte P_FILE_NAME, so open uses the caller's
            // name; a name longer than 255 characters cannot fit in the field.
            P_FILE_NAME.set(this.PHYSICAL_FILENAME);
         }
         if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the constructor.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
      /**
       * Set by the constructor before MAIN runs.
       */
      public String PHYSICAL_FILENAME = null;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Builds an instance whose open uses physicalFilename instead of the default "PERS".
    */
   public PersFile(String physicalFilename) {
      class$new$9 module = new class$new$9();
      // Has to be set before methodPerform, since MAIN copies it into P_FILE_NAME.
      module.PHYSICAL_FILENAME = physicalFilename;

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "PersFile");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         // returns
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for open: normalizes the requested type, opens persFile in the matching mode, or
    * throws a FileException for an unknown type.
    */
   public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$open$10() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * Error paragraph run by declaratives after a CobolIOException: it calls raiseException,
       * which throws a FileException out through declaratives, main, methodPerform and open; the
       * GOBACK after it is reached only if that call returns.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "RAISE-EXCEPTION", 1, PersFile.class, PersFile.this, this, "open", true);
         if(Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            PersFile.this.raiseException();
         }
         if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * MAIN paragraph of open; PAR_TYPE must be set by the wrapper.
       */
      private final int main() throws FileException, GotoException {
         Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "open", false);
         if(Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // OPEN_TYPE is two bytes, so a longer type keeps only its first two characters: "io"
            // stays "io", while "Output" becomes "Ou" and later matches no branch.
            this.OPEN_TYPE.set(this.PAR_TYPE);
         }
         if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Converts lower-case letters to upper case, so "io" becomes "IO" and "o" becomes "O";
            // other characters are left as they are.
            this.OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), 
             Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
         }
         // Traces the normalized type only when TRACE_ON is 1.
         if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // METHOD_NAME and OPEN_TYPE are each cut at their first space, so type "O" prints
               // as "open: OT=[O]" without the padding byte.
               PersFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {this.METHOD_NAME, Factory.getStrLiteral(": OT=["), 
               OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, 
               Factory.getFigurativeSpace(), null}, new boolean[] {true, false, false, false}, null, false);
            }
            if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // The output routine adds the prefix and clears TRACE_MESSAGE.
               PersFile.this.outputTraceMessage();
            }
         }
         if(Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // The comparison pads the shorter operand with spaces, so "O " equals "O"; this branch
            // passes mode 2 to persFile.open.
            if(this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
               if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  try {
                     // Opens the file named by P_FILE_NAME; mode and the second number are passed
                     // through as given.
                     PersFile.this.persFile.open(PersFile.this.P_FILE_NAME, 2, 128);
                     // The status is copied after a successful open as well, so FILE_STATUS always
                     // reflects this call when it returns normally.
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                  } catch(CobolIOException ex) {
                     // Copied before declaratives run, because raiseException builds its message
                     // and status values from FILE_STATUS.
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     // Runs the RAISE-EXCEPTION paragraph, which ends in a thrown FileException.
                     this.declaratives(1, 1);
                  }
               }
            } else if(this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
               // Type "I" passes mode 1.
               if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  try {
                     PersFile.this.persFile.open(PersFile.this.P_FILE_NAME, 1, 128);
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                  } catch(CobolIOException ex) {
                     // Status first, then declaratives, as in the other branches.
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if(this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
               // Type "IO" passes mode 3.
               if(Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  try {
                     PersFile.this.persFile.open(PersFile.this.P_FILE_NAME, 3, 128);
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                  } catch(CobolIOException ex) {
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if(this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
               // Type "E" passes mode 6.
               if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  try {
                     PersFile.this.persFile.open(PersFile.this.P_FILE_NAME, 6, 128);
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                  } catch(CobolIOException ex) {
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if(Debugger.outlinePerformExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, 2)) {
               // Any other value, including an empty type, performs paragraph 2,
               // INVALID_OPEN_TYPE, which throws a FileException with zero statuses; the file is
               // not touched.
               this.methodPerform(2, 2);
            }
         }
         // After a successful open, traces the status under "open" when TRACE_ON is 1.
         if(Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               PersFile.this.traceFS(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK, caught by the open wrapper.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Paragraph 2: builds "Invalid Open Type [<type>]" and throws it as a FileException; reached
       * from MAIN through methodPerform(2, 2) for an unknown type.
       */
      private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
         Debugger.enterParExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "INVALID-OPEN-TYPE", 2, PersFile.class, PersFile.this, this, "open", false);
         /*INVALID-OPEN-TYPE.  */
         if(Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Clears STATUS_MESSAGE so leftover text from an earlier C$RERR call does not remain
            // in it.
            PersFile.this.STATUS_MESSAGE.defaultInitialize();
         }
         if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // OPEN_TYPE is cut at its first space, so "X " gives "Invalid Open Type [X]" and "Ou"
            // gives "Invalid Open Type [Ou]".
            PersFile.this.STATUS_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Invalid Open Type ["), 
            this.OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[] {null, Factory.getFigurativeSpace(), 
            null}, new boolean[] {false, false, false}, null, false);
         }
         if(Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Java copy of the message for the exception.
            PersFile.this.J_STATUS_MESSAGE = PersFile.this.STATUS_MESSAGE.toString();
         }
         if(Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Both status values are 0, which tells callers this error came from the type check
            // and not from a file call with a real FILE_STATUS.
            PersFile.this.FILE_EXC = new FileException(PersFile.this.J_STATUS_MESSAGE, (short)0, (short)0);
         }
         if(Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Leaves the paragraph by exception; FILE_STATUS is not changed on this path.
            throw PersFile.this.FILE_EXC;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the open wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over two paragraphs: entry 1 runs MAIN, entry 2 runs INVALID_OPEN_TYPE, and
       * control falls from case 1 into case 2 when MAIN returns 0 and exitEntry is not 1.
       */
      private final void methodPerform(int entry, int exitEntry) throws FileException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  case 2:
                     // Reached by the inner perform of entry 2 or by fall-through from MAIN; it
                     // throws before returning when its last statement runs.
                     entry = this.INVALID_OPEN_TYPE();
                     if(entry > 0) {
                        continue;
                     }
                     // exitEntry 2 marks INVALID_OPEN_TYPE as the end of the performed range, for
                     // both the wrapper's call and the inner perform.
                     if(exitEntry == 2) {
                        condition = 0;
                        continue;
                     }
                  default:
                     // Any other entry stops the run with RETURN_CODE.
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Dispatch for the error section: declaratives 1 runs the RAISE-EXCEPTION paragraph, and
       * outlinePerform 1 ends the loop after it; a FileException thrown inside passes straight
       * through, since only ExitSectionException is caught here.
       */
      void declaratives(int declaratives, int outlinePerform) throws FileException, GotoException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(declaratives) {
                  case 1:
                     // Its return value is ignored; only its exceptions change the flow.
                     this.declarativeRaiseException();
                     if(outlinePerform == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     // Reached for any other section number, or after the paragraph if
                     // outlinePerform is not 1.
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
      private Memory openTypeMem = Factory.getNotOptmzdMem(2);
      /**
       * Two-byte work copy of the requested open type, upper-cased before the branches compare it.
       */
      private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(this.openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
      /**
       * Set by the open wrapper before the module runs.
       */
      public String PAR_TYPE = null;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Opens the file in the mode named by type ("O", "I", "IO" or "E", in any letter case); other
    * values cause a FileException with zero statuses, and an open failure causes a FileException
    * built from the runtime's error details.
    */
   public void open(String type) throws FileException {
      class$open$10 module = new class$open$10();
      // Must be set before methodPerform, since MAIN copies it first.
      module.PAR_TYPE = type;

      try {
         // Registration ends in finally, also when a FileException leaves the method.
         Debugger.enterMethod(PersFile.class, this, module, "open");
         // exitEntry 2 covers both paragraphs of the open module, so an inner perform of
         // INVALID_OPEN_TYPE ends at the right place.
         module.methodPerform(1, 2);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for close: traces the call, closes persFile and traces the status.
    */
   public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$close$11() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * Error paragraph for close; raiseException throws the FileException that ends the call.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "RAISE-EXCEPTION", 1, PersFile.class, PersFile.this, this, "close", true);
         if(Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            PersFile.this.raiseException();
         }
         if(Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * MAIN paragraph of close.
       */
      private final int main() throws FileException, GotoException {
         Debugger.enterParExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "close", false);
         // Before closing, writes just the method name when TRACE_ON is 1.
         if(Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // The only source is METHOD_NAME, cut at its first space, so the trace line is
               // "PersFile: close".
               PersFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {this.METHOD_NAME}, new CobolVar[] {Factory.getFigurativeSpace()}, new boolean[] {true}, null, false);
            }
            if(Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               PersFile.this.outputTraceMessage();
            }
         }
         if(Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            try {
               // Closes persFile; the status is copied on both paths.
               PersFile.this.persFile.close();
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
            } catch(CobolIOException ex) {
               // Status first, so raiseException reports this close.
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }
         // Traces the close status when TRACE_ON is 1; skipped when the error path has thrown.
         if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               PersFile.this.traceFS(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the close wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) throws FileException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Error-section dispatch, same as in the open module.
       */
      void declaratives(int declaratives, int outlinePerform) throws FileException, GotoException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(declaratives) {
                  case 1:
                     this.declarativeRaiseException();
                     if(outlinePerform == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Closes the file; a CobolIOException from the close comes back as a FileException.
    */
   public void close() throws FileException {
      class$close$11 module = new class$close$11();

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "close");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for write: takes the caller's record, writes the 80-byte record area and traces before
    * and after.
    */
   public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$write$12() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * Error paragraph for write; raiseException throws the FileException that ends the call.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "RAISE-EXCEPTION", 1, PersFile.class, PersFile.this, this, "write", true);
         if(Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            PersFile.this.raiseException();
         }
         if(Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * MAIN paragraph of write; PAR_REC must be set by the wrapper.
       */
      private final int main() throws FileException, GotoException {
         Debugger.enterParExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "write", false);
         if(Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Hands PERS_SATZ to the caller's PersRec before the write, which sends PERS_SATZ's 80
            // bytes; a null rec throws NullPointerException here, before the file is touched.
            this.PAR_REC.getPersSatz(PERS_SATZ);
         }
         if(Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Traces the record area that is about to be written.
               PersFile.this.traceRV(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            try {
               // Writes the 80-byte record; the key values are the ones held in PERS_SATZ at this
               // moment.
               PersFile.this.persFile.write(false, 80);
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
            } catch(CobolIOException ex) {
               // Status first, so raiseException reports this write.
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }
         if(Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Traces the write status when TRACE_ON is 1.
               PersFile.this.traceFS(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the write wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) throws FileException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Error-section dispatch, same pattern as in the other file modules.
       */
      void declaratives(int declaratives, int outlinePerform) throws FileException, GotoException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(declaratives) {
                  case 1:
                     this.declarativeRaiseException();
                     if(outlinePerform == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
      /**
       * Set by the write wrapper before the module runs.
       */
      public PersRec PAR_REC = null;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Adds the record in rec to the file; failures come back as FileException.
    */
   public void write(PersRec rec) throws FileException {
      class$write$12 module = new class$write$12();
      // Must be set before methodPerform, since MAIN passes PERS_SATZ to it first.
      module.PAR_REC = rec;

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "write");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for read: picks a key by name, reads the matching record and hands the record area
    * back to the caller.
    */
   public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$read$13() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * Error paragraph for read; raiseException throws the FileException that ends the call.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "RAISE-EXCEPTION", 1, PersFile.class, PersFile.this, this, "read", true);
         if(Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            PersFile.this.raiseException();
         }
         if(Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * MAIN paragraph of read; PAR_REC and PAR_KEY must be set by the wrapper.
       */
      private final int main() throws FileException, GotoException {
         Debugger.enterParExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "read", false);
         if(Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Passes PERS_SATZ to the caller's record first; readKey then looks up by the key
            // fields inside PERS_SATZ, so they must hold the wanted key values when it runs.
            this.PAR_REC.getPersSatz(PERS_SATZ);
         }
         if(Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // KEY_NAME is 32 bytes, enough for each of the three key names; the comparisons below
            // pad with spaces.
            this.KEY_NAME.set(this.PAR_KEY);
         }
         if(Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Exact, case-sensitive match: "PERS_KEY" reads by the five-byte primary key.
            if(this.KEY_NAME.compareTo(Factory.getStrLiteral("PERS_KEY")) == 0) {
               if(Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  try {
                     // The field list names the key by its parts, here PERS_KEY alone.
                     PersFile.this.persFile.readKey(new CobolVar[] {PERS_KEY}, 1, null);
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                  } catch(CobolIOException ex) {
                     // Status first, so raiseException reports this read.
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if(this.KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
               if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  try {
                     PersFile.this.persFile.readKey(new CobolVar[] {PERS_FIRMA, PERS_MITA, PERS_ID}, 1, null);
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                  } catch(CobolIOException ex) {
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if(this.KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
               if(Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  try {
                     PersFile.this.persFile.readKey(new CobolVar[] {PERS_FIRMA, PERS_BENU, PERS_ID}, 1, null);
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                  } catch(CobolIOException ex) {
                     PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               try {
                  PersFile.this.persFile.readKey(new CobolVar[] {PERS_KEY}, 1, null);
                  PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
               } catch(CobolIOException ex) {
                  PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                  this.declaratives(1, 1);
               }
            }
         }
         // Traces key name, record and status when TRACE_ON is 1; skipped when the error path has
         // thrown.
         if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Uses the two-argument traceRV, so the chosen key name appears in the trace.
               PersFile.this.traceRV(this.METHOD_NAME, this.KEY_NAME);
            }
            if(Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               PersFile.this.traceFS(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Passes the record area to the caller's PersRec after the read; reached only when no
            // FileException has left MAIN.
            this.PAR_REC.setPersSatz(PERS_SATZ);
         }
         if(Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the read wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) throws FileException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Error-section dispatch, same pattern as in the other file modules.
       */
      void declaratives(int declaratives, int outlinePerform) throws FileException, GotoException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(declaratives) {
                  case 1:
                     this.declarativeRaiseException();
                     if(outlinePerform == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
      private Memory keyNameMem = Factory.getNotOptmzdMem(32);
      /**
       * Thirty-two-byte copy of the caller's key name that the branches compare.
       */
      private PicX KEY_NAME = Factory.getVarAlphanum(this.keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
      /**
       * Set by the read wrapper.
       */
      public PersRec PAR_REC = null;
      /**
       * Set by the read wrapper; the KEY_ strings filled by the constructors are the values that
       * select each key.
       */
      public String PAR_KEY = null;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Reads one record by the key named in key, using the key values that the record area holds
    * when readKey runs; the found record is handed back through rec.
    */
   public void read(PersRec rec, String key) throws FileException {
      class$read$13 module = new class$read$13();
      module.PAR_REC = rec;
      // Both parameters must be set before methodPerform, because MAIN uses them in its first two
      // statements.
      module.PAR_KEY = key;

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "read");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for start: positions the file at the first record that meets a comparison against the
    * chosen key, for later readNext or readPrevious.
    */
   public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$start$14() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * Error paragraph for start; raiseException throws the FileException that ends the call.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "RAISE-EXCEPTION", 1, PersFile.class, PersFile.this, this, "start", true);
         if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            PersFile.this.raiseException();
         }
         if(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * MAIN paragraph of start; PAR_REC, PAR_KEY and PAR_KEY_IS_OP must be set by the wrapper.
       */
      private final int main() throws FileException, GotoException {
         Debugger.enterParExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "start", false);
         if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Passes PERS_SATZ to the caller's record; start compares the file against the key
            // fields inside PERS_SATZ.
            this.PAR_REC.getPersSatz(PERS_SATZ);
         }
         if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Copied into the 32-byte KEY_NAME used by the branches below.
            this.KEY_NAME.set(this.PAR_KEY);
         }
         if(Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // KEY_IS_OP is two bytes, room for "=", ">", "<", ">=" or "<="; longer text keeps only
            // its first two characters.
            this.KEY_IS_OP.set(this.PAR_KEY_IS_OP);
         }
         // Traces the chosen key and operator before the start when TRACE_ON is 1.
         if(Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // METHOD_NAME, KEY_NAME and KEY_IS_OP are each cut at their first space, so key
               // "COB__K03" with operator ">=" gives "start: KN=[COB__K03] KOP=[>=]".
               PersFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {this.METHOD_NAME, Factory.getStrLiteral(": KN=["), 
               this.KEY_NAME, Factory.getStrLiteral("] KOP=["), this.KEY_IS_OP, Factory.getStrLiteral("]")}, 
               new CobolVar[] {Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, 
               Factory.getFigurativeSpace(), null}, new boolean[] {true, false, false, false, false, false}, null, false);
            }
            if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               PersFile.this.outputTraceMessage();
            }
         }
         if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Same case-sensitive key selection as read; any name other than the three literals
            // uses the primary key.
            if(this.KEY_NAME.compareTo(Factory.getStrLiteral("PERS_KEY")) == 0) {
               if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  // The operator picks the number passed to persFile.start: "=" 5, ">" 6, "<" 8,
                  // ">=" 7 and "<=" 9, the same mapping for all three keys.
                  if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                     if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           // Positions by the primary key alone.
                           PersFile.this.persFile.start(new CobolVar[] {PERS_KEY}, 5, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           // Status first, so raiseException reports this start.
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                     if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_KEY}, 6, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                     if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_KEY}, 8, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                     if(Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_KEY}, 7, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                     if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_KEY}, 9, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  }
               }
            } else if(this.KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
               if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                     if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_FIRMA, PERS_MITA, PERS_ID}, 5, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                     if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_FIRMA, PERS_MITA, PERS_ID}, 6, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                     if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_FIRMA, PERS_MITA, PERS_ID}, 8, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                     if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_FIRMA, PERS_MITA, PERS_ID}, 7, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                     if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_FIRMA, PERS_MITA, PERS_ID}, 9, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  }
               }
            } else if(this.KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
               if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                  if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                     if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_FIRMA, PERS_BENU, PERS_ID}, 5, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                     if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_FIRMA, PERS_BENU, PERS_ID}, 6, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                     if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_FIRMA, PERS_BENU, PERS_ID}, 8, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                     if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_FIRMA, PERS_BENU, PERS_ID}, 7, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                     if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                        try {
                           PersFile.this.persFile.start(new CobolVar[] {PERS_FIRMA, PERS_BENU, PERS_ID}, 9, 0);
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        } catch(CobolIOException ex) {
                           PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  }
               }
            } else if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                  if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                     try {
                        PersFile.this.persFile.start(new CobolVar[] {PERS_KEY}, 5, 0);
                        PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     } catch(CobolIOException ex) {
                        PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                  if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                     try {
                        PersFile.this.persFile.start(new CobolVar[] {PERS_KEY}, 6, 0);
                        PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     } catch(CobolIOException ex) {
                        PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                  if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                     try {
                        PersFile.this.persFile.start(new CobolVar[] {PERS_KEY}, 8, 0);
                        PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     } catch(CobolIOException ex) {
                        PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                  if(Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                     try {
                        PersFile.this.persFile.start(new CobolVar[] {PERS_KEY}, 7, 0);
                        PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     } catch(CobolIOException ex) {
                        PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if(this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                  if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
                     try {
                        PersFile.this.persFile.start(new CobolVar[] {PERS_KEY}, 9, 0);
                        PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                     } catch(CobolIOException ex) {
                        PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               }
            }
         }
         // Traces the status after the start when TRACE_ON is 1.
         if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               PersFile.this.traceFS(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the start wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) throws FileException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Error-section dispatch, same pattern as in the other file modules.
       */
      void declaratives(int declaratives, int outlinePerform) throws FileException, GotoException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(declaratives) {
                  case 1:
                     this.declarativeRaiseException();
                     if(outlinePerform == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
      private Memory keyNameMem = Factory.getNotOptmzdMem(32);
      /**
       * Thirty-two-byte work copy of the key name.
       */
      private PicX KEY_NAME = Factory.getVarAlphanumPrv(this.keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
      private Memory keyIsOpMem = Factory.getNotOptmzdMem(2);
      /**
       * Two-byte work copy of the comparison operator.
       */
      private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(this.keyIsOpMem, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
      public PersRec PAR_REC = null;
      public String PAR_KEY = null;
      public String PAR_KEY_IS_OP = null;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Positions the file for sequential reading: key selects the key by name, st_is_op the
    * comparison, and the key values come from the record area as it stands when start runs.
    */
   public void start(PersRec rec, String key, String st_is_op) throws FileException {
      class$start$14 module = new class$start$14();
      module.PAR_REC = rec;
      module.PAR_KEY = key;
      // All three parameters must be set before methodPerform, since MAIN copies them first.
      module.PAR_KEY_IS_OP = st_is_op;

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "start");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for readNext: reads the next record in the current key order and hands it to the
    * caller.
    */
   public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$readNext$15() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * Error paragraph for readNext; raiseException throws the FileException that ends the call.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "RAISE-EXCEPTION", 1, PersFile.class, PersFile.this, this, "readNext", true);
         if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            PersFile.this.raiseException();
         }
         if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * MAIN paragraph of readNext; no key fields are set here, so the position comes from the
       * last start, read or readNext.
       */
      private final int main() throws FileException, GotoException {
         Debugger.enterParExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "readNext", false);
         if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            try {
               // Reads the next record into PERS_SATZ.
               PersFile.this.persFile.readNext(1, null);
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
            } catch(CobolIOException ex) {
               // Status first, so raiseException reports this read.
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }
         if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Traces the record just read when TRACE_ON is 1.
               PersFile.this.traceRV(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Passes the record area to the caller's PersRec; reached only when no FileException
            // has left MAIN.
            this.PAR_REC.setPersSatz(PERS_SATZ);
         }
         if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Traces the read status after the record has been handed over.
               PersFile.this.traceFS(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the readNext wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) throws FileException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Error-section dispatch, same pattern as in the other file modules.
       */
      void declaratives(int declaratives, int outlinePerform) throws FileException, GotoException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(declaratives) {
                  case 1:
                     this.declarativeRaiseException();
                     if(outlinePerform == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
      public PersRec PAR_REC = null;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Reads the next record after the current position into rec; calling start first sets the key
    * order and starting point.
    */
   public void readNext(PersRec rec) throws FileException {
      class$readNext$15 module = new class$readNext$15();
      module.PAR_REC = rec;

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "readNext");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for readPrevious: reads the record before the current position and hands it to the
    * caller.
    */
   public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$readPrevious$16() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * Error paragraph for readPrevious; raiseException throws the FileException that ends the
       * call.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "RAISE-EXCEPTION", 1, PersFile.class, PersFile.this, this, "readPrevious", true);
         if(Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            PersFile.this.raiseException();
         }
         if(Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * MAIN paragraph of readPrevious; like readNext it relies on the position left by earlier
       * calls.
       */
      private final int main() throws FileException, GotoException {
         Debugger.enterParExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "readPrevious", false);
         if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            try {
               // Reads the previous record into PERS_SATZ.
               PersFile.this.persFile.readPrev(1, null);
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
            } catch(CobolIOException ex) {
               // Status first, so raiseException reports this read.
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }
         if(Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Traces the record just read when TRACE_ON is 1.
               PersFile.this.traceRV(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Passes the record area to the caller's PersRec; reached only when no FileException
            // has left MAIN.
            this.PAR_REC.setPersSatz(PERS_SATZ);
         }
         if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Traces the read status.
               PersFile.this.traceFS(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the readPrevious wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) throws FileException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Error-section dispatch, same pattern as in the other file modules.
       */
      void declaratives(int declaratives, int outlinePerform) throws FileException, GotoException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(declaratives) {
                  case 1:
                     this.declarativeRaiseException();
                     if(outlinePerform == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
      public PersRec PAR_REC = null;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Reads the record before the current position into rec.
    */
   public void readPrevious(PersRec rec) throws FileException {
      class$readPrevious$16 module = new class$readPrevious$16();
      module.PAR_REC = rec;

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "readPrevious");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for delete: takes the caller's record, deletes through persFile and traces before and
    * after.
    */
   public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$delete$17() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * Error paragraph for delete; raiseException throws the FileException that ends the call.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "RAISE-EXCEPTION", 1, PersFile.class, PersFile.this, this, "delete", true);
         if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            PersFile.this.raiseException();
         }
         if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * MAIN paragraph of delete; PAR_REC must be set by the wrapper.
       */
      private final int main() throws FileException, GotoException {
         Debugger.enterParExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "delete", false);
         if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Passes PERS_SATZ to the caller's record before the delete; a null rec throws
            // NullPointerException here, before the file is touched.
            this.PAR_REC.getPersSatz(PERS_SATZ);
         }
         if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Traces the record area as it stands before the delete.
               PersFile.this.traceRV(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            try {
               // persFile.delete() gets no key arguments, so the record area set up in the step
               // above is the only input this method supplies to it.
               PersFile.this.persFile.delete();
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
            } catch(CobolIOException ex) {
               // Status first, so raiseException reports this delete.
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }
         if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Traces the delete status when TRACE_ON is 1.
               PersFile.this.traceFS(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the delete wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) throws FileException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Error-section dispatch, same pattern as in the other file modules.
       */
      void declaratives(int declaratives, int outlinePerform) throws FileException, GotoException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(declaratives) {
                  case 1:
                     this.declarativeRaiseException();
                     if(outlinePerform == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
      public PersRec PAR_REC = null;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Deletes the record that matches rec; a failing delete comes back as FileException.
    */
   public void delete(PersRec rec) throws FileException {
      class$delete$17 module = new class$delete$17();
      module.PAR_REC = rec;

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "delete");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for rewrite: takes the caller's record and replaces the stored one with the 80-byte
    * record area.
    */
   public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
      /**
       * Builds RETURN_CODE and its overlay before setAsRedefines.
       */
      public class$rewrite$18() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = new StringBuffer().append("").toString();
      }

      /**
       * Error paragraph for rewrite; raiseException throws the FileException that ends the call.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "RAISE-EXCEPTION", 1, PersFile.class, PersFile.this, this, "rewrite", true);
         if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            PersFile.this.raiseException();
         }
         if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * MAIN paragraph of rewrite; PAR_REC must be set by the wrapper.
       */
      private final int main() throws FileException, GotoException {
         Debugger.enterParExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0, "MAIN", 1, PersFile.class, PersFile.this, this, "rewrite", false);
         if(Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Passes PERS_SATZ to the caller's record before the rewrite; a null rec throws
            // NullPointerException here.
            this.PAR_REC.getPersSatz(PERS_SATZ);
         }
         if(Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Traces the record area about to be rewritten.
               PersFile.this.traceRV(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            try {
               // Rewrites with the same record length of 80 that write uses.
               PersFile.this.persFile.rewrite(false, 80);
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
            } catch(CobolIOException ex) {
               // Status first, so raiseException reports this rewrite.
               PersFile.this.FILE_STATUS.set(PersFile.this.persFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }
         if(Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0) && 
          PersFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
               // Traces the rewrite status when TRACE_ON is 1.
               PersFile.this.traceFS(this.METHOD_NAME);
            }
         }
         if(Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersFile.cbl", 0)) {
            // Normal end by GOBACK.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Catch-all entry point, not used by the rewrite wrapper.
       */
      public void perform(int entry, int exitEntry) {
         try {
            this.methodPerform(entry, exitEntry);
         } catch(Throwable x) {
            // ignored
         }

      }

      /**
       * Dispatch over MAIN alone.
       */
      private final void methodPerform(int entry, int exitEntry) throws FileException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(entry) {
                  case 1:
                     entry = this.main();
                     if(entry > 0) {
                        continue;
                     }
                     if(exitEntry == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(GotoException g) {
               entry = g.parNum;
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Error-section dispatch, same pattern as in the other file modules.
       */
      void declaratives(int declaratives, int outlinePerform) throws FileException, GotoException {
         int condition = 1;
         while(condition != 0) {
            try {
               switch(declaratives) {
                  case 1:
                     this.declarativeRaiseException();
                     if(outlinePerform == 1) {
                        condition = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            } catch(ExitSectionException e) {
               condition = 0;
            }
         }
      }

      /**
       * Returns the empty constants string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
      public PersRec PAR_REC = null;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
               return new Stack();
         });
   }

   /**
    * Replaces the stored record that matches rec; failures come back as FileException.
    */
   public void rewrite(PersRec rec) throws FileException {
      class$rewrite$18 module = new class$rewrite$18();
      module.PAR_REC = rec;

      try {
         // Registration ends in finally.
         Debugger.enterMethod(PersFile.class, this, module, "rewrite");
         module.methodPerform(1, 1);
      } catch(GobackException g) {
         return;
      } 
      finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Shared across all instances, created once in the static block and returned by
    * get$DebuggerHelper.
    */
   static final IDebuggerHelper debuggerHelper;
   /**
    * Holds the string from buildDebugInfos, set once when the class is loaded.
    */
   public static final String $debugInfos$;
   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
      });

   static {
      try {
         // A NoSuchMethodError from this check is swallowed, so class loading continues when
         // Factory lacks the method.
         Factory.checkCompileFlags($comp_flags$);
      } catch(NoSuchMethodError e) {
         // ignored
      }

      // Created before $debugInfos$ is set, in class-load order.
      debuggerHelper = new DebuggerHelper();
      Debugger.activeRemoteDebugging();
      // Assigned last, after debugging has been activated.
      $debugInfos$ = buildDebugInfos();
   }

   /**
    * Returns the single helper made in the static block.
    */
   public static IDebuggerHelper get$DebuggerHelper() {
      return debuggerHelper;
   }

   /**
    * Joins two fixed string parts into the value kept in $debugInfos$; the content is passed on
    * unchanged.
    */
   private static String buildDebugInfos() {
      return 
         (new StringBuilder())
            .append("eJyt1ltsFGUUwPGZRQIolotIovHBy0MLaWdqQQ1FYxa6DQtuu7YNwURCZ2e/XabdzqwzsxSlgdQKwdsDvmhCNKCpxqAQfYRH9J2LIOKTkUuMISYClRgT3ZnOfP9kUuzWuMk2vzlzvnPOTDrzraK+rKjrFUU5Xf8OKsFHDf4YsACHYQWOQBtW4R44BvfCfYr8jMMJEt6Ah+B78H34AZyEn8Jj8At4Ep6C38Bv4Vl4Dp6H38EL8CLXdgleJuEKvAqvwZvwFrwNp+Af8I6kugjeC++Di+H9sAkugc3TrFtdBVfDVnLboAafhB3yjqjPwHUkdBJdD5+Fz8HnYZoKaaIbiHaFTAXMwG64GW6BObidK94BByHPkGrCIuOU4E4SrCTDwyGiY7TYC/fBcXJfhxNJhoc8ZOr+JMPDA0QP0+JD+BE8Qu5R+DH8BE7S4jP4OTwGv2TZcaIn4FckfA3PMNk5eB7ymKoX4ffwEvwBXqbxT/BnEq4SvQ5/gb/CG/A3+Du8BafgHfgn/Av+LZlS4Tw4Hy6Ai+Bi2ASXwuVwBVwJH5oeBYbRh4lGr4q6UxrUIa+KVAdck2RYdy3Rp5IME54muokWm+EWmCO3B/YmGdbNE30xyTChj2iJFjuhBdluU2y3qZEkw7rsvCknyTCB/Tg1QYv98AA8SO6b8K0kw7pvE30nyTDhXRlVHlGaXMPyRGa3Kaq+5djKPbl0Nripg0qctdyp+dWaP+AapsgJzzPKQmbtkVmP+cH57v4W0xnRLM90Ck5F81+tCm+HreUtc9squehQYlHf1gYWTcpFnbMtap292klZbUFYrZcLPytPLZw+VSrJc1fkuXm2GJXhmzL8YD3cMmTsMrSKYZe1ft+17LJsG+31QeJKpyrsGTKX9KWz/Zm2zLaNmfxAtjdY1By9uNS7LorLt85aflm2Z2v6hWxXW28+09M28FK+vr9G222wcc43K44nZhpiuxwiyol7FmTPR0ddyxctRaENl15b")
            .append("097erg11mJrlaHnhen3CnPHixmTd2ZfHLcdly3ZXGMW7L2lt6P4eliPMvVw80hE50gbPN1x/DkUaG/KMHPL/aBCPfUGO/URw6T1i978UnmmuYJOI5mqoQtQ42jqCpc3BsrwrdllOzZtj802yecNV4gFyvIOKoiLm+n8bbBVR6wbWx02HZdPHXfEfnpZgn4i6NlIgbntQtl23sVPP2P6oZQ5XanZZ78r169GLUq+/5fWiKNTKuigVdc819aBQt1URmlmoyN2j/uvxgakfX6kj/GHyD/ZZ9GQ=")
            .toString();
   }
}
