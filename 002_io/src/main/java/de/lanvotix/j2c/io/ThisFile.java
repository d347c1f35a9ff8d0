/*
 * Wraps one indexed file of 160-byte records behind Java methods for open, close, write, keyed
 * read, start, readNext, readPrevious, delete and rewrite, with optional tracing. Every method and
 * constructor creates a fresh inner module object, registers it with the Debugger, runs it from
 * paragraph 1 through methodPerform, and treats the GobackException that ends the paragraph as a
 * normal return. The modules share the outer record buffer THIS_SATZ, FILE_STATUS and the trace
 * fields, and move record data between the caller's ThisRec and THIS_SATZ through getThisSatz and
 * setThisSatz. When the file runtime throws CobolIOException, the status is saved and the module's
 * declaratives call raiseException, which gets error details from C$RERR and throws FileException
 * to the caller. The record operations act on the file that open has opened, and readNext and
 * readPrevious continue from the position left by start or an earlier read.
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
* THIS-FILE
* THIS-FILE File
*/
public class ThisFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  //--------------------------------------------------------------------------
  public
  int iscobolVersion()
  { return 1173; }

  /**
   * Returns a fixed integer, like iscobolVersion above; neither value depends on any instance
   * state.
   */
  public
  int iscobolRequired()
  { return 1166; }

  //--------------------------------------------------------------------------
  static public final String[] $comp_flags$ = new String[]{
    "ThisFile",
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
    "-ce=cbl",
  };

  //##########################################################################
  //// Data Division

  //## Variables ###############################################################

  //- Working Storage Section --------
  Memory THIS_FILE_MEM = Factory.getMem(160);
  /**
   * Top-level 160-byte alphanumeric view over THIS_FILE_MEM. Every record field below is a child
   * of it, so all of them share this single block of memory.
   */
  private PicX THIS_FILE = Factory.getVarAlphanum(THIS_FILE_MEM, 0,160, false, null, null, null, "THIS-FILE", false, false);
  /**
   * Record buffer handed to getFileIndexed for thisFileIo: every file operation reads into or
   * writes from these 160 bytes. Each field declared below is a view into it at a fixed offset, so
   * writing a field changes the record bytes and a read changes every field at once.
   */
  private PicX THIS_SATZ = Factory.getVarAlphanum(THIS_FILE, 0,160, false, null, null, null, "THIS-SATZ", false, false);
  /**
   * Primary key, the first 27 bytes of the record: THIS_HC (2) + THIS_NRA (18) + THIS_DATUM (5
   * packed) + THIS_LFNR (2 packed) = 27. These are the bytes start and read use when the key name
   * is THIS_KEY.
   */
  private PicX THIS_KEY = Factory.getVarAlphanum(THIS_SATZ, 0,27, false, null, null, null, "THIS-KEY", false, false);
  /**
   * First two bytes of the key. They also lead the second, composite key, where they are followed
   * by THIS_NR, THIS_KENN, THIS_DATUM and THIS_LFNR.
   */
  private PicX THIS_HC = Factory.getVarAlphanum(THIS_KEY, 0,2, false, null, null, null, "THIS-HC", false, false);
  /**
   * Alphanumeric view of the 18 key bytes at offsets 2 to 19. THIS_NR redefines the same bytes as
   * a number.
   */
  private PicX THIS_NRA = Factory.getVarAlphanum(THIS_KEY, 2,18, false, null, null, null, "THIS-NRA", false, false);
  /**
   * 18-digit unsigned display number over the same bytes as THIS_NRA, one digit per byte. It is
   * the second part of the composite key declared on thisFileIo.
   */
  private NumericVar THIS_NR = Factory.getVarDisplayAcu(THIS_NRA, 2, 18, false, null, null, null, "THIS-NR", false, 18, 0, false, false, false);
  /**
   * Packed number of 8 digits with no decimals and no sign, stored in 5 bytes at offsets 20 to 24.
   * A packed field takes digits/2 + 1 bytes, so 8/2 + 1 = 5.
   */
  private NumericVar THIS_DATUM = Factory.getVarPackedAcu(THIS_KEY, 20, 5, false, null, null, null, "THIS-DATUM", false, 8, 0, false, false, false);
  /**
   * Packed 3-digit unsigned number in 2 bytes (3/2 + 1 = 2) at offsets 25 and 26, which ends the
   * 27-byte primary key.
   */
  private NumericVar THIS_LFNR = Factory.getVarPackedAcu(THIS_KEY, 25, 2, false, null, null, null, "THIS-LFNR", false, 3, 0, false, false, false);
  /**
   * Single byte at offset 27, the first byte after the primary key.
   */
  private PicX THIS_WOHER = Factory.getVarAlphanum(THIS_SATZ, 27,1, false, null, null, null, "THIS-WOHER", false, false);
  /**
   * Eight alphanumeric bytes at offsets 28 to 35.
   */
  private PicX THIS_PROG = Factory.getVarAlphanum(THIS_SATZ, 28,8, false, null, null, null, "THIS-PROG", false, false);
  /**
   * Ten-byte group at offsets 36 to 45. It is split into THIS_BELEGNR and THIS_BELFIL, which carry
   * absolute record offsets like every other child.
   */
  private PicX THIS_BELEGNRA = Factory.getVarAlphanum(THIS_SATZ, 36,10, false, null, null, null, "THIS-BELEGNRA", false, false);
  /**
   * First five bytes of THIS_BELEGNRA, at offsets 36 to 40.
   */
  private PicX THIS_BELEGNR = Factory.getVarAlphanum(THIS_BELEGNRA, 36,5, false, null, null, null, "THIS-BELEGNR", false, false);
  /**
   * Last five bytes of THIS_BELEGNRA, at offsets 41 to 45.
   */
  private PicX THIS_BELFIL = Factory.getVarAlphanum(THIS_BELEGNRA, 41,5, false, null, null, null, "THIS-BELFIL", false, false);
  /**
   * Packed 7-digit unsigned integer in 4 bytes (7/2 + 1 = 4) at offsets 46 to 49.
   */
  private NumericVar THIS_KDNR = Factory.getVarPackedAcu(THIS_SATZ, 46, 4, false, null, null, null, "THIS-KDNR", false, 7, 0, false, false, false);
  /**
   * Packed signed number with 7 digits, 2 of them decimals, in 4 bytes at offsets 50 to 53. It
   * holds values up to ±99999.99.
   */
  private NumericVar THIS_MENGE = Factory.getVarPackedAcu(THIS_SATZ, 50, 4, false, null, null, null, "THIS-MENGE", false, 7, 2, true, false, false);
  /**
   * One byte at offset 54. Although it sits far from the key area, it is the third component of
   * the composite key on thisFileIo.
   */
  private PicX THIS_KENN = Factory.getVarAlphanum(THIS_SATZ, 54,1, false, null, null, null, "THIS-KENN", false, false);
  /**
   * Seven-byte alphanumeric view at offsets 55 to 61. THIS_PREIS gives the same bytes as a packed
   * number.
   */
  private PicX THIS_PREISA = Factory.getVarAlphanum(THIS_SATZ, 55,7, false, null, null, null, "THIS-PREISA", false, false);
  /**
   * Packed signed number with 13 digits, 6 of them decimals, in 7 bytes (13/2 + 1 = 7), over the
   * bytes of THIS_PREISA. The largest magnitude is 9999999.999999.
   */
  private NumericVar THIS_PREIS = Factory.getVarPackedAcu(THIS_PREISA, 55, 7, false, null, null, null, "THIS-PREIS", false, 13, 6, true, false, false);
  /**
   * Same 13.6 signed packed format as THIS_PREIS, but a separate field at offsets 62 to 68.
   */
  private NumericVar THIS_PREIS_2W = Factory.getVarPackedAcu(THIS_SATZ, 62, 7, false, null, null, null, "THIS-PREIS-2W", false, 13, 6, true, false, false);
  /**
   * Packed signed 7-digit integer in 4 bytes at offsets 69 to 72.
   */
  private NumericVar THIS_BESTAND_ALT = Factory.getVarPackedAcu(THIS_SATZ, 69, 4, false, null, null, null, "THIS-BESTAND-ALT", false, 7, 0, true, false, false);
  /**
   * Packed signed 13.6 number in 7 bytes at offsets 73 to 79.
   */
  private NumericVar THIS_DEKV = Factory.getVarPackedAcu(THIS_SATZ, 73, 7, false, null, null, null, "THIS-DEKV", false, 13, 6, true, false, false);
  /**
   * Packed signed number with 11 digits, 6 of them decimals, in 6 bytes (11/2 + 1 = 6) at offsets
   * 80 to 85.
   */
  private NumericVar THIS_DEKN = Factory.getVarPackedAcu(THIS_SATZ, 80, 6, false, null, null, null, "THIS-DEKN", false, 11, 6, true, false, false);
  /**
   * Two bytes at offset 86. Together with the next field they repeat the layout of THIS_HC and
   * THIS_NRA, but outside the key area.
   */
  private PicX THIS_LHC = Factory.getVarAlphanum(THIS_SATZ, 86,2, false, null, null, null, "THIS-LHC", false, false);
  /**
   * 18 bytes at offsets 88 to 105. THIS_LNR redefines them as a number.
   */
  private PicX THIS_LNRA = Factory.getVarAlphanum(THIS_SATZ, 88,18, false, null, null, null, "THIS-LNRA", false, false);
  /**
   * 18-digit unsigned display number over the bytes of THIS_LNRA.
   */
  private NumericVar THIS_LNR = Factory.getVarDisplayAcu(THIS_LNRA, 88, 18, false, null, null, null, "THIS-LNR", false, 18, 0, false, false, false);
  /**
   * Three alphanumeric bytes at offsets 106 to 108.
   */
  private PicX THIS_BED = Factory.getVarAlphanum(THIS_SATZ, 106,3, false, null, null, null, "THIS-BED", false, false);
  /**
   * Three alphanumeric bytes at offsets 109 to 111.
   */
  private PicX THIS_BNC = Factory.getVarAlphanum(THIS_SATZ, 109,3, false, null, null, null, "THIS-BNC", false, false);
  /**
   * Five-byte alphanumeric view at offsets 112 to 116. THIS_BESTAND redefines it.
   */
  private PicX THIS_BESTANDA = Factory.getVarAlphanum(THIS_SATZ, 112,5, false, null, null, null, "THIS-BESTANDA", false, false);
  /**
   * Packed signed number with 9 digits, 2 of them decimals, in 5 bytes (9/2 + 1 = 5), over
   * THIS_BESTANDA.
   */
  private NumericVar THIS_BESTAND = Factory.getVarPackedAcu(THIS_BESTANDA, 112, 5, false, null, null, null, "THIS-BESTAND", false, 9, 2, true, false, false);
  /**
   * Twelve alphanumeric bytes at offsets 117 to 128.
   */
  private PicX THIS_AP = Factory.getVarAlphanum(THIS_SATZ, 117,12, false, null, null, null, "THIS-AP", false, false);
  /**
   * Five-byte alphanumeric view at offsets 129 to 133. THIS_UHRZ redefines it.
   */
  private PicX THIS_UHRZA = Factory.getVarAlphanum(THIS_SATZ, 129,5, false, null, null, null, "THIS-UHRZA", false, false);
  /**
   * Packed unsigned 8-digit integer in 5 bytes over THIS_UHRZA, the same format as THIS_DATUM.
   */
  private NumericVar THIS_UHRZ = Factory.getVarPackedAcu(THIS_UHRZA, 129, 5, false, null, null, null, "THIS-UHRZ", false, 8, 0, false, false, false);
  /**
   * One-byte flag at offset 134. It is one of three adjacent single-byte fields.
   */
  private PicX THIS_KEIN_BEWSATZ = Factory.getVarAlphanum(THIS_SATZ, 134,1, false, null, null, null, "THIS-KEIN-BEWSATZ", false, false);
  /**
   * One-byte field at offset 135.
   */
  private PicX THIS_LDC_VORPLAN = Factory.getVarAlphanum(THIS_SATZ, 135,1, false, null, null, null, "THIS-LDC-VORPLAN", false, false);
  /**
   * One-byte field at offset 136.
   */
  private PicX THIS_BEW_GEMELDET = Factory.getVarAlphanum(THIS_SATZ, 136,1, false, null, null, null, "THIS-BEW-GEMELDET", false, false);
  /**
   * Five alphanumeric bytes at offsets 137 to 141.
   */
  private PicX THIS_BELEGNR_REST = Factory.getVarAlphanum(THIS_SATZ, 137,5, false, null, null, null, "THIS-BELEGNR-REST", false, false);
  /**
   * Ten alphanumeric bytes at offsets 142 to 151.
   */
  private PicX THIS_P_V = Factory.getVarAlphanum(THIS_SATZ, 142,10, false, null, null, null, "THIS-P-V", false, false);
  /**
   * Last eight bytes, at offsets 152 to 159. 152 + 8 = 160, so the declared fields fill the record
   * exactly and leave no gap at the end.
   */
  private PicX THIS_FILL = Factory.getVarAlphanum(THIS_SATZ, 152,8, false, null, null, null, "THIS-FILL", false, false);
  /**
   * Separate 255-byte block for the physical file name, not part of the record.
   */
  private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
  /**
   * Physical name passed to thisFileIo.open. It starts as "THIS"; the String constructor
   * overwrites it, and a name longer than 255 characters is cut to fit the field.
   */
  private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0,255, false, Factory.getStrLiteral("THIS"), null, null, "P-FILE-NAME", false, false);
  /**
   * Two-byte block for the status of the last file operation.
   */
  private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
  /**
   * Status after the most recent open, close, write, read, start, delete or rewrite, taken from
   * thisFileIo.getFileStatus() in both the success and the exception path. traceFS prints it, and
   * raiseException converts it into the FileException status.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0,2, false, null, null, null, "FILE-STATUS", false, false);
  /**
   * Twelve bytes that C$RERR fills by reference inside raiseException.
   */
  private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
  /**
   * Whole 12-byte error area. It is passed to C$RERR and split into PRIMARY_ERROR and
   * SECONDARY_ERROR.
   */
  private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0,12, false, null, null, null, "ERROR-STATUS", false, false);
  /**
   * First two bytes of ERROR_STATUS.
   */
  private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0,2, false, null, null, null, "PRIMARY-ERROR", false, false);
  /**
   * Last ten bytes of ERROR_STATUS. raiseException puts them into the message, cut at the first
   * space, and converts them to a short for FileException.
   */
  private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2,10, false, null, null, null, "SECONDARY-ERROR", false, false);
  /**
   * Starts with zero bytes because STATUS_MESSAGE has variable length.
   */
  private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Variable-length message text. C$RERR fills it, raiseException then rebuilds it into the
   * FS/EXFS/MSG form, and INVALID_OPEN_TYPE sets it to the invalid-type text. It becomes the
   * FileException message.
   */
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
  /**
   * Java copy of FILE_STATUS as a number, for example "23" becomes 23, passed to the FileException
   * constructor.
   */
  private short J_FILE_STATUS;
  /**
   * Java copy of SECONDARY_ERROR as a short. It is set only in raiseException; INVALID_OPEN_TYPE
   * passes 0 instead.
   */
  private short J_EXTENDED_STATUS;
  /**
   * String copy of STATUS_MESSAGE handed to FileException.
   */
  private String J_STATUS_MESSAGE;
  /**
   * The most recently built FileException. It is stored on the instance before being thrown, so it
   * stays reachable after the throw.
   */
  private FileException FILE_EXC;
  /**
   * One-byte block for the trace switch.
   */
  private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
  /**
   * Trace switch as one digit, initially 0. traceOn sets it to 1 and traceOff sets it to 0, and
   * every file method checks it against 1 before building trace text.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * Condition name that is true when TRACE_ON is 1 and sets it to 0 when made false. The methods
   * compare TRACE_ON with 1 directly instead of using it.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).
    addInterval(Factory.getNumLiteral(1L,1,0,false),null).
    setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  /**
   * Zero-length start because TRACE_MESSAGE grows with its content.
   */
  private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Shared trace text. A caller builds it, outputTraceMessage adds the prefix, writes the text and
   * clears it, so leftover text would otherwise end up in the next message.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  /**
   * One-byte block for the trace target.
   */
  private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
  /**
   * Where outputTraceMessage sends text: 1 means c$writelog, any other value means the screen
   * display. traceOn decides the value; it starts as 0.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * Condition name over TRACE_TARGET, true for 1 and falsified to 0. outputTraceMessage compares
   * the number itself.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).
    addInterval(Factory.getNumLiteral(1L,1,0,false),null).
    setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  /**
   * Zero-length start for the variable-length log file name.
   */
  private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Value of the "logfile" environment entry, read by traceOn. It is only tested for being
   * non-blank to choose the log target.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  /**
   * Five-byte block for the trace level digits.
   */
  private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit numeric value of the "tracelevel" environment entry, read by traceOn. A level above
   * 7 is one of the two conditions for logging to the log file.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  /**
   * Public name of the primary key, "THIS_KEY", set by both constructors. read and start compare
   * their key argument with the same literal.
   */
  public String KEY_THIS_KEY;
  /**
   * Public name of the composite key, "COB__K02", set by both constructors. read and start select
   * the five-part key when given this name.
   */
  public String KEY_COB__K02;
  /**
   * Indexed file with 160-byte records read into and written from THIS_SATZ. It declares two keys:
   * THIS_KEY, and a key made of THIS_HC, THIS_NR, THIS_KENN, THIS_DATUM and THIS_LFNR in that
   * order. The arrays passed to readKey and start repeat these exact lists, so a change to a key
   * must be made in all of them.
   */
  CobolFile thisFileIo = Factory.getFileIndexed("THIS-FILE", 160, THIS_SATZ, 0, false, 3)
   .key((ICobolVar[]) new CobolVar[]{THIS_KEY}, false)
   .key((ICobolVar[]) new CobolVar[]{THIS_HC, THIS_NR, THIS_KENN, THIS_DATUM, THIS_LFNR}, false);

  //--------------------------------------------------------------------------
  public class RaiseExceptionModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes backing this module's return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed 18-digit binary return code, initially 0. It receives the value of C$RERR, and
     * methodPerform passes it to StopRunException if control ever falls past the switch.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the same eight bytes as RETURN_CODE.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte block for a transaction status that nothing in this module reads.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two-character transaction status field of the module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of the module; the shown paragraph does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Text returned by get$Constants; the module declares no constants of its own.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Per-thread stack: each thread that touches it gets its own empty Stack on first access,
     * through ThreadLocal.withInitial.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    ////// Procedural Division
    private final int run()
      throws FileException, GotoException
    {
      // Announces paragraph MAIN of raiseException to the Debugger, with this module and the outer
      // instance, before any statement runs.
      Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "raiseException", false);
      // Each statement in these modules is wrapped in Debugger.statementExt, and the statement
      // runs only when that call returns true. Here it guards the C$RERR call.
      if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0)) {
        // Tells the Debugger that C$RERR is about to be called, before the call itself.
        Debugger.isIscobolDebugger("C$RERR");
      try {
        // The caller class is set just for this call and cleared in the finally block, so a
        // failing call does not leave it set.
        Factory.setCallerClass(ThisFile.class);
        // Calls C$RERR with ERROR_STATUS and STATUS_MESSAGE passed by reference, so the routine
        // can fill both. Its return value goes into RETURN_CODE.
        RETURN_CODE.set((Object) Factory.call("C$RERR", null,new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
      } catch(CallOverflowException e){
        // A CallOverflowException is rethrown inside a WrapperException, so callers only see an
        // unchecked exception.
        throw new WrapperException(e);
      } finally {
        // Runs on success and on failure, so later calls from other code do not see this class as
        // the caller.
        Factory.setCallerClass(null);
      }}
      // Rebuilds STATUS_MESSAGE from literals, FILE_STATUS, SECONDARY_ERROR cut at its first
      // space, and the text C$RERR placed in STATUS_MESSAGE. For example, status "35", secondary
      // "01" and text "x" give "FS [35], EXFS [01], MSG [x]".
      if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]")},
                                new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null}
                                , new boolean[]{false, false, false, false, false, false, false}, null, false);
      // Converts the two-character status to a short; "35" becomes 35.
      if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      J_FILE_STATUS = FILE_STATUS.toshort();
      // Converts the ten-byte secondary status to a short for the exception. Its numeric value has
      // to fit the short range.
      if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
      // Copies the final message into a Java String for the exception constructor.
      if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      // Builds the exception from the message, the file status and the extended status, in that
      // order.
      if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
      // Throws the FileException out through methodPerform and raiseException, whose catch only
      // handles GobackException, so it reaches the declaratives and then the public method's
      // caller.
      if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw FILE_EXC;
      // Reached only if the Debugger gate skips the throw. Returning 0 with endParagraph 1 makes
      // methodPerform stop.
      Debugger.exitPar();
      // A value of 0 means "no next paragraph". A positive value would make methodPerform continue
      // at that paragraph number.
      return 0;
    }

    /**
     * Entry point used by the runtime. Anything thrown, including FileException and
     * GobackException, is discarded here, unlike methodPerform, which the wrapper methods call.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop with the same start and end paragraph.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Paragraph dispatcher: it runs paragraph numbers in a loop until the end paragraph finishes
     * or an exception ends the loop.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
      throws FileException
    {
    // Cleared when the end paragraph completes or a section exit is signalled.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 exists here. A paragraph number with no case falls straight to the
      // StopRunException below.
      switch(paragraph) {
      // run() normally ends by throwing. If it returns a positive number the loop jumps to that
      // paragraph, and if it returns 0 with endParagraph 1 the loop ends.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only when a paragraph completes without stopping the loop. It ends the run with
      // RETURN_CODE as the status.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // A GotoException redirects the loop to the paragraph number it carries instead of unwinding
      // further.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // An ExitSectionException ends the loop quietly.
      running = false;
    }
    }

  }
  /**
   * Builds the FileException for the most recent failed file operation. It never returns normally
   * in the shown flow because the module throws FILE_EXC.
   */
  private
  void raiseException()
      throws FileException
  {
    // A new module per call, so the module's return code and status fields start fresh each time.
    RaiseExceptionModule module = new RaiseExceptionModule();
    // The Debugger is told of the method entry before the paragraph runs; exitMethod in the
    // finally block balances it even when FileException escapes.
    try { Debugger.enterMethod(ThisFile.class, this, module, "raiseException");
    // Runs paragraph 1 only. FileException is not caught here, so it propagates to the
    // declaratives that called raiseException.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // GobackException is the normal end of a paragraph and becomes a plain return.
      return;
    } finally {
      // Always paired with the enterMethod above.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for this module's return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Receives the result of c$writelog. methodPerform would report it if the switch fell through.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of RETURN_CODE's bytes.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block of this module.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Module-level transaction status field.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack when it first uses this field.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    ////// Procedural Division
    private
    final int run()
      throws GotoException
    {
      // Announces paragraph MAIN of outputTraceMessage to the Debugger.
      Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "outputTraceMessage", false);
      // Puts "ThisFile: " in front of the text the caller left in TRACE_MESSAGE, reading and
      // rewriting the same field. For example, "open: FS=[00]" becomes "ThisFile: open: FS=[00]".
      if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("ThisFile: "), TRACE_MESSAGE},
                                new CobolVar[]{null, null}
                                , new boolean[]{false, false}, null, false);
      // TRACE_TARGET 1, set by traceOn when a log file and a level above 7 are present, sends the
      // text to c$writelog. Any other value shows it on the display instead.
      if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        // Guarded like every statement; the log call is skipped if the Debugger gate returns
        // false.
        if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0)) {
          // Tells the Debugger that C$WRITELOG is about to be called.
          Debugger.isIscobolDebugger("C$WRITELOG");
        try {
          // Sets the caller class only for the duration of the log call.
          Factory.setCallerClass(ThisFile.class);
          // Passes TRACE_MESSAGE by reference to c$writelog and stores the return value in
          // RETURN_CODE. The value is not checked afterwards.
          RETURN_CODE.set((Object) Factory.call("c$writelog", null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
        } catch(CallOverflowException e){
          // Turns a CallOverflowException into an unchecked WrapperException, which escapes the
          // trace call and the file method that requested the trace.
          throw new WrapperException(e);
        } finally {
          // Cleared whether or not the call succeeded.
          Factory.setCallerClass(null);
        }}
      } else
        if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        ScrFactory.getGUIEnviroment().display(null,0, true, ""+TRACE_MESSAGE);
      // Empties TRACE_MESSAGE so the next caller starts from blank text; without this, the next
      // prefix would be added to stale content.
      if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      TRACE_MESSAGE.defaultInitialize();
      // Ends the paragraph; outputTraceMessage catches this and returns.
      if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skipped the GobackException.
      Debugger.exitPar();
      // With endParagraph 1, returning 0 ends the dispatch loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable, including errors from the log call.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the same loop the wrapper method uses.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Same dispatch loop as the other modules; it declares no checked FileException because this
     * paragraph throws none.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
    {
    // Loop flag, cleared by the end paragraph or a section exit.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 is known; other numbers fall through to StopRunException.
      switch(paragraph) {
      // run() throws GobackException in the normal case, so the continue paths are taken only when
      // the Debugger gates skip statements.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Stops the run with RETURN_CODE if a paragraph completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Jumps to the paragraph named by the GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // Leaves the loop on a section exit.
      running = false;
    }
    }
  }
  /**
   * Prints the text prepared in TRACE_MESSAGE to the log or the screen and clears it. Callers
   * check TRACE_ON themselves, so this method does not.
   */
  private
  void outputTraceMessage()
  {
    // A new module per call, with a fresh return code.
    OutputTraceMessageModule module = new OutputTraceMessageModule ();
    // Debugger entry and exit bracket the paragraph; exitMethod runs even if the log call throws.
    try { Debugger.enterMethod(ThisFile.class, this, module, "outputTraceMessage");
    // Runs the single MAIN paragraph.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion arrives as GobackException.
      return;
    } finally {
      // Balances enterMethod on every exit path.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class TraceFsModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code; methodPerform would report it if the switch fell through.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned redefinition of the return code bytes.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Variables ###############################################################
    public Memory METHOD_NAME$0 = null;
    /**
     * Created over null memory and then linked by traceFS to the caller's METHOD_NAME, so it shows
     * the caller's text, such as "open", without its own storage.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int run()
      throws GotoException
    {
      // Announces paragraph MAIN of traceFS to the Debugger.
      Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "traceFS", false);
      // Builds "<method>: FS=[<status>]" with the method name cut at its first space. For example,
      // METHOD_NAME "close" and FILE_STATUS "00" give "close: FS=[00]". The text replaces whatever
      // TRACE_MESSAGE held.
      if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")},
                                new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}
                                , new boolean[]{true, false, false, false}, null, false);
      // Hands the text to outputTraceMessage, which adds the prefix, writes it and clears the
      // buffer.
      if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      outputTraceMessage();
      // Ends the paragraph; traceFS catches it.
      if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only when the Debugger gate skips the GobackException.
      Debugger.exitPar();
      // With endParagraph 1, a 0 result ends the dispatch loop.
      return 0;
    }

    /**
     * Runtime entry that discards any Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for the single paragraph of traceFS.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Any paragraph other than 1 goes straight to StopRunException.
      switch(paragraph) {
      // A positive result continues at that paragraph; 0 with endParagraph 1 stops.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Runs only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // A GotoException redirects the loop to its paragraph.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }
  }
  /**
   * Writes the current FILE_STATUS to the trace with the given method name. Callers invoke it only
   * when TRACE_ON is 1.
   */
  private
  void traceFS(final PicX methodName)
  {
    // A new module per call.
    TraceFsModule module = new TraceFsModule ();
    // Links the module's METHOD_NAME to the caller's variable before the paragraph runs; without
    // this link the message would use the module's own zero-length field.
    module.METHOD_NAME.link(methodName);
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "traceFS");
    // Runs the MAIN paragraph.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // A GobackException means normal completion.
      return;
    } finally {
      // Balances enterMethod on every exit path.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class TraceRvModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned redefinition of RETURN_CODE.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Variables ###############################################################
    public Memory METHOD_NAME$0 = null;
    /**
     * Linked by traceRV(PicX) to the caller's method name; it has no storage of its own.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int run()
      throws GotoException
    {
      // Announces paragraph MAIN of the one-argument traceRV to the Debugger.
      Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "traceRV", false);
      // Builds "<method>: RV=[<record>]" with the full 160 bytes of THIS_SATZ. For example, a
      // write gives "write: RV=[" followed by the record and "]", including packed fields as raw
      // bytes.
      if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": RV=["), THIS_SATZ, Factory.getStrLiteral("]")},
                                new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}
                                , new boolean[]{true, false, false, false}, null, false);
      // Sends the text to outputTraceMessage, which clears it after output.
      if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      outputTraceMessage();
      // Ends the paragraph; traceRV catches it.
      if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result with endParagraph 1 ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows any Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for the one-argument record trace.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only case.
      switch(paragraph) {
      // Continues at a positive paragraph number or stops after paragraph 1 when endParagraph is
      // 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if the loop did not end after paragraph 1.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException to its paragraph.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }
  }
  /**
   * Traces the whole record buffer under the given method name. It is used by write, delete,
   * rewrite, readNext and readPrevious when TRACE_ON is 1.
   */
  private
  void traceRV(final PicX methodName)
  {
    // A new module per call.
    TraceRvModule module = new TraceRvModule ();
    // The name variable is linked, not copied, before the paragraph runs.
    module.METHOD_NAME.link(methodName);
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "traceRV");
    // Runs the MAIN paragraph.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion arrives as GobackException.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class TraceRvKeyModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned redefinition of the return code bytes.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Variables ###############################################################
    public Memory METHOD_NAME$0 = null;
    /**
     * Linked to the caller's method name by the two-argument traceRV.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    public Memory KEY_NAME$0 = null;
    /**
     * Linked to the caller's key name; read passes its 32-byte KEY_NAME here.
     */
    public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int run()
      throws GotoException
    {
      // Registers with the Debugger under the name traceRV, the same name the one-argument
      // overload uses.
      Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "traceRV", false);
      // Builds "<method>: KN=[<key>] RV=[<record>]" with the method and key names each cut at
      // their first space. For example, read by "THIS_KEY" gives "read: KN=[THIS_KEY] RV=["
      // followed by the 160 record bytes and "]".
      if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), THIS_SATZ, Factory.getStrLiteral("]")},
                                new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}
                                , new boolean[]{true, false, false, true, false, false, false, false}, null, false);
      // Sends the text out and clears TRACE_MESSAGE.
      if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      outputTraceMessage();
      // Ends the paragraph.
      if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop when endParagraph is 1.
      return 0;
    }

    /**
     * Runtime entry that discards every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for the keyed record trace.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 exists.
      switch(paragraph) {
      // A positive result jumps to that paragraph; 0 with endParagraph 1 stops.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Runs only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Jumps to the paragraph carried by the GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // Ends the loop on a section exit.
      running = false;
    }
    }
  }
  /**
   * Overload of traceRV that also prints the key name. read uses it after a keyed read when
   * TRACE_ON is 1.
   */
  private
  void traceRV(final PicX methodName,
               final PicX keyName)
  {
    // A new module per call.
    TraceRvKeyModule module = new TraceRvKeyModule ();
    // Links the method name into the module.
    module.METHOD_NAME.link(methodName);
    // Links the key name into the module; both links must be made before methodPerform, because
    // the paragraph reads them.
    module.KEY_NAME.link(keyName);
    // Registers the method entry with the Debugger under the name traceRV.
    try { Debugger.enterMethod(ThisFile.class, this, module, "traceRV");
    // Runs the MAIN paragraph.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // GobackException signals normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int run()
      throws GotoException
    {
      // Announces paragraph MAIN of traceOn to the Debugger.
      Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "traceOn", false);
      // Turns tracing on for every later file method on this instance.
      if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      TRACE_ON.set(1L);
      // Reads the "logfile" environment entry into TRACE_LOGFILE.
      if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
      // Reads the "tracelevel" environment entry as a number into the five-digit TRACE_LEVEL.
      if(Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
      // Chooses the log file only when the level is above 7 and the log file name is not all
      // spaces. For example, level 8 with a name set gives TRACE_TARGET 1, while level 7, or level
      // 9 with a blank name, gives 0 and output goes to the display.
      if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
        // Target 1 makes outputTraceMessage call c$writelog.
        if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        TRACE_TARGET.set(1L);
      }
      else {
        // Target 0 makes outputTraceMessage use the display.
        if(Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        TRACE_TARGET.set(0L);
      }
      // Ends the paragraph; traceOn catches it.
      if(Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for traceOn.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only case.
      switch(paragraph) {
      // Stops after paragraph 1 when endParagraph is 1; a positive result continues there.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }
  }
  /**
   * Enables tracing and decides its target from the environment each time it is called, so a
   * changed environment takes effect on the next call.
   */
  public
  void traceOn()
  {
    // A new module per call.
    TraceOnModule module = new TraceOnModule ();
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "traceOn");
    // Runs the MAIN paragraph.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int run()
      throws GotoException
    {
      // Announces paragraph MAIN of traceOff to the Debugger.
      Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "traceOff", false);
      // Only the switch is reset; TRACE_TARGET and the environment values keep what traceOn set.
      if(Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      TRACE_ON.set(0L);
      // Ends the paragraph; traceOff catches it.
      if(Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for traceOff.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 is known.
      switch(paragraph) {
      // Stops after paragraph 1 with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if the loop did not end after paragraph 1.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Jumps to the GotoException's paragraph.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }
  }
  /**
   * Disables tracing. Both constructors call it first, so a new instance starts with tracing off.
   */
  public
  void traceOff()
  {
    // A new module per call.
    TraceOffModule module = new TraceOffModule ();
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "traceOff");
    // Runs the MAIN paragraph.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class ConstructorModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Holds "new", but the constructor paragraph never uses it in a trace.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    private
    final int run()
      throws GotoException
    {
      // Registers the constructor paragraph with the Debugger.
      Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "ThisFile", false);
      // Makes sure tracing starts off; TRACE_ON already defaults to 0.
      if(Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      traceOff();
      // Publishes the primary key name that callers pass to read and start.
      if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      KEY_THIS_KEY="THIS_KEY";
      // Publishes the composite key name that callers pass to read and start.
      if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      KEY_COB__K02 ="COB__K02";
      // Ends the paragraph; the constructor catches it and returns.
      if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for the no-argument constructor.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only case.
      switch(paragraph) {
      // Stops after paragraph 1 with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }
  }
  /**
   * Creates an instance with the physical file name left at its initial value "THIS". The field
   * initializers, including thisFileIo, have already run when this body starts.
   */
  public
  ThisFile()
  {
    // The inner module needs the outer instance, which exists once the field initializers have
    // run.
    ConstructorModule module = new ConstructorModule ();
    // Registers the constructor with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "ThisFile");
    // Runs the constructor paragraph.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion of the constructor.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class ConstructorFileNameModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Parameter ###############################################################
    public String PHYSICAL_FILENAME;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Holds "new"; not used in any statement of this paragraph.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    private
    final int run()
      throws GotoException
    {
      // Registers the paragraph of the String constructor with the Debugger.
      Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "ThisFile", false);
      // Turns tracing off, as the other constructor does.
      if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      traceOff();
      // Sets the primary key name.
      if(Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      KEY_THIS_KEY="THIS_KEY";
      // Sets the composite key name.
      if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      KEY_COB__K02 ="COB__K02";
      // Replaces "THIS" with the caller's name. The 255-byte field keeps at most 255 characters of
      // it, and open uses this value.
      if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      P_FILE_NAME.set(PHYSICAL_FILENAME);
      // Ends the paragraph.
      if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for the String constructor.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only case.
      switch(paragraph) {
      // Stops after paragraph 1 with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }
  }
  /**
   * Creates an instance whose open uses the given physical file name instead of "THIS".
   */
  public
  ThisFile(final String physicalFilename)
  {
    // A new module per call.
    ConstructorFileNameModule module = new ConstructorFileNameModule ();
    // The parameter must be stored before methodPerform, because the paragraph copies it into
    // P_FILE_NAME.
    module.PHYSICAL_FILENAME = physicalFilename;
    // Registers the constructor with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "ThisFile");
    // Runs the constructor paragraph.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class OpenModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Parameter ###############################################################
    public String PAR_TYPE;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Method name "open", used in the trace lines.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
    /**
     * Two-byte block for the normalised open type.
     */
    private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two-character open type. It is copied from the parameter, so "output" becomes "ou" and then
     * "OU", while a single "o" is held as "O" followed by a space.
     */
    private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0,2, false, null, null, null, "OPEN-TYPE", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int declarativeRaiseException()
      throws FileException, GotoException
    {
      // Registers the declarative RAISE-EXCEPTION paragraph; its last argument is true here,
      // unlike the MAIN paragraphs.
      Debugger.enterParExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "RAISE-EXCEPTION", 1, ThisFile.class, ThisFile.this, this, "open", true);
      // Calls the outer raiseException, which throws FileException built from the current
      // FILE_STATUS and the C$RERR details.
      if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      raiseException();
      // Reached only if raiseException returns. The GobackException then ends open without a
      // FileException.
      if(Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only when the Debugger gates skip both statements.
      Debugger.exitPar();
      // A 0 result lets declaratives stop after paragraph 1.
      return 0;
    }

    private
    final int run()
      throws FileException, GotoException
    {
      // Announces paragraph MAIN of open to the Debugger.
      Debugger.enterParExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "open", false);
      // Copies the caller's type into the two-byte field, padding or truncating it to two
      // characters.
      if(Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      OPEN_TYPE.set(PAR_TYPE);
      // Replaces each lowercase letter with its uppercase counterpart, so "io", "Io" and "IO" all
      // become "IO".
      if(Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
      // When tracing is on, the normalised open type is logged before any file action.
      if(Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        // Builds "open: OT=[<type>]", with both names cut at their first space.
        if(Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")},
                                  new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}
                                  , new boolean[]{true, false, false, false}, null, false);
        // Writes the open-type line and clears TRACE_MESSAGE.
        if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        outputTraceMessage();
      }
      // Compares the type against "O", "I", "IO" and "E" in turn; comparison pads the shorter side
      // with spaces, so "O " matches "O". Any other value, such as "X", performs paragraph 2,
      // which throws FileException with the message "Invalid Open Type [X]" and statuses 0 and 0.
      if(Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0) {
        // Type "O" opens with mode 2; the 128 argument is the same in every branch.
        if(Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
          try{
            // Opens the file named in P_FILE_NAME, not a name passed to open.
            thisFileIo.open(P_FILE_NAME, 2, 128);
            // Records the status even on success, so traceFS and later failures see the latest
            // value.
            FILE_STATUS.set(thisFileIo.getFileStatus());
          } catch(CobolIOException e){
            // The status must be saved before the declaratives run, because raiseException reads
            // FILE_STATUS to build the exception.
            FILE_STATUS.set(thisFileIo.getFileStatus());
            // Runs RAISE-EXCEPTION, which throws FileException to the caller of open.
            declaratives(1, 1);
          };
      } else
        if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0) {
          // Type "I" opens with mode 1.
          if(Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
            try{
              // Opens the file named in P_FILE_NAME with mode 1.
              thisFileIo.open(P_FILE_NAME, 1, 128);
              // Saves the status of the successful open.
              FILE_STATUS.set(thisFileIo.getFileStatus());
            } catch(CobolIOException e){
              // Saves the failing status before raising the exception.
              FILE_STATUS.set(thisFileIo.getFileStatus());
              // Turns the failure into a FileException.
              declaratives(1, 1);
            };
        } else
          if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0) {
            // Type "IO" opens with mode 3.
            if(Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
              try{
                // Opens the file named in P_FILE_NAME with mode 3.
                thisFileIo.open(P_FILE_NAME, 3, 128);
                // Saves the status of the successful open.
                FILE_STATUS.set(thisFileIo.getFileStatus());
              } catch(CobolIOException e){
                // Saves the failing status for raiseException.
                FILE_STATUS.set(thisFileIo.getFileStatus());
                // Raises FileException through the declaratives.
                declaratives(1, 1);
              };
          } else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0) {
              // Type "E" opens with mode 6.
              if(Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                try{
                  // Opens the file named in P_FILE_NAME with mode 6.
                  thisFileIo.open(P_FILE_NAME, 6, 128);
                  // Saves the status of the successful open.
                  FILE_STATUS.set(thisFileIo.getFileStatus());
                } catch(CobolIOException e){
                  // Saves the failing status for raiseException.
                  FILE_STATUS.set(thisFileIo.getFileStatus());
                  // Raises FileException through the declaratives.
                  declaratives(1, 1);
                };
            } else
              if(Debugger.outlinePerformExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, 2))
              methodPerform(2, 2);
      // When tracing is on, prints the status after a successful open. An invalid type or a failed
      // open throws before this point, so no status line is written for them.
      if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceFS(METHOD_NAME);
      // Ends open normally; the wrapper catches it.
      if(Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result here would fall through to case 2, because open passes endParagraph 2.
      return 0;
    }

    /**
     * Handles an unrecognised open type. It is reached by the perform in run, or by fall-through
     * in methodPerform.
     */
    private
    final int INVALID_OPEN_TYPE()
      throws FileException, GotoException
    {
      // Registers paragraph 2 with the Debugger.
      Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "INVALID-OPEN-TYPE", 2, ThisFile.class, ThisFile.this, this, "open", false);
      // Clears any earlier message before building the new one.
      if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      STATUS_MESSAGE.defaultInitialize();
      // Builds "Invalid Open Type [<type>]" with the type cut at its first space. For example, "Q"
      // gives "Invalid Open Type [Q]".
      if(Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),
                                          OPEN_TYPE, Factory.getStrLiteral("]")},
                                new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
      // Copies the message into a Java String for the exception.
      if(Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      // Uses 0 for both the file status and the extended status, because no file operation took
      // place.
      if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
      // Escapes through methodPerform to the caller of open; no declaratives or C$RERR are
      // involved.
      if(Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw FILE_EXC;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop when endParagraph is 2.
      return 0;
    }

    /**
     * Runtime entry that discards every Throwable, including FileException.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Two-paragraph dispatcher: 1 is MAIN and 2 is INVALID-OPEN-TYPE.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
      throws FileException
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Case 1 has no break, so leaving case 1 without continue runs case 2.
      switch(paragraph) {
      // With endParagraph 2 (from open), a 0 result from run does not stop here and falls into
      // case 2.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      // Runs INVALID_OPEN_TYPE and stops afterwards when endParagraph is 2.
      case 2: paragraph = INVALID_OPEN_TYPE(); if(paragraph > 0) continue; if(endParagraph == 2) { running = false; continue; }
      }
      // Reached only if neither case ended the loop, for example a paragraph number other than 1
      // or 2.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Continues at the paragraph named by a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }

    /**
     * Error handler loop, entered after a CobolIOException once FILE_STATUS is set. It has no
     * GotoException handler, so a GotoException propagates to run.
     */
    void declaratives(int paragraph, final int endParagraph)
      throws FileException, GotoException
    {
    // Loop flag for the error handler loop.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only declarative.
      switch(paragraph) {
        // The RAISE-EXCEPTION declarative.
        case 1:
          // Normally throws FileException, which leaves both loops and the open wrapper.
          declarativeRaiseException();
          // Stops the loop if the declarative returned instead of throwing.
          if(endParagraph == 1 ) { running = false; continue; }
      }
      // Reached only for a paragraph number without a case.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (ExitSectionException e) {
      // A section exit ends the error handling.
      running = false;
    }
    }
  }
  /**
   * Opens the file in the mode named by parType ("O", "I", "IO" or "E", in any letter case).
   * Otherwise it throws FileException, as it does when the open itself fails.
   */
  public
  void open(final String parType) throws FileException
  {
    // A new module per call.
    OpenModule module = new OpenModule();
    // Must be set before the paragraph runs, which copies it into OPEN_TYPE.
    module.PAR_TYPE = parType;
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "open");
    // endParagraph 2 lets dispatch continue from MAIN into INVALID-OPEN-TYPE within the same loop.
    module.methodPerform(1, 2);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod even when FileException escapes.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class CloseModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Method name "close", used in the trace lines.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int declarativeRaiseException()
      throws FileException, GotoException
    {
      // Registers the declarative paragraph of close with the Debugger.
      Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "RAISE-EXCEPTION", 1, ThisFile.class, ThisFile.this, this, "close", true);
      // Throws FileException built from the close status.
      if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      raiseException();
      // Reached only if raiseException returns; close then ends without an exception.
      if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only when the Debugger gates skip both statements.
      Debugger.exitPar();
      // A 0 result lets declaratives stop.
      return 0;
    }

    private
    final int run()
      throws FileException, GotoException
    {
      // Announces paragraph MAIN of close to the Debugger.
      Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "close", false);
      // When tracing is on, logs the bare method name before closing.
      if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        // Puts "close" into TRACE_MESSAGE, cut at the first space.
        if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},
                                  new CobolVar[]{Factory.getFigurativeSpace()}
                                  , new boolean[]{true}, null, false);
        // Writes and clears the line.
        if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        outputTraceMessage();
      }
      // Closes thisFileIo; on CobolIOException the status is saved first and then the declaratives
      // raise FileException.
      if(Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        try {thisFileIo.close();
        // Keeps FILE_STATUS current after a successful close.
        FILE_STATUS.set(thisFileIo.getFileStatus());
          } catch(CobolIOException e) {
            // Saves the failing status for raiseException.
            FILE_STATUS.set(thisFileIo.getFileStatus());
            // Raises FileException to the caller of close.
            declaratives(1, 1);
        } ;
      // Prints the close status only when the close did not throw.
      if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceFS(METHOD_NAME);
      // Ends close normally.
      if(Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for close.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
      throws FileException
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 is known.
      switch(paragraph) {
      // Stops after MAIN with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }

    /**
     * Error handler for close, run after a CobolIOException.
     */
    void declaratives(int paragraph, final int endParagraph)
      throws FileException, GotoException
    {
    // Loop flag for the error handler.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only declarative.
      switch(paragraph) {
        // The RAISE-EXCEPTION case.
        case 1:
          // Normally throws FileException out of close.
          declarativeRaiseException();
          // Stops if the declarative returned instead of throwing.
          if(endParagraph == 1 ) { running = false; continue; }
      }
      // Reached only for an unknown paragraph number.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (ExitSectionException e) {
      // A section exit ends error handling.
      running = false;
    }
    }
  }
  /**
   * Closes the file, and throws FileException if the file runtime reports an error.
   */
  public
  void close() throws FileException
  {
    // A new module per call.
    CloseModule module = new CloseModule();
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "close");
    // Runs MAIN only.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class WriteModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Parameter ###############################################################
    public ThisRec PAR_REC;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Method name "write", used in the trace lines.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int declarativeRaiseException()
      throws FileException, GotoException
    {
      // Registers the declarative paragraph of write with the Debugger.
      Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "RAISE-EXCEPTION", 1, ThisFile.class, ThisFile.this, this, "write", true);
      // Throws FileException built from the write status.
      if(Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      raiseException();
      // Reached only if raiseException returns.
      if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only when the Debugger gates skip both statements.
      Debugger.exitPar();
      // A 0 result lets declaratives stop.
      return 0;
    }

    private
    final int run()
      throws FileException, GotoException
    {
      // Announces paragraph MAIN of write to the Debugger.
      Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "write", false);
      // Hands the shared buffer to the caller's record before the write. The write sends whatever
      // THIS_SATZ holds afterwards, so this step has to come first.
      if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      PAR_REC.getThisSatz(THIS_SATZ);
      // When tracing is on, logs the record about to be written.
      if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceRV(METHOD_NAME);
      // Writes all 160 bytes of THIS_SATZ as a new record; the length matches the buffer size
      // exactly.
      if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        try {thisFileIo.write(false, 160);
        // Keeps FILE_STATUS current after a successful write.
        FILE_STATUS.set(thisFileIo.getFileStatus());
          } catch(CobolIOException e) {
            // Saves the failing status, which becomes the FileException status.
            FILE_STATUS.set(thisFileIo.getFileStatus());
            // Raises FileException to the caller of write.
            declaratives(1, 1);
        } ;
      // Prints the status of a successful write.
      if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceFS(METHOD_NAME);
      // Ends write normally.
      if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for write.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
      throws FileException
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 exists.
      switch(paragraph) {
      // Stops after MAIN with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }

    /**
     * Error handler for write.
     */
    void declaratives(int paragraph, final int endParagraph)
      throws FileException, GotoException
    {
    // Loop flag for the error handler.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only declarative.
      switch(paragraph) {
        // The RAISE-EXCEPTION case.
        case 1:
          // Normally throws FileException out of write.
          declarativeRaiseException();
          // Stops if the declarative returned instead of throwing.
          if(endParagraph == 1 ) { running = false; continue; }
      }
      // Reached only for an unknown paragraph number.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (ExitSectionException e) {
      // A section exit ends error handling.
      running = false;
    }
    }
  }
  /**
   * Writes the caller's record as a new record, and throws FileException on a file error.
   */
  public
  void write(final ThisRec rec) throws FileException
  {
    // A new module per call.
    WriteModule module = new WriteModule();
    // Stored before the paragraph runs, which calls rec.getThisSatz.
    module.PAR_REC = rec;
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "write");
    // Runs MAIN only.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class ReadModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Parameter ###############################################################
    public ThisRec PAR_REC;
    /**
     * Key name from the caller, compared with "THIS_KEY" and "COB__K02".
     */
    public String PAR_KEY;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Method name "read", used in the trace lines.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
    /**
     * Key name padded or truncated to 32 characters, so compared names longer than 32 characters
     * cannot match.
     */
    private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0,32, false, null, null, null, "KEY-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int declarativeRaiseException()
      throws FileException, GotoException
    {
      // Registers the declarative paragraph of read with the Debugger.
      Debugger.enterParExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "RAISE-EXCEPTION", 1, ThisFile.class, ThisFile.this, this, "read", true);
      // Throws FileException built from the read status.
      if(Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      raiseException();
      // Reached only if raiseException returns.
      if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only when the Debugger gates skip both statements.
      Debugger.exitPar();
      // A 0 result lets declaratives stop.
      return 0;
    }

    private
    final int run()
      throws FileException, GotoException
    {
      // Announces paragraph MAIN of read to the Debugger.
      Debugger.enterParExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "read", false);
      // Passes the buffer to the caller's record before the read, because readKey takes its key
      // values from the THIS_SATZ fields named in the key array.
      if(Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      PAR_REC.getThisSatz(THIS_SATZ);
      // Copies the key name into the 32-byte field.
      if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      KEY_NAME.set(PAR_KEY);
      // Chooses the key by name; "THIS_KEY" reads by the 27-byte primary key.
      if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(KEY_NAME.compareTo(Factory.getStrLiteral("THIS_KEY"))==0) {
        // Reads the record whose THIS_KEY bytes equal those in the buffer.
        if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
          try {thisFileIo.readKey((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
          1, null);
          // Saves the status of the successful read.
          FILE_STATUS.set(thisFileIo.getFileStatus());
            } catch(CobolIOException e) {
              // Saves the failing status for raiseException.
              FILE_STATUS.set(thisFileIo.getFileStatus());
              // Raises FileException; setThisSatz below is then skipped, and the caller's record
              // does not get the buffer back.
              declaratives(1, 1);
          } ;
      } else
        if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0) {
          // "COB__K02" reads by the five-part key; the array order repeats the key declaration on
          // thisFileIo.
          if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
            try {thisFileIo.readKey((ICobolVar[]) new CobolVar[]{THIS_HC, THIS_NR, THIS_KENN, THIS_DATUM, THIS_LFNR}, 
            1, null);
            // Saves the status of the successful read.
            FILE_STATUS.set(thisFileIo.getFileStatus());
              } catch(CobolIOException e) {
                // Saves the failing status for raiseException.
                FILE_STATUS.set(thisFileIo.getFileStatus());
                // Raises FileException to the caller of read.
                declaratives(1, 1);
            } ;
        } else {
          // Any other name, including a blank or misspelled one, falls back to the primary key
          // instead of failing.
          if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
            try {thisFileIo.readKey((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
            1, null);
            // Saves the status of the successful read.
            FILE_STATUS.set(thisFileIo.getFileStatus());
              } catch(CobolIOException e) {
                FILE_STATUS.set(thisFileIo.getFileStatus());
                // Raises FileException after saving the status.
                declaratives(1, 1);
            } ;
        }
      // When tracing is on, logs the key name and the record just read, then the status.
      if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        // Uses the overload that adds KN=[...] to the record trace.
        if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceRV(METHOD_NAME,
        KEY_NAME);
        // Prints the status line after the record line.
        if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceFS(METHOD_NAME);
      }
      // Gives the buffer, now holding the record found, back to the caller's record. It runs only
      // when the read did not throw.
      if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      PAR_REC.setThisSatz(THIS_SATZ);
      // Ends read normally.
      if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for read.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
      throws FileException
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 exists.
      switch(paragraph) {
      // Stops after MAIN with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }

    /**
     * Error handler for read.
     */
    void declaratives(int paragraph, final int endParagraph)
      throws FileException, GotoException
    {
    // Loop flag for the error handler.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only declarative.
      switch(paragraph) {
        // The RAISE-EXCEPTION case.
        case 1:
          // Normally throws FileException out of read.
          declarativeRaiseException();
          // Stops if the declarative returned instead of throwing.
          if(endParagraph == 1 ) { running = false; continue; }
      }
      // Reached only for an unknown paragraph number.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (ExitSectionException e) {
      // A section exit ends error handling.
      running = false;
    }
    }
  }
  /**
   * Reads one record by the key named in key (KEY_THIS_KEY or KEY_COB__K02, with the primary key
   * used for any other name). The key values come from rec, and the record found is returned
   * through rec.
   */
  public
  void read(final ThisRec rec,
            final String key) throws FileException
  {
    // A new module per call.
    ReadModule module = new ReadModule();
    // The record must be set before the paragraph, which uses it both before and after the read.
    module.PAR_REC = rec;
    // The key name is stored for the paragraph's comparisons.
    module.PAR_KEY = key;
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "read");
    // Runs MAIN only.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class StartModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Parameter ###############################################################
    public ThisRec PAR_REC;
    /**
     * Key name from the caller, handled as in read.
     */
    public String PAR_KEY;
    /**
     * Comparison operator from the caller: "=", ">", "<", ">=" or "<=".
     */
    public String PAR_KEY_IS_OP;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Method name "start", used in the trace lines.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
    /**
     * Key name padded or truncated to 32 characters.
     */
    private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0,32, false, null, null, null, "KEY-NAME", false, false);
    private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two-character operator, so "=" is held as "=" plus a space and still matches "=". Longer
     * text is cut to two characters.
     */
    private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0,2, false, null, null, null, "KEY-IS-OP", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int declarativeRaiseException()
      throws FileException, GotoException
    {
      // Registers the declarative paragraph of start with the Debugger.
      Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "RAISE-EXCEPTION", 1, ThisFile.class, ThisFile.this, this, "start", true);
      // Throws FileException built from the start status.
      if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      raiseException();
      // Reached only if raiseException returns.
      if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only when the Debugger gates skip both statements.
      Debugger.exitPar();
      // A 0 result lets declaratives stop.
      return 0;
    }

    private
    final int run()
      throws FileException, GotoException
    {
      // Announces paragraph MAIN of start to the Debugger.
      Debugger.enterParExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "start", false);
      // Puts the caller's key values into the buffer, where start reads them.
      if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      PAR_REC.getThisSatz(THIS_SATZ);
      // Copies the key name into its 32-byte field.
      if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      KEY_NAME.set(PAR_KEY);
      // Copies the operator into its two-byte field.
      if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      KEY_IS_OP.set(PAR_KEY_IS_OP);
      // When tracing is on, logs the key name and operator before positioning.
      if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        // Builds "start: KN=[<key>] KOP=[<op>]", with the names and the operator each cut at their
        // first space.
        if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")},
                                  new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}
                                  , new boolean[]{true, false, false, false, false, false}, null, false);
        // Writes and clears the line.
        if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        outputTraceMessage();
      }
      // Key "THIS_KEY" positions on the primary key. Each operator maps to a code: "=" to 5, ">"
      // to 6, "<" to 8, ">=" to 7 and "<=" to 9.
      if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(KEY_NAME.compareTo(Factory.getStrLiteral("THIS_KEY"))==0) {
        // Equal match on the primary key.
        if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
          // Code 5, for "=".
          if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
            try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
            5, 0);
            // Saves the status of the successful start.
            FILE_STATUS.set(thisFileIo.getFileStatus());
              } catch(CobolIOException e) {
                // Saves the failing status for raiseException.
                FILE_STATUS.set(thisFileIo.getFileStatus());
                // Raises FileException to the caller of start.
                declaratives(1, 1);
            } ;
        } else
          if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
            // Code 6, for ">".
            if(Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
              try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
              6, 0);
              // Saves the status of the successful start.
              FILE_STATUS.set(thisFileIo.getFileStatus());
                } catch(CobolIOException e) {
                  // Saves the failing status.
                  FILE_STATUS.set(thisFileIo.getFileStatus());
                  // Raises FileException.
                  declaratives(1, 1);
              } ;
          } else
            if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
              // Code 8, for "<".
              if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
                8, 0);
                // Saves the status of the successful start.
                FILE_STATUS.set(thisFileIo.getFileStatus());
                  } catch(CobolIOException e) {
                    // Saves the failing status.
                    FILE_STATUS.set(thisFileIo.getFileStatus());
                    // Raises FileException.
                    declaratives(1, 1);
                } ;
            } else
              if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
                // Code 7, for ">=".
                if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                  try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
                  7, 0);
                  // Saves the status of the successful start.
                  FILE_STATUS.set(thisFileIo.getFileStatus());
                    } catch(CobolIOException e) {
                      // Saves the failing status.
                      FILE_STATUS.set(thisFileIo.getFileStatus());
                      // Raises FileException.
                      declaratives(1, 1);
                  } ;
              } else
                if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
                  // Code 9, for "<=". An operator that matches none of the five does nothing: no
                  // start is done and FILE_STATUS keeps its previous value.
                  if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                    try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
                    9, 0);
                    // Saves the status of the successful start.
                    FILE_STATUS.set(thisFileIo.getFileStatus());
                      } catch(CobolIOException e) {
                        // Saves the failing status.
                        FILE_STATUS.set(thisFileIo.getFileStatus());
                        // Raises FileException.
                        declaratives(1, 1);
                    } ;
                }
      } else
        if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0) {
          // Key "COB__K02" positions on the five-part key with the same operator codes.
          if(Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
          if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
            // Code 5 on the composite key.
            if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
              try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_HC, THIS_NR, THIS_KENN, THIS_DATUM, THIS_LFNR}, 
              5, 0);
              // Saves the status of the successful start.
              FILE_STATUS.set(thisFileIo.getFileStatus());
                } catch(CobolIOException e) {
                  // Saves the failing status.
                  FILE_STATUS.set(thisFileIo.getFileStatus());
                  // Raises FileException.
                  declaratives(1, 1);
              } ;
          } else
            if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
              // Code 6 on the composite key.
              if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_HC, THIS_NR, THIS_KENN, THIS_DATUM, THIS_LFNR}, 
                6, 0);
                // Saves the status of the successful start.
                FILE_STATUS.set(thisFileIo.getFileStatus());
                  } catch(CobolIOException e) {
                    // Saves the failing status.
                    FILE_STATUS.set(thisFileIo.getFileStatus());
                    // Raises FileException.
                    declaratives(1, 1);
                } ;
            } else
              if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
                // Code 8 on the composite key.
                if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                  try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_HC, THIS_NR, THIS_KENN, THIS_DATUM, THIS_LFNR}, 
                  8, 0);
                  // Saves the status of the successful start.
                  FILE_STATUS.set(thisFileIo.getFileStatus());
                    } catch(CobolIOException e) {
                      // Saves the failing status.
                      FILE_STATUS.set(thisFileIo.getFileStatus());
                      // Raises FileException.
                      declaratives(1, 1);
                  } ;
              } else
                if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
                  // Code 7 on the composite key.
                  if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                    try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_HC, THIS_NR, THIS_KENN, THIS_DATUM, THIS_LFNR}, 
                    7, 0);
                    // Saves the status of the successful start.
                    FILE_STATUS.set(thisFileIo.getFileStatus());
                      } catch(CobolIOException e) {
                        // Saves the failing status.
                        FILE_STATUS.set(thisFileIo.getFileStatus());
                        // Raises FileException.
                        declaratives(1, 1);
                    } ;
                } else
                  if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
                    // Code 9 on the composite key; an unknown operator again performs no start.
                    if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                      try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_HC, THIS_NR, THIS_KENN, THIS_DATUM, THIS_LFNR}, 
                      9, 0);
                      // Saves the status of the successful start.
                      FILE_STATUS.set(thisFileIo.getFileStatus());
                        } catch(CobolIOException e) {
                          // Saves the failing status.
                          FILE_STATUS.set(thisFileIo.getFileStatus());
                          // Raises FileException.
                          declaratives(1, 1);
                      } ;
                  }
        } else {
          // Any other key name falls back to the primary key, with the same operator table as the
          // first branch.
          if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
          if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
            // Code 5 on the primary key.
            if(Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
              try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
              5, 0);
              // Saves the status of the successful start.
              FILE_STATUS.set(thisFileIo.getFileStatus());
                } catch(CobolIOException e) {
                  // Saves the failing status.
                  FILE_STATUS.set(thisFileIo.getFileStatus());
                  // Raises FileException.
                  declaratives(1, 1);
              } ;
          } else
            if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
              // Code 6 on the primary key.
              if(Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
                6, 0);
                // Saves the status of the successful start.
                FILE_STATUS.set(thisFileIo.getFileStatus());
                  } catch(CobolIOException e) {
                    // Saves the failing status.
                    FILE_STATUS.set(thisFileIo.getFileStatus());
                    // Raises FileException.
                    declaratives(1, 1);
                } ;
            } else
              if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
                // Code 8 on the primary key.
                if(Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                  try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
                  8, 0);
                  // Saves the status of the successful start.
                  FILE_STATUS.set(thisFileIo.getFileStatus());
                    } catch(CobolIOException e) {
                      // Saves the failing status.
                      FILE_STATUS.set(thisFileIo.getFileStatus());
                      // Raises FileException.
                      declaratives(1, 1);
                  } ;
              } else
                if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
                  // Code 7 on the primary key.
                  if(Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                    try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
                    7, 0);
                    // Saves the status of the successful start.
                    FILE_STATUS.set(thisFileIo.getFileStatus());
                      } catch(CobolIOException e) {
                        // Saves the failing status.
                        FILE_STATUS.set(thisFileIo.getFileStatus());
                        // Raises FileException.
                        declaratives(1, 1);
                    } ;
                } else
                  if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
                    // Code 9 on the primary key.
                    if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
                      try {thisFileIo.start((ICobolVar[]) new CobolVar[]{THIS_KEY}, 
                      9, 0);
                      // Saves the status of the successful start.
                      FILE_STATUS.set(thisFileIo.getFileStatus());
                        } catch(CobolIOException e) {
                          // Saves the failing status.
                          FILE_STATUS.set(thisFileIo.getFileStatus());
                          // Raises FileException.
                          declaratives(1, 1);
                      } ;
                  }
        }
      // Prints FILE_STATUS after positioning. With an unknown operator this shows the status left
      // by the previous operation.
      if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceFS(METHOD_NAME);
      // Ends start normally. No record data is passed back to rec, because start only positions
      // the file.
      if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for start.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
      throws FileException
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 exists.
      switch(paragraph) {
      // Stops after MAIN with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }

    /**
     * Error handler for start.
     */
    void declaratives(int paragraph, final int endParagraph)
      throws FileException, GotoException
    {
    // Loop flag for the error handler.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only declarative.
      switch(paragraph) {
        // The RAISE-EXCEPTION case.
        case 1:
          // Normally throws FileException out of start.
          declarativeRaiseException();
          // Stops if the declarative returned instead of throwing.
          if(endParagraph == 1 ) { running = false; continue; }
      }
      // Reached only for an unknown paragraph number.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (ExitSectionException e) {
      // A section exit ends error handling.
      running = false;
    }
    }
  }
  /**
   * Positions the file by key name and operator, using the key values in rec, so that readNext or
   * readPrevious can continue from there.
   */
  public
  void start(final ThisRec rec,
             final String key, final String keyIsOp) throws FileException
  {
    // A new module per call.
    StartModule module = new StartModule();
    // Stored for getThisSatz in the paragraph.
    module.PAR_REC = rec;
    // Key name for the branch choice.
    module.PAR_KEY = key;
    // Operator for the branch choice.
    module.PAR_KEY_IS_OP = keyIsOp;
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "start");
    // Runs MAIN only.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class ReadNextModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Parameter ###############################################################
    public ThisRec PAR_REC;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Method name "readNext", used in the trace lines.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int declarativeRaiseException()
      throws FileException, GotoException
    {
      // Registers the declarative paragraph of readNext with the Debugger.
      Debugger.enterParExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "RAISE-EXCEPTION", 1, ThisFile.class, ThisFile.this, this, "readNext", true);
      // Throws FileException built from the read status.
      if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      raiseException();
      // Reached only if raiseException returns.
      if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only when the Debugger gates skip both statements.
      Debugger.exitPar();
      // A 0 result lets declaratives stop.
      return 0;
    }

    private
    final int run()
      throws FileException, GotoException
    {
      // Announces paragraph MAIN of readNext to the Debugger.
      Debugger.enterParExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "readNext", false);
      // Reads the next record from the current file position into THIS_SATZ. Unlike read, no data
      // is taken from rec first, because the position, not the buffer, picks the record.
      if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        try {thisFileIo.readNext(1, null);
        // Saves the status of the successful read.
        FILE_STATUS.set(thisFileIo.getFileStatus());
          } catch(CobolIOException e) {
            // Saves the failing status for raiseException.
            FILE_STATUS.set(thisFileIo.getFileStatus());
            // Raises FileException, so rec is not updated.
            declaratives(1, 1);
        } ;
      // When tracing is on, logs the record just read.
      if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceRV(METHOD_NAME);
      // Gives the buffer holding the new record back to the caller's record.
      if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      PAR_REC.setThisSatz(THIS_SATZ);
      // Prints the status after handing the record back.
      if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceFS(METHOD_NAME);
      // Ends readNext normally.
      if(Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for readNext.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
      throws FileException
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 exists.
      switch(paragraph) {
      // Stops after MAIN with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }

    /**
     * Error handler for readNext.
     */
    void declaratives(int paragraph, final int endParagraph)
      throws FileException, GotoException
    {
    // Loop flag for the error handler.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only declarative.
      switch(paragraph) {
        // The RAISE-EXCEPTION case.
        case 1:
          // Normally throws FileException out of readNext.
          declarativeRaiseException();
          // Stops if the declarative returned instead of throwing.
          if(endParagraph == 1 ) { running = false; continue; }
      }
      // Reached only for an unknown paragraph number.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (ExitSectionException e) {
      // A section exit ends error handling.
      running = false;
    }
    }
  }
  /**
   * Returns the record after the current position through rec, and throws FileException when the
   * file runtime raises an error.
   */
  public
  void readNext(final ThisRec rec) throws FileException
  {
    // A new module per call.
    ReadNextModule module = new ReadNextModule();
    // Receives the record read.
    module.PAR_REC = rec;
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "readNext");
    // Runs MAIN only.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class ReadPreviousModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Parameter ###############################################################
    public ThisRec PAR_REC;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Method name "readPrevious", used in the trace lines.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int declarativeRaiseException()
      throws FileException, GotoException
    {
      // Registers the declarative paragraph of readPrevious with the Debugger.
      Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "RAISE-EXCEPTION", 1, ThisFile.class, ThisFile.this, this, "readPrevious", true);
      // Throws FileException built from the read status.
      if(Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      raiseException();
      // Reached only if raiseException returns.
      if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only when the Debugger gates skip both statements.
      Debugger.exitPar();
      // A 0 result lets declaratives stop.
      return 0;
    }

    private
    final int run()
      throws FileException, GotoException
    {
      // Announces paragraph MAIN of readPrevious to the Debugger.
      Debugger.enterParExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "readPrevious", false);
      // Reads the record before the current position into THIS_SATZ, the mirror image of readNext.
      if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        try {thisFileIo.readPrev(1, null);
        // Saves the status of the successful read.
        FILE_STATUS.set(thisFileIo.getFileStatus());
          } catch(CobolIOException e) {
            // Saves the failing status for raiseException.
            FILE_STATUS.set(thisFileIo.getFileStatus());
            // Raises FileException, so rec is not updated.
            declaratives(1, 1);
        } ;
      // When tracing is on, logs the record just read.
      if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceRV(METHOD_NAME);
      // Gives the buffer holding the record back to the caller's record.
      if(Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      PAR_REC.setThisSatz(THIS_SATZ);
      // Prints the status line.
      if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceFS(METHOD_NAME);
      // Ends readPrevious normally.
      if(Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for readPrevious.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
      throws FileException
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 exists.
      switch(paragraph) {
      // Stops after MAIN with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }

    /**
     * Error handler for readPrevious.
     */
    void declaratives(int paragraph, final int endParagraph)
      throws FileException, GotoException
    {
    // Loop flag for the error handler.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only declarative.
      switch(paragraph) {
        // The RAISE-EXCEPTION case.
        case 1:
          // Normally throws FileException out of readPrevious.
          declarativeRaiseException();
          // Stops if the declarative returned instead of throwing.
          if(endParagraph == 1 ) { running = false; continue; }
      }
      // Reached only for an unknown paragraph number.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (ExitSectionException e) {
      // A section exit ends error handling.
      running = false;
    }
    }
  }
  /**
   * Returns the record before the current position through rec, and throws FileException on a file
   * error.
   */
  public
  void readPrevious(final ThisRec rec) throws FileException
  {
    // A new module per call.
    ReadPreviousModule module = new ReadPreviousModule();
    // Receives the record read.
    module.PAR_REC = rec;
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "readPrevious");
    // Runs MAIN only.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class DeleteModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Parameter ###############################################################
    public ThisRec PAR_REC;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Method name "delete", used in the trace lines.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int declarativeRaiseException()
      throws FileException, GotoException
    {
      // Registers the declarative paragraph of delete with the Debugger.
      Debugger.enterParExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "RAISE-EXCEPTION", 1, ThisFile.class, ThisFile.this, this, "delete", true);
      // Throws FileException built from the delete status.
      if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      raiseException();
      // Reached only if raiseException returns.
      if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only when the Debugger gates skip both statements.
      Debugger.exitPar();
      // A 0 result lets declaratives stop.
      return 0;
    }

    private
    final int run()
      throws FileException, GotoException
    {
      // Announces paragraph MAIN of delete to the Debugger.
      Debugger.enterParExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "delete", false);
      // Puts the caller's record into the buffer first, because the delete call takes no key
      // argument and works from the record area.
      if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      PAR_REC.getThisSatz(THIS_SATZ);
      // When tracing is on, logs the record about to be deleted.
      if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceRV(METHOD_NAME);
      // Deletes the record identified by the buffer contents.
      if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        try {thisFileIo.delete();
        // Saves the status of the successful delete.
        FILE_STATUS.set(thisFileIo.getFileStatus());
          } catch(CobolIOException e) {
            // Saves the failing status for raiseException.
            FILE_STATUS.set(thisFileIo.getFileStatus());
            // Raises FileException to the caller of delete.
            declaratives(1, 1);
        } ;
      // Prints the status of a successful delete.
      if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceFS(METHOD_NAME);
      // Ends delete normally.
      if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for delete.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
      throws FileException
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 exists.
      switch(paragraph) {
      // Stops after MAIN with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }

    /**
     * Error handler for delete.
     */
    void declaratives(int paragraph, final int endParagraph)
      throws FileException, GotoException
    {
    // Loop flag for the error handler.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only declarative.
      switch(paragraph) {
        // The RAISE-EXCEPTION case.
        case 1:
          // Normally throws FileException out of delete.
          declarativeRaiseException();
          // Stops if the declarative returned instead of throwing.
          if(endParagraph == 1 ) { running = false; continue; }
      }
      // Reached only for an unknown paragraph number.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (ExitSectionException e) {
      // A section exit ends error handling.
      running = false;
    }
    }
  }
  /**
   * Deletes the record that rec identifies, and throws FileException on a file error.
   */
  public
  void delete(final ThisRec rec) throws FileException
  {
    // A new module per call.
    DeleteModule module = new DeleteModule();
    // Stored before the paragraph runs, which calls getThisSatz on it.
    module.PAR_REC = rec;
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "delete");
    // Runs MAIN only.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  //--------------------------------------------------------------------------
  public class RewriteModule implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight bytes for the module return code.
     */
    private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code, defaulting to 0.
     */
    private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the return code.
     */
    private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    /**
     * Two-byte transaction status block.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Transaction status field of this module.
     */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    /**
     * Throwable slot of this module; the shown code does not assign it.
     */
    private Throwable EXCEPTION_OBJECT;
    //## Parameter ###############################################################
    public ThisRec PAR_REC;
    //## Variables ###############################################################
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Method name "rewrite", used in the trace lines.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

    /**
     * Text returned by get$Constants; this module defines no constants.
     */
    private String constantsString = new StringBuffer("").toString();
    public String get$Constants(){ return constantsString; }
    /**
     * Each thread gets its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

    //// Procedural Division
    private
    final int declarativeRaiseException()
      throws FileException, GotoException
    {
      // Registers the declarative paragraph of rewrite with the Debugger.
      Debugger.enterParExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "RAISE-EXCEPTION", 1, ThisFile.class, ThisFile.this, this, "rewrite", true);
      // Throws FileException built from the rewrite status.
      if(Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      raiseException();
      // Reached only if raiseException returns.
      if(Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only when the Debugger gates skip both statements.
      Debugger.exitPar();
      // A 0 result lets declaratives stop.
      return 0;
    }

    private
    final int run()
      throws FileException, GotoException
    {
      // Announces paragraph MAIN of rewrite to the Debugger.
      Debugger.enterParExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0, "MAIN", 1, ThisFile.class, ThisFile.this, this, "rewrite", false);
      // Fills the buffer from the caller's record before the rewrite, which sends THIS_SATZ to the
      // file.
      if(Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      PAR_REC.getThisSatz(THIS_SATZ);
      // When tracing is on, logs the record about to be rewritten.
      if(Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceRV(METHOD_NAME);
      // Replaces the existing record with all 160 bytes of the buffer, the same length write uses.
      if(Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        try {thisFileIo.rewrite(false, 160);
        // Saves the status of the successful rewrite.
        FILE_STATUS.set(thisFileIo.getFileStatus());
          } catch(CobolIOException e) {
            // Saves the failing status for raiseException.
            FILE_STATUS.set(thisFileIo.getFileStatus());
            // Raises FileException to the caller of rewrite.
            declaratives(1, 1);
        } ;
      // Prints the status of a successful rewrite.
      if(Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        if(Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
        traceFS(METHOD_NAME);
      // Ends rewrite normally.
      if(Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisFile.cbl", 0))
      throw GobackException.go;
      // Reached only if the Debugger gate skips the throw.
      Debugger.exitPar();
      // A 0 result ends the loop.
      return 0;
    }

    /**
     * Runtime entry that swallows every Throwable.
     */
    public
    void perform(int paragraph, final int endParagraph)
    {
      try {
        // Delegates to the dispatch loop.
        methodPerform(paragraph, endParagraph);
      } catch (Throwable e){}
    }

    /**
     * Dispatch loop for rewrite.
     */
    private
    final void methodPerform(int paragraph, final int endParagraph)
      throws FileException
    {
    // Loop flag for the dispatch loop.
    boolean running = true;
    while(running)
    try {
      // Only paragraph 1 exists.
      switch(paragraph) {
      // Stops after MAIN with endParagraph 1.
      case 1: paragraph = run(); if(paragraph > 0) continue; if(endParagraph == 1) { running = false; continue; }
      }
      // Reached only if paragraph 1 completes without ending the loop.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException e) {
      // Follows a GotoException.
      paragraph = e.parNum;
    } catch (ExitSectionException e) {
      // A section exit ends the loop.
      running = false;
    }
    }

    /**
     * Error handler for rewrite.
     */
    void declaratives(int paragraph, final int endParagraph)
      throws FileException, GotoException
    {
    // Loop flag for the error handler.
    boolean running = true;
    while(running)
    try {
      // Paragraph 1 is the only declarative.
      switch(paragraph) {
        // The RAISE-EXCEPTION case.
        case 1:
          // Normally throws FileException out of rewrite.
          declarativeRaiseException();
          // Stops if the declarative returned instead of throwing.
          if(endParagraph == 1 ) { running = false; continue; }
      }
      // Reached only for an unknown paragraph number.
      throw new StopRunException(RETURN_CODE.toint());
    } catch (ExitSectionException e) {
      // A section exit ends error handling.
      running = false;
    }
    }
  }
  /**
   * Replaces the stored record with the contents of rec, and throws FileException on a file error.
   */
  public
  void rewrite(final ThisRec rec) throws FileException
  {
    // A new module per call.
    RewriteModule module = new RewriteModule();
    // Stored before the paragraph copies it into the buffer.
    module.PAR_REC = rec;
    // Registers the method entry with the Debugger.
    try { Debugger.enterMethod(ThisFile.class, this, module, "rewrite");
    // Runs MAIN only.
    module.methodPerform(1, 1);
    } catch (GobackException e) {
      // Normal completion.
      return;
    } finally {
      // Balances enterMethod.
      Debugger.exitMethod();
    }
  }

  /**
   * Instance-level per-thread stack: each thread gets its own empty Stack on first access,
   * separate from the stacks the modules hold.
   */
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

  // Static initialization: check the compile flags, then set up debugging.
  static {
    // A NoSuchMethodError from the flag check is ignored, so the class still loads when the
    // runtime lacks that method.
    try { Factory.checkCompileFlags($comp_flags$); }
    catch (java.lang.NoSuchMethodError e) {}
  }

  /**
   * One helper shared by all instances, created when the class is initialised.
   */
  static final IDebuggerHelper debuggerHelper = new DebuggerHelper();
  /**
   * Static accessor for the shared debugger helper.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    // Returns the same object every time.
    return debuggerHelper;
  }

  static {
    // Runs once at class initialisation, after the flag check in the earlier static block.
    Debugger.activeRemoteDebugging();
  }

  /**
   * Computed once during class initialisation from getDebugInfos.
   */
  public static final String $debugInfos$ = getDebugInfos();

  /**
   * Returns a fixed text built from two literal chunks; it reads no state.
   */
  private static String getDebugInfos()
  {
    // Joins the two chunks in order, and that order must not change.
    return new StringBuilder()
      .append("eJyt1t9vFFUUwPGZFaWikSBBY4LIjwdrQmcq/iwYtLZLsim7XbpLrQmEbGdv16HrzDIz2xY08UeM0SAtUn69+oAvSjQIIcUo6h+Ar/BCiAYFQkwMQUFjdO905n7NpNitYZM2nzlz7jl3NnPvXU3founrNE071fgLNPnR5b86HIFvwDfhW/Bt+A6cgHvhPjipqc8BeIiEw/AI/Bh+Aj+FU/AUPA2/gWfg9/AsPAcvwp/gz/ASvAyv8GxX4S8k3IA34R+K+nzYAu+GC+A9cCl8GC6Dj8DlcAXsmGbD4dsS8Tm4ntzn4QuwC3arZ9czsIeEjUSzMAd74SZYoEKBaJFof8iU5EtwAG6BW+E26PLEO6AHWUM6a0gfYTpjcBcJryUZXr5OdJwWe+GHcJLc/fBAkuHlQaKHkgwvWW/6UVp8Bj+Hx8j9Ah6HJ+BJWkzBL+FX5H5N9DT8loTv4AWm8wP8EbJidVaszorVWbE6K1Znxeq/wmskXCf6O7wJ/4R/wb8VUyk4D9")
      .append("7fcJa8aHG1d1Zx8et5xULds9USrfesjqpr7fo2oKcy8XT+mYmtKLflDygjkUaW6SF9Qkb0eDeNq866vko+fE2H8Unmle8pCI5tVUhahxdHTIoY/KYXlPjNhu3Z9j8x7VvOkq8QTy7EFlURVzfW/lURG1bmJ83NRRTVd64n+sFnlORF2bKRC33a3adnStNdNOMGpbw9W6UzG7swUz2ijNxi5vlsVgvWKKobLpe5YpC22wq8KwBqvq9ND0jxb/dl7+egt3vX8ACs7xZw==")
      .toString();
  }

}
