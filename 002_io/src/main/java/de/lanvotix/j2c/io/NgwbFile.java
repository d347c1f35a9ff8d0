/*
 * Wraps one indexed file of 1200-byte records behind Java methods for open, close, write, read,
 * start, readNext, readPrevious, delete and rewrite; the file is keyed by NGWB_KEY and by
 * NGWB_BOERSE plus NGWB_ORNR. Each of these, both trace switches and both constructors builds a
 * fresh inner module and runs its MAIN, which mostly ends by throwing GobackException; the wrapper
 * treats that as a normal return. Records pass between the caller's NgwbRec and the shared area
 * NGWB_SATZ, and every I/O call copies the file status into FILE_STATUS. A CobolIOException goes
 * through declaratives to raiseException, which rethrows it as a FileException carrying details
 * from C$RERR.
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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * All operations on one instance share NGWB_SATZ, FILE_STATUS, ERROR_STATUS, STATUS_MESSAGE and
 * the trace fields. Between calls the record area therefore holds whatever the last operation left
 * in it, and a switch set by traceOn stays in force for every later call on the same instance. The
 * inner modules reach these fields and the outer trace methods through NgwbFile.this, so they have
 * to stay non-static inner classes.
 */
public class NgwbFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  public int iscobolVersion() {
    return 1173;
  }
  public int iscobolRequired() {
    return 1166;
  }
  /**
   * Option list passed to Factory.checkCompileFlags in the static initializer when the class
   * loads; that initializer ignores a NoSuchMethodError raised by the check.
   */
  public static final String[] $comp_flags$ = { "NgwbFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
  /**
   * Backing storage for every NGWB_ field. Its 1200 bytes equal the record length given to
   * getFileIndexed and the size passed to write and rewrite, so changing the record size means
   * changing all of those calls together.
   */
  Memory NGWB_FILE_MEM = Factory.getMem(1200);
  /**
   * NGWB_FILE and NGWB_SATZ both span all 1200 bytes. NGWB_SATZ is the record area given to
   * getFileIndexed, and the file operations below pass no other buffer, so records are read into
   * it and written from it; every field below is a slice of it.
   */
  private PicX NGWB_FILE = Factory.getVarAlphanum(NGWB_FILE_MEM, 0, 1200, false, null, null, null, "NGWB-FILE", false, false);
  private PicX NGWB_SATZ = Factory.getVarAlphanum(NGWB_FILE, 0, 1200, false, null, null, null, "NGWB-SATZ", false, false);
  /**
   * Primary key, bytes 0 to 19, made of NGWB_ORNR (bytes 0 to 9) and NGWB_BOERSE (bytes 10 to 19).
   * The second key of ngwbFile lists the same two fields in the opposite order. With ORNR "A1" and
   * BOERSE "X", the primary key orders on "A1" first while the second key orders on "X" first.
   */
  private PicX NGWB_KEY = Factory.getVarAlphanum(NGWB_SATZ, 0, 20, false, null, null, null, "NGWB-KEY", false, false);
  private PicX NGWB_ORNR = Factory.getVarAlphanum(NGWB_KEY, 0, 10, false, null, null, null, "NGWB-ORNR", false, false);
  private PicX NGWB_BOERSE = Factory.getVarAlphanum(NGWB_KEY, 10, 10, false, null, null, null, "NGWB-BOERSE", false, false);
  /**
   * Fields follow the key without gaps; each offset is the previous offset plus its length. MELDEN
   * sits at 20 (0+20), the first packed field at 21 (20+1) and the second at 28 (21+7).
   */
  private PicX NGWB_MELDEN = Factory.getVarAlphanum(NGWB_SATZ, 20, 1, false, null, null, null, "NGWB-MELDEN", false, false);
  /**
   * Two 7-byte packed fields at 21 and 28. Seven packed bytes hold 2×7−1 = 13 digits, which
   * matches the 13 passed with each of them.
   */
  private NumericVar NGWB_HD_PREIS_EU = Factory.getVarPackedAcu(NGWB_SATZ, 21, 7, false, null, null, null, "NGWB-HD-PREIS-EU", false, 13, 6, false, false, false);
  private NumericVar NGWB_HD_PREIS_DM = Factory.getVarPackedAcu(NGWB_SATZ, 28, 7, false, null, null, null, "NGWB-HD-PREIS-DM", false, 13, 6, false, false, false);
  /**
   * Three 2-byte display numbers at 35, 37 and 39. For display fields the digit argument equals
   * the byte length, here 2 and 2.
   */
  private NumericVar NGWB_ANZUHL_SITZE = Factory.getVarDisplayAcu(NGWB_SATZ, 35, 2, false, null, null, null, "NGWB-ANZUHL-SITZE", false, 2, 0, false, false, false);
  private NumericVar NGWB_ANZUHL_TUEREN = Factory.getVarDisplayAcu(NGWB_SATZ, 37, 2, false, null, null, null, "NGWB-ANZUHL-TUEREN", false, 2, 0, false, false, false);
  private NumericVar NGWB_ANZUHL_ZYLINDER = Factory.getVarDisplayAcu(NGWB_SATZ, 39, 2, false, null, null, null, "NGWB-ANZUHL-ZYLINDER", false, 2, 0, false, false, false);
  /**
   * 500-byte block covering bytes 41 to 540, subdivided by NGWB_BEM1 to NGWB_BEM6.
   */
  private PicX NGWB_BEMERKUNGEN = Factory.getVarAlphanum(NGWB_SATZ, 41, 500, false, null, null, null, "NGWB-BEMERKUNGEN", false, false);
  /**
   * The BEM offsets line up only when counted from the start of the record, not from
   * NGWB_BEMERKUNGEN. The sequence runs 41+80 = 121, 121+80 = 201, and so on up to 441+100 = 541,
   * which is exactly where NGWB_BEMERKUNGEN ends and NGWB_FILL begins.
   */
  private PicX NGWB_BEM1 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 41, 80, false, null, null, null, "NGWB-BEM1", false, false);
  private PicX NGWB_BEM2 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 121, 80, false, null, null, null, "NGWB-BEM2", false, false);
  private PicX NGWB_BEM3 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 201, 80, false, null, null, null, "NGWB-BEM3", false, false);
  private PicX NGWB_BEM4 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 281, 80, false, null, null, null, "NGWB-BEM4", false, false);
  private PicX NGWB_BEM5 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 361, 80, false, null, null, null, "NGWB-BEM5", false, false);
  private PicX NGWB_BEM6 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 441, 100, false, null, null, null, "NGWB-BEM6", false, false);
  /**
   * 559 filler bytes, 541 to 1099, so the next field starts at 541+559 = 1100.
   */
  private PicX NGWB_FILL = Factory.getVarAlphanum(NGWB_SATZ, 541, 559, false, null, null, null, "NGWB-FILL", false, false);
  /**
   * Single-byte fields at 1100 and 1101, followed by a 2-digit display number at 1102 and an
   * 80-byte text at 1104 (1104+80 = 1184).
   */
  private PicX NGWB_MELDEN_CPS = Factory.getVarAlphanum(NGWB_SATZ, 1100, 1, false, null, null, null, "NGWB-MELDEN-CPS", false, false);
  private PicX NGWB_EMPFEHLUNG = Factory.getVarAlphanum(NGWB_SATZ, 1101, 1, false, null, null, null, "NGWB-EMPFEHLUNG", false, false);
  private NumericVar NGWB_QUALSIEGEL = Factory.getVarDisplayAcu(NGWB_SATZ, 1102, 2, false, null, null, null, "NGWB-QUALSIEGEL", false, 2, 0, false, false, false);
  private PicX NGWB_UNTERTITEL = Factory.getVarAlphanum(NGWB_SATZ, 1104, 80, false, null, null, null, "NGWB-UNTERTITEL", false, false);
  /**
   * Display numbers at 1184 (4 bytes), 1188 (5 bytes) and 1193 (5 bytes), followed by a single
   * byte at 1198.
   */
  private NumericVar NGWB_MOB_REICHWEITE = Factory.getVarDisplayAcu(NGWB_SATZ, 1184, 4, false, null, null, null, "NGWB-MOB-REICHWEITE", false, 4, 0, false, false, false);
  private NumericVar NGWB_MOB_LADEN_LANGSAM = Factory.getVarDisplayAcu(NGWB_SATZ, 1188, 5, false, null, null, null, "NGWB-MOB-LADEN-LANGSAM", false, 5, 0, false, false, false);
  private NumericVar NGWB_MOB_LADEN_SCHNELL = Factory.getVarDisplayAcu(NGWB_SATZ, 1193, 5, false, null, null, null, "NGWB-MOB-LADEN-SCHNELL", false, 5, 0, false, false, false);
  private PicX NGWB_MOB_BATTERIE_ZERT = Factory.getVarAlphanum(NGWB_SATZ, 1198, 1, false, null, null, null, "NGWB-MOB-BATTERIE-ZERT", false, false);
  /**
   * Last byte of the record: 1199+1 = 1200, so the layout fills NGWB_SATZ exactly. A new field has
   * to take bytes from NGWB_FILL or NGWB_FILL2 unless the 1200 is raised everywhere it appears:
   * the memory, the file definition, write and rewrite.
   */
  private PicX NGWB_FILL2 = Factory.getVarAlphanum(NGWB_SATZ, 1199, 1, false, null, null, null, "NGWB-FILL2", false, false);
  /**
   * Backing storage of the 255-byte name passed to every ngwbFile.open call.
   */
  private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
  /**
   * Starts as "NGWB", and only the String constructor replaces it, so an instance built with the
   * no-argument constructor opens the file under this default name.
   */
  private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, Factory.getStrLiteral("NGWB"), null, null, "P-FILE-NAME", false, false);
  private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
  /**
   * Two characters set right after each I/O call, in the success branch and in the
   * CobolIOException branch alike. traceFS prints it, and raiseException formats it and converts
   * it to a short. Each catch therefore assigns it before calling declaratives.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
  private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
  /**
   * Twelve bytes filled by C$RERR. PRIMARY_ERROR overlays bytes 0 to 1 and SECONDARY_ERROR bytes 2
   * to 11; only SECONDARY_ERROR is used, as the extended status in the message and in the
   * FileException.
   */
  private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
  private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
  private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
  private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Variable-length text that receives the message from C$RERR. raiseException and
   * INVALID_OPEN_TYPE then rebuild it in place into the text of the FileException.
   */
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
  /**
   * Java copies of the status values. They are filled by raiseException's module and by
   * INVALID_OPEN_TYPE just before FILE_EXC is built, because the FileException constructor takes a
   * String and two shorts rather than the runtime variables.
   */
  private short J_FILE_STATUS;
  private short J_EXTENDED_STATUS;
  private String J_STATUS_MESSAGE;
  /**
   * Holds the last FileException built; each place that creates one throws it in its next step.
   */
  private FileException FILE_EXC;
  private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
  /**
   * One digit, initially 0. Every operation checks it for the value 1 before building a trace
   * message, and only traceOn and traceOff change it.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * Condition name over TRACE_ON: true for the value 1; setting it false stores 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Shared scratch text. A caller builds it, and outputTraceMessage prefixes it, sends it out and
   * resets it, so a message has to be complete before outputTraceMessage is called.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
  /**
   * The value 1 sends trace text to c$writelog, any other value to the screen display. It starts
   * at 0 and only traceOn sets it.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * Condition name true when TRACE_TARGET is 1, with false value 0.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Receives the environment entry "logfile" in traceOn. It is used only in the comparison with
   * spaces that decides TRACE_TARGET and is not passed to c$writelog in this class.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit number taken from the environment entry "tracelevel". A value above 7 together with
   * a non-blank logfile selects logging.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

  /**
   * Turns the status left by the last failing I/O call into a FileException. It reads FILE_STATUS,
   * ERROR_STATUS and STATUS_MESSAGE of the outer instance, so its text only makes sense right
   * after an I/O call has set FILE_STATUS.
   */
  public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Eight-byte signed binary that receives the result of the C$RERR call. It also supplies the
     * exit code when the paragraph loop reaches its default case.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      // RETURN_UNSIGNED reads the same 8 bytes as RETURN_CODE without a sign; setAsRedefines marks
      // it as overlaying RETURN_CODE rather than owning storage.
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;

    /**
     * Entry point used through IscobolModule. It runs the same paragraph loop but discards every
     * Throwable, so a FileException from MAIN does not reach a caller of perform. The outer
     * raiseException method calls methodPerform directly, which lets the exception propagate.
     */
    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws FileException, GotoException {
                                             // Each step below runs only when its
                                             // Debugger.statementExt guard returns true;
                                             // enterParExt reports entry into the MAIN paragraph
                                             // of raiseException.
                                             Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "raiseException", false);
      // C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference and fills them with the
      // extended status and message of the last file error. The caller class is set for the call
      // and cleared in finally, so it does not stay set if the call throws.
      if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          Debugger.isIscobolDebugger("C$RERR");
          try {
            Factory.setCallerClass(NgwbFile.class);
            RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
          }
          catch (CallOverflowException $e) {
            // MAIN declares only FileException and GotoException, so the CallOverflowException is
            // wrapped in WrapperException, which MAIN can throw without declaring.
            throw new WrapperException($e);
          }
          finally {
            Factory.setCallerClass(null);
          }
        }
      if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Rebuilds STATUS_MESSAGE in this order: "FS [", FILE_STATUS, "], EXFS [",
          // SECONDARY_ERROR up to its first space, "], MSG [", the message from C$RERR, "]".
          // SECONDARY_ERROR is the only part with a space delimiter. With FILE_STATUS "23" and
          // SECONDARY_ERROR "01" followed by spaces, the two status parts contribute "23" and
          // "01".
          STATUS_MESSAGE.stringByte(
              new CobolVar[] {Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]")},
              new CobolVar[] {null, null, null, Factory.getFigurativeSpace(), null, null , null},
              new boolean[] {false, false, false, false, false, false , false}, null, false);
        }
      if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Converts the two status characters to a short for the exception, so "23" gives 23.
          J_FILE_STATUS = FILE_STATUS.toshort();
        }
      if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Converts all ten bytes of SECONDARY_ERROR, not just the part before the first space
          // that went into the message.
          J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
        }
      if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Copies the finished message into a Java String, since FileException takes a String.
          J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
        }
      if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Builds the exception from the message and the two converted statuses. Once it is
          // thrown, the file operation that triggered it does not return normally.
          FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
        }
      if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Throwing here skips exitPar and the return. FILE_EXC passes through methodPerform, the
          // raiseException wrapper, the calling declaratives and MAIN, up to the public operation
          // whose caller receives it.
          throw FILE_EXC;
        }
      Debugger.exitPar();
      return 0;
    }
    // Runs the paragraphs starting at 'paragraph' and stops after 'lastParagraph'.
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              // MAIN returns the next paragraph number. A positive value restarts the switch
              // there; 0 ends the loop when lastParagraph is 1 and otherwise falls through into
              // the default case.
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              // Reached for a paragraph number this module does not have; it stops the run with
              // RETURN_CODE as the exit code.
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          // A GotoException carries the target paragraph, and the loop continues from it.
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          // ExitSectionException ends the loop without an error.
          _act = 0;
        }
      }
    }
    public class$raiseException$1() {
    }
  }
  
  /**
   * Runs the raiseException module. It is called only from the RAISE-EXCEPTION declarative
   * paragraphs of the file operations, after FILE_STATUS has been set. Only GobackException is
   * caught here, so the FileException thrown by MAIN leaves this method.
   */
  private void raiseException() throws FileException {
    class$raiseException$1 mod = new class$raiseException$1();
    try {
      // enterMethod and the exitMethod in finally bracket the run, so the debugger sees the exit
      // even when the FileException escapes.
      Debugger.enterMethod(NgwbFile.class, this, mod, "raiseException");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }


  /**
   * Prefixes the shared TRACE_MESSAGE, sends it to the log or the screen according to
   * TRACE_TARGET, and resets it, leaving the buffer ready for the next trace.
   */
  public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
                                             Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "outputTraceMessage", false);
      if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Places the literal "NgwbFile: " in front of the current trace text in the same
          // variable, so a message "close" is emitted as "NgwbFile: close".
          TRACE_MESSAGE.stringByte(
              new CobolVar[] {Factory.getStrLiteral("NgwbFile: "), TRACE_MESSAGE},
              new CobolVar[] {null, null},
              new boolean[] {false, false}, null, false);
        }
      if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // TRACE_TARGET is 1 only after traceOn found tracelevel above 7 and a non-blank logfile;
          // that routes the text to c$writelog. Any other value, including the initial 0, sends it
          // to the screen.
          if (
              TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                Debugger.isIscobolDebugger("C$WRITELOG");
                try {
                  Factory.setCallerClass(NgwbFile.class);
                  // Passes the trace text by reference. A CallOverflowException is wrapped so it
                  // can leave MAIN, which declares only GotoException.
                  RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
                }
                catch (CallOverflowException $e) {
                  throw new WrapperException($e);
                }
                finally {
                  Factory.setCallerClass(null);
                }
              }
          }
          else if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              // Screen output of the text, turned into a Java String by concatenating it with "".
              ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
            }
        }
      if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Resets TRACE_MESSAGE to its initial value, so the next caller builds its message from
          // a fresh buffer rather than on top of this text.
          TRACE_MESSAGE.defaultInitialize();
        }
      if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // GobackException.go is a shared instance thrown as the normal way out; methodPerform
          // does not catch it, so it reaches the catch in the wrapper.
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$outputTraceMessage$2() {
    }
  }
  
  /**
   * Emits whatever is in TRACE_MESSAGE without checking TRACE_ON itself. The file operations
   * therefore check the switch before calling it, or before calling traceFS and traceRV, which
   * call it.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$2 mod = new class$outputTraceMessage$2();
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "outputTraceMessage");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }


  /**
   * Writes "<method>: FS=[<status>]" through outputTraceMessage, so a trace shows which operation
   * produced which file status.
   */
  public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    public Memory METHOD_NAME$0 = null;
    /**
     * METHOD_NAME starts without storage of its own; the traceFS wrapper links it to the caller's
     * field before MAIN runs.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
                                             Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "traceFS", false);
      if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // METHOD_NAME is cut at its first space. With METHOD_NAME "readNext" and FILE_STATUS
          // "10" the text is "readNext: FS=[10]", which outputTraceMessage emits as "NgwbFile:
          // readNext: FS=[10]".
          TRACE_MESSAGE.stringByte(
              new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")},
              new CobolVar[] {Factory.getFigurativeSpace(), null, null, null},
              new boolean[] {true, false, false, false}, null, false);
        }
      if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Calls the outer instance's outputTraceMessage, which reads the TRACE_MESSAGE just
          // built here.
          outputTraceMessage();
        }
      if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Normal exit, caught by the traceFS wrapper.
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$traceFS$3() {
    }
  }
  
  /**
   * Called by the file operations after their I/O call, and only when TRACE_ON is 1. methodName is
   * the operation's own METHOD_NAME, initialized to the operation's name.
   */
  private void traceFS(PicX methodName) {
    class$traceFS$3 mod = new class$traceFS$3();
    // The link has to come before methodPerform, because MAIN reads METHOD_NAME in its first step.
    mod.METHOD_NAME.link(methodName);
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "traceFS");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }


  /**
   * Traces the whole 1200-byte record area after the method name.
   */
  public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    public Memory METHOD_NAME$0 = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
                                             Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "traceRV", false);
      if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // NGWB_SATZ goes in whole, packed fields included as their raw bytes: "write: RV=["
          // followed by the 1200 record bytes and "]".
          TRACE_MESSAGE.stringByte(
              new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": RV=["), NGWB_SATZ, Factory.getStrLiteral("]")},
              new CobolVar[] {Factory.getFigurativeSpace(), null, null, null},
              new boolean[] {true, false, false, false}, null, false);
        }
      if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Emits and resets TRACE_MESSAGE only; NGWB_SATZ is left as it was, so the operation
          // that called the trace continues with the same record.
          outputTraceMessage();
        }
      if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$traceRV$4() {
    }
  }
  
  /**
   * write, delete and rewrite call it before their I/O call, readNext and readPrevious after it.
   * For writes the trace shows what is about to be stored; for reads it shows what was read.
   */
  private void traceRV(PicX methodName) {
    class$traceRV$4 mod = new class$traceRV$4();
    mod.METHOD_NAME.link(methodName);
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "traceRV");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }


  /**
   * Used by read. It adds the key name between the method name and the record, so a trace shows
   * which key the read used.
   */
  public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    public Memory METHOD_NAME$0 = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    public Memory KEY_NAME$0 = null;
    /**
     * KEY_NAME, like METHOD_NAME, has no storage until the wrapper links it.
     */
    public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
                                             Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "traceRV", false);
      if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Method name and key name are both cut at their first space, which drops the padding of
          // read's 32-byte KEY_NAME. A read by "COB__K02" gives "read: KN=[COB__K02] RV=[" plus
          // the 1200-byte record and "]".
          TRACE_MESSAGE.stringByte(
              new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), NGWB_SATZ, Factory.getStrLiteral("]")},
              new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null , null, null},
              new boolean[] {true, false, false, true, false, false , false, false}, null, false);
        }
      if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          outputTraceMessage();
        }
      if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$traceRV$5() {
    }
  }
  
  /**
   * Both arguments are linked before methodPerform, because the first step of MAIN reads both.
   */
  private void traceRV(PicX methodName, PicX keyName) {
    class$traceRV$5 mod = new class$traceRV$5();
    mod.METHOD_NAME.link(methodName);
    mod.KEY_NAME.link(keyName);
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "traceRV");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }


  /**
   * Switches tracing on and chooses its target from two environment entries.
   */
  public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
                                             Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "traceOn", false);
      if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // The switch is set first, so tracing is on whichever target the environment selects.
          TRACE_ON.set(1L);
        }
      if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Reads the environment entry "logfile" into TRACE_LOGFILE.
          TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
        }
      if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Reads "tracelevel" into the five-digit TRACE_LEVEL.
          TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
        }
      if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Logging needs both conditions. Tracelevel 8 with a logfile value greater than spaces
          // gives TRACE_TARGET 1. Tracelevel 7, or 8 with a blank logfile, gives 0 and screen
          // output, because the level test is strictly greater than 7.
          if (
              TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue &&  TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
            if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                TRACE_TARGET.set(1L);
              }
          }
          else if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              // The else also resets a target chosen by an earlier traceOn, so each call decides
              // the target afresh from the current values.
              TRACE_TARGET.set(0L);
            }
        }
      if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$traceOn$6() {
    }
  }
  
  /**
   * Affects every later operation on this instance until traceOff. Calling it again re-reads both
   * environment entries.
   */
  public void traceOn() {
    class$traceOn$6 mod = new class$traceOn$6();
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "traceOn");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }


  /**
   * Clears only the trace switch.
   */
  public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
                                             Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "traceOff", false);
      if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // TRACE_TARGET keeps its value; the next traceOn recomputes it in any case.
          TRACE_ON.set(0L);
        }
      if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$traceOff$7() {
    }
  }
  
  /**
   * Used by both constructors. Afterwards the operations skip every trace step, since each one
   * checks TRACE_ON first.
   */
  public void traceOff() {
    class$traceOff$7 mod = new class$traceOff$7();
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "traceOff");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }


  /**
   * Runs the steps of the no-argument constructor: tracing off and key names published.
   */
  public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
                                             Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "NgwbFile", false);
      if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Starts each instance with tracing off, even though TRACE_ON already begins at 0.
          traceOff();
        }
      if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Publishes the key names accepted by read and start, so callers can pass KEY_NGWB_KEY
          // or KEY_COB__K02 rather than writing the literals.
          KEY_NGWB_KEY = new String("NGWB_KEY");
        }
      if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          KEY_COB__K02 = new String("COB__K02");
        }
      if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$new$8() {
    }
  }
  
  /**
   * Java runs all field initializers, ngwbFile included, before this body, so the file object and
   * record fields exist when MAIN runs. The file keeps the default name "NGWB".
   */
  public NgwbFile() {
    class$new$8 mod = new class$new$8();
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "NgwbFile");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Same steps as the no-argument constructor, plus setting the physical file name.
   */
  public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
    /**
     * Set by the wrapper before MAIN runs.
     */
    public String PHYSICAL_FILENAME;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
                                             Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "NgwbFile", false);
      if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          traceOff();
        }
      if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          KEY_NGWB_KEY = new String("NGWB_KEY");
        }
      if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          KEY_COB__K02 = new String("COB__K02");
        }
      if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Replaces the default "NGWB" in the 255-byte P_FILE_NAME; every later open on this
          // instance uses this name.
          P_FILE_NAME.set(PHYSICAL_FILENAME);
        }
      if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$new$9() {
    }
  }
  
  /**
   * Picks the physical file name; everything else matches the no-argument constructor.
   */
  public NgwbFile(String physicalFilename) {
    class$new$9 mod = new class$new$9();
    mod.PHYSICAL_FILENAME = physicalFilename;
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "NgwbFile");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }


  /**
   * Normalizes the open type, opens the file in the matching mode, and turns any failure or
   * unknown type into a FileException.
   */
  public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
    private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Only two bytes, so only the first two characters of the requested type take part in the
     * comparisons; "INPUT" would be held as "IN" and rejected.
     */
    private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
    public String PAR_TYPE;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Runs through declaratives when an open call throws CobolIOException. raiseException throws
     * the FileException, so the GobackException that follows it is reached only when
     * raiseException's own steps are skipped.
     */
    private final int raiseExceptionDeclarative() throws FileException, GotoException {
                                             Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "RAISE-EXCEPTION", 1, NgwbFile.class, NgwbFile.this, this, "open", true);
      if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          raiseException();
        }
      if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final int MAIN() throws FileException, GotoException {
                                             Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "open", false);
      if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Copies the caller's string into the two-byte OPEN_TYPE.
          OPEN_TYPE.set(PAR_TYPE);
        }
      if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Converts each lowercase letter to the uppercase letter at the same position, so "io"
          // becomes "IO" and matches the "IO" branch.
          OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        }
      if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // With tracing on, the requested type is traced before the open call.
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                // Both METHOD_NAME and OPEN_TYPE are cut at their first space, so a one-letter
                // type loses its padding: "open: OT=[I]".
                TRACE_MESSAGE.stringByte(
                    new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")},
                    new CobolVar[] {Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null},
                    new boolean[] {true, false, false, false}, null, false);
              }
            if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                outputTraceMessage();
              }
          }
        }
      if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Each accepted type maps to a mode argument: "O" to 2, "I" to 1, "IO" to 3 and "E" to
          // 6. Since OPEN_TYPE is two bytes, "I" is held as "I" followed by a space and matches
          // only the "I" literal, not "IO".
          if (
              OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                try {
                  // Opens the file under P_FILE_NAME; the status is copied both when the call
                  // succeeds and when it fails.
                  ngwbFile.open(P_FILE_NAME, 2, 128);
                  FILE_STATUS.set(ngwbFile.getFileStatus());
                }
                catch (CobolIOException $e) {
                  // The status is saved before declaratives runs, because raiseException reads
                  // FILE_STATUS to build its message.
                  FILE_STATUS.set(ngwbFile.getFileStatus());
                  // The RAISE-EXCEPTION declarative throws the FileException that ends open at
                  // this point, so the status trace below is not reached after a failed open.
                  declaratives(1, 1);
                }
              }
          }
          else if
            (
                OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
              if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                {
                  try {
                    ngwbFile.open(P_FILE_NAME, 1, 128);
                    FILE_STATUS.set(ngwbFile.getFileStatus());
                  }
                  catch (CobolIOException $e) {
                    FILE_STATUS.set(ngwbFile.getFileStatus());
                    declaratives(1, 1);
                  }
                }
            }
            else if
              (
                  OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
                if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                  {
                    try {
                      ngwbFile.open(P_FILE_NAME, 3, 128);
                      FILE_STATUS.set(ngwbFile.getFileStatus());
                    }
                    catch (CobolIOException $e) {
                      FILE_STATUS.set(ngwbFile.getFileStatus());
                      declaratives(1, 1);
                    }
                  }
              }
              else if
                (
                    OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
                  if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                    {
                      try {
                        ngwbFile.open(P_FILE_NAME, 6, 128);
                        FILE_STATUS.set(ngwbFile.getFileStatus());
                      }
                      catch (CobolIOException $e) {
                        FILE_STATUS.set(ngwbFile.getFileStatus());
                        declaratives(1, 1);
                      }
                    }
                }
                else {
                  // Any other type runs the INVALID_OPEN_TYPE paragraph, which throws a
                  // FileException without touching the file.
                  if (Debugger.outlinePerformExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, 2)) methodPerform(2, 2);
                }
        }
      if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              // Traces the resulting status; this runs only when no exception has left MAIN.
              traceFS(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    /**
     * Paragraph 2, reached only for an unknown open type; it reports the type back in the
     * exception text.
     */
    private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
                                             Debugger.enterParExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "INVALID-OPEN-TYPE", 2, NgwbFile.class, NgwbFile.this, this, "open", false);
      if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          STATUS_MESSAGE.defaultInitialize();
        }
      if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // OPEN_TYPE is cut at its first space, so "X" gives "Invalid Open Type [X]" and "XY"
          // gives "Invalid Open Type [XY]".
          STATUS_MESSAGE.stringByte(
              new CobolVar[] {Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")},
              new CobolVar[] {null, Factory.getFigurativeSpace(), null},
              new boolean[] {false, false, false}, null, false);
        }
      if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
        }
      if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Both statuses are 0 because no file operation took place; a caller can tell this case
          // apart by the message.
          FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
        }
      if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw FILE_EXC;
        }
      Debugger.exitPar();
      return 0;
    }
    /**
     * Two paragraphs: MAIN is 1 and INVALID_OPEN_TYPE is 2. The open wrapper runs 1 through 2, and
     * MAIN runs 2 through 2 for an unknown type.
     */
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            // Reached by fall-through from case 1 when MAIN returns 0 with lastParagraph 2, or
            // directly through methodPerform(2, 2).
            case 2:
            {
              paragraph = INVALID_OPEN_TYPE(); 
              if (paragraph > 0) break;
              if (lastParagraph == 2) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    /**
     * Runs the declarative paragraphs. It has no GotoException handler, so a GotoException passes
     * to its caller, as its throws clause allows.
     */
    void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              raiseExceptionDeclarative(); 
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$open$10() {
    }
  }
  
  /**
   * Accepts the mode as O, I, IO or E in either letter case; a failed open or an unknown type ends
   * in FileException. The range 1 to 2 covers both paragraphs, but MAIN normally leaves through
   * GobackException before INVALID_OPEN_TYPE could follow it.
   */
  public void open(String parType) throws FileException {
    class$open$10 mod = new class$open$10();
    mod.PAR_TYPE = parType;
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "open");
      mod.methodPerform(1, 2);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * Closes the file, tracing before and after when tracing is on.
   */
  public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Same role as in open: reached only through declaratives after a failed close, so FILE_STATUS
     * already holds the close status when raiseException reads it.
     */
    private final int raiseExceptionDeclarative() throws FileException, GotoException {
                                             Debugger.enterParExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "RAISE-EXCEPTION", 1, NgwbFile.class, NgwbFile.this, this, "close", true);
      if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          raiseException();
        }
      if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final int MAIN() throws FileException, GotoException {
                                             Debugger.enterParExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "close", false);
      if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                // Traces just the method name, cut at its first space, before the close.
                TRACE_MESSAGE.stringByte(
                    new CobolVar[] {METHOD_NAME},
                    new CobolVar[] {Factory.getFigurativeSpace()},
                    new boolean[] {true}, null, false);
              }
            if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                outputTraceMessage();
              }
          }
        }
      if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          try {
            // Closes the file; a failure goes through declaratives to raiseException, as in the
            // other operations.
            ngwbFile.close();
            FILE_STATUS.set(ngwbFile.getFileStatus());
          }
          catch (CobolIOException $e) {
            FILE_STATUS.set(ngwbFile.getFileStatus());
            // Runs the declarative that throws the FileException, so the status trace below is
            // skipped after a failed close.
            declaratives(1, 1);
          }
        }
      if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              // Traces the status only after a close that did not throw.
              traceFS(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              raiseExceptionDeclarative(); 
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$close$11() {
    }
  }
  
  /**
   * A CobolIOException from the close reaches the caller as a FileException.
   */
  public void close() throws FileException {
    class$close$11 mod = new class$close$11();
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "close");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * Stores the caller's record as a new record.
   */
  public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
    /**
     * Caller's record, exchanged with NGWB_SATZ through getNgwbSatz before the write.
     */
    public NgwbRec PAR_REC;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Reached through declaratives after a failed write; raiseException reports the status the
     * write left in FILE_STATUS.
     */
    private final int raiseExceptionDeclarative() throws FileException, GotoException {
                                             Debugger.enterParExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "RAISE-EXCEPTION", 1, NgwbFile.class, NgwbFile.this, this, "write", true);
      if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          raiseException();
        }
      if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final int MAIN() throws FileException, GotoException {
                                             Debugger.enterParExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "write", false);
      if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Hands NGWB_SATZ to parRec's getNgwbSatz before writing, since the write call takes no
          // buffer and stores from the record area registered with ngwbFile.
          PAR_REC.getNgwbSatz(NGWB_SATZ);
        }
      if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              // The record is traced before the write, so a trace shows it even when the write
              // then fails.
              traceRV(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          try {
            // Writes 1200 bytes, the full record length.
            ngwbFile.write(false, 1200);
            FILE_STATUS.set(ngwbFile.getFileStatus());
          }
          catch (CobolIOException $e) {
            FILE_STATUS.set(ngwbFile.getFileStatus());
            // The declarative throws, so a failed write never reaches the status trace below.
            declaratives(1, 1);
          }
        }
      if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              // Status trace, only after a write that did not throw.
              traceFS(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              raiseExceptionDeclarative(); 
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$write$12() {
    }
  }
  
  /**
   * Stores parRec's data as a new record; a failed write raises FileException.
   */
  public void write(NgwbRec parRec) throws FileException {
    class$write$12 mod = new class$write$12();
    mod.PAR_REC = parRec;
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "write");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * Reads by a named key and hands the record back to the caller.
   */
  public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
    /**
     * parKey is held in a 32-byte field before the comparisons with the two key names.
     */
    private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
    public NgwbRec PAR_REC;
    public String PAR_KEY;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Reached through declaratives after a failed keyed read; the FileException it throws also
     * skips the handover to parRec.
     */
    private final int raiseExceptionDeclarative() throws FileException, GotoException {
                                             Debugger.enterParExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "RAISE-EXCEPTION", 1, NgwbFile.class, NgwbFile.this, this, "read", true);
      if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          raiseException();
        }
      if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final int MAIN() throws FileException, GotoException {
                                             Debugger.enterParExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "read", false);
      if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Hands NGWB_SATZ to parRec before the keyed read, so the key fields inside NGWB_SATZ
          // hold what parRec supplies when the read looks the record up.
          PAR_REC.getNgwbSatz(NGWB_SATZ);
        }
      if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          KEY_NAME.set(PAR_KEY);
        }
      if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // The comparison is case-sensitive. "ngwb_key" and "cob__k02" both take the last branch,
          // which reads by the primary key, so a lowercase "cob__k02" does not use the second key.
          if (
              KEY_NAME.compareTo(Factory.getStrLiteral("NGWB_KEY")) == 0) {
            if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                try {
                  // Reads by NGWB_KEY, the first key given to ngwbFile.
                  ngwbFile.readKey((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 1, null);
                  FILE_STATUS.set(ngwbFile.getFileStatus());
                }
                catch (CobolIOException $e) {
                  FILE_STATUS.set(ngwbFile.getFileStatus());
                  declaratives(1, 1);
                }
              }
          }
          else if
            (
                KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
              if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                {
                  try {
                    // Reads by the second key, NGWB_BOERSE then NGWB_ORNR, the same field order as
                    // in the second key of ngwbFile.
                    ngwbFile.readKey((ICobolVar[]) new CobolVar[] {NGWB_BOERSE, NGWB_ORNR}, 1, null);
                    FILE_STATUS.set(ngwbFile.getFileStatus());
                  }
                  catch (CobolIOException $e) {
                    FILE_STATUS.set(ngwbFile.getFileStatus());
                    declaratives(1, 1);
                  }
                }
            }
            else if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                // Any other key name falls back to the primary key, exactly as the "NGWB_KEY"
                // branch does.
                try {
                  ngwbFile.readKey((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 1, null);
                  FILE_STATUS.set(ngwbFile.getFileStatus());
                }
                catch (CobolIOException $e) {
                  FILE_STATUS.set(ngwbFile.getFileStatus());
                  declaratives(1, 1);
                }
              }
        }
      if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // With tracing on, the record read and the status are traced as two separate messages,
          // record first.
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                traceRV(METHOD_NAME, KEY_NAME);
              }
            if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                traceFS(METHOD_NAME);
              }
          }
        }
      if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Hands the record read back through setNgwbSatz. An exception from the read skips this
          // step, so parRec receives nothing from a failed read.
          PAR_REC.setNgwbSatz(NGWB_SATZ);
        }
      if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              raiseExceptionDeclarative(); 
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$read$13() {
    }
  }
  
  /**
   * KEY_NGWB_KEY and KEY_COB__K02 hold the two accepted key names, and any other value reads by
   * the primary key. parRec supplies the key and receives the record.
   */
  public void read(NgwbRec parRec, String parKey) throws FileException {
    class$read$13 mod = new class$read$13();
    mod.PAR_REC = parRec;
    mod.PAR_KEY = parKey;
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "read");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * Positions the file on a key by a comparison operator; it does not hand a record back to
   * parRec.
   */
  public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
    private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
    private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two bytes fit the longest operators, ">=" and "<=".
     */
    private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
    public NgwbRec PAR_REC;
    public String PAR_KEY;
    public String PAR_KEY_IS_OP;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Reached through declaratives after a failed start; the exception it throws also skips the
     * status trace.
     */
    private final int raiseExceptionDeclarative() throws FileException, GotoException {
                                             Debugger.enterParExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "RAISE-EXCEPTION", 1, NgwbFile.class, NgwbFile.this, this, "start", true);
      if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          raiseException();
        }
      if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final int MAIN() throws FileException, GotoException {
                                             Debugger.enterParExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "start", false);
      if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // parRec's getNgwbSatz is handed NGWB_SATZ first, so the start key comes from the
          // caller's record.
          PAR_REC.getNgwbSatz(NGWB_SATZ);
        }
      if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          KEY_NAME.set(PAR_KEY);
        }
      if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          KEY_IS_OP.set(PAR_KEY_IS_OP);
        }
      if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                // Key name and operator are cut at their first space: "start: KN=[COB__K02]
                // KOP=[>=]".
                TRACE_MESSAGE.stringByte(
                    new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")},
                    new CobolVar[] {Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null},
                    new boolean[] {true, false, false, false, false, false}, null, false);
              }
            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                outputTraceMessage();
              }
          }
        }
      if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // The outer branch picks the key and the inner branch the operator. Both keys use the
          // same operator codes: "=" 5, ">" 6, ">=" 7, "<" 8, "<=" 9.
          if (
              KEY_NAME.compareTo(Factory.getStrLiteral("NGWB_KEY")) == 0) {
            if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
              {
                // An operator outside these five performs no start at all and leaves FILE_STATUS
                // as the previous operation set it.
                if (
                    KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                  if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                    {
                      try {
                        ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 5, 0);
                        FILE_STATUS.set(ngwbFile.getFileStatus());
                      }
                      catch (CobolIOException $e) {
                        FILE_STATUS.set(ngwbFile.getFileStatus());
                        declaratives(1, 1);
                      }
                    }
                }
                else if
                  (
                      KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                    if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                      {
                        try {
                          ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 6, 0);
                          FILE_STATUS.set(ngwbFile.getFileStatus());
                        }
                        catch (CobolIOException $e) {
                          FILE_STATUS.set(ngwbFile.getFileStatus());
                          declaratives(1, 1);
                        }
                      }
                  }
                  else if
                    (
                        KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                      if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                        {
                          try {
                            ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 8, 0);
                            FILE_STATUS.set(ngwbFile.getFileStatus());
                          }
                          catch (CobolIOException $e) {
                            FILE_STATUS.set(ngwbFile.getFileStatus());
                            declaratives(1, 1);
                          }
                        }
                    }
                    else if
                      (
                          KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                        if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                          {
                            try {
                              ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 7, 0);
                              FILE_STATUS.set(ngwbFile.getFileStatus());
                            }
                            catch (CobolIOException $e) {
                              FILE_STATUS.set(ngwbFile.getFileStatus());
                              declaratives(1, 1);
                            }
                          }
                      }
                      else if
                        (
                            KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                          if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                            {
                              try {
                                ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 9, 0);
                                FILE_STATUS.set(ngwbFile.getFileStatus());
                              }
                              catch (CobolIOException $e) {
                                FILE_STATUS.set(ngwbFile.getFileStatus());
                                declaratives(1, 1);
                              }
                            }
                        }
              }
          }
          else if
            (
                KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
              if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                {
                  if (
                      KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                    if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                      {
                        try {
                          // Second key again as NGWB_BOERSE then NGWB_ORNR, with the same operator
                          // codes as the primary key.
                          ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_BOERSE, NGWB_ORNR}, 5, 0);
                          FILE_STATUS.set(ngwbFile.getFileStatus());
                        }
                        catch (CobolIOException $e) {
                          FILE_STATUS.set(ngwbFile.getFileStatus());
                          declaratives(1, 1);
                        }
                      }
                  }
                  else if
                    (
                        KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                      if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                        {
                          try {
                            ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_BOERSE, NGWB_ORNR}, 6, 0);
                            FILE_STATUS.set(ngwbFile.getFileStatus());
                          }
                          catch (CobolIOException $e) {
                            FILE_STATUS.set(ngwbFile.getFileStatus());
                            declaratives(1, 1);
                          }
                        }
                    }
                    else if
                      (
                          KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                        if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                          {
                            try {
                              ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_BOERSE, NGWB_ORNR}, 8, 0);
                              FILE_STATUS.set(ngwbFile.getFileStatus());
                            }
                            catch (CobolIOException $e) {
                              FILE_STATUS.set(ngwbFile.getFileStatus());
                              declaratives(1, 1);
                            }
                          }
                      }
                      else if
                        (
                            KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                          if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                            {
                              try {
                                ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_BOERSE, NGWB_ORNR}, 7, 0);
                                FILE_STATUS.set(ngwbFile.getFileStatus());
                              }
                              catch (CobolIOException $e) {
                                FILE_STATUS.set(ngwbFile.getFileStatus());
                                declaratives(1, 1);
                              }
                            }
                        }
                        else if
                          (
                              KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                              {
                                try {
                                  ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_BOERSE, NGWB_ORNR}, 9, 0);
                                  FILE_STATUS.set(ngwbFile.getFileStatus());
                                }
                                catch (CobolIOException $e) {
                                  FILE_STATUS.set(ngwbFile.getFileStatus());
                                  declaratives(1, 1);
                                }
                              }
                          }
                }
            }
              else if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                {
                  // Key names other than the two published ones fall back to the primary key with
                  // the same operator table.
                  if (
                      KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                    if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                      {
                        try {
                          ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 5, 0);
                          FILE_STATUS.set(ngwbFile.getFileStatus());
                        }
                        catch (CobolIOException $e) {
                          FILE_STATUS.set(ngwbFile.getFileStatus());
                          declaratives(1, 1);
                        }
                      }
                  }
                  else if
                    (
                        KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                      if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                        {
                          try {
                            ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 6, 0);
                            FILE_STATUS.set(ngwbFile.getFileStatus());
                          }
                          catch (CobolIOException $e) {
                            FILE_STATUS.set(ngwbFile.getFileStatus());
                            declaratives(1, 1);
                          }
                        }
                    }
                    else if
                      (
                          KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                        if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                          {
                            try {
                              ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 8, 0);
                              FILE_STATUS.set(ngwbFile.getFileStatus());
                            }
                            catch (CobolIOException $e) {
                              FILE_STATUS.set(ngwbFile.getFileStatus());
                              declaratives(1, 1);
                            }
                          }
                      }
                      else if
                        (
                            KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                          if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                            {
                              try {
                                ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 7, 0);
                                FILE_STATUS.set(ngwbFile.getFileStatus());
                              }
                              catch (CobolIOException $e) {
                                FILE_STATUS.set(ngwbFile.getFileStatus());
                                declaratives(1, 1);
                              }
                            }
                        }
                        else if
                          (
                              KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
                              {
                                try {
                                  ngwbFile.start((ICobolVar[]) new CobolVar[] {NGWB_KEY}, 9, 0);
                                  FILE_STATUS.set(ngwbFile.getFileStatus());
                                }
                                catch (CobolIOException $e) {
                                  FILE_STATUS.set(ngwbFile.getFileStatus());
                                  declaratives(1, 1);
                                }
                              }
                          }
                }
        }
      if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              // Traces the status after the start; when no operator matched, it shows the status
              // of the previous operation.
              traceFS(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              raiseExceptionDeclarative(); 
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$start$14() {
    }
  }
  
  /**
   * Positions the file for later readNext or readPrevious calls. parKeyIsOp has to be one of =, >,
   * <, >=, <= for any start to happen.
   */
  public void start(NgwbRec parRec, String parKey, String parKeyIsOp) throws FileException {
    class$start$14 mod = new class$start$14();
    mod.PAR_REC = parRec;
    mod.PAR_KEY = parKey;
    mod.PAR_KEY_IS_OP = parKeyIsOp;
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "start");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * Reads the record after the current position and hands it to the caller.
   */
  public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
    public NgwbRec PAR_REC;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Reached through declaratives after a failed readNext; the FileException skips both the
     * handover to parRec and the traces.
     */
    private final int raiseExceptionDeclarative() throws FileException, GotoException {
                                             Debugger.enterParExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "RAISE-EXCEPTION", 1, NgwbFile.class, NgwbFile.this, this, "readNext", true);
      if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          raiseException();
        }
      if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final int MAIN() throws FileException, GotoException {
                                             Debugger.enterParExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "readNext", false);
      if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          try {
            // No getNgwbSatz call comes first: the next record is found from the position left by
            // start or an earlier read, not from parRec.
            ngwbFile.readNext(1, null);
            FILE_STATUS.set(ngwbFile.getFileStatus());
          }
          catch (CobolIOException $e) {
            FILE_STATUS.set(ngwbFile.getFileStatus());
            declaratives(1, 1);
          }
        }
      if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              // Traces the record after the read, before it goes to parRec.
              traceRV(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // The record reaches parRec only when readNext did not throw.
          PAR_REC.setNgwbSatz(NGWB_SATZ);
        }
      if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              traceFS(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              raiseExceptionDeclarative(); 
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$readNext$15() {
    }
  }
  
  /**
   * Reads the record after the current position into parRec; the position must already be set by
   * start or a read.
   */
  public void readNext(NgwbRec parRec) throws FileException {
    class$readNext$15 mod = new class$readNext$15();
    mod.PAR_REC = parRec;
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "readNext");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * Mirror of readNext that reads backwards from the current position.
   */
  public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
    public NgwbRec PAR_REC;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Reached through declaratives after a failed readPrevious, with the same effect as in
     * readNext.
     */
    private final int raiseExceptionDeclarative() throws FileException, GotoException {
                                             Debugger.enterParExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "RAISE-EXCEPTION", 1, NgwbFile.class, NgwbFile.this, this, "readPrevious", true);
      if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          raiseException();
        }
      if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final int MAIN() throws FileException, GotoException {
                                             Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "readPrevious", false);
      if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          try {
            // Reads backwards from the current position; as in readNext, parRec is not consulted
            // beforehand.
            ngwbFile.readPrev(1, null);
            FILE_STATUS.set(ngwbFile.getFileStatus());
          }
          catch (CobolIOException $e) {
            FILE_STATUS.set(ngwbFile.getFileStatus());
            declaratives(1, 1);
          }
        }
      if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              traceRV(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // As in readNext, the record reaches parRec only after a read that did not throw.
          PAR_REC.setNgwbSatz(NGWB_SATZ);
        }
      if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              traceFS(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              raiseExceptionDeclarative(); 
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$readPrevious$16() {
    }
  }
  
  /**
   * Reads the record before the current position into parRec.
   */
  public void readPrevious(NgwbRec parRec) throws FileException {
    class$readPrevious$16 mod = new class$readPrevious$16();
    mod.PAR_REC = parRec;
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "readPrevious");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * Removes the record identified by the key that parRec supplies.
   */
  public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
    public NgwbRec PAR_REC;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Reached through declaratives after a failed delete; the status trace below it is then
     * skipped.
     */
    private final int raiseExceptionDeclarative() throws FileException, GotoException {
                                             Debugger.enterParExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "RAISE-EXCEPTION", 1, NgwbFile.class, NgwbFile.this, this, "delete", true);
      if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          raiseException();
        }
      if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final int MAIN() throws FileException, GotoException {
                                             Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "delete", false);
      if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // The delete call takes no key argument, so NGWB_SATZ is handed to parRec first to put
          // the caller's key into the record area.
          PAR_REC.getNgwbSatz(NGWB_SATZ);
        }
      if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              // The record is traced before deletion, so the trace keeps the content being
              // removed.
              traceRV(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          try {
            // Deletes the record identified by the record area.
            ngwbFile.delete();
            FILE_STATUS.set(ngwbFile.getFileStatus());
          }
          catch (CobolIOException $e) {
            FILE_STATUS.set(ngwbFile.getFileStatus());
            declaratives(1, 1);
          }
        }
      if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              traceFS(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              raiseExceptionDeclarative(); 
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$delete$17() {
    }
  }
  
  /**
   * A failed delete surfaces as FileException.
   */
  public void delete(NgwbRec parRec) throws FileException {
    class$delete$17 mod = new class$delete$17();
    mod.PAR_REC = parRec;
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "delete");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * Replaces an existing record with the caller's record.
   */
  public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
    public NgwbRec PAR_REC;

    @Override
    public void perform(int paragraph, int lastParagraph) {
      try {
        methodPerform(paragraph, lastParagraph);
      }
      catch (Throwable $e) {
      }
    }
    public String get$Constants() {
      return constantsString;
    }
    private String constantsString = "" + "";
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Reached through declaratives after a failed rewrite, with the same flow as in write.
     */
    private final int raiseExceptionDeclarative() throws FileException, GotoException {
                                             Debugger.enterParExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "RAISE-EXCEPTION", 1, NgwbFile.class, NgwbFile.this, this, "rewrite", true);
      if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          raiseException();
        }
      if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final int MAIN() throws FileException, GotoException {
                                             Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0, "MAIN", 1, NgwbFile.class, NgwbFile.this, this, "rewrite", false);
      if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          // Same exchange with parRec as in write, done before the rewrite.
          PAR_REC.getNgwbSatz(NGWB_SATZ);
        }
      if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              traceRV(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          try {
            // Rewrites 1200 bytes, the same length that write stores.
            ngwbFile.rewrite(false, 1200);
            FILE_STATUS.set(ngwbFile.getFileStatus());
          }
          catch (CobolIOException $e) {
            FILE_STATUS.set(ngwbFile.getFileStatus());
            declaratives(1, 1);
          }
        }
      if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          if (
              TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
            {
              traceFS(METHOD_NAME);
            }
        }
      if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbFile.cbl", 0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              paragraph = MAIN(); 
              if (paragraph > 0) break;
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (GotoException exc) {
          paragraph = exc.parNum;
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
      int _act = 1;
      while (_act != 0) {
        try {
          switch (paragraph) {
            case 1:
            {
              raiseExceptionDeclarative(); 
              if (lastParagraph == 1) {
                _act = 0;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());

          }
        }
        catch (ExitSectionException exc) {
          _act = 0;
        }
      }
    }
    public class$rewrite$18() {
    }
  }
  
  /**
   * Replaces the stored record that has parRec's key with parRec's data.
   */
  public void rewrite(NgwbRec parRec) throws FileException {
    class$rewrite$18 mod = new class$rewrite$18();
    mod.PAR_REC = parRec;
    try {
      Debugger.enterMethod(NgwbFile.class, this, mod, "rewrite");
      mod.methodPerform(1, 1);
    }
    catch (com.iscobol.rts_n.GobackException $e) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * Set by both constructors to the literals that read and start compare against, so passing these
   * fields always selects the matching key.
   */
  public String KEY_NGWB_KEY;
  public String KEY_COB__K02;
  /**
   * Indexed file of 1200-byte records with NGWB_SATZ as its record area; the first key is
   * NGWB_KEY, the second NGWB_BOERSE plus NGWB_ORNR. As a field initializer placed after those
   * fields, it is built after them and before any constructor body runs.
   */
  CobolFile ngwbFile = Factory.getFileIndexed("NGWB-FILE", 1200, NGWB_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[] {NGWB_KEY}, false).key((ICobolVar[]) new CobolVar[] {NGWB_BOERSE, NGWB_ORNR}, false);
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

  /**
   * Debugger helper shared by all instances, created once at class load.
   */
  static final IDebuggerHelper debuggerHelper;
  static {
    // A runtime without checkCompileFlags raises NoSuchMethodError, which is caught so the class
    // still loads.
    try {
      Factory.checkCompileFlags($comp_flags$);
    }
    catch (java.lang.NoSuchMethodError $e) {
    }
    debuggerHelper = new DebuggerHelper();
    // Runs once per class load, after the helper exists.
    Debugger.activeRemoteDebugging();
  }
  /**
   * Static accessor for the helper built in the static initializer.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debuggerHelper;
  }
  public static final String $debugInfos$ = loadDebugInfos();
  /**
   * Joins two fixed string chunks into $debugInfos$ once at class load; nothing in this class
   * reads their content.
   */
  private static String loadDebugInfos() {
    return new StringBuilder()
        .append("eJyt1u9vFEUYwPGdA4UYIwLiK18oaihy3S2QaERTOdorHtrrpW0IJESytzd3Lj12m909DvyBtmhF/AfwDaIGJaYSRXnDO3gL7wgEAWNMCCGAxpioEUS93e7O12yKvRovafPZZ595npnmZqaa2KKJZzRNO976qWnhR4S/XoY29KAPA9iATTgO98C34YSmPnvhPhLeg/vh+/AA/ABOws/hUfgVPAFPwlPwNDwPv4EX4EV4CX7L2r6D35NwHd6AP8Cb8Bb8A96GfyqKBfB+uBAugovhAzA7xZaFDg24ktxVcDV8Ej6l1i6ehd0kPEd0LczBdbAX9lGhj+h6ooWImZAb4AtwAJbgICyz4gqUkD0k2EPCZjojcDsJTprRo0t0jBZ74Ftwgtx34N40o8d3ie5LM3pkv4mDtPgIfgwPkfsJ/BQehp/RYhIegV+Q+yXRo/BrEo7BM0znLDwH2bGCHSvYsYIdK9ixgh0rLsMrJFwleg3egD/Cn+DP8Bf4G/wd3oK34V+KmQycC++G8+E98F7I+RAzinJUZJZOseXMY/BxuIzcDrg8zajuE0RXpBklZIl202ItzMEecnthPs2oLudDZn2aUcLzRLfQ4iW4FZrklqGVZlS3QlSmGSVUie6ixavwNbib3Dfgm2lGdceIjqcZJfzjPn5Iu88zbV/md1pyNLBdR5vbnysUteT/gjBrkdsIRhvBsGdasl/6vlmTKmtcZT0ShO/7hjosd7tu+5Zbdut6sGtU+lsdvWRbm5arQftTgwY3tjFoUg1aM9Og7MzVTqhq86JqAyz8vHo1f+pVtareXVfv5jiyqcI3VXhJK9yxzdxh6nXTqelDgWc7NdU2vpPDxAfdUelMk7lgMFcYynfmN/XkS8OFgXBQNj52xB0HJeVXzlh+YaG4MfdiobdzoJQvdg5vLrV2SnxDhnfdXVbd9eV0kyirScQ5SU++Jw83PTuQHRWpj1RfWd3V1aVvW2XptqsXa83yoLSmXdY1qrvz8KTlhGrZ5Umzcuch2bb+vgfVFGZfLpnSITWldX5gesEsirQ3yTNqkv9Hg2TafNcfDZdelDv/pfB08woovinhebVWIG8dXRzh0WTis5MkdttvwZ9m8WzVvu0oygR7OoIqsy9l+b8OrIm7dxvikqamaLvXkf9gt4T0Rd22nQNJ2t2r7dM8aI+8ETdsaqTecmtHbP2TEB6XROuWNiiw3aoasVgzfs4ywUJ9dl7pVrqvbQxMfLv71wustzAuf/gYi1/GlB0HJeVXzlh+YaG4MfdiobdzoJQvdg5vLrV2SnxDhnfdXVbd9eV0kyirScQ5SU++Jw83PTuQHRWpj1RfWd3V1aVvW2XptqsXa83yoLSmXdY")
        .append("qrvz8KTlhGrZ5Umzcuch2bb+vgfVFGZfLpnSITWldX5gesEsirQ3yTNqkv9Hg2TafNcfDZdelDv/pfB08wovinhebVWIG8dXRzh0WTis5MkdttvwZ9m8WzVvu0oygR7OoIqsy9l+b8OrIm7dxvikqamaLvXkf9gt4T0Rd22nQNJ2t2r7dM8aI+8ETdsaqTecmtHbP2TEB6XROuWNiiw3aoasVgzfs4ywUJ9dl7pVrqvbQxMfLv71wustzAuf/gYi1/Gl")
        .toString();
  }
}
