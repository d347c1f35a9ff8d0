/*
 * Wraps one indexed file of 1600-byte records behind Java methods that open, close, write, read by
 * key, position with start, read forward and backward, delete and rewrite records. The file has a
 * 17-byte primary key and five composite alternate keys. Each file operation builds a fresh inner
 * module object, hands it the Java arguments, and runs that module's MAIN paragraph through its
 * methodPerform loop, with Debugger.enterMethod and exitMethod around the run. All modules share
 * state owned by the outer instance: the record area NGVK_SATZ, the last FILE_STATUS, the trace
 * switches and the file handle file$NGVK_FILE, so what one call leaves in the record area is still
 * there for the next. Record bytes move between NgvkRec objects and NGVK_SATZ through getNgvkSatz
 * and setNgvkSatz, and a failing I/O call runs a RAISE-EXCEPTION declarative whose raiseException
 * call turns the runtime's error status into a thrown FileException.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Implements IscobolClass and the two debugger interfaces so the runtime and its debugger can
 * drive the instance. Public methods are thin Java entry points, and the logic of each sits in an
 * inner class$...$N module whose MAIN paragraph reads and writes the outer fields declared below.
 * Two calls on one instance therefore work on the same record area, status fields and trace
 * buffer.
 */
public class NgvkFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Option list that the static initializer passes to Factory.checkCompileFlags when the class is
   * loaded; a NoSuchMethodError from that check is caught and ignored there.
   */
  public static final String[] $comp_flags$ = { "NgvkFile", "-d64", "-dx", "-oe",
      "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
      "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
      "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

  /**
   * Backing memory for one record, 1600 bytes. NGVK_FILE and NGVK_SATZ both start at offset 0 and
   * span all of it, and every field below is a window into this block, so setting one field
   * changes the bytes the file sees. Offsets count from the record start, not from the parent
   * group: NGVK-ORNR is created at 17 inside a group that itself starts at 17.
   */
  Memory file$NGVK_FILE$0 = Factory.getMem(1600);
  /**
   * Whole-record view over the block and the parent of NGVK_SATZ; the file declaration binds
   * NGVK_SATZ, not this field.
   */
  private PicX NGVK_FILE = Factory.getVarAlphanum(file$NGVK_FILE$0, 0, 1600, false, null, null, null,
      "NGVK-FILE", false, false);
  /**
   * Record area used by every I/O call in this class: write and rewrite send its 1600 bytes, the
   * keyed and sequential reads fill it, start and read take key values from its key fields, and
   * traceRV prints all of it.
   */
  private PicX NGVK_SATZ
      = Factory.getVarAlphanum(NGVK_FILE, 0, 1600, false, null, null, null,
          "NGVK-SATZ", false, false);
  /**
   * Primary key, bytes 0 to 16. Its only named part, NGVK-FAHRGEST, covers the same 17 bytes, so
   * both names address one value.
   */
  private PicX NGVK_KEY = Factory.getVarAlphanum(NGVK_SATZ, 0, 17, false, null, null, null,
      "NGVK-KEY", false, false);
  /**
   * Also the last part of every alternate key in file$NGVK_FILE, so records whose leading key
   * fields are equal are ordered by this value within that key.
   */
  private PicX NGVK_FAHRGEST = Factory.getVarAlphanum(NGVK_KEY, 0, 17, false, null, null, null,
      "NGVK-FAHRGEST", false, false);
  // group of the alternate key fields NGVK-ORNR .. NGVK-VKDAT, bytes 17..44
  private PicX NGVK_ALTERNATIVEN = Factory.getVarAlphanum(NGVK_SATZ, 17, 28, false, null, null,
      null, "NGVK-ALTERNATIVEN", false, false);
  /**
   * Bytes 17 to 26; leading part of the second key declared on the file, the one read and start
   * select with the name COB__K02.
   */
  private PicX NGVK_ORNR = Factory.getVarAlphanum(NGVK_ALTERNATIVEN, 17, 10, false, null, null,
      null, "NGVK-ORNR", false, false);
  /**
   * Bytes 27 to 36; leading part of the key selected with COB__K03.
   */
  private PicX NGVK_AMKZ = Factory.getVarAlphanum(NGVK_ALTERNATIVEN, 27, 10, false, null, null,
      null, "NGVK-AMKZ", false, false);
  /**
   * Numeric display field of 8 bytes, 37 to 44; leads the COB__K04 key and is the middle part of
   * COB__K05. Its end closes NGVK-ALTERNATIVEN: 10 + 10 + 8 = 28 bytes from offset 17.
   */
  private NumericVar NGVK_VKDAT = Factory.getVarDisplayAcu(NGVK_ALTERNATIVEN, 37, 8, false, null,
      null, null, "NGVK-VKDAT", false, 8, 0, false, false, false);
  // the part of the group NGVK-BETRAEGE that the file names: NGVK-VERK, bytes 635..639
  private PicX NGVK_BETRAEGE = Factory.getVarAlphanum(NGVK_SATZ, 635, 5, false, null, null,
      null, "NGVK-BETRAEGE", false, false);
  /**
   * Numeric display field of 5 bytes, 635 to 639; leading part of COB__K05, the only three-part
   * key (NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST).
   */
  private NumericVar NGVK_VERK = Factory.getVarDisplayAcu(NGVK_BETRAEGE, 635, 5, false, null, null,
      null, "NGVK-VERK", false, 5, 0, false, false, false);
  /**
   * Group of 22 bytes, 1061 to 1082. Only its last 11 bytes are named here (NGVK-ANLDAT 1072 to
   * 1079 and NGVK-ANLBED 1080 to 1082), so bytes 1061 to 1071 are reached only through the whole
   * group.
   */
  private PicX NGVK_BEDIENER = Factory.getVarAlphanum(NGVK_SATZ, 1061, 22, false, null, null, null,
      "NGVK-BEDIENER", false, false);

  // contains a unique local instance per object and thread
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
      .withInitial(() -> new Stack<Object>());
  private NumericVar NGVK_ANLDAT = Factory.getVarDisplayAcu(NGVK_BEDIENER, 1072, 8, false, null,
      null, null, "NGVK-ANLDAT", false, 8, 0, false, false, false);
  private PicX NGVK_ANLBED = Factory.getVarAlphanum(NGVK_BEDIENER, 1080, 3, false, null, null, null,
      "NGVK-ANLBED", false, false);
  /**
   * 175 bytes, 1083 to 1257, split into NAME1 40, NAME2 40, STRASSE 40, LAND 5, PLZ 10 and ORT 40;
   * 40 × 4 + 5 + 10 = 175, so the parts fill the group with no gap.
   */
  private PicX NGVK_KUNDENDATEN
      = Factory.getVarAlphanum(NGVK_SATZ, 1083, 175, false, null, null, null,
          "NGVK-KUNDENDATEN", false, false);
  private PicX NGVK_NAME1 = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1083, 40, false, null, null,
      null, "NGVK-NAME1", false, false);
  private PicX NGVK_NAME2 = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1123, 40, false, null, null,
      null, "NGVK-NAME2", false, false);
  private PicX NGVK_STRASSE = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1163, 40, false, null, null,
      null, "NGVK-STRASSE", false, false);
  private PicX NGVK_LAND = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1203, 5, false, null, null,
      null, "NGVK-LAND", false, false);
  private PicX NGVK_PLZ = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1208, 10, false, null, null,
      null, "NGVK-PLZ", false, false);
  private PicX NGVK_ORT = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1218, 40, false, null, null,
      null, "NGVK-ORT", false, false);
  /**
   * Group of 14 bytes, 1258 to 1271: NGVK-RELEASE takes the first 10 and the numeric
   * NGVK-MWST-SATZ the remaining 4.
   */
  private PicX NGVK_MWST_NORMAL
      = Factory.getVarAlphanum(NGVK_SATZ, 1258, 14, false, null, null, null,
          "NGVK-MWST-NORMAL", false, false);
  private PicX NGVK_RELEASE = Factory.getVarAlphanum(NGVK_MWST_NORMAL, 1258, 10, false, null, null,
      null, "NGVK-RELEASE", false, false);
  private NumericVar NGVK_MWST_SATZ = Factory.getVarDisplayAcu(NGVK_MWST_NORMAL, 1268, 4, false,
      null, null, null, "NGVK-MWST-SATZ", false, 4, 2, true, false, false);
  /**
   * Group of 35 bytes, 1272 to 1306: a 5-byte numeric NGVK-LET-VORBE-NR followed by the 30-byte
   * NGVK-LET-VORBE.
   */
  private PicX NGVK_VORBESITZER
      = Factory.getVarAlphanum(NGVK_SATZ, 1272, 35, false, null, null, null,
          "NGVK-VORBESITZER", false, false);
  private NumericVar NGVK_LET_VORBE_NR = Factory.getVarDisplayAcu(NGVK_VORBESITZER, 1272, 5, false,
      null, null, null, "NGVK-LET-VORBE-NR", false, 5, 0, false, false, false);
  private PicX NGVK_LET_VORBE = Factory.getVarAlphanum(NGVK_VORBESITZER, 1277, 30, false, null,
      null, null, "NGVK-LET-VORBE", false, false);
  /**
   * Two bytes, 1307 and 1308, directly between the previous-owner group and the delivery group.
   */
  private PicX NGVK_HC = Factory.getVarAlphanum(NGVK_SATZ, 1307, 2, false, null, null, null,
      "NGVK-HC", false, false);
  /**
   * Group of 45 bytes, 1309 to 1353: a 5-byte numeric NGVK-LIEF-KDNR followed by the 40-byte
   * NGVK-LIEFERANT.
   */
  private PicX NGVK_LIEFERDATEN
      = Factory.getVarAlphanum(NGVK_SATZ, 1309, 45, false, null, null, null,
          "NGVK-LIEFERDATEN", false, false);
  private NumericVar NGVK_LIEF_KDNR = Factory.getVarDisplayAcu(NGVK_LIEFERDATEN, 1309, 5, false,
      null, null, null, "NGVK-LIEF-KDNR", false, 5, 0, false, false, false);
  private PicX NGVK_LIEFERANT = Factory.getVarAlphanum(NGVK_LIEFERDATEN, 1314, 40, false, null,
      null, null, "NGVK-LIEFERANT", false, false);
  /**
   * 17 bytes from 1354, the same length as NGVK-FAHRGEST; leading part of the key selected with
   * COB__K06.
   */
  private PicX NGVK_FGST_RUECK = Factory.getVarAlphanum(NGVK_SATZ, 1354, 17, false, null, null,
      null, "NGVK-FGST-RUECK", false, false);
  /**
   * 229 bytes from 1371, ending at byte 1599, so the layout closes exactly at the 1600-byte record
   * length. Bytes 45 to 634 and 640 to 1060 have no name in this class; they travel with the
   * record on every read and write but no code here sets them.
   */
  private PicX NGVK_FILLER = Factory.getVarAlphanum(NGVK_SATZ, 1371, 229, false, null, null, null,
      "NGVK-FILLER", false, false);
  /**
   * Memory for the physical file name used by every open call.
   */
  private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
  /**
   * 255-byte file name that starts as the literal NGVK; only the String constructor replaces it,
   * so an instance made with the no-argument constructor opens under NGVK.
   */
  private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false,
      Factory.getStrLiteral("NGVK"), null, null, "P-FILE-NAME", false, false);
  /**
   * Two-byte memory behind FILE_STATUS.
   */
  private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
  /**
   * Two-character status copied from file$NGVK_FILE after every I/O call, whether it returned or
   * threw. raiseException and traceFS read it; a start call whose operator matches no branch
   * leaves it at the value of the previous call.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null,
      null, "FILE-STATUS", false, false);
  /**
   * Memory for the 12-byte error status area.
   */
  private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
  /**
   * Filled by the C$RERR call in raiseException; PRIMARY-ERROR is its first 2 bytes and
   * SECONDARY-ERROR the other 10.
   */
  private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null,
      null, "ERROR-STATUS", false, false);
  private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null,
      "PRIMARY-ERROR", false, false);
  /**
   * Ten-byte part that raiseException converts into J_EXTENDED_STATUS and prints in the EXFS part
   * of the message up to its first space.
   */
  private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null,
      null, "SECONDARY-ERROR", false, false);
  private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Any-length message text. C$RERR writes the runtime's text into it, raiseException then builds
   * the full message in it, and INVALID-OPEN-TYPE clears and refills it for a bad open type.
   */
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null,
      null, null, "STATUS-MESSAGE", false, false);
  /**
   * J_FILE_STATUS, J_EXTENDED_STATUS and J_STATUS_MESSAGE are Java copies of the status pieces,
   * set just before a FileException is built from them; they keep their values on the instance
   * after the exception is thrown.
   */
  private short J_FILE_STATUS;
  private short J_EXTENDED_STATUS;
  private String J_STATUS_MESSAGE;
  /**
   * Holds the exception most recently built by raiseException or INVALID-OPEN-TYPE; each of those
   * paragraphs assigns it and throws it in the next statement.
   */
  private FileException FILE_EXC;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  /**
   * One-digit switch, 0 at construction. traceOn sets 1, traceOff sets 0, and every file method
   * compares it with 1 before building any trace text.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
      Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false,
      false);
  /**
   * Condition name over TRACE_ON: true when the value is 1, and setting it false stores 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
      .addInterval(Factory.getNumLiteral(1l, 1, 0, false), null)
      .setFalseValue(Factory.getNumLiteral(0l, 1, 0, false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Any-length buffer that the trace helpers fill with STRING; outputTraceMessage prefixes it,
   * sends it out and resets it, so each trace message starts from an empty buffer.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null,
      null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  /**
   * One-digit routing switch for trace messages: 1 sends them through C$WRITELOG, any other value
   * to the screen display. It starts at 0 and only traceOn changes it.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
      Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false,
      false);
  /**
   * Condition name over TRACE_TARGET: true when the value is 1, and setting it false stores 0.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
      .addInterval(Factory.getNumLiteral(1l, 1, 0, false), null)
      .setFalseValue(Factory.getNumLiteral(0l, 1, 0, false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Value of the environment setting logfile as read by traceOn. It is only tested there for being
   * above spaces; the text itself is not passed to C$WRITELOG in this class.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null,
      null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  /**
   * Five-byte number read from the environment setting tracelevel by traceOn, which sends trace
   * output to the log only when it is greater than 7.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
      Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false,
      false);

  /**
   * Key names for callers to pass to read and start as PAR_KEY. Both constructors set them to
   * NGVK_KEY and COB__K02 through COB__K06, which are exactly the literals those methods compare
   * against; they are null until a constructor body has run.
   */
  public String KEY_NGVK_KEY;

  /**
   * COB__K02 selects the second key declared on file$NGVK_FILE, NGVK_ORNR plus NGVK_FAHRGEST;
   * COB__K03 to COB__K06 follow the declaration order in the same way.
   */
  public String KEY_COB__K02;

  public String KEY_COB__K03;

  public String KEY_COB__K04;

  public String KEY_COB__K05;

  public String KEY_COB__K06;

  /**
   * Indexed file with a 1600-byte record bound to NGVK_SATZ and six keys in order: the primary
   * NGVK_KEY, then ORNR, AMKZ, VKDAT, VERK plus VKDAT, and FGST_RUECK, each followed by
   * NGVK_FAHRGEST. read and start hand the same field lists to readKey and start to pick a key, so
   * a key changed here has to be changed in both of those modules as well.
   */
  CobolFile file$NGVK_FILE = Factory.getFileIndexed("NGVK-FILE", 1600, NGVK_SATZ, 0, false, 3)
      .key((ICobolVar[]) new CobolVar[] { NGVK_KEY }, false)
      .key((ICobolVar[]) new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, false)
      .key((ICobolVar[]) new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, false)
      .key((ICobolVar[]) new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, false)
      .key((ICobolVar[]) new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, false)
      .key((ICobolVar[]) new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, false);

  /**
   * Turns the runtime's last I/O error into a FileException and throws it. MAIN throws FILE_EXC,
   * which passes unchanged through methodPerform and through this method, since only
   * GobackException is caught here. It is called only from the RAISE-EXCEPTION declaratives, after
   * the failing module has copied the file's status into FILE_STATUS, so the exception carries the
   * status of that failed call.
   */
  private void raiseException() throws FileException {
    // A new module per call gives each call its own RETURN-CODE; the status fields it reads and
    // sets belong to the outer instance.
    class$raiseException$1 procedure = new class$raiseException$1();
    try {
      Debugger.enterMethod(NgvkFile.class, this, procedure, "raiseException");
      // First and last paragraph are both 1, so only MAIN runs, and a 0 returned by MAIN would end
      // the loop instead of reaching StopRunException.
      procedure.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      // Runs on every path, including the thrown FileException, so each enterMethod is matched by
      // an exitMethod in the debugger.
      Debugger.exitMethod();
    }
  }

  /**
   * Module holding the working storage of raiseException; its RETURN-CODE receives the result of
   * the C$RERR call.
   */
  public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

    private String get$ConstantsString;
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
     * Eight-byte signed binary return code; it is also the value handed to StopRunException if the
     * paragraph loop runs past its last paragraph.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
        false);
    /**
     * Unsigned view of the same 8 bytes as RETURN-CODE; the constructor marks it as a
     * redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    final private ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Sets up the redefinition and the two-byte TRANSACTION-STATUS before MAIN can run;
     * get$Constants later returns the empty text stored here.
     */
    public class$raiseException$1() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
          false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = "";
      $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
        protected Stack<Object> initialValue() {
          return new Stack<Object>();
        }
      };
    }

    /**
     * Entry for the runtime that swallows every Throwable, FileException included. raiseException
     * calls methodPerform directly so the exception reaches its caller.
     */
    public void perform(int perform_P, int level_P) {
      try {
        methodPerform(perform_P, level_P);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraph MAIN, follows GO TO targets until the procedure ends
    private final void methodPerform(int perform_P, int level_P) throws FileException {
      // perform_R stays 1 while the loop should go on; a GotoException changes perform_P and the
      // loop runs the target paragraph.
      int perform_R = 1;
      while (perform_R != 0) {
        try {
          switch (perform_P) {
            case 1:
              // A positive result from MAIN names the next paragraph to run; MAIN here ends by
              // throwing, so a return of 0 happens only when its throw statements are skipped.
              if ((perform_P = MAIN()) > 0)
                continue;
              // With level 1 the run ends after MAIN; with another level control leaves the switch
              // and reaches StopRunException.
              if (level_P == 1) {
                perform_R = 0;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached only for a paragraph number other than 1, or when MAIN returned 0 with a level
          // other than 1; it ends the run with the current RETURN-CODE.
          throw (new StopRunException(RETURN_CODE.toint()));
        } catch (GotoException e) {
          // The GotoException carries the number of the paragraph to jump to.
          perform_P = e.parNum;
        } catch (ExitSectionException e) {
          // EXIT SECTION ends the loop without an error.
          perform_R = 0;
        }
      }
    }

    /**
     * Reads the runtime's error details, builds the message, copies the status values into Java
     * fields and throws the new FileException; exitPar and the return at the end run only if the
     * debugger hook skips the throw statement.
     */
    private final int MAIN() throws FileException, GotoException {
      // Reports entry into paragraph MAIN to the debugger; each statement that follows runs only
      // when Debugger.statementExt returns true for it.
      Debugger.enterParExt(198,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1,
          NgvkFile.class, NgvkFile.this, this, "raiseException", false);
      if (Debugger.statementExt(199,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        Debugger.isIscobolDebugger("C$RERR");
        try {
          // The caller class is set for the duration of the call and cleared in the finally block,
          // even when the call throws.
          Factory.setCallerClass(NgvkFile.class);
          // C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference and fills them with
          // details of the last I/O error; its result goes into RETURN-CODE and is not tested
          // afterwards.
          RETURN_CODE
              .set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() }));
        } catch (CallOverflowException e) {
          // A CallOverflowException is rethrown inside a WrapperException, so it reaches the
          // caller as that exception instead of as a FileException.
          throw new WrapperException(e);
        } finally {
          Factory.setCallerClass(null);
        }
      }
      if (Debugger.statementExt(200,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        // STRING of the status pieces into STATUS_MESSAGE in the form FS [status], EXFS
        // [secondary], MSG [message]. Only SECONDARY-ERROR is cut at its first space; the other
        // pieces go in whole, and STATUS_MESSAGE is both a source and the target of this
        // statement.
        STATUS_MESSAGE.stringByte(
            new CobolVar[] { Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["),
                SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]") },
            new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null },
            new boolean[] { false, false, false, false, false, false, false }, null, false);
      }
      if (Debugger.statementExt(209,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        // Converts the two status characters to a number, e.g. status 35 gives 35.
        J_FILE_STATUS = FILE_STATUS.toshort();
      }
      if (Debugger.statementExt(210,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        // Converts the 10-byte secondary part the same way; this becomes the extended status of
        // the exception.
        J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
      }
      if (Debugger.statementExt(211,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        // The Java message is taken after the STRING, so it holds the combined text and not only
        // what C$RERR returned.
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      }
      if (Debugger.statementExt(212,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        // Built from the three Java copies in this fixed order: message, file status, extended
        // status.
        FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
      }
      if (Debugger.statementExt(214,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        // Leaves MAIN, methodPerform and raiseException with FILE_EXC; the declarative that called
        // raiseException never reaches its own GOBACK.
        throw (FILE_EXC);
      }
      Debugger.exitPar();
      return 0;
    }
  }

  // Prefixes TRACE-MESSAGE and writes it to the log (TRACE-TARGET = 1) or to the screen.
  public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Receives the result of the C$WRITELOG call; the paragraph does not test it.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Same setup as the other modules: redefinition, TRANSACTION-STATUS and the empty constants
     * text.
     */
    public class$outputTraceMessage$2() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Adds the class prefix to TRACE_MESSAGE, sends it to the log or to the screen depending on
     * TRACE_TARGET, clears the buffer and leaves with GobackException, which outputTraceMessage
     * catches.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1, NgvkFile.class, NgvkFile.this, this, "outputTraceMessage", false);
      if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
        // Puts the literal NgvkFile: in front of the text; TRACE_MESSAGE is read as the second
        // source while it is also the target.
        TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("NgvkFile: "), TRACE_MESSAGE}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
      }
      if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
        // TRACE_TARGET 1, which traceOn sets only when tracelevel exceeds 7 and logfile is not
        // blank, selects C$WRITELOG; any other value, including the initial 0, uses the screen
        // display.
        if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              Factory.setCallerClass(NgvkFile.class);
              // Passes the message by reference with NgvkFile as the caller class; an overflow is
              // wrapped the same way as for C$RERR.
              RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
            }
            catch(CallOverflowException excos) {
              throw new WrapperException(excos);
            }
            finally {
              Factory.setCallerClass(null);
            }
          }
        } else {
          if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
            // Shows the text through the GUI environment; TRACE_MESSAGE + "" turns the field into
            // its string form.
            ScrFactory.getGUIEnviroment().display(null, 0, true, TRACE_MESSAGE + "");
          }
        }
      }
      // Resets the buffer so text from this message is not carried into the next one.
      if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { TRACE_MESSAGE.defaultInitialize(); }
      // Normal end of the module; the GobackException is caught in outputTraceMessage.
      if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { throw GobackException.go; }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable; outputTraceMessage calls methodPerform directly instead.
     */
    public void perform(int startPar, int endPar) {
      try {
        methodPerform(startPar, endPar);
      } catch(Throwable exk) {}
    }

    public String get$Constants() { return get$ConstantsString; }

    /**
     * Same paragraph loop as in raiseException with a boolean flag; it declares no checked
     * exception because MAIN throws nothing checked besides GotoException, which the loop handles.
     */
    private final void methodPerform(int startPar, int endPar) {
      boolean _done = true;
      while(_done) {
        try {
          switch (startPar) {
          case 1:
            startPar = MAIN();
            if (startPar > 0) continue;
            if (endPar == 1) { _done = false; continue; }
            break;
          default:
            break;
          }
          // Reached only when the start paragraph is not 1, or MAIN returned 0 with an end
          // paragraph other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException got) {
          startPar = got.parNum;
        }
        catch(ExitSectionException exs) {
          _done = false;
        }
      }
    }
  }

     /**
      * Called by traceFS, both traceRV variants, and the open, close and start modules after they
      * have filled TRACE_MESSAGE. The GobackException that ends MAIN is the normal return and is
      * swallowed here; exitMethod runs in the finally block.
      */
     private void outputTraceMessage() {
      class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
      try {
        Debugger.enterMethod(NgvkFile.class, this, module,"outputTraceMessage");
        module.methodPerform(1, 1);
      }
      catch(GobackException goback) {}
      finally {
        Debugger.exitMethod();
      }
    }

    // Traces the file status for the given method name.
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      //linkage-entry
      public Memory METHOD_NAME$0 = null;
      /**
       * Linkage field with no memory of its own: traceFS links it to the caller's METHOD_NAME
       * before running MAIN, which reads it.
       */
      public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      //linkage-entry end

      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

	 /**
	  * Creates RETURN-CODE, its unsigned redefinition and TRANSACTION-STATUS in the constructor
	  * instead of at the declarations.
	  */
	 public class$traceFS$3() {
    	 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	 RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	  	 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	  	 RETURN_UNSIGNED.setAsRedefines();
	     TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
     	 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
     	 get$ConstantsString = new StringBuffer().append("").toString();
     	 $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

      /**
       * Formats method: FS=[status] and hands it to outputTraceMessage; e.g. readNext with status
       * 10 gives readNext: FS=[10] before the class prefix is added.
       */
      private final int MAIN() throws GotoException {
        Debugger.enterParExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1, NgvkFile.class, NgvkFile.this, this, "traceFS", false);
        if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
          // METHOD_NAME is cut at its first space; FILE_STATUS and the literals go in whole.
          TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")},
                                 new CobolVar[] {Factory.getFigurativeSpace(), null, null, null},
                                 new boolean[] {true, false, false, false}, null, false);
          }
          // Sends the message out and clears TRACE_MESSAGE before this module returns.
          if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { outputTraceMessage(); }
          if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { throw GobackException.go; }
          Debugger.exitPar();
          return 0;
    }

    /**
     * Swallows every Throwable; traceFS calls methodPerform directly.
     */
    public void perform(int startPar, int endPar) {
      try {
        methodPerform(startPar, endPar);
      } catch(Throwable exk) {}
    }

    public String get$Constants() { return get$ConstantsString; }

     /**
      * Runs MAIN once with start and end paragraph 1; the GobackException that ends MAIN passes
      * straight out to traceFS.
      */
     private final void methodPerform(int startPar, int endPar) {
       boolean _done = true;
       while(_done) {
         try {
           switch (startPar) {
           case 1:
             startPar = MAIN();
             if (startPar > 0) continue;
             if (endPar == 1) { _done = false; continue; }
             break;
           default:
             break;
           }
           throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException got) {
           startPar = got.parNum;
         }
         catch(ExitSectionException exs) {
           _done = false;
         }
       }
     }
  }

      /**
       * Called by each file method only when TRACE_ON is 1, after FILE_STATUS was updated, so the
       * message shows the status of the call just made. A failed call whose declarative throws
       * never gets here.
       */
      private void traceFS(PicX methodName) {
      class$traceFS$3 module = new class$traceFS$3();
        // Binds the module's METHOD_NAME to the caller's field, so the text comes from the calling
        // module's own METHOD-NAME literal, e.g. write or delete.
        module.METHOD_NAME.link(methodName);
        try {
          Debugger.enterMethod(NgvkFile.class, this, module,"traceFS"); 
          module.methodPerform(1, 1);
        }
        catch(GobackException goback) {}
        finally {
          Debugger.exitMethod();
        }
      }

      // Traces the record value for the given method name.
      public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        //linkage-entry
        public Memory METHOD_NAME$0 = null;
        /**
         * Linkage field without memory until traceRV links it to the caller's METHOD_NAME.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        //linkage-entry end

    	private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

  	 /**
  	  * Same constructor setup as in traceFS.
  	  */
  	 public class$traceRV$4() {
      	 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      	 RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	  	 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	  	 RETURN_UNSIGNED.setAsRedefines();
  	     TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
       	 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
       	 get$ConstantsString = new StringBuffer().append("").toString();
       	 $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

        /**
         * Formats method: RV=[record] with all 1600 bytes of NGVK_SATZ, so each such message is at
         * least 6 + 1600 + 1 = 1607 characters before the method name and prefix are added.
         */
        private final int MAIN() throws GotoException {
          Debugger.enterParExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1, NgvkFile.class, NgvkFile.this, this, "traceRV", false);
          if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
        	  // Only METHOD_NAME is cut at its first space; the record goes in whole, trailing
        	  // spaces included.
        	  TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": RV=["), NGVK_SATZ, Factory.getStrLiteral("]")},
                                  new CobolVar[] {Factory.getFigurativeSpace(), null, null, null},
                                  new boolean[] {true, false, false, false}, null, false);
          }
          // Sends the message out and clears the buffer.
          if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { outputTraceMessage(); }
          if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { throw GobackException.go; }
          Debugger.exitPar();
          return 0;
      }

      /**
       * Swallows every Throwable; traceRV calls methodPerform directly.
       */
      public void perform(int startPar, int endPar) {
        try {
          methodPerform(startPar, endPar);
        } catch(Throwable exk) {}
      }

      public String get$Constants() { return get$ConstantsString; }

       /**
        * One-paragraph loop; GOBACK at the end of MAIN leaves through GobackException.
        */
       private final void methodPerform(int startPar, int endPar) {
         boolean _done = true;
         while(_done) {
           try {
             switch (startPar) {
             case 1:
               startPar = MAIN();
               if (startPar > 0) continue;
               if (endPar == 1) { _done = false; continue; }
               break;
             default:
               break;
             }
             throw new StopRunException(RETURN_CODE.toint());
           }
           catch(GotoException got) {
             startPar = got.parNum;
           }
           catch(ExitSectionException exs) {
             _done = false;
           }
         }
       }
    }

      /**
       * Used by write, delete and rewrite before their I/O call, to show the record being sent,
       * and by readNext and readPrevious after theirs, to show what arrived.
       */
      private void traceRV(PicX methodName) {
      class$traceRV$4 module = new class$traceRV$4();
        // The link must happen before methodPerform, because MAIN reads METHOD_NAME in its first
        // statement.
        module.METHOD_NAME.link(methodName);
        try {
          Debugger.enterMethod(NgvkFile.class, this, module,"traceRV"); 
          module.methodPerform(1, 1);
        }
        catch(GobackException goback) {}
        finally {
          Debugger.exitMethod();
        }
      }

      // Traces the key name and the record value for the given method name.
      public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        //linkage-entry
        public Memory METHOD_NAME$0 = null;
        /**
         * Linkage field for the calling method's name, linked by the two-argument traceRV.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        /**
         * Linkage field for the key name, linked to read's 32-byte KEY-NAME.
         */
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        //linkage-entry end

    	private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

  	 /**
  	  * Same constructor setup as in traceFS.
  	  */
  	 public class$traceRV$5() {
      	 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      	 RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	  	 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	  	 RETURN_UNSIGNED.setAsRedefines();
  	     TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
       	 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
       	 get$ConstantsString = new StringBuffer().append("").toString();
       	 $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

        /**
         * Adds the key name between the method name and the record, e.g. read: KN=[COB__K02]
         * RV=[...1600 bytes...]; KEY_NAME is cut at its first space, so the trailing spaces of
         * read's 32-byte KEY-NAME do not appear.
         */
        private final int MAIN() throws GotoException {
          Debugger.enterParExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1, NgvkFile.class, NgvkFile.this, this, "traceRV", false);
          if (Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
        	  TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), NGVK_SATZ, Factory.getStrLiteral("]")},
                                  new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null},
                                  new boolean[] {true, false, false, true, false, false, false, false}, null, false);
          }
          // Sends the message out and clears the buffer.
          if (Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { outputTraceMessage(); }
          if (Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { throw GobackException.go; }
          Debugger.exitPar();
          return 0;
      }

      /**
       * Swallows every Throwable; the two-argument traceRV calls methodPerform directly.
       */
      public void perform(int startPar, int endPar) {
        try {
          methodPerform(startPar, endPar);
        } catch(Throwable exk) {}
      }

      public String get$Constants() { return get$ConstantsString; }

       /**
        * One-paragraph loop; GOBACK at the end of MAIN leaves through GobackException.
        */
       private final void methodPerform(int startPar, int endPar) {
         boolean _done = true;
         while(_done) {
           try {
             switch (startPar) {
             case 1:
               startPar = MAIN();
               if (startPar > 0) continue;
               if (endPar == 1) { _done = false; continue; }
               break;
             default:
               break;
             }
             throw new StopRunException(RETURN_CODE.toint());
           }
           catch(GotoException got) {
             startPar = got.parNum;
           }
           catch(ExitSectionException exs) {
             _done = false;
           }
         }
       }
    }

      /**
       * Overload used only by read, after the keyed read and before traceFS, so the key name and
       * the record read appear in one message.
       */
      private void traceRV(PicX methodName, PicX keyName) {
      class$traceRV$5 module = new class$traceRV$5();
        module.METHOD_NAME.link(methodName);
        // Both links must be in place before methodPerform, as MAIN reads both fields.
        module.KEY_NAME.link(keyName);
        try {
          Debugger.enterMethod(NgvkFile.class, this, module,"traceRV");
          module.methodPerform(1, 1);
        }
        catch(GobackException goback) {}
        finally {
          Debugger.exitMethod();
        }
      }

/**
 * Module for traceOn: switches tracing on and picks the trace destination from two environment
 * values.
 */
public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension
{
/**
 * Memory for RETURN-CODE, created at the declaration instead of in the constructor.
 */
private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable exceptionObject;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

  /**
   * Marks RETURN-UNSIGNED as a redefinition and creates TRANSACTION-STATUS.
   */
  public class$traceOn$6()
  {
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    constantsString = new StringBuffer().append("").toString();
    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
  }


  /**
   * Sets TRACE_ON, reads logfile and tracelevel from the environment and sets TRACE_TARGET from
   * them.
   */
  private final int MAIN() throws GotoException
  {
    Debugger.enterParExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1,NgvkFile.class,NgvkFile.this,this,"traceOn",false);
    if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      // Tracing starts at once, whatever the environment holds; only the destination depends on
      // the two values read next.
      TRACE_ON.set(1L);
    }
    if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      // Reads the environment setting logfile into TRACE_LOGFILE; a blank result makes the test
      // below choose the screen.
      TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
    }
    if(Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      // Reads the environment setting tracelevel into the 5-byte TRACE_LEVEL.
      TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
    }
    if(Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      // Both must hold: a level above 7 and a log file value above spaces. Example: tracelevel 8
      // with logfile set gives target 1; tracelevel 7, or 9 with a blank logfile, gives target 0.
      if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0)
      {
        if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
        {
          TRACE_TARGET.set(1L);
        }
      }
      else if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
      {
        TRACE_TARGET.set(0L);
      }
    }
    if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      // Normal end; traceOn catches the GobackException.
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }


  /**
   * Swallows every Throwable; traceOn calls methodPerform directly.
   */
  public void perform(int section,int exitAfter)
  {
    try
    {
      methodPerform(section,exitAfter);
    }
    catch(Throwable th)
    {
    }
  }

  public String get$Constants(){return(this.constantsString);}

  /**
   * Do-while form of the paragraph loop. Case 1 either loops on a positive MAIN result, stops when
   * exitAfter is 1, or falls through into default, which ends the run with StopRunException.
   */
  private final void methodPerform(int section,int exitAfter)
  {
    int looping = 1;
    do
    {
      try
      {
        switch(section)
        {
          case 1:
          {
            if((section=MAIN())<=0)
            {
              if(exitAfter==1)
              {
                looping=0;
                continue;
              }
            }
            else
            {
              continue;
            }
          }

          default:
          {
            throw new StopRunException(RETURN_CODE.toint());
          }
        }
      }
      catch(GotoException g)
      {
        // The GotoException carries the paragraph to jump to.
        section = g.parNum;
      }
      catch(ExitSectionException e)
      {
        looping = 0;
      }
    } while(looping != 0);
  }
}

/**
 * Public switch for tracing on this instance; the environment is read again on every call, so
 * changed values take effect the next time traceOn runs.
 */
public void traceOn()
{
  class$traceOn$6 module = new class$traceOn$6();
  try
  {
    Debugger.enterMethod(NgvkFile.class,this,module,"traceOn");
    module.methodPerform(1,1);
  }
  catch(GobackException ge)
  {
  }
  finally
  {
    Debugger.exitMethod();
  }
}

/**
 * Module for traceOff; its only work is resetting TRACE_ON.
 */
public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension
{
private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable exceptionObject;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

  /**
   * Same setup as the traceOn module.
   */
  public class$traceOff$7()
  {
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    constantsString = new StringBuffer().append("").toString();
    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
  }


  /**
   * Resets TRACE_ON and leaves with GobackException.
   */
  private final int MAIN() throws GotoException
  {
    Debugger.enterParExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1,NgvkFile.class,NgvkFile.this,this,"traceOff",false);
    if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      // Only TRACE_ON is reset; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep what the last
      // traceOn set until traceOn reads them again.
      TRACE_ON.set(0L);
    }
    if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }


  /**
   * Swallows every Throwable; traceOff calls methodPerform directly.
   */
  public void perform(int section,int exitAfter)
  {
    try
    {
      methodPerform(section,exitAfter);
    }
    catch(Throwable th)
    {
    }
  }

  public String get$Constants(){return(this.constantsString);}

  /**
   * Same do-while loop as in traceOn, with case 1 falling through into default.
   */
  private final void methodPerform(int section,int exitAfter)
  {
    int looping = 1;
    do
    {
      try
      {
        switch(section)
        {
          case 1:
          {
            if((section=MAIN())<=0)
            {
              if(exitAfter==1)
              {
                looping=0;
                continue;
              }
            }
            else
            {
              continue;
            }
          }

          default:
          {
            throw new StopRunException(RETURN_CODE.toint());
          }
        }
      }
      catch(GotoException g)
      {
        section = g.parNum;
      }
      catch(ExitSectionException e)
      {
        looping = 0;
      }
    } while(looping != 0);
  }
}

/**
 * Stops tracing in the file methods, which test TRACE_ON alone; both constructors call it first.
 */
public void traceOff()
{
  class$traceOff$7 module = new class$traceOff$7();
  try
  {
    Debugger.enterMethod(NgvkFile.class,this,module,"traceOff");
    module.methodPerform(1,1);
  }
  catch(GobackException ge)
  {
  }
  finally
  {
    Debugger.exitMethod();
  }
}

/**
 * Module for the no-argument constructor; it fills the public key name fields.
 */
public class class$new$8 implements IscobolModule,IscobolDebuggerExtension
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable exceptionObject;
private Memory methodNameMem = Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

  /**
   * Creates RETURN-CODE, its redefinition and TRANSACTION-STATUS.
   */
  public class$new$8()
  {
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    constantsString = new StringBuffer().append("").toString();
    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
  }


  /**
   * Turns tracing off and stores the six key names in the public KEY_ fields, then leaves with
   * GobackException.
   */
  private final int MAIN() throws GotoException
  {
    Debugger.enterParExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1,NgvkFile.class,NgvkFile.this,this,"NgvkFile",false);
    if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      // Calls the outer traceOff, which runs its own module. Field initializers have already run
      // before the constructor body, so TRACE_ON and the file object exist at this point.
      traceOff();
    }
    if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      // Each name equals a literal that read and start compare against, so passing KEY_COB__K04 to
      // read selects the NGVK_VKDAT plus NGVK_FAHRGEST key.
      KEY_NGVK_KEY= new String("NGVK_KEY");
    }
    if(Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_COB__K02= new String("COB__K02");
    }
    if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_COB__K03= new String("COB__K03");
    }
    if(Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_COB__K04= new String("COB__K04");
    }
    if(Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_COB__K05= new String("COB__K05");
    }
    if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_COB__K06= new String("COB__K06");
    }
    if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      // Normal end; the constructor catches the GobackException.
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }


  /**
   * Swallows every Throwable; the constructor calls methodPerform directly.
   */
  public void perform(int section,int exitAfter)
  {
    try
    {
      methodPerform(section,exitAfter);
    }
    catch(Throwable th)
    {
    }
  }

  public String get$Constants(){return(this.constantsString);}

  /**
   * Same do-while loop as in traceOn.
   */
  private final void methodPerform(int section,int exitAfter)
  {
    int looping = 1;
    do
    {
      try
      {
        switch(section)
        {
          case 1:
          {
            if((section=MAIN())<=0)
            {
              if(exitAfter==1)
              {
                looping=0;
                continue;
              }
            }
            else
            {
              continue;
            }
          }

          default:
          {
            throw new StopRunException(RETURN_CODE.toint());
          }
        }
      }
      catch(GotoException g)
      {
        section = g.parNum;
      }
      catch(ExitSectionException e)
      {
        looping = 0;
      }
    } while(looping != 0);
  }
}

/**
 * Keeps P_FILE_NAME at its initial value NGVK, so later opens use that name.
 */
public NgvkFile()
{
  // The module does all the setup; the constructor only brackets it with the debugger calls.
  class$new$8 module = new class$new$8();
  try
  {
    Debugger.enterMethod(NgvkFile.class,this,module,"NgvkFile");
    module.methodPerform(1,1);
  }
  catch(GobackException ge)
  {
  }
  finally
  {
    Debugger.exitMethod();
  }
}

	/**
	 * Does the same setup as the no-argument constructor and then replaces P_FILE_NAME with p1,
	 * which every later open uses.
	 */
	public NgvkFile(String p1) {
		class$new$9 m$ = new class$new$9();
		// Must be set before methodPerform runs, because MAIN copies it into P_FILE_NAME.
		m$.PHYSICAL_FILENAME = p1;

		try {
			Debugger.enterMethod(NgvkFile.class,this,m$,"NgvkFile");
			m$.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for the String constructor; same steps as class$new$8 plus taking over the physical
	 * file name.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
	
	
		private Memory                    returnCodeMemory;
	
		private NumericVar                RETURN_CODE;
	
		private NumericVar                RETURN_UNSIGNED;
	
	
		private Memory                    transactionStatusMemory;
	
		private PicX                      TRANSACTION_STATUS;
	
		private Throwable                 EXCEPTION_OBJECT;
	
	
		private Memory                    methodNameMemory;
	
		private PicX                      METHOD_NAME;

		/**
		 * Java file name handed in by the constructor. It is moved into the 255-byte P_FILE_NAME,
		 * so a longer name is cut on the right and a shorter one padded with spaces.
		 */
		public String PHYSICAL_FILENAME;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
		/**
		 * Creates METHOD-NAME first, then the return code, its redefinition and
		 * TRANSACTION-STATUS.
		 */
		public class$new$9() {
			methodNameMemory   = Factory.getNotOptmzdMem(0);
			METHOD_NAME        = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
			returnCodeMemory   = Factory.getNotOptmzdMem(8);
			RETURN_CODE        = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED    = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<Object>();});
		}
	
		/**
		 * Turns tracing off, stores the six key names and copies PHYSICAL_FILENAME into
		 * P_FILE_NAME, then leaves with GobackException.
		 */
		private			final int	MAIN() 
		throws GotoException
		{
			Debugger.enterParExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0 ,"MAIN", 1, NgvkFile.class, NgvkFile.this, this, "NgvkFile", false);
			if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// Runs the outer traceOff before anything else, as in the no-argument constructor.
				traceOff();
			}
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_NGVK_KEY = new String("NGVK_KEY");
			}
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_COB__K02 = new String("COB__K02");
			}
			if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_COB__K03 = new String("COB__K03");
			}
			if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_COB__K04 = new String("COB__K04");
			}
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_COB__K05 = new String("COB__K05");
			}
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_COB__K06 = new String("COB__K06");
			}
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// Copies the constructor argument into the file name used by every later open
				// call.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Returns the empty constants text set in the constructor.
		 */
		public String get$Constants() { return constantsString; }
	
		/**
		 * Swallows every Throwable; the constructor calls methodPerform directly.
		 */
		public void perform(int sect, int lastSect) {
			try { methodPerform(sect,lastSect);	} catch (Throwable thr) { }
		}
	
		// runs the paragraphs from sect on until lastSect has been executed
		private	final	void methodPerform(int sect, int lastSect) {
			for(boolean looping=true; looping; ) {
				try {
					switch( sect ) {
					case 1:
									// Case 1 has no break: when MAIN returns 0 and lastSect is not
									// 1, control runs into default and then to the
									// StopRunException after the switch.
									sect = MAIN();
									if (sect > 0) continue;
									if (lastSect == 1) { looping = false; continue; } 
								default: break;
					} throw new StopRunException(RETURN_CODE.toint());
					} catch(GotoException gotoexc) { sect = gotoexc.parNum;
					} catch(ExitSectionException es) { looping = false; }
			}
		}
	}

	/**
	 * Module for open: checks the open type, opens file$NGVK_FILE in the matching mode, and turns
	 * an unknown type into a FileException through paragraph 2.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
	
	
		private Memory                    returnCodeMemory;
	
		private NumericVar                RETURN_CODE;
	
		private NumericVar                RETURN_UNSIGNED;
	
	
		private Memory                    transactionStatusMemory;
	
		private PicX                      TRANSACTION_STATUS;
	
		private Throwable                 EXCEPTION_OBJECT;
	
	
		private Memory                    methodNameMemory;
	
		private PicX                      METHOD_NAME;
	
	
		private Memory                    openTypeMemory;
	
		/**
		 * Two-character copy of PAR_TYPE that is upper-cased before the comparisons; longer input
		 * is cut to 2 characters, so IOX is taken as IO.
		 */
		private PicX                      OPEN_TYPE;

		/**
		 * Open type as passed by the caller; open sets it before the module runs.
		 */
		public String PAR_TYPE;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
		/**
		 * Creates METHOD-NAME with the literal open, OPEN-TYPE, the return code and its
		 * redefinition, and TRANSACTION-STATUS.
		 */
		public class$open$10() {
			methodNameMemory   = Factory.getNotOptmzdMem(0);
			METHOD_NAME        = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
			openTypeMemory = Factory.getNotOptmzdMem(2);
			OPEN_TYPE      = Factory.getVarAlphanumPrv(openTypeMemory,0,2,false,null,null,null,"OPEN-TYPE",false,false);
			returnCodeMemory   = Factory.getNotOptmzdMem(8);
			RETURN_CODE        = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED    = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<Object>();});
		}
	
		/**
		 * Declarative run by declaratives(1,1) after an open has failed: it calls raiseException,
		 * which throws, so the GOBACK after it runs only when the debugger hook skips the
		 * raiseException statement.
		 */
		private			final int	raiseExceptionDeclarative() 
		throws FileException, GotoException
		{
			Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0 ,"RAISE-EXCEPTION", 1, NgvkFile.class, NgvkFile.this, this, "open", true);
			if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				raiseException();
			}
			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Normalises the open type, traces it, opens the file in the mode chosen by the type, and
		 * traces the resulting status. An unknown type goes to INVALID-OPEN-TYPE, which throws.
		 */
		private			final int	MAIN() 
		throws FileException, GotoException
		{
			Debugger.enterParExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0 ,"MAIN", 1, NgvkFile.class, NgvkFile.this, this, "open", false);
			if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// Copies the Java string into the 2-byte OPEN-TYPE, padding or cutting it to 2
				// characters.
				OPEN_TYPE.set(PAR_TYPE);
			}
			if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// INSPECT CONVERTING a-z to A-Z, so io, Io and IO all match the IO branch below.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// Tracing of the type happens before the open, so it is logged even if the open
				// fails.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						// Builds open: OT=[IO] for type IO; METHOD_NAME and OPEN_TYPE are cut at
						// their first space, so type O shows as OT=[O].
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
					}
					if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// The comparison pads the shorter operand with spaces, so OPEN-TYPE O followed by
				// a space equals the literal O.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
				{
					if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						try {
							// Mode 2 is passed for O, 1 for I, 3 for IO and 6 for E, each together
							// with 128. The status is copied on both paths, and after a
							// CobolIOException the declarative throws FileException.
							file$NGVK_FILE.open(P_FILE_NAME,2,128);FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException __ioexc) { FILE_STATUS.set(file$NGVK_FILE.getFileStatus());declaratives(1,1); }
					}
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
				{
					if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						try {
							file$NGVK_FILE.open(P_FILE_NAME,1,128);FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException __ioexc) { FILE_STATUS.set(file$NGVK_FILE.getFileStatus());declaratives(1,1); }
					}
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
				{
					if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						try {
							file$NGVK_FILE.open(P_FILE_NAME,3,128);FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException __ioexc) { FILE_STATUS.set(file$NGVK_FILE.getFileStatus());declaratives(1,1); }
					}
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
				{
					if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						try {
							file$NGVK_FILE.open(P_FILE_NAME,6,128);FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException __ioexc) { FILE_STATUS.set(file$NGVK_FILE.getFileStatus());declaratives(1,1); }
					}
				}
				else
				{
					// Runs INVALID-OPEN-TYPE as an out-of-line perform; it throws, so control does
					// not come back to the status trace below.
					if (Debugger.outlinePerformExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, 2))
					{
						methodPerform(2,2);
					}
				}
			}
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// Traces the status of a successful open, e.g. open: FS=[00].
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// Normal end of open; the public open method catches the GobackException.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Builds the text Invalid Open Type [type], e.g. Invalid Open Type [XY], and throws a
		 * FileException with status and extended status 0. The file is not opened and FILE_STATUS
		 * is not changed.
		 */
		private			final int	INVALID_OPEN_TYPE() 
		throws FileException, GotoException
		{
			Debugger.enterParExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0 ,"INVALID-OPEN-TYPE", 2, NgvkFile.class, NgvkFile.this, this, "open", false);
			if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// Clears the message first, since STATUS_MESSAGE is shared and may still hold text
				// from an earlier raiseException.
				STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// OPEN-TYPE is cut at its first space, so a one-letter type prints without a
				// trailing blank.
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				// Status and extended status are both 0 here, while raiseException passes the
				// values reported for the failed file call.
				FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
			}
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Returns the empty constants text set in the constructor.
		 */
		public String get$Constants() { return constantsString; }
	
		/**
		 * Swallows every Throwable; open calls methodPerform directly.
		 */
		public void perform(int sect, int lastSect) {
			try { methodPerform(sect,lastSect);	} catch (Throwable thr) { }
		}
	
		// runs the paragraphs from sect on until lastSect has been executed
		private	final	void methodPerform(int sect, int lastSect)
		throws FileException {
			for(boolean looping=true; looping; ) {
				try {
					switch( sect ) {
					case 1:
										// Paragraph 1 has no break and runs into paragraph 2 when
										// lastSect is not 1. open passes lastSect 2, so a 0
										// returned by MAIN would go on to INVALID-OPEN-TYPE.
										sect = MAIN();
										if (sect > 0) continue;
										if (lastSect == 1) { looping = false; continue; }
									case 2:
										// Also the target of the perform of paragraph 2 from MAIN;
										// with lastSect 2 the loop stops once it returns.
										sect = INVALID_OPEN_TYPE();
										if (sect > 0) continue;
										if (lastSect == 2) { looping = false; continue; } 
										break;
									default: break;
					} throw new StopRunException(RETURN_CODE.toint());
					} catch(GotoException gotoexc) { sect = gotoexc.parNum;
					} catch(ExitSectionException es) { looping = false; }
			}
		}
	
		/**
		 * Runs declarative paragraph 1 and stops. There is no GotoException handler here, so a GO
		 * TO out of the declarative reaches the caller; the FileException from raiseException
		 * leaves the loop the same way.
		 */
		void declaratives(int section, int endSection) 
		throws FileException,GotoException {
			for(boolean looping=true; looping; ) {
				try {
					switch( section ) {
					case 1:
										raiseExceptionDeclarative();
										if (endSection == 1) { looping = false; continue; } 
										break;
									default: break;
					} throw new StopRunException(RETURN_CODE.toint());
					} catch(ExitSectionException es) { looping = false; }
			}
		}
	}

    /**
     * Accepts O, I, IO or E in upper or lower case; other values raise FileException through
     * INVALID-OPEN-TYPE. The end paragraph 2 lets the module loop cover both of its paragraphs.
     */
    public void open(String tYPE) throws FileException
    {
        class$open$10 o = new class$open$10();
        // Must be set before methodPerform, because MAIN reads it in its first statement.
        o.PAR_TYPE = tYPE;
        try {
            Debugger.enterMethod(NgvkFile.class, this, o, "open");
            o.methodPerform(1, 2);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Closes file$NGVK_FILE and traces the status; a failing close raises FileException through
     * the module's declarative.
     */
    public void close() throws FileException
    {
        class$close$11 o = new class$close$11();
        try {
            Debugger.enterMethod(NgvkFile.class, this, o, "close");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Sends the caller's record to the file as a new record; a failing write raises FileException,
     * including the runtime's status.
     */
    public void write(NgvkRec record) throws FileException
    {
        class$write$12 o = new class$write$12();
        // Set before the module runs, as MAIN's first statement uses it.
        o.PAR_REC = record;
        try {
            Debugger.enterMethod(NgvkFile.class, this, o, "write");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module backing the COBOL method "close".
     */
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Creates METHOD-NAME with the literal close, then the return code, its redefinition and
         * TRANSACTION-STATUS.
         */
        public class$close$11() {
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
            this.get$ConstantsString = "" + "";
        }

        /**
         * Declarative for a failed close: raiseException throws, so the GOBACK below runs only if
         * that statement is skipped.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvkFile.class, NgvkFile.this, this, "close", true);
            if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                NgvkFile.this.raiseException();
            if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * Traces the method name, closes the file, copies the status and traces it, then leaves
         * with GobackException.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1, NgvkFile.class, NgvkFile.this, this, "close", false);
            // The trace text is just close, since METHOD_NAME is the only STRING source.
            if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0) && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                    NgvkFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},
                            new CobolVar[]{Factory.getFigurativeSpace()},
                            new boolean[]{true},
                            null,
                            false);
                if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                    NgvkFile.this.outputTraceMessage();
            }
            if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    // The status is copied on both paths, so traceFS and raiseException both see
                    // the result of this close.
                    NgvkFile.this.file$NGVK_FILE.close();
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch(CobolIOException ce) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    // Runs the RAISE-EXCEPTION declarative, which throws FileException; the status
                    // trace below is then not reached.
                    declaratives(1, 1);
                }
            }
            if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0) && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                    NgvkFile.this.traceFS(METHOD_NAME);
            }
            // Normal end of close; the public close method catches the GobackException.
            if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable; close calls methodPerform directly.
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable t) {
            }
        }
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        /**
         * One-paragraph loop over copies of the two bounds; a positive MAIN result would jump, and
         * GOBACK leaves through GobackException.
         */
        private final void methodPerform(int firstPar, int lastPar) throws FileException {
            int par = firstPar;
            int endPar = lastPar;

            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = MAIN()) > 0) continue;
                            if (endPar == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }
        /**
         * Runs the declarative once; the FileException it throws leaves through this method to
         * MAIN.
         */
        void declaratives(int firstPar, int lastPar) throws FileException, GotoException {
            int par = firstPar;
            int endPar = lastPar;

            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endPar == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }
    }

    /**
     * Module backing the COBOL method "write".
     */
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        /**
         * Record supplied by the caller; this module only reads from it through getNgvkSatz and
         * does not write back.
         */
        public NgvkRec PAR_REC;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Creates METHOD-NAME with the literal write and the rest of the module storage.
         */
        public class$write$12() {
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
            this.get$ConstantsString = "" + "";
        }

        /**
         * Declarative for a failed write: raiseException throws, so the GOBACK below runs only if
         * that statement is skipped.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvkFile.class, NgvkFile.this, this, "write", true);
            if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                NgvkFile.this.raiseException();
            if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * Loads the caller's record into the record area, traces it, writes it, and traces the
         * status.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1, NgvkFile.class, NgvkFile.this, this, "write", false);
            if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                // Hands the shared record area to PAR_REC.getNgvkSatz; the write then sends
                // whatever that call leaves in NGVK_SATZ, including the key fields the file
                // indexes by.
                PAR_REC.getNgvkSatz(NgvkFile.this.NGVK_SATZ);
            }

            // The record is traced before the write, so a failing write still has its data in the
            // trace.
            if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0) && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                    NgvkFile.this.traceRV(METHOD_NAME);
            }
            if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    // Writes the full 1600 bytes of NGVK_SATZ; the values of all six keys come
                    // from the key fields inside that area.
                    NgvkFile.this.file$NGVK_FILE.write(false, 1600);
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch(CobolIOException ce) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    // Runs the declarative, which throws FileException; the status trace after
                    // this is then skipped.
                    declaratives(1, 1);
                }
            }
            if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0) && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                    NgvkFile.this.traceFS(METHOD_NAME);
            }
            // Normal end of write; the public write method catches the GobackException.
            if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable; write calls methodPerform directly.
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable t) {
            }
        }
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        /**
         * One-paragraph loop; GOBACK at the end of MAIN leaves through GobackException.
         */
        private final void methodPerform(int firstPar, int lastPar) throws FileException {
            int par = firstPar;
            int endPar = lastPar;

            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = MAIN()) > 0) continue;
                            if (endPar == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }
        /**
         * Runs the declarative once; its FileException leaves through this method.
         */
        void declaratives(int firstPar, int lastPar) throws FileException, GotoException {
            int par = firstPar;
            int endPar = lastPar;

            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endPar == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }
    }

	/**
	 * Module for read: loads key values from the caller's record, reads by the named key, and
	 * returns the record read.
	 */
	public class class$read$13
	implements IscobolModule, IscobolDebuggerExtension {

		// *** Definition of working storage ***

		private Memory RETURN_CODE$0;
		/**
		 * Eight-byte signed binary return code; only used as the StopRunException value.
		 */
		private NumericVar RETURN_CODE ;
		private NumericVar RETURN_UNSIGNED ;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS ;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0 , 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		/**
		 * Memory for the 32-byte key name.
		 */
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		/**
		 * Holds PAR_KEY cut or padded to 32 characters; the literals compared below are padded
		 * with spaces, so NGVK_KEY followed by blanks matches.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0 , 32, false, null, null, null, "KEY-NAME", false, false);

		// *** Definition of linkage storage ***

		public NgvkRec PAR_REC ;
		/**
		 * Key name from the caller, normally one of the public KEY_ fields.
		 */
		public String PAR_KEY ;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates the return code, its redefinition, TRANSACTION-STATUS and the empty constants
		 * text.
		 */
		public class$read$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// *** Definition of statements in entry, paragraph or declarative ***

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException , GotoException {
			// Declarative for a failed read: raiseException throws, so the GOBACK below runs only
			// if that statement is skipped.
			Debugger.enterParExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"RAISE-EXCEPTION",1,NgvkFile.class,NgvkFile.this,this,"read",true);
			if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				NgvkFile.this.raiseException();
			}
			if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the key values, reads by the selected key, traces the key, record and status, and
		 * returns the record to PAR_REC.
		 */
		private final int MAIN() throws FileException , GotoException {
			Debugger.enterParExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1,NgvkFile.class,NgvkFile.this,this,"read",false);
			if (Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				// Loads the caller's record into NGVK_SATZ first, because readKey takes the key
				// value from fields inside that area.
				PAR_REC.getNgvkSatz(NgvkFile.this.NGVK_SATZ);
			}
			if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				// Copies the key name into the 32-byte field used for the comparisons and for the
				// trace.
				KEY_NAME.set(PAR_KEY);
			}
			// read by the key whose name was passed in, falling back to the primary key
			if (Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				// Each branch reads by the key whose field list matches its declaration on
				// file$NGVK_FILE; e.g. COB__K03 reads by NGVK_AMKZ then NGVK_FAHRGEST, bytes 27 to
				// 36 and 0 to 16 of the record.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("NGVK_KEY")) == 0) {
					if (Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							// The status is copied on both paths; after a CobolIOException the
							// declarative throws FileException.
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_KEY}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_ORNR, NgvkFile.this.NGVK_FAHRGEST}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_AMKZ, NgvkFile.this.NGVK_FAHRGEST}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_VKDAT, NgvkFile.this.NGVK_FAHRGEST}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_VERK, NgvkFile.this.NGVK_VKDAT, NgvkFile.this.NGVK_FAHRGEST}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06")) == 0) {
					if (Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_FGST_RUECK, NgvkFile.this.NGVK_FAHRGEST}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
					try {
						NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_KEY}, 1, null);
						NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
					} catch (CobolIOException e) {
						NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			// Both trace messages are written after the read, so RV shows what the read left in
			// NGVK_SATZ.
			if (Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)
					&& NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
					NgvkFile.this.traceRV(METHOD_NAME, KEY_NAME);
				}
				if (Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
					NgvkFile.this.traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				// Hands NGVK_SATZ back to PAR_REC after a successful read; a failed read throws
				// before this step, so PAR_REC keeps what it had.
				PAR_REC.setNgvkSatz(NgvkFile.this.NGVK_SATZ);
			}
			if (Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				// Normal end of read; the public read method catches the GobackException.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable; read calls methodPerform directly.
		 */
		public void perform(int parNum, int exitAfter) {
			try {
				methodPerform(parNum, exitAfter);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs starting at parNum until GOBACK, exit or a jump target is reached
		private final void methodPerform(int parNum, int exitAfter) throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

		/**
		 * Runs the declarative once; its FileException leaves through this method to MAIN.
		 */
		void declaratives(int parNum, int exitAfter) throws FileException , GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							{
								declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
								if (exitAfter == 1) {
									running = 0;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * PAR_REC supplies the key values and receives the record read. PAR_KEY picks the key by one
	 * of the KEY_ names; any other value reads by the primary key.
	 */
	public void read(NgvkRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 readModule = new class$read$13();
		readModule.PAR_REC = PAR_REC;
		readModule.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(NgvkFile.class,this,readModule,"read");
			readModule.methodPerform(1,1);
		} catch(GobackException ge) {
			// GOBACK is the normal way out of the module; the finally block still runs exitMethod.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for start: positions the file on the named key using the given comparison, without
	 * reading a record.
	 */
	public class class$start$14
	implements IscobolModule, IscobolDebuggerExtension {

		// *** Definition of working storage ***

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE ;
		private NumericVar RETURN_UNSIGNED ;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS ;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0 , 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		/**
		 * Key name from PAR_KEY, cut or padded to 32 characters, compared against the six key name
		 * literals below.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0 , 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters, enough for >= and <=; a longer operator is cut to two, so >== becomes
		 * >=.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0 , 2, false, null, null, null, "KEY-IS-OP", false, false);

		// *** Definition of linkage storage ***

		public NgvkRec PAR_REC ;
		public String PAR_KEY ;
		/**
		 * Comparison operator from the caller, one of =, >, <, >= or <=.
		 */
		public String PAR_KEY_IS_OP ;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates the return code, its redefinition, TRANSACTION-STATUS and the empty constants
		 * text.
		 */
		public class$start$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// *** Definition of statements in entry, paragraph or declarative ***

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException , GotoException {
			// Declarative for a failed start: raiseException throws, so the GOBACK below runs only
			// if that statement is skipped.
			Debugger.enterParExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"RAISE-EXCEPTION",1,NgvkFile.class,NgvkFile.this,this,"start",true);
			if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				NgvkFile.this.raiseException();
			}
			if (Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the key values, traces key and operator, starts on the chosen key with the chosen
		 * comparison, and traces the status.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0, "MAIN", 1,NgvkFile.class, NgvkFile.this, this, "start", false);
			
			/*   
			 *     MOVE PAR-REC-NGVK TO NGVK-SATZ.
			 */
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				// The start below takes the key value from the key fields in NGVK_SATZ, so they
				// come from the caller's record.
				PAR_REC.getNgvkSatz(NGVK_SATZ);
			}
			
			/*   
			 *     MOVE PAR-KEY TO KEY-NAME.
			 */
			if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				KEY_NAME.set(PAR_KEY);
			}
			
			/*   
			 *     MOVE PAR-KEY-IS-OP TO KEY-IS-OP.
			 */
			if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			
			/*   
			 *     IF TRACE-ON = 1
			 */
			if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue) {
					
					/*   
					 *       STRING METHOD-NAME    DELIMITED BY SPACE
					 *              ": KN=["       DELIMITED BY SIZE
					 *              KEY-NAME       DELIMITED BY SPACE
					 *              "] KOP=["      DELIMITED BY SIZE
					 *              KEY-IS-OP      DELIMITED BY SPACE
					 *              "]"            DELIMITED BY SIZE
					 *         INTO TRACE-MESSAGE
					 *       END-STRING
					 */
					if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						// Produces e.g. start: KN=[COB__K05] KOP=[>=]; METHOD_NAME, KEY_NAME and
						// KEY_IS_OP are each cut at their first space.
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false, false, false }, null, false);
					}
					
					if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						// Sends the message out before the start, so it is logged even when the
						// start fails.
						outputTraceMessage();
					}
				}
			}
			
			/*   
			 *     EVALUATE KEY-NAME
			 */
			if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				// Outer choice is the key, inner choice the operator. Each of the six key groups
				// passes 5 for =, 6 for >, 8 for <, 7 for >= and 9 for <= as start's second
				// argument, always with 0 as the third.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("NGVK_KEY")) == 0) {
					
					/*   
					 *     WHEN "NGVK_KEY"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						// An operator other than these five matches no branch, so no START runs
						// and FILE_STATUS keeps the value of the previous call, which the status
						// trace below then shows.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY = NGVK-KEY
							 */
							if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									// The status is copied on both paths; after a CobolIOException
									// the declarative throws FileException.
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY > NGVK-KEY
							 */
							if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY < NGVK-KEY
							 */
							if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >= NGVK-KEY
							 */
							if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <= NGVK-KEY
							 */
							if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					
					/*   
					 *     WHEN "COB__K02"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						// Same five operators on the ORNR plus FAHRGEST key; the field list
						// matches the second key declared on the file.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY =   NGVK-ORNR NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY >   NGVK-ORNR NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY <   NGVK-ORNR NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >=  NGVK-ORNR NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <=  NGVK-ORNR NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					
					/*   
					 *     WHEN "COB__K03"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						// Same five operators on the AMKZ plus FAHRGEST key.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY =   NGVK-AMKZ NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY >   NGVK-AMKZ NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY <   NGVK-AMKZ NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >=  NGVK-AMKZ NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <=  NGVK-AMKZ NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					
					/*   
					 *     WHEN "COB__K04"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						// Same five operators on the VKDAT plus FAHRGEST key.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY =   NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY >   NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY <   NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >=  NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <=  NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					
					/*   
					 *     WHEN "COB__K05"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						// Same five operators on the three-part VERK, VKDAT, FAHRGEST key; all
						// three fields take their values from the loaded record.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY =   NGVK-VERK NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY >   NGVK-VERK NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY <   NGVK-VERK NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >=  NGVK-VERK NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <=  NGVK-VERK NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06")) == 0) {
					
					/*   
					 *     WHEN "COB__K06"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						// Same five operators on the FGST_RUECK plus FAHRGEST key.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY =   NGVK-FGST-RUECK NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY >   NGVK-FGST-RUECK NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY <   NGVK-FGST-RUECK NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >=  NGVK-FGST-RUECK NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <=  NGVK-FGST-RUECK NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else {
					
					/*   
					 *     WHEN OTHER
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						// An unknown key name starts on NGVK_KEY, the same as the NGVK_KEY branch,
						// just as read falls back to the primary key.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY = NGVK-KEY
							 */
							if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY > NGVK-KEY
							 */
							if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY < NGVK-KEY
							 */
							if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >= NGVK-KEY
							 */
							if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <= NGVK-KEY
							 */
							if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				}
			}
			
			/*   
			 *     IF TRACE-ON = 1
			 */
			if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						// Traces the status after the start, e.g. start: FS=[00].
						traceFS(METHOD_NAME);
					}
				}
			}
			
			/*   
			 *     GOBACK
			 */
			if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				// Normal end of start; the public start method catches the GobackException.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

        /**
         * Swallows every Throwable; start calls methodPerform directly.
         */
        public void perform(int section, int exitAfterPerform) {
            try {
                methodPerform(section, exitAfterPerform);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
	    	return get$ConstantsString;
		}  

	    /**
	     * Only paragraph 1 exists; any other section number goes straight to StopRunException with
	     * the current RETURN-CODE.
	     */
	    @SuppressWarnings("fallthrough")
        private final void methodPerform(int section, int exitAfterPerform) throws FileException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        
                        // start MAIN  
		                case 1 : { 
				                 section = MAIN();

				                 if( 0 < section ) continue;
				                 if( exitAfterPerform == 1 ) {
				                  loop = false;
				                  continue;
				                 }
		                         break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    loop = false;
                }
                
            }  
        }

        /**
         * Runs the declarative once; its FileException leaves through this method to MAIN.
         */
        void declaratives(int section, int exitAfterPerform) throws FileException, GotoException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        

                        case 1: {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();

                            if( exitAfterPerform == 1 ) {
                                loop = false;
                                continue;
                            }
                            break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    loop = false;
                }
            }
        }
	}

    /*************************************************************************/
    public void start(NgvkRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {

        // PAR_REC supplies the key values, PAR_KEY picks the key by a KEY_ name, and PAR_KEY_IS_OP
        // the comparison; readNext and readPrevious then continue from the position found. PAR_REC
        // itself is not written back.
        class$start$14 theModule = new class$start$14();
	    theModule.PAR_REC = PAR_REC;
	    theModule.PAR_KEY = PAR_KEY;
	    theModule.PAR_KEY_IS_OP = PAR_KEY_IS_OP;

        try {
            Debugger.enterMethod( NgvkFile.class, this, theModule, "start");
            theModule.methodPerform(1,1);
        } catch (GobackException ge) {
        // normal exit
        } finally {
            Debugger.exitMethod();
        }

    }

    /*************************************************************************/	
    /* runtime module of method readNext                                     */
    /*************************************************************************/
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
    
        /* program variables */	
    
	    private Memory RETURN_CODE$0;
	    /**
	     * Eight-byte signed binary return code; only used as the StopRunException value.
	     */
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		/**
		 * Receives the record read; its content is not read by this module.
		 */
		public NgvkRec PAR_REC;
    
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Creates the return code, its redefinition, TRANSACTION-STATUS and the empty constants
         * text.
         */
        public class$readNext$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = "";
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Declarative for a failed readNext: raiseException throws, so the GOBACK below runs only
         * if that statement is skipped.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvkFile.class, NgvkFile.this, this, "readNext", true);
            if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.raiseException();
            }
            if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads the next record on the current key into NGVK_SATZ, traces record and status, and
         * copies the record to PAR_REC. No key fields are loaded beforehand, since the position
         * comes from an earlier start or read.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1, NgvkFile.class, NgvkFile.this, this, "readNext", false);
            if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    // The status is copied on both paths; after a CobolIOException the declarative
                    // throws FileException before PAR_REC is updated.
                    NgvkFile.this.file$NGVK_FILE.readNext(1, null);
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // The debugger hook is asked twice for the same statement, once for the IF and once
            // for the call inside it, with TRACE_ON tested in between.
            if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                // Copied before the status trace, so the caller's record is updated whether or not
                // tracing is on.
                PAR_REC.setNgvkSatz(NgvkFile.this.NGVK_SATZ);
            }
            if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                // Normal end of readNext; the public method catches the GobackException.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Swallows every Throwable; readNext calls methodPerform directly.
         */
        public void perform(int section, int exitAfterPerform) {
            try {
                methodPerform(section, exitAfterPerform);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
	    	return get$ConstantsString;
		}  
	  
	    /**
	     * Only paragraph 1 exists; any other section number goes straight to StopRunException.
	     */
	    @SuppressWarnings("fallthrough")
        private final void methodPerform(int section, int exitAfterPerform) throws FileException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        
                        // start MAIN  
		                case 1 : { 
				                 section = MAIN();

				                 if( 0 < section ) continue;
				                 if( exitAfterPerform == 1 ) {
				                  loop = false;
				                  continue;
				                 }
		                         break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    loop = false;
                }
                
            }  
        }
        
        /**
         * Runs the declarative once; its FileException leaves through this method to MAIN.
         */
        void declaratives(int section, int exitAfterPerform) throws FileException, GotoException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        

                        case 1: {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();

                            if( exitAfterPerform == 1 ) {
                                loop = false;
                                continue;
                            }
                            break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    loop = false;
                }
            }
        }
    }

    /*************************************************************************/
    public void readNext(NgvkRec PAR_REC) throws FileException {

        // PAR_REC only receives data: this method reads nothing from it and overwrites it with the
        // record read.
        class$readNext$15 theModule = new class$readNext$15();
	    theModule.PAR_REC = PAR_REC;

        try {
            Debugger.enterMethod( NgvkFile.class, this, theModule, "readNext");
            theModule.methodPerform(1,1);
        } catch (GobackException ge) {
        // normal exit
        } finally {
            Debugger.exitMethod();
        }

    }

    /*************************************************************************/	
    /* runtime module of method readPrevious                                 */
    /*************************************************************************/
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
    
        /* program variables */	
    
	    private Memory RETURN_CODE$0;
	    /**
	     * Eight-byte signed binary return code; only used as the StopRunException value.
	     */
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		/**
		 * Receives the record read; its content is not read by this module.
		 */
		public NgvkRec PAR_REC;
    
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Same setup as the readNext module.
         */
        public class$readPrevious$16() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = "";
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Declarative for a failed readPrevious: raiseException throws, so the GOBACK below runs
         * only if that statement is skipped.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvkFile.class, NgvkFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.raiseException();
            }
            if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Mirror of readNext that reads the previous record on the current key; the trace and copy
         * steps run in the same order.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1, NgvkFile.class, NgvkFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    // The status is copied on both paths; after a CobolIOException the declarative
                    // throws FileException before PAR_REC is updated.
                    NgvkFile.this.file$NGVK_FILE.readPrev(1, null);
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Record trace after the read, so it shows the record that arrived.
            if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                // Hands the record read back to the caller before the status trace.
                PAR_REC.setNgvkSatz(NgvkFile.this.NGVK_SATZ);
            }
            if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                // Normal end of readPrevious; the public method catches the GobackException.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Swallows every Throwable; readPrevious calls methodPerform directly.
         */
        public void perform(int section, int exitAfterPerform) {
            try {
                methodPerform(section, exitAfterPerform);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
	    	return get$ConstantsString;
		}  
	  
	    /**
	     * Only paragraph 1 exists; any other section number goes straight to StopRunException.
	     */
	    @SuppressWarnings("fallthrough")
        private final void methodPerform(int section, int exitAfterPerform) throws FileException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        
                        // start MAIN  
		                case 1 : { 
				                 section = MAIN();

				                 if( 0 < section ) continue;
				                 if( exitAfterPerform == 1 ) {
				                  loop = false;
				                  continue;
				                 }
		                         break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    loop = false;
                }
                
            }  
        }
        
        /**
         * Runs the declarative once; its FileException leaves through this method to MAIN.
         */
        void declaratives(int section, int exitAfterPerform) throws FileException, GotoException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        

                        case 1: {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();

                            if( exitAfterPerform == 1 ) {
                                loop = false;
                                continue;
                            }
                            break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    loop = false;
                }
            }
        }
    }

    /*************************************************************************/
    public void readPrevious(NgvkRec PAR_REC) throws FileException {

        // PAR_REC only receives data, as with readNext; the position comes from an earlier start
        // or read.
        class$readPrevious$16 theModule = new class$readPrevious$16();
	    theModule.PAR_REC = PAR_REC;

        try {
            Debugger.enterMethod( NgvkFile.class, this, theModule, "readPrevious");
            theModule.methodPerform(1,1);
        } catch (GobackException ge) {
        // normal exit
        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Module for delete: loads the caller's record into the record area and deletes the record it
     * identifies.
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"),
                null, null, "METHOD-NAME", false, false);
        // === Parameter
        public NgvkRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Creates the return code, its redefinition, TRANSACTION-STATUS and the empty constants
         * text.
         */
        public class$delete$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            // RETURN-UNSIGNED redefines RETURN-CODE
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declarative for a failed delete: raiseException throws, so the GOBACK below runs only if
         * that statement is skipped.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION",
                    1, NgvkFile.class, NgvkFile.this, this, "delete", true);
            if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.raiseException();
            }
            if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Loads the record, traces it, deletes it, and traces the status.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1,
                    NgvkFile.class, NgvkFile.this, this, "delete", false);
            if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                // The delete takes its primary key from NGVK_SATZ, so the key has to be in PAR_REC
                // when this runs.
                PAR_REC.getNgvkSatz(NgvkFile.this.NGVK_SATZ);
            }
            if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                // The record is traced before the delete, so it appears even when the delete
                // fails.
                NgvkFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    // The status is copied on both paths; after a CobolIOException the declarative
                    // throws FileException.
                    NgvkFile.this.file$NGVK_FILE.delete();
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                // Normal end of delete; the public method catches the GobackException.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs the paragraphs starting at paragraphNum; all errors are swallowed.
         */
        public void perform(int paragraphNum, int untilReturnCode) {
            // Any Throwable from the paragraph loop is dropped here; delete bypasses this method.
            try {
                methodPerform(paragraphNum, untilReturnCode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * untilReturnCode acts as the last paragraph: 1 stops the loop once MAIN returns, any
         * other value leads to StopRunException.
         */
        private final void methodPerform(int paragraphNum, int untilReturnCode) throws FileException {
            int flgMain = 1;
            while (flgMain != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = MAIN()) > 0) {
                                continue;
                            }
                            if (untilReturnCode == 1) {
                                flgMain = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                } catch (ExitSectionException e) {
                    flgMain = 0;
                }
            }
        }

        /**
         * Runs the declarative once; its FileException leaves through this method to MAIN.
         */
        void declaratives(int paragraphNum, int untilReturnCode) throws FileException, GotoException {
            int flgDeclaratives = 1;
            while (flgDeclaratives != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            {
                                declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                                if (untilReturnCode == 1) {
                                    flgDeclaratives = 0;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    flgDeclaratives = 0;
                }
            }
        }
    }

    /**
     * Deletes the record whose primary key is in rec; rec itself is not changed by this method.
     */
    public void delete(NgvkRec rec) throws FileException {
        class$delete$17 module = new class$delete$17();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(NgvkFile.class, this, module, "delete");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for rewrite: loads the caller's record into the record area and replaces the stored
     * record with it.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
                Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        // === Parameter
        public NgvkRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Same setup as the delete module.
         */
        public class$rewrite$18() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            // RETURN-UNSIGNED redefines RETURN-CODE
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declarative for a failed rewrite: raiseException throws, so the GOBACK below runs only
         * if that statement is skipped.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION",
                    1, NgvkFile.class, NgvkFile.this, this, "rewrite", true);
            if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.raiseException();
            }
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Loads the record, traces it, rewrites it, and traces the status.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1,
                    NgvkFile.class, NgvkFile.this, this, "rewrite", false);
            if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                // Fills NGVK_SATZ from the caller's record; the rewrite sends exactly what this
                // leaves there.
                PAR_REC.getNgvkSatz(NgvkFile.this.NGVK_SATZ);
            }
            if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    // Replaces the stored record having the same primary key with all 1600 bytes
                    // of NGVK_SATZ.
                    NgvkFile.this.file$NGVK_FILE.rewrite(false, 1600);
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    // Runs the declarative, which throws FileException; the status trace is then
                    // skipped.
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                // Normal end of rewrite; the public method catches the GobackException.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs the paragraphs starting at paragraphNum; all errors are swallowed.
         */
        public void perform(int paragraphNum, int untilReturnCode) {
            // Any Throwable from the paragraph loop is dropped here; rewrite bypasses this method.
            try {
                methodPerform(paragraphNum, untilReturnCode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same loop as in the delete module: 1 as the last paragraph stops after MAIN.
         */
        private final void methodPerform(int paragraphNum, int untilReturnCode) throws FileException {
            int flgMain = 1;
            while (flgMain != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = MAIN()) > 0) {
                                continue;
                            }
                            if (untilReturnCode == 1) {
                                flgMain = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                } catch (ExitSectionException e) {
                    flgMain = 0;
                }
            }
        }

        /**
         * Runs the declarative once; its FileException leaves through this method to MAIN.
         */
        void declaratives(int paragraphNum, int untilReturnCode) throws FileException, GotoException {
            int flgDeclaratives = 1;
            while (flgDeclaratives != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            {
                                declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                                if (untilReturnCode == 1) {
                                    flgDeclaratives = 0;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    flgDeclaratives = 0;
                }
            }
        }
    }

    /**
     * Writes rec back over the record with the same primary key; a failed rewrite raises
     * FileException with the runtime's status.
     */
    public void rewrite(NgvkRec rec) throws FileException {
        class$rewrite$18 module = new class$rewrite$18();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(NgvkFile.class, this, module, "rewrite");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Created once in the static initializer and returned by get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Debugger data text, built once at class load by get$debugInfos.
     */
    public static final String $debugInfos$;

    static {
        try {
            // A runtime without this check method throws NoSuchMethodError, which is ignored so
            // the class still loads.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        // The helper and the remote debugging switch are set up once per class load, before any
        // instance exists.
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Gives the runtime the helper created in the static initializer.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two fixed text chunks into one string; the result is only stored in $debugInfos$.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyt1ttrHFUcwPGZ2da0XlrSUkWsNmm8RG1mgz5oUxGTZlu3JpuQjbWxrXEye3bdZN2NM7PZpAURERFEREIlLSpeqBekXkHxD6i9GrVeHnwQorWNKfX2YH3xkjOZPV8YUncjLiR85je/8/udWfacOZq+Q9M3aJr27ezfx5r86PLfIXgYfg5PwC/gl/BrOAW/gyfhD5r6nIY/kjADz8E/4J/wL0X9IngxrIUrYB2shzfAG+Et8Fa4HrbADfA29Wj67fAOErbAu2AH7IP3wu1wB9wJ74P98H5oQQe60INFOAJLcBSOwV1wNxyf46z1PfBZOEHuXrgPPg9f4Et9Be4n4VWir8HX4RvwTXiACgeIvkX0HZ+G5LvwPfgB/BB+BI/wxMfgcThJt0/hZ0znBGQV6l+F6V+yNvVpWszAM/AsuT/Bn8P0L38h+muY/uVvKmrUqBbGUnghZMUal8BlcDmsVS2MlXAVvAxeDq+AV8I11K0jWg8bSLgatjH1dhiDm8m9E8Yhy99g+RsdNE7Cu0m4h2gf3A53wn5owRRMwwfgIMzBPHwIurAIS3AM7oYPw0fgo/Ax+Dh8Aj4Jn4JPw2fgONwDJ+A++BxkhzFehC/D/ZAdxmBbMdhWDPYS4204t2vo0I++T/TgHOUv6hA8DI+SewweD9Ov+wnRyTD9BDYbY4oW38OT8BS5p+F0mH5dXu7GTJh+whmif6sWER0acJHKjSyGF4QpP5EaokvC9BOWEl1Ni6vgGshJIbIWNoTp12WriFwTpp9wrYpqq7VljpV1RWzUFsNetpDXFnW2xhNa+Ywms1YUit5w0et1LFt0Cte1MkJlTamsek/e35RstAsPmlnXLgwUcqY3Nizc/rzZnbW3Xa8GnQsN6tlaeVBwxJKDWioNWle5Wp2qVuNX61IPHpy55K0lc7fSaXVvi7oXyYuSCvep8KrZcOOgNWKZOSufMZOek81naOuoxEsLwyI/T+byntZ4MtYU27Yx1t0b")
                .append("75KDxoPXm37eQeXyExXL18YTW1s74u1NXd2xRFNvX3dMnSrk+WCxnSu4Yr5JHFGTCHLKPSdVz7qSk/VEY0qYQ+ldNzc3N5uDN9lmtmAmMiNDPcKe9+GmVd3Kw8stz6qWzY6wUucfsq6a71ceEIIpLLxcMKXgDCHrtLme5XgLKFLdJNvUJP+PBuVpb1bTbpCPnhCj/1J43nkdVPOqqkK58VHV+Do5rNsRI9lC0V1g8ynVvOoq5QmcYg9KiZxY6O9WviqC1lWMD5oGrw85cK0j/sNqke+JoGs1Bcpt61Xb9RtborG8V8raQ7liPhNt70xGg40yOrvLR1NioJiJinQq6jp2VBbalM0J0x7gMKbpL638/Rt5ivVfcP8ASrAH6Q==")
                .toString();
    }
}
