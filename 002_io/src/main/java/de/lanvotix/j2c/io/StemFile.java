/*
 * Gives Java callers open, close, write, keyed read, start, next and previous read, delete and
 * rewrite on one indexed file of 160-byte records with three keys, plus switchable tracing. Each
 * method, constructors included, creates a fresh inner module object, stores its arguments there
 * and runs that module's paragraph loop. The module works on the outer instance's shared fields:
 * the record buffer STEM-SATZ, FILE-STATUS and the trace fields. A caller's StemRec is handed the
 * buffer through getStemSatz before a file call that needs record data, and through setStemSatz
 * after a read. When the runtime throws CobolIOException, the status is saved and raiseException
 * turns it, together with the runtime's error details, into a thrown FileException.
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
 * Implements the runtime's class and debugger interfaces so its instances can be stepped in the
 * debugger. The record fields, the file handle and the trace settings live on the instance, and
 * every inner module a method call creates reads and writes them through StemFile.this. Because of
 * that, the state one call leaves behind, for example FILE-STATUS or TRACE-TARGET, is what the
 * next call's trace or exception starts from. Calls on one instance all work through this one set
 * of buffer and status fields.
 */
public class StemFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   /**
    * Returns a fixed number to the runtime through the IscobolClass interface; iscobolRequired
    * below returns a second fixed number. Neither method is called anywhere in this class.
    */
   public int iscobolVersion() {
      return 1173;
   }

   public int iscobolRequired() {
      return 1166;
   }

   /**
    * Option list handed to Factory.checkCompileFlags in the static initializer. The first entry is
    * the program name and the rest are option strings. Nothing else in the class reads the array,
    * so editing it affects only that check at class load.
    */
   public static final String[] $comp_flags$ = new String[]{"StemFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
   /**
    * Backing store of exactly 160 bytes for the record. STEM-FILE, STEM-SATZ and every field below
    * are views laid over it, so setting any field changes the bytes the file operations send and
    * receive, and a read changes every field at once.
    */
   Memory stemFileMemory = Factory.getMem(160);
   private PicX STEM_FILE = Factory.getVarAlphanum(this.stemFileMemory, 0, 160, false, null, null, null, "STEM-FILE", false, false);
   /**
    * STEM-SATZ is the record buffer given to Factory.getFileIndexed below. Its 160 bytes equal the
    * record length declared there and the length passed to write and rewrite. The fields from
    * offset 0 to 159 break it down without gaps, ending with the filler that runs from 115 for 45
    * bytes, and 115 + 45 = 160.
    */
   private PicX STEM_SATZ = Factory.getVarAlphanum(this.STEM_FILE, 0, 160, false, null, null, null, "STEM-SATZ", false, false);
   /**
    * Primary key: the first 18 bytes, made of five packed fields laid end to end at 0-4, 5-7,
    * 8-11, 12-14 and 15-17, so 5 + 3 + 4 + 3 + 3 = 18. Setting these five fields in the buffer
    * sets the primary key, and the same five fields in other orders make up the two alternate keys
    * declared on stemFile.
    */
   private PicX STEM_KEY = Factory.getVarAlphanum(this.STEM_SATZ, 0, 18, false, null, null, null, "STEM-KEY", false, false);
   /**
    * Packed decimal stores two digits per byte with half a byte kept for the sign, so 5 bytes can
    * carry up to 9 digits; this field is declared with 8. The other packed key fields follow the
    * same rule: 3 bytes hold the 5- and 4-digit fields, 4 bytes the 6-digit one.
    */
   private NumericVar STEM_DATUM = Factory.getVarPackedAcu(this.STEM_KEY, 0, 5, false, null, null, null, "STEM-DATUM", false, 8, 0, false, false, false);
   private NumericVar STEM_MONTNR = Factory.getVarPackedAcu(this.STEM_KEY, 5, 3, false, null, null, null, "STEM-MONTNR", false, 5, 0, false, false, false);
   private NumericVar STEM_AUFNR = Factory.getVarPackedAcu(this.STEM_KEY, 8, 4, false, null, null, null, "STEM-AUFNR", false, 6, 0, false, false, false);
   private NumericVar STEM_POSNR = Factory.getVarPackedAcu(this.STEM_KEY, 12, 3, false, null, null, null, "STEM-POSNR", false, 5, 0, false, false, false);
   private NumericVar STEM_UHRBEG = Factory.getVarPackedAcu(this.STEM_KEY, 15, 3, false, null, null, null, "STEM-UHRBEG", false, 4, 0, false, false, false);
   /**
    * Fields after the key start at byte 18. STEM-UHREND and STEM-DAUER are packed, 3 bytes each
    * for 4 digits, at 18-20 and 21-23. STEM-LOHNART is 2 display digits at 24-25, one digit per
    * byte, so it reads as plain characters in a record trace while the packed fields do not.
    */
   private NumericVar STEM_UHREND = Factory.getVarPackedAcu(this.STEM_SATZ, 18, 3, false, null, null, null, "STEM-UHREND", false, 4, 0, false, false, false);
   private NumericVar STEM_DAUER = Factory.getVarPackedAcu(this.STEM_SATZ, 21, 3, false, null, null, null, "STEM-DAUER", false, 4, 0, false, false, false);
   private NumericVar STEM_LOHNART = Factory.getVarDisplayAcu(this.STEM_SATZ, 24, 2, false, null, null, null, "STEM-LOHNART", false, 2, 0, false, false, false);
   /**
    * Alphanumeric fields are placed back to back: 26 + 10 = 36, 36 + 30 = 66, 66 + 15 = 81 and 81
    * + 30 = 111, where STEM-PAUSENA begins. Moving in a value longer than a field cuts it to the
    * field's length; a shorter value is padded with spaces.
    */
   private PicX STEM_KFZ = Factory.getVarAlphanum(this.STEM_SATZ, 26, 10, false, null, null, null, "STEM-KFZ", false, false);
   private PicX STEM_NAME1 = Factory.getVarAlphanum(this.STEM_SATZ, 36, 30, false, null, null, null, "STEM-NAME1", false, false);
   private PicX STEM_AWNR = Factory.getVarAlphanum(this.STEM_SATZ, 66, 15, false, null, null, null, "STEM-AWNR", false, false);
   private PicX STEM_BEZ = Factory.getVarAlphanum(this.STEM_SATZ, 81, 30, false, null, null, null, "STEM-BEZ", false, false);
   /**
    * STEM-PAUSENA and STEM-PAUSEN are both declared at offset 111 with length 3, so the
    * alphanumeric view and the packed 4-digit number share the same three bytes. Writing one
    * changes what the other reads; the alphanumeric view lets the bytes be handled without numeric
    * conversion.
    */
   private PicX STEM_PAUSENA = Factory.getVarAlphanum(this.STEM_SATZ, 111, 3, false, null, null, null, "STEM-PAUSENA", false, false);
   private NumericVar STEM_PAUSEN = Factory.getVarPackedAcu(this.STEM_PAUSENA, 111, 3, false, null, null, null, "STEM-PAUSEN", false, 4, 0, false, false, false);
   /**
    * STEM-FIRMA is one display digit at byte 114. The filler after it starts at 115 and fills the
    * record out to its 160th byte, keeping the field layout equal to the declared record length.
    */
   private NumericVar STEM_FIRMA = Factory.getVarDisplayAcu(this.STEM_SATZ, 114, 1, false, null, null, null, "STEM-FIRMA", false, 1, 0, false, false, false);
   private PicX STEM_FILL = Factory.getVarAlphanum(this.STEM_SATZ, 115, 45, false, null, null, null, "STEM-FILL", false, false);
   /**
    * Physical file name passed to each open. It starts as "STEM", so an instance made with the
    * no-argument constructor opens the file under that name, while the other constructor replaces
    * it. The field is 255 bytes, so a longer name is cut to 255 characters and a shorter one is
    * padded with spaces.
    */
   private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
   private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(this.P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("STEM"), null, null, "P-FILE-NAME", false, false);
   /**
    * Two-character status of the last file operation. Each I/O step copies
    * stemFile.getFileStatus() here in its success branch and in its error branch, so traceFS and
    * raiseException both see the outcome of the most recent call.
    */
   private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
   private PicX FILE_STATUS = Factory.getVarAlphanumPrv(this.FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
   /**
    * Filled by the C$RERR call in raiseException. PRIMARY-ERROR takes the first 2 of the 12 bytes
    * and SECONDARY-ERROR the other 10; only the secondary part is carried into the exception's
    * extended status and into the message text.
    */
   private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
   private PicX ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
   private PicX PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
   private PicX SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
   /**
    * Variable-length message text. raiseException has it filled by C$RERR and then rebuilt into
    * the final message; the INVALID-OPEN-TYPE paragraph clears and rebuilds it for the
    * invalid-mode error.
    */
   private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
   private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(this.STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
   /**
    * Java-typed copies of the status values and message, set just before a FileException is built,
    * so the exception receives plain short and String values instead of the runtime's field
    * objects.
    */
   private short J_FILE_STATUS;
   private short J_EXTENDED_STATUS;
   private String J_STATUS_MESSAGE;
   /**
    * Holds the FileException built most recently. It is assigned in one step and thrown in the
    * next, and it stays set on the instance after the throw.
    */
   private FileException FILE_EXC;
   private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
   /**
    * Trace switch, 0 at start. traceOn stores 1 and traceOff 0. The file methods test it by
    * comparing with 1 directly, so any other value counts as off; the condition IS-TRACE-ON names
    * the same value 1 but the methods do not use it.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   private Level88 IS_TRACE_ON = (new Level88("IS-TRACE-ON", this.TRACE_ON)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
   /**
    * Shared trace text. The builders fill it, and outputTraceMessage prefixes, sends and clears
    * it. Because there is one such field per instance, a message has to be sent before the next
    * one is built, which the builders do by calling outputTraceMessage at once.
    */
   private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
   private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
   private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
   /**
    * Where trace output goes: 1 sends it to the runtime log through c$writelog, 0 shows it through
    * the display call. traceOn recomputes the value each time tracing is switched on; the
    * condition TRACE-TO-LOGFILE names the value 1.
    */
   private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
   private Level88 TRACE_TO_LOGFILE = (new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
   private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
   /**
    * Value of the environment entry "logfile" as read by traceOn. In this class it is only tested
    * for being greater than spaces; it is not passed to the log call.
    */
   private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
   private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
   /**
    * Value of the environment entry "tracelevel", held as 5 display digits, read by traceOn and
    * compared with 7.
    */
   private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
   /**
    * Key names callers pass to read and start. Both constructors set them to "STEM_KEY",
    * "COB__K02" and "COB__K03", the exact literals those methods compare against, so passing these
    * fields keeps callers in step with the comparisons.
    */
   public String KEY_STEM_KEY;
   public String KEY_COB__K02;
   public String KEY_COB__K03;
   /**
    * Indexed file over STEM-SATZ with 160-byte records and three keys, in order: the 18-byte
    * primary STEM-KEY; a split key ordered MONTNR, DATUM, UHRBEG, AUFNR, POSNR; and one ordered
    * AUFNR, POSNR, DATUM, MONTNR, UHRBEG. read and start rebuild these same field arrays to pick a
    * key, so a change to a key's fields here has to be repeated there.
    */
   CobolFile stemFile = Factory.getFileIndexed("STEM-FILE", 160, this.STEM_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{this.STEM_KEY}, false).key((ICobolVar[]) new CobolVar[]{this.STEM_MONTNR, this.STEM_DATUM, this.STEM_UHRBEG, this.STEM_AUFNR, this.STEM_POSNR}, false).key((ICobolVar[]) new CobolVar[]{this.STEM_AUFNR, this.STEM_POSNR, this.STEM_DATUM, this.STEM_MONTNR, this.STEM_UHRBEG}, false);
   /**
    * Per-thread stack, created on first use by each thread that touches it.
    */
   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
   /**
    * Debugger helper shared by all instances; set once in the static initializer and returned by
    * get$DebuggerHelper.
    */
   static final IDebuggerHelper debugger$helper;
   public static final String $debugInfos$;

   static {
      // Hands the option list to the runtime when the class loads. A NoSuchMethodError, thrown
      // when the runtime in use has no checkCompileFlags, is caught and ignored so the class still
      // loads.
      try {
         Factory.checkCompileFlags($comp_flags$);
      } catch (NoSuchMethodError e) {
      }
      // The helper is created and remote debugging activated before $debugInfos$ is filled; all
      // three happen once per class load, before any instance exists.
      debugger$helper = new DebuggerHelper();
      Debugger.activeRemoteDebugging();
      $debugInfos$ = get$debugInfos();
   }

   public static IDebuggerHelper get$DebuggerHelper() {
      return debugger$helper;
   }

   /**
    * Joins two fixed pieces into the debug information text stored in $debugInfos$. The debugger
    * reads it; no code in this class parses or changes it.
    */
   private static String get$debugInfos() {
      return new StringBuilder()
            .append("eJyt1l1sFFUUwPGZAYOEKCkflRhiBB8sCZ2piBiKHyntYtbQdrPb1mJMzHb2dpl2mVlmZtvqKw2kVgh+PeCLGgLhI8UYQAOP8KrvfFhE3oygIQRMBNG909n7TybFbo2bbPPbM+eec2bTuXc1/R1N36Jp2sXqe6cmX7r848AhGMAQVuAIHIN74DjcC/dp6jUBJ0n4EB6Cn8Mv4JdwCp6Cp+EZeAFehN/DH+BleAVehT/CaXiNe7sOb5BwE96Cv8H78AH8Cz6EfyvqGmyAy+ByuAKuhI3wKWjNsGr9BbgBbiT3JbgJboat6hvRX4dtJGwl2g47YAq+AdNUSBN9k+j2iIZkJ+yCWZiDvVBwx0W4E/IM6cOwxDguLJOwO8noo090nBZ74T44Qe4HcDLJ6CMPmb4/yejjAaKHaXEEHoXHyD0OT8CTcIoWX8Nv4Gl4lmXfEv0OniPhPLzEZFfgVchjql+DP8Hr8Gd4g8a/wF9JuEX0d3gb3oF34R/wT/gAPlQ0NIiNhXARXAyXwCfgUtgAV8BGuAo+DVfDZ+CambFhFF1LNN4qqjY2wZchW4XRCrckGdV9heirSUYJrxHN0CILc7CX3D74VpJR3X6iO5KMEt4m6tKiDHdDjluD49aoJBnV5eQ1RpOMEjiPjUla7IcH4EFyP4IfJxnV/YTop0lGCZ+pqLZae9LPO4FIjdmiHDqeqy3sbEvLnXZmr5RZy7xKWK6EPX7eFp0iCPJFobL2qKw1oby+Lddke7tMJ7C9Aa9khu+VRfCua2Ycu3+dWnQosSjbV8eiKbWoda5F6+eudkFVWxRV6+bGL6tLj89cGhxU126qawtcMarC91V4ZTXcNJQfyZulvFs0c6HvuEXVNj7rZWKjVxbuLJlLs23pXKo51d+eyvSku+UiK9649EcuqpXfOGf5hnRXX9v2dEdzdybV1dyzI1M9oePjVm5bj9klLxCzDSHUEHFOreeQ6vnsqO+EoqkgzOHB919saWkx")
            .append("hzbYpuNVm4tdWWHPenPjqu7cy2stJ1TLFl/kC49esr6u7/ewGmH+5WojHVMjbQ3CvB/Oo0h9Q15SQ/4fDWpjT6uxn5O33iXG/qXwbHPJQyKeq64KceP46JBLn5fLMr4YcbxKMM/mGdW87iq1AXrZgwqiJOb7fyuPirh1HetrTQPVdK0v/sPTIs+JuGs9BWptD6q2m9tbrZQbjjr2cKniFq2OzpwVb5RWdZe3CmKgUrTEYMEKfNuShbY5JWHaA/ww1vSvlt+blr85oh8x/wCq1PX5")
            .toString();
   }

   /**
    * Runs the constructor module, which switches tracing off and sets the three key-name fields;
    * the file keeps its default name "STEM". A GobackException is the module's normal way of
    * ending and is swallowed here. The finally block closes the debugger frame that enterMethod
    * opened, also when something else is thrown.
    */
   public StemFile() {
      class$new$8 module = new class$new$8();

      try {
         Debugger.enterMethod(StemFile.class, this, module, "StemFile");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Does what the no-argument constructor does, then moves physicalFilename into P-FILE-NAME so
    * later open calls use that name. The argument is stored in the module's field before
    * methodPerform runs, because the module's paragraph reads it from there.
    */
   public StemFile(String physicalFilename) {
      class$new$9 module = new class$new$9();
      module.PHYSICAL_FILENAME = physicalFilename;

      try {
         Debugger.enterMethod(StemFile.class, this, module, "StemFile");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Opens the file in the mode named by parType; the module upper-cases and checks it. Paragraphs
    * 1 through 2 are requested because paragraph 2 of the module raises the invalid-mode error. An
    * open failure arrives as FileException, which is not caught here and passes straight to the
    * caller.
    */
   public void open(String parType) throws FileException {
      class$open$10 module = new class$open$10();
      module.PAR_TYPE = parType;

      try {
         Debugger.enterMethod(StemFile.class, this, module, "open");
         module.methodPerform(1, 2);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Closes the file. A close error reaches the caller as FileException carrying the status the
    * runtime reported.
    */
   public void close() throws FileException {
      class$close$11 module = new class$close$11();

      try {
         Debugger.enterMethod(StemFile.class, this, module, "close");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Writes rec as a new record: the module hands the shared buffer to rec, writes 160 bytes from
    * it and traces around the write. An I/O error becomes a FileException with the status and
    * message from the runtime.
    */
   public void write(StemRec rec) throws FileException {
      class$write$12 module = new class$write$12();
      module.PAR_REC = rec;

      try {
         Debugger.enterMethod(StemFile.class, this, module, "write");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Reads a record by key: rec supplies the key values, key names which of the three keys to use,
    * and the record read is handed back to rec. key is meant to be one of the KEY_ fields; any
    * other name reads by the primary key.
    */
   public void read(StemRec rec, String key) throws FileException {
      class$read$13 module = new class$read$13();
      module.PAR_REC = rec;
      module.PAR_KEY = key;

      try {
         Debugger.enterMethod(StemFile.class, this, module, "read");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Positions the file for readNext or readPrevious using the key named by key and the comparison
    * keyIsOp, one of =, >, >=, < and <=; rec supplies the key values. This call hands no record
    * back to rec.
    */
   public void start(StemRec rec, String key, String keyIsOp) throws FileException {
      class$start$14 module = new class$start$14();
      module.PAR_REC = rec;
      module.PAR_KEY = key;
      module.PAR_KEY_IS_OP = keyIsOp;

      try {
         Debugger.enterMethod(StemFile.class, this, module, "start");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Reads the record after the current position, in the order of the key last used to read or
    * start, and hands it to rec. rec is not used to supply key values here.
    */
   public void readNext(StemRec rec) throws FileException {
      class$readNext$15 module = new class$readNext$15();
      module.PAR_REC = rec;

      try {
         Debugger.enterMethod(StemFile.class, this, module, "readNext");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Same flow as readNext, moving backwards through stemFile.readPrev.
    */
   public void readPrevious(StemRec rec) throws FileException {
      class$readPrevious$16 module = new class$readPrevious$16();
      module.PAR_REC = rec;

      try {
         Debugger.enterMethod(StemFile.class, this, module, "readPrevious");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Deletes a record after handing rec the shared buffer, since the runtime's delete call takes
    * no arguments and works from that buffer.
    */
   public void delete(StemRec rec) throws FileException {
      class$delete$17 module = new class$delete$17();
      module.PAR_REC = rec;

      try {
         Debugger.enterMethod(StemFile.class, this, module, "delete");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Replaces a stored record with rec's contents, written as 160 bytes from the shared buffer
    * after rec has been handed it.
    */
   public void rewrite(StemRec rec) throws FileException {
      class$rewrite$18 module = new class$rewrite$18();
      module.PAR_REC = rec;

      try {
         Debugger.enterMethod(StemFile.class, this, module, "rewrite");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Called from the declaratives of each file-operation module once FILE-STATUS holds the failing
    * status. Its module throws the FileException as its last step, so the caller's statements
    * after this call do not run in that case.
    */
   private void raiseException() throws FileException {
      class$raiseException$1 module = new class$raiseException$1();

      try {
         Debugger.enterMethod(StemFile.class, this, module, "raiseException");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Sends TRACE-MESSAGE to the log or the display according to TRACE-TARGET and then empties it.
    * The trace builders call it, and open, close and start call it directly after filling
    * TRACE-MESSAGE themselves.
    */
   private void outputTraceMessage() {
      class$outputTraceMessage$2 module = new class$outputTraceMessage$2();

      try {
         Debugger.enterMethod(StemFile.class, this, module, "outputTraceMessage");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Traces the file status after an operation. The caller's METHOD-NAME is linked into the module
    * rather than copied, so the module reads the caller's own field, e.g. "read".
    */
   private void traceFS(PicX methodName) {
      class$traceFS$3 module = new class$traceFS$3();
      module.METHOD_NAME.link(methodName);

      try {
         Debugger.enterMethod(StemFile.class, this, module, "traceFS");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Traces the record buffer STEM-SATZ, labelled with the caller's method name.
    */
   private void traceRV(PicX methodName) {
      class$traceRV$4 module = new class$traceRV$4();
      module.METHOD_NAME.link(methodName);

      try {
         Debugger.enterMethod(StemFile.class, this, module, "traceRV");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Overload that also shows which key name was requested; read calls it with its KEY-NAME,
    * linked the same way as the method name.
    */
   private void traceRV(PicX methodName, PicX keyName) {
      class$traceRV$5 module = new class$traceRV$5();
      module.METHOD_NAME.link(methodName);
      module.KEY_NAME.link(keyName);

      try {
         Debugger.enterMethod(StemFile.class, this, module, "traceRV");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Turns tracing on and chooses the target from the environment. The setting stays on the
    * instance and affects later calls until traceOff.
    */
   public void traceOn() {
      class$traceOn$6 module = new class$traceOn$6();

      try {
         Debugger.enterMethod(StemFile.class, this, module, "traceOn");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Turns tracing off. Both constructors call it, so a new instance produces no trace until
    * traceOn.
    */
   public void traceOff() {
      class$traceOff$7 module = new class$traceOff$7();

      try {
         Debugger.enterMethod(StemFile.class, this, module, "traceOff");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind raiseException: asks the runtime for the last error's details, formats them
    * into STATUS-MESSAGE and throws a FileException built from FILE-STATUS, the secondary error
    * and that message.
    */
   public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      /**
       * RETURN-CODE is an 8-byte signed binary of up to 18 digits, and RETURN-UNSIGNED redefines
       * the same 8 bytes without a sign; every module below has the same setup. Here RETURN-CODE
       * receives the result of C$RERR, and it is the value handed to StopRunException if the
       * paragraph loop falls through.
       */
      public class$raiseException$1() {
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      /**
       * Each statement runs only when Debugger.statementExt returns true for its source position;
       * the same wrapping is used in every module below.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "raiseException", false);
         if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            Debugger.isIscobolDebugger("C$RERR");

            try {
               // C$RERR receives ERROR-STATUS and STATUS-MESSAGE by reference and fills them with
               // the details of the last error. The caller class is set for the call and reset in
               // finally, also when the call throws.
               Factory.setCallerClass(StemFile.class);
               this.RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{StemFile.this.ERROR_STATUS.byRef(), StemFile.this.STATUS_MESSAGE.byRef()}));
            } catch (CallOverflowException e) {
               // A CallOverflowException from the call is wrapped in an unchecked
               // WrapperException, so it leaves this module as a runtime exception rather than as
               // a FileException.
               throw new WrapperException(e);
            } finally {
               Factory.setCallerClass(null);
            }
         }

         if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Joins, in order, "FS [", FILE-STATUS, "], EXFS [", SECONDARY-ERROR cut at its first
            // space, "], MSG [", the text C$RERR put into STATUS-MESSAGE, and "]"; STATUS-MESSAGE
            // is both a source and the target. With status "23" and secondary "01" followed by
            // spaces, the pieces before the message text are FS [23], EXFS [01], MSG [.
            StemFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), StemFile.this.FILE_STATUS, Factory.getStrLiteral("], EXFS ["), StemFile.this.SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), StemFile.this.STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
         }

         if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // FILE-STATUS text becomes a number here, so status "23" is passed on as 23 and "00"
            // as 0.
            StemFile.this.J_FILE_STATUS = StemFile.this.FILE_STATUS.toshort();
         }

         if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // The 10-byte SECONDARY-ERROR is converted the same way to give the extended status.
            StemFile.this.J_EXTENDED_STATUS = StemFile.this.SECONDARY_ERROR.toshort();
         }

         if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.J_STATUS_MESSAGE = StemFile.this.STATUS_MESSAGE.toString();
         }

         if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Arguments are message, file status and extended status, in that order;
            // INVALID-OPEN-TYPE in the open module uses the same constructor with both statuses 0.
            StemFile.this.FILE_EXC = new FileException(StemFile.this.J_STATUS_MESSAGE, StemFile.this.J_FILE_STATUS, StemFile.this.J_EXTENDED_STATUS);
         }

         if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Throwing here ends the module; the else branch runs only when the debugger skips
            // this statement, and then paragraph 1 returns 0.
            throw StemFile.this.FILE_EXC;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Generic entry of the module interface. It swallows every Throwable, FileException and
       * GobackException included, so failures through this path are not seen; the StemFile methods
       * call methodPerform directly so FileException reaches their callers.
       */
      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      /**
       * Returns the module's constants text, which the constructor sets to an empty string.
       */
      public String get$Constants() {
         return this.constantsString;
      }

      // Runs paragraphs from the given one until the requested last paragraph has finished.
      private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
         // running stays true until the requested last paragraph has finished or an
         // ExitSectionException arrives; a GotoException restarts the switch at the paragraph
         // number it carries.
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     // A positive result from a paragraph is the number of the paragraph to go to
                     // next; 0 means it finished normally.
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               // Reached when the switch ends without meeting lastParagraph, for example a
               // paragraph number with no case; the run stops with RETURN-CODE as its exit value.
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Module behind outputTraceMessage: prefixes the class name, writes the text to the log or
    * displays it, then clears TRACE-MESSAGE for the next trace.
    */
   public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$outputTraceMessage$2() {
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "outputTraceMessage", false);
         if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Joins "StemFile: " and the current TRACE-MESSAGE, both delimited by size, back into
            // TRACE-MESSAGE, so the text sent out starts with the class name; a traceFS message
            // for read is joined from "StemFile: " and read: FS=[00].
            StemFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("StemFile: "), StemFile.this.TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
         }

         if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Target 1 writes to the runtime log, anything else displays the message.
            if (StemFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
               if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  Debugger.isIscobolDebugger("C$WRITELOG");

                  try {
                     Factory.setCallerClass(StemFile.class);
                     // c$writelog receives the finished text by reference; its result lands in
                     // RETURN-CODE and is not checked afterwards. TRACE-LOGFILE is not passed to
                     // it.
                     this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{StemFile.this.TRACE_MESSAGE.byRef()}));
                  } catch (CallOverflowException e) {
                     throw new WrapperException(e);
                  } finally {
                     Factory.setCallerClass(null);
                  }
               }
            } else if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               // Otherwise the text is shown through the GUI environment's display call, after
               // converting TRACE-MESSAGE to a String.
               ScrFactory.getGUIEnviroment().display(null, 0, true, "" + StemFile.this.TRACE_MESSAGE);
            }
         }

         if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Clearing here means the next builder starts from empty text; the builders that fill
            // TRACE-MESSAGE do not clear it themselves.
            StemFile.this.TRACE_MESSAGE.defaultInitialize();
         }

         if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Ends the module by GobackException; the outer outputTraceMessage catches it, so
            // control returns to the builder or file method that called.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Module behind traceFS: formats the method name and FILE-STATUS into TRACE-MESSAGE and sends
    * it.
    */
   public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * METHOD-NAME starts with no memory of its own; the traceFS wrapper links it to the caller's
       * METHOD-NAME before the module runs, so its text is the calling module's name.
       */
      public Memory METHOD_NAME$0 = null;
      public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$traceFS$3() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "traceFS", false);
         if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Joins the method name up to its first space, ": FS=[", the two status characters and
            // "]"; with status "00" after a read this gives read: FS=[00].
            StemFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": FS=["), StemFile.this.FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
         }

         if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Sending goes through the outer method, which creates its own module, so
            // TRACE-MESSAGE is sent and cleared before this module ends.
            StemFile.this.outputTraceMessage();
         }

         if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Module behind the one-argument traceRV: puts the whole record buffer into the trace.
    */
   public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory METHOD_NAME$0 = null;
      public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$traceRV$4() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "traceRV", false);
         if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // The buffer is joined by size, so all 160 bytes appear between the brackets after
            // write: RV=[ and similar, including the packed fields, whose bytes do not print as
            // readable digits.
            StemFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": RV=["), StemFile.this.STEM_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
         }

         if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.outputTraceMessage();
         }

         if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Module behind the two-argument traceRV; read uses it so the trace shows which key name was
    * requested together with the record.
    */
   public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory METHOD_NAME$0 = null;
      public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      /**
       * KEY-NAME, like METHOD-NAME, has no storage until the wrapper links it to the caller's
       * field.
       */
      public Memory KEY_NAME$0 = null;
      public PicX KEY_NAME = Factory.getVarXAnyLength(this.KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$traceRV$5() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "traceRV", false);
         if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Joins method name and key name, each cut at its first space, with the full buffer:
            // for method read and key STEM_KEY the text starts read: KN=[STEM_KEY] RV=[ and
            // continues with the 160 buffer bytes and ].
            StemFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), this.KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), StemFile.this.STEM_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
         }

         if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.outputTraceMessage();
         }

         if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Module behind traceOn: sets the switch, reads the two environment entries and picks the trace
    * target from them.
    */
   public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$traceOn$6() {
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "traceOn", false);
         if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.TRACE_ON.set(1L);
         }

         if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // ACCEPT FROM ENVIRONMENT reads "logfile". Both entries are read again on each traceOn
            // call, so a changed environment takes effect at the next traceOn, not in between.
            StemFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
         }

         if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // The value lands in a 5-digit numeric field; an entry of "9" gives 9 and "12" gives
            // 12 for the comparison below.
            StemFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
         }

         if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Trace to the log only when a log file is configured and the trace level is above 7.
            if (StemFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && StemFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
               // Worked cases: tracelevel 9 with logfile set gives target 1; tracelevel 7 with
               // logfile set gives 0, since the test is strictly above 7; tracelevel 9 with a
               // blank logfile also gives 0.
               if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  StemFile.this.TRACE_TARGET.set(1L);
               }
            } else if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               StemFile.this.TRACE_TARGET.set(0L);
            }
         }

         if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Module behind traceOff: it only sets TRACE-ON to 0, so TRACE-TARGET keeps its last value
    * until the next traceOn recomputes it.
    */
   public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$traceOff$7() {
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "traceOff", false);
         if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.TRACE_ON.set(0L);
         }

         if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Module behind the no-argument constructor.
    */
   public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      /**
       * METHOD-NAME carries "new" in this module, but its paragraph does not use it.
       */
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$new$8() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "StemFile", false);
         if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Calls the outer traceOff, so TRACE-ON is 0 before any file method runs on the new
            // instance.
            StemFile.this.traceOff();
         }

         if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Sets the key-name fields that callers pass back to read and start; they have to
            // equal the literals compared there for a key other than the primary to be chosen.
            StemFile.this.KEY_STEM_KEY = new String("STEM_KEY");
         }

         if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.KEY_COB__K02 = new String("COB__K02");
         }

         if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.KEY_COB__K03 = new String("COB__K03");
         }

         if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Module behind the constructor with a file name; same steps as the no-argument module, plus
    * storing the name.
    */
   public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
      /**
       * Set by the constructor wrapper before methodPerform runs, so MAIN can read it.
       */
      public String PHYSICAL_FILENAME;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$new$9() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "StemFile", false);
         if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceOff();
         }

         if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.KEY_STEM_KEY = new String("STEM_KEY");
         }

         if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.KEY_COB__K02 = new String("COB__K02");
         }

         if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.KEY_COB__K03 = new String("COB__K03");
         }

         if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // The String moves into the 255-byte P-FILE-NAME and replaces the default "STEM"; it
            // is what each later open passes as the physical name.
            StemFile.this.P_FILE_NAME.set(this.PHYSICAL_FILENAME);
         }

         if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Module behind open: normalises the requested mode, opens the file in one of four modes and
    * otherwise runs INVALID-OPEN-TYPE, which throws.
    */
   public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
      /**
       * OPEN-TYPE is 2 bytes, so the requested mode is cut or padded to two characters: "i"
       * becomes "I " and matches "I", "input" becomes "IN" and matches nothing, "iox" becomes
       * "IO".
       */
      private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
      private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(this.OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
      public String PAR_TYPE;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$open$10() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "open", false);
         if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            this.OPEN_TYPE.set(this.PAR_TYPE);
         }

         if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Replaces each lowercase letter a-z by its uppercase form in place, so "io" and "Io"
            // both match "IO"; other characters are left as they are.
            this.OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
         }

         if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               // Trace text naming the requested mode, e.g. open: OT=[IO], built only when
               // TRACE-ON is 1.
               StemFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": OT=["), this.OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false}, null, false);
            }

            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               StemFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Open modes: O = 2, I = 1, IO = 3, E = 6; any other type raises an exception.
            if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
               if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  try {
                     // The open uses P-FILE-NAME; FILE-STATUS is copied straight after it so the
                     // later trace shows this open's result.
                     StemFile.this.stemFile.open(StemFile.this.P_FILE_NAME, 2, 128);
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                  } catch (CobolIOException e) {
                     // On CobolIOException the status is captured first and then declaratives runs
                     // raiseException, which reads FILE-STATUS; swapping these two lines would
                     // report the status of an earlier call. The same order is kept in every catch
                     // below.
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
               if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  try {
                     StemFile.this.stemFile.open(StemFile.this.P_FILE_NAME, 1, 128);
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                  } catch (CobolIOException e) {
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
               if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  try {
                     StemFile.this.stemFile.open(StemFile.this.P_FILE_NAME, 3, 128);
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                  } catch (CobolIOException e) {
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
               if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  try {
                     StemFile.this.stemFile.open(StemFile.this.P_FILE_NAME, 6, 128);
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                  } catch (CobolIOException e) {
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (Debugger.outlinePerformExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, 2)) {
               // An unrecognised mode, blank included, runs paragraph 2 through a nested
               // methodPerform; its FileException leaves MAIN from here, so the status trace and
               // goback after it are skipped.
               this.methodPerform(2, 2);
            }
         }

         // Status trace after a successful open; a failed open does not reach it because
         // raiseException has already thrown.
         if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Builds "Invalid Open Type [" + the mode up to its first space + "]" and throws
       * FileException with file and extended status 0. For parType "x" the mode becomes "X " and
       * the message reads Invalid Open Type [X].
       */
      private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
         Debugger.enterParExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "INVALID-OPEN-TYPE", 2, StemFile.class, StemFile.this, this, "open", false);
         if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // STATUS-MESSAGE is cleared first because it can still hold the text of an earlier
            // error built by raiseException.
            StemFile.this.STATUS_MESSAGE.defaultInitialize();
         }

         if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), this.OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
         }

         if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.J_STATUS_MESSAGE = StemFile.this.STATUS_MESSAGE.toString();
         }

         if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.FILE_EXC = new FileException(StemFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
         }

         if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw StemFile.this.FILE_EXC;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                  // There is no break after case 1, so when paragraphs up to 2 are requested and
                  // MAIN returns 0, control falls into INVALID-OPEN-TYPE; the open wrapper asks
                  // for 1 through 2, which leaves MAIN's goback as what keeps that paragraph from
                  // running.
                  case 2:
                     if ((paragraph = this.INVALID_OPEN_TYPE()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 2) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      /**
       * Error path for the file operations: paragraph 1 calls raiseException. The StopRunException
       * below is reached only if that call returns and lastParagraph is not 1; the callers in this
       * module pass 1, 1.
       */
      void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1: {
                     this.declarativeRaiseException();
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  }
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      /**
       * raiseException throws FileException, which passes out through declaratives, MAIN,
       * methodPerform and the open wrapper to the caller; the goback after it is reached only if
       * the call comes back.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "RAISE-EXCEPTION", 1, StemFile.class, StemFile.this, this, "open", true);
         if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.raiseException();
         }

         if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }

   /**
    * Module behind close: optional trace of the call, the close itself, optional status trace.
    */
   public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$close$11() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "close", false);
         if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               // The trace text is only the method name up to its first space, i.e. close.
               StemFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
            }

            if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               StemFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            try {
               // Status capture and error handling keep the same order as in open: copy the
               // status, then raise.
               StemFile.this.stemFile.close();
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
            } catch (CobolIOException e) {
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         // Status trace after the close; as in open, a failed close has already thrown and does
         // not get here.
         if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1: {
                     this.declarativeRaiseException();
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  }
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "RAISE-EXCEPTION", 1, StemFile.class, StemFile.this, this, "close", true);
         if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.raiseException();
         }

         if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }

   /**
    * Module behind write: brings the caller's record into the buffer, traces it, writes it and
    * traces the status.
    */
   public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
      public StemRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$write$12() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "write", false);
         if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // rec's getStemSatz receives the shared buffer before the write, and the write stores
            // whatever STEM-SATZ holds at that point, key fields included.
            this.PAR_REC.getStemSatz(StemFile.this.STEM_SATZ);
         }

         if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // The record trace comes before the write, so it shows what is about to be stored even
            // when the write then fails.
            StemFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            try {
               // 160 is the record length, equal to the size of STEM-SATZ and to the length
               // declared for stemFile.
               StemFile.this.stemFile.write(false, 160);
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
            } catch (CobolIOException e) {
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         // Status trace after the write; a failed write has already thrown FileException and skips
         // it.
         if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1: {
                     this.declarativeRaiseException();
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  }
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "RAISE-EXCEPTION", 1, StemFile.class, StemFile.this, this, "write", true);
         if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.raiseException();
         }

         if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }

   /**
    * Module behind read: takes key values from rec, picks one of three keys by name, reads,
    * traces, and hands the record to rec.
    */
   public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
      private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
      /**
       * 32-byte copy of the key name, cut or padded to 32 characters; the comparisons with the
       * shorter literals below treat the trailing spaces as matching.
       */
      private PicX KEY_NAME = Factory.getVarAlphanum(this.keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);
      public StemRec PAR_REC;
      public String PAR_KEY;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$read$13() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "read", false);
         if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // The buffer is passed to rec first because readKey looks the record up by the key
            // fields inside STEM-SATZ; for the primary key those are its first 18 bytes.
            this.PAR_REC.getStemSatz(StemFile.this.STEM_SATZ);
         }

         if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // The key name is copied as given; unlike the open mode it is not upper-cased.
            this.KEY_NAME.set(this.PAR_KEY);
         }

         if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Unknown key names fall back to the primary key.
            if (this.KEY_NAME.compareTo(Factory.getStrLiteral("STEM_KEY")) == 0) {
               if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  try {
                     StemFile.this.stemFile.readKey((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 1, null);
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                  } catch (CobolIOException e) {
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
               if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  try {
                     // Second key: MONTNR, DATUM, UHRBEG, AUFNR, POSNR, the same field array as
                     // the second key declared on stemFile.
                     StemFile.this.stemFile.readKey((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_MONTNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_UHRBEG, StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR}, 1, null);
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                  } catch (CobolIOException e) {
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (this.KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
               if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  try {
                     // Third key, AUFNR first, the same array as the third key declared on
                     // stemFile.
                     StemFile.this.stemFile.readKey((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_MONTNR, StemFile.this.STEM_UHRBEG}, 1, null);
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                  } catch (CobolIOException e) {
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            } else if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               // Any other name, for example blank or "stem_key" in lowercase, reads by the
               // primary key, since no upper-casing is applied here.
               try {
                  StemFile.this.stemFile.readKey((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 1, null);
                  StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
               } catch (CobolIOException e) {
                  StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                  this.declaratives(1, 1);
               }
            }
         }

         // Both traces run after the read; when the read fails raiseException has already thrown,
         // so they appear only for reads that returned.
         if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               StemFile.this.traceRV(this.METHOD_NAME, this.KEY_NAME);
            }

            if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               StemFile.this.traceFS(this.METHOD_NAME);
            }
         }

         if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Hands the buffer to rec after the read so rec gets the stored record; when the read
            // threw, this step is not reached.
            this.PAR_REC.setStemSatz(StemFile.this.STEM_SATZ);
         }

         if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1: {
                     this.declarativeRaiseException();
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  }
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "RAISE-EXCEPTION", 1, StemFile.class, StemFile.this, this, "read", true);
         if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.raiseException();
         }

         if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }

   /**
    * Module behind start: takes key values from rec, selects key and comparison, and positions the
    * file; nothing is handed back to rec.
    */
   public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
      private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
      private PicX KEY_NAME = Factory.getVarAlphanumPrv(this.keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);
      private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
      /**
       * KEY-IS-OP is 2 bytes, enough for ">=" and "<="; a one-character operator such as ">" is
       * held as ">" plus a space and still matches the literal ">".
       */
      private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(this.keyIsOpMemory, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
      public StemRec PAR_REC;
      public String PAR_KEY;
      public String PAR_KEY_IS_OP;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$start$14() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "start", false);
         if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // The key fields in the buffer, filled via rec, are the values the start compares
            // against.
            this.PAR_REC.getStemSatz(StemFile.this.STEM_SATZ);
         }

         if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            this.KEY_NAME.set(this.PAR_KEY);
         }

         if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // The operator is copied as given; a three-character value is cut to its first two
            // characters.
            this.KEY_IS_OP.set(this.PAR_KEY_IS_OP);
         }

         if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               // Trace text such as start: KN=[COB__K02] KOP=[>=], with the key name and operator
               // each cut at their first space.
               StemFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME, Factory.getStrLiteral(": KN=["), this.KEY_NAME, Factory.getStrLiteral("] KOP=["), this.KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               StemFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // Start modes: "=" 5, ">" 6, ">=" 7, "<" 8, "<=" 9; unknown key names use the primary key.
            if (this.KEY_NAME.compareTo(Factory.getStrLiteral("STEM_KEY")) == 0) {
               if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  // Operator tests for the primary key; the same five-way test is repeated for
                  // each key below.
                  if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                     if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 5, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                     if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 6, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                     if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 8, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                     if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 7, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 && Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                     // For "<=" the operator test and the debugger check share one condition; an
                     // operator matching none of the five starts nothing and leaves the file
                     // position and FILE-STATUS as they were.
                     try {
                        StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 9, 0);
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     } catch (CobolIOException e) {
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               }
            } else if (this.KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
               if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                     if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_MONTNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_UHRBEG, StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR}, 5, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                     if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_MONTNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_UHRBEG, StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR}, 6, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                     if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_MONTNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_UHRBEG, StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR}, 8, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                     if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_MONTNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_UHRBEG, StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR}, 7, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 && Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                     try {
                        StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_MONTNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_UHRBEG, StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR}, 9, 0);
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     } catch (CobolIOException e) {
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               }
            } else if (this.KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
               if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                     if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_MONTNR, StemFile.this.STEM_UHRBEG}, 5, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                     if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_MONTNR, StemFile.this.STEM_UHRBEG}, 6, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                     if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_MONTNR, StemFile.this.STEM_UHRBEG}, 8, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                     // Example: with key COB__K03, AUFNR 4711 and POSNR 1 in rec and operator
                     // ">=", the file is positioned at the first record whose AUFNR, POSNR, DATUM,
                     // MONTNR, UHRBEG values sort at or after those in the buffer, and readNext
                     // walks forward from there.
                     if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                        try {
                           StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_MONTNR, StemFile.this.STEM_UHRBEG}, 7, 0);
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        } catch (CobolIOException e) {
                           StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                           this.declaratives(1, 1);
                        }
                     }
                  } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 && Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                     try {
                        StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_AUFNR, StemFile.this.STEM_POSNR, StemFile.this.STEM_DATUM, StemFile.this.STEM_MONTNR, StemFile.this.STEM_UHRBEG}, 9, 0);
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     } catch (CobolIOException e) {
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               }
            } else if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
               // Key names other than the three, blank included, start on the primary key with the
               // same operator handling.
               if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                  if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                     try {
                        StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 5, 0);
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     } catch (CobolIOException e) {
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                  if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                     try {
                        StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 6, 0);
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     } catch (CobolIOException e) {
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                  if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                     try {
                        StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 8, 0);
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     } catch (CobolIOException e) {
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                  if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                     try {
                        StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 7, 0);
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     } catch (CobolIOException e) {
                        StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                        this.declaratives(1, 1);
                     }
                  }
               } else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 && Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
                  try {
                     StemFile.this.stemFile.start((ICobolVar[]) new CobolVar[]{StemFile.this.STEM_KEY}, 9, 0);
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                  } catch (CobolIOException e) {
                     StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
                     this.declaratives(1, 1);
                  }
               }
            }
         }

         // Status trace after the start; with an unmatched operator it reports the FILE-STATUS
         // left by the previous operation.
         if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1: {
                     this.declarativeRaiseException();
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  }
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "RAISE-EXCEPTION", 1, StemFile.class, StemFile.this, this, "start", true);
         if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.raiseException();
         }

         if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }

   /**
    * Module behind readNext: reads the following record, traces buffer and status, and hands the
    * buffer to rec.
    */
   public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
      public StemRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$readNext$15() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "readNext", false);
         if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            try {
               // No key values are loaded first; the position comes from the last start or read on
               // this file, and under COBOL rules a keyed read or start also sets which key the
               // next read follows.
               StemFile.this.stemFile.readNext(1, null);
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
            } catch (CobolIOException e) {
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // This trace shows the buffer just read, before it is handed to rec.
            StemFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // setStemSatz gets the buffer after the read; when the read throws, this is not
            // reached and rec receives nothing from the call.
            this.PAR_REC.setStemSatz(StemFile.this.STEM_SATZ);
         }

         if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1: {
                     this.declarativeRaiseException();
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  }
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "RAISE-EXCEPTION", 1, StemFile.class, StemFile.this, this, "readNext", true);
         if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.raiseException();
         }

         if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }

   /**
    * Module behind readPrevious; it matches readNext except for calling readPrev, so a start with
    * "<" or "<=" followed by readPrevious walks down the chosen key.
    */
   public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
      public StemRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$readPrevious$16() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "readPrevious", false);
         if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            try {
               // Reads the record before the current position in the order of the current key.
               StemFile.this.stemFile.readPrev(1, null);
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
            } catch (CobolIOException e) {
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // As in readNext, rec is handed the buffer only after a read that did not throw.
            this.PAR_REC.setStemSatz(StemFile.this.STEM_SATZ);
         }

         if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1: {
                     this.declarativeRaiseException();
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  }
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "RAISE-EXCEPTION", 1, StemFile.class, StemFile.this, this, "readPrevious", true);
         if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.raiseException();
         }

         if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }

   /**
    * Module behind delete: brings rec into the buffer, traces it, deletes, and traces the status.
    */
   public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
      public StemRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$delete$17() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "delete", false);
         if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // delete() takes no arguments and works on the file's own buffer and position, so the
            // record data has to be in STEM-SATZ before it runs.
            this.PAR_REC.getStemSatz(StemFile.this.STEM_SATZ);
         }

         if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            try {
               // Errors take the same path as the other operations: status copied first, then
               // raiseException throws.
               StemFile.this.stemFile.delete();
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
            } catch (CobolIOException e) {
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1: {
                     this.declarativeRaiseException();
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  }
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "RAISE-EXCEPTION", 1, StemFile.class, StemFile.this, this, "delete", true);
         if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.raiseException();
         }

         if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }

   /**
    * Module behind rewrite: same flow as write, but replaces a stored record instead of adding
    * one.
    */
   public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMemory;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMemory;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMemory, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
      public StemRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$rewrite$18() {
         this.returnCodeMemory = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "MAIN", 1, StemFile.class, StemFile.this, this, "rewrite", false);
         if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            // The buffer has to hold the new content, including the primary key of the record
            // being replaced, before rewrite runs.
            this.PAR_REC.getStemSatz(StemFile.this.STEM_SATZ);
         }

         if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            try {
               // Writes 160 bytes from STEM-SATZ over the stored record.
               StemFile.this.stemFile.rewrite(false, 160);
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
            } catch (CobolIOException e) {
               StemFile.this.FILE_STATUS.set(StemFile.this.stemFile.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0) && StemFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section, int endSection) {
         try {
            this.methodPerform(section, endSection);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
                  case 1: {
                     this.declarativeRaiseException();
                     if (lastParagraph == 1) {
                        running = false;
                        continue;
                     }
                     break;
                  }
                  default:
                     break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }

      /**
       * Same error path as the other modules: raiseException throws, and the goback below is
       * reached only if it returns.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0, "RAISE-EXCEPTION", 1, StemFile.class, StemFile.this, this, "rewrite", true);
         if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            StemFile.this.raiseException();
         }

         if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }
   }
}
