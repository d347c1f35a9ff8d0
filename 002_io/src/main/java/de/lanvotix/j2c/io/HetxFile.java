/*
 * Wraps one indexed file of 1200-byte records with a 2-byte key behind Java methods to open,
 * close, read by key, start, read forwards and backwards, write, rewrite and delete. Each public
 * method builds a fresh inner module object, hands it the arguments and runs its MAIN paragraph
 * between Debugger.enterMethod and exitMethod; MAIN normally ends by throwing GobackException,
 * which the wrapper catches as its normal return. All modules share the outer record area
 * HETX_SATZ, FILE_STATUS and the trace fields, while HetxRec objects only exchange data with
 * HETX_SATZ before or after the I/O. A failed I/O stores the file status and runs the
 * RAISE-EXCEPTION declarative, which calls raiseException to turn that status into a FileException
 * that reaches the caller. Callers construct an instance, open it with a type letter, make record
 * calls and close it; tracing stays off until traceOn is called.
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
 * Holds one indexed file per instance together with its record area, status fields and trace
 * switches. The inner modules read and write these fields through HetxFile.this, so calls on the
 * same instance see each other's record, status and trace settings. The three interfaces let the
 * runtime and its debugger drive the class and its modules.
 */
public class HetxFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   /**
    * Returns a fixed number to the runtime; iscobolRequired below returns another fixed number,
    * and neither depends on instance state.
    */
   public int iscobolVersion() {
      return 1173;
   }

   public int iscobolRequired() {
      return 1166;
   }

   /**
    * Flag list whose first entry is the class name; the static initializer hands the whole array
    * to Factory.checkCompileFlags when the class loads, and a runtime that lacks that method skips
    * the check.
    */
   public static final String[] $comp_flags$ = new String[]{"HetxFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
   /**
    * Backing store of 1200 bytes for HETX_FILE and every record item laid over it. hetxFile uses
    * this same storage as its record area, so whatever a read leaves here is what setHetxSatz is
    * given and what traceRV prints.
    */
   Memory HETX_FILE_MEMORY;
   private PicX HETX_FILE;
   private PicX HETX_SATZ;
   /**
    * First 2 bytes of the record and the only key declared on hetxFile, so every keyed read and
    * every start positions on the value held here at that moment.
    */
   private PicX HETX_KEY;
   /**
    * Remaining 1198 bytes after the key. HETX_DATENSCH takes 500 of them and HETX_FILL the other
    * 698, and together with the 2-byte key these fill the record exactly (2 + 500 + 698 = 1200).
    */
   private PicX HETX_DATEN;
   private PicX HETX_DATENSCH;
   private PicX HETX_FILL;
   private Memory P_FILE_NAME_MEMORY;
   /**
    * Physical name given to hetxFile.open. It is 255 characters long, starts as HETX and is
    * replaced only by the one-argument constructor, so an instance built with the default
    * constructor opens the file named HETX.
    */
   private PicX P_FILE_NAME;
   private Memory FILE_STATUS_MEMORY;
   /**
    * Two-character status of the last file operation. Every I/O step stores it both after success
    * and inside its catch block, and traceFS and raiseException read it afterwards, so it always
    * reflects the most recent hetxFile call that was made.
    */
   private PicX FILE_STATUS;
   private Memory ERROR_STATUS_MEMORY;
   /**
    * Twelve-byte area filled by the C$RERR call in raiseException; its first 2 bytes are
    * PRIMARY_ERROR and the next 10 are SECONDARY_ERROR, and only SECONDARY_ERROR is carried into
    * the exception as the extended status.
    */
   private PicX ERROR_STATUS;
   private PicX PRIMARY_ERROR;
   private PicX SECONDARY_ERROR;
   private Memory STATUS_MESSAGE_MEMORY;
   /**
    * Message text with no fixed size. raiseException builds the error text here after C$RERR has
    * stored into it, and INVALID_OPEN_TYPE builds its own message here; each then copies it into
    * J_STATUS_MESSAGE before creating the exception.
    */
   private PicX STATUS_MESSAGE;
   /**
    * Plain Java copies of the status, extended status and message, taken just before a
    * FileException is built, because the FileException constructor receives a String and two
    * shorts rather than runtime items.
    */
   private short J_FILE_STATUS;
   private short J_EXTENDED_STATUS;
   private String J_STATUS_MESSAGE;
   /**
    * Last FileException built. raiseException and INVALID_OPEN_TYPE both store into it and throw
    * it right away, so after a failure it still references the exception the caller received.
    */
   private FileException FILE_EXC;
   private Memory TRACE_ON_MEMORY;
   /**
    * One-digit tracing switch starting at 0. traceOn stores 1 and traceOff stores 0, and each
    * operation module compares it with 1 before calling any trace helper, so outputTraceMessage
    * itself never needs to test it.
    */
   private NumericVar TRACE_ON;
   private Level88 IS_TRACE_ON;
   private Memory TRACE_MESSAGE_MEMORY;
   /**
    * Trace line being assembled. Operation modules or trace helpers fill it, outputTraceMessage
    * prefixes and emits it and then resets it, so each trace starts from an empty message.
    */
   private PicX TRACE_MESSAGE;
   private Memory TRACE_TARGET_MEMORY;
   /**
    * Chooses where outputTraceMessage sends a line: the value 1 sends it through c$writelog, any
    * other value displays it. It starts at 0 and only traceOn changes it, so an instance that
    * never called traceOn would display.
    */
   private NumericVar TRACE_TARGET;
   private Level88 TRACE_TO_LOGFILE;
   private Memory TRACE_LOGFILE_MEMORY;
   /**
    * Value of the logfile environment variable, read in traceOn and consulted there only in the
    * test for non-blank text.
    */
   private PicX TRACE_LOGFILE;
   private Memory TRACE_LEVEL_MEMORY;
   /**
    * Five-digit value of the tracelevel environment variable, read in traceOn; a level above 7
    * together with a non-blank logfile makes TRACE_TARGET 1.
    */
   private NumericVar TRACE_LEVEL;
   /**
    * Key name text HETX_KEY stored by both constructors; callers can pass it as PAR_KEY to read or
    * start so that the key-name comparison there matches.
    */
   public String KEY_HETX_KEY;
   /**
    * Indexed file handle built in the instance initializer with the 1200-byte record area
    * HETX_SATZ and HETX_KEY as its key; every I/O module works on this one handle, so one instance
    * serves one file.
    */
   CobolFile hetxFile;

   /**
    * Runs the constructor module, which turns tracing off and stores KEY_HETX_KEY; P_FILE_NAME
    * keeps its initial value HETX.
    */
   public HetxFile() {
      class$new$8 _MODULE = new class$new$8();

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "HetxFile");
         // Starts at paragraph 1 and stops after it; the module's MAIN finishes by throwing
         // GobackException, which the empty catch treats as a normal end of construction.
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         // Sits in finally so each Debugger.enterMethod is paired with exitMethod even when the
         // module throws.
         Debugger.exitMethod();
      }

   }

   /**
    * Does what the default constructor does and also copies PHYSICAL_FILENAME into P_FILE_NAME, so
    * a later open uses that name; a name longer than 255 characters is cut to its first 255.
    */
   public HetxFile(String PHYSICAL_FILENAME) {
      class$new$9 _MODULE = new class$new$9();
      _MODULE.PHYSICAL_FILENAME = PHYSICAL_FILENAME;

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "HetxFile");
         // Same single-paragraph run as the default constructor; the argument was placed on the
         // module before this call because MAIN reads it from there.
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Turns the current FILE_STATUS and the C$RERR details into a FileException and throws it. Only
    * the RAISE-EXCEPTION declaratives of the I/O modules call it, after they have stored
    * FILE_STATUS. The FileException passes through this wrapper because only GobackException is
    * caught.
    */
   private void raiseException() throws FileException {
      class$raiseException$1 _MODULE = new class$raiseException$1();

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "raiseException");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Emits TRACE_MESSAGE with a HetxFile prefix to the log or the display, as TRACE_TARGET
    * decides, and then clears it; callers check TRACE_ON first, this method does not.
    */
   private void outputTraceMessage() {
      class$outputTraceMessage$2 _MODULE = new class$outputTraceMessage$2();

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "outputTraceMessage");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Traces the method name and FILE_STATUS. The module's METHOD_NAME has no memory of its own, so
    * link attaches it to the caller's item before MAIN runs.
    */
   private void traceFS(PicX METHOD_NAME) {
      class$traceFS$3 _MODULE = new class$traceFS$3();
      _MODULE.METHOD_NAME.link(METHOD_NAME);

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "traceFS");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Traces the method name and the whole 1200-byte record area; write, rewrite and delete call it
    * before their I/O, readNext and readPrevious after it.
    */
   private void traceRV(PicX METHOD_NAME) {
      class$traceRV$4 _MODULE = new class$traceRV$4();
      _MODULE.METHOD_NAME.link(METHOD_NAME);

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "traceRV");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Variant that also shows the key name; only read uses it, after its keyed read, so the trace
    * carries both the requested key name and the record that came back.
    */
   private void traceRV(PicX METHOD_NAME, PicX KEY_NAME) {
      class$traceRV$5 _MODULE = new class$traceRV$5();
      _MODULE.METHOD_NAME.link(METHOD_NAME);
      _MODULE.KEY_NAME.link(KEY_NAME);

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "traceRV");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Turns tracing on and picks the trace target from the environment at this moment; changing the
    * environment variables later has no effect until traceOn runs again.
    */
   public void traceOn() {
      class$traceOn$6 _MODULE = new class$traceOn$6();

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "traceOn");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Sets TRACE_ON to 0 and leaves TRACE_TARGET as it was; a later traceOn recomputes the target
    * anyway, so the stale value is never used while tracing is off.
    */
   public void traceOff() {
      class$traceOff$7 _MODULE = new class$traceOff$7();

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "traceOff");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Opens hetxFile in the mode named by PAR_TYPE; a type other than O, I, IO or E, in either
    * case, throws a FileException without opening anything.
    */
   public void open(String PAR_TYPE) throws FileException {
      class$open$10 _MODULE = new class$open$10();
      _MODULE.PAR_TYPE = PAR_TYPE;

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "open");
         // The only wrapper that allows paragraph 2: open's module has a second paragraph
         // INVALID_OPEN_TYPE, and MAIN must leave by GobackException so control does not continue
         // into it after a successful open.
         _MODULE.methodPerform(1, 2);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Closes hetxFile, tracing the call first when TRACE_ON is 1; a failed close reaches the caller
    * as a FileException.
    */
   public void close() throws FileException {
      class$close$11 _MODULE = new class$close$11();

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "close");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Writes PAR_REC as a new record. The 1200-byte area shared with every other call is handed to
    * PAR_REC first, so the written key is whatever HETX_KEY holds after that step.
    */
   public void write(HetxRec PAR_REC) throws FileException {
      class$write$12 _MODULE = new class$write$12();
      _MODULE.PAR_REC = PAR_REC;

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "write");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Reads by key after handing the record area to PAR_REC, then hands the area back to PAR_REC;
    * PAR_KEY only names the key and is compared with the text HETX_KEY.
    */
   public void read(HetxRec PAR_REC, String PAR_KEY) throws FileException {
      class$read$13 _MODULE = new class$read$13();
      _MODULE.PAR_REC = PAR_REC;
      _MODULE.PAR_KEY = PAR_KEY;

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "read");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Positions hetxFile on HETX_KEY with the comparison in PAR_KEY_IS_OP (=, >, <, >= or <=) so
    * readNext or readPrevious can continue from there; an operator outside that list starts
    * nothing and throws nothing.
    */
   public void start(HetxRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {
      class$start$14 _MODULE = new class$start$14();
      _MODULE.PAR_REC = PAR_REC;
      _MODULE.PAR_KEY = PAR_KEY;
      _MODULE.PAR_KEY_IS_OP = PAR_KEY_IS_OP;

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "start");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Reads the record after the current position without using PAR_REC's contents, then hands the
    * record area to PAR_REC; the position comes from an earlier open, read, start or sequential
    * read.
    */
   public void readNext(HetxRec PAR_REC) throws FileException {
      class$readNext$15 _MODULE = new class$readNext$15();
      _MODULE.PAR_REC = PAR_REC;

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "readNext");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Counterpart of readNext that moves backwards through readPrev; the same rules on position and
    * PAR_REC apply.
    */
   public void readPrevious(HetxRec PAR_REC) throws FileException {
      class$readPrevious$16 _MODULE = new class$readPrevious$16();
      _MODULE.PAR_REC = PAR_REC;

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "readPrevious");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Deletes using the record area handed to PAR_REC first, so HETX_KEY holds the caller's key at
    * the time of the delete; the record is traced before the delete and the status after it.
    */
   public void delete(HetxRec PAR_REC) throws FileException {
      class$delete$17 _MODULE = new class$delete$17();
      _MODULE.PAR_REC = PAR_REC;

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "delete");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Replaces the stored record, in the same order as write: hand the area to PAR_REC, trace the
    * record, rewrite all 1200 bytes, trace the status.
    */
   public void rewrite(HetxRec PAR_REC) throws FileException {
      class$rewrite$18 _MODULE = new class$rewrite$18();
      _MODULE.PAR_REC = PAR_REC;

      try {
         Debugger.enterMethod(HetxFile.class, this, _MODULE, "rewrite");
         _MODULE.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Per-thread Stack for the outer instance; ThreadLocal.withInitial creates a thread's Stack on
    * its first get, and each inner module keeps its own stack of the same kind.
    */
   private final ThreadLocal<Stack<Object>> localVarsStack;
   /**
    * Debugger helper shared by every instance; the static initializer creates it once and
    * get$DebuggerHelper hands it out.
    */
   static final IDebuggerHelper debuggerHelper;
   /**
    * Debugger information text, assigned once in the static initializer from buildDebugInfos.
    */
   public static final String $debugInfos$;

   // COBOL data items of the record, status and trace fields; runs before every constructor
   {
      // Creates the single 1200-byte store first, because the record items below are laid over it
      // and over each other rather than getting memory of their own; moving this line below them
      // would leave them with no storage to attach to.
      this.HETX_FILE_MEMORY = Factory.getMem(1200);
      // HETX_FILE and HETX_SATZ both span all 1200 bytes, so the file's record area and the whole
      // record are one storage, and HETX_KEY and HETX_DATEN are views into the same bytes.
      this.HETX_FILE = Factory.getVarAlphanum(this.HETX_FILE_MEMORY, 0, 1200, false, null, null, null, "HETX-FILE", false, false);
      this.HETX_SATZ = Factory.getVarAlphanum(this.HETX_FILE, 0, 1200, false, null, null, null, "HETX-SATZ", false, false);
      this.HETX_KEY = Factory.getVarAlphanum(this.HETX_SATZ, 0, 2, false, null, null, null, "HETX-KEY", false, false);
      this.HETX_DATEN = Factory.getVarAlphanum(this.HETX_SATZ, 2, 1198, false, null, null, null, "HETX-DATEN", false, false);
      this.HETX_DATENSCH = Factory.getVarAlphanum(this.HETX_DATEN, 2, 500, false, null, null, null, "HETX-DATENSCH", false, false);
      this.HETX_FILL = Factory.getVarAlphanum(this.HETX_DATEN, 502, 698, false, null, null, null, "HETX-FILL", false, false);
      this.P_FILE_NAME_MEMORY = Factory.getNotOptmzdMem(255);
      this.P_FILE_NAME = Factory.getVarAlphanumPrv(this.P_FILE_NAME_MEMORY, 0, 255, false, Factory.getStrLiteral("HETX"), null, null, "P-FILE-NAME", false, false);
      this.FILE_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      // Status items use separate small memories, so writing FILE_STATUS can never overwrite
      // record bytes in HETX_SATZ.
      this.FILE_STATUS = Factory.getVarAlphanumPrv(this.FILE_STATUS_MEMORY, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
      this.ERROR_STATUS_MEMORY = Factory.getNotOptmzdMem(12);
      this.ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS_MEMORY, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
      this.PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
      this.SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
      this.STATUS_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
      this.STATUS_MESSAGE = Factory.getVarXAnyLength(this.STATUS_MESSAGE_MEMORY, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
      this.TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
      this.TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON_MEMORY, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
      // IS_TRACE_ON is true when TRACE_ON is 1, and setting it false stores 0; the modules compare
      // TRACE_ON with 1 directly, which tests the same condition.
      this.IS_TRACE_ON = (new Level88("IS-TRACE-ON", this.TRACE_ON)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
      this.TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
      this.TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
      this.TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
      this.TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET_MEMORY, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
      // TRACE_TO_LOGFILE mirrors IS_TRACE_ON for TRACE_TARGET: true at 1, and setting it false
      // stores 0.
      this.TRACE_TO_LOGFILE = (new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
      this.TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
      this.TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
      this.TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
      this.TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
      // Indexed file known to the runtime as HETX-FILE, with 1200-byte records read into and
      // written from HETX_SATZ and HETX_KEY as its only key; the physical name is supplied later,
      // from P_FILE_NAME, when open runs.
      this.hetxFile = Factory.getFileIndexed("HETX-FILE", 1200, this.HETX_SATZ, 0, false, 3).key((ICobolVar[])(new CobolVar[]{this.HETX_KEY}), false);
      this.localVarsStack = ThreadLocal.withInitial(() -> {
         return new Stack();
      });
   }

   /**
    * Static accessor for the shared debugger helper, so the debugger can reach it without an
    * instance.
    */
   public static IDebuggerHelper get$DebuggerHelper() {
      return debuggerHelper;
   }

   /**
    * Joins two fixed string pieces into the debugger information text; it takes no inputs and
    * returns the same text on every call.
    */
   private static String buildDebugInfos() {
      StringBuilder sb = new StringBuilder();
      sb.append("eJyt19tvFHUUwPGZBQNPXNOqXBIE1Ip0plJSoDxV2IYN7IVuqUUhZDv763baZWaZmaWVB3ypGpQQAkbh0Sd8hYRAUEExCiHGCEqIMUSu/wEXIdx2prO/L5kUuiVs0uYzZ87vnDOb/uaXKuomRV2pKMrhyk9S8T+q/ysF07AbboQfwo/gZtgHTTgAi4r8WLBEwja4E34Ch+GncB/cDw/Ag/AQ/A4ehkfgSXgK/gR/hqfhLzzbr/AMCefhBfgXvAKvwmvwOrwFb8M78C78X1KdNsKK1RlwJqwjtx6+CmfB2fIp1XlwPgkLiC6Eb8K3YANcRIVFRN8l2hgw5lODOmyGS2ELbOeJ18AEXEu3dTDJOGm4noSOKIPLLFFBiwLsg/3ksofUYpTB5VaiVpTBpU10mBafwc/hLnK/gF/C3XAPLfZCNqS6n+hX8GsSvoFHmeEYPA5PkPs9/AH+CNm86ika/wbPknCO6O/wD/gnvAD/hpfgP/BfeBn+B6/CG4xzg+hNouE+9r+He/A+fEDuQ/goyuDysYzGlCj9T0wlykshVgfr4Wvkvg5nRRnUnU10TpRBwlyi79GiGS6FLeQug8ujDOquINoaZZCwkmiKFhm4HrKPY51wQ5RB3S6iH0QZJDx13M5Rpjg50xXxIUOUPNO2lInJtoQ/TvjCqWTNsMteqex1OjlDJIXr5gpCZvXJrDc8/357tsGwt2qma9g9dlHzPi4Jd4ulZUyj+x25aGdkUUdXDYv2yUWtYy1aPHa1Q7LapKBamgc/KW9NHrnV2yvvnZf3JlhiUIavyHBdJdzQn9ue04o5q6BlPce0CrS9JRPr7ZKwRsmc2tGWyMYb492r4pnORLqyyD851ZG/g2ctCsuHR+jzyk9PpLra1iVWN6Yz8VRj58ZMXKkeav5ufMUo2q4YbYh2OUSYU+25VvacN+iYnmjIC22gd0dzU1OT1r/E0ExbWyO8oQ5hjPpwQtYde3m1Zb9s2eSIXP7ZSxbX")
        .append("9P0OyxHGX6460i450vuul3O8cRSpbcijcsiX0aA69gk59gL/0VNi6DmFR53rrpyrpgrVxg9k47f9ZRlHbDftsju+5v5BETavuUo4QHiEBO+gvCiK8f7d+kdF2LqG9dWmLbLpfEe8wG7xz4mway0Fqm2zsu2KVa163PIGTWOgWLYK+upkVg9flHrlLa/nRU+5oIvevO46hu4XajeLQjN6nvpPSv125p2LgxVM8q+eAOWq6bI=");
      return sb.toString();
   }

   static {
      try {
         // Checks the flag list when the class loads; a NoSuchMethodError, thrown when the runtime
         // has no checkCompileFlags, is caught so loading goes on.
         Factory.checkCompileFlags($comp_flags$);
      } catch (NoSuchMethodError e) {
      }

      debuggerHelper = new DebuggerHelper();
      // Activates remote debugging at class load, before any instance or module exists, and then
      // builds the debug text.
      Debugger.activeRemoteDebugging();
      $debugInfos$ = buildDebugInfos();
   }

   /**
    * Module for read: holds the arguments and its own local items for one call, and works on the
    * outer record area, FILE_STATUS and hetxFile through HetxFile.this.
    */
   public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      private Memory KEY_NAME_MEMORY;
      private PicX KEY_NAME;
      /**
       * Caller's record object; read hands the record area to it before reading and again after a
       * successful read.
       */
      public HetxRec PAR_REC;
      /**
       * Key name text from the caller; it is moved into the 32-character KEY_NAME, so only its
       * first 32 characters take part in the comparison and the trace.
       */
      public String PAR_KEY;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      /**
       * Allocates this call's items. RETURN_CODE is an 18-digit signed binary of 8 bytes,
       * RETURN_UNSIGNED is laid over the same 8 bytes as an unsigned view, and METHOD_NAME starts
       * as read.
       */
      public class$read$13() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         /**
          * METHOD_NAME is passed to the trace helpers, which take it only up to its first space,
          * so the name shows as read in every trace line of this call.
          */
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
         this.KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);
         this.KEY_NAME = Factory.getVarAlphanum(this.KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      /**
       * Declarative for I/O failures, reached only from the catch blocks through declaratives(1,
       * 1) after FILE_STATUS has been stored. raiseException normally throws FileException, so the
       * GobackException after it is reached only if that call returns.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "RAISE-EXCEPTION", 1, HetxFile.class, HetxFile.this, this, "read", true);
         if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.raiseException();
         }

         if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Order of steps: hand over the record area, pick the key, read, trace, hand the area back.
       * A failing read leaves by FileException from the declarative, so PAR_REC does not receive
       * the area again and no status trace is written.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "read", false);
         if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Hands the shared record area to PAR_REC before the read; the read below takes its
            // key from HETX_KEY inside that area.
            this.PAR_REC.getHetxSatz(HetxFile.this.HETX_SATZ);
         }

         if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Moving the Java String into the 32-character item pads a short name with spaces, so
            // HETX_KEY followed by spaces still compares equal to the literal below.
            this.KEY_NAME.set(this.PAR_KEY);
         }

         if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Both branches read by HETX_KEY the same way; the comparison only separates a
            // matching key name from any other, including a blank one.
            if (this.KEY_NAME.compareTo(Factory.getStrLiteral("HETX_KEY")) == 0) {
               if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                  try {
                     // Keyed read on HETX_KEY; on success the record lands in HETX_SATZ and the
                     // status is copied straight after, before anything else can change it.
                     HetxFile.this.hetxFile.readKey(new CobolVar[]{HetxFile.this.HETX_KEY}, 1, null);
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                  } catch (CobolIOException e) {
                     // Status is stored before the declarative runs because raiseException builds
                     // the FileException from FILE_STATUS; swapping these two lines would report
                     // the status of the previous operation.
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               try {
                  HetxFile.this.hetxFile.readKey(new CobolVar[]{HetxFile.this.HETX_KEY}, 1, null);
                  HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
               } catch (CobolIOException e) {
                  HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                  this.declaratives(1, 1);
               }
            }
         }

         // Tracing runs after the read, so the record and the status shown are the results of this
         // read; TRACE_ON equal to 1 is the only condition.
         if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               // Traces the key name and record first, then the status, each as its own line
               // through outputTraceMessage.
               HetxFile.this.traceRV(this.METHOD_NAME, this.KEY_NAME);
            }

            if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               HetxFile.this.traceFS(this.METHOD_NAME);
            }
         }

         if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Hands the area back to PAR_REC only after a successful read or a declarative that
            // returned, so the caller's object does not receive the area again when a
            // FileException leaves MAIN.
            this.PAR_REC.setHetxSatz(HetxFile.this.HETX_SATZ);
         }

         if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // GobackException ends the call; the wrapper in read catches it, so reaching this
            // point means read returns normally.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Runtime entry to run a paragraph range; every Throwable, including FileException and
       * GobackException, stops here and is not passed on, unlike a call through methodPerform.
       */
      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * Paragraph dispatcher: par is the paragraph to run and endPar the last one. A GotoException
       * restarts the loop at its target paragraph, an ExitSectionException ends it, and a
       * paragraph number with no case throws StopRunException carrying RETURN_CODE.
       */
      private final void methodPerform(int par, int endPar) throws FileException {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  // A positive return from MAIN is taken as the next paragraph to run; MAIN here
                  // only returns 0 or throws, so this branch is not taken.
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               // Reached when par is not 1, or when MAIN returned 0 while endPar asked for more
               // than paragraph 1, which read's module does not have.
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               // A GOTO is carried out by throwing GotoException with the target paragraph, which
               // becomes the next par.
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }

      /**
       * Runs declarative paragraphs in the same loop style; only paragraph 1, RAISE-EXCEPTION,
       * exists, and the update step sets par past endPar so the loop cannot run it twice.
       */
      void declaratives(int par, int endPar) throws FileException, GotoException {
         for(boolean __looping = true; __looping; par = endPar + 1) {
            try {
               switch(par) {
               case 1:
                  this.declarativeRaiseException();
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for write: hands the record area to PAR_REC, traces it, writes 1200 bytes from
    * HETX_SATZ and traces the status.
    */
   public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      public HetxRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      /**
       * Same local items as the other I/O modules, with METHOD_NAME starting as write for the
       * trace lines.
       */
      public class$write$12() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      /**
       * Write's RAISE-EXCEPTION declarative, entered from the write's catch block once FILE_STATUS
       * holds the failing status.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "RAISE-EXCEPTION", 1, HetxFile.class, HetxFile.this, this, "write", true);
         if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.raiseException();
         }

         if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Tracing is split around the write: the record before it, so a failing write still shows
       * what was sent, and the status after it, which is skipped when the write throws.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "write", false);
         if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            this.PAR_REC.getHetxSatz(HetxFile.this.HETX_SATZ);
         }

         if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            try {
               // Writes all 1200 bytes of HETX_SATZ as a new record keyed by HETX_KEY.
               HetxFile.this.hetxFile.write(false, 1200);
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
            } catch (CobolIOException e) {
               // Keeps the failing status for raiseException, then runs the declarative, whose
               // FileException leaves write before the status trace.
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * Only paragraph 1 exists and the wrapper passes endPar 1, so the loop ends after MAIN
       * unless a GotoException names another paragraph.
       */
      private final void methodPerform(int par, int endPar) throws FileException {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }

      void declaratives(int par, int endPar) throws FileException, GotoException {
         for(boolean __looping = true; __looping; par = endPar + 1) {
            try {
               switch(par) {
               case 1:
                  this.declarativeRaiseException();
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for start: copies the key name and operator into fixed-size items, traces them when
    * tracing is on, and maps the operator onto a start call on HETX_KEY.
    */
   public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      private Memory KEY_NAME_MEMORY;
      private PicX KEY_NAME;
      private Memory KEY_IS_OP_MEMORY;
      /**
       * Two characters, so a longer operator is cut on the right: a value such as >== becomes >=
       * and starts as >=.
       */
      private PicX KEY_IS_OP;
      public HetxRec PAR_REC;
      public String PAR_KEY;
      /**
       * Operator text from the caller; it is moved into KEY_IS_OP before any comparison, so the
       * two-character limit applies to every check.
       */
      public String PAR_KEY_IS_OP;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$start$14() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
         this.KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);
         /**
          * Thirty-two characters, padded with spaces, so HETX_KEY matches the literal in the
          * key-name test.
          */
         this.KEY_NAME = Factory.getVarAlphanumPrv(this.KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME", false, false);
         this.KEY_IS_OP_MEMORY = Factory.getNotOptmzdMem(2);
         this.KEY_IS_OP = Factory.getVarAlphanumPrv(this.KEY_IS_OP_MEMORY, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      /**
       * Start's RAISE-EXCEPTION declarative; like the others it is entered only after FILE_STATUS
       * holds the failing status.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "RAISE-EXCEPTION", 1, HetxFile.class, HetxFile.this, this, "start", true);
         if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.raiseException();
         }

         if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Hands the record area to PAR_REC first, so the start value in HETX_KEY is taken after that
       * step; the argument trace comes before the start and the status trace after it.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "start", false);
         if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            this.PAR_REC.getHetxSatz(HetxFile.this.HETX_SATZ);
         }

         if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            this.KEY_NAME.set(this.PAR_KEY);
         }

         if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            this.KEY_IS_OP.set(this.PAR_KEY_IS_OP);
         }

         if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               // Builds start: KN=[name] KOP=[op], taking method name, key name and operator each
               // up to its first space; key HETX_KEY with operator > gives start: KN=[HETX_KEY]
               // KOP=[>].
               HetxFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": KN=["), this.KEY_NAME, Factory.getStrLiteral("] KOP=["), this.KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               // Emits the argument line before any start call, so it appears even when the start
               // then fails.
               HetxFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Both key-name branches apply the same operator table to HETX_KEY, the only key
            // hetxFile declares; the comparison does not change which key is used.
            if (this.KEY_NAME.compareTo(Factory.getStrLiteral("HETX_KEY")) == 0) {
               if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                  // Operator table: = passes 5, > passes 6, < passes 8, >= passes 7 and <= passes
                  // 9 to hetxFile.start. An operator matching none of them, such as GE, starts
                  // nothing, raises no exception and leaves FILE_STATUS at the previous
                  // operation's value.
                  if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                     if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                        try {
                           // Start positions the file but reads no record, and this module never
                           // hands the area back to PAR_REC, so the caller follows with readNext
                           // or readPrevious to get data.
                           HetxFile.this.hetxFile.start(new CobolVar[]{HetxFile.this.HETX_KEY}, 5, 0);
                           HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                        } catch (CobolIOException e) {
                           HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                     if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                        try {
                           HetxFile.this.hetxFile.start(new CobolVar[]{HetxFile.this.HETX_KEY}, 6, 0);
                           HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                        } catch (CobolIOException e) {
                           HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                     if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                        try {
                           HetxFile.this.hetxFile.start(new CobolVar[]{HetxFile.this.HETX_KEY}, 8, 0);
                           HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                        } catch (CobolIOException e) {
                           HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                     if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                        try {
                           HetxFile.this.hetxFile.start(new CobolVar[]{HetxFile.this.HETX_KEY}, 7, 0);
                           HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                        } catch (CobolIOException e) {
                           HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 && Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                     try {
                        HetxFile.this.hetxFile.start(new CobolVar[]{HetxFile.this.HETX_KEY}, 9, 0);
                        HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     } catch (CobolIOException e) {
                        HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               }
            } else if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                  if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                     try {
                        HetxFile.this.hetxFile.start(new CobolVar[]{HetxFile.this.HETX_KEY}, 5, 0);
                        HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     } catch (CobolIOException e) {
                        HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                  if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                     try {
                        HetxFile.this.hetxFile.start(new CobolVar[]{HetxFile.this.HETX_KEY}, 6, 0);
                        HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     } catch (CobolIOException e) {
                        HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                  if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                     try {
                        HetxFile.this.hetxFile.start(new CobolVar[]{HetxFile.this.HETX_KEY}, 8, 0);
                        HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     } catch (CobolIOException e) {
                        HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                  if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                     try {
                        HetxFile.this.hetxFile.start(new CobolVar[]{HetxFile.this.HETX_KEY}, 7, 0);
                        HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     } catch (CobolIOException e) {
                        HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 && Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                  try {
                     HetxFile.this.hetxFile.start(new CobolVar[]{HetxFile.this.HETX_KEY}, 9, 0);
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                  } catch (CobolIOException e) {
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            }
         }

         // Traces FILE_STATUS after the start; when no operator matched, this shows the status
         // left by the previous operation.
         if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) throws FileException {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }

      void declaratives(int par, int endPar) throws FileException, GotoException {
         for(boolean __looping = true; __looping; par = endPar + 1) {
            try {
               switch(par) {
               case 1:
                  this.declarativeRaiseException();
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for readNext: reads the next record, traces it and hands it to PAR_REC, then traces
    * the status.
    */
   public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      public HetxRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$readNext$15() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      /**
       * readNext's RAISE-EXCEPTION declarative, used when the sequential read throws.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "RAISE-EXCEPTION", 1, HetxFile.class, HetxFile.this, this, "readNext", true);
         if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.raiseException();
         }

         if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * The read comes first here, since nothing from PAR_REC is needed; the record area is traced
       * and handed to PAR_REC only after the read succeeds.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "readNext", false);
         if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            try {
               // Reads the record after the position set by open, start or earlier reads into
               // HETX_SATZ; the key bytes are overwritten with those of the record read.
               HetxFile.this.hetxFile.readNext(1, null);
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
            } catch (CobolIOException e) {
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Hands the record just read to PAR_REC; when the read fails, the FileException leaves
            // MAIN before this step.
            this.PAR_REC.setHetxSatz(HetxFile.this.HETX_SATZ);
         }

         if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) throws FileException {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }

      void declaratives(int par, int endPar) throws FileException, GotoException {
         for(boolean __looping = true; __looping; par = endPar + 1) {
            try {
               switch(par) {
               case 1:
                  this.declarativeRaiseException();
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for readPrevious, built the same way as readNext's module but reading backwards.
    */
   public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      public HetxRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$readPrevious$16() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "RAISE-EXCEPTION", 1, HetxFile.class, HetxFile.this, this, "readPrevious", true);
         if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.raiseException();
         }

         if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "readPrevious", false);
         if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            try {
               // Reads the record before the current position into HETX_SATZ; the following steps
               // match readNext.
               HetxFile.this.hetxFile.readPrev(1, null);
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
            } catch (CobolIOException e) {
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // As in readNext, PAR_REC receives the area only after a successful read.
            this.PAR_REC.setHetxSatz(HetxFile.this.HETX_SATZ);
         }

         if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) throws FileException {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }

      void declaratives(int par, int endPar) throws FileException, GotoException {
         for(boolean __looping = true; __looping; par = endPar + 1) {
            try {
               switch(par) {
               case 1:
                  this.declarativeRaiseException();
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for delete: hands the record area to PAR_REC, traces it, deletes and traces the
    * status.
    */
   public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      public HetxRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$delete$17() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "RAISE-EXCEPTION", 1, HetxFile.class, HetxFile.this, this, "delete", true);
         if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.raiseException();
         }

         if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Order matters for the trace: the record is shown before the delete, since afterwards it no
       * longer exists in the file.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "delete", false);
         if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            this.PAR_REC.getHetxSatz(HetxFile.this.HETX_SATZ);
         }

         if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            try {
               // Deletes the record; with the area handed to PAR_REC just before, HETX_KEY carries
               // the key the caller's record supplied.
               HetxFile.this.hetxFile.delete();
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
            } catch (CobolIOException e) {
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
               // Status first, declarative second, so the FileException thrown for a failed delete
               // carries the delete's own status.
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) throws FileException {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }

      void declaratives(int par, int endPar) throws FileException, GotoException {
         for(boolean __looping = true; __looping; par = endPar + 1) {
            try {
               switch(par) {
               case 1:
                  this.declarativeRaiseException();
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for the default constructor; it has no declaratives because it does no file I/O.
    */
   public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$new$8() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      /**
       * Turns tracing off and stores the key name text; P_FILE_NAME stays at its initial value
       * HETX.
       */
      private final int MAIN() throws GotoException {
         Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "HetxFile", false);
         if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // A new instance traces nothing until traceOn is called, whatever state a previous
            // instance had, since TRACE_ON belongs to each instance.
            HetxFile.this.traceOff();
         }

         if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // new String gives a distinct String object with the text HETX_KEY; read and start
            // compare by content, so callers may also pass the literal text.
            HetxFile.this.KEY_HETX_KEY = new String("HETX_KEY");
         }

         if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // GobackException ends construction; the constructor's catch swallows it.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * Unlike the I/O modules this loop declares no FileException, because its only paragraph
       * performs no file operation.
       */
      private final void methodPerform(int par, int endPar) {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for the one-argument constructor; it extends the default constructor's steps by
    * setting the physical file name.
    */
   public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      /**
       * Name from the constructor argument, placed here by the constructor before MAIN runs.
       */
      public String PHYSICAL_FILENAME;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$new$9() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "HetxFile", false);
         if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceOff();
         }

         if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.KEY_HETX_KEY = new String("HETX_KEY");
         }

         if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Copies the argument into the 255-character name item; the file is not opened here,
            // so an unusable name only shows up as a FileException from open.
            HetxFile.this.P_FILE_NAME.set(this.PHYSICAL_FILENAME);
         }

         if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for open: normalises the type, traces it, opens in the matching mode and traces the
    * status, or reports an invalid type.
    */
   public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      private Memory OPEN_TYPE_MEMORY;
      /**
       * Two-character open type, so I, O and E are padded with one space and IO fills the item.
       */
      private PicX OPEN_TYPE;
      public String PAR_TYPE;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$open$10() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
         this.OPEN_TYPE_MEMORY = Factory.getNotOptmzdMem(2);
         this.OPEN_TYPE = Factory.getVarAlphanumPrv(this.OPEN_TYPE_MEMORY, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "RAISE-EXCEPTION", 1, HetxFile.class, HetxFile.this, this, "open", true);
         if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.raiseException();
         }

         if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Order: copy and upper-case the type, trace it, open by type, trace the status. The
       * upper-casing must come before the trace and the comparisons so both see the same value.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "open", false);
         if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            this.OPEN_TYPE.set(this.PAR_TYPE);
         }

         if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Converts lower-case letters to upper case in place, so io, Io and IO all select the
            // same branch.
            this.OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
         }

         if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               HetxFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": OT=["), this.OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false}, null, false);
            }

            if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               HetxFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
               if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                  try {
                     HetxFile.this.hetxFile.open(HetxFile.this.P_FILE_NAME, 2, 128);
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                  } catch (CobolIOException e) {
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     // A failed open reaches raiseException through the declarative, so the
                     // FileException carries the open's own status.
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
               if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                  try {
                     HetxFile.this.hetxFile.open(HetxFile.this.P_FILE_NAME, 1, 128);
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                  } catch (CobolIOException e) {
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
               if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                  try {
                     HetxFile.this.hetxFile.open(HetxFile.this.P_FILE_NAME, 3, 128);
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                  } catch (CobolIOException e) {
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
               if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                  try {
                     HetxFile.this.hetxFile.open(HetxFile.this.P_FILE_NAME, 6, 128);
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                  } catch (CobolIOException e) {
                     HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (Debugger.outlinePerformExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, 2)) {
               this.methodPerform(2, 2);
            }
         }

         if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Builds the message, for example Invalid Open Type [X] for type x after upper-casing, and
       * throws a FileException with status and extended status both 0; FILE_STATUS and hetxFile
       * stay as they were.
       */
      private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
         Debugger.enterParExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "INVALID-OPEN-TYPE", 2, HetxFile.class, HetxFile.this, this, "open", false);
         if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Clears STATUS_MESSAGE first so text left by an earlier raiseException does not mix
            // into the new message, since the string statement does not clear its target.
            HetxFile.this.STATUS_MESSAGE.defaultInitialize();
         }

         if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // The type is taken up to its first space, so a padded single letter shows without its
            // trailing space inside the brackets.
            HetxFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), this.OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
         }

         if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.J_STATUS_MESSAGE = HetxFile.this.STATUS_MESSAGE.toString();
         }

         if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Status and extended status are 0 here because no file operation ran; a caller can
            // tell this case apart from a real I/O failure by those values.
            HetxFile.this.FILE_EXC = new FileException(HetxFile.this.J_STATUS_MESSAGE, (short)0, (short)0);
         }

         if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw HetxFile.this.FILE_EXC;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * Two paragraphs: 1 is MAIN and 2 is INVALID_OPEN_TYPE. With endPar 2, a MAIN that returned
       * 0 would fall through into paragraph 2, which is why MAIN ends with GobackException; MAIN's
       * own call uses 2, 2 to run paragraph 2 alone.
       */
      private final void methodPerform(int par, int endPar) throws FileException {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               case 2:
                  par = this.INVALID_OPEN_TYPE();
                  if (par > 0) continue;
                  if (endPar == 2) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }

      void declaratives(int par, int endPar) throws FileException, GotoException {
         for(boolean __looping = true; __looping; par = endPar + 1) {
            try {
               switch(par) {
               case 1:
                  this.declarativeRaiseException();
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for outputTraceMessage; it only works on the outer trace fields and owns no trace
    * items of its own.
    */
   public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$outputTraceMessage$2() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "outputTraceMessage", false);
         if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Prefixes HetxFile: to the message, so close's trace line reads HetxFile: close.
            HetxFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("HetxFile: "), HetxFile.this.TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
         }

         if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // TRACE_TARGET 1, set by traceOn, sends the line to c$writelog; anything else,
            // including the initial 0, displays it through the GUI environment.
            if (HetxFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
               if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                  Debugger.isIscobolDebugger("C$WRITELOG");
                  try {
                     Factory.setCallerClass(HetxFile.class);
                     // Passes TRACE_MESSAGE by reference; the call's result is stored in this
                     // module's RETURN_CODE.
                     this.RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{HetxFile.this.TRACE_MESSAGE.byRef()}));
                  } catch (CallOverflowException e) {
                     // A CallOverflowException is rethrown wrapped in WrapperException, and the
                     // finally clears the caller class whether the call succeeds or not.
                     throw new WrapperException(e);
                  } finally {
                     Factory.setCallerClass(null);
                  }
               }
            } else if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               // Displays the message converted to a String through the runtime's GUI environment.
               ScrFactory.getGUIEnviroment().display(null, 0, true, "" + HetxFile.this.TRACE_MESSAGE);
            }
         }

         if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Resets TRACE_MESSAGE after output, so callers can build the next line without
            // clearing it themselves.
            HetxFile.this.TRACE_MESSAGE.defaultInitialize();
         }

         if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for raiseException: collects error details and throws them as a FileException.
    */
   public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$raiseException$1() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      /**
       * Order is fixed: C$RERR must store into ERROR_STATUS and STATUS_MESSAGE before the text is
       * built, and the text must be complete before it is copied into J_STATUS_MESSAGE and the
       * exception.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "raiseException", false);
         if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            Debugger.isIscobolDebugger("C$RERR");
            try {
               Factory.setCallerClass(HetxFile.class);
               // Passes ERROR_STATUS and STATUS_MESSAGE by reference so the routine can store into
               // them; its returned value lands in RETURN_CODE.
               this.RETURN_CODE.set((Object)Factory.call("C$RERR", null, new CobolVar[]{HetxFile.this.ERROR_STATUS.byRef(), HetxFile.this.STATUS_MESSAGE.byRef()}));
            } catch (CallOverflowException e) {
               throw new WrapperException(e);
            } finally {
               Factory.setCallerClass(null);
            }
         }

         if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Wraps the details as FS [st], EXFS [sec], MSG [text], with FILE_STATUS and the
            // message taken whole and SECONDARY_ERROR up to its first space; for FILE_STATUS 35
            // the text starts FS [35], EXFS [.
            HetxFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), HetxFile.this.FILE_STATUS, Factory.getStrLiteral("], EXFS ["), HetxFile.this.SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), HetxFile.this.STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
         }

         if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Converts the two status characters to a number, so 35 becomes the short 35; this is
            // the status part of the FileException.
            HetxFile.this.J_FILE_STATUS = HetxFile.this.FILE_STATUS.toshort();
         }

         if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Converts SECONDARY-ERROR into the extended status.
            HetxFile.this.J_EXTENDED_STATUS = HetxFile.this.SECONDARY_ERROR.toshort();
         }

         if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.J_STATUS_MESSAGE = HetxFile.this.STATUS_MESSAGE.toString();
         }

         if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Builds the exception from the three Java copies and keeps it in FILE_EXC.
            HetxFile.this.FILE_EXC = new FileException(HetxFile.this.J_STATUS_MESSAGE, HetxFile.this.J_FILE_STATUS, HetxFile.this.J_EXTENDED_STATUS);
         }

         if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Throws instead of returning, so the GobackException and exitPar branch below runs
            // only when the debugger hook skips this statement.
            throw HetxFile.this.FILE_EXC;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * Lets FileException out of the loop because only GotoException and ExitSectionException are
       * caught; that is how the exception reaches the I/O method that failed.
       */
      private final void methodPerform(int par, int endPar) throws FileException {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for rewrite, following write's steps with a rewrite in place of the write.
    */
   public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      public HetxRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$rewrite$18() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "RAISE-EXCEPTION", 1, HetxFile.class, HetxFile.this, this, "rewrite", true);
         if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.raiseException();
         }

         if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Hands the area to PAR_REC, traces the record, rewrites, traces the status; a failed
       * rewrite skips the last step.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "rewrite", false);
         if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            this.PAR_REC.getHetxSatz(HetxFile.this.HETX_SATZ);
         }

         if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            try {
               // Rewrites all 1200 bytes of HETX_SATZ over the stored record whose key is in
               // HETX_KEY after the area was handed to PAR_REC.
               HetxFile.this.hetxFile.rewrite(false, 1200);
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
            } catch (CobolIOException e) {
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) throws FileException {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }

      void declaratives(int par, int endPar) throws FileException, GotoException {
         for(boolean __looping = true; __looping; par = endPar + 1) {
            try {
               switch(par) {
               case 1:
                  this.declarativeRaiseException();
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for close: traces the call, closes hetxFile and traces the status.
    */
   public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$close$11() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "RAISE-EXCEPTION", 1, HetxFile.class, HetxFile.this, this, "close", true);
         if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.raiseException();
         }

         if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Traces the bare method name before closing and the status after; a failed close throws
       * FileException from the declarative and skips the status trace.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "close", false);
         if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               // Message is just close, taken up to the first space of METHOD_NAME, because there
               // is no argument or record to show.
               HetxFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
            }

            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               HetxFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            try {
               // Closes the handle; open must be called again before further record operations.
               HetxFile.this.hetxFile.close();
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
            } catch (CobolIOException e) {
               HetxFile.this.FILE_STATUS.set(HetxFile.this.hetxFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0) && HetxFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) throws FileException {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }

      void declaratives(int par, int endPar) throws FileException, GotoException {
         for(boolean __looping = true; __looping; par = endPar + 1) {
            try {
               switch(par) {
               case 1:
                  this.declarativeRaiseException();
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for the one-argument traceRV; it owns no storage for METHOD_NAME, which comes from the
    * caller through link.
    */
   public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * Null memory: METHOD_NAME gets its bytes only when the wrapper links it to the caller's
       * item.
       */
      public Memory METHOD_NAME$0;
      public PicX METHOD_NAME;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$traceRV$4() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME$0 = null;
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "traceRV", false);
         if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Builds, for example, write: RV=[...] with the whole 1200-byte HETX_SATZ between the
            // brackets, trailing spaces included, since the record is taken by size and not up to
            // a space.
            HetxFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": RV=["), HetxFile.this.HETX_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
         }

         if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.outputTraceMessage();
         }

         if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for the two-argument traceRV; both METHOD_NAME and KEY_NAME come from the caller
    * through link.
    */
   public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory METHOD_NAME$0;
      public PicX METHOD_NAME;
      public Memory KEY_NAME$0;
      public PicX KEY_NAME;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$traceRV$5() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME$0 = null;
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
         this.KEY_NAME$0 = null;
         this.KEY_NAME = Factory.getVarXAnyLength(this.KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "traceRV", false);
         if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Builds read: KN=[HETX_KEY] RV=[...], cutting method name and key name at their first
            // space; a key name with an inner space, such as HETX KEY, would show only HETX.
            HetxFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), this.KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), HetxFile.this.HETX_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
         }

         if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            HetxFile.this.outputTraceMessage();
         }

         if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for traceOn: sets the switch and decides the trace target from two environment
    * variables.
    */
   public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$traceOn$6() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "traceOn", false);
         if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Sets the switch first, so tracing is on even when the environment lookups below
            // leave the target at display.
            HetxFile.this.TRACE_ON.set(1L);
         }

         if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Reads the logfile environment variable at call time into the text item.
            HetxFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
         }

         if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Reads tracelevel into the 5-digit numeric item, so only its numeric value takes part
            // in the test below.
            HetxFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
         }

         if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Strictly greater than 7: tracelevel 8 with logfile set to any non-blank text sends
            // traces to c$writelog, while tracelevel 7, or 9 with a blank logfile, displays them.
            if (HetxFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && HetxFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
               if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
                  HetxFile.this.TRACE_TARGET.set(1L);
               }
            } else if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
               // Resets the target each time, so a second traceOn with changed variables can
               // switch back from the log to the display.
               HetxFile.this.TRACE_TARGET.set(0L);
            }
         }

         if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for traceOff; it changes only the switch.
    */
   public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$traceOff$7() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "traceOff", false);
         if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Only TRACE_ON changes; TRACE_MESSAGE and TRACE_TARGET stay as they were.
            HetxFile.this.TRACE_ON.set(0L);
         }

         if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }

   /**
    * Module for traceFS; like traceRV it takes METHOD_NAME from the caller through link.
    */
   public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory METHOD_NAME$0;
      public PicX METHOD_NAME;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$traceFS$3() {
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.METHOD_NAME$0 = null;
         this.METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0, "MAIN", 1, HetxFile.class, HetxFile.this, this, "traceFS", false);
         if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Builds, for example, delete: FS=[xx] from the method name up to its first space and
            // both status characters taken whole.
            HetxFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": FS=["), HetxFile.this.FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
         }

         if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            // Output and clearing of the line happen in outputTraceMessage, so this module only
            // assembles the text.
            HetxFile.this.outputTraceMessage();
         }

         if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int par, int endPar) {
         try {
            this.methodPerform(par, endPar);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int par, int endPar) {
         for(boolean __looping = true; __looping; ) {
            try {
               switch(par) {
               case 1:
                  par = this.MAIN();
                  if (par > 0) continue;
                  if (endPar == 1) {
                     __looping = false;
                     continue;
                  }
               default:
                  throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               par = e.parNum;
            } catch (ExitSectionException e) {
               __looping = false;
            }
         }

      }
   }
}
