/*
 * Wraps one indexed file of 1500-byte records, keyed by the first 28 bytes of each record, behind
 * Java methods for open, close, write, read by key, start, stepping forward and backward, delete
 * and rewrite. Each public method creates a fresh inner module object, stores its Java arguments
 * in that object's fields and runs its MAIN paragraph, while the record buffer, file status, error
 * fields and trace settings live on the outer instance and are shared by every call. Record data
 * moves between the caller's TbneRec and the shared buffer through getTbneSatz before an operation
 * and setTbneSatz after a successful read. A failed file operation stores its status, passes
 * through a declaratives section into raiseException, and reaches the caller as FileException.
 * Tracing is off after construction; traceOn reads two environment settings, and from then on
 * every operation reports its arguments, record and status to a log writer or the display.
 */
package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Gives access to the indexed file TBNE-FILE.
 * Records are passed in and out as TbneRec.
 */
public class TbneFile implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

    /**
     * Both version methods return fixed numbers through the runtime's class interface; nothing in
     * this class reads or compares them, so they have no effect on how the file operations below
     * behave.
     */
    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Option strings handed to Factory.checkCompileFlags by the static initializer when the class
     * loads. The first entry is the class name and the rest are flags and folder settings; no
     * other code in this class reads the array.
     */
    public static final String[] $comp_flags$ = { "TbneFile", "-d64", "-dx" , "-oe" , "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;" , "-jc" , "-xms" , "-ca" , "-jj" , "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io" , "-xmsn" , "-m1" , "-di" , "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs" , "-b" , "-cghv" , "-d" , "-g" , "-cp" , "-ce=cbl" };
    /**
     * Single 1500-byte block behind the record. Every record field declared below is a view onto a
     * slice of it, not separate storage, so a value written through one field is seen through
     * every field covering the same bytes, including the whole-record TBNE_SATZ that the file and
     * the TbneRec transfer calls use.
     */
    Memory tbneFileMemory = Factory.getMem (1500);
    /**
     * TBNE_FILE and TBNE_SATZ both span bytes 0 to 1499. TBNE_SATZ is the one handed to the
     * indexed file, to getTbneSatz and setTbneSatz, and to the RV traces, so its length must stay
     * equal to the 1500 passed to write and rewrite.
     */
    private com.iscobol.types_n.PicX TBNE_FILE = Factory.getVarAlphanum (tbneFileMemory, 0, 1500, false, null, null, null, "TBNE-FILE", false, false);
    private com.iscobol.types_n.PicX TBNE_SATZ = Factory.getVarAlphanum (TBNE_FILE, 0, 1500, false, null, null, null, "TBNE-SATZ", false, false);
    /**
     * Key the indexed file is built on and the one read and start position by. It is TBNE_STATION
     * (12 characters) followed by TBNE_DATUM and TBNE_UHR (8 digits each), and 12 + 8 + 8 = 28, so
     * all three parts lie inside the key and changing any of them changes which record a key
     * operation finds.
     */
    private com.iscobol.types_n.PicX TBNE_KEY = Factory.getVarAlphanum (TBNE_SATZ, 0, 28, false, null, null, null, "TBNE-KEY", false, false);
    private com.iscobol.types_n.PicX TBNE_STATION = Factory.getVarAlphanum (TBNE_KEY, 0, 12, false, null, null, null, "TBNE-STATION", false, false);
    /**
     * Unsigned 8-digit display numeric at bytes 12 to 19. Digits are kept as characters, so the
     * value 20 is stored as the eight characters 00000020 inside the key, and the key bytes
     * therefore always carry leading zeros for short values.
     */
    private com.iscobol.types_n.NumericVar TBNE_DATUM = Factory.getVarDisplayAcu (TBNE_KEY, 12, 8, false, null, null, null, "TBNE-DATUM", false, 8, 0, false, false, false);
    private com.iscobol.types_n.NumericVar TBNE_UHR = Factory.getVarDisplayAcu (TBNE_KEY, 20, 8, false, null, null, null, "TBNE-UHR", false, 8, 0, false, false, false);
    /**
     * Block of 471 bytes from offset 28 up to 498. Its last child, TBNE_TRMN_VERSION, starts at
     * 489 with 10 bytes and ends exactly at the block's end (489 + 10 = 499), so a new field here
     * has to take bytes from a neighbour or the filler to keep the 1500-byte total.
     */
    private com.iscobol.types_n.PicX TBNE_TRMN = Factory.getVarAlphanum (TBNE_SATZ, 28, 471, false, null, null, null, "TBNE-TRMN", false, false);
    /**
     * Offsets of these children count from the start of the record, not from their parent:
     * TBNE_KDNR sits at 28, where TBNE_TRMN itself begins, and if offsets were parent-relative
     * TBNE_TRMN_VERSION at 489 would fall far outside TBNE_TRMN's 471 bytes. Keep that convention
     * when moving or adding fields.
     */
    private com.iscobol.types_n.NumericVar TBNE_KDNR = Factory.getVarDisplayAcu (TBNE_TRMN, 28, 7, false, null, null, null, "TBNE-KDNR", false, 7, 0, false, false, false);
    private com.iscobol.types_n.PicX TBNE_NAME1 = Factory.getVarAlphanum (TBNE_TRMN, 35, 40, false, null, null, null, "TBNE-NAME1", false, false);
    private com.iscobol.types_n.PicX TBNE_AMKZ = Factory.getVarAlphanum (TBNE_TRMN, 75, 10, false, null, null, null, "TBNE-AMKZ", false, false);
    /**
     * 17 characters at 85 to 101. The fields around it are packed back to back: NAME1 35 + 40 =
     * 75, AMKZ 75 + 10 = 85, FGST 85 + 17 = 102, where TBNE_TYP begins, so widening one of them
     * shifts everything after it.
     */
    private com.iscobol.types_n.PicX TBNE_FGST = Factory.getVarAlphanum (TBNE_TRMN, 85, 17, false, null, null, null, "TBNE-FGST", false, false);
    private com.iscobol.types_n.PicX TBNE_TYP = Factory.getVarAlphanum (TBNE_TRMN, 102, 40, false, null, null, null, "TBNE-TYP", false, false);
    private com.iscobol.types_n.PicX TBNE_REPARATUR = Factory.getVarAlphanum (TBNE_TRMN, 142, 40, false, null, null, null, "TBNE-REPARATUR", false, false);
    /**
     * Four one-byte fields at 182 to 185 follow the two 40-byte text fields; this class never
     * reads or tests their values, it only moves them as part of the whole record.
     */
    private com.iscobol.types_n.PicX TBNE_ERSATZ = Factory.getVarAlphanum (TBNE_TRMN, 182, 1, false, null, null, null, "TBNE-ERSATZ", false, false);
    private com.iscobol.types_n.PicX TBNE_ME = Factory.getVarAlphanum (TBNE_TRMN, 183, 1, false, null, null, null, "TBNE-ME", false, false);
    private com.iscobol.types_n.PicX TBNE_SP = Factory.getVarAlphanum (TBNE_TRMN, 184, 1, false, null, null, null, "TBNE-SP", false, false);
    private com.iscobol.types_n.PicX TBNE_LA = Factory.getVarAlphanum (TBNE_TRMN, 185, 1, false, null, null, null, "TBNE-LA", false, false);
    /**
     * Seven digits with two implied decimals at 186 to 192. The stored characters 0012550 mean
     * 125.50, and no decimal point is kept in the bytes, so the scale lives only in this
     * declaration.
     */
    private com.iscobol.types_n.NumericVar TBNE_DAUER = Factory.getVarDisplayAcu (TBNE_TRMN, 186, 7, false, null, null, null, "TBNE-DAUER", false, 7, 2, false, false, false);
    private com.iscobol.types_n.PicX TBNE_BEMERKUNG = Factory.getVarAlphanum (TBNE_TRMN, 193, 50, false, null, null, null, "TBNE-BEMERKUNG", false, false);
    private com.iscobol.types_n.PicX TBNE_SUCH = Factory.getVarAlphanum (TBNE_TRMN, 243, 15, false, null, null, null, "TBNE-SUCH", false, false);
    /**
     * 160 bytes at 258 to 417, split into four 40-byte views TBNE_REP2 to TBNE_REP5 starting at
     * 258, 298, 338 and 378. Since 4 × 40 = 160, the group and its four parts cover exactly the
     * same bytes, and writing the group overwrites all four.
     */
    private com.iscobol.types_n.PicX TBNE_REPARATUR2 = Factory.getVarAlphanum (TBNE_TRMN, 258, 160, false, null, null, null, "TBNE-REPARATUR2", false, false);
    private com.iscobol.types_n.PicX TBNE_REP2 = Factory.getVarAlphanum (TBNE_REPARATUR2, 258, 40, false, null, null, null, "TBNE-REP2", false, false);
    private com.iscobol.types_n.PicX TBNE_REP3 = Factory.getVarAlphanum (TBNE_REPARATUR2, 298, 40, false, null, null, null, "TBNE-REP3", false, false);
    private com.iscobol.types_n.PicX TBNE_REP4 = Factory.getVarAlphanum (TBNE_REPARATUR2, 338, 40, false, null, null, null, "TBNE-REP4", false, false);
    private com.iscobol.types_n.PicX TBNE_REP5 = Factory.getVarAlphanum (TBNE_REPARATUR2, 378, 40, false, null, null, null, "TBNE-REP5", false, false);
    /**
     * 5-digit numeric at 418 to 422, directly after the 160-byte block (258 + 160 = 418).
     */
    private com.iscobol.types_n.NumericVar TBNE_AUFNR = Factory.getVarDisplayAcu (TBNE_TRMN, 418, 5, false, null, null, null, "TBNE-AUFNR", false, 5, 0, false, false, false);
    private com.iscobol.types_n.PicX TBNE_KUNDE_DA = Factory.getVarAlphanum (TBNE_TRMN, 423, 1, false, null, null, null, "TBNE-KUNDE-DA", false, false);
    /**
     * 11 bytes at 424 to 434 made of TBNE_BED (3 characters) and TBNE_BEDDAT (8 digits), 3 + 8 =
     * 11; writing the group as text sets both parts at once.
     */
    private com.iscobol.types_n.PicX TBNE_BEDIENER = Factory.getVarAlphanum (TBNE_TRMN, 424, 11, false, null, null, null, "TBNE-BEDIENER", false, false);
    private com.iscobol.types_n.PicX TBNE_BED = Factory.getVarAlphanum (TBNE_BEDIENER, 424, 3, false, null, null, null, "TBNE-BED", false, false);
    private com.iscobol.types_n.NumericVar TBNE_BEDDAT = Factory.getVarDisplayAcu (TBNE_BEDIENER, 427, 8, false, null, null, null, "TBNE-BEDDAT", false, 8, 0, false, false, false);
    private com.iscobol.types_n.PicX TBNE_ABHOLUNG = Factory.getVarAlphanum (TBNE_TRMN, 435, 1, false, null, null, null, "TBNE-ABHOLUNG", false, false);
    private com.iscobol.types_n.PicX TBNE_ANZ_FARBE = Factory.getVarAlphanum (TBNE_TRMN, 436, 1, false, null, null, null, "TBNE-ANZ-FARBE", false, false);
    /**
     * 10 bytes at 437 to 446, read as a 2-digit TBNE_MWAU_JAHR followed by an 8-digit
     * TBNE_MWAU_LFNR (2 + 8 = 10).
     */
    private com.iscobol.types_n.PicX TBNE_MWAU = Factory.getVarAlphanum (TBNE_TRMN, 437, 10, false, null, null, null, "TBNE-MWAU", false, false);
    private com.iscobol.types_n.NumericVar TBNE_MWAU_JAHR = Factory.getVarDisplayAcu (TBNE_MWAU, 437, 2, false, null, null, null, "TBNE-MWAU-JAHR", false, 2, 0, false, false, false);
    private com.iscobol.types_n.NumericVar TBNE_MWAU_LFNR = Factory.getVarDisplayAcu (TBNE_MWAU, 439, 8, false, null, null, null, "TBNE-MWAU-LFNR", false, 8, 0, false, false, false);
    private com.iscobol.types_n.PicX TBNE_AUFTRAG_FERTIG = Factory.getVarAlphanum (TBNE_TRMN, 447, 1, false, null, null, null, "TBNE-AUFTRAG-FERTIG", false, false);
    private com.iscobol.types_n.PicX TBNE_TEAM = Factory.getVarAlphanum (TBNE_TRMN, 448, 6, false, null, null, null, "TBNE-TEAM", false, false);
    /**
     * TBNE_MITA is a 6-digit numeric view over the same six bytes as TBNE_TEAM, so the characters
     * 000123 stored through TBNE_TEAM read as 123 through TBNE_MITA.
     */
    private com.iscobol.types_n.NumericVar TBNE_MITA = Factory.getVarDisplayAcu (TBNE_TEAM, 448, 6, false, null, null, null, "TBNE-MITA", false, 6, 0, false, false, false);
    private com.iscobol.types_n.PicX TBNE_EL = Factory.getVarAlphanum (TBNE_TRMN, 454, 1, false, null, null, null, "TBNE-EL", false, false);
    /**
     * Seven filler bytes at 455 to 461 that keep TBNE_REIFENWECHSEL at 462; this class never reads
     * or writes them on their own.
     */
    private com.iscobol.types_n.PicX TBNE_TRMN_FILL = Factory.getVarAlphanum (TBNE_TRMN, 455, 7, false, null, null, null, "TBNE-TRMN-FILL", false, false);
    private com.iscobol.types_n.PicX TBNE_REIFENWECHSEL = Factory.getVarAlphanum (TBNE_TRMN, 462, 1, false, null, null, null, "TBNE-REIFENWECHSEL", false, false);
    private com.iscobol.types_n.PicX TBNE_AUFGETEILT = Factory.getVarAlphanum (TBNE_TRMN, 463, 1, false, null, null, null, "TBNE-AUFGETEILT", false, false);
    private com.iscobol.types_n.NumericVar TBNE_VERK = Factory.getVarDisplayAcu (TBNE_TRMN, 464, 5, false, null, null, null, "TBNE-VERK", false, 5, 0, false, false, false);
    /**
     * Repeated numeric field starting at 469. The two one-element arrays carry 4 and 5, and the
     * gap to the next field, 489 − 469 = 20 bytes, matches five entries of 4 digits each.
     */
    private com.iscobol.types_n.NumericVar TBNE_TRMN_ST = Factory.getVarDisplayAcu (TBNE_TRMN, 469, 4, false, null, new int[] { 4 }, new int[] { 5 }, "TBNE-TRMN-ST", false, 4, 0, false, false, false);
    /**
     * Last 10 bytes of TBNE_TRMN, 489 to 498, closing the block exactly at its declared length.
     */
    private com.iscobol.types_n.PicX TBNE_TRMN_VERSION = Factory.getVarAlphanum (TBNE_TRMN, 489, 10, false, null, null, null, "TBNE-TRMN-VERSION", false, false);
    /**
     * Second large block, from 499 to the end of the record: 499 + 1001 = 1500, and the three
     * top-level parts add up the same way, 28 + 471 + 1001 = 1500.
     */
    private com.iscobol.types_n.PicX TBNE_TBTX = Factory.getVarAlphanum (TBNE_SATZ, 499, 1001, false, null, null, null, "TBNE-TBTX", false, false);
    /**
     * 967 bytes of text at 499 to 1465, followed by three 11-digit numerics at 1466, 1477 and 1488
     * (each 11 bytes after the last) and one final byte.
     */
    private com.iscobol.types_n.PicX TBNE_TBTX_TEXT = Factory.getVarAlphanum (TBNE_TBTX, 499, 967, false, null, null, null, "TBNE-TBTX-TEXT", false, false);
    private com.iscobol.types_n.NumericVar TBNE_ADRE_ID = Factory.getVarDisplayAcu (TBNE_TBTX, 1466, 11, false, null, null, null, "TBNE-ADRE-ID", false, 11, 0, false, false, false);
    private com.iscobol.types_n.NumericVar TBNE_KFZS_ID = Factory.getVarDisplayAcu (TBNE_TBTX, 1477, 11, false, null, null, null, "TBNE-KFZS-ID", false, 11, 0, false, false, false);
    private com.iscobol.types_n.NumericVar TBNE_MITA_ID = Factory.getVarDisplayAcu (TBNE_TBTX, 1488, 11, false, null, null, null, "TBNE-MITA-ID", false, 11, 0, false, false, false);
    /**
     * Final byte of the record, at offset 1499; nothing follows it, so any new field needs bytes
     * taken from elsewhere in the layout.
     */
    private com.iscobol.types_n.PicX TBNE_TBTX_REIFEN = Factory.getVarAlphanum (TBNE_TBTX, 1499, 1, false, null, null, null, "TBNE-TBTX-REIFEN", false, false);
    private Memory pFileNameMemory = Factory.getNotOptmzdMem (255);
    /**
     * Name handed to the file open. It starts as TBNE in a 255-byte field, and only the
     * constructor taking a file name replaces it; the fixed size means a longer name would be cut
     * to 255 characters.
     */
    private com.iscobol.types_n.PicX P_FILE_NAME = Factory.getVarAlphanumPrv (pFileNameMemory, 0, 255, false, Factory.getStrLiteral ("TBNE"), null, null, "P-FILE-NAME", false, false);
    private Memory fileStatusMemory = Factory.getNotOptmzdMem (2);
    /**
     * Two-character status of the most recent file operation. It is set right after every open,
     * close, write, read, start, readNext, readPrevious, delete and rewrite, in both the success
     * and the catch path, and raiseException and traceFS read it afterwards, so it must be stored
     * before either of them runs.
     */
    private com.iscobol.types_n.PicX FILE_STATUS = Factory.getVarAlphanumPrv (fileStatusMemory, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    private Memory errorStatusMemory = Factory.getNotOptmzdMem (12);
    /**
     * 12 bytes filled by C$RERR inside raiseException: the first 2 through PRIMARY_ERROR, the next
     * 10 through SECONDARY_ERROR. Only SECONDARY_ERROR is used afterwards, for the message text
     * and the extended status number.
     */
    private com.iscobol.types_n.PicX ERROR_STATUS = Factory.getVarAlphanum (errorStatusMemory, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
    private com.iscobol.types_n.PicX PRIMARY_ERROR = Factory.getVarAlphanum (ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
    private com.iscobol.types_n.PicX SECONDARY_ERROR = Factory.getVarAlphanum (ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
    private Memory statusMessageMemory = Factory.getNotOptmzdMem (0);
    /**
     * Text of any length that first receives the runtime's error message and is then overwritten
     * with the composed message; INVALID_OPEN_TYPE also clears and writes it.
     */
    private com.iscobol.types_n.PicX STATUS_MESSAGE = Factory.getVarXAnyLength (statusMessageMemory, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
    /**
     * Java copies of the status values passed to the FileException constructor; they keep the
     * values of the latest error until the next one overwrites them.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    /**
     * Most recent exception built; it is created and thrown on the same path, and the field keeps
     * pointing at it after the throw.
     */
    private FileException FILE_EXC;
    private Memory traceOnMemory = Factory.getNotOptmzdMem (1);
    /**
     * Switch for tracing, starting at 0. Every operation tests it for the value 1 before building
     * any trace line, and traceOn and traceOff are the only code that changes it.
     */
    private com.iscobol.types_n.NumericVar TRACE_ON = Factory.getVarDisplayAcu (traceOnMemory, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Condition names tied to TRACE_ON and TRACE_TARGET, with 1 as true and 0 as false; the
     * branches in this class compare the numeric fields with 1 directly instead of going through
     * these objects.
     */
    private com.iscobol.debugger.Level88 IS_TRACE_ON = new com.iscobol.debugger.Level88 ("IS-TRACE-ON", TRACE_ON).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
    private Memory traceMessageMemory = Factory.getNotOptmzdMem (0);
    /**
     * Shared builder for trace lines: the trace helpers and the open, close and start methods
     * write into it, and outputTraceMessage adds the prefix, prints it and then clears it.
     */
    private com.iscobol.types_n.PicX TRACE_MESSAGE = Factory.getVarXAnyLength (traceMessageMemory, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory traceTargetMemory = Factory.getNotOptmzdMem (1);
    /**
     * Where outputTraceMessage sends lines: 1 selects the log writer, any other value the display.
     * Only traceOn sets it.
     */
    private com.iscobol.types_n.NumericVar TRACE_TARGET = Factory.getVarDisplayAcu (traceTargetMemory, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private com.iscobol.debugger.Level88 TRACE_TO_LOGFILE = new com.iscobol.debugger.Level88 ("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
    private Memory traceLogfileMemory = Factory.getNotOptmzdMem (0);
    /**
     * Value of the logfile environment setting read by traceOn; it only decides whether
     * TRACE_TARGET becomes 1 and is not handed to the log writer call.
     */
    private com.iscobol.types_n.PicX TRACE_LOGFILE = Factory.getVarXAnyLength (traceLogfileMemory, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory traceLevelMemory = Factory.getNotOptmzdMem (5);
    /**
     * 5-digit trace level from the tracelevel environment setting; only its comparison with 7 in
     * traceOn matters.
     */
    private com.iscobol.types_n.NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu (traceLevelMemory, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

    /**
     * Module object for raiseException. Like every module class here it is created anew for each
     * call, so its own fields start from their initial values every time, while everything it
     * reaches through TbneFile.this is shared with the other operations.
     */
    public class class$raiseException$1 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        /**
         * Signed 8-byte binary return code for calls made from this module; C$RERR's result is
         * stored here, and its value is what a StopRunException from methodPerform would carry.
         */
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view over the same 8 bytes as RETURN_CODE; setAsRedefines marks it as sharing
         * that storage rather than owning its own.
         */
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Returns the module's constant string, which is empty for every module in this class.
         */
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;

        /**
         * Turns the status of a failed file operation into a FileException. The caller must have
         * stored FILE_STATUS first, because both the message and the status number are read from
         * it here, and the paragraph never returns normally; it ends by throwing.
         */
        private final int  MAIN() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "raiseException", false);

            if (com.iscobol.debugger.Debugger.statementExt (123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                com.iscobol.debugger.Debugger.isIscobolDebugger("C$RERR");
                try {
                    // The caller class is set only for the length of the C$RERR call and reset in
                    // finally, so it is cleared even when the call throws.
                    Factory.setCallerClass (TbneFile.class);
                    // C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference and fills them
                    // with the extended error details of the last file operation. A
                    // CallOverflowException is rethrown inside WrapperException, which MAIN does
                    // not declare and so must be unchecked.
                    RETURN_CODE.set (Factory.call ("C$RERR", null, new com.iscobol.types_n.CobolVar[] {TbneFile.this.ERROR_STATUS.byRef (), TbneFile.this.STATUS_MESSAGE.byRef ()}));
                } catch (com.iscobol.rts.CallOverflowException ex) {
                    throw new com.iscobol.rts_n.WrapperException (ex);
                } finally {
                    Factory.setCallerClass (null);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Builds the message from fixed labels plus FILE_STATUS, SECONDARY_ERROR cut at
                // its first space, and the runtime's text. With status 23 and SECONDARY_ERROR
                // holding 01 followed by spaces, the text starts FS [23], EXFS [01], MSG [ and the
                // runtime text follows inside the last brackets.
                TbneFile.this.STATUS_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral ("FS ["), TbneFile.this.FILE_STATUS, Factory.getStrLiteral ("], EXFS ["), TbneFile.this.SECONDARY_ERROR, Factory.getStrLiteral ("], MSG ["), TbneFile.this.STATUS_MESSAGE, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[] {null, null, null, Factory.getFigurativeSpace (), null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null, false);
            }
            if (com.iscobol.debugger.Debugger.statementExt (133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // toshort reads the two status characters as a number, so the status 23 becomes
                // the short 23 carried by the exception.
                TbneFile.this.J_FILE_STATUS = TbneFile.this.FILE_STATUS.toshort ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // The 10-byte SECONDARY_ERROR is turned into the extended status number the same
                // way, so callers get it as a number instead of padded text.
                TbneFile.this.J_EXTENDED_STATUS = TbneFile.this.SECONDARY_ERROR.toshort ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.J_STATUS_MESSAGE = TbneFile.this.STATUS_MESSAGE.toString ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // The exception carries the composed message and both numbers, so a caller can
                // test the numeric status without parsing the text.
                TbneFile.this.FILE_EXC = new FileException (TbneFile.this.J_STATUS_MESSAGE, TbneFile.this.J_FILE_STATUS, TbneFile.this.J_EXTENDED_STATUS);
            }

            if (com.iscobol.debugger.Debugger.statementExt (138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // The throw leaves MAIN, passes through methodPerform and raiseException, which
                // catch only jump exceptions and GobackException, then through the operation's
                // declaratives and MAIN, and reaches whoever called the public method. The code
                // after it runs only when the debugger hook skips the throw.
                throw TbneFile.this.FILE_EXC;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        /**
         * Entry used through the module interface. It runs the same paragraph loop but discards
         * any Throwable, so a FileException raised this way never reaches whoever called perform;
         * the public wrappers call methodPerform directly instead.
         */
        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        /**
         * Runs paragraphs from par1 up to par2: the switch picks the paragraph, a positive return
         * names the next one, GotoException jumps to the paragraph it carries, and
         * ExitSectionException ends the loop. With MAIN the only paragraph here, the loop normally
         * ends through an exception thrown from MAIN.
         */
        private final void methodPerform(int par1, int par2) 
            throws FileException {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    // Reached only when no case matched the paragraph number, or a paragraph
                    // returned 0 while parEnd lay beyond it; the run then stops with the current
                    // RETURN_CODE.
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    // A jump sets the next paragraph number and the loop goes round again from the
                    // switch.
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Runs the module from paragraph 1 to 1. FileException is not caught here and travels on to
     * the caller, while the finally block still tells the debugger the method has ended.
     */
    private void raiseException()
        throws FileException {
        class$raiseException$1 module = new class$raiseException$1 ();
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "raiseException");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for outputTraceMessage: prints whatever the shared TRACE_MESSAGE holds to the chosen
     * target and leaves the field empty for the next line.
     */
    public class class$outputTraceMessage$2 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;

        private final int  MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "outputTraceMessage", false);

            if (com.iscobol.debugger.Debugger.statementExt (150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Joins the literal TbneFile: and the current TRACE_MESSAGE back into
                // TRACE_MESSAGE, so every printed line begins with the class name.
                TbneFile.this.TRACE_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral ("TbneFile: "), TbneFile.this.TRACE_MESSAGE}, new com.iscobol.types_n.CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            }

            // trace target 1 writes to the log file, otherwise the message goes to the console
            if (com.iscobol.debugger.Debugger.statementExt (152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                if (TbneFile.this.TRACE_TARGET.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                    if (com.iscobol.debugger.Debugger.statementExt (153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                        com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            Factory.setCallerClass (TbneFile.class);
                            // c$writelog receives only the message, by reference; no log file name
                            // is passed from here. A CallOverflowException is wrapped the same way
                            // as in raiseException.
                            RETURN_CODE.set (Factory.call ("c$writelog", null, new com.iscobol.types_n.CobolVar[] {TbneFile.this.TRACE_MESSAGE.byRef ()}));
                        } catch (com.iscobol.rts.CallOverflowException ex) {
                            throw new com.iscobol.rts_n.WrapperException (ex);
                        } finally {
                            Factory.setCallerClass (null);
                        }
                    }
                }
                else {
                    if (com.iscobol.debugger.Debugger.statementExt (155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                        // TRACE_TARGET 0, which traceOn chooses when the level is 7 or lower or no
                        // log file is named, sends the text to the runtime's display; joining with
                        // an empty string turns the field into a Java String.
                        com.iscobol.gui.server.ScrFactory.getGUIEnviroment ().display (null, 0, true, ""+TbneFile.this.TRACE_MESSAGE);
                    }
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Clearing the shared buffer after printing keeps the next trace line from
                // carrying any of this one's text.
                TbneFile.this.TRACE_MESSAGE.defaultInitialize ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // GobackException ends the module; the wrapper outputTraceMessage catches it, so
                // the calling trace code just continues.
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Each call builds a new module and runs paragraph 1 only; the debugger enter and exit calls
     * bracket the run, with the exit in finally so it happens even on an exception.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$2 module = new class$outputTraceMessage$2 ();
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "outputTraceMessage");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for traceFS: one trace line with the calling method's name and the two-character
     * FILE_STATUS left by the operation just performed.
     */
    public class class$traceFS$3 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        /**
         * Has no storage of its own until traceFS links it to the caller's field, after which it
         * reads the caller's METHOD_NAME directly.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength (METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;

        private final int  MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "traceFS", false);
            if (com.iscobol.debugger.Debugger.statementExt (172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // METHOD_NAME is cut at its first space. After a write that left status 00, the
                // line reads write: FS=[00] before outputTraceMessage adds the class prefix.
                TbneFile.this.TRACE_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[] {METHOD_NAME, Factory.getStrLiteral (": FS=["), TbneFile.this.FILE_STATUS, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace (), null, null, null}, new boolean[] {true, false, false, false}, null, false);
            }
            if (com.iscobol.debugger.Debugger.statementExt (177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Printing goes through another module call, so each traceFS run creates two
                // module objects.
                TbneFile.this.outputTraceMessage ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * The PicX is linked, not copied, so the trace reads the caller's METHOD_NAME as it stands at
     * that moment. TRACE_ON is not checked here; every caller tests it first.
     */
    private void traceFS(PicX methodName) {
        class$traceFS$3 module = new class$traceFS$3 ();
        module.METHOD_NAME.link (methodName);
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "traceFS");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for the one-argument traceRV: traces the whole 1500-byte TBNE_SATZ after the method
     * name.
     */
    public class class$traceRV$4 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength (METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;

        private final int  MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "traceRV", false);
            if (com.iscobol.debugger.Debugger.statementExt (192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // The full record goes into the line unchanged, so every RV line is 1500
                // characters plus the name and labels; no field inside the record is trimmed or
                // formatted.
                TbneFile.this.TRACE_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[] {METHOD_NAME, Factory.getStrLiteral (": RV=["), TbneFile.this.TBNE_SATZ, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace (), null, null, null}, new boolean[] {true, false, false, false}, null, false);
            }
            if (com.iscobol.debugger.Debugger.statementExt (197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.outputTraceMessage ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Overload used by write, readNext, readPrevious, delete and rewrite; read uses the
     * two-argument form so the key name appears as well.
     */
    private void traceRV(PicX methodName) {
        class$traceRV$4 module = new class$traceRV$4 ();
        module.METHOD_NAME.link (methodName);
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "traceRV");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for the two-argument traceRV, which adds the key name between the method name and the
     * record.
     */
    public class class$traceRV$5 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength (METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength (KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;

        private final int  MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "traceRV", false);
            if (com.iscobol.debugger.Debugger.statementExt (213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // KEY_NAME is cut at its first space like METHOD_NAME, so a 32-byte key field
                // holding TBNE_KEY plus padding shows as KN=[TBNE_KEY]; the whole line reads read:
                // KN=[TBNE_KEY] RV=[ followed by the full record and a closing bracket.
                TbneFile.this.TRACE_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[] {METHOD_NAME, Factory.getStrLiteral (": "), Factory.getStrLiteral ("KN=["), KEY_NAME, Factory.getStrLiteral ("] "), Factory.getStrLiteral ("RV=["), TbneFile.this.TBNE_SATZ, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace (), null, null, Factory.getFigurativeSpace (), null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false);
            }
            if (com.iscobol.debugger.Debugger.statementExt (222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.outputTraceMessage ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Both names are linked to the caller's fields before the run, so neither value is copied.
     */
    private void traceRV(PicX methodName, PicX keyName) {
        class$traceRV$5 module = new class$traceRV$5 ();
        module.METHOD_NAME.link (methodName);
        module.KEY_NAME.link (keyName);
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "traceRV");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for traceOn: switches tracing on and decides from two environment settings whether
     * lines go to the log writer or the display.
     */
    public class class$traceOn$6 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;

        private final int  MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "traceOn", false);
            if (com.iscobol.debugger.Debugger.statementExt (236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Tracing is on from here whatever the two environment settings hold; they only
                // pick the target.
                TbneFile.this.TRACE_ON.set (1L);
            }
            if (com.iscobol.debugger.Debugger.statementExt (237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Reads the logfile environment setting into TRACE_LOGFILE; it is read again on
                // every traceOn call rather than kept from an earlier one.
                TbneFile.this.TRACE_LOGFILE.set (Factory.acceptFromEnv (Factory.getStrLiteral ("logfile").toString (), false));
            }
            if (com.iscobol.debugger.Debugger.statementExt (238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // tracelevel is moved into the 5-digit numeric; only its numeric value is used in
                // the test below.
                TbneFile.this.TRACE_LEVEL.set (Factory.acceptFromEnv (Factory.getStrLiteral ("tracelevel").toString (), false));
            }
            // log to file only with a trace level above 7 and a log file name set
            if (com.iscobol.debugger.Debugger.statementExt (239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Worked cases: tracelevel 8 with a named log file gives TRACE_TARGET 1;
                // tracelevel 7 with the same file gives 0; tracelevel 9 with logfile holding only
                // spaces also gives 0, because that value is not greater than spaces.
                if (TbneFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral (7L, 1, 0, false).theValue.lnUnscValue && TbneFile.this.TRACE_LOGFILE.compareTo (Factory.getFigurativeSpace ()) > 0) {
                    if (com.iscobol.debugger.Debugger.statementExt (240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                        TbneFile.this.TRACE_TARGET.set (1L);
                    }
                }
                else {
                    if (com.iscobol.debugger.Debugger.statementExt (242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                        TbneFile.this.TRACE_TARGET.set (0L);
                    }
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Public switch that enables tracing for this instance only, since all trace fields belong to
     * the instance; it may be called at any point, also before open.
     */
    public void traceOn() {
        class$traceOn$6 module = new class$traceOn$6 ();
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "traceOn");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for traceOff: resets only TRACE_ON, so TRACE_TARGET and the other trace settings keep
     * their values until the next traceOn.
     */
    public class class$traceOff$7 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;

        private final int  MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "traceOff", false);
            if (com.iscobol.debugger.Debugger.statementExt (255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.TRACE_ON.set (0L);
            }
            if (com.iscobol.debugger.Debugger.statementExt (256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Public counterpart of traceOn. Both constructors call it, so a new instance never traces
     * until traceOn is called.
     */
    public void traceOff() {
        class$traceOff$7 module = new class$traceOff$7 ();
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "traceOff");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module run by the no-argument constructor: tracing off and the key name constant set, with
     * the file name left at its initial TBNE.
     */
    public class class$new$8 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("new"), null, null, "METHOD-NAME", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;

        private final int  MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "TbneFile", false);
            if (com.iscobol.debugger.Debugger.statementExt (270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.traceOff ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Sets the public key name that callers pass to read and start; it is the same
                // text those methods compare KEY_NAME with.
                TbneFile.this.KEY_TBNE_KEY = new String ("TBNE_KEY");
            }
            if (com.iscobol.debugger.Debugger.statementExt (272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Key name for callers, null until one of the constructors' modules fills it; it is a public
     * non-final field, so a caller could assign a different text before passing it on.
     */
    public String KEY_TBNE_KEY;
    /**
     * Creates the wrapper for the default file name TBNE. All instance field initializers,
     * including tbneFile declared further down, run before this body, so the module can already
     * rely on them.
     */
    public TbneFile() {
        class$new$8 module = new class$new$8 ();
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "TbneFile");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module run by the constructor taking a file name: the same steps as the no-argument one,
     * plus storing that name for open.
     */
    public class class$new$9 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("new"), null, null, "METHOD-NAME", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;
        /**
         * Set by the constructor before the module runs, then copied into P_FILE_NAME by MAIN.
         */
        public String PHYSICAL_FILENAME;

        private final int  MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "TbneFile", false);
            if (com.iscobol.debugger.Debugger.statementExt (290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.traceOff ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.KEY_TBNE_KEY = new String ("TBNE_KEY");
            }
            if (com.iscobol.debugger.Debugger.statementExt (292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Replaces the default TBNE; every later open on this instance uses the new name.
                TbneFile.this.P_FILE_NAME.set (PHYSICAL_FILENAME);
            }
            if (com.iscobol.debugger.Debugger.statementExt (293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Creates the wrapper for a caller-chosen physical file name. Nothing is opened yet; open must
     * still be called with a mode before any record operation.
     */
    public TbneFile(String physicalFilename_) {
        class$new$9 module = new class$new$9 ();
        module.PHYSICAL_FILENAME = physicalFilename_;
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "TbneFile");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Indexed file with 1500-byte records moved through TBNE_SATZ and keyed on TBNE_KEY. Java runs
     * field initializers in textual order, so this one must stay below the record fields it uses;
     * placed above them it would receive null views.
     */
    com.iscobol.io.CobolFile tbneFile = Factory.getFileIndexed ("TBNE-FILE", 1500, TBNE_SATZ, 0, false, 3).key (new com.iscobol.types_n.CobolVar[] {TBNE_KEY}, false);

    /**
     * Module for open: normalizes the requested mode, opens the file with the matching mode code,
     * and turns a failure or an unknown mode into FileException.
     */
    public class class$open$10 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("open"), null, null, "METHOD-NAME", false, false);
        private Memory openTypeMemory = Factory.getNotOptmzdMem (2);
        /**
         * Only two characters wide, so longer mode strings are cut before the tests: input becomes
         * IN after upper-casing and is rejected as unknown.
         */
        private com.iscobol.types_n.PicX OPEN_TYPE = Factory.getVarAlphanumPrv (openTypeMemory, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;
        public String PAR_TYPE;

        /**
         * Declarative section reached only from the catch blocks in MAIN. It hands off to
         * raiseException, whose FileException leaves through here; the GOBACK after it only runs
         * if the debugger hook skips that call's throw.
         */
        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "RAISE-EXCEPTION", 1, TbneFile.class, TbneFile.this, this , "open", true);
            if (com.iscobol.debugger.Debugger.statementExt (319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.raiseException ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        private final int  MAIN() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "open", false);
            if (com.iscobol.debugger.Debugger.statementExt (323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // The Java argument is moved into the 2-byte field, padded with a space when it
                // has one character.
                OPEN_TYPE.set (PAR_TYPE);
            }
            if (com.iscobol.debugger.Debugger.statementExt (324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Converts a to z into capitals in place, so io and Io both become IO; other
                // characters stay as they are.
                OPEN_TYPE.inspectByteOpt (Factory.getStrLiteral ("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral ("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            }
            // The trace is built only when TRACE_ON is 1 and the debugger hook allows the
            // statement, because both conditions sit in one test.
            if (com.iscobol.debugger.Debugger.statementExt (327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    // METHOD_NAME and OPEN_TYPE are each cut at their first space, so a one-letter
                    // mode traces as open: OT=[I].
                    TbneFile.this.TRACE_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[] {METHOD_NAME, Factory.getStrLiteral (": OT=["), OPEN_TYPE, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace (), null, Factory.getFigurativeSpace (), null}, new boolean[] {true, false, false, false}, null, false);
                }
                if (com.iscobol.debugger.Debugger.statementExt (333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.outputTraceMessage ();
                }
            }
            // O = output, I = input, IO = input-output, E = extend; anything else is rejected
            if (com.iscobol.debugger.Debugger.statementExt (335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                if (OPEN_TYPE.compareTo (Factory.getStrLiteral ("O")) == 0) {
                    if (com.iscobol.debugger.Debugger.statementExt (336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                        try {
                            // The status is stored on both paths, but only the catch path goes on
                            // to the declaratives; a successful open falls through to the status
                            // trace and the GOBACK.
                            TbneFile.this.tbneFile.open (TbneFile.this.P_FILE_NAME, 2, 128);
                            TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                        } catch(com.iscobol.io.CobolIOException e) {
                            TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                            declaratives (1, 1);
                        }
                    }
                }
                else {
                    if (OPEN_TYPE.compareTo (Factory.getStrLiteral ("I")) == 0) {
                        if (com.iscobol.debugger.Debugger.statementExt (337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                            try {
                                // Same pattern for I; across the four branches only the mode code
                                // handed to open differs.
                                TbneFile.this.tbneFile.open (TbneFile.this.P_FILE_NAME, 1, 128);
                                TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                            } catch(com.iscobol.io.CobolIOException e) {
                                TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                declaratives (1, 1);
                            }
                        }
                    }
                    else {
                        if (OPEN_TYPE.compareTo (Factory.getStrLiteral ("IO")) == 0) {
                            if (com.iscobol.debugger.Debugger.statementExt (338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                try {
                                    TbneFile.this.tbneFile.open (TbneFile.this.P_FILE_NAME, 3, 128);
                                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                } catch(com.iscobol.io.CobolIOException e) {
                                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                    declaratives (1, 1);
                                }
                            }
                        }
                        else {
                            if (OPEN_TYPE.compareTo (Factory.getStrLiteral ("E")) == 0) {
                                if (com.iscobol.debugger.Debugger.statementExt (339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                    try {
                                        TbneFile.this.tbneFile.open (TbneFile.this.P_FILE_NAME, 6, 128);
                                        TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                    } catch(com.iscobol.io.CobolIOException e) {
                                        TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                        declaratives (1, 1);
                                    }
                                }
                            }
                            else {
                                // Runs only paragraph 2, INVALID_OPEN_TYPE, which throws. An empty
                                // or blank argument also lands here, because two spaces match none
                                // of the four mode letters.
                                if (com.iscobol.debugger.Debugger.outlinePerformExt (341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, 2)) {
                                    methodPerform (2, 2) ;
                                }
                            }
                        }
                    }
                }
            }
            // FILE_STATUS is traced only when the open did not throw, since a failure leaves MAIN
            // through the exception before reaching this point.
            if (com.iscobol.debugger.Debugger.statementExt (343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceFS (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // The GOBACK is what ends a successful open. The public method runs paragraphs 1
                // to 2, and case 1 has no break, so if MAIN returned instead the loop would fall
                // into INVALID_OPEN_TYPE and throw even after a good open.
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        /**
         * Rejects an unknown mode without touching the file or calling C$RERR, so FILE_STATUS
         * still holds whatever the previous operation left there.
         */
        private final int  INVALID_OPEN_TYPE() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "INVALID-OPEN-TYPE", 2, TbneFile.class, TbneFile.this, this , "open", false);
            if (com.iscobol.debugger.Debugger.statementExt (347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Clearing first drops any earlier error text before the new message is built.
                TbneFile.this.STATUS_MESSAGE.defaultInitialize ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // OPEN_TYPE is cut at its first space, so open with x gives the message Invalid
                // Open Type [X].
                TbneFile.this.STATUS_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral ("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[] {null, Factory.getFigurativeSpace (), null}, new boolean[] {false, false, false}, null, false);
            }
            if (com.iscobol.debugger.Debugger.statementExt (352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.J_STATUS_MESSAGE = TbneFile.this.STATUS_MESSAGE.toString ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Both status numbers are fixed at 0 here instead of coming from FILE_STATUS and
                // SECONDARY_ERROR as they do after a failed file operation.
                TbneFile.this.FILE_EXC = new FileException (TbneFile.this.J_STATUS_MESSAGE, (short)0, (short)0);
            }

            if (com.iscobol.debugger.Debugger.statementExt (355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw TbneFile.this.FILE_EXC;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        /**
         * Unlike the other modules this switch has two cases; paragraph numbers follow their
         * order, so MAIN is 1 and INVALID_OPEN_TYPE is 2, which is the number the outline perform
         * in MAIN asks for.
         */
        private final void methodPerform(int par1, int par2) 
            throws FileException {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                        case 2: 
                            par = INVALID_OPEN_TYPE ();
                            if (par>0)
                                continue;
                            if (parEnd == 2) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

        /**
         * Runs the declarative section. It catches no GotoException itself, so a jump raised
         * inside passes up to the handler in methodPerform; only ExitSectionException ends it
         * quietly.
         */
        void declaratives(int par1, int par2) 
            throws FileException, com.iscobol.rts.GotoException {
            boolean running = true;
            int par = par1;
            int parEnd = par2;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            declarativeRaiseException ();
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Accepts O, I, IO or E in any letter case; anything else throws FileException. The file name
     * used is the one fixed by the constructor.
     */
    public void open(String type_) throws FileException {
        class$open$10 module = new class$open$10 ();
        module.PAR_TYPE = type_;
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "open");
            // The range 1 to 2 spans both paragraphs of this module, and MAIN's GOBACK ends a
            // normal run before paragraph 2 is reached.
            module.methodPerform (1, 2) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for close: optional trace of the method name, the close itself, then the optional
     * status trace.
     */
    public class class$close$11 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("close"), null, null, "METHOD-NAME", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;

        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "RAISE-EXCEPTION", 1, TbneFile.class, TbneFile.this, this , "close", true);
            if (com.iscobol.debugger.Debugger.statementExt (373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.raiseException ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        private final int  MAIN() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "close", false);
            if (com.iscobol.debugger.Debugger.statementExt (377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    // With tracing on, the line is just the method name, close, printed before the
                    // status line that follows the close.
                    TbneFile.this.TRACE_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[] {METHOD_NAME}, new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace ()}, new boolean[] {true}, null, false);
                }
                if (com.iscobol.debugger.Debugger.statementExt (380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.outputTraceMessage ();
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                try {
                    // A close failure takes the same catch path to the declaratives and
                    // raiseException as every other operation, so the caller sees FileException
                    // rather than a status to check.
                    TbneFile.this.tbneFile.close ();
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                } catch(com.iscobol.io.CobolIOException e) {
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                    declaratives (1, 1);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceFS (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) 
            throws FileException {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int par1, int par2) 
            throws FileException, com.iscobol.rts.GotoException {
            boolean running = true;
            int par = par1;
            int parEnd = par2;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            declarativeRaiseException ();
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Closes the file; no record is involved, and the instance keeps its file name, key name and
     * trace settings.
     */
    public void close() throws FileException {
        class$close$11 module = new class$close$11 ();
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "close");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for write: hand the shared buffer to the caller's record, trace it, write it, then
     * trace the status.
     */
    public class class$write$12 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("write"), null, null, "METHOD-NAME", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;
        /**
         * Caller's record, stored by the public write before the run; the first statement calls
         * getTbneSatz on it, so a null record fails there with a NullPointerException before the
         * file is touched.
         */
        public TbneRec PAR_REC;

        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "RAISE-EXCEPTION", 1, TbneFile.class, TbneFile.this, this , "write", true);
            if (com.iscobol.debugger.Debugger.statementExt (404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.raiseException ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        private final int  MAIN() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "write", false);
            if (com.iscobol.debugger.Debugger.statementExt (408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // getTbneSatz is handed the shared buffer, and the write then stores whatever
                // bytes that call leaves in TBNE_SATZ, key included.
                PAR_REC.getTbneSatz(TBNE_SATZ);
            }
            if (com.iscobol.debugger.Debugger.statementExt (409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    // The record is traced before the write, so the line shows what was about to
                    // be stored even when the write then fails.
                    TbneFile.this.traceRV (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                try {
                    // Writes the 1500 bytes of TBNE_SATZ; the 28 key bytes in it place the record
                    // in the indexed file.
                    TbneFile.this.tbneFile.write (false, 1500);
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                } catch(com.iscobol.io.CobolIOException e) {
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                    declaratives (1, 1);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceFS (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) 
            throws FileException {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int par1, int par2) 
            throws FileException, com.iscobol.rts.GotoException {
            boolean running = true;
            int par = par1;
            int parEnd = par2;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            declarativeRaiseException ();
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Adds the record held in rec_; nothing is copied back into rec_ afterwards, and a failure
     * reaches the caller as FileException.
     */
    public void write(TbneRec rec_) throws FileException {
        class$write$12 module = new class$write$12 ();
        module.PAR_REC = rec_;
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "write");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for read: random read by key, where the caller's record is both the source of the key
     * and the receiver of the result.
     */
    public class class$read$13 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("read"), null, null, "METHOD-NAME", false, false);
        private Memory keyNameMemory = Factory.getNotOptmzdMem (32);
        /**
         * 32-byte key name, so the caller's text is padded or cut to 32 characters before it is
         * compared with TBNE_KEY.
         */
        private com.iscobol.types_n.PicX KEY_NAME = Factory.getVarAlphanum (keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;
        public TbneRec PAR_REC;
        public String PAR_KEY;

        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "RAISE-EXCEPTION", 1, TbneFile.class, TbneFile.this, this , "read", true);
            if (com.iscobol.debugger.Debugger.statementExt (435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.raiseException ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        private final int  MAIN() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "read", false);
            if (com.iscobol.debugger.Debugger.statementExt (439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // The caller's record goes into the buffer first so that TBNE_KEY holds the key to
                // look up before the read.
                PAR_REC.getTbneSatz(TBNE_SATZ);
            }
            if (com.iscobol.debugger.Debugger.statementExt (440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                KEY_NAME.set (PAR_KEY);
            }
            // TBNE_KEY is the only key, so both branches read by it
            if (com.iscobol.debugger.Debugger.statementExt (441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                if (KEY_NAME.compareTo (Factory.getStrLiteral ("TBNE_KEY")) == 0) {
                    if (com.iscobol.debugger.Debugger.statementExt (443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                        try {
                            // Reads the record whose key equals the 28 bytes now in TBNE_KEY; on
                            // success the stored record takes the place of the whole buffer.
                            TbneFile.this.tbneFile.readKey (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 1, null);
                            TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                        } catch(com.iscobol.io.CobolIOException e) {
                            TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                            declaratives (1, 1);
                        }
                    }
                }
                else {
                    if (com.iscobol.debugger.Debugger.statementExt (445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                        try {
                            TbneFile.this.tbneFile.readKey (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 1, null);
                            TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                        } catch(com.iscobol.io.CobolIOException e) {
                            TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                            declaratives (1, 1);
                        }
                    }
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    // Traces the buffer after the read, so on success it shows the record just
                    // found together with the key name the caller gave.
                    TbneFile.this.traceRV (METHOD_NAME, KEY_NAME);
                }
                if (com.iscobol.debugger.Debugger.statementExt (449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceFS (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Hands the buffer back to the caller's record. It is reached only when the read
                // did not throw, so after a failed read the caller's record gets no new data.
                PAR_REC.setTbneSatz(TBNE_SATZ);
            }
            if (com.iscobol.debugger.Debugger.statementExt (452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) 
            throws FileException {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int par1, int par2) 
            throws FileException, com.iscobol.rts.GotoException {
            boolean running = true;
            int par = par1;
            int parEnd = par2;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            declarativeRaiseException ();
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Reads one record by key: the key fields come from rec_, key_ is normally KEY_TBNE_KEY, and
     * on return rec_ has been passed the read buffer through setTbneSatz.
     */
    public void read(TbneRec rec_, String key_) throws FileException {
        class$read$13 module = new class$read$13 ();
        module.PAR_REC = rec_;
        module.PAR_KEY = key_;
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "read");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for start: positions the file by key value and comparison operator without reading a
     * record.
     */
    public class class$start$14 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("start"), null, null, "METHOD-NAME", false, false);
        private Memory keyNameMemory = Factory.getNotOptmzdMem (32);
        private com.iscobol.types_n.PicX KEY_NAME = Factory.getVarAlphanumPrv (keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        private Memory keyIsOpMemory = Factory.getNotOptmzdMem (2);
        /**
         * Two characters, enough for >= and <=; a longer operator is cut to two characters before
         * it is tested.
         */
        private com.iscobol.types_n.PicX KEY_IS_OP = Factory.getVarAlphanumPrv (keyIsOpMemory, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;
        public TbneRec PAR_REC;
        public String PAR_KEY;
        public String PAR_KEY_IS_OP;

        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "RAISE-EXCEPTION", 1, TbneFile.class, TbneFile.this, this , "start", true);
            if (com.iscobol.debugger.Debugger.statementExt (484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.raiseException ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        private final int  MAIN() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "start", false);
            if (com.iscobol.debugger.Debugger.statementExt (488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Fills TBNE_KEY from the caller's record; the start compares stored keys against
                // these 28 bytes.
                PAR_REC.getTbneSatz(TBNE_SATZ);
            }
            if (com.iscobol.debugger.Debugger.statementExt (489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                KEY_NAME.set (PAR_KEY);
            }
            if (com.iscobol.debugger.Debugger.statementExt (490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                KEY_IS_OP.set (PAR_KEY_IS_OP);
            }
            if (com.iscobol.debugger.Debugger.statementExt (491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    // METHOD_NAME, KEY_NAME and KEY_IS_OP are each cut at their first space, so
                    // the line reads start: KN=[TBNE_KEY] KOP=[>=].
                    TbneFile.this.TRACE_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[] {METHOD_NAME, Factory.getStrLiteral (": KN=["), KEY_NAME, Factory.getStrLiteral ("] KOP=["), KEY_IS_OP, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace (), null, Factory.getFigurativeSpace (), null, Factory.getFigurativeSpace (), null}, new boolean[] {true, false, false, false, false, false}, null, false);
                }
                if (com.iscobol.debugger.Debugger.statementExt (499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.outputTraceMessage ();
                }
            }
            // an unknown operator leaves the file position unchanged
            if (com.iscobol.debugger.Debugger.statementExt (501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Any key name ends in the same calls: the else branch below repeats these five
                // operator tests word for word, so the name never changes which key is used.
                if (KEY_NAME.compareTo (Factory.getStrLiteral ("TBNE_KEY")) == 0) {
                    if (com.iscobol.debugger.Debugger.statementExt (503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                        // Operators are tested in the order =, >, <, >=, <=, each against the
                        // whole 2-byte field, and each maps to one mode code for start; = followed
                        // by a space matches only the first test.
                        if (KEY_IS_OP.compareTo (Factory.getStrLiteral ("=")) == 0) {
                            if (com.iscobol.debugger.Debugger.statementExt (505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                try {
                                    TbneFile.this.tbneFile.start (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 5, 0);
                                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                } catch(com.iscobol.io.CobolIOException e) {
                                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                    declaratives (1, 1);
                                }
                            }
                        }
                        else {
                            if (KEY_IS_OP.compareTo (Factory.getStrLiteral (">")) == 0) {
                                if (com.iscobol.debugger.Debugger.statementExt (507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                    try {
                                        TbneFile.this.tbneFile.start (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 6, 0);
                                        TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                    } catch(com.iscobol.io.CobolIOException e) {
                                        TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                        declaratives (1, 1);
                                    }
                                }
                            }
                            else {
                                if (KEY_IS_OP.compareTo (Factory.getStrLiteral ("<")) == 0) {
                                    if (com.iscobol.debugger.Debugger.statementExt (509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                        try {
                                            TbneFile.this.tbneFile.start (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 8, 0);
                                            TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                        } catch(com.iscobol.io.CobolIOException e) {
                                            TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                            declaratives (1, 1);
                                        }
                                    }
                                }
                                else {
                                    if (KEY_IS_OP.compareTo (Factory.getStrLiteral (">=")) == 0) {
                                        if (com.iscobol.debugger.Debugger.statementExt (511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                            try {
                                                TbneFile.this.tbneFile.start (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 7, 0);
                                                TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                            } catch(com.iscobol.io.CobolIOException e) {
                                                TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                                declaratives (1, 1);
                                            }
                                        }
                                    }
                                    else {
                                        if (KEY_IS_OP.compareTo (Factory.getStrLiteral ("<=")) == 0) {
                                            if (com.iscobol.debugger.Debugger.statementExt (513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                                try {
                                                    TbneFile.this.tbneFile.start (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 9, 0);
                                                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                                } catch(com.iscobol.io.CobolIOException e) {
                                                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                                    declaratives (1, 1);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    if (com.iscobol.debugger.Debugger.statementExt (516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo (Factory.getStrLiteral ("=")) == 0) {
                            if (com.iscobol.debugger.Debugger.statementExt (518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                try {
                                    TbneFile.this.tbneFile.start (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 5, 0);
                                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                } catch(com.iscobol.io.CobolIOException e) {
                                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                    declaratives (1, 1);
                                }
                            }
                        }
                        else {
                            if (KEY_IS_OP.compareTo (Factory.getStrLiteral (">")) == 0) {
                                if (com.iscobol.debugger.Debugger.statementExt (520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                    try {
                                        TbneFile.this.tbneFile.start (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 6, 0);
                                        TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                    } catch(com.iscobol.io.CobolIOException e) {
                                        TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                        declaratives (1, 1);
                                    }
                                }
                            }
                            else {
                                if (KEY_IS_OP.compareTo (Factory.getStrLiteral ("<")) == 0) {
                                    if (com.iscobol.debugger.Debugger.statementExt (522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                        try {
                                            TbneFile.this.tbneFile.start (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 8, 0);
                                            TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                        } catch(com.iscobol.io.CobolIOException e) {
                                            TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                            declaratives (1, 1);
                                        }
                                    }
                                }
                                else {
                                    if (KEY_IS_OP.compareTo (Factory.getStrLiteral (">=")) == 0) {
                                        if (com.iscobol.debugger.Debugger.statementExt (524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                            try {
                                                TbneFile.this.tbneFile.start (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 7, 0);
                                                TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                            } catch(com.iscobol.io.CobolIOException e) {
                                                TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                                declaratives (1, 1);
                                            }
                                        }
                                    }
                                    else {
                                        if (KEY_IS_OP.compareTo (Factory.getStrLiteral ("<=")) == 0) {
                                            if (com.iscobol.debugger.Debugger.statementExt (526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                                                try {
                                                    TbneFile.this.tbneFile.start (new com.iscobol.types_n.CobolVar[] {TbneFile.this.TBNE_KEY}, 9, 0);
                                                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                                } catch(com.iscobol.io.CobolIOException e) {
                                                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                                                    declaratives (1, 1);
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
            if (com.iscobol.debugger.Debugger.statementExt (529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    // After an unrecognized operator no start ran, so this trace shows the status
                    // of the previous operation, and the call returns without an exception.
                    TbneFile.this.traceFS (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) 
            throws FileException {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int par1, int par2) 
            throws FileException, com.iscobol.rts.GotoException {
            boolean running = true;
            int par = par1;
            int parEnd = par2;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            declarativeRaiseException ();
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Positions the file for readNext or readPrevious; rec_ supplies the key value and is not
     * written back, and an operator outside the five known ones returns without an exception.
     */
    public void start(TbneRec rec_, String key_, String keyIsOp_) throws FileException {
        class$start$14 module = new class$start$14 ();
        module.PAR_REC = rec_;
        module.PAR_KEY = key_;
        module.PAR_KEY_IS_OP = keyIsOp_;
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "start");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for readNext: reads the next record in key order from the current position, then
     * passes it to the caller.
     */
    public class class$readNext$15 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("readNext"), null, null, "METHOD-NAME", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;
        public TbneRec PAR_REC;

        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "RAISE-EXCEPTION", 1, TbneFile.class, TbneFile.this, this , "readNext", true);
            if (com.iscobol.debugger.Debugger.statementExt (550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.raiseException ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        private final int  MAIN() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "readNext", false);
            if (com.iscobol.debugger.Debugger.statementExt (554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                try {
                    // The caller's record is not copied in first: the position comes from the last
                    // start or read, and on success the buffer is replaced by the next record.
                    TbneFile.this.tbneFile.readNext (1, null);
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                } catch(com.iscobol.io.CobolIOException e) {
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                    declaratives (1, 1);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    // The record trace comes before the copy to the caller and the status trace
                    // after it, so on success the two trace lines bracket setTbneSatz.
                    TbneFile.this.traceRV (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // As in read, the copy back is reached only without an exception, so a failed read
                // leaves the caller's record without new data.
                PAR_REC.setTbneSatz(TBNE_SATZ);
            }
            if (com.iscobol.debugger.Debugger.statementExt (557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceFS (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) 
            throws FileException {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int par1, int par2) 
            throws FileException, com.iscobol.rts.GotoException {
            boolean running = true;
            int par = par1;
            int parEnd = par2;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            declarativeRaiseException ();
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Called repeatedly after start or read to walk forward; each call runs a new module, and only
     * the file position and the shared buffer carry over between calls.
     */
    public void readNext(TbneRec rec_) throws FileException {
        class$readNext$15 module = new class$readNext$15 ();
        module.PAR_REC = rec_;
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "readNext");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for readPrevious, the backward twin of readNext: it calls readPrev and keeps the same
     * trace, copy, trace order.
     */
    public class class$readPrevious$16 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("readPrevious"), null, null, "METHOD-NAME", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;
        public TbneRec PAR_REC;

        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "RAISE-EXCEPTION", 1, TbneFile.class, TbneFile.this, this , "readPrevious", true);
            if (com.iscobol.debugger.Debugger.statementExt (578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.raiseException ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        private final int  MAIN() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "readPrevious", false);
            if (com.iscobol.debugger.Debugger.statementExt (582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                try {
                    // Moves one record back from the current position; the caller's record is not
                    // used as input.
                    TbneFile.this.tbneFile.readPrev (1, null);
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                } catch(com.iscobol.io.CobolIOException e) {
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                    declaratives (1, 1);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceRV (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                PAR_REC.setTbneSatz(TBNE_SATZ);
            }
            if (com.iscobol.debugger.Debugger.statementExt (585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceFS (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) 
            throws FileException {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int par1, int par2) 
            throws FileException, com.iscobol.rts.GotoException {
            boolean running = true;
            int par = par1;
            int parEnd = par2;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            declarativeRaiseException ();
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Steps back one record per call; combine it with start to choose where the backward walk
     * begins.
     */
    public void readPrevious(TbneRec rec_) throws FileException {
        class$readPrevious$16 module = new class$readPrevious$16 ();
        module.PAR_REC = rec_;
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "readPrevious");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for delete: copies the caller's record into the buffer, traces it, deletes, then
     * traces the status.
     */
    public class class$delete$17 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("delete"), null, null, "METHOD-NAME", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;
        public TbneRec PAR_REC;

        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "RAISE-EXCEPTION", 1, TbneFile.class, TbneFile.this, this , "delete", true);
            if (com.iscobol.debugger.Debugger.statementExt (608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.raiseException ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        private final int  MAIN() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "delete", false);
            if (com.iscobol.debugger.Debugger.statementExt (612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // The buffer is filled from the caller's record before the delete, so TBNE_KEY
                // holds that record's key when the file acts.
                PAR_REC.getTbneSatz(TBNE_SATZ);
            }
            if (com.iscobol.debugger.Debugger.statementExt (613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceRV (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                try {
                    // delete takes no arguments and works on the file's own record area,
                    // TBNE_SATZ, filled just above.
                    TbneFile.this.tbneFile.delete ();
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                } catch(com.iscobol.io.CobolIOException e) {
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                    declaratives (1, 1);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceFS (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) 
            throws FileException {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int par1, int par2) 
            throws FileException, com.iscobol.rts.GotoException {
            boolean running = true;
            int par = par1;
            int parEnd = par2;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            declarativeRaiseException ();
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Removes the record identified by rec_; nothing is copied back into rec_, and a failure
     * reaches the caller as FileException.
     */
    public void delete(TbneRec rec_) throws FileException {
        class$delete$17 module = new class$delete$17 ();
        module.PAR_REC = rec_;
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "delete");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Module for rewrite: the same sequence as write, but replacing a stored record instead of
     * adding one.
     */
    public class class$rewrite$18 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem (8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines ();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem (0);
        private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength (methodNameMemory, 0, 0, false, Factory.getStrLiteral ("rewrite"), null, null, "METHOD-NAME", false, false);
        public String get$Constants() {
            return constantsString;
        }
        private String constantsString = ""
;
        @SuppressWarnings("deprecation")
        private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
            protected java.util.Stack<Object> initialValue() {
                return new java.util.Stack<Object> ();
            } 
        }
        ;
        public TbneRec PAR_REC;

        private final int  declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "RAISE-EXCEPTION", 1, TbneFile.class, TbneFile.this, this , "rewrite", true);
            if (com.iscobol.debugger.Debugger.statementExt (637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                TbneFile.this.raiseException ();
            }
            if (com.iscobol.debugger.Debugger.statementExt (638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        private final int  MAIN() throws FileException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt (640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0, "MAIN", 1, TbneFile.class, TbneFile.this, this , "rewrite", false);
            if (com.iscobol.debugger.Debugger.statementExt (641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                // Copies the caller's record in, key included; the key locates the record to
                // replace and the other 1500 − 28 = 1472 bytes are the new content.
                PAR_REC.getTbneSatz(TBNE_SATZ);
            }
            if (com.iscobol.debugger.Debugger.statementExt (642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceRV (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                try {
                    // Rewrites all 1500 bytes; a failure follows the same catch path to
                    // FileException as the other operations.
                    TbneFile.this.tbneFile.rewrite (false, 1500);
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                } catch(com.iscobol.io.CobolIOException e) {
                    TbneFile.this.FILE_STATUS.set (TbneFile.this.tbneFile.getFileStatus ());
                    declaratives (1, 1);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0) && TbneFile.this.TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (com.iscobol.debugger.Debugger.statementExt (644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                    TbneFile.this.traceFS (METHOD_NAME);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt (645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneFile.cbl", 0)) {
                throw com.iscobol.rts_n.GobackException.go;
            }
            com.iscobol.debugger.Debugger.exitPar ();
            return 0;

        }

        public void perform(int par, int parEnd) {
            try {
                methodPerform (par, parEnd) ;
            }
            catch (java.lang.Throwable t) {
            }
        }

        private final void methodPerform(int par1, int par2) 
            throws FileException {
            int par = par1;
            int parEnd = par2;
            boolean running = true;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            par = MAIN ();
                            if (par>0)
                                continue;
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts.GotoException g1) {
                    par = g1.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int par1, int par2) 
            throws FileException, com.iscobol.rts.GotoException {
            boolean running = true;
            int par = par1;
            int parEnd = par2;
            while (running) {
                try {
                    switch (par) {
                        case 1: 
                            declarativeRaiseException ();
                            if (parEnd == 1) {
                                running = false;
                                continue;
                            }
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint ());
                }
                catch (com.iscobol.rts_n.ExitSectionException e) {
                    running = false;
                }
            }
        }

    }
    /**
     * Replaces the stored record that has rec_'s key; nothing is copied back into rec_.
     */
    public void rewrite(TbneRec rec_) throws FileException {
        class$rewrite$18 module = new class$rewrite$18 ();
        module.PAR_REC = rec_;
        try {
            com.iscobol.debugger.Debugger.enterMethod (TbneFile.class, this, module, "rewrite");
            module.methodPerform (1, 1) ;
        }
        catch (com.iscobol.rts_n.GobackException g) {
        }
        finally {
            com.iscobol.debugger.Debugger.exitMethod ();
        }
    }

    /**
     * Class-level counterpart of the modules' stacks; each thread again receives its own empty
     * Stack on first use.
     */
    private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = new java.lang.ThreadLocal<java.util.Stack<Object>>() {
        protected java.util.Stack<Object> initialValue() {
            return new java.util.Stack<Object> ();
        } 
    }
    ;
    /**
     * Helper created once in the static initializer and shared by every instance through
     * get$DebuggerHelper.
     */
    static final com.iscobol.rts.IDebuggerHelper debuggerHelper;
    static {
        try {
            // Checks the option list at class load; NoSuchMethodError is swallowed, so a runtime
            // without checkCompileFlags still loads the class and simply skips the check.
            com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
        }
        catch(java.lang.NoSuchMethodError e) {
        }
        debuggerHelper = new com.iscobol.rts_n.DebuggerHelper();
        // Debugger.activeRemoteDebugging runs once, when the class is first loaded, after the
        // helper has been assigned.
        com.iscobol.debugger.Debugger.activeRemoteDebugging();
    }
    
    /**
     * Returns the shared helper, which the static initializer assigns before any instance can
     * exist.
     */
    public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }

    /**
     * Computed once at class load by buildDebugInfos and kept as a constant string.
     */
    public static final String $debugInfos$ = buildDebugInfos();
    /**
     * Joins two string literals with a StringBuilder; the text is returned as is and is not parsed
     * or checked anywhere in this class.
     */
    private static String buildDebugInfos() {
        return new StringBuilder()
        .append ("eJyt1t9vFFUUwPGZikKMFoHAkw8CAgXb2QafwBD7awtraLt2KxQhwnT27jKwzDQzs20piBXwR3gkVESUxGd8KRrUGAIG8C+ARyAhEFRQCT80xgjsHWbul0wK3Ro3afOZM+eec6bpnbuavkHTX9M0bazyM6zJjy5/7YA74QfwQ/gR/Bjug6PwE/gpPKSpz2H4BQlH4FH4FRyDx+BJeAqehT/Bc/A8vAgvwevwBvwN/g7/gDd5tlvwDgn34H1FXYPPw1o4Hb4A58J5cD58GS6AKx6yYv112ARbyG2FbXAlXKWeUu+AXSRkib4Ju2EOvgXXUmEt0V6ib4eskVwPN8BN0IQW9HniMhyAQ3TbDocZZyfcRcJ7SYaXI0T30+IAHIUHyWUP6YeSDC8/I3o4yfDyc6JjtPgafgOPk/st/A5+D3+gxQnIhtRPEf0RnibhDLzMDFfgVXiN3J/hL/BXyObVb9D4NrxLwl9E/4b/wH/hfcUaHU6Bz8Bp8Fn4HKyFM9Q4EcPoTKLRPq64ZiFcBBeTuwS+kmRYt55oQ5JhgkG0iRYtsBWmyW2HK5MM664imkkyTHiD6Du02ARNaJGbhyLJsG6BaDHJMGEz0R20eBfugiPkvg93JxnW3UN0b5JhwiPH7YtarWfavkgPWaI/sF1Hm9LRnOnU4kNbZs10y0F/OejxTEt0CN83i0JljaqsuYG8356rs9xthu1bbp9bMoLt/cLf6BhZ2+pdrBYdTSzqXlPFopNq0fKJFtVPXO2cqjY1rNbFg19Xt6Y9vFUoqHv31L2nHDEYh6PjU4ZnV8J1W8wB0yiZTtHIBZ7tFFXb6OyUiXPcfuGMkzm9uzmTSzeke1vT2Z5Ml1y0Inpp6I9dFJdvmbD8jEznmubVmbaGrmy6s6FnXbaylaJDTR5PT1sl1xfjDeGrIaKcuOeQ6vnSoGcHoi4vjK2F4VcbGxuNLUstw3aNnj5HdAtr3Ifbr+pOvDxueVC1bPSEmX/8kvqq")
        .append ("/r77jakTJl4tHOq5GavED0wsmUaS6IS+rIf+PBvHY19TY8+Wjd4qhJxQeby55SERzVVUhahwdHXLpIrks64kB2y37k2zepJpXXSUeIM07KC9KYrL/t/KoiFpXsT5uaqmm8zzxH3aLPCeirtUUiNuOqLbLWpen0k4waFtbS2WnmGrryKWiF2Wq8pZP5UVfuZgShXzK96yULNRul4Rh9ZXU6aHpX87684L8pjdVXj0A3l/tFw==")
        .toString();
    }
}
