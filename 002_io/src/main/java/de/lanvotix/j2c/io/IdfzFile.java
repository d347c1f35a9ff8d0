/*
 * Maps an indexed file of 300-byte records, keyed on their first 11 bytes, to Java calls for open,
 * close, write, keyed read, start, forward and backward reads, delete and rewrite, and reports
 * failures as FileException. Each public call builds a fresh inner module that holds its
 * arguments, then runs that module's MAIN through methodPerform. MAIN moves the caller's IdfzRec
 * into or out of the shared record area IDFZ_SATZ around the file call and stores the outcome in
 * FILE_STATUS. A CobolIOException goes through declaratives to raiseException, which throws a
 * FileException built from that status. All modules share the outer instance's record area,
 * statuses and trace settings, and open must come before the record calls.
 */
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
import com.iscobol.rts.ICobolVar;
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

/**
 * Holds one file handle, its record area, the status fields and the trace settings. Every inner
 * module below reaches this state through IdfzFile.this rather than keeping its own copy. Nothing
 * here is synchronized, so two calls running at the same time on one instance would write into the
 * same record bytes and the same status fields. Each step inside the modules is guarded by
 * Debugger.statementExt and runs only when that call returns true.
 */
public class IdfzFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   public int iscobolVersion() {
      return 1173;
   }

   public int iscobolRequired() {
      return 1166;
   }

   /**
    * Flag strings handed to Factory.checkCompileFlags in the static initializer. The array is
    * static, so the check runs once when the class is loaded, before any instance exists.
    */
   public static final String[] $comp_flags$ = new String[]{
           "IdfzFile",
           "-d64",
           "-dx",
           "-oe",
           "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
           "-jc",
           "-xms",
           "-ca",
           "-jj",
           "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
           "-xmsn",
           "-m1",
           "-di",
           "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
           "-b",
           "-cghv",
           "-d",
           "-g",
           "-cp",
           "-ce=cbl"
   };
   /**
    * Backing store of 300 bytes for the record. Every record field below is a view at an offset
    * into it, so writing one field changes the bytes the overlapping fields see. The layout adds
    * up as 11 key bytes plus 289 data bytes, and inside the data part 17 + 27 + 245 = 289.
    */
   Memory idfzFileMem = Factory.getMem(300);
   private PicX IDFZ_FILE = Factory.getVarAlphanum(idfzFileMem, 0, 300, false, null, null, null, "IDFZ-FILE", false, false);
   /**
    * Record area registered with idfzFile below. Writes and rewrites send these 300 bytes and
    * reads fill them, so every operation moves the caller's IdfzRec through this single buffer.
    */
   private PicX IDFZ_SATZ = Factory.getVarAlphanum(IDFZ_FILE, 0, 300, false, null, null, null, "IDFZ-SATZ", false, false);
   /**
    * Primary key, made of the first 11 bytes. readKey and start locate records by whatever these
    * bytes hold when the call is made, which is why read and start load the caller's record before
    * the file call.
    */
   private PicX IDFZ_KEY = Factory.getVarAlphanum(IDFZ_SATZ, 0, 11, false, null, null, null, "IDFZ-KEY", false, false);
   /**
    * Numeric view over the same 11 key bytes, with 11 digits and no decimals. Setting the ID and
    * setting the key are therefore the same write.
    */
   private NumericVar IDFZ_ID = Factory.getVarDisplayAcu(IDFZ_KEY, 0, 11, false, null, null, null, "IDFZ-ID", false, 11, 0, false, false, false);
   /**
    * Everything after the key: it starts at offset 11, is 289 bytes long and ends at byte 300.
    */
   private PicX IDFZ_DATEN = Factory.getVarAlphanum(IDFZ_SATZ, 11, 289, false, null, null, null, "IDFZ-DATEN", false, false);
   /**
    * 17 bytes at offsets 11 to 27, which is the start of the data part.
    */
   private PicX IDFZ_FGST = Factory.getVarAlphanum(IDFZ_DATEN, 11, 17, false, null, null, null, "IDFZ-FGST", false, false);
   /**
    * 27-byte group at offset 28 made of three display numerics: an 11-digit ID at 28, an 8-digit
    * field at 39 and another 8-digit field at 47. Together they end at offset 54, since 11 + 8 + 8
    * = 27.
    */
   private PicX IDFZ_VTAB = Factory.getVarAlphanum(IDFZ_DATEN, 28, 27, false, null, null, null, "IDFZ-VTAB", false, false);
   private NumericVar IDFZ_VTAB_ID = Factory.getVarDisplayAcu(IDFZ_VTAB, 28, 11, false, null, null, null, "IDFZ-VTAB-ID", false, 11, 0, false, false, false);
   private NumericVar IDFZ_VTAB_DATUM = Factory.getVarDisplayAcu(IDFZ_VTAB, 39, 8, false, null, null, null, "IDFZ-VTAB-DATUM", false, 8, 0, false, false, false);
   private NumericVar IDFZ_VTAB_UHRZEIT = Factory.getVarDisplayAcu(IDFZ_VTAB, 47, 8, false, null, null, null, "IDFZ-VTAB-UHRZEIT", false, 8, 0, false, false, false);
   /**
    * Remaining 245 bytes, from offset 55 up to the end of the record; 55 + 245 = 300.
    */
   private PicX IDFZ_FILL = Factory.getVarAlphanum(IDFZ_DATEN, 55, 245, false, null, null, null, "IDFZ-FILL", false, false);
   private Memory pFileNameMem = Factory.getNotOptmzdMem(255);
   /**
    * Name handed to every open call. It starts as the literal IDFZ in a 255-byte field, and only
    * the constructor that takes a physical name replaces it, so the default constructor opens
    * under IDFZ.
    */
   private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, 0, 255, false, Factory.getStrLiteral("IDFZ"), null, null, "P-FILE-NAME", false, false);
   private Memory fileStatusMem = Factory.getNotOptmzdMem(2);
   /**
    * Two-character result of the last file call, copied from idfzFile.getFileStatus after both
    * success and failure. traceFS prints it and raiseException converts it, so it has to be set
    * before declaratives runs.
    */
   private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMem, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
   private Memory errorStatusMem = Factory.getNotOptmzdMem(12);
   /**
    * 12-byte area passed by reference to C$RERR, split into a 2-byte first part and a 10-byte
    * second part. Only the second part reaches the FileException, where it becomes the extended
    * status.
    */
   private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMem, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
   private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
   private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
   private Memory statusMessageMem = Factory.getNotOptmzdMem(0);
   /**
    * Variable-length message text. raiseException first passes it to C$RERR and then rebuilds it
    * with the status codes, while INVALID_OPEN_TYPE clears it and writes its own text.
    */
   private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMem, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
   /**
    * Java copies of the status values and the message, taken just before a FileException is built,
    * because its constructor takes plain short and String values rather than runtime fields.
    */
   private short J_FILE_STATUS;
   private short J_EXTENDED_STATUS;
   private String J_STATUS_MESSAGE;
   /**
    * Last exception built. It is thrown right after construction, so after a failure it still
    * refers to the exception the caller received, until the next failure replaces it.
    */
   private FileException FILE_EXC;
   private Memory traceOnMem = Factory.getNotOptmzdMem(1);
   /**
    * One-digit trace switch, 0 at construction. traceOn sets it to 1 and traceOff sets it to 0,
    * and every record method tests it for the value 1 before building any trace text.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMem, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   /**
    * Condition name over TRACE_ON that is true for 1 and sets 0 when made false. The methods shown
    * compare TRACE_ON with 1 directly rather than testing this condition.
    */
   private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
   private Memory traceMessageMem = Factory.getNotOptmzdMem(0);
   /**
    * Shared trace buffer. traceFS, traceRV, open, close and start assemble text here, and
    * outputTraceMessage adds the prefix, emits the text and clears the buffer.
    */
   private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
   private Memory traceTargetMem = Factory.getNotOptmzdMem(1);
   /**
    * One-digit output choice set by traceOn: 1 sends trace text to c$writelog, and 0 displays it
    * through the GUI environment.
    */
   private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
   private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
   private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);
   /**
    * Log file setting that traceOn reads from the environment entry logfile. It is only tested for
    * being above spaces and is never passed to the log call itself.
    */
   private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
   private Memory traceLevelMem = Factory.getNotOptmzdMem(5);
   /**
    * Five-digit level that traceOn reads from the environment entry tracelevel. Only values above
    * 7 allow logging to a file.
    */
   private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
   /**
    * Key name string that both constructors set to IDFZ_KEY. read and start compare their key
    * argument with the same text, so callers can pass this field as that argument.
    */
   public String KEY_IDFZ_KEY;
   /**
    * Indexed file bound to IDFZ_SATZ, with IDFZ_KEY as its only key. As a field initializer it
    * exists before any constructor body runs, so the constructor modules and the trace helpers can
    * rely on it.
    */
   CobolFile idfzFile = Factory.getFileIndexed("IDFZ-FILE", 300, this.IDFZ_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{this.IDFZ_KEY}, false);

   /**
    * Module run by raiseException. It collects the runtime's extended error text, formats a
    * message with both status codes and throws the result as a FileException, so the method does
    * not return normally when its statements run.
    */
   public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      /**
       * Each call creates a new instance. RETURN_CODE, its unsigned redefinition over the same 8
       * bytes and TRANSACTION_STATUS therefore start at their initial values every time.
       */
      public class$raiseException$1() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         /**
          * ThreadLocal.withInitial gives each thread its own Stack, created on that thread's first
          * get.
          */
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      /**
       * Only paragraph of raiseException. Its steps depend on FILE_STATUS having been set by the
       * failing file call before declaratives ran.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "raiseException", false);
         if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Registers the routine name with the debugger before the runtime routine is invoked.
            Debugger.isIscobolDebugger("C$RERR");
            try {
               // The caller class is set only while Factory.call runs and is cleared in finally,
               // so a failing call does not leave it set. A CallOverflowException is rethrown
               // wrapped in WrapperException.
               Factory.setCallerClass(IdfzFile.class);
               // Passes ERROR_STATUS and STATUS_MESSAGE by reference to the runtime routine
               // C$RERR. The result goes to RETURN_CODE, and the following steps read both fields.
               this.RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{IdfzFile.this.ERROR_STATUS.byRef(), IdfzFile.this.STATUS_MESSAGE.byRef()}));
            } catch (CallOverflowException e) {
               throw new WrapperException(e);
            } finally {
               Factory.setCallerClass(null);
            }
         }

         if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Rebuilds STATUS_MESSAGE from literals and fields. SECONDARY_ERROR is paired with the
            // space delimiter, so its padding is cut at the first space. With FILE_STATUS 12 and
            // SECONDARY_ERROR holding 34 followed by spaces, the text begins FS [12], EXFS [34],
            // MSG [ and ends with ].
            IdfzFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), IdfzFile.this.FILE_STATUS, Factory.getStrLiteral("], EXFS ["), IdfzFile.this.SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), IdfzFile.this.STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
         }

         if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The two status characters are converted to a short so the exception can carry them
            // as a number.
            IdfzFile.this.J_FILE_STATUS = IdfzFile.this.FILE_STATUS.toshort();
         }

         if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The 10-byte extended part is converted the same way and becomes the exception's
            // second numeric status.
            IdfzFile.this.J_EXTENDED_STATUS = IdfzFile.this.SECONDARY_ERROR.toshort();
         }

         if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.J_STATUS_MESSAGE = IdfzFile.this.STATUS_MESSAGE.toString();
         }

         if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The exception gets the formatted message text and both numeric statuses. It is
            // stored in FILE_EXC before being thrown.
            IdfzFile.this.FILE_EXC = new FileException(IdfzFile.this.J_STATUS_MESSAGE, IdfzFile.this.J_FILE_STATUS, IdfzFile.this.J_EXTENDED_STATUS);
         }

         if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Throwing here leaves MAIN without calling Debugger.exitPar. The else branch with
            // return 0 runs only when the debugger gate skips the throw.
            throw IdfzFile.this.FILE_EXC;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * IscobolModule entry point. It runs the same loop as methodPerform but catches every
       * Throwable, so nothing thrown by the paragraph reaches whoever calls perform.
       */
      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      /**
       * Returns the empty string built in the constructor.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      // Runs paragraphs starting at entry; a positive paragraph result jumps to that paragraph.
      private final void methodPerform(int entry, int fallStartBL) throws FileException {
         boolean running = true;

         // Loops until a paragraph range ends or an exit is signalled. A goback does not end the
         // loop here: GobackException is not caught and leaves for the wrapper method.
         while(running) {
            try {
               switch(entry) {
               case 1:
                  // A positive result names the next paragraph to run, and the switch restarts
                  // with it.
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  // The wrapper passes 1 as the range end, so a MAIN that returns 0 ends the loop
                  // here.
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  // Reached when MAIN returns 0 and the range does not end at 1, or for an unknown
                  // entry. It ends the run with RETURN_CODE as the exit value.
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               // A GotoException carries the paragraph to continue with, and the loop restarts
               // there.
               entry = e.parNum;
            } catch (ExitSectionException e) {
               // An exit from the section stops the loop without an error.
               running = false;
            }
         }

      }
   }

   /**
    * Wrapper that runs the raise module. A GobackException counts as normal completion, but the
    * FileException thrown by MAIN passes through, and exitMethod still runs in finally so the
    * debugger entries stay paired.
    */
   private void raiseException() throws FileException {
      class$raiseException$1 currentModule = new class$raiseException$1();

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "raiseException");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind outputTraceMessage. It prefixes the shared TRACE_MESSAGE, sends it to the log
    * routine or to the display according to TRACE_TARGET, and then empties it.
    */
   public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$outputTraceMessage$2() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      /**
       * Only paragraph of this module. It relies on the caller having already put the full message
       * into TRACE_MESSAGE.
       */
      private final int MAIN() throws GotoException {
         Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "outputTraceMessage", false);
         if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Prepends the class tag to the buffer's own content, so a message read: FS=[00] is
            // emitted as IdfzFile: read: FS=[00].
            IdfzFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("IdfzFile: "), IdfzFile.this.TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
         }

         if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Trace target 1 writes to the log file, otherwise the message is displayed.
            if (IdfzFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
               if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                  // Debugger hook for the log call, the same as the one before C$RERR.
                  Debugger.isIscobolDebugger("C$WRITELOG");
                  try {
                     Factory.setCallerClass(IdfzFile.class);
                     // Sends the message to c$writelog by reference. Only the text is passed; the
                     // log file name read by traceOn is not an argument here.
                     this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{IdfzFile.this.TRACE_MESSAGE.byRef()}));
                  } catch (CallOverflowException e) {
                     throw new WrapperException(e);
                  } finally {
                     Factory.setCallerClass(null);
                  }
               }
            } else if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               // Without a log target, the text is shown through the GUI environment's display
               // after being turned into a Java string by concatenation.
               ScrFactory.getGUIEnviroment().display(null, 0, true, "" + IdfzFile.this.TRACE_MESSAGE);
            }
         }

         if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Empties the shared buffer so the next trace message starts from nothing instead of
            // carrying this text along.
            IdfzFile.this.TRACE_MESSAGE.defaultInitialize();
         }

         if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // GobackException ends the module, and outputTraceMessage catches it as normal
            // completion.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Private helper used by every trace path. It does not test TRACE_ON itself; the record methods
    * test the switch before they call traceFS, traceRV or this method.
    */
   private void outputTraceMessage() {
      class$outputTraceMessage$2 currentModule = new class$outputTraceMessage$2();

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "outputTraceMessage");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind traceFS. It formats the method name and FILE_STATUS into TRACE_MESSAGE and
    * hands the text to outputTraceMessage.
    */
   public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * METHOD_NAME is created over a null Memory and gets its content only through link in
       * traceFS, which has to happen before methodPerform runs.
       */
      public Memory METHOD_NAME$0 = null;
      public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$traceFS$3() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "traceFS", false);
         if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // For method name close and status 00 this builds close: FS=[00]. The name is cut at
            // its first space.
            IdfzFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": FS=["), IdfzFile.this.FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
         }

         if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Emitting goes through the outer helper, which also clears the buffer afterwards.
            IdfzFile.this.outputTraceMessage();
         }

         if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Called by the record methods after their file call, and only while TRACE_ON is 1.
    * pMETHOD_NAME is each caller's own METHOD_NAME literal.
    */
   private void traceFS(PicX pMETHOD_NAME) {
      class$traceFS$3 currentModule = new class$traceFS$3();
      // Linked before the paragraph runs, because MAIN reads the name through this field.
      currentModule.METHOD_NAME.link(pMETHOD_NAME);

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "traceFS");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind the one-argument traceRV. It writes the method name and the full 300-byte
    * record area into the trace.
    */
   public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory METHOD_NAME$0 = null;
      public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$traceRV$4() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "traceRV", false);
         if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The record goes in whole, so the message is the name, : RV=[, all 300 bytes
            // including trailing spaces, and then ]. For write that reads write: RV=[ followed by
            // the record.
            IdfzFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": RV=["), IdfzFile.this.IDFZ_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
         }

         if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.outputTraceMessage();
         }

         if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Used around write, delete, rewrite and the forward and backward reads to show IDFZ_SATZ.
    * Before a file call it shows the caller's data, and after a read it shows what the file
    * returned.
    */
   private void traceRV(PicX pMETHOD_NAME) {
      class$traceRV$4 currentModule = new class$traceRV$4();
      currentModule.METHOD_NAME.link(pMETHOD_NAME);

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "traceRV");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind the two-argument traceRV, which read uses. It adds the key name between the
    * method name and the record.
    */
   public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory METHOD_NAME$0 = null;
      public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      /**
       * KEY_NAME, like METHOD_NAME, has no storage until traceRV links it to the caller's field.
       */
      public Memory KEY_NAME$0 = null;
      public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$traceRV$5() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "traceRV", false);
         if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The key name is cut at its first space, so a 32-byte KEY_NAME holding IDFZ_KEY
            // yields read: KN=[IDFZ_KEY] RV=[ followed by the 300 record bytes and ].
            IdfzFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), this.KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), IdfzFile.this.IDFZ_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
         }

         if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.outputTraceMessage();
         }

         if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Overload chosen by argument count. Both fields are linked before the paragraph runs, because
    * MAIN reads them through those links.
    */
   private void traceRV(PicX pMETHOD_NAME, PicX pKEY_NAME) {
      class$traceRV$5 currentModule = new class$traceRV$5();
      currentModule.METHOD_NAME.link(pMETHOD_NAME);
      currentModule.KEY_NAME.link(pKEY_NAME);

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "traceRV");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind traceOn. It switches tracing on and chooses the output from two environment
    * entries each time it runs.
    */
   public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$traceOn$6() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "traceOn", false);
         if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Set first, so tracing is on even when the environment entries are missing; only the
            // output target depends on them.
            IdfzFile.this.TRACE_ON.set(1L);
         }

         if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Reads the environment entry logfile on every call, so a changed setting applies at
            // the next traceOn.
            IdfzFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
         }

         if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The level comes from the entry tracelevel into a 5-digit numeric field.
            IdfzFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
         }

         if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Log to file only with a trace level above 7 and a log file configured.
            if (IdfzFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && IdfzFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
               if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                  // Worked cases: level 8 with a log file set gives target 1. Level 7, or any
                  // level with a blank log file, gives target 0, because the test requires a level
                  // strictly above 7.
                  IdfzFile.this.TRACE_TARGET.set(1L);
               }
            } else if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               // The display target is also the result when tracelevel is missing, because
               // TRACE_LEVEL then cannot exceed 7.
               IdfzFile.this.TRACE_TARGET.set(0L);
            }
         }

         if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Public switch that can be called before or after open. traceOff only clears TRACE_ON, so the
    * target chosen here stays in place until the next traceOn.
    */
   public void traceOn() {
      class$traceOn$6 currentModule = new class$traceOn$6();

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "traceOn");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind traceOff. It clears only TRACE_ON and leaves the target, level and log file as
    * they were.
    */
   public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$traceOff$7() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "traceOff", false);
         if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // After this, every record method skips its trace steps, because each one tests
            // TRACE_ON for 1.
            IdfzFile.this.TRACE_ON.set(0L);
         }

         if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Public switch that stops all trace output from the record methods. Both constructors call it,
    * so tracing starts switched off.
    */
   public void traceOff() {
      class$traceOff$7 currentModule = new class$traceOff$7();

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "traceOff");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for the no-argument constructor. It switches tracing off and publishes the key name,
    * leaving P_FILE_NAME at its initial IDFZ.
    */
   public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$new$8() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "IdfzFile", false);
         if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Calling traceOff during construction works because the outer field initializers,
            // including the trace fields, have already run.
            IdfzFile.this.traceOff();
         }

         if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Gives callers the key name text that read and start compare with.
            IdfzFile.this.KEY_IDFZ_KEY = new String("IDFZ_KEY");
         }

         if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Default constructor. Java runs every field initializer, including idfzFile and P_FILE_NAME,
    * before this body, so the module sees complete outer state.
    */
   public IdfzFile() {
      class$new$8 currentModule = new class$new$8();

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "IdfzFile");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for the constructor that takes a physical file name. It runs the same steps as the
    * default one and also stores the name for open.
    */
   public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      /**
       * Public field filled by the constructor before methodPerform runs.
       */
      public String PHYSICAL_FILENAME;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$new$9() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "IdfzFile", false);
         if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.traceOff();
         }

         if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.KEY_IDFZ_KEY = new String("IDFZ_KEY");
         }

         if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Overwrites the default IDFZ in the 255-byte P_FILE_NAME, and open uses whatever this
            // field holds.
            IdfzFile.this.P_FILE_NAME.set(this.PHYSICAL_FILENAME);
         }

         if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Constructor for a chosen file name. The name is stored in the module before its paragraph
    * runs, so MAIN can copy it.
    */
   public IdfzFile(String pPHYSICAL_FILENAME) {
      class$new$9 currentModule = new class$new$9();
      currentModule.PHYSICAL_FILENAME = pPHYSICAL_FILENAME;

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "IdfzFile");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind open. It normalizes the open type and opens the file in the mode that type
    * names, or reports an unknown type through INVALID_OPEN_TYPE.
    */
   public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      private Memory openTypeMem;
      private PicX OPEN_TYPE;
      /**
       * Caller's open type text, which MAIN copies into OPEN_TYPE.
       */
      public String PAR_TYPE;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$open$10() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
         this.openTypeMem = Factory.getNotOptmzdMem(2);
         /**
          * Two-byte field, so only the first two characters of the argument take part in the mode
          * test; IO fits exactly.
          */
         this.OPEN_TYPE = Factory.getVarAlphanumPrv(this.openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      /**
       * Declarative paragraph reached only from declaratives after a failed open. raiseException
       * throws, so the goback after it is not reached in that case.
       */
      private final int declarativeRaiseExceptionRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "RAISE-EXCEPTION", 1, IdfzFile.class, IdfzFile.this, this, "open", true);
         if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.raiseException();
         }

         if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "open", false);
         if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The copy happens first so that the upper-casing below changes only this local field
            // and not the caller's string.
            this.OPEN_TYPE.set(this.PAR_TYPE);
         }

         if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Converts lower-case letters to upper case, so io, Io and IO select the same mode.
            this.OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
         }

         // Both conditions must hold: the debugger gate and TRACE_ON equal to 1.
         if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               // For the argument io this traces open: OT=[IO].
               IdfzFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": OT=["), this.OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false}, null, false);
            }

            if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               IdfzFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // There are four accepted types, O, I, IO and E. Each calls open with its own mode
            // code and the same name from P_FILE_NAME, and any other value falls through to the
            // last branch.
            if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
               if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                  try {
                     // FILE_STATUS is set on success too, so the traceFS step after the dispatch
                     // prints the new status.
                     IdfzFile.this.idfzFile.open(IdfzFile.this.P_FILE_NAME, 2, 128);
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                  } catch (CobolIOException e) {
                     // The status is stored before declaratives runs, because raiseException
                     // builds the exception from FILE_STATUS.
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
               if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                  try {
                     IdfzFile.this.idfzFile.open(IdfzFile.this.P_FILE_NAME, 1, 128);
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                  } catch (CobolIOException e) {
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
               if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                  try {
                     IdfzFile.this.idfzFile.open(IdfzFile.this.P_FILE_NAME, 3, 128);
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                  } catch (CobolIOException e) {
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
               if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                  try {
                     IdfzFile.this.idfzFile.open(IdfzFile.this.P_FILE_NAME, 6, 128);
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                  } catch (CobolIOException e) {
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (Debugger.outlinePerformExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, 2)) {
               // Runs only INVALID_OPEN_TYPE, since the range both starts and ends at paragraph 2.
               // That paragraph throws, so the status trace below is skipped for unknown types.
               this.methodPerform(2, 2);
            }
         }

         // Reached only after a successful open, since every failure path throws before this
         // point.
         if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Paragraph for an unknown open type. It builds a FileException without calling C$RERR and
       * leaves FILE_STATUS as the previous file call left it.
       */
      private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
         Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "INVALID-OPEN-TYPE", 2, IdfzFile.class, IdfzFile.this, this, "open", false);
         if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Cleared first so nothing from an earlier error survives in the shared message.
            IdfzFile.this.STATUS_MESSAGE.defaultInitialize();
         }

         if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // For the argument x this builds Invalid Open Type [X], after upper-casing. OPEN_TYPE
            // is cut at its first space.
            IdfzFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), this.OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
         }

         if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.J_STATUS_MESSAGE = IdfzFile.this.STATUS_MESSAGE.toString();
         }

         if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Both numeric statuses are 0 here, since no file call was made.
            IdfzFile.this.FILE_EXC = new FileException(IdfzFile.this.J_STATUS_MESSAGE, (short)0, (short)0);
         }

         if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Leaves open with a FileException, so the caller sees an unknown type the same way it
            // sees a file failure.
            throw IdfzFile.this.FILE_EXC;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      // Paragraph 1 falls through into paragraph 2 unless the perform range ends at 1.
      private final void methodPerform(int entry, int fallStartBL) throws FileException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  // open passes 2 as the range end, so this test fails and control falls into case
                  // 2 whenever MAIN returns 0.
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               case 2:
                  // Reached either by falling through from case 1 or directly through
                  // methodPerform(2, 2).
                  entry = this.INVALID_OPEN_TYPE();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 2) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      /**
       * Runs the declarative paragraph for a failed file call. FileException and GotoException
       * pass through, an ExitSectionException ends the loop, and falling past case 1 throws
       * StopRunException.
       */
      void declaratives(int entry, int fallStartBL) throws FileException, GotoException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  // The result is not used; the paragraph either throws FileException or ends with
                  // a goback.
                  this.declarativeRaiseExceptionRaiseException();
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Range end 2 lets control continue into INVALID_OPEN_TYPE if MAIN returns 0. Normally MAIN
    * ends with a goback, which this wrapper catches.
    */
   public void open(String pTYPE) throws FileException {
      class$open$10 currentModule = new class$open$10();
      currentModule.PAR_TYPE = pTYPE;

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "open");
         currentModule.methodPerform(1, 2);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind close. It traces the method name, closes the file and records the status.
    */
   public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$close$11() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseExceptionRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "RAISE-EXCEPTION", 1, IdfzFile.class, IdfzFile.this, this, "close", true);
         if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.raiseException();
         }

         if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "close", false);
         if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               // The trace text is only the method name, close.
               IdfzFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
            }

            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               IdfzFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            try {
               // A failure sets FILE_STATUS and reaches raiseException through declaratives, which
               // throws, so the status trace below runs only after a successful close.
               IdfzFile.this.idfzFile.close();
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
            } catch (CobolIOException e) {
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         // Traced after the close so it shows the status that close returned.
         if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) throws FileException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int entry, int fallStartBL) throws FileException, GotoException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  this.declarativeRaiseExceptionRaiseException();
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Public close, which throws FileException when the close fails. The trace settings and
    * P_FILE_NAME are not touched.
    */
   public void close() throws FileException {
      class$close$11 currentModule = new class$close$11();

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "close");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind write. It loads the caller's record into the record area, traces it, writes it
    * and traces the status.
    */
   public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      /**
       * Caller's record object. MAIN passes the record area to its getIdfzSatz before writing.
       */
      public IdfzRec PAR_REC;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$write$12() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseExceptionRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "RAISE-EXCEPTION", 1, IdfzFile.class, IdfzFile.this, this, "write", true);
         if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.raiseException();
         }

         if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "write", false);
         if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // This has to come before the write, because idfzFile sends whatever IDFZ_SATZ holds,
            // key included.
            this.PAR_REC.getIdfzSatz(IdfzFile.this.IDFZ_SATZ);
         }

         if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The record is traced before the write, so the trace shows what is about to be sent
            // even if the write then fails.
            IdfzFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            try {
               // Writes the record area with length 300, the full record size.
               IdfzFile.this.idfzFile.write(false, 300);
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
            } catch (CobolIOException e) {
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         // Runs only after a successful write, since a failure has already thrown through
         // declaratives.
         if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) throws FileException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int entry, int fallStartBL) throws FileException, GotoException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  this.declarativeRaiseExceptionRaiseException();
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Public write, which throws FileException when the file call fails.
    */
   public void write(IdfzRec pREC) throws FileException {
      class$write$12 currentModule = new class$write$12();
      currentModule.PAR_REC = pREC;

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "write");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind read. It does a keyed read using the key bytes from the caller's record, then
    * copies the found record back into that IdfzRec.
    */
   public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      private Memory keyNameMem;
      private PicX KEY_NAME;
      public IdfzRec PAR_REC;
      public String PAR_KEY;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$read$13() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
         this.keyNameMem = Factory.getNotOptmzdMem(32);
         /**
          * 32-byte copy of the key name argument, used for the branch test and the trace.
          */
         this.KEY_NAME = Factory.getVarAlphanum(this.keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseExceptionRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "RAISE-EXCEPTION", 1, IdfzFile.class, IdfzFile.this, this, "read", true);
         if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.raiseException();
         }

         if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "read", false);
         if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Loads the caller's record first so IDFZ_KEY holds the key to look up.
            this.PAR_REC.getIdfzSatz(IdfzFile.this.IDFZ_SATZ);
         }

         if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The argument is copied into a fixed field so it can be compared with a literal and
            // linked into the trace.
            this.KEY_NAME.set(this.PAR_KEY);
         }

         if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Both branches issue the same keyed read on IDFZ_KEY, the file's only key, so the key
            // name changes the trace text and nothing else.
            if (this.KEY_NAME.compareTo(Factory.getStrLiteral("IDFZ_KEY")) == 0) {
               if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                  try {
                     IdfzFile.this.idfzFile.readKey((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 1, null);
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                  } catch (CobolIOException e) {
                     // The status is stored before declaratives, whose raiseException reads it. A
                     // failed read throws before the record is handed back.
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               try {
                  // Same call as the IDFZ_KEY branch, reached for any other key name.
                  IdfzFile.this.idfzFile.readKey((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 1, null);
                  IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
               } catch (CobolIOException e) {
                  IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                  this.declaratives(1, 1);
               }
            }
         }

         // Traces the key name and the record area, then the status. Both run after the read, so
         // they show its result.
         if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               IdfzFile.this.traceRV(this.METHOD_NAME, this.KEY_NAME);
            }

            if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               IdfzFile.this.traceFS(this.METHOD_NAME);
            }
         }

         if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Hands the record area back through setIdfzSatz. This is reached only after a
            // successful read.
            this.PAR_REC.setIdfzSatz(IdfzFile.this.IDFZ_SATZ);
         }

         if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) throws FileException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int entry, int fallStartBL) throws FileException, GotoException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  this.declarativeRaiseExceptionRaiseException();
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Public keyed read. pKEY is a key name such as KEY_IDFZ_KEY, and pREC supplies the key and
    * receives the record.
    */
   public void read(IdfzRec pREC, String pKEY) throws FileException {
      class$read$13 currentModule = new class$read$13();
      currentModule.PAR_REC = pREC;
      currentModule.PAR_KEY = pKEY;

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "read");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind start. It positions the file relative to the key in the caller's record, using
    * one of five comparison operators.
    */
   public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      private Memory keyNameMem;
      private PicX KEY_NAME;
      private Memory keyIsOpMem;
      private PicX KEY_IS_OP;
      public IdfzRec PAR_REC;
      public String PAR_KEY;
      public String PAR_KEY_IS_OP;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$start$14() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
         this.keyNameMem = Factory.getNotOptmzdMem(32);
         this.KEY_NAME = Factory.getVarAlphanumPrv(this.keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);
         this.keyIsOpMem = Factory.getNotOptmzdMem(2);
         /**
          * Two-byte operator field; >= and <= fill it exactly.
          */
         this.KEY_IS_OP = Factory.getVarAlphanumPrv(this.keyIsOpMem, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseExceptionRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "RAISE-EXCEPTION", 1, IdfzFile.class, IdfzFile.this, this, "start", true);
         if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.raiseException();
         }

         if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "start", false);
         if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The key bytes for positioning come from the caller's record.
            this.PAR_REC.getIdfzSatz(IdfzFile.this.IDFZ_SATZ);
         }

         if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            this.KEY_NAME.set(this.PAR_KEY);
         }

         if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            this.KEY_IS_OP.set(this.PAR_KEY_IS_OP);
         }

         if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               // For key name IDFZ_KEY and operator >= this traces start: KN=[IDFZ_KEY] KOP=[>=].
               IdfzFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": KN=["), this.KEY_NAME, Factory.getStrLiteral("] KOP=["), this.KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               IdfzFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // As in read, both key name branches run identical code on IDFZ_KEY.
            if (this.KEY_NAME.compareTo(Factory.getStrLiteral("IDFZ_KEY")) == 0) {
               if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                  // The operators =, >, <, >= and <= each pass their own mode code. An operator
                  // outside these five matches no branch, so no start is issued and FILE_STATUS
                  // keeps its previous value, which traceFS then prints.
                  if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                     if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                        try {
                           IdfzFile.this.idfzFile.start((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 5, 0);
                           IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                        } catch (CobolIOException e) {
                           // Failure path as in the other methods: the status is stored first,
                           // then declaratives runs and throws.
                           IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                     if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                        try {
                           IdfzFile.this.idfzFile.start((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 6, 0);
                           IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                        } catch (CobolIOException e) {
                           IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                     if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                        try {
                           IdfzFile.this.idfzFile.start((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 8, 0);
                           IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                        } catch (CobolIOException e) {
                           IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                     if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                        try {
                           IdfzFile.this.idfzFile.start((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 7, 0);
                           IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                        } catch (CobolIOException e) {
                           IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 && Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                     try {
                        IdfzFile.this.idfzFile.start((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 9, 0);
                        IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     } catch (CobolIOException e) {
                        IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               }
            } else if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
               // Same operator table as in the IDFZ_KEY branch.
               if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                  if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                     try {
                        IdfzFile.this.idfzFile.start((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 5, 0);
                        IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     } catch (CobolIOException e) {
                        IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                  if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                     try {
                        IdfzFile.this.idfzFile.start((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 6, 0);
                        IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     } catch (CobolIOException e) {
                        IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                  if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                     try {
                        IdfzFile.this.idfzFile.start((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 8, 0);
                        IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     } catch (CobolIOException e) {
                        IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                  if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                     try {
                        IdfzFile.this.idfzFile.start((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 7, 0);
                        IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     } catch (CobolIOException e) {
                        IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 && Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
                  try {
                     IdfzFile.this.idfzFile.start((ICobolVar[]) new CobolVar[]{IdfzFile.this.IDFZ_KEY}, 9, 0);
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                  } catch (CobolIOException e) {
                     IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            }
         }

         // Traced only after start completes without throwing, or when no operator matched.
         if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) throws FileException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int entry, int fallStartBL) throws FileException, GotoException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  this.declarativeRaiseExceptionRaiseException();
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Public start. It only positions the file and does not fill pREC, so a readNext or
    * readPrevious has to follow to get a record.
    */
   public void start(IdfzRec pREC, String pKEY, String pKEY_IS_OP) throws FileException {
      class$start$14 currentModule = new class$start$14();
      currentModule.PAR_REC = pREC;
      currentModule.PAR_KEY = pKEY;
      currentModule.PAR_KEY_IS_OP = pKEY_IS_OP;

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "start");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind readNext. It reads the next record into the record area and hands it to the
    * caller's IdfzRec.
    */
   public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      public IdfzRec PAR_REC;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$readNext$15() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseExceptionRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "RAISE-EXCEPTION", 1, IdfzFile.class, IdfzFile.this, this, "readNext", true);
         if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.raiseException();
         }

         if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "readNext", false);
         if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            try {
               // Reads from the position left by start or by earlier reads, and the record lands
               // in IDFZ_SATZ.
               IdfzFile.this.idfzFile.readNext(1, null);
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
            } catch (CobolIOException e) {
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Traces the record just read, before it is handed back.
            IdfzFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Copies the record area out. A failed read throws earlier, so in that case this
            // module does not update the caller's object.
            this.PAR_REC.setIdfzSatz(IdfzFile.this.IDFZ_SATZ);
         }

         if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The status trace follows the record trace, so with tracing on each readNext emits
            // two messages.
            IdfzFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) throws FileException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int entry, int fallStartBL) throws FileException, GotoException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  this.declarativeRaiseExceptionRaiseException();
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Public forward read. Unlike read, it does not load pREC first, because the file position, not
    * the record's key, decides what is read.
    */
   public void readNext(IdfzRec pREC) throws FileException {
      class$readNext$15 currentModule = new class$readNext$15();
      currentModule.PAR_REC = pREC;

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "readNext");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind readPrevious. It runs the same steps as readNext but moves backward with
    * readPrev.
    */
   public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      public IdfzRec PAR_REC;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$readPrevious$16() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseExceptionRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "RAISE-EXCEPTION", 1, IdfzFile.class, IdfzFile.this, this, "readPrevious", true);
         if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.raiseException();
         }

         if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "readPrevious", false);
         if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            try {
               // Reads the previous record relative to the current position into IDFZ_SATZ.
               IdfzFile.this.idfzFile.readPrev(1, null);
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
            } catch (CobolIOException e) {
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The record is traced before being copied out, as in readNext.
            IdfzFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Copied out only after a successful read.
            this.PAR_REC.setIdfzSatz(IdfzFile.this.IDFZ_SATZ);
         }

         if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) throws FileException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int entry, int fallStartBL) throws FileException, GotoException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  this.declarativeRaiseExceptionRaiseException();
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Public backward read; pREC receives the record.
    */
   public void readPrevious(IdfzRec pREC) throws FileException {
      class$readPrevious$16 currentModule = new class$readPrevious$16();
      currentModule.PAR_REC = pREC;

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "readPrevious");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind delete. It loads the caller's record, traces it and deletes the file record.
    */
   public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      public IdfzRec PAR_REC;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$delete$17() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseExceptionRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "RAISE-EXCEPTION", 1, IdfzFile.class, IdfzFile.this, this, "delete", true);
         if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.raiseException();
         }

         if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "delete", false);
         if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Fills IDFZ_SATZ from the caller's record, key included, before the delete.
            this.PAR_REC.getIdfzSatz(IdfzFile.this.IDFZ_SATZ);
         }

         if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // The trace shows the record area as loaded, before the delete runs.
            IdfzFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            try {
               // idfzFile.delete takes no arguments, so which record it removes depends on the
               // file's own state and the record area just loaded.
               IdfzFile.this.idfzFile.delete();
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
            } catch (CobolIOException e) {
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) throws FileException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int entry, int fallStartBL) throws FileException, GotoException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  this.declarativeRaiseExceptionRaiseException();
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Public delete, which throws FileException when the file call fails.
    */
   public void delete(IdfzRec pREC) throws FileException {
      class$delete$17 currentModule = new class$delete$17();
      currentModule.PAR_REC = pREC;

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "delete");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind rewrite. It loads the caller's record, traces it, rewrites it and traces the
    * status.
    */
   public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem;
      private PicX METHOD_NAME;
      public IdfzRec PAR_REC;
      private String constantsString;
      private final ThreadLocal localVarsStack;

      public class$rewrite$18() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.methodNameMem = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseExceptionRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "RAISE-EXCEPTION", 1, IdfzFile.class, IdfzFile.this, this, "rewrite", true);
         if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.raiseException();
         }

         if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0, "MAIN", 1, IdfzFile.class, IdfzFile.this, this, "rewrite", false);
         if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // IDFZ_SATZ must hold the full new record, key included, before rewrite sends its
            // bytes.
            this.PAR_REC.getIdfzSatz(IdfzFile.this.IDFZ_SATZ);
         }

         if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            IdfzFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            try {
               // Takes the same arguments as write, including the 300-byte length of the record
               // area.
               IdfzFile.this.idfzFile.rewrite(false, 300);
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
            } catch (CobolIOException e) {
               IdfzFile.this.FILE_STATUS.set(IdfzFile.this.idfzFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0) && IdfzFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            // Runs only after a successful rewrite; a failure has already thrown.
            IdfzFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entry, int fallStartBL) {
         try {
            this.methodPerform(entry, fallStartBL);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int entry, int fallStartBL) throws FileException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  entry = this.MAIN();
                  if (entry > 0) {
                     break;
                  }

                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               entry = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int entry, int fallStartBL) throws FileException, GotoException {
         boolean running = true;

         while(running) {
            try {
               switch(entry) {
               case 1:
                  this.declarativeRaiseExceptionRaiseException();
                  if (fallStartBL == 1) {
                     running = false;
                     break;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Public rewrite, which throws FileException when the file call fails.
    */
   public void rewrite(IdfzRec pREC) throws FileException {
      class$rewrite$18 currentModule = new class$rewrite$18();
      currentModule.PAR_REC = pREC;

      try {
         Debugger.enterMethod(IdfzFile.class, this, currentModule, "rewrite");
         currentModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Per-thread Stack for the outer instance, created on first use by ThreadLocal.withInitial.
    */
   private final ThreadLocal localVarsStack = ThreadLocal.withInitial(() -> {
      return new Stack();
   });
   /**
    * Static debugger helper, created once in the static block.
    */
   static final IDebuggerHelper debuggerHelper;
   public static final String $debugInfos$;

   /**
    * Returns the helper set in the static block. It is the same object for every instance.
    */
   public static IDebuggerHelper get$DebuggerHelper() {
      return debuggerHelper;
   }

   /**
    * Returns the concatenation of two fixed string constants; the static block stores the result
    * in $debugInfos$.
    */
   private static String getDebugInfos() {
      return (new StringBuilder()).append("eJyt1d9vFFUUwPGZLVieNGpAU0AKxlCQzmyAEEoFLbAkG2y77i61KILb2bubKduZZWa2RV7hpWpQQwgYfyQ++AYPvmhCIKiAEH/EGANoYowxUn78ASQgonuns/drJoVujZu0+cyZc885s9k7V9N3aHq3pmmf1P+ymvzo8l8O5uErcCfcBV+FQ3AEOrAK92jq48MaCaNwPzwAx+Hr8Ag8Cj+AH8Jj8Dj8FH4Gz8Cz8Bz8Cp6HF3i2r+G3JFyCl+FP8AqcgFfhNXgL3oZ/wjvwL0V97iTr1h+Dj8M2cufDBXARbFdPqT8Fl5LQQXQZXA6fhp3QpIJJNEl0ZciE5Cq4Gq6FXbAbbuWJe2EfzNDtBZhlnDwcIOHFOMPLQaLDtKjAEeiSyx7S98QZXnpE/TjDy4DoOC3egG/Cg+S+Bd+G78BDtDgM2ZD6UaLvwvdIeB+eYIaT8BQ8Te7n8Av4JWTz6mdp/A38joTvif4Af4QX4WX4M/wF/gp/g7/DP+AEvM4414neIBrtY/k93IV/KyZ0lZtIwJY45Scxi+jsOMOEB4jyUki0wflwIblPwEVxhnXbiS6OM0xYQnQNLdbCLthN7jNwfZxh3Q1En40zTHiOaI4W2+AAZB8ntsOX4gzrvkx0R5xhwr+O2wXag17B9kVqryWqge062qzenrR8G0UvnHrWI24tqNaCvFewRK/w/UJZqKwRlbU4kPe35Dosd8SwfcsdcitG8FpV+LscI2Nbg8vUov2xRdmBJhYdUYvWTbdoxfTVjqlqrWG1fh78jLo1Z/JWqaTuXVL3WhwxpsJXVHhuPdwxXBgtGJWCUzZygWc7ZdreUonz3Kpwpsh8KNuTzqU6U4ObUpl8ur++SJ6c+uTv4F6LovLREXq/8g+n+wZ6nk9v7uzPpPo689szKa1xqMnjabZVcX0x1RBb1RBRTqNnRvVsH/PsQHQUhbG7tG9VMpk0hldahu0a6WJpX1ZYUz7csKo7/fJGS1e1THqi").append("ULz3khVNfb/jaoSZl2uMdFCNtNEPCl4wgyLNDXlCDfl/NGiMfVqN/aR89D6x9z6Fp5zrjpqrqQpR4+jokEuXymUZT4zabs2fWXN5UETNm67SGGAh76CiqIiZ/m7lURG1bmJ9o2m3arrEE/9ht8hzIuraTIFG20HVtmvTOjPlBGO2tbtSc8rm5t6cGb0ozfpb3iyKoVrZFKWi6XuWKQttsSvCsIYq6vTQ9I8evXnx4zpa5dU/AfjnMw==").toString();
   }

   static {
      try {
         // NoSuchMethodError is caught so the class still loads on a runtime that lacks
         // checkCompileFlags.
         Factory.checkCompileFlags($comp_flags$);
      } catch (NoSuchMethodError e) {
      }

      // debuggerHelper and $debugInfos$ are blank static finals, so Java requires each to be
      // assigned exactly once here.
      debuggerHelper = new DebuggerHelper();
      // Switches on remote debugging once, when the class is loaded.
      Debugger.activeRemoteDebugging();
      // Assigned last, after the helper exists, and read only through the static field.
      $debugInfos$ = getDebugInfos();
   }
}
