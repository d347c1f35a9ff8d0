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
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * TBID-FILE
 * 01 TBID-SATZ.
 * 03 TBID-KEY.
 * 05 TBID-DAT                    pic 9(08).
 * 05 TBID-UHR                    pic 9(04).
 * 05 TBID-LFD                    pic 9(02).
 * 03 TBID-UID                    pic X(50).
 * 03 TBID-SEQUENZ                pic 9(04).
 * 03 TBID-STARTDATE.
 * 05 TBID-STDAT                  pic 9(08).
 * 05 TBID-STUHR                  pic 9(04).
 * 05 TBID-STFIL                  pic 9(02).
 * 03 TBID-PREVSTARTDATE          pic X(14).
 * 03 TBID-STATUS                 pic X(01).
 * 03 filler                      pic X(31).
 */
public class TbidFile implements IscobolClass, IscobolDebugger,
    IscobolDebuggerExtension {

  /**
   * Fixed value handed to the runtime through the IscobolClass interface; nothing in this class
   * reads it back.
   */
  @Override
  public int iscobolVersion() {
    return 1173;
  }

  /**
   * Second fixed value required by IscobolClass; like iscobolVersion it is only returned and not
   * used by any code in this class.
   */
  @Override
  public int iscobolRequired() {
    return 1166;
  }

  /**
   * Flag list the static initializer passes to Factory.checkCompileFlags when the class loads; no
   * other member reads it.
   */
  public static final String[] $comp_flags$ = {"TbidFile", "-d64", "-dx", "-oe",
      "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
      "-jc", "-xms", "-ca", "-jj",
      "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
      "-xmsn", "-m1", "-di",
      "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv",
      "-d", "-g", "-cp", "-ce=cbl"};

  /**
   * Single 128-byte block behind TBID_FILE; TBID_SATZ and every record field below are views onto
   * these bytes, so setting a field changes what tbidFile writes, and a read changes every field
   * at once.
   */
  Memory tbidFileMemory = com.iscobol.rts_n.Factory.getMem(128);
  /**
   * Whole 128-byte block as one alphanumeric item; TBID_SATZ is laid over it at offset 0 with the
   * same length, so the two always hold identical bytes.
   */
  private PicX TBID_FILE = com.iscobol.rts_n.Factory.getVarAlphanum(
      tbidFileMemory, 0, 128, false, null, null, null, "TBID-FILE", false,
      false);

  /**
   * Record area handed to tbidFile, to TbidRec.getTbidSatz and setTbidSatz, and to traceRV. Its
   * 128 bytes split as 14 key + 50 UID + 4 sequence + 14 start date + 14 previous start date + 1
   * status + 31 filler.
   */
  private PicX TBID_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(TBID_FILE,
      0, 128, false, null, null, null, "TBID-SATZ", false, false);

  /**
   * Record bytes 0 to 13 and the only key registered on tbidFile; read and start search on it
   * whatever key name the caller passes, so the caller's TbidRec must carry the wanted key value
   * in these bytes.
   */
  private PicX TBID_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(TBID_SATZ,
      0, 14, false, null, null, null, "TBID-KEY", false, false);

  /**
   * Unsigned display digits in key bytes 0 to 7; with TBID_UHR and TBID_LFD it fills the key
   * exactly (8 + 4 + 2 = 14), so for example 12345678, 0930 and 01 form the key text
   * 12345678093001 and this field weighs most in key order.
   */
  private NumericVar TBID_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      TBID_KEY, 0, 8, false, null, null, null, "TBID-DAT", false, 8, 0, false,
      false, false);

  /**
   * Four display digits at key bytes 8 to 11, directly after TBID_DAT.
   */
  private NumericVar TBID_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      TBID_KEY, 8, 4, false, null, null, null, "TBID-UHR", false, 4, 0, false,
      false, false);

  /**
   * Two display digits at key bytes 12 and 13, the last and least significant part of the key
   * order.
   */
  private NumericVar TBID_LFD = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      TBID_KEY, 12, 2, false, null, null, null, "TBID-LFD", false, 2, 0, false,
      false, false);

  /**
   * Fifty characters at record bytes 14 to 63, directly after the key.
   */
  private PicX TBID_UID = com.iscobol.rts_n.Factory.getVarAlphanum(TBID_SATZ,
      14, 50, false, null, null, null, "TBID-UID", false, false);

  /**
   * Four display digits at record bytes 64 to 67.
   */
  private NumericVar TBID_SEQUENZ = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      TBID_SATZ, 64, 4, false, null, null, null, "TBID-SEQUENZ", false, 4, 0,
      false, false, false);

  /**
   * Fourteen-byte group at record bytes 68 to 81, subdivided by the three fields below, which give
   * the record positions 68, 76 and 80 as their offsets.
   */
  private PicX TBID_STARTDATE = com.iscobol.rts_n.Factory.getVarAlphanum(
      TBID_SATZ, 68, 14, false, null, null, null, "TBID-STARTDATE", false,
      false);

  /**
   * Eight digits at record bytes 68 to 75, the first part of TBID_STARTDATE.
   */
  private NumericVar TBID_STDAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      TBID_STARTDATE, 68, 8, false, null, null, null, "TBID-STDAT", false, 8,
      0, false, false, false);

  /**
   * Four digits at record bytes 76 to 79.
   */
  private NumericVar TBID_STUHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      TBID_STARTDATE, 76, 4, false, null, null, null, "TBID-STUHR", false, 4,
      0, false, false, false);

  /**
   * Two digits at record bytes 80 and 81, closing TBID_STARTDATE.
   */
  private NumericVar TBID_STFIL = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      TBID_STARTDATE, 80, 2, false, null, null, null, "TBID-STFIL", false, 2,
      0, false, false, false);

  /**
   * Fourteen characters at record bytes 82 to 95, the same width as TBID_STARTDATE but kept as one
   * alphanumeric field without subfields.
   */
  private PicX TBID_PREVSTARTDATE = com.iscobol.rts_n.Factory.getVarAlphanum(
      TBID_SATZ, 82, 14, false, null, null, null, "TBID-PREVSTARTDATE", false,
      false);

  /**
   * One character at record byte 96.
   */
  private PicX TBID_STATUS = com.iscobol.rts_n.Factory.getVarAlphanum(
      TBID_SATZ, 96, 1, false, null, null, null, "TBID-STATUS", false, false);

  /**
   * Unnamed 31 bytes at record positions 97 to 127 that bring the record to the full 128 bytes
   * tbidFile is declared with.
   */
  private PicX filler = com.iscobol.rts_n.Factory.getVarAlphanum(TBID_SATZ, 97,
      31, false, null, null, null, null, false, false);

  /**
   * 255 bytes for the physical file name that every open passes to tbidFile.open.
   */
  private Memory pFileNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
      255);
  /**
   * Starts out holding the literal TBID padded with spaces; only the String constructor overwrites
   * it, and a longer name is cut to 255 characters.
   */
  private PicX P_FILE_NAME = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
      pFileNameMemory, 0, 255, false, com.iscobol.rts_n.Factory.getStrLiteral(
          "TBID"), null, null, "P-FILE-NAME", false, false);

  /**
   * Two-byte buffer behind FILE_STATUS.
   */
  private Memory fileStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
      2);
  /**
   * Status of the latest tbidFile call, copied from tbidFile.getFileStatus() after each call
   * whether it succeeded or failed; traceFS prints it and raiseException turns it into the
   * FileException's status number.
   */
  private PicX FILE_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
      fileStatusMemory, 0, 2, false, null, null, null, "FILE-STATUS", false,
      false);

  /**
   * Twelve bytes that raiseException passes by reference to C$RERR.
   */
  private Memory errorStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
      12);
  /**
   * Group over the twelve bytes; PRIMARY_ERROR and SECONDARY_ERROR below are its two parts, laid
   * end to end.
   */
  private PicX ERROR_STATUS = com.iscobol.rts_n.Factory.getVarAlphanum(
      errorStatusMemory, 0, 12, false, null, null, null, "ERROR-STATUS",
      false, false);

  /**
   * Bytes 0 and 1 of ERROR_STATUS.
   */
  private PicX PRIMARY_ERROR = com.iscobol.rts_n.Factory.getVarAlphanum(
      ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false,
      false);

  /**
   * Bytes 2 to 11 of ERROR_STATUS; raiseException prints it up to its first space and converts it
   * into the FileException's extended status.
   */
  private PicX SECONDARY_ERROR = com.iscobol.rts_n.Factory.getVarAlphanum(
      ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false,
      false);

  /**
   * Starts with no bytes; STATUS_MESSAGE is built through getVarXAnyLength, so its length follows
   * what is stored into it.
   */
  private Memory statusMessageMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
      0);
  /**
   * Message text: C$RERR fills it, raiseException then rewrites it into the combined FS, EXFS and
   * MSG text, and INVALID_OPEN_TYPE in open builds its own text in it; the final content becomes
   * the FileException message.
   */
  private PicX STATUS_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(
      statusMessageMemory, 0, 0, false, null, null, null, "STATUS-MESSAGE",
      false, false);

  // class variables

  private short J_FILE_STATUS;
  /**
   * Together with J_FILE_STATUS above, the Java form of the status pair; raiseException fills both
   * from FILE_STATUS and SECONDARY_ERROR just before building FILE_EXC.
   */
  private short J_EXTENDED_STATUS;
  /**
   * Java copy of STATUS_MESSAGE used as the FileException message; written by raiseException and
   * by INVALID_OPEN_TYPE in open.
   */
  private String J_STATUS_MESSAGE;

  /**
   * Last exception built for this object; it is stored here and thrown on the next statement, so
   * it stays set after the throw and is only replaced by the next failure.
   */
  private FileException FILE_EXC;

  /*
   * ---- Needed for tracing
   */

  private Memory traceOnMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(1);
  /**
   * One-digit switch, 0 at construction and set back to 0 by traceOff; every I/O module tests it
   * against 1 before building any trace text, so nothing is traced while it is 0.
   */
  private NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      traceOnMemory, 0, 1, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,
          1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false,
      false);

  /**
   * Condition name over TRACE_ON: true for the value 1, and setting it false stores 0; the modules
   * here compare TRACE_ON with 1 directly instead of using it.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(
      com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false),
      null).setFalseValue(
      com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false));

  private Memory traceMessageMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
      0);
  /**
   * Shared trace line: traceFS, traceRV, open, close and start build text into it, and
   * outputTraceMessage prefixes, emits and then clears it, so each message must be built right
   * before outputTraceMessage runs.
   */
  private PicX TRACE_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(
      traceMessageMemory, 0, 0, false, null, null, null, "TRACE-MESSAGE",
      false, false);

  private Memory traceTargetMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
      1);
  /**
   * Selects where outputTraceMessage sends text: 1 writes to the log through c$writelog, any other
   * value shows it on screen. Starts at 0 and only traceOn changes it.
   */
  private NumericVar TRACE_TARGET = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      traceTargetMemory, 0, 1, false, com.iscobol.rts_n.Factory.getNumLiteral(
          0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false,
      false, false);

  /**
   * Condition name over TRACE_TARGET: true for 1, false value 0; outputTraceMessage compares the
   * number directly.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",
      TRACE_TARGET).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1,
      0, false), null).setFalseValue(
      com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false));

  private Memory traceLogfileMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
      0);
  /**
   * Log file setting that traceOn reads from the environment entry logfile; it is only tested for
   * being above spaces when TRACE_TARGET is chosen.
   */
  private PicX TRACE_LOGFILE = com.iscobol.rts_n.Factory.getVarXAnyLength(
      traceLogfileMemory, 0, 0, false, null, null, null, "TRACE-LOGFILE",
      false, false);

  private Memory traceLevelMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
      5);
  /**
   * Up to five digits that traceOn reads from the environment entry tracelevel; only values above
   * 7 allow output to the log file.
   */
  private NumericVar TRACE_LEVEL = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      traceLevelMemory, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(
          0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false,
      false, false);

  /**
   * Name des Schluessels TBID_KEY
   */
  public String KEY_TBID_KEY;

  /**
   * Indexed file TBID-FILE with 128-byte records, using TBID_SATZ as its record area and TBID_KEY
   * as its key; every I/O module calls it, and the file name comes from P_FILE_NAME at open time.
   */
  CobolFile tbidFile = com.iscobol.rts_n.Factory.getFileIndexed("TBID-FILE",
      128, TBID_SATZ, 0, false, 3).key(new CobolVar[]{TBID_KEY}, false);

  /*
   * ---- Needed for raising an exception if an IO-error occurs
   */

  public class class$raiseException$1 implements IscobolModule,
      IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      // Signed binary return code of up to 18 digits, starting at 0; the C$RERR result is stored
      // here, and performSections passes its value to StopRunException if the section loop falls
      // through.
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      // Unsigned view of the same 8 bytes as RETURN_CODE; setAsRedefines on the next statement
      // marks it as overlaying those bytes rather than holding its own data.
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$raiseException$1() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of raiseException: fetches the runtime's extended error for the last file call, packs
     * it with FILE_STATUS into STATUS_MESSAGE and throws the result as FileException, which passes
     * through performSections and raiseException back to the I/O module that failed.
     */
    private final int mainSection() throws FileException, GotoException {

      // Opens the debugger frame for section MAIN; Debugger.exitPar at the end only runs if the
      // debugger skips the throw below.
      Debugger.enterParExt(86, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "raiseException",
          false);
      // Each statement runs only when Debugger.statementExt returns true, which lets the debugger
      // stop at or step over it; the same guard wraps every statement in the class.
      if (Debugger.statementExt(87, SOURCE_FILE_LOCATION, 0)) {
        Debugger.isIscobolDebugger("C$RERR");
        try {
          // Marks TbidFile as the caller for the library call; the finally block clears it again
          // even when the call throws, so no later call inherits it.
          com.iscobol.rts_n.Factory.setCallerClass(TbidFile.class);
          // Calls C$RERR with ERROR_STATUS and STATUS_MESSAGE passed by reference so the routine
          // can write both; its return value goes into RETURN_CODE.
          RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
        } catch (CallOverflowException e) {
          // CallOverflowException is checked, so it is wrapped in WrapperException, which
          // mainSection can throw without declaring it.
          throw new WrapperException(e);
        } finally {
          com.iscobol.rts_n.Factory.setCallerClass(null);
        }
      }
      if (Debugger.statementExt(88, SOURCE_FILE_LOCATION, 0)) {
        // Rebuilds STATUS_MESSAGE from the pieces: FILE_STATUS 35, SECONDARY_ERROR starting with
        // 02 and then spaces, and a C$RERR text give FS [35], EXFS [02], MSG [text].
        // SECONDARY_ERROR is cut at its first space, the other items are taken whole, and
        // STATUS_MESSAGE is itself one of the sources, so the C$RERR text ends up inside the new
        // message.
        STATUS_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("FS ["), FILE_STATUS, com.iscobol.rts_n.Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, com.iscobol.rts_n.Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
      }
      if (Debugger.statementExt(97, SOURCE_FILE_LOCATION, 0)) {
        // Numeric value of the two status characters, so 35 becomes the short 35.
        J_FILE_STATUS = FILE_STATUS.toshort();
      }
      if (Debugger.statementExt(98, SOURCE_FILE_LOCATION, 0)) {
        // Numeric form of SECONDARY_ERROR for the exception's extended status.
        J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
      }
      if (Debugger.statementExt(99, SOURCE_FILE_LOCATION, 0)) {
        // Copies the combined text into a Java String before the exception is built.
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      }
      if (Debugger.statementExt(100, SOURCE_FILE_LOCATION, 0)) {
        // Builds the exception from message, file status and extended status in that order; the
        // three J_ fields keep these values on the instance after the throw.
        FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
      }
      if (Debugger.statementExt(102, SOURCE_FILE_LOCATION, 0)) {
        // Leaves raiseException with the exception, so the calling declarative does not reach its
        // own GobackException and the FileException continues out to the caller of the public I/O
        // method.
        throw FILE_EXC;
      }
      Debugger.exitPar();

      // Reached only if the debugger skips the throw; 0 tells performSections that no other
      // section follows.
      return 0;
    }

    /**
     * Location string passed to every debugger hook in this module together with the statement
     * number.
     */
    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    /**
     * Entry for the IscobolModule interface: runs the sections but drops any Throwable, including
     * FileException and GobackException, so only the direct performSections call in raiseException
     * lets the error reach a caller.
     */
    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Section loop: starts at startSection, runs it, and either follows a positive returned
     * section number or stops once endSection has run. A section that returns without stopping
     * falls out of the switch into StopRunException with RETURN_CODE. GotoException jumps to its
     * parNum, ExitSectionException ends the loop, and FileException and GobackException pass
     * straight out. Only section 1 exists here, and raiseException calls it with 1, 1.
     */
    private final void performSections(int startSection, int endSection)
        throws FileException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              // A positive return names the next section to run; MAIN returns 0, which means none.
              if (section > 0)
                continue;
              // With endSection 1 a return from MAIN ends the loop; any other endSection falls
              // through to StopRunException.
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          // Reached when section has no case or the requested range was not finished; stops the
          // run with RETURN_CODE as exit value.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          // Continues at the section named by the jump.
          section = e.parNum;
        } catch (ExitSectionException e) {
          // Leaving the section ends the whole loop.
          running = false;
          continue;
        }
      }
    }

  }

  /**
   * Runs the raiseException module against this object's shared status fields; each declarative
   * calls it after FILE_STATUS has been set from the failed file call, because the message and
   * numbers come from FILE_STATUS and C$RERR.
   */
  private final void raiseException() throws FileException {

    // A new module per call, so its RETURN_CODE starts at 0 each time.
    class$raiseException$1 module = this.new class$raiseException$1();
    try {
      // Registers the method frame with the debugger; the finally block unregisters it on every
      // exit, including the FileException.
      Debugger.enterMethod(TbidFile.class, this, module, "raiseException");
      module.performSections(1, 1);
    } catch (GobackException e) {

      // GobackException is the normal way out of a module; catching it turns it into a plain
      // return.
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  // -----------------------------------------------------------
  // --- Hilfsroutine, die die uebergebene Meldung ins Logfile/auf Bildschirm ausgibt
  // -----------------------------------------------------------

  public class class$outputTraceMessage$2 implements IscobolModule,
      IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      // Each module has its own RETURN_CODE; in this one it receives the result of c$writelog.
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$outputTraceMessage$2() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of outputTraceMessage: prefixes TRACE_MESSAGE with the class tag, sends it to the log
     * or the screen according to TRACE_TARGET and clears it. It reads TRACE_TARGET but not
     * TRACE_ON, so each caller checks TRACE_ON before calling.
     */
    private final int mainSection() throws GotoException {

      Debugger.enterParExt(113, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this,
          "outputTraceMessage", false);
      if (Debugger.statementExt(114, SOURCE_FILE_LOCATION, 0)) {
        // Prepends the class tag by using TRACE_MESSAGE as both the second source and the target,
        // e.g. write: FS=[00] becomes TbidFile: write: FS=[00]; both sources are taken whole.
        TRACE_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("TbidFile: "), TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      }
      if (Debugger.statementExt(116, SOURCE_FILE_LOCATION, 0)) {
        // TRACE_TARGET is 1 only after traceOn found a level above 7 and a log file name;
        // everything else goes to the screen.
        if (TRACE_TARGET.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(117, SOURCE_FILE_LOCATION, 0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              com.iscobol.rts_n.Factory.setCallerClass(TbidFile.class);
              // Passes the finished line by reference to c$writelog; the routine's result is kept
              // in RETURN_CODE and not checked.
              RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
            } catch (CallOverflowException e) {
              // The checked CallOverflowException becomes an unchecked WrapperException.
              throw new WrapperException(e);
            } finally {
              // Clears the caller class set before the call, also when the call throws.
              com.iscobol.rts_n.Factory.setCallerClass(null);
            }
          }
        } else {
          if (Debugger.statementExt(119, SOURCE_FILE_LOCATION, 0)) {
            // Shows the line through the runtime's GUI environment; the item is turned into a Java
            // String by concatenation with an empty literal.
            ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
          }
        }
      }
      if (Debugger.statementExt(121, SOURCE_FILE_LOCATION, 0)) {
        // Clears the buffer so no text of this message is carried into the next one built by
        // traceFS, traceRV or an I/O module.
        TRACE_MESSAGE.defaultInitialize();
      }
      if (Debugger.statementExt(122, SOURCE_FILE_LOCATION, 0)) {
        // Normal end of the module; the wrapper outputTraceMessage catches it and returns.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same section loop as in raiseException, without FileException because nothing in this module
     * throws it.
     */
    private final void performSections(int startSection, int endSection) {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

  }

  /**
   * Runs the module; traceFS, traceRV, open, close and start call it once TRACE_MESSAGE holds a
   * complete message.
   */
  private final void outputTraceMessage() {

    class$outputTraceMessage$2 module = this.new class$outputTraceMessage$2();
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "outputTraceMessage");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  // -----------------------------------------------------------
  // --- Tracet der uebergebenen Methode und Inhalt der FILE STATUS Variable
  // -----------------------------------------------------------

  public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * No memory of its own: METHOD_NAME is linked to the caller's item by traceFS before the
     * module runs.
     */
    public Memory METHOD_NAME$0 = null;
    /**
     * Name der IO-Methode, die gerade ausgefuehrt wird
     */
    public PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false,
        false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceFS$3() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of traceFS: writes one line with the calling method's name and the current FILE_STATUS,
     * then hands it to outputTraceMessage.
     */
    private final int mainSection() throws GotoException {

      Debugger.enterParExt(135, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "traceFS", false);
      if (Debugger.statementExt(136, SOURCE_FILE_LOCATION, 0)) {
        // Builds, for example, open: FS=[00] from METHOD_NAME cut at its first space, the literal,
        // FILE_STATUS taken whole and the closing bracket; outputTraceMessage clears the buffer
        // after each output, so the line starts fresh.
        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, com.iscobol.rts_n.Factory.getStrLiteral(": FS=["), FILE_STATUS, com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
      }
      if (Debugger.statementExt(141, SOURCE_FILE_LOCATION, 0)) {
        // Prefixes, emits and clears TRACE_MESSAGE.
        outputTraceMessage();
      }
      if (Debugger.statementExt(142, SOURCE_FILE_LOCATION, 0)) {
        // Returns to traceFS, which catches this and returns.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection) {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    /**
     * Return code and status items as in the other modules; nothing in this module's section sets
     * them, so RETURN_CODE stays 0.
     */
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Traces FILE_STATUS under the given method name; the I/O modules call it only while TRACE_ON is
   * 1, after their file call has succeeded.
   */
  private final void traceFS(PicX PAR_METHOD_NAME) {

    class$traceFS$3 module = this.new class$traceFS$3();
    // Makes the module's METHOD_NAME refer to the caller's item, so the trace reads the caller's
    // text, such as the literal read in the read module.
    module.METHOD_NAME.link(PAR_METHOD_NAME);
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "traceFS");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  // -----------------------------------------------------------
  // --- Tracet den aktuellen Inhalt des Datensatzes
  // -----------------------------------------------------------

  public class class$traceRV$4 implements IscobolModule,
      IscobolDebuggerExtension {
    /**
     * Linked by traceRV to the caller's method name; no memory of its own.
     */
    public Memory METHOD_NAME$0 = null;
    /**
     * Name der IO-Methode, die gerade ausgefuehrt wird
     */
    public PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false,
        false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceRV$4() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of the one-argument traceRV: prints the calling method's name and all 128 bytes of
     * TBID_SATZ, then hands the line to outputTraceMessage.
     */
    private final int mainSection() throws GotoException {

      Debugger.enterParExt(155, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "traceRV", false);
      if (Debugger.statementExt(156, SOURCE_FILE_LOCATION, 0)) {
        // Produces, for example, write: RV=[ followed by the full record and ]; the record is
        // taken whole, including the trailing filler, while METHOD_NAME stops at its first space.
        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, com.iscobol.rts_n.Factory.getStrLiteral(": RV=["), TBID_SATZ, com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
      }
      if (Debugger.statementExt(161, SOURCE_FILE_LOCATION, 0)) {
        outputTraceMessage();
      }
      if (Debugger.statementExt(162, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection) {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Traces the record area under a method name; write, delete and rewrite call it before their
   * file call, readNext and readPrevious after it.
   */
  private final void traceRV(PicX PAR_METHOD_NAME) {

    class$traceRV$4 module = this.new class$traceRV$4();
    // Same linking as in traceFS, so the module prints the caller's method name.
    module.METHOD_NAME.link(PAR_METHOD_NAME);
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "traceRV");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$traceRV$5 implements IscobolModule,
      IscobolDebuggerExtension {
    /**
     * Linked to the caller's method name by the two-argument traceRV.
     */
    public Memory METHOD_NAME$0 = null;
    /**
     * Name der IO-Methode, die gerade ausgefuehrt wird
     */
    public PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false,
        false);
    /**
     * Linked to the caller's key name item; read passes its 32-byte KEY_NAME.
     */
    public Memory KEY_NAME$0 = null;
    /**
     * Name des verwendeten Schluessels
     */
    public PicX KEY_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceRV$5() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of the two-argument traceRV: adds the key name to the record trace before handing the
     * line to outputTraceMessage.
     */
    private final int mainSection() throws GotoException {

      Debugger.enterParExt(176, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "traceRV", false);
      if (Debugger.statementExt(177, SOURCE_FILE_LOCATION, 0)) {
        // Produces read: KN=[TBID_KEY] RV=[record]; METHOD_NAME and KEY_NAME are each cut at their
        // first space, so the 32-byte KEY_NAME loses its padding, and TBID_SATZ is taken whole.
        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, com.iscobol.rts_n.Factory.getStrLiteral(": "), com.iscobol.rts_n.Factory.getStrLiteral("KN=["), KEY_NAME, com.iscobol.rts_n.Factory.getStrLiteral("] "), com.iscobol.rts_n.Factory.getStrLiteral("RV=["), TBID_SATZ, com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
      }
      if (Debugger.statementExt(186, SOURCE_FILE_LOCATION, 0)) {
        outputTraceMessage();
      }
      if (Debugger.statementExt(187, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection) {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Overload called only by read, after readKey and before traceFS.
   */
  private final void traceRV(PicX PAR_METHOD_NAME, PicX PAR_KEY_NAME) {

    class$traceRV$5 module = this.new class$traceRV$5();
    module.METHOD_NAME.link(PAR_METHOD_NAME);
    // Both arguments are linked the same way before the section runs.
    module.KEY_NAME.link(PAR_KEY_NAME);
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "traceRV");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  // -----------------------------------------------------------
  // --- Aktiviert die Ausgabe von TRACE-MESSAGE; Logfile und Trace-Level
  // --- kommen aus der Umgebung. Ab Trace-Level 8 mit gesetztem Logfile
  // --- wird ins Logfile geschrieben, sonst auf den Bildschirm
  // -----------------------------------------------------------

  public class class$traceOn$6 implements IscobolModule,
      IscobolDebuggerExtension {
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceOn$6() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of traceOn: turns tracing on and chooses the target from two environment entries. Both
     * are read again on each call, so a changed environment takes effect the next time traceOn
     * runs.
     */
    private final int mainSection() throws GotoException {

      Debugger.enterParExt(199, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "traceOn", false);
      if (Debugger.statementExt(200, SOURCE_FILE_LOCATION, 0)) {
        // Every I/O module checks this value before tracing.
        TRACE_ON.set(1L);
      }
      if (Debugger.statementExt(201, SOURCE_FILE_LOCATION, 0)) {
        // Reads the environment entry logfile into TRACE_LOGFILE.
        TRACE_LOGFILE.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("logfile").toString(), false));
      }
      if (Debugger.statementExt(202, SOURCE_FILE_LOCATION, 0)) {
        // Reads the environment entry tracelevel into the five-digit TRACE_LEVEL.
        TRACE_LEVEL.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("tracelevel").toString(), false));
      }
      if (Debugger.statementExt(203, SOURCE_FILE_LOCATION, 0)) {
        // Log output needs both conditions: a level of 8 or more and a log file name above spaces.
        // Level 8 with a name gives 1; level 8 with a blank name, or level 7 with any name, gives
        // 0 and screen output.
        if (TRACE_LEVEL.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(com.iscobol.rts_n.Factory.getFigurativeSpace()) > 0) {
          if (Debugger.statementExt(204, SOURCE_FILE_LOCATION, 0)) {
            TRACE_TARGET.set(1L);
          }
        } else {
          if (Debugger.statementExt(206, SOURCE_FILE_LOCATION, 0)) {
            TRACE_TARGET.set(0L);
          }
        }
      }
      if (Debugger.statementExt(208, SOURCE_FILE_LOCATION, 0)) {
        // Ends the module; traceOn catches it and returns.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection) {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Public switch that enables tracing for this object; until it is called, TRACE_ON keeps the 0
   * set during construction.
   */
  public void traceOn() {

    class$traceOn$6 module = this.new class$traceOn$6();
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "traceOn");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  // -----------------------------------------------------------
  // --- Schaltet das Tracing wieder ab
  // -----------------------------------------------------------

  public class class$traceOff$7 implements IscobolModule,
      IscobolDebuggerExtension {
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceOff$7() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of traceOff: only sets TRACE_ON to 0; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep
     * their values, and the next traceOn sets them again.
     */
    private final int mainSection() throws GotoException {

      Debugger.enterParExt(218, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "traceOff", false);
      if (Debugger.statementExt(219, SOURCE_FILE_LOCATION, 0)) {
        TRACE_ON.set(0L);
      }
      if (Debugger.statementExt(220, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection) {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Disables tracing for this object; both constructors call it first.
   */
  public void traceOff() {

    class$traceOff$7 module = this.new class$traceOff$7();
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "traceOff");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$new$8 implements IscobolModule,
      IscobolDebuggerExtension {
    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "new"), null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$new$8() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of the no-argument constructor: tracing off and the key name published. P_FILE_NAME
     * keeps its initial value TBID, so open uses that name.
     */
    private final int mainSection() throws GotoException {

      Debugger.enterParExt(233, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "TbidFile", false);
      if (Debugger.statementExt(234, SOURCE_FILE_LOCATION, 0)) {
        // Calls traceOff on the object under construction, which sets TRACE_ON to 0 even though it
        // already starts at 0.
        traceOff();
      }
      if (Debugger.statementExt(235, SOURCE_FILE_LOCATION, 0)) {
        // Publishes the key name that read and start compare KEY_NAME with, so callers can pass
        // KEY_TBID_KEY as the key argument.
        KEY_TBID_KEY = new String("TBID_KEY");
      }
      if (Debugger.statementExt(236, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection) {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Konstruktor, ohne Dateinamen
   */
  public TbidFile() {

    // The constructor body runs after all field initializers, so the record area, status fields
    // and tbidFile already exist when the module runs.
    class$new$8 module = this.new class$new$8();
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "TbidFile");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$new$9 implements IscobolModule,
      IscobolDebuggerExtension {
    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "new"), null, null, "METHOD-NAME", false, false);
    /**
     * Name given to the constructor, stored on the module before the section runs.
     */
    public String PHYSICAL_FILENAME;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$new$9() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of the String constructor: the same steps as the no-argument one, then the given name
     * becomes the physical file name.
     */
    private final int mainSection() throws GotoException {

      Debugger.enterParExt(253, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "TbidFile", false);
      if (Debugger.statementExt(254, SOURCE_FILE_LOCATION, 0)) {
        traceOff();
      }
      if (Debugger.statementExt(255, SOURCE_FILE_LOCATION, 0)) {
        KEY_TBID_KEY = new String("TBID_KEY");
      }
      if (Debugger.statementExt(256, SOURCE_FILE_LOCATION, 0)) {
        // Moves the Java String into the 255-byte P_FILE_NAME, space-padded or cut at 255
        // characters; every later open uses it.
        P_FILE_NAME.set(PHYSICAL_FILENAME);
      }
      if (Debugger.statementExt(257, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection) {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Konstruktor mit physischem Dateinamen
   */
  public TbidFile(String PHYSICAL_FILENAME) {

    class$new$9 module = this.new class$new$9();
    // The argument reaches the module through a field, since performSections takes no data.
    module.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "TbidFile");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  /**
   * Oeffnet die Datei; Open-Typ O, I, IO oder E (Gross-/Kleinschreibung egal)
   */
  public void open(String OPEN_TYPE_PARAM_LOCAL) throws FileException {

    // Each call gets its own module, so OPEN_TYPE and METHOD_NAME start from their initial values.
    class$open$10 module = this.new class$open$10();
    // The module reads the type from PAR_TYPE in its first statement.
    module.PAR_TYPE = OPEN_TYPE_PARAM_LOCAL;
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "open");
      // Runs sections 1 to 2, MAIN and INVALID_OPEN_TYPE. A valid type never reaches section 2
      // because MAIN ends with GobackException; an invalid type runs section 2 through MAIN's own
      // nested call.
      module.performSections(1, 2);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Open type as given by the caller; only its first two characters are used.
     */
    public String PAR_TYPE;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$open$10() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of open: normalises the type, traces it, opens tbidFile in the matching mode and traces
     * the status. An unknown type throws FileException with status 0 and no file is opened.
     */
    private final int mainSection() throws FileException, GotoException {

      Debugger.enterParExt(286, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "open", false);
      if (Debugger.statementExt(287, SOURCE_FILE_LOCATION, 0)) {
        // Moving the String into the two-byte OPEN_TYPE keeps only its first two characters,
        // space-padded: io stays io, input becomes in, o becomes o plus a space.
        OPEN_TYPE.set(PAR_TYPE);
      }
      if (Debugger.statementExt(288, SOURCE_FILE_LOCATION, 0)) {
        // Maps a to z onto A to Z, so the match below ignores case: io becomes IO, and input,
        // stored as in, becomes IN and is then rejected.
        OPEN_TYPE.inspectByteOpt(com.iscobol.rts_n.Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), com.iscobol.rts_n.Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
      }
      if (Debugger.statementExt(291, SOURCE_FILE_LOCATION, 0)) {
        // Trace the requested type only while TRACE_ON is 1.
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(292, SOURCE_FILE_LOCATION, 0)) {
            // Builds open: OT=[IO] from METHOD_NAME and OPEN_TYPE, both cut at their first space,
            // so type O yields open: OT=[O].
            TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, com.iscobol.rts_n.Factory.getStrLiteral(": OT=["), OPEN_TYPE, com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(), null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false}, null, false);
          }
          if (Debugger.statementExt(297, SOURCE_FILE_LOCATION, 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(299, SOURCE_FILE_LOCATION, 0)) {
        // The one-character literal is compared with space padding, so O matches the stored O
        // followed by a space, while IO does not.
        if (OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("O")) == 0) {
          if (Debugger.statementExt(300, SOURCE_FILE_LOCATION, 0)) {
            try {
              // Type O opens with mode 2; the record length 128 matches TBID_SATZ.
              tbidFile.open(P_FILE_NAME, 2, 128);
              // Status is copied both here and in the catch, so FILE_STATUS reflects this call
              // when traceFS or raiseException reads it.
              FILE_STATUS.set(tbidFile.getFileStatus());
            } catch (CobolIOException e) {
              // On failure the status is saved first because raiseException builds the
              // FileException from FILE_STATUS.
              FILE_STATUS.set(tbidFile.getFileStatus());
              /*
               * PERFORM java:/RAISE-EXCEPTION
               */
              runDeclaratives(1, 1);
            }
          }
        } else {
          if (OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("I")) == 0) {
            if (Debugger.statementExt(301, SOURCE_FILE_LOCATION, 0)) {
              try {
                tbidFile.open(P_FILE_NAME, 1, 128);
                FILE_STATUS.set(tbidFile.getFileStatus());
              } catch (CobolIOException e) {
                FILE_STATUS.set(tbidFile.getFileStatus());
                /*
                 * PERFORM java:/RAISE-EXCEPTION
                 */
                runDeclaratives(1, 1);
              }
            }
          } else {
            // Type IO opens with mode 3.
            if (OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IO")) == 0) {
              if (Debugger.statementExt(302, SOURCE_FILE_LOCATION, 0)) {
                try {
                  tbidFile.open(P_FILE_NAME, 3, 128);
                  FILE_STATUS.set(tbidFile.getFileStatus());
                } catch (CobolIOException e) {
                  FILE_STATUS.set(tbidFile.getFileStatus());
                  /*
                   * PERFORM java:/RAISE-EXCEPTION
                   */
                  runDeclaratives(1, 1);
                }
              }
            } else {
              // Type E opens with mode 6.
              if (OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("E")) == 0) {
                if (Debugger.statementExt(303, SOURCE_FILE_LOCATION, 0)) {
                  try {
                    tbidFile.open(P_FILE_NAME, 6, 128);
                    FILE_STATUS.set(tbidFile.getFileStatus());
                  } catch (CobolIOException e) {
                    FILE_STATUS.set(tbidFile.getFileStatus());
                    /*
                     * PERFORM java:/RAISE-EXCEPTION
                     */
                    runDeclaratives(1, 1);
                  }
                }
              } else {
                // Any other value, including blank, runs section 2 through a nested loop; its
                // FileException leaves that loop and this one.
                if (Debugger.outlinePerformExt(305, SOURCE_FILE_LOCATION, 0, 2)) {
                  performSections(2, 2);
                }
              }
            }
          }
        }
      }
      if (Debugger.statementExt(307, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(307, SOURCE_FILE_LOCATION, 0)) {
            // Status trace after a successful open; a failed open has already left by
            // FileException.
            traceFS(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(308, SOURCE_FILE_LOCATION, 0)) {
        // Normal end; the wrapper open catches it, which also keeps the outer loop from falling
        // into INVALID_OPEN_TYPE.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Two-section loop. The switch cases fall through: with endSection 2, a MAIN that returned 0
     * would continue into INVALID_OPEN_TYPE, which is why MAIN leaves by GobackException instead
     * of returning.
     */
    private final void performSections(int startSection, int endSection)
        throws FileException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
            case 2:
              // Entered from the nested performSections(2, 2) in MAIN, or by the fall-through
              // described above.
              section = INVALID_OPEN_TYPE();
              if (section > 0)
                continue;
              if (endSection == 2) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    /**
     * Section 2: reports the unknown open type as a FileException without touching the file or
     * calling C$RERR.
     */
    private final int INVALID_OPEN_TYPE() throws FileException, GotoException {

      Debugger.enterParExt(310, SOURCE_FILE_LOCATION, 0,
          "INVALID-OPEN-TYPE", 2, TbidFile.class, TbidFile.this, this,
          "open", false);
      if (Debugger.statementExt(311, SOURCE_FILE_LOCATION, 0)) {
        // Clears any text left by an earlier raiseException on this object before the STRING
        // writes into it.
        STATUS_MESSAGE.defaultInitialize();
      }
      if (Debugger.statementExt(312, SOURCE_FILE_LOCATION, 0)) {
        // Builds the message, e.g. Invalid Open Type [X] for type x; OPEN_TYPE stops at its first
        // space and is already upper-case.
        STATUS_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[]{null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
      }
      if (Debugger.statementExt(316, SOURCE_FILE_LOCATION, 0)) {
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      }
      if (Debugger.statementExt(317, SOURCE_FILE_LOCATION, 0)) {
        // Status and extended status are 0 because no file call took place.
        FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
      }
      if (Debugger.statementExt(319, SOURCE_FILE_LOCATION, 0)) {
        throw FILE_EXC;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Runs the declarative sections, of which RAISE-EXCEPTION is the only one, as section 1; MAIN
     * calls it from the catch block of each failed open.
     */
    void runDeclaratives(int startSection, int endSection) throws FileException,
        GotoException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              // Ends by throwing FileException from raiseException, so the loop is left by that
              // exception.
              raiseExceptionDeclarative();
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          // Only reached when the declarative returns and endSection is not 1.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    // Declarative-Section
    private final int raiseExceptionDeclarative() throws FileException,
        GotoException {

      // Debugger frame for the declarative section RAISE-EXCEPTION.
      Debugger.enterParExt(281, SOURCE_FILE_LOCATION, 0,
          "RAISE-EXCEPTION", 1, TbidFile.class, TbidFile.this, this, "open",
          true);
      if (Debugger.statementExt(283, SOURCE_FILE_LOCATION, 0)) {
        // Turns FILE_STATUS and the C$RERR data into a FileException thrown to open's caller.
        raiseException();
      }
      if (Debugger.statementExt(284, SOURCE_FILE_LOCATION, 0)) {
        // Only reached if raiseException returns; the wrapper open then catches it and returns
        // normally.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    /**
     * Literal open used as the name in every trace line of this method.
     */
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "open"), null, null, "METHOD-NAME", false, false);

    private Memory openTypeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        2);
    /**
     * Two-byte, upper-cased copy of the caller's open type.
     */
    private PicX OPEN_TYPE = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
        openTypeMemory, 0, 2, false, null, null, null, "OPEN-TYPE", false,
        false);

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Schliesst die Datei
   */
  public void close() throws FileException {

    // No arguments; the module works on the shared tbidFile.
    class$close$11 module = this.new class$close$11();
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "close");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$close$11() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of close: optional trace with the method name, close of tbidFile, status copy and
     * optional status trace.
     */
    private final int mainSection() throws FileException, GotoException {

      Debugger.enterParExt(340, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "close", false);
      if (Debugger.statementExt(341, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(342, SOURCE_FILE_LOCATION, 0)) {
            // A trace line of just close, since METHOD_NAME is cut at its first space and nothing
            // else is appended.
            TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
          }
          if (Debugger.statementExt(344, SOURCE_FILE_LOCATION, 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(346, SOURCE_FILE_LOCATION, 0)) {
        try {
          // Closes tbidFile; the status is copied on success and again in the catch on failure.
          tbidFile.close();
          FILE_STATUS.set(tbidFile.getFileStatus());
        } catch (CobolIOException e) {
          // Saves the status for raiseException before running the declarative.
          FILE_STATUS.set(tbidFile.getFileStatus());
          /*
           * PERFORM java:/RAISE-EXCEPTION
           */
          runDeclaratives(1, 1);
        }
      }
      if (Debugger.statementExt(347, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(347, SOURCE_FILE_LOCATION, 0)) {
            // Status trace after a successful close.
            traceFS(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(348, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection)
        throws FileException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    /**
     * Declarative loop identical to open's; RAISE-EXCEPTION is section 1.
     */
    void runDeclaratives(int startSection, int endSection) throws FileException,
        GotoException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              raiseExceptionDeclarative();
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    // Declarative-Section
    private final int raiseExceptionDeclarative() throws FileException,
        GotoException {

      Debugger.enterParExt(335, SOURCE_FILE_LOCATION, 0,
          "RAISE-EXCEPTION", 1, TbidFile.class, TbidFile.this, this, "close",
          true);
      if (Debugger.statementExt(337, SOURCE_FILE_LOCATION, 0)) {
        // Throws the FileException for the failed close.
        raiseException();
      }
      if (Debugger.statementExt(338, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    /**
     * Literal close for the trace lines.
     */
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "close"), null, null, "METHOD-NAME", false, false);

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Erwartet Parameter-record TBID-SATZ
   */
  public void write(TbidRec PAR_REC) throws FileException {

    class$write$12 module = this.new class$write$12();
    // New module per call; the record reaches it through a field.
    module.PAR_REC = PAR_REC;
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "write");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
    public TbidRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$write$12() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of write: places the caller's record in the record area, traces it, writes it and
     * traces the status.
     */
    private final int mainSection() throws FileException, GotoException {

      Debugger.enterParExt(371, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "write", false);
      if (Debugger.statementExt(372, SOURCE_FILE_LOCATION, 0)) {
        // Called with the record area before the write; tbidFile then writes whatever the 128
        // bytes of TBID_SATZ hold after this call.
        PAR_REC.getTbidSatz(TBID_SATZ);
      }
      if (Debugger.statementExt(373, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(373, SOURCE_FILE_LOCATION, 0)) {
            // Record trace before the write, so the log shows what was sent even if the write then
            // fails.
            traceRV(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(374, SOURCE_FILE_LOCATION, 0)) {
        try {
          // Writes the 128-byte record; on failure the status is saved and the declarative throws
          // FileException.
          tbidFile.write(false, 128);
          FILE_STATUS.set(tbidFile.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(tbidFile.getFileStatus());
          /*
           * PERFORM java:/RAISE-EXCEPTION
           */
          runDeclaratives(1, 1);
        }
      }
      if (Debugger.statementExt(375, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(375, SOURCE_FILE_LOCATION, 0)) {
            // Status trace after a successful write.
            traceFS(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(376, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection)
        throws FileException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    void runDeclaratives(int startSection, int endSection) throws FileException,
        GotoException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              raiseExceptionDeclarative();
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    // Declarative-Section
    private final int raiseExceptionDeclarative() throws FileException,
        GotoException {

      Debugger.enterParExt(366, SOURCE_FILE_LOCATION, 0,
          "RAISE-EXCEPTION", 1, TbidFile.class, TbidFile.this, this, "write",
          true);
      if (Debugger.statementExt(368, SOURCE_FILE_LOCATION, 0)) {
        // Throws the FileException for the failed write.
        raiseException();
      }
      if (Debugger.statementExt(369, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "write"), null, null, "METHOD-NAME", false, false);

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Erwartet Parameter-record TBID-SATZ
   */
  public void read(TbidRec PAR_REC, String PAR_KEY) throws FileException {

    class$read$13 module = this.new class$read$13();
    module.PAR_REC = PAR_REC;
    // Both the record and the key name reach the module through fields.
    module.PAR_KEY = PAR_KEY;
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "read");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
    public TbidRec PAR_REC;
    public String PAR_KEY;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$read$13() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of read: hands the record area to PAR_REC, reads by key, traces, and passes the record
     * area back through PAR_REC.setTbidSatz.
     */
    private final int mainSection() throws FileException, GotoException {

      Debugger.enterParExt(402, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "read", false);
      if (Debugger.statementExt(403, SOURCE_FILE_LOCATION, 0)) {
        // Hands the record area to PAR_REC before the keyed read, which searches on whatever
        // TBID_KEY holds afterwards.
        PAR_REC.getTbidSatz(TBID_SATZ);
      }
      if (Debugger.statementExt(404, SOURCE_FILE_LOCATION, 0)) {
        // Key name into the 32-byte KEY_NAME, space-padded or cut at 32 characters.
        KEY_NAME.set(PAR_KEY);
      }
      if (Debugger.statementExt(405, SOURCE_FILE_LOCATION, 0)) {
        // TBID_KEY matches with space padding; any other name takes the else branch, which reads
        // on TBID_KEY as well, so the name only shows up in the trace.
        if (KEY_NAME.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("TBID_KEY")) == 0) {
          if (Debugger.statementExt(407, SOURCE_FILE_LOCATION, 0)) {
            try {
              // Keyed read on TBID_KEY; on success the found record is in TBID_SATZ.
              tbidFile.readKey(new CobolVar[]{TBID_KEY}, 1, null);
              FILE_STATUS.set(tbidFile.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(tbidFile.getFileStatus());
              /*
               * PERFORM java:/RAISE-EXCEPTION
               */
              runDeclaratives(1, 1);
            }
          }
        } else {
          if (Debugger.statementExt(409, SOURCE_FILE_LOCATION, 0)) {
            try {
              // The same keyed read on TBID_KEY for any other key name.
              tbidFile.readKey(new CobolVar[]{TBID_KEY}, 1, null);
              FILE_STATUS.set(tbidFile.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(tbidFile.getFileStatus());
              /*
               * PERFORM java:/RAISE-EXCEPTION
               */
              runDeclaratives(1, 1);
            }
          }
        }
      }
      if (Debugger.statementExt(411, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(412, SOURCE_FILE_LOCATION, 0)) {
            // Record trace with key name, placed after the read so it shows the record found.
            traceRV(METHOD_NAME, KEY_NAME);
          }
          if (Debugger.statementExt(413, SOURCE_FILE_LOCATION, 0)) {
            traceFS(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(415, SOURCE_FILE_LOCATION, 0)) {
        // Hands the record area back to PAR_REC; a failed read leaves by FileException before this
        // step, so PAR_REC gets no new data then.
        PAR_REC.setTbidSatz(TBID_SATZ);
      }
      if (Debugger.statementExt(416, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection)
        throws FileException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    void runDeclaratives(int startSection, int endSection) throws FileException,
        GotoException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              raiseExceptionDeclarative();
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    // Declarative-Section
    private final int raiseExceptionDeclarative() throws FileException,
        GotoException {

      Debugger.enterParExt(397, SOURCE_FILE_LOCATION, 0,
          "RAISE-EXCEPTION", 1, TbidFile.class, TbidFile.this, this, "read",
          true);
      if (Debugger.statementExt(399, SOURCE_FILE_LOCATION, 0)) {
        raiseException();
      }
      if (Debugger.statementExt(400, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "read"), null, null, "METHOD-NAME", false, false);

    private Memory keyNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        32);
    /**
     * Thirty-two bytes for the caller's key name, long enough for TBID_KEY plus padding.
     */
    private PicX KEY_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(
        keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false,
        false);

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Erwartet Parameter-record TBID-SATZ
   */
  public void start(TbidRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP)
      throws FileException {

    class$start$14 module = this.new class$start$14();
    module.PAR_REC = PAR_REC;
    module.PAR_KEY = PAR_KEY;
    // Record, key name and comparison operator reach the module through fields.
    module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "start");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
    public TbidRec PAR_REC;
    public String PAR_KEY;
    public String PAR_KEY_IS_OP;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$start$14() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of start: hands the record area to PAR_REC so TBID_KEY holds the start value, traces
     * key name and operator, positions tbidFile by the operator and traces the status.
     */
    private final int mainSection() throws FileException, GotoException {

      Debugger.enterParExt(451, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "start", false);
      if (Debugger.statementExt(452, SOURCE_FILE_LOCATION, 0)) {
        PAR_REC.getTbidSatz(TBID_SATZ);
      }
      if (Debugger.statementExt(453, SOURCE_FILE_LOCATION, 0)) {
        // Key name into 32 bytes, padded or cut.
        KEY_NAME.set(PAR_KEY);
      }
      if (Debugger.statementExt(454, SOURCE_FILE_LOCATION, 0)) {
        // Operator into two bytes: = is stored as = plus space, >= fills both bytes, and anything
        // longer is cut to two characters.
        KEY_IS_OP.set(PAR_KEY_IS_OP);
      }
      if (Debugger.statementExt(455, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(456, SOURCE_FILE_LOCATION, 0)) {
            // Builds start: KN=[TBID_KEY] KOP=[>=]; METHOD_NAME, KEY_NAME and KEY_IS_OP each stop
            // at their first space.
            TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, com.iscobol.rts_n.Factory.getStrLiteral(": KN=["), KEY_NAME, com.iscobol.rts_n.Factory.getStrLiteral("] KOP=["), KEY_IS_OP, com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(), null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
          }
          if (Debugger.statementExt(463, SOURCE_FILE_LOCATION, 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(465, SOURCE_FILE_LOCATION, 0)) {
        // The key name only chooses between two branches holding the same five start calls on
        // TBID_KEY.
        if (KEY_NAME.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("TBID_KEY")) == 0) {
          if (Debugger.statementExt(467, SOURCE_FILE_LOCATION, 0)) {
            // The operators map to start modes: = to 5, > to 6, < to 8, >= to 7 and <= to 9. An
            // operator outside these five starts nothing, leaves FILE_STATUS from the last call
            // and raises no error.
            if (KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("=")) == 0) {
              if (Debugger.statementExt(469, SOURCE_FILE_LOCATION, 0)) {
                try {
                  // Mode 5 for =; status copied on success and failure as in the other methods.
                  tbidFile.start(new CobolVar[]{TBID_KEY}, 5, 0);
                  FILE_STATUS.set(tbidFile.getFileStatus());
                } catch (CobolIOException e) {
                  FILE_STATUS.set(tbidFile.getFileStatus());
                  /*
                   * PERFORM java:/RAISE-EXCEPTION
                   */
                  runDeclaratives(1, 1);
                }
              }
            } else {
              // > uses mode 6.
              if (KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">")) == 0) {
                if (Debugger.statementExt(471, SOURCE_FILE_LOCATION, 0)) {
                  try {
                    tbidFile.start(new CobolVar[]{TBID_KEY}, 6, 0);
                    FILE_STATUS.set(tbidFile.getFileStatus());
                  } catch (CobolIOException e) {
                    FILE_STATUS.set(tbidFile.getFileStatus());
                    /*
                     * PERFORM java:/RAISE-EXCEPTION
                     */
                    runDeclaratives(1, 1);
                  }
                }
              } else {
                // < uses mode 8.
                if (KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<")) == 0) {
                  if (Debugger.statementExt(473, SOURCE_FILE_LOCATION, 0)) {
                    try {
                      tbidFile.start(new CobolVar[]{TBID_KEY}, 8, 0);
                      FILE_STATUS.set(tbidFile.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(tbidFile.getFileStatus());
                      /*
                       * PERFORM java:/RAISE-EXCEPTION
                       */
                      runDeclaratives(1, 1);
                    }
                  }
                } else {
                  // >= uses mode 7.
                  if (KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">=")) == 0) {
                    if (Debugger.statementExt(475, SOURCE_FILE_LOCATION, 0)) {
                      try {
                        tbidFile.start(new CobolVar[]{TBID_KEY}, 7, 0);
                        FILE_STATUS.set(tbidFile.getFileStatus());
                      } catch (CobolIOException e) {
                        FILE_STATUS.set(tbidFile.getFileStatus());
                        /*
                         * PERFORM java:/RAISE-EXCEPTION
                         */
                        runDeclaratives(1, 1);
                      }
                    }
                  } else {
                    // <= uses mode 9.
                    if (KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<=")) == 0) {
                      if (Debugger.statementExt(477, SOURCE_FILE_LOCATION, 0)) {
                        try {
                          tbidFile.start(new CobolVar[]{TBID_KEY}, 9, 0);
                          FILE_STATUS.set(tbidFile.getFileStatus());
                        } catch (CobolIOException e) {
                          FILE_STATUS.set(tbidFile.getFileStatus());
                          /*
                           * PERFORM java:/RAISE-EXCEPTION
                           */
                          runDeclaratives(1, 1);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Branch for any other key name; it repeats the same operator mapping on TBID_KEY.
          if (Debugger.statementExt(480, SOURCE_FILE_LOCATION, 0)) {
            if (KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("=")) == 0) {
              if (Debugger.statementExt(482, SOURCE_FILE_LOCATION, 0)) {
                try {
                  tbidFile.start(new CobolVar[]{TBID_KEY}, 5, 0);
                  FILE_STATUS.set(tbidFile.getFileStatus());
                } catch (CobolIOException e) {
                  FILE_STATUS.set(tbidFile.getFileStatus());
                  /*
                   * PERFORM java:/RAISE-EXCEPTION
                   */
                  runDeclaratives(1, 1);
                }
              }
            } else {
              if (KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">")) == 0) {
                if (Debugger.statementExt(484, SOURCE_FILE_LOCATION, 0)) {
                  try {
                    tbidFile.start(new CobolVar[]{TBID_KEY}, 6, 0);
                    FILE_STATUS.set(tbidFile.getFileStatus());
                  } catch (CobolIOException e) {
                    FILE_STATUS.set(tbidFile.getFileStatus());
                    /*
                     * PERFORM java:/RAISE-EXCEPTION
                     */
                    runDeclaratives(1, 1);
                  }
                }
              } else {
                if (KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<")) == 0) {
                  if (Debugger.statementExt(486, SOURCE_FILE_LOCATION, 0)) {
                    try {
                      tbidFile.start(new CobolVar[]{TBID_KEY}, 8, 0);
                      FILE_STATUS.set(tbidFile.getFileStatus());
                    } catch (CobolIOException e) {
                      FILE_STATUS.set(tbidFile.getFileStatus());
                      /*
                       * PERFORM java:/RAISE-EXCEPTION
                       */
                      runDeclaratives(1, 1);
                    }
                  }
                } else {
                  if (KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">=")) == 0) {
                    if (Debugger.statementExt(488, SOURCE_FILE_LOCATION, 0)) {
                      try {
                        tbidFile.start(new CobolVar[]{TBID_KEY}, 7, 0);
                        FILE_STATUS.set(tbidFile.getFileStatus());
                      } catch (CobolIOException e) {
                        FILE_STATUS.set(tbidFile.getFileStatus());
                        /*
                         * PERFORM java:/RAISE-EXCEPTION
                         */
                        runDeclaratives(1, 1);
                      }
                    }
                  } else {
                    if (KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<=")) == 0) {
                      if (Debugger.statementExt(490, SOURCE_FILE_LOCATION, 0)) {
                        try {
                          tbidFile.start(new CobolVar[]{TBID_KEY}, 9, 0);
                          FILE_STATUS.set(tbidFile.getFileStatus());
                        } catch (CobolIOException e) {
                          FILE_STATUS.set(tbidFile.getFileStatus());
                          /*
                           * PERFORM java:/RAISE-EXCEPTION
                           */
                          runDeclaratives(1, 1);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      if (Debugger.statementExt(493, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(493, SOURCE_FILE_LOCATION, 0)) {
            // Status trace; after an unmatched operator it shows the status of the previous call
            // on this object.
            traceFS(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(494, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection)
        throws FileException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    void runDeclaratives(int startSection, int endSection) throws FileException,
        GotoException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              raiseExceptionDeclarative();
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    // Declarative-Section
    private final int raiseExceptionDeclarative() throws FileException,
        GotoException {

      Debugger.enterParExt(446, SOURCE_FILE_LOCATION, 0,
          "RAISE-EXCEPTION", 1, TbidFile.class, TbidFile.this, this, "start",
          true);
      if (Debugger.statementExt(448, SOURCE_FILE_LOCATION, 0)) {
        raiseException();
      }
      if (Debugger.statementExt(449, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "start"), null, null, "METHOD-NAME", false, false);

    private Memory keyNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        32);
    /**
     * Key name as given, padded to 32 bytes.
     */
    private PicX KEY_NAME = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
        keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false,
        false);

    private Memory keyIsOpMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    /**
     * Two-byte comparison operator, compared with space padding.
     */
    private PicX KEY_IS_OP = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
        keyIsOpMemory, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Erwartet Parameter-record TBID-SATZ
   */
  public void readNext(TbidRec PAR_REC) throws FileException {

    class$readNext$15 module = this.new class$readNext$15();
    // The record is passed only to receive the result; nothing is handed from it to the record
    // area before the read.
    module.PAR_REC = PAR_REC;
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "readNext");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$readNext$15 implements IscobolModule,
      IscobolDebuggerExtension {
    public TbidRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$readNext$15() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of readNext: reads the next record from the current position, traces it, hands it back
     * through PAR_REC and traces the status. It does not fill the record area first, so the
     * position comes from an earlier open, start or read on this object.
     */
    private final int mainSection() throws FileException, GotoException {

      Debugger.enterParExt(517, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "readNext", false);
      if (Debugger.statementExt(518, SOURCE_FILE_LOCATION, 0)) {
        try {
          // Next record in key order from the current position; on failure the status is saved and
          // FileException thrown.
          tbidFile.readNext(1, null);
          FILE_STATUS.set(tbidFile.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(tbidFile.getFileStatus());
          /*
           * PERFORM java:/RAISE-EXCEPTION
           */
          runDeclaratives(1, 1);
        }
      }
      if (Debugger.statementExt(519, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(519, SOURCE_FILE_LOCATION, 0)) {
            // Record trace after the read, so it shows the record just read.
            traceRV(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(520, SOURCE_FILE_LOCATION, 0)) {
        // Returns the record to the caller; skipped when the read throws.
        PAR_REC.setTbidSatz(TBID_SATZ);
      }
      if (Debugger.statementExt(521, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(521, SOURCE_FILE_LOCATION, 0)) {
            // Status trace after the record is handed back.
            traceFS(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(522, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection)
        throws FileException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    void runDeclaratives(int startSection, int endSection) throws FileException,
        GotoException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              raiseExceptionDeclarative();
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    // Declarative-Section
    private final int raiseExceptionDeclarative() throws FileException,
        GotoException {

      Debugger.enterParExt(512, SOURCE_FILE_LOCATION, 0,
          "RAISE-EXCEPTION", 1, TbidFile.class, TbidFile.this, this,
          "readNext", true);
      if (Debugger.statementExt(514, SOURCE_FILE_LOCATION, 0)) {
        raiseException();
      }
      if (Debugger.statementExt(515, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "readNext"), null, null, "METHOD-NAME", false, false);

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Erwartet Parameter-record TBID-SATZ
   */
  public void readPrevious(TbidRec PAR_REC) throws FileException {

    class$readPrevious$16 module = this.new class$readPrevious$16();
    // As in readNext, PAR_REC only receives the result.
    module.PAR_REC = PAR_REC;
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "readPrevious");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$readPrevious$16 implements IscobolModule,
      IscobolDebuggerExtension {
    public TbidRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$readPrevious$16() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of readPrevious: the mirror of readNext, stepping backwards from the current position.
     */
    private final int mainSection() throws FileException, GotoException {

      Debugger.enterParExt(545, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "readPrevious",
          false);
      if (Debugger.statementExt(546, SOURCE_FILE_LOCATION, 0)) {
        try {
          // Previous record in key order; status saved on success and failure.
          tbidFile.readPrev(1, null);
          FILE_STATUS.set(tbidFile.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(tbidFile.getFileStatus());
          /*
           * PERFORM java:/RAISE-EXCEPTION
           */
          runDeclaratives(1, 1);
        }
      }
      if (Debugger.statementExt(547, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(547, SOURCE_FILE_LOCATION, 0)) {
            // Record trace after the read.
            traceRV(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(548, SOURCE_FILE_LOCATION, 0)) {
        // Returns the record read; a failed read has already left by FileException.
        PAR_REC.setTbidSatz(TBID_SATZ);
      }
      if (Debugger.statementExt(549, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(549, SOURCE_FILE_LOCATION, 0)) {
            traceFS(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(550, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection)
        throws FileException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    void runDeclaratives(int startSection, int endSection) throws FileException,
        GotoException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              raiseExceptionDeclarative();
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    // Declarative-Section
    private final int raiseExceptionDeclarative() throws FileException,
        GotoException {

      Debugger.enterParExt(540, SOURCE_FILE_LOCATION, 0,
          "RAISE-EXCEPTION", 1, TbidFile.class, TbidFile.this, this,
          "readPrevious", true);
      if (Debugger.statementExt(542, SOURCE_FILE_LOCATION, 0)) {
        raiseException();
      }
      if (Debugger.statementExt(543, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "readPrevious"), null, null, "METHOD-NAME", false, false);

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Erwartet Parameter-record TBID-SATZ
   */
  public void delete(TbidRec PAR_REC) throws FileException {

    class$delete$17 module = this.new class$delete$17();
    // PAR_REC supplies the record to delete.
    module.PAR_REC = PAR_REC;
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "delete");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
    public TbidRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$delete$17() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of delete: hands the record area to PAR_REC, traces it, deletes and traces the status.
     */
    private final int mainSection() throws FileException, GotoException {

      Debugger.enterParExt(575, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "delete", false);
      if (Debugger.statementExt(576, SOURCE_FILE_LOCATION, 0)) {
        // Called before the delete, which then works on whatever the record area holds, including
        // the key in bytes 0 to 13.
        PAR_REC.getTbidSatz(TBID_SATZ);
      }
      if (Debugger.statementExt(577, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(577, SOURCE_FILE_LOCATION, 0)) {
            traceRV(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(578, SOURCE_FILE_LOCATION, 0)) {
        try {
          // Deletes through tbidFile; status saved on success and failure.
          tbidFile.delete();
          FILE_STATUS.set(tbidFile.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(tbidFile.getFileStatus());
          /*
           * PERFORM java:/RAISE-EXCEPTION
           */
          runDeclaratives(1, 1);
        }
      }
      if (Debugger.statementExt(579, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(579, SOURCE_FILE_LOCATION, 0)) {
            traceFS(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(580, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection)
        throws FileException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    void runDeclaratives(int startSection, int endSection) throws FileException,
        GotoException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              raiseExceptionDeclarative();
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    // Declarative-Section
    private final int raiseExceptionDeclarative() throws FileException,
        GotoException {

      Debugger.enterParExt(570, SOURCE_FILE_LOCATION, 0,
          "RAISE-EXCEPTION", 1, TbidFile.class, TbidFile.this, this, "delete",
          true);
      if (Debugger.statementExt(572, SOURCE_FILE_LOCATION, 0)) {
        raiseException();
      }
      if (Debugger.statementExt(573, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "delete"), null, null, "METHOD-NAME", false, false);

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Erwartet Parameter-record TBID-SATZ
   */
  public void rewrite(TbidRec PAR_REC) throws FileException {

    class$rewrite$18 module = this.new class$rewrite$18();
    // PAR_REC supplies the new record content.
    module.PAR_REC = PAR_REC;
    try {
      Debugger.enterMethod(TbidFile.class, this, module, "rewrite");
      module.performSections(1, 1);
    } catch (GobackException e) {

      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$rewrite$18 implements IscobolModule,
      IscobolDebuggerExtension {
    public TbidRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$rewrite$18() {
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = new ThreadLocal<Stack<Object>>() {

        protected Stack<Object> initialValue() {
          return new Stack<>();
        }
      };
    }

    /**
     * Body of rewrite: the same order as write, but replaces an existing record instead of adding
     * one.
     */
    private final int mainSection() throws FileException, GotoException {

      Debugger.enterParExt(604, SOURCE_FILE_LOCATION, 0,
          "MAIN", 1, TbidFile.class, TbidFile.this, this, "rewrite", false);
      if (Debugger.statementExt(605, SOURCE_FILE_LOCATION, 0)) {
        // Record area filled before the trace, so the trace shows the new content.
        PAR_REC.getTbidSatz(TBID_SATZ);
      }
      if (Debugger.statementExt(606, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(606, SOURCE_FILE_LOCATION, 0)) {
            traceRV(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(607, SOURCE_FILE_LOCATION, 0)) {
        try {
          // Rewrites the 128-byte record; a failure leads to FileException through the
          // declarative.
          tbidFile.rewrite(false, 128);
          FILE_STATUS.set(tbidFile.getFileStatus());
        } catch (CobolIOException e) {
          FILE_STATUS.set(tbidFile.getFileStatus());
          /*
           * PERFORM java:/RAISE-EXCEPTION
           */
          runDeclaratives(1, 1);
        }
      }
      if (Debugger.statementExt(608, SOURCE_FILE_LOCATION, 0)) {
        if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(608, SOURCE_FILE_LOCATION, 0)) {
            traceFS(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(609, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private static final String SOURCE_FILE_LOCATION = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidFile.cbl";

    public void perform(int startSection, int endSection) {
      try {
        performSections(startSection, endSection);
      } catch (Throwable e) {

      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void performSections(int startSection, int endSection)
        throws FileException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = mainSection();
              if (section > 0)
                continue;
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
          continue;
        }
      }
    }

    void runDeclaratives(int startSection, int endSection) throws FileException,
        GotoException {

      int section;
      boolean running = true;

      section = startSection;
      while (running) {
        try {
          switch (section) {
            case 1:
              raiseExceptionDeclarative();
              if (endSection == 1) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    // Declarative-Section
    private final int raiseExceptionDeclarative() throws FileException,
        GotoException {

      Debugger.enterParExt(599, SOURCE_FILE_LOCATION, 0,
          "RAISE-EXCEPTION", 1, TbidFile.class, TbidFile.this, this,
          "rewrite", true);
      if (Debugger.statementExt(601, SOURCE_FILE_LOCATION, 0)) {
        raiseException();
      }
      if (Debugger.statementExt(602, SOURCE_FILE_LOCATION, 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory methodNameMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(
        0);
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(
        methodNameMemory, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral(
            "rewrite"), null, null, "METHOD-NAME", false, false);

    {
      returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory, 0,
          8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8,
          false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
          transactionStatusMemory, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }

  }

  /**
   * Per-thread stack for the object, created empty the first time each thread asks for it.
   */
  private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {

    protected Stack<Object> initialValue() {
      return new Stack<>();
    }
  };

  /**
   * Helper created once in the static initializer and returned by get$DebuggerHelper.
   */
  static final IDebuggerHelper debuggerHelper;

  public static IDebuggerHelper get$DebuggerHelper() {
    return debuggerHelper;
  }

  static {
    // Checks $comp_flags$ against the runtime; a runtime without that method throws
    // NoSuchMethodError, which is ignored so the class still loads.
    try {
      com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {
    }
    debuggerHelper = new DebuggerHelper();
    // Turns on remote debugging support when the class loads, before any object exists.
    Debugger.activeRemoteDebugging();
  }

  /**
   * Built once at class load from getDebugInfos.
   */
  public static final String $debugInfos$ = getDebugInfos();

  /**
   * Joins two fixed text chunks into one String; this class does not interpret the text.
   */
  private static String getDebugInfos() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(
        "eJyt199vFFUUwPGZRX4+YMRgYmiAUoQS2plKDUqFlNIuySa2u7ZLKVjF2dm7m4F1Zjsz2y38A/BSNAgxBozCXwCvmBANKqAEMMYYQRJjjJFfPvqGujPM3G8yKXRL3KTNZ86ce86ZpnduVlHHFfV1RVHONX5GleCjBr92wzFowAI0YRGW4AR0oQ9rivzU4UESDsHD8AichkfhSXgKnoZn4Fl4Dp6Hn8NL8DK8Ar+F38GrPNs1eIOEm/AW/AXegXfhPXgfPoT/wH8lVQWq8MVHbFhdAVvgSnJXwdWwDa6VT6lugBtJ6CDaCTWow5dhNxW6ib5CdHPIVMBX4WtwK9wGe2GWJ34TDsM83XbBUcYZg3tJeCvJ8HKcqE2LKpyAHrnsIbWWZHg5SbSeZHg5RXSaFu/DD+Axcj+Ex+EJ+BEtPoZsSPUU0U/gpyR8Bi8wwxfwS3iR3K/g1/AbyOZVL9P4OvyehB+I/gh/gj/DW/A2/BX+Bn+Hf8A/4V34gHEeEP1LRlNRpOFUCs6D88ldABcmGXxSi4guTjJMWEKUl0JqJVwFW8ldA9uSDOuuJfpSkmHCOqI9tNgKt8FecrfDviTDujuI9icZJgwQ3U2LPXAvZB+n3obvJBnW3Uf03STDBENGlRZlqWtYnkhPmaLqW46tPDPYlxlS4kM7yFrm1Pxqzc+7hikGhecZZSGzJmRWqx/c3znSbjrvaZZnOgWnovkHq8LbZ2s5yxzbIBcdTiwaHm1i0Um5qGe2RR2zVzsrqy0Mq2V58Evy1qJHt0olee+mvDfPFnUZviPDyxvh9v3GpKFVDLusjfiuZZdp+1AmvuBUhT1D5rPDfZmRdGd6rD+dy2eyjUXByRkdpo9bFJWPjtAnlX8uMzTa90ezoHNbSw915vfk0kp8qAUbfr5ZcTwx0xBZOUSUE/fMy56r667li/ai0A6UDnV3dXVp+zeZmuVo+YJVHBbmjA9ny7qzL49berJllyuM4uOXdDT1952W")
        .append(
            "I8y9XDzSMTnSDs83XH8ORZob8oIc8v9oEI99UY7dFjz6kJh6QuGZ5kopcq6mKkSNo6MjWLo+WJZzxaTl1Lw5Nm+RzZuuEg/QyjuoKCpirv+3wVERtW5ifdy0VzZd44qn2C3BORF1baZA3HZctt3S36Onbb9umQcqNbusDwyO6NGLUm+85fWiKNTKuigVdc819aDQTqsiNLNQkaeHop5+/u/bwXeo8HT/D1iP47M=");
    return buffer.toString();
  }

}
