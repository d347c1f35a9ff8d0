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
 * Implements IscobolClass and the two debugger interfaces so that the runtime and its debugger can
 * drive the instance. All operations read and write instance fields (the record buffer,
 * FILE_STATUS, the error fields and the trace settings), and nothing here synchronizes them. Calls
 * made from several threads on one instance would therefore interleave on the same bytes; give
 * each thread its own AufgFile.
 */
public class AufgFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  public int iscobolVersion() { return 1173; }

  public int iscobolRequired() { return 1166; }

  /**
   * Option list handed to Factory.checkCompileFlags in the static initializer when the class
   * loads. The first entry is the class name and the rest are option strings that the runtime
   * checks there. Nothing else in the class reads this array.
   */
  public static final String[] $comp_flags$ =
  { "AufgFile",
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

  /**
   * Backing storage for the whole record: 0x960 = 2400 bytes. Every AUFG field below is a view
   * onto a byte range of this one block. Writing any field changes the bytes that every
   * overlapping field sees, which is how the numeric overlays and their text twins stay in step
   * without copying.
   */
  Memory AUFG_FILE_MEM = Factory.getMem(0x960);
  /**
   * Full-length view of the 2400 bytes. AUFG_SATZ covers exactly the same range and is the view
   * that is registered with aufgFile as its record area.
   */
  private PicX AUFG_FILE = Factory.getVarAlphanum(AUFG_FILE_MEM, 0, 0x960, false, null, null, null, "AUFG-FILE", false, false);
  /**
   * Record area for every I/O call. aufgFile reads into and writes from these bytes,
   * PAR_REC.getAufgSatz and setAufgSatz exchange data between it and the caller's AufgRec, and
   * traceRV dumps it whole. All offsets given to the Factory calls below are absolute positions in
   * this record, not positions relative to the parent group.
   */
  private PicX AUFG_SATZ = Factory.getVarAlphanum(AUFG_FILE, 0, 0x960, false, null, null, null, "AUFG-SATZ", false, false);
  /**
   * Prime key: the first 3 bytes of the record. read, start and delete act on whatever key bytes
   * AUFG_SATZ holds at the moment of the call, so the caller's AufgRec has to be copied in before
   * those operations run.
   */
  private PicX AUFG_KEY = Factory.getVarAlphanum(AUFG_SATZ, 0, 3, false, null, null, null, "AUFG-KEY", false, false);
  /**
   * Packed-decimal view of the key with 5 digits and no decimals. 5 digits plus a sign nibble make
   * 6 nibbles, which fill exactly the 3 key bytes. AUFG_KEY and AUFG_AUFNR are the same bytes, so
   * the key effectively is this number.
   */
  private NumericVar AUFG_AUFNR = Factory.getVarPackedAcu(AUFG_KEY, 0, 3, false, null, null, null, "AUFG-AUFNR", false, 5, 0, false, false, false);
  /**
   * Two bytes at offset 3, directly after the 3-byte key.
   */
  private PicX AUFG_KHC = Factory.getVarAlphanum(AUFG_SATZ, 3, 2, false, null, null, null, "AUFG-KHC", false, false);
  /**
   * Group of 0x3c = 60 bytes at offsets 5 to 64. Its children are placed by absolute offset:
   * AUFG_GART starts at 5 (the group's own start), and AUFG_ANTR_FILL ends at 65. A relative
   * reading would push the children past the group end.
   */
  private PicX AUFG_ANTRAGSDATEN = Factory.getVarAlphanum(AUFG_SATZ, 5, 0x3c, false, null, null, null, "AUFG-ANTRAGSDATEN", false, false);
  /**
   * Three bytes at 5 to 7, read as text here and as a 3-digit number through AUFG_GARTN, which
   * overlays the same bytes. A non-digit character moved into the text view leaves the numeric
   * view holding non-numeric data.
   */
  private PicX AUFG_GART = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 5, 3, false, null, null, null, "AUFG-GART", false, false);
  /**
   * Display numeric stores one digit per byte, so 3 digits take exactly the 3 bytes of AUFG_GART.
   */
  private NumericVar AUFG_GARTN = Factory.getVarDisplayAcu(AUFG_GART, 5, 3, false, null, null, null, "AUFG-GARTN", false, 3, 0, false, false, false);
  /**
   * Single byte at offset 8 with a one-digit numeric overlay in AUFG_VKIND, following the same
   * text-and-number pairing as AUFG_GART.
   */
  private PicX AUFG_VKINDA = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 8, 1, false, null, null, null, "AUFG-VKINDA", false, false);
  private NumericVar AUFG_VKIND = Factory.getVarDisplayAcu(AUFG_VKINDA, 8, 1, false, null, null, null, "AUFG-VKIND", false, 1, 0, false, false, false);
  /**
   * Packed 8-digit number at 9 to 13. 8 digits plus a sign nibble are 9 nibbles, which rounds up
   * to 5 bytes, so the next field starts at 14.
   */
  private NumericVar AUFG_VKDAT = Factory.getVarPackedAcu(AUFG_ANTRAGSDATEN, 9, 5, false, null, null, null, "AUFG-VKDAT", false, 8, 0, false, false, false);
  /**
   * Seven bytes at 14 to 20. AUFG_SCHUTZREG follows at 21 to 27, and AUFG_IMPLAN takes 0x0f = 15
   * bytes at 28 to 42.
   */
  private PicX AUFG_SCHUTZANT = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 14, 7, false, null, null, null, "AUFG-SCHUTZANT", false, false);
  private PicX AUFG_SCHUTZREG = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 21, 7, false, null, null, null, "AUFG-SCHUTZREG", false, false);
  private PicX AUFG_IMPLAN = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 28, 0x0f, false, null, null, null, "AUFG-IMPLAN", false, false);
  /**
   * Ten bytes at 43 to 52, split into a 6-byte text part at 43 to 48 and a 4-digit display number
   * at 49 to 52.
   */
  private PicX AUFG_MODAW = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 43, 0x0a, false, null, null, null, "AUFG-MODAW", false, false);
  private PicX AUFG_MODAWFILL = Factory.getVarAlphanum(AUFG_MODAW, 43, 6, false, null, null, null, "AUFG-MODAWFILL", false, false);
  /**
   * Starts at 0x31 = 49, which is 43 + 6, directly after AUFG_MODAWFILL. The two children
   * therefore tile AUFG_MODAW exactly: 6 + 4 = 10 bytes.
   */
  private NumericVar AUFG_MODAWN = Factory.getVarDisplayAcu(AUFG_MODAW, 0x31, 4, false, null, null, null, "AUFG-MODAWN", false, 4, 0, false, false, false);
  /**
   * Pads the group out to its end: 0x35 = 53 plus 12 bytes ends at 65, which is 5 + 60, the end of
   * AUFG_ANTRAGSDATEN.
   */
  private PicX AUFG_ANTR_FILL = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 0x35, 12, false, null, null, null, "AUFG-ANTR-FILL", false, false);
  /**
   * 0x709 = 1801 bytes at 65 to 1865. They hold one count byte followed by 9 table entries of 200
   * bytes each, and 1 + 9 × 200 = 1801.
   */
  private PicX AUFG_SCHADENSFAELLE = Factory.getVarAlphanum(AUFG_SATZ, 0x41, 0x709, false, null, null, null, "AUFG-SCHADENSFAELLE", false, false);
  /**
   * One-digit display number at byte 65, so it holds a value from 0 to 9.
   */
  private NumericVar AUFG_ANZPROB = Factory.getVarDisplayAcu(AUFG_SCHADENSFAELLE, 0x41, 1, false, null, null, null, "AUFG-ANZPROB", false, 1, 0, false, false, false);
  /**
   * Table entry. The two int arrays give a 200-byte step and 9 occurrences. Entry n (counting from
   * 1) starts at 66 + (n − 1) × 200, so entry 9 spans 1666 to 1865. Every field below adds the
   * same step to its own offset; for example, AUFG_UT_HC of entry 3 sits at 69 + 400 = 469.
   */
  private PicX AUFG_GPOS = Factory.getVarAlphanum(AUFG_SCHADENSFAELLE, 0x42, 0xc8, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-GPOS", false, false);
  /**
   * First field of the entry, at +0 with 3 bytes, overlaid by a 3-digit display number. AUFG_UT_HC
   * follows at +3 (0x45 = 69 in entry 1) with 2 bytes.
   */
  private PicX AUFG_SF_GART = Factory.getVarAlphanum(AUFG_GPOS, 0x42, 3, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-SF-GART", false, false);
  private NumericVar AUFG_SF_GARTN = Factory.getVarDisplayAcu(AUFG_SF_GART, 0x42, 3, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-SF-GARTN", false, 3, 0, false, false, false);
  private PicX AUFG_UT_HC = Factory.getVarAlphanum(AUFG_GPOS, 0x45, 2, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-UT-HC", false, false);
  /**
   * 18 bytes at +5 (0x47 = 71 in entry 1), overlaid by an 18-digit display number of the same
   * length.
   */
  private PicX AUFG_UT_NRA = Factory.getVarAlphanum(AUFG_GPOS, 0x47, 0x12, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-UT-NRA", false, false);
  private NumericVar AUFG_UT_NR = Factory.getVarDisplayAcu(AUFG_UT_NRA, 0x47, 18, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-UT-NR", false, 18, 0, false, false, false);
  /**
   * Two bytes at +23 (0x59 = 89), overlaid by a packed 3-digit number: 3 digits plus sign are 4
   * nibbles, which fit in 2 bytes.
   */
  private PicX AUFG_UT_POSNRA = Factory.getVarAlphanum(AUFG_GPOS, 0x59, 2, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-UT-POSNRA", false, false);
  private NumericVar AUFG_UT_POSNR = Factory.getVarPackedAcu(AUFG_UT_POSNRA, 0x59, 2, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-UT-POSNR", false, 3, 0, false, false, false);
  /**
   * 18 bytes at +25 (0x5b = 91) with an 18-digit display overlay. AUFG_FRE then follows with 12
   * bytes at +43 (0x6d = 109).
   */
  private PicX AUFG_HAUPTAW = Factory.getVarAlphanum(AUFG_GPOS, 0x5b, 18, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-HAUPTAW", false, false);
  private NumericVar AUFG_AW_UT_POSNR = Factory.getVarDisplayAcu(AUFG_HAUPTAW, 0x5b, 18, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-AW-UT-POSNR", false, 18, 0, false, false, false);
  private PicX AUFG_FRE = Factory.getVarAlphanum(AUFG_GPOS, 0x6d, 12, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-FRE", false, false);
  /**
   * 13-byte group at +55 (0x79 = 121). It holds a packed 8-digit number in 5 bytes (121 to 125),
   * then two packed 6-digit numbers of 4 bytes each, at 126 and 130; 5 + 4 + 4 = 13.
   */
  private PicX AUFG_SF_ET_GAR = Factory.getVarAlphanum(AUFG_GPOS, 0x79, 13, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-SF-ET-GAR", false, false);
  private NumericVar AUFG_EINBDAT = Factory.getVarPackedAcu(AUFG_SF_ET_GAR, 0x79, 5, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-EINBDAT", false, 8, 0, false, false, false);
  private PicX AUFG_ET_RENRA = Factory.getVarAlphanum(AUFG_SF_ET_GAR, 0x7e, 4, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-ET-RENRA", false, false);
  /**
   * 6 digits plus sign make 7 nibbles, which round up to 4 bytes. AUFG_ET_KM at 0x82 = 130 has the
   * same shape and closes the group at 134.
   */
  private NumericVar AUFG_ET_RENR = Factory.getVarPackedAcu(AUFG_ET_RENRA, 0x7e, 4, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-ET-RENR", false, 6, 0, false, false, false);
  private NumericVar AUFG_ET_KM = Factory.getVarPackedAcu(AUFG_SF_ET_GAR, 0x82, 4, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-ET-KM", false, 6, 0, false, false, false);
  /**
   * 0x50 = 80 bytes at +68 (0x86 = 134), followed by 0x34 = 52 filler bytes at +148 (0xd6 = 214).
   * 214 + 52 = 266 = 66 + 200, which closes the first entry exactly.
   */
  private PicX AUFG_HERSTELLER = Factory.getVarAlphanum(AUFG_GPOS, 0x86, 0x50, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-HERSTELLER", false, false);
  private PicX AUFG_SCHF_FILLER = Factory.getVarAlphanum(AUFG_GPOS, 0xd6, 0x34, false, null, new int[] { 200 }, new int[] { 9 } , "AUFG-SCHF-FILLER", false, false);
  /**
   * 0x32 = 50 bytes at 0x74a = 1866, directly after the last table entry (65 + 1801 = 1866).
   */
  private PicX AUFG_ALLG_HERSTELLER = Factory.getVarAlphanum(AUFG_SATZ, 0x74a, 0x32, false, null, null, null, "AUFG-ALLG-HERSTELLER", false, false);
  /**
   * Remaining 0x1e4 = 484 bytes at 0x77c = 1916. 1916 + 484 = 2400, so the layout fills the record
   * with no gap and no overlap beyond the declared overlays.
   */
  private PicX AUFG_FILLER = Factory.getVarAlphanum(AUFG_SATZ, 0x77c, 0x1e4, false, null, null, null, "AUFG-FILLER", false, false);
  private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(0xff);
  /**
   * Name passed to every aufgFile.open call. It starts as the literal AUFG; the constructor that
   * takes a physical file name overwrites it. The field is 0xff = 255 bytes, so the alphanumeric
   * move pads a shorter name with spaces and cuts a longer one.
   */
  private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(
      P_FILE_NAME_MEM, 0, 0xff, false,
      Factory.getStrLiteral("AUFG"),
      null, null, "P-FILE-NAME", false, false);
  private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
  /**
   * Two-byte status of the most recent file operation. Every I/O call copies
   * aufgFile.getFileStatus() here, both on success and on CobolIOException, and raiseException and
   * traceFS read it from this field.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv( FILE_STATUS_MEM,
      0, 2, false, null,
      null, null, "FILE-STATUS", false, false);
  private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(0xC);
  /**
   * Twelve-byte area that the C$RERR call fills by reference. PRIMARY_ERROR is its first 2 bytes
   * and SECONDARY_ERROR its last 10.
   */
  private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 0xC,
      false, null,
      null, null, "ERROR-STATUS", false, false);
  private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0,
      2, false,
      null, null, null, "PRIMARY-ERROR", false, false);
  /**
   * Ten bytes at offset 2. raiseException copies it into the message, cut at its first space, and
   * converts it with toshort() to get the exception's extended status.
   */
  private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2,
      0xA, false,
      null, null, null, "SECONDARY-ERROR", false, false);
  private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Variable-length text declared with length 0. C$RERR fills it, and raiseException and
   * INVALID_OPEN_TYPE turn it into the exception message. It is an instance field, so its text
   * persists between failures until it is rebuilt.
   */
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength( STATUS_MESSAGE_MEM, 0, 0,
      false, null, null, null, "STATUS-MESSAGE", false, false);
  /**
   * Java-typed copies of the status, the extended status and the message, taken just before
   * FILE_EXC is built. The FileException constructor is called with short and String values here,
   * not with the COBOL fields.
   */
  private short J_FILE_STATUS;
  private short J_EXTENDED_STATUS;
  private String J_STATUS_MESSAGE;
  /**
   * Last exception built. It lives on the instance and is replaced each time a failure is raised,
   * whether from a file operation or from an unknown open type.
   */
  private FileException FILE_EXC;
  private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
  /**
   * Tracing switch: one digit that starts at 0. traceOn sets it to 1, traceOff to 0, and every
   * operation tests for exactly 1 before it builds any trace text, so no formatting work is done
   * while tracing is off.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * Condition name that is true when TRACE_ON holds 1 and that stores 0 when set to false. The
   * operations shown test TRACE_ON directly instead.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Shared buffer for one trace line. The operations, traceFS and traceRV fill it with STRING;
   * outputTraceMessage then prefixes it, emits it and resets it. Because the field is shared, a
   * line has to be emitted before the next one is built.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE_MEM, 0, 0,
      false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
  /**
   * Where trace output goes: 1 sends it to c$writelog, any other value to the screen display. It
   * starts at 0, and only traceOn changes it.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * Condition name that is true when TRACE_TARGET holds 1.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Value of the logfile environment setting, read by traceOn. Here it only takes part in the test
   * that selects the log target.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE_MEM, 0, 0,
      false, null, null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit number set from the tracelevel environment setting in traceOn. Only values above 7
   * can select the log target.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  /**
   * Public key name that both constructors set to the text AUFG_KEY. Callers can pass it to read
   * and start, which compare their key name with that same text.
   */
  public String KEY_AUFG_KEY;

  /**
   * Indexed file named AUFG-FILE with 0x960-byte records held in AUFG_SATZ, keyed on AUFG_KEY.
   * Every operation goes through this one object, so the position left by start or read carries
   * over to the following readNext and readPrevious calls.
   */
  CobolFile aufgFile = Factory.getFileIndexed("AUFG-FILE",
      0x960,
      AUFG_SATZ,
      0, false,
      3).key((ICobolVar[]) new CobolVar[] { AUFG_KEY }, false);

  /**
   * Module behind raiseException. Like every module class here, it has its own RETURN_CODE and
   * TRANSACTION_STATUS, but the status, error and message fields it works on belong to the
   * enclosing AufgFile instance, so their values come from the operation that just failed.
   */
  public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Eight-byte binary return code. The C$RERR result lands here, and it is the value passed to
     * StopRunException when runSections runs off the end of its paragraph range.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view of the same 8 bytes as RETURN_CODE; the constructor marks it as a
     * redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Marks RETURN_UNSIGNED as overlaying RETURN_CODE and creates this module's own
     * TRANSACTION_STATUS, so nothing is shared between calls.
     */
    public class$raiseException$1() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    // Builds a FileException from the current file status and throws it.
    private final int main() throws FileException, GotoException {
      // Registers the paragraph with the debugger. Each statement below runs only when
      // Debugger.statementExt returns true for its position, which is how the debugger can step
      // through or skip it.
      Debugger.enterParExt(0x6f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "raiseException", false);
      if(Debugger.statementExt(0x70, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        Debugger.isIscobolDebugger("C$RERR");
        try {
          // The caller class is set only for the duration of the C$RERR call and cleared in
          // finally, so a failed call does not leave it set for later calls.
          Factory.setCallerClass(AufgFile.class);
          // C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference with the extended details of
          // the last file error; its return value goes to RETURN_CODE. This has to run before the
          // STRING below, because that STRING reads both fields.
          RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() }));
        }
        catch(CallOverflowException cee) {
          // A CallOverflowException from the call is rethrown inside the unchecked
          // WrapperException. main does not declare it, so it passes to the caller as a runtime
          // error, not as a FileException.
          throw new WrapperException(cee);
        }
        finally {
          Factory.setCallerClass(null);
        }
      }
      if(Debugger.statementExt(0x71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Builds the message text. The literals and FILE_STATUS go in whole, and SECONDARY_ERROR
        // stops at its first space, which drops its padding. For example, status 35 yields text
        // that starts with FS [35], EXFS [ followed by the secondary code.
        STATUS_MESSAGE.stringByte(
            new CobolVar[] {
                Factory.getStrLiteral("FS ["),
                FILE_STATUS,
                Factory.getStrLiteral("], EXFS ["),
                SECONDARY_ERROR,
                Factory.getStrLiteral("], MSG ["),
                STATUS_MESSAGE,
                Factory.getStrLiteral("]")},
            new CobolVar[] {
                null,
                null,
                null,
                Factory.getFigurativeSpace(), null,
                null,
                null},
            new boolean[] {
                false, false, false,
                false, false, false, false},
            null, false
            )
            ;
      }
      if(Debugger.statementExt(0x7a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // FILE_STATUS normally holds two digit characters, so toshort() turns, for example, the
        // text 35 into the short 35.
        J_FILE_STATUS = FILE_STATUS.toshort();
      }
      if(Debugger.statementExt(0x7b, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // The numeric value of the 10-byte SECONDARY_ERROR becomes the exception's extended
        // status.
        J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
      }
      if(Debugger.statementExt(0x7c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      }
      if(Debugger.statementExt(0x7d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Arguments are passed in the order message, file status, extended status, matching how
        // the constructor is called in INVALID_OPEN_TYPE as well.
        FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
      }
      if(Debugger.statementExt(0x7f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Thrown out of main and runSections. raiseException catches only GobackException, so the
        // FileException travels back through the failing operation's declaratives and main to the
        // public caller.
        throw FILE_EXC;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * IscobolModule entry point for the runtime. The enclosing AufgFile methods do not use it;
     * they call runSections directly, which lets FileException reach them.
     */
    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    // Runs the paragraphs from startSection, following GO TOs, until endSection is done.
    private final void runSections(final int startSection, final int endSection) throws FileException {
      // paragraphNo selects the paragraph to run. main returns a positive number only to jump to
      // another paragraph, and a GotoException can also set the next one.
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              // A positive return value restarts the loop at that paragraph without checking
              // endSection.
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              // When the requested range ends at this paragraph, the loop stops here and the
              // StopRunException below is never reached.
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached only when the switch finishes without stopping, for example for a paragraph
          // number with no case. The run then ends with RETURN_CODE as its code.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          // GotoException carries the number of the paragraph to run next, and the loop continues
          // there.
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          // An exit from the section ends the loop normally, without the StopRunException.
          perform = false;
        }
      }
    }
  }

  /**
   * Builds a fresh module for each call, so RETURN_CODE starts at 0 every time. GobackException
   * marks a normal end and is caught here, while the FileException thrown by main passes through
   * to the caller.
   */
  private void raiseException () throws FileException {
    class$raiseException$1 module = new class$raiseException$1();
    try {
      // Debugger.enterMethod and exitMethod bracket the run; exitMethod sits in finally, so it
      // also runs when a FileException leaves.
      Debugger.enterMethod(AufgFile.class, this, module, "raiseException");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module that emits TRACE_MESSAGE. traceFS, traceRV and the operations call it once they have
   * filled the buffer.
   */
  public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$outputTraceMessage$2() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int main() throws GotoException {
      Debugger.enterParExt(0x8a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "outputTraceMessage", false);
      if(Debugger.statementExt(0x8b, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Puts the literal AufgFile: in front of the current TRACE_MESSAGE, taking both whole, so
        // every emitted line names this class.
        TRACE_MESSAGE.stringByte(
            new CobolVar[] {
                Factory.getStrLiteral("AufgFile: "),
                TRACE_MESSAGE},
            new CobolVar[] {
                null,
                null},
            new boolean[] {
                false, false},
            null, false
            )
            ;
      }
      // Trace target 1 writes to the log file, otherwise the message is displayed.
      if(Debugger.statementExt(0x8d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x8e, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              Factory.setCallerClass(AufgFile.class);
              // Passes the message by reference to c$writelog; its result lands in this module's
              // RETURN_CODE. The caller class is set and cleared around the call, as for C$RERR.
              RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
            }
            catch(CallOverflowException cee) {
              // A call overflow becomes an unchecked WrapperException, as in raiseException.
              throw new WrapperException(cee);
            }
            finally {
              Factory.setCallerClass(null);
            }
          }
        }
        else if( Debugger.statementExt(0x90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
          // Any other target shows the message through the GUI environment's display. The string
          // concatenation turns TRACE_MESSAGE into its text.
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
        }
      }
      if(Debugger.statementExt(0x92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Resets TRACE_MESSAGE after output, so the next STRING starts from an initialized buffer.
        // Without this, a later STRING would build on top of this line's leftover text.
        TRACE_MESSAGE.defaultInitialize();
      }
      // GobackException ends the module, and outputTraceMessage catches it as its normal return.
      if(Debugger.statementExt(0x93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Called from the main of other modules while they are running. It creates its own module, so
   * the caller's RETURN_CODE and paragraph state are not disturbed.
   */
  private void outputTraceMessage () {
    class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "outputTraceMessage");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module with METHOD_NAME as a linked parameter. It writes one line that reports the current
   * FILE_STATUS.
   */
  public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public Memory METHOD_NAME$0 = null;
    /**
     * Has no storage of its own; traceFS links it to the caller's field before the run, so it
     * reads the caller's bytes.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceFS$3() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int main() throws GotoException {
      Debugger.enterParExt(0xa0, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "traceFS", false);
      if(Debugger.statementExt(0xa1, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Forms, for example, close: FS=[00]. METHOD_NAME goes in up to its first space, then the
        // literal, FILE_STATUS whole and the closing bracket.
        TRACE_MESSAGE.stringByte(
            new CobolVar[] {
                METHOD_NAME,
                Factory.getStrLiteral(": FS=["),
                FILE_STATUS,
                Factory.getStrLiteral("]")},
            new CobolVar[] {
                Factory.getFigurativeSpace(),
                null,
                null,
                null},
            new boolean[] {
                true, false,
                false, false},
            null, false
            )
            ;
      }
      if(Debugger.statementExt(0xa6, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Hands the finished line to outputTraceMessage, which emits and then clears it.
        outputTraceMessage();
      }
      // Normal end; traceFS catches the GobackException.
      if(Debugger.statementExt(0xa7, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Links the module's METHOD_NAME to methodName before running. The operations pass their own
   * METHOD_NAME, which holds their literal name, such as open or readNext.
   */
  private void traceFS ( PicX methodName ) {
    class$traceFS$3 module = new class$traceFS$3();
    module.METHOD_NAME.link(methodName);
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "traceFS");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * One-argument variant. It dumps the whole record buffer after the method name.
   */
  public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public Memory METHOD_NAME$0 = null;
    /**
     * Linked to the caller's method name by traceRV before the run.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceRV$4() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int main() throws GotoException {
      Debugger.enterParExt(0xb4, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "traceRV", false);
      if(Debugger.statementExt(0xb5, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Produces, for example, write: RV=[ followed by all 2400 bytes of AUFG_SATZ and ]. The
        // record goes in whole, packed bytes included, so the line is long and can contain
        // non-printing bytes.
        TRACE_MESSAGE.stringByte(
            new CobolVar[] {
                METHOD_NAME,
                Factory.getStrLiteral(": RV=["),
                AUFG_SATZ,
                Factory.getStrLiteral("]")},
            new CobolVar[] {
                Factory.getFigurativeSpace(),
                null,
                null,
                null},
            new boolean[] {
                true, false,
                false, false},
            null, false
            )
            ;
      }
      if(Debugger.statementExt(0xba, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Emits the line and resets the buffer through outputTraceMessage.
        outputTraceMessage();
      }
      if(Debugger.statementExt(0xbb, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Used after write, readNext, readPrevious, delete and rewrite. read uses the overload below,
   * which also shows the key name.
   */
  private void traceRV ( PicX methodName) {
    class$traceRV$4 module = new class$traceRV$4();
    module.METHOD_NAME.link(methodName);
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "traceRV");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Two-argument variant. Both METHOD_NAME and KEY_NAME are linked to the caller's fields before
   * the run.
   */
  public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public Memory METHOD_NAME$0 = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    public Memory KEY_NAME$0 = null;
    /**
     * Linked in the overloaded traceRV. In read it refers to the 32-byte KEY_NAME holding the
     * caller's key name.
     */
    public PicX KEY_NAME = Factory.getVarXAnyLength( KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceRV$5() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int main() throws GotoException {
      Debugger.enterParExt(0xc9, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "traceRV", false);
      if(Debugger.statementExt(0xca, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Produces, for example, read: KN=[AUFG_KEY] RV=[...]. METHOD_NAME and KEY_NAME stop at
        // their first space, which drops the padding of read's 32-byte KEY_NAME; the record goes
        // in whole.
        TRACE_MESSAGE.stringByte(
            new CobolVar[] {
                METHOD_NAME,
                Factory.getStrLiteral(": "),
                Factory.getStrLiteral("KN=["),
                KEY_NAME,
                Factory.getStrLiteral("] "),
                Factory.getStrLiteral("RV=["),
                AUFG_SATZ,
                Factory.getStrLiteral("]")},
            new CobolVar[] {
                Factory.getFigurativeSpace(),
                null,
                null,
                Factory.getFigurativeSpace(),
                null,
                null,
                null,
                null},
            new boolean[] {
                true, false,
                false, true,
                false, false,
                false, false},
            null, false
            )
            ;
      }
      if(Debugger.statementExt(0xd3, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Emits the key-and-record line the same way as the other traces.
        outputTraceMessage();
      }
      if(Debugger.statementExt(0xd4, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Links two caller fields; only read calls this overload.
   */
  private void traceRV ( PicX methodName, PicX keyName) {
    class$traceRV$5 module = new class$traceRV$5();
    module.METHOD_NAME.link(methodName);
    module.KEY_NAME.link(keyName);
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "traceRV");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind traceOn. It switches tracing on and decides from the environment where the lines
   * go.
   */
  public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceOn$6() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int main() throws GotoException {
      Debugger.enterParExt(0xe0, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "traceOn", false);
      if(Debugger.statementExt(0xe1, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Tracing is switched on before the environment is read, so it stays on whichever target
        // is chosen.
        TRACE_ON.set(1L);
      }
      if(Debugger.statementExt(0xe2, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Reads the logfile setting from the environment into TRACE_LOGFILE.
        TRACE_LOGFILE.set(Factory.acceptFromEnv( Factory.getStrLiteral("logfile").toString(), false));
      }
      if(Debugger.statementExt(0xe3, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Reads tracelevel the same way into the 5-digit TRACE_LEVEL. A setting of 9 passes the
        // test below; 7 does not.
        TRACE_LEVEL.set(Factory.acceptFromEnv( Factory.getStrLiteral("tracelevel").toString(), false));
      }
      // Log to file only for trace level above 7 with a log file configured.
      if(Debugger.statementExt(0xe4, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue &&
            TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
          if( Debugger.statementExt(0xe5, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
            // Example: tracelevel 9 with logfile set to a name selects the log. Tracelevel 9 with
            // a logfile of only spaces does not, because the name has to compare above spaces.
            TRACE_TARGET.set(1L);
          }
        }
        else {
          if( Debugger.statementExt(0xe7, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
            // Every other combination, including any level of 7 or below, shows trace lines on the
            // screen.
            TRACE_TARGET.set(0L);
          }
        }
      }
      // Normal end; traceOn catches the GobackException.
      if(Debugger.statementExt(0xe9, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Can be called at any time. The environment is read again on each call, so changed settings
   * take effect from the next call onward.
   */
  public void traceOn (  ) {
    class$traceOn$6 module = new class$traceOn$6();
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "traceOn");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind traceOff.
   */
  public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceOff$7() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int main() throws GotoException {
      Debugger.enterParExt(0xf3, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "traceOff", false);
      if(Debugger.statementExt(0xf4, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Only TRACE_ON changes. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values
        // until the next traceOn.
        TRACE_ON.set(0L);
      }
      if(Debugger.statementExt(0xf5, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Public switch that stops trace output; both constructors call it as well.
   */
  public void traceOff (  ) {
    class$traceOff$7 module = new class$traceOff$7();
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "traceOff");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind the no-argument constructor.
   */
  public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$new$8() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int main() throws GotoException {
      Debugger.enterParExt(0x102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "AufgFile", false);
      if(Debugger.statementExt(0x103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Every new instance starts with tracing off; traceOn has to be called to get any trace
        // lines.
        traceOff();
      }
      if(Debugger.statementExt(0x104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Publishes the key name that read and start recognize.
        KEY_AUFG_KEY = new String("AUFG_KEY");
      }
      if(Debugger.statementExt(0x105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Leaves P_FILE_NAME at its initial value AUFG, so a later open uses that name.
   */
  public AufgFile() {
    class$new$8 module = new class$new$8();
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "AufgFile");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind the constructor that takes a physical file name.
   */
  public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
    /**
     * Set by the constructor before runSections; main then moves it into P_FILE_NAME.
     */
    public String PHYSICAL_FILENAME;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$new$9() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int main() throws GotoException {
      Debugger.enterParExt(0x116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "AufgFile", false);
      if(Debugger.statementExt(0x117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        traceOff();
      }
      if(Debugger.statementExt(0x118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        KEY_AUFG_KEY = new String("AUFG_KEY");
      }
      if(Debugger.statementExt(0x119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Runs after traceOff and the key name, and before any open can happen, so even the first
        // open uses this name instead of AUFG.
        P_FILE_NAME.set(PHYSICAL_FILENAME);
      }
      if(Debugger.statementExt(0x11a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * This constructor is the only place where P_FILE_NAME is set, so the physical name has to be
   * given here.
   */
  public AufgFile(String physicalFilename) {
    class$new$9 module = new class$new$9();
    module.PHYSICAL_FILENAME = physicalFilename;
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "AufgFile");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind open. Paragraph 1 (main) performs the open, and paragraph 2 (INVALID_OPEN_TYPE)
   * raises the error for an unknown open type.
   */
  public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
    private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two bytes, so only the first two characters of the caller's type count: io becomes IO, and
     * input is cut to IN and rejected.
     */
    private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
    /**
     * Caller's open type, set by open before runSections.
     */
    public String PAR_TYPE;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$open$10() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Reached only through declaratives after a CobolIOException. It turns the failure into a
     * FileException by way of raiseException.
     */
    private final int declarativeRaiseException( ) throws FileException, GotoException {
      Debugger.enterParExt(0x132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "RAISE-EXCEPTION", 1, AufgFile.class, AufgFile.this, this, "open", true);
      if(Debugger.statementExt(0x134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        raiseException();
      }
      if(Debugger.statementExt(0x135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Runs only if raiseException returns instead of throwing.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final int main() throws GotoException, FileException {
      Debugger.enterParExt(0x137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "open", false);
      if(Debugger.statementExt(0x138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Alphanumeric move into the 2-byte field: a single letter is padded with a space, and
        // longer values are cut.
        OPEN_TYPE.set(PAR_TYPE);
      }
      if(Debugger.statementExt(0x139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Maps each lower-case letter to its upper-case form, so o, i, io and e are accepted just
        // like O, I, IO and E.
        OPEN_TYPE.inspectByteOpt( Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
      }
      if(Debugger.statementExt(0x13c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Writes a trace line before the open, but only while tracing is on.
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x13d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
            TRACE_MESSAGE.stringByte(
                new CobolVar[] {
                    METHOD_NAME,
                    Factory.getStrLiteral(": OT=["),
                    OPEN_TYPE,
                    Factory.getStrLiteral("]")},
                new CobolVar[] {
                    Factory.getFigurativeSpace(),
                    null,
                    Factory.getFigurativeSpace(),
                    null},
                new boolean[] {
                    true, false,
                    false, false},
                null, false
                )
                ;
          }
          if(Debugger.statementExt(0x142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      // Open modes: O = output, I = input, IO = i-o, E = extend.
      if(Debugger.statementExt(0x144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
          if( Debugger.statementExt(0x145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
            // Opens the file under P_FILE_NAME. FILE_STATUS is copied right afterwards, so the
            // trace below shows the status of this open.
            aufgFile.open( P_FILE_NAME, 2, 0x80);
            FILE_STATUS.set( aufgFile.getFileStatus());
          }
          catch(CobolIOException cie) {
            // The status is copied even on CobolIOException, before declaratives runs, because
            // raiseException reads FILE_STATUS to build the exception.
            FILE_STATUS.set( aufgFile.getFileStatus());
            // Ends by throwing the FileException built by raiseException, which leaves open; the
            // FS trace below is then skipped.
            declaratives(1, 1);
          }
        }
        else if( OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
          if( Debugger.statementExt(0x146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
            aufgFile.open( P_FILE_NAME, 1, 0x80);
            FILE_STATUS.set( aufgFile.getFileStatus());
          }
          catch(CobolIOException cie) {
            FILE_STATUS.set( aufgFile.getFileStatus());
            declaratives(1, 1);
          }
        }
        else if( OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
          if( Debugger.statementExt(0x147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
            aufgFile.open( P_FILE_NAME, 3, 0x80);
            FILE_STATUS.set( aufgFile.getFileStatus());
          }
          catch(CobolIOException cie) {
            FILE_STATUS.set( aufgFile.getFileStatus());
            declaratives(1, 1);
          }
        }
        else if( OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
          if( Debugger.statementExt(0x148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
            aufgFile.open( P_FILE_NAME, 6, 0x80);
            FILE_STATUS.set( aufgFile.getFileStatus());
          }
          catch(CobolIOException cie) {
            FILE_STATUS.set( aufgFile.getFileStatus());
            declaratives(1, 1);
          }
        }
        else {
          // Unknown type: runs paragraph 2 alone. It throws a FileException with the message
          // Invalid Open Type [..], so no open is attempted and FILE_STATUS keeps its previous
          // value.
          if( Debugger.outlinePerformExt(0x14a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, 2))
            runSections(2, 2);
        }
      }
      if(Debugger.statementExt(0x14c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          // FS trace after a successful open. After a failure it is never reached, because the
          // FileException has already left main.
          if( Debugger.statementExt(0x14c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceFS(METHOD_NAME);
        }
      }
      // Ends the run; open catches the GobackException as its normal return.
      if(Debugger.statementExt(0x14d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Paragraph 2. Besides the outline perform from main's final else branch, it is reached only
     * if paragraph 1 returns 0 within the range 1 to 2 that open asks for.
     */
    private final int INVALID_OPEN_TYPE( ) throws FileException, GotoException {
      Debugger.enterParExt(0x14f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "INVALID-OPEN-TYPE", 2, AufgFile.class, AufgFile.this, this, "open", false);
      if(Debugger.statementExt(0x150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Clears the shared STATUS_MESSAGE first, so that text left over from an earlier C$RERR
        // call does not trail the new message.
        STATUS_MESSAGE.defaultInitialize();
      }
      if(Debugger.statementExt(0x151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // For example, the type x gives Invalid Open Type [X] after the upper-case conversion,
        // because OPEN_TYPE stops at its first space.
        STATUS_MESSAGE.stringByte(
            new CobolVar[] {
                Factory.getStrLiteral("Invalid Open Type ["),
                OPEN_TYPE,
                Factory.getStrLiteral("]")},
            new CobolVar[] {
                null,
                Factory.getFigurativeSpace(),
                null},
            new boolean[] {
                false, false,
                false},
            null, false
            )
            ;
      }
      if(Debugger.statementExt(0x155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      }
      if(Debugger.statementExt(0x156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Both status codes are 0 because no file operation ran.
        FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
      }
      if(Debugger.statementExt(0x158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Leaves through main and runSections to the public open, like the FileException from
        // raiseException.
        throw FILE_EXC;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Unlike the other modules, this one has two paragraphs, and open runs it with the range 1 to
     * 2.
     */
    private final void runSections(final int startSection, final int endSection) throws FileException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              // falls through to the next paragraph
            case 2:
              // INVALID_OPEN_TYPE ends by throwing FILE_EXC. That exception leaves this loop,
              // because only GotoException and ExitSectionException are caught here.
              if( (paragraphNo = INVALID_OPEN_TYPE()) > 0) {
                continue;
              }
              if( endSection == 2) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }

    // Error declarative run after a failed file operation.
    void declaratives(int startSection, int endSection) throws FileException, GotoException {
      // Runs the RAISE-EXCEPTION paragraph. FileException and GobackException coming from it are
      // not caught here, so they pass straight back out through main.
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              declarativeRaiseException();
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Throws FileException when the open fails or the type is not recognized. The accepted types are
   * O, I, IO and E in any letter case.
   */
  public void open (String parType ) throws FileException {
    class$open$10 module = new class$open$10();
    module.PAR_TYPE = parType;
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "open");
      module.runSections( 1, 2);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind close.
   */
  public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$close$11() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Turns a failed close into a FileException through raiseException.
     */
    private final int declarativeRaiseException( ) throws FileException, GotoException {
      Debugger.enterParExt(0x168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "RAISE-EXCEPTION", 1, AufgFile.class, AufgFile.this, this, "close", true);
      if(Debugger.statementExt(0x16a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        raiseException();
      }
      if(Debugger.statementExt(0x16b, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final int main() throws GotoException, FileException {
      Debugger.enterParExt(0x16d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "close", false);
      if(Debugger.statementExt(0x16e, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x16f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
            // The trace line is just the method name, close, with no status; the status follows in
            // traceFS.
            TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null, false );
          }
          if(Debugger.statementExt(0x171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if(Debugger.statementExt(0x173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
        // Closes aufgFile; FILE_STATUS then holds the close status for the trace below.
        aufgFile.close();
        FILE_STATUS.set( aufgFile.getFileStatus());
      }
      catch(CobolIOException cie) {
        FILE_STATUS.set( aufgFile.getFileStatus());
        // raiseException picks up this FILE_STATUS together with the C$RERR details and throws, so
        // the trace after the close is skipped.
        declaratives(1, 1);
      }
      if(Debugger.statementExt(0x174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          // Status trace for a close that did not throw.
          if( Debugger.statementExt(0x174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceFS(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) throws FileException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }

    void declaratives(int startSection, int endSection) throws FileException, GotoException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              declarativeRaiseException();
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Closes the file opened by open. A failure reaches the caller as a FileException.
   */
  public void close (  ) throws FileException {
    class$close$11 module = new class$close$11();
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "close");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind write.
   */
  public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
    /**
     * The caller's AufgRec, set by write before runSections.
     */
    public AufgRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$write$12() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Turns a failed write into a FileException through raiseException.
     */
    private final int declarativeRaiseException( ) throws FileException, GotoException {
      Debugger.enterParExt(0x187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "RAISE-EXCEPTION", 1, AufgFile.class, AufgFile.this, this, "write", true);
      if(Debugger.statementExt(0x189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        raiseException();
      }
      if(Debugger.statementExt(0x18a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final int main() throws GotoException, FileException {
      Debugger.enterParExt(0x18c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "write", false);
      if(Debugger.statementExt(0x18d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Fills the record area from PAR_REC before anything else. The write below sends
        // AUFG_SATZ, so the bytes it holds at this point, key included, are what reaches the file.
        PAR_REC.getAufgSatz(AUFG_SATZ);
      }
      if(Debugger.statementExt(0x18e, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          // Dumps the record about to be written, before the write itself.
          if( Debugger.statementExt(0x18e, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceRV(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x18f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
        // Writes AUFG_SATZ with a length of 0x960 = 2400 bytes, the full record.
        aufgFile.write( false, 0x960);
        FILE_STATUS.set( aufgFile.getFileStatus());
      }
      catch(CobolIOException cie) {
        FILE_STATUS.set( aufgFile.getFileStatus());
        // On failure, FILE_STATUS has already been copied above; declaratives then throws, and the
        // status trace is skipped.
        declaratives(1, 1);
      }
      if(Debugger.statementExt(0x190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceFS(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) throws FileException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }

    void declaratives(int startSection, int endSection) throws FileException, GotoException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              declarativeRaiseException();
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Writes the caller's record as a new record; its key comes from bytes 0 to 2 of the data
   * PAR_REC supplies.
   */
  public void write (  AufgRec parRec ) throws FileException {
    class$write$12 module = new class$write$12();
    module.PAR_REC = parRec;
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "write");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind read.
   */
  public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(0x20);
    /**
     * Holds the caller's key name in 0x20 = 32 bytes, so a longer name would be cut before the
     * comparison.
     */
    private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 0x20, false, null, null, null, "KEY-NAME", false, false);
    /**
     * Caller's record; it supplies the key and receives the result.
     */
    public AufgRec PAR_REC;
    public String PAR_KEY;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$read$13() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Turns a failed read into a FileException through raiseException.
     */
    private final int declarativeRaiseException( ) throws FileException, GotoException {
      Debugger.enterParExt(0x1a6, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "RAISE-EXCEPTION", 1, AufgFile.class, AufgFile.this, this, "read", true);
      if(Debugger.statementExt(0x1a8, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        raiseException();
      }
      if(Debugger.statementExt(0x1a9, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final int main() throws GotoException, FileException {
      Debugger.enterParExt(0x1ab, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "read", false);
      if(Debugger.statementExt(0x1ac, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // The caller's record supplies the key: AUFG_KEY is bytes 0 to 2 of AUFG_SATZ, so this
        // copy has to come before readKey.
        PAR_REC.getAufgSatz(AUFG_SATZ);
      }
      if(Debugger.statementExt(0x1ad, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        KEY_NAME.set(PAR_KEY);
      }
      if(Debugger.statementExt(0x1ae, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Compares with the text AUFG_KEY, which is the value of KEY_AUFG_KEY. Any other name
        // takes the else branch, which reads on AUFG_KEY as well, the one key registered for
        // aufgFile.
        if( KEY_NAME.compareTo(Factory.getStrLiteral("AUFG_KEY")) == 0) {
          if( Debugger.statementExt(0x1b0, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
            // Keyed read on AUFG_KEY; the found record fills AUFG_SATZ.
            aufgFile.readKey( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 1,null);
            FILE_STATUS.set( aufgFile.getFileStatus());
          }
          catch(CobolIOException cie) {
            FILE_STATUS.set( aufgFile.getFileStatus());
            // On failure the FileException leaves here, so the traces and setAufgSatz below are
            // skipped and the caller's AufgRec is not updated.
            declaratives(1, 1);
          }
        }
        else {
          if( Debugger.statementExt(0x1b2, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
            // Same keyed read on AUFG_KEY for any other key name.
            aufgFile.readKey( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 1,null);
            FILE_STATUS.set( aufgFile.getFileStatus());
          }
          catch(CobolIOException cie) {
            FILE_STATUS.set( aufgFile.getFileStatus());
            declaratives(1, 1);
          }
        }
      }
      if(Debugger.statementExt(0x1b4, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          // Record-and-key trace followed by the status trace, both taken after the read.
          if( Debugger.statementExt(0x1b5, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceRV(METHOD_NAME, KEY_NAME);
          if( Debugger.statementExt(0x1b6, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceFS(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x1b8, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Copies the record just read back into the caller's AufgRec.
        PAR_REC.setAufgSatz(AUFG_SATZ);
      }
      if(Debugger.statementExt(0x1b9, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) throws FileException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }

    void declaratives(int startSection, int endSection) throws FileException, GotoException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              declarativeRaiseException();
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Reads the record whose key is in parRec and stores the result in that same parRec. parKey is
   * matched against the text AUFG_KEY.
   */
  public void read (  AufgRec parRec , String parKey ) throws FileException {
    class$read$13 module = new class$read$13();
    module.PAR_REC = parRec;
    module.PAR_KEY = parKey;
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "read");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind start.
   */
  public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(0x20);
    /**
     * Caller's key name in 0x20 = 32 bytes, used only for the branch choice and the trace.
     */
    private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 0x20, false, null, null, null, "KEY-NAME", false, false);
    private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two bytes, so =, >, <, >= and <= all fit; = becomes = followed by a space and still equals
     * the literal =.
     */
    private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
    public AufgRec PAR_REC;
    public String PAR_KEY;
    public String PAR_KEY_IS_OP;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$start$14() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Turns a failed start into a FileException through raiseException.
     */
    private final int declarativeRaiseException( ) throws FileException, GotoException {
      Debugger.enterParExt(0x1d7, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "RAISE-EXCEPTION", 1, AufgFile.class, AufgFile.this, this, "start", true);
      if(Debugger.statementExt(0x1d9, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        raiseException();
      }
      if(Debugger.statementExt(0x1da, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    // Start modes: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<=".
    private final int main() throws GotoException, FileException {
      Debugger.enterParExt(0x1dc, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "start", false);
      if(Debugger.statementExt(0x1dd, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // The key value for the start comes from the record bytes that PAR_REC supplies.
        PAR_REC.getAufgSatz(AUFG_SATZ);
      }
      if(Debugger.statementExt(0x1de, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        KEY_NAME.set(PAR_KEY);
      }
      if(Debugger.statementExt(0x1df, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        KEY_IS_OP.set(PAR_KEY_IS_OP);
      }
      if(Debugger.statementExt(0x1e0, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x1e1, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
            // For example, start: KN=[AUFG_KEY] KOP=[>=]. Each variable part stops at its first
            // space.
            TRACE_MESSAGE.stringByte(
                new CobolVar[] {
                    METHOD_NAME,
                    Factory.getStrLiteral(": KN=["),
                    KEY_NAME,
                    Factory.getStrLiteral("] KOP=["),
                    KEY_IS_OP,
                    Factory.getStrLiteral("]")},
                new CobolVar[] {
                    Factory.getFigurativeSpace(),
                    null,
                    Factory.getFigurativeSpace(),
                    null,
                    Factory.getFigurativeSpace(),
                    null},
                new boolean[] {
                    true, false,
                    false, false,
                    false, false},
                null, false
                )
                ;
          }
          if(Debugger.statementExt(0x1e8, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if(Debugger.statementExt(0x1ea, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // KEY_NAME picks one of two blocks; both position on AUFG_KEY with the same operator
        // mapping.
        if( KEY_NAME.compareTo(Factory.getStrLiteral("AUFG_KEY")) == 0) {
          if( Debugger.statementExt(0x1ec, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
            // An operator outside the five listed matches no branch. In that case no start runs,
            // and FILE_STATUS keeps the status of the previous operation, which the trace below
            // then shows.
            if( KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
              if( Debugger.statementExt(0x1ee, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
                // Positions the file on AUFG_KEY without reading a record into AUFG_SATZ, so a
                // readNext or readPrevious has to follow to get the data.
                aufgFile.start( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 5, 0);
                FILE_STATUS.set( aufgFile.getFileStatus());
              }
              catch(CobolIOException cie) {
                FILE_STATUS.set( aufgFile.getFileStatus());
                // Copies the status and throws through declaratives, as in the other operations.
                declaratives(1, 1);
              }
            }
            else if( KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
              if( Debugger.statementExt(0x1f0, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
                aufgFile.start( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 6, 0);
                FILE_STATUS.set( aufgFile.getFileStatus());
              }
              catch(CobolIOException cie) {
                FILE_STATUS.set( aufgFile.getFileStatus());
                declaratives(1, 1);
              }
            }
            else if( KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
              if( Debugger.statementExt(0x1f2, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
                aufgFile.start( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 8, 0);
                FILE_STATUS.set( aufgFile.getFileStatus());
              }
              catch(CobolIOException cie) {
                FILE_STATUS.set( aufgFile.getFileStatus());
                declaratives(1, 1);
              }
            }
            else if( KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
              if( Debugger.statementExt(0x1f4, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
                aufgFile.start( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 7, 0);
                FILE_STATUS.set( aufgFile.getFileStatus());
              }
              catch(CobolIOException cie) {
                FILE_STATUS.set( aufgFile.getFileStatus());
                declaratives(1, 1);
              }
            }
            else if( KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
              if( Debugger.statementExt(0x1f6, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
                aufgFile.start( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 9, 0);
                FILE_STATUS.set( aufgFile.getFileStatus());
              }
              catch(CobolIOException cie) {
                FILE_STATUS.set( aufgFile.getFileStatus());
                declaratives(1, 1);
              }
            }
          }
        }
        else if( Debugger.statementExt(0x1f9, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
          // Same operator mapping as above, used for a key name other than AUFG_KEY.
          if( KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
            if( Debugger.statementExt(0x1fb, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
              aufgFile.start( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 5, 0);
              FILE_STATUS.set( aufgFile.getFileStatus());
            }
            catch(CobolIOException cie) {
              FILE_STATUS.set( aufgFile.getFileStatus());
              declaratives(1, 1);
            }
          }
          else if( KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
            if( Debugger.statementExt(0x1fd, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
              aufgFile.start( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 6, 0);
              FILE_STATUS.set( aufgFile.getFileStatus());
            }
            catch(CobolIOException cie) {
              FILE_STATUS.set( aufgFile.getFileStatus());
              declaratives(1, 1);
            }
          }
          else if( KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
            if( Debugger.statementExt(0x1ff, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
              aufgFile.start( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 8, 0);
              FILE_STATUS.set( aufgFile.getFileStatus());
            }
            catch(CobolIOException cie) {
              FILE_STATUS.set( aufgFile.getFileStatus());
              declaratives(1, 1);
            }
          }
          else if( KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
            if( Debugger.statementExt(0x201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
              aufgFile.start( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 7, 0);
              FILE_STATUS.set( aufgFile.getFileStatus());
            }
            catch(CobolIOException cie) {
              FILE_STATUS.set( aufgFile.getFileStatus());
              declaratives(1, 1);
            }
          }
          else if( KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
            if( Debugger.statementExt(0x203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
              aufgFile.start( (ICobolVar[]) new CobolVar[] { AUFG_KEY }, 9, 0);
              FILE_STATUS.set( aufgFile.getFileStatus());
            }
            catch(CobolIOException cie) {
              FILE_STATUS.set( aufgFile.getFileStatus());
              declaratives(1, 1);
            }
          }
        }
      }
      if(Debugger.statementExt(0x206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          // Status trace after a start that did not throw.
          if( Debugger.statementExt(0x206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceFS(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) throws FileException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }

    void declaratives(int startSection, int endSection) throws FileException, GotoException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              declarativeRaiseException();
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Positions the file for the following readNext or readPrevious; parKeyIsOp chooses the
   * comparison with the key in parRec.
   */
  public void start (  AufgRec parRec , String parKey , String parKeyIsOp ) throws FileException {
    class$start$14 module = new class$start$14();
    module.PAR_REC = parRec;
    module.PAR_KEY = parKey;
    module.PAR_KEY_IS_OP = parKeyIsOp;
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "start");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind readNext.
   */
  public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
    public AufgRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$readNext$15() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Turns a failed readNext into a FileException through raiseException.
     */
    private final int declarativeRaiseException( ) throws FileException, GotoException {
      Debugger.enterParExt(0x219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "RAISE-EXCEPTION", 1, AufgFile.class, AufgFile.this, this, "readNext", true);
      if(Debugger.statementExt(0x21b, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        raiseException();
      }
      if(Debugger.statementExt(0x21c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final int main() throws GotoException, FileException {
      Debugger.enterParExt(0x21e, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "readNext", false);
      if(Debugger.statementExt(0x21f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
        // Reads the next record from the current position. Unlike read and start, no getAufgSatz
        // comes first, because the position was set by earlier calls.
        aufgFile.readNext( 1, null);
        FILE_STATUS.set( aufgFile.getFileStatus());
      }
      catch(CobolIOException cie) {
        FILE_STATUS.set( aufgFile.getFileStatus());
        // On failure the FileException leaves here, so PAR_REC is not updated.
        declaratives(1, 1);
      }
      if(Debugger.statementExt(0x220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          // The RV trace comes before setAufgSatz and the FS trace after it; both describe the
          // record just read.
          if( Debugger.statementExt(0x220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceRV(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Hands the record that was read to the caller.
        PAR_REC.setAufgSatz(AUFG_SATZ);
      }
      if(Debugger.statementExt(0x222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceFS(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) throws FileException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }

    void declaratives(int startSection, int endSection) throws FileException, GotoException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              declarativeRaiseException();
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Each call moves one record forward from the position left by start, read or an earlier
   * readNext.
   */
  public void readNext (  AufgRec parRec ) throws FileException {
    class$readNext$15 module = new class$readNext$15();
    module.PAR_REC = parRec;
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "readNext");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind readPrevious.
   */
  public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
    public AufgRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$readPrevious$16() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Turns a failed readPrevious into a FileException through raiseException.
     */
    private final int declarativeRaiseException( ) throws FileException, GotoException {
      Debugger.enterParExt(0x235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "RAISE-EXCEPTION", 1, AufgFile.class, AufgFile.this, this, "readPrevious", true);
      if(Debugger.statementExt(0x237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        raiseException();
      }
      if(Debugger.statementExt(0x238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final int main() throws GotoException, FileException {
      Debugger.enterParExt(0x23a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "readPrevious", false);
      if(Debugger.statementExt(0x23b, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
        // Reads the record before the current position, the mirror image of readNext.
        aufgFile.readPrev( 1, null);
        FILE_STATUS.set( aufgFile.getFileStatus());
      }
      catch(CobolIOException cie) {
        FILE_STATUS.set( aufgFile.getFileStatus());
        // On failure the FileException leaves here, and PAR_REC keeps its old content.
        declaratives(1, 1);
      }
      if(Debugger.statementExt(0x23c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x23c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceRV(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x23d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // Hands the record that was read to the caller.
        PAR_REC.setAufgSatz(AUFG_SATZ);
      }
      if(Debugger.statementExt(0x23e, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x23e, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceFS(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x23f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) throws FileException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }

    void declaratives(int startSection, int endSection) throws FileException, GotoException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              declarativeRaiseException();
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Each call moves one record backward from the current position.
   */
  public void readPrevious (  AufgRec parRec ) throws FileException {
    class$readPrevious$16 module = new class$readPrevious$16();
    module.PAR_REC = parRec;
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "readPrevious");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind delete.
   */
  public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
    public AufgRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$delete$17() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Turns a failed delete into a FileException through raiseException.
     */
    private final int declarativeRaiseException( ) throws FileException, GotoException {
      Debugger.enterParExt(0x253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "RAISE-EXCEPTION", 1, AufgFile.class, AufgFile.this, this, "delete", true);
      if(Debugger.statementExt(0x255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        raiseException();
      }
      if(Debugger.statementExt(0x256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final int main() throws GotoException, FileException {
      Debugger.enterParExt(0x258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "delete", false);
      if(Debugger.statementExt(0x259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // The delete takes its key from the record area, so PAR_REC has to carry the key of the
        // record to remove.
        PAR_REC.getAufgSatz(AUFG_SATZ);
      }
      if(Debugger.statementExt(0x25a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x25a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceRV(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x25b, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
        // Deletes the record identified by the key in AUFG_SATZ.
        aufgFile.delete();
        FILE_STATUS.set( aufgFile.getFileStatus());
      }
      catch(CobolIOException cie) {
        FILE_STATUS.set( aufgFile.getFileStatus());
        // Copies the status and throws through declaratives; the status trace is skipped.
        declaratives(1, 1);
      }
      if(Debugger.statementExt(0x25c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x25c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceFS(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x25d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) throws FileException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }

    void declaratives(int startSection, int endSection) throws FileException, GotoException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              declarativeRaiseException();
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Removes the record whose key is in parRec.
   */
  public void delete (  AufgRec parRec ) throws FileException {
    class$delete$17 module = new class$delete$17();
    module.PAR_REC = parRec;
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "delete");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind rewrite.
   */
  public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
    public AufgRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$rewrite$18() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Turns a failed rewrite into a FileException through raiseException.
     */
    private final int declarativeRaiseException( ) throws FileException, GotoException {
      Debugger.enterParExt(0x270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "RAISE-EXCEPTION", 1, AufgFile.class, AufgFile.this, this, "rewrite", true);
      if(Debugger.statementExt(0x272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        raiseException();
      }
      if(Debugger.statementExt(0x273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final int main() throws GotoException, FileException {
      Debugger.enterParExt(0x275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0, "MAIN", 1, AufgFile.class, AufgFile.this, this, "rewrite", false);
      if(Debugger.statementExt(0x276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        // The record to store comes from PAR_REC, and its key bytes select the record that is
        // replaced.
        PAR_REC.getAufgSatz(AUFG_SATZ);
      }
      if(Debugger.statementExt(0x277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceRV(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) try {
        // Replaces the stored record with the full 2400 bytes of AUFG_SATZ.
        aufgFile.rewrite( false, 0x960);
        FILE_STATUS.set( aufgFile.getFileStatus());
      }
      catch(CobolIOException cie) {
        FILE_STATUS.set( aufgFile.getFileStatus());
        // Copies the status and throws through declaratives; the status trace is skipped.
        declaratives(1, 1);
      }
      if(Debugger.statementExt(0x279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) {
        if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if( Debugger.statementExt(0x279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) traceFS(METHOD_NAME);
        }
      }
      if(Debugger.statementExt(0x27a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgFile.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int startSection, final int endSection) {
      try {
        runSections(startSection, endSection);
      } catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void runSections(final int startSection, final int endSection) throws FileException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              if( (paragraphNo = main()) > 0) {
                continue;
              }
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoEx) {
          paragraphNo = gotoEx.parNum;
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }

    void declaratives(int startSection, int endSection) throws FileException, GotoException {
      int paragraphNo = startSection;
      boolean perform = true;
      while(perform) {
        try {
          switch(paragraphNo) {
            case 1:
              declarativeRaiseException();
              if( endSection == 1) {
                perform = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException exitParEx) {
          perform = false;
        }
      }
    }
  }

  /**
   * Replaces the record that has parRec's key with parRec's content.
   */
  public void rewrite (  AufgRec parRec ) throws FileException {
    class$rewrite$18 module = new class$rewrite$18();
    module.PAR_REC = parRec;
    try {
      Debugger.enterMethod(AufgFile.class, this, module, "rewrite");
      module.runSections( 1, 1);
    }
    catch(GobackException go) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
  /**
   * Set once in the static block and returned by get$DebuggerHelper.
   */
  static final IDebuggerHelper debuggerHelper;
  /**
   * Filled once from getDebugInfos when the class loads.
   */
  public static final String $debugInfos$;

  static {
    try {
      // Checks $comp_flags$ against the runtime. A runtime without this method throws
      // NoSuchMethodError, which is caught, so class loading continues without the check.
      Factory.checkCompileFlags( $comp_flags$);
    }
    catch(NoSuchMethodError nsme) {
    }
    debuggerHelper = new DebuggerHelper();
    // Called from the static block, so it runs once per class load.
    Debugger.activeRemoteDebugging();
    $debugInfos$ = getDebugInfos();
  }

  /**
   * Returns the helper created in the static block.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debuggerHelper;
  }

  /**
   * Joins two fixed string chunks into one value, which is read only through $debugInfos$.
   */
  private static String getDebugInfos() {
    return new StringBuilder()
        .append("eJyt1vtvFFUUwPGZLQg/acTIQ4ny+MGa0NmmQgoFNIVudU0fS7c0i0LMdvbuMu12ZpmZbcsr/EgoD1H/AfilahAjBIiPvwB/MsGEaFCLQgBjjBEkMcbA3mHmfsmk0K1xkzafOXPuOWc2nXur6ds1fb2maWdqP44mP7r8VYG74B64F+6D++EBOAEPw6PwmKY+x+H7JHwAT8CTcBJ+CM/B8/BL+BW8CL+Gl+C3cApehT/DX+A1eJ1nuwFvkXAb3oF/KeoJ2ADnwLlwIVwEF8Ml8DnY8oA166vhGthK7lq4Dm6AG9VT6ptgBwkpop3wdfgGfBN2UaGLaDfR3oDy69IzcAvcCgdgDu7kiYfgMByhmw0dxtkFPRL8OIPLKtGDtDgEJ+ARcnmH9GNxBpfvEj0eZ3D5HtFJWnwEP4anyP0Enoafws9ocRbyQurniV6An5PwBbzMDN/B7+EVcn+AP8Kf4BS8SuOb8FcSfiP6O/wD/gnvwLvwb/gP/BfeU0zosAE+ocYJGUTnEQ3f45oTz8Ol8AVyX4TL4gzqLie6Is4gYSVRNoVEK1wL28hdDzfEGdTdSPTVOIOE14hmabEVDsAcudvgW3EGdd8muj3OIGEH0QotXOhB3uPEKByLM6g7TnR3nEHCQ8ftUu1JN295IjVuiopvObY2p7s93aNFh7bMWuBU/UrV73fzpugWnpcvCZU1obKW+/J+Z7bRdEYMyzOdQads+LsrwnvHNjKWmXtZLToRW9Q3UMeic2pR20yLVs1c7aKqNi+o1suDT6lb8x/cKhbVvdvqXoMtxqJweHzK8LO1cONQfjRvlPN2ycj6rmWXVNvw7JSJC52KsKfJfKqvPZ1NNaVym1OZ/nSvXNQSbhr6IxdF5VtnLP90umegvSvd0dSbSfU09W/L1A7K8FCTx9Ncs+x4Yrohdqohwpyo54jquWzMtXzRWBDGcHHPK83NzcZQi2lYjtFeLZb6hDntwx1UdWdeHrU8olo2uyJf")
        .append("ePSSVXV9v5NqhNmXi0Y6pUba5Pl5159FkfqGvKyG/D8aRGNfUWOvlI/eI8YfU3i6ueQhEc5VV4WwcXh0yKUvyWUZV4xaTtWbZfM1qnndVaIB2tiDCqIsZvt3K4+KsHUd66OmOdV0hSv+w9siz4mwaz0ForZV1Xbd5rZkyvbHLHO4XLVLyY7ubDLcKJO1XT5ZEIPVUlIUC0nPNZOyUKdVFoY5WFanh6affObuN3LLCP5VuA/LaumP")
        .toString();
  }
}
