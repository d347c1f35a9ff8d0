/*
 * Wraps one indexed file of fixed 1280-byte records in Java methods: open, close, write, read,
 * start, readNext, readPrevious, delete and rewrite, plus tracing switches. Each public method
 * builds a small inner module whose MAIN paragraph runs one file statement; a failed I/O goes to
 * that module's declaratives, which call raiseException to throw a FileException. The record
 * buffer INTR_SATZ, FILE_STATUS, the error fields and the trace settings belong to the outer
 * instance, so every call on one IntrFile shares them and sees what the previous call left there.
 * Data goes from the caller's IntrRec into INTR_SATZ before write, keyed reads, start, delete and
 * rewrite, and comes back into the IntrRec after each read. Each public method registers its
 * module with the Debugger, runs paragraph 1 and treats the GobackException thrown at the end of
 * MAIN as normal completion.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.debugger.Debugger;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import java.util.Stack;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Every inner module class is non-static and reaches the record fields, FILE_STATUS and the trace
 * fields through IntrFile.this. Because of this, all modules of one instance read and write the
 * same buffer, and one instance must not be used for two files at once.
 */
public class IntrFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Fixed numbers reported through the IscobolClass interface; nothing in the shown code reads
   * them.
   */
  public int iscobolVersion() { return 1173; }
  public int iscobolRequired() { return 1166; }
  /**
   * Option list that the static initializer passes to Factory.checkCompileFlags when the class
   * loads. Its first entry is the class name.
   */
  public static final String[] $comp_flags$ = {"IntrFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
  /**
   * One 1280-byte memory block from which every record field below is cut. The offsets given to
   * the Factory calls are absolute byte positions in this block, not positions inside the parent
   * field. For example, INTR_SUCH starts at 3, the same offset as its parent INTR_SCHLUESSEL.
   */
  Memory file$INTR_FILE$0 = Factory.getMem(1280);
  /**
   * INTR_FILE and INTR_SATZ both cover all 1280 bytes at offset 0, so writing one changes the
   * other.
   */
  private PicX INTR_FILE = Factory.getVarAlphanum(file$INTR_FILE$0,0,1280,false,null,null,null,"INTR-FILE",false,false);
    private PicX INTR_SATZ = Factory.getVarAlphanum(INTR_FILE,0,1280,false,null,null,null,"INTR-SATZ",false,false);
      /**
       * Three-byte primary key area. INTR_NR overlays it as a packed number of five digits, which
       * fits exactly: packed storage holds two digits per byte plus a sign nibble, so (5 + 1) / 2
       * = 3 bytes.
       */
      private PicX INTR_KEY = Factory.getVarAlphanum(INTR_SATZ,0,3,false,null,null,null,"INTR-KEY",false,false);
        /**
         * Shared by all three keys: it is the whole primary key and the second part of both
         * alternate keys declared on file$INTR_FILE.
         */
        private NumericVar INTR_NR = Factory.getVarPackedAcu(INTR_KEY,0,3,false,null,null,null,"INTR-NR",false,5,0,false,false,false);
      /**
       * Bytes 3 to 27. A 15-byte field at 3 is followed by a 10-byte field at 18; each of the two
       * is combined with INTR_NR to form one alternate key.
       */
      private PicX INTR_SCHLUESSEL = Factory.getVarAlphanum(INTR_SATZ,3,25,false,null,null,null,"INTR-SCHLUESSEL",false,false);
        private PicX INTR_SUCH = Factory.getVarAlphanum(INTR_SCHLUESSEL,3,15,false,null,null,null,"INTR-SUCH",false,false);
        private PicX INTR_PLZ = Factory.getVarAlphanum(INTR_SCHLUESSEL,18,10,false,null,null,null,"INTR-PLZ",false,false);
      /**
       * Bytes 28 to 227. The children add up to 200: three 30-byte fields (90), 5 for INTR_LAND,
       * 30 for INTR_ORT, four 15-byte fields (60) and the 15-byte group at 213, so 90 + 5 + 30 +
       * 60 + 15 = 200.
       */
      private PicX INTR_ADRESSE = Factory.getVarAlphanum(INTR_SATZ,28,200,false,null,null,null,"INTR-ADRESSE",false,false);
        private PicX INTR_NAME1 = Factory.getVarAlphanum(INTR_ADRESSE,28,30,false,null,null,null,"INTR-NAME1",false,false);
        private PicX INTR_NAME2 = Factory.getVarAlphanum(INTR_ADRESSE,58,30,false,null,null,null,"INTR-NAME2",false,false);
        private PicX INTR_STRASSE = Factory.getVarAlphanum(INTR_ADRESSE,88,30,false,null,null,null,"INTR-STRASSE",false,false);
        private PicX INTR_LAND = Factory.getVarAlphanum(INTR_ADRESSE,118,5,false,null,null,null,"INTR-LAND",false,false);
        private PicX INTR_ORT = Factory.getVarAlphanum(INTR_ADRESSE,123,30,false,null,null,null,"INTR-ORT",false,false);
        private PicX INTR_TELP = Factory.getVarAlphanum(INTR_ADRESSE,153,15,false,null,null,null,"INTR-TELP",false,false);
        private PicX INTR_TELG = Factory.getVarAlphanum(INTR_ADRESSE,168,15,false,null,null,null,"INTR-TELG",false,false);
        private PicX INTR_TELA = Factory.getVarAlphanum(INTR_ADRESSE,183,15,false,null,null,null,"INTR-TELA",false,false);
        private PicX INTR_FAX = Factory.getVarAlphanum(INTR_ADRESSE,198,15,false,null,null,null,"INTR-FAX",false,false);
        /**
         * 15-byte group at 213 to 227. It holds four one-byte flags (213 to 216), an eight-digit
         * display number at 217 and three more one-byte flags at 225 to 227, so 4 + 8 + 3 = 15.
         */
        private PicX INTR_DATENSCHUTZ = Factory.getVarAlphanum(INTR_ADRESSE,213,15,false,null,null,null,"INTR-DATENSCHUTZ",false,false);
          private PicX INTR_ERKL = Factory.getVarAlphanum(INTR_DATENSCHUTZ,213,1,false,null,null,null,"INTR-ERKL",false,false);
          private PicX INTR_POST = Factory.getVarAlphanum(INTR_DATENSCHUTZ,214,1,false,null,null,null,"INTR-POST",false,false);
          private PicX INTR_MAIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ,215,1,false,null,null,null,"INTR-MAIL",false,false);
          private PicX INTR_TELF = Factory.getVarAlphanum(INTR_DATENSCHUTZ,216,1,false,null,null,null,"INTR-TELF",false,false);
          /**
           * Display numeric stores one byte per digit, so eight digits fill bytes 217 to 224
           * exactly.
           */
          private NumericVar INTR_DASCH_AB = Factory.getVarDisplayAcu(INTR_DATENSCHUTZ,217,8,false,null,null,null,"INTR-DASCH-AB",false,8,0,false,false,false);
          private PicX INTR_MOBIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ,225,1,false,null,null,null,"INTR-MOBIL",false,false);
          private PicX INTR_SMS = Factory.getVarAlphanum(INTR_DATENSCHUTZ,226,1,false,null,null,null,"INTR-SMS",false,false);
          private PicX INTR_INCAR = Factory.getVarAlphanum(INTR_DATENSCHUTZ,227,1,false,null,null,null,"INTR-INCAR",false,false);
      /**
       * Bytes 228 to 377. The group mixes storage forms: INTR_GBDAT keeps eight digits packed in
       * five bytes at 260, while INTR_ANZ_ETI keeps two digits as two display bytes at 265.
       */
      private PicX INTR_FELDER = Factory.getVarAlphanum(INTR_SATZ,228,150,false,null,null,null,"INTR-FELDER",false,false);
        /**
         * One display digit in one byte at 228; INTR_TITEL follows at 229.
         */
        private NumericVar INTR_ANR = Factory.getVarDisplayAcu(INTR_FELDER,228,1,false,null,null,null,"INTR-ANR",false,1,0,false,false,false);
        private PicX INTR_TITEL = Factory.getVarAlphanum(INTR_FELDER,229,30,false,null,null,null,"INTR-TITEL",false,false);
        private NumericVar INTR_AANR = Factory.getVarDisplayAcu(INTR_FELDER,259,1,false,null,null,null,"INTR-AANR",false,1,0,false,false,false);
        /**
         * Eight packed digits need (8 + 1) / 2 = 4.5 bytes, rounded up to the 5 given here. The
         * other eight-digit packed fields below use the same length.
         */
        private NumericVar INTR_GBDAT = Factory.getVarPackedAcu(INTR_FELDER,260,5,false,null,null,null,"INTR-GBDAT",false,8,0,false,false,false);
        private NumericVar INTR_ANZ_ETI = Factory.getVarDisplayAcu(INTR_FELDER,265,2,false,null,null,null,"INTR-ANZ-ETI",false,2,0,false,false,false);
        private PicX INTR_BRANCH = Factory.getVarAlphanum(INTR_FELDER,267,30,false,null,null,null,"INTR-BRANCH",false,false);
        private PicX INTR_KFZ_TYP = Factory.getVarAlphanum(INTR_FELDER,297,30,false,null,null,null,"INTR-KFZ-TYP",false,false);
        /**
         * Three packed digits take (3 + 1) / 2 = 2 bytes, at 327 and 328.
         */
        private NumericVar INTR_VERK = Factory.getVarPackedAcu(INTR_FELDER,327,2,false,null,null,null,"INTR-VERK",false,3,0,false,false,false);
        private NumericVar INTR_KENN = Factory.getVarDisplayAcu(INTR_FELDER,329,1,false,null,null,null,"INTR-KENN",false,1,0,false,false,false);
        private PicX INTR_BRIEF = Factory.getVarAlphanum(INTR_FELDER,330,1,false,null,null,null,"INTR-BRIEF",false,false);
        private PicX INTR_VAP = Factory.getVarAlphanum(INTR_FELDER,331,1,false,null,null,null,"INTR-VAP",false,false);
        private PicX INTR_IDENT = Factory.getVarAlphanum(INTR_FELDER,332,15,false,null,null,null,"INTR-IDENT",false,false);
        /**
         * 31 bytes, 347 to 377, which ends INTR_FELDER exactly where INTR_SONSTIGES begins at 378.
         */
        private PicX INTR_GEBORT = Factory.getVarAlphanum(INTR_FELDER,347,31,false,null,null,null,"INTR-GEBORT",false,false);
      /**
       * Bytes 378 to 827. The following fields name this group as their parent, and their lengths
       * sum to its 450 bytes: 5 + 80 + 1 + 4 + 310 + 5 + 8 + 8 + 29 = 450.
       */
      private PicX INTR_SONSTIGES = Factory.getVarAlphanum(INTR_SATZ,378,450,false,null,null,null,"INTR-SONSTIGES",false,false);
      private NumericVar INTR_KONTDAT = Factory.getVarPackedAcu(INTR_SONSTIGES,378,5,false,null,null,null,"INTR-KONTDAT",false,8,0,false,false,false);
      private PicX INTR_HOMEPAGE = Factory.getVarAlphanum(INTR_SONSTIGES,383,80,false,null,null,null,"INTR-HOMEPAGE",false,false);
      private PicX INTR_INTRTYP = Factory.getVarAlphanum(INTR_SONSTIGES,463,1,false,null,null,null,"INTR-INTRTYP",false,false);
      private PicX INTR_SONS_FILL = Factory.getVarAlphanum(INTR_SONSTIGES,464,4,false,null,null,null,"INTR-SONS-FILL",false,false);
      /**
       * 310 bytes at 468: ten one-byte flags (468 to 477) followed by a table of twenty 15-byte
       * entries (478 to 777), so 10 + 20 × 15 = 310.
       */
      private PicX INTR_KUND_FREIE_FELDER = Factory.getVarAlphanum(INTR_SONSTIGES,468,310,false,null,null,null,"INTR-KUND-FREIE-FELDER",false,false);
        /**
         * The two int arrays {1} and {10} match a one-byte step and ten occurrences. That fills
         * 468 to 477 and lets the table start right after, at 478.
         */
        private PicX INTR_KFLAGS = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER,468,1,false,null,new int[] {1},new int[] {10},"INTR-KFLAGS",false,false);
        /**
         * Table entry and its only child share offset, length and occurrence arrays, so
         * INTR_KFFELD covers the same twenty 15-byte slots as INTR_KUND_FFELDTAB.
         */
        private PicX INTR_KUND_FFELDTAB = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER,478,15,false,null,new int[] {15},new int[] {20},"INTR-KUND-FFELDTAB",false,false);
          private PicX INTR_KFFELD = Factory.getVarAlphanum(INTR_KUND_FFELDTAB,478,15,false,null,new int[] {15},new int[] {20},"INTR-KFFELD",false,false);
      /**
       * Packed eight-digit number at 778 to 782, right after the 310-byte area that ends at 777.
       */
      private NumericVar INTR_RVAP_DAT = Factory.getVarPackedAcu(INTR_SONSTIGES,778,5,false,null,null,null,"INTR-RVAP-DAT",false,8,0,false,false,false);
      /**
       * Eight display digits at 783 to 790; INTR_BED_UHR follows directly at 791 to 798, and
       * INTR_KONT_FILL fills the rest up to 827.
       */
      private NumericVar INTR_ANL_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES,783,8,false,null,null,null,"INTR-ANL-UHR",false,8,0,false,false,false);
      private NumericVar INTR_BED_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES,791,8,false,null,null,null,"INTR-BED-UHR",false,8,0,false,false,false);
      private PicX INTR_KONT_FILL = Factory.getVarAlphanum(INTR_SONSTIGES,799,29,false,null,null,null,"INTR-KONT-FILL",false,false);
      /**
       * Bytes 828 to 1127: twenty 15-byte entries, 20 × 15 = 300, the same shape as the table
       * inside INTR_KUND_FREIE_FELDER.
       */
      private PicX INTR_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ,828,300,false,null,null,null,"INTR-FREIE-FELDER",false,false);
        private PicX INTR_FFELDTAB = Factory.getVarAlphanum(INTR_FREIE_FELDER,828,15,false,null,new int[] {15},new int[] {20},"INTR-FFELDTAB",false,false);
          private PicX INTR_FFELD = Factory.getVarAlphanum(INTR_FFELDTAB,828,15,false,null,new int[] {15},new int[] {20},"INTR-FFELD",false,false);
      /**
       * 16 bytes at 1128 to 1143: a 3-byte code, a 5-byte packed eight-digit number, another
       * 3-byte code and another 5-byte packed number, so 3 + 5 + 3 + 5 = 16.
       */
      private PicX INTR_BEDIENER = Factory.getVarAlphanum(INTR_SATZ,1128,16,false,null,null,null,"INTR-BEDIENER",false,false);
      private PicX INTR_ANLBED = Factory.getVarAlphanum(INTR_BEDIENER,1128,3,false,null,null,null,"INTR-ANLBED",false,false);
      private NumericVar INTR_ANLDAT = Factory.getVarPackedAcu(INTR_BEDIENER,1131,5,false,null,null,null,"INTR-ANLDAT",false,8,0,false,false,false);
      private PicX INTR_BED = Factory.getVarAlphanum(INTR_BEDIENER,1136,3,false,null,null,null,"INTR-BED",false,false);
      private NumericVar INTR_BEDDAT = Factory.getVarPackedAcu(INTR_BEDIENER,1139,5,false,null,null,null,"INTR-BEDDAT",false,8,0,false,false,false);
      private PicX INTR_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ,1144,10,false,null,null,null,"INTR-WEITERE-FREIE-FELDER",false,false);
        /**
         * Ten one-byte occurrences at 1144 to 1153, filling INTR_WEITERE_FREIE_FELDER completely.
         */
        private PicX INTR_FLAGS = Factory.getVarAlphanum(INTR_WEITERE_FREIE_FELDER,1144,1,false,null,new int[] {1},new int[] {10},"INTR-FLAGS",false,false);
      private PicX INTR_EMAIL = Factory.getVarAlphanum(INTR_SATZ,1154,60,false,null,null,null,"INTR-EMAIL",false,false);
      private PicX INTR_SISCID = Factory.getVarAlphanum(INTR_SATZ,1214,11,false,null,null,null,"INTR-SISCID",false,false);
      /**
       * Last group, 1225 to 1279, so the record ends exactly at the 1280 bytes given to the file,
       * to write and to rewrite. Its children sum to 1 + 1 + 1 + 1 + 8 + 15 + 11 + 17 = 55.
       */
      private PicX INTR_VAP_DATEN = Factory.getVarAlphanum(INTR_SATZ,1225,55,false,null,null,null,"INTR-VAP-DATEN",false,false);
        private PicX INTR_VAP_DASCH = Factory.getVarAlphanum(INTR_VAP_DATEN,1225,1,false,null,null,null,"INTR-VAP-DASCH",false,false);
        private PicX INTR_VAP_DATEL = Factory.getVarAlphanum(INTR_VAP_DATEN,1226,1,false,null,null,null,"INTR-VAP-DATEL",false,false);
        private PicX INTR_VAP_DAMAIL = Factory.getVarAlphanum(INTR_VAP_DATEN,1227,1,false,null,null,null,"INTR-VAP-DAMAIL",false,false);
        private PicX INTR_VAP_DAMAR = Factory.getVarAlphanum(INTR_VAP_DATEN,1228,1,false,null,null,null,"INTR-VAP-DAMAR",false,false);
        private PicX INTR_CKING_OPV = Factory.getVarAlphanum(INTR_VAP_DATEN,1229,8,false,null,null,null,"INTR-CKING-OPV",false,false);
        private PicX INTR_CKING_GRC = Factory.getVarAlphanum(INTR_VAP_DATEN,1237,15,false,null,null,null,"INTR-CKING-GRC",false,false);
        /**
         * Eleven display digits at 1252 to 1262, followed by 17 bytes of INTR_VAP_FILLER up to
         * 1279.
         */
        private NumericVar INTR_ID = Factory.getVarDisplayAcu(INTR_VAP_DATEN,1252,11,false,null,null,null,"INTR-ID",false,11,0,false,false,false);
        private PicX INTR_VAP_FILLER = Factory.getVarAlphanum(INTR_VAP_DATEN,1263,17,false,null,null,null,"INTR-VAP-FILLER",false,false);
  /**
   * 255-byte memory that holds the physical name used by every open.
   */
  private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
  /**
   * Starts as the literal INTR padded with spaces. Only the one-argument constructor replaces it,
   * so the no-argument constructor opens under this name.
   */
  private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("INTR"),null,null,"P-FILE-NAME",false,false);
  private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
  /**
   * Two-byte status, copied from the file object after every I/O statement, whether it succeeded
   * or threw. raiseException and traceFS read it, so it shows the most recent I/O run on this
   * instance.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
  private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
  /**
   * Twelve bytes passed by reference to C$RERR in raiseException: the first two bytes are
   * PRIMARY_ERROR and the remaining ten are SECONDARY_ERROR.
   */
  private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
  private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Variable-length text on a zero-length memory block. raiseException and INVALID_OPEN_TYPE build
   * the exception message in it, and its text is copied into J_STATUS_MESSAGE.
   */
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
  /**
   * Java copies of the COBOL status fields, filled just before a FileException is built. They keep
   * their values after the exception is thrown.
   */
  private short J_FILE_STATUS;
  private short J_EXTENDED_STATUS;
  private String J_STATUS_MESSAGE;
  /**
   * Last exception built by raiseException or INVALID_OPEN_TYPE. It stays set after the throw,
   * until the next error replaces it.
   */
  private FileException FILE_EXC;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  /**
   * One-digit switch. Both constructors run traceOff, so it is 0 after construction; traceOn sets
   * it to 1. Every file method compares it with 1 before tracing.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * Condition name that holds when TRACE_ON is 1; setting it false writes 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Shared message buffer. A trace helper or file method fills it with STRING, then
   * outputTraceMessage adds a prefix, sends it on and resets it.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  /**
   * Selects where outputTraceMessage sends text: 1 means the log routine, any other value means
   * the screen display. Only traceOn sets it.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    /**
     * Condition name that is true when TRACE_TARGET holds 1.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Value of the logfile environment entry, read by traceOn. It is only tested for being above
   * spaces, that is, for having any non-blank content.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit value read from the tracelevel environment entry in traceOn. A value above 7
   * together with a non-blank log file sends traces to the log.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
  /**
   * Key names a caller passes to read and start. Both constructors fill them with text matching
   * the literals those methods compare against: the first selects INTR_KEY, the second the key led
   * by INTR_SUCH, the third the key led by INTR_PLZ.
   */
  public String KEY_INTR_KEY;
  public String KEY_COB__K02;
  public String KEY_COB__K03;
  // Indexed file: primary key INTR-KEY, alternate keys SUCH+NR and PLZ+NR
  CobolFile file$INTR_FILE =
                   Factory.getFileIndexed("INTR-FILE",1280
             ,INTR_SATZ
             ,0
             ,false
             ,3
             ).key(new CobolVar[] {INTR_KEY
                      }, false)
            .key(new CobolVar[] {INTR_SUCH
                      ,INTR_NR
                      }, false)
            .key(new CobolVar[] {INTR_PLZ
                      ,INTR_NR
                      }, false);

	/**
	 * Per-thread stack created lazily: withInitial gives each thread its own empty Stack on first
	 * access.
	 */
	private final 
	    ThreadLocal<Stack<Object>>
	    $localVarsStack$

	= ThreadLocal.<Stack<Object>>withInitial(
	         ()
	         -> new Stack<Object>())
	;

	/**
	 * Module behind raiseException. MAIN fetches the error details with C$RERR, formats them with
	 * FILE_STATUS into one message and throws the result as a FileException, so a normal run ends
	 * by throwing rather than returning.
	 */
	public class class$raiseException$1
	   	implements IscobolModule,
	   		       IscobolDebuggerExtension
	{
		
		/**
		 * Eight bytes of storage for RETURN_CODE, separate from the outer instance.
		 */
		private Memory  
		    RETURN_CODE_MEM

		= Factory.getNotOptmzdMem(8);
		;
		
		
		/**
		 * Signed binary field of up to 18 digits. It receives the value returned by each CALL in
		 * this module and supplies the exit value of the StopRunException in methodPerform.
		 */
		private NumericVar  
		    RETURN_CODE

		= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		;
		
		
		/**
		 * Reads the same eight bytes as RETURN_CODE, but unsigned. The constructor marks it with
		 * setAsRedefines as an overlay.
		 */
		private NumericVar  
		    RETURN_UNSIGNED

		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		;
		
		
		/**
		 * Created in the constructor rather than at the declaration; sized two bytes there.
		 */
		private Memory  
		    TRANSACTION_STATUS_MEM
		;
		
		
		private PicX  
		    TRANSACTION_STATUS;
		
		
		/**
		 * Declared for the module's exception handling but never assigned in the shown code.
		 */
		private Throwable  
		    EXCEPTION_OBJECT;
		
		
		/**
		 * Set to the empty string in the constructor and returned unchanged by get$Constants.
		 */
		private String  
		    constantsString;
		
		
		/**
		 * Module-level per-thread stack, separate from the outer class's $localVarsStack$.
		 */
		private final 
		    ThreadLocal<Stack<Object>>
		    localVarsStack;
		
		
		
		/**
		 * Java runs field initializers before the constructor body, so RETURN_UNSIGNED already
		 * exists when setAsRedefines is called first. The fields without initializers are created
		 * after that.
		 */
		public  
		class$raiseException$1()
		{
			
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM
			        = Factory.getNotOptmzdMem(2)
			;
			
			TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			;
			
			constantsString
			        = new StringBuffer().append("").toString()
			;
			
			localVarsStack
			= ThreadLocal.<Stack<Object>>withInitial(
			         ()
			         -> new Stack<Object>())
			;
			
			
		}
		
		
		/**
		 * Single paragraph. Each statement is wrapped in Debugger.statementExt, so a statement
		 * runs only when that call returns true.
		 */
		private final 
		    int
		MAIN()
		    throws FileException,
		    GotoException
		{
			
			// The arguments tell the debugger which paragraph of which method is being entered.
			// The matching exitPar at the end is reached only if no statement throws first.
			Debugger.enterParExt(
			   153,
			        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			        0,
			        "MAIN",
			        1,
			        IntrFile.class,
			        IntrFile.this,
			        this,
			        "raiseException",
			        false);
			
			// C$RERR receives ERROR-STATUS and STATUS-MESSAGE by reference, so it can overwrite
			// both with details of the failed I/O. Its return value goes into RETURN_CODE.
			if(Debugger.statementExt(
			          154,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    CALL 'C$RERR' USING ERROR-STATUS STATUS-MESSAGE
*/
				Debugger.isIscobolDebugger("C$RERR");
				
				// The try is needed because Factory.call can throw the checked
				// CallOverflowException.
				try 
				{
					
					// The caller class is set only for the call and cleared in finally, so a
					// failing call does not leave it set for later calls.
					Factory.setCallerClass(IntrFile.class);
					
					RETURN_CODE
					    .set(
					        (Object) Factory
					           .call(
					               "C$RERR",
					                    null,
					                    new CobolVar[]{
					                            ERROR_STATUS.byRef(),
					                            STATUS_MESSAGE.byRef(),
					                    }));
				} 
				catch (CallOverflowException e)	
				{
					
					// Wraps the checked CallOverflowException, so MAIN only has to declare
					// FileException and GotoException.
					throw new WrapperException(e);
				} 
				finally 
				{
					
					Factory.setCallerClass(null);
					
				}
				
			}
			
			// Builds the message in place, using STATUS_MESSAGE both as a source and as the
			// target. SECONDARY-ERROR is cut at its first space. Example: FILE-STATUS "35" and a
			// SECONDARY-ERROR of "12" followed by spaces make the message start with "FS [35],
			// EXFS [12], MSG [".
			if(Debugger.statementExt(
			          155,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    STRING 'FS [' FILE-STATUS '], EXFS [' SECONDARY-ERROR DELIMITED BY SPACE
           '], MSG [' STATUS-MESSAGE ']' INTO STATUS-MESSAGE
*/
				STATUS_MESSAGE
				        .stringByte(
				            new CobolVar[]{
				                    Factory.getStrLiteral("FS ["),
				                    FILE_STATUS,
				                    Factory.getStrLiteral("], EXFS ["),
				                    SECONDARY_ERROR,
				                    Factory.getStrLiteral("], MSG ["),
				                    STATUS_MESSAGE,
				                    Factory.getStrLiteral("]"),
				            },
				            new CobolVar[]{
				                    null,
				                    null,
				                    null,
				                    Factory.getFigurativeSpace(),
				                    null,
				                    null,
				                    null,
				            },
				            new boolean[]{
				                    false,
				                    false,
				                    false,
				                    false,
				                    false,
				                    false,
				                    false,
				            },
				            null,
				            false)
				;
				
			}
			
			// The two-character status is parsed as a short; for example "35" becomes 35.
			if(Debugger.statementExt(
			          164,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    MOVE FILE-STATUS TO J-FILE-STATUS
*/
				
				J_FILE_STATUS
				     = FILE_STATUS
				           .toshort()
				;
				
			}
			
			// Only the ten-byte SECONDARY_ERROR part of ERROR_STATUS is converted here; the two
			// primary bytes are not part of the value.
			if(Debugger.statementExt(
			          165,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    MOVE ERROR-STATUS TO J-EXTENDED-STATUS
*/
				
				J_EXTENDED_STATUS
				     = SECONDARY_ERROR
				           .toshort()
				;
				
			}
			
			// Takes the formatted text as a Java String for the FileException constructor.
			if(Debugger.statementExt(
			          166,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE
*/
				
				J_STATUS_MESSAGE
				     = STATUS_MESSAGE
				           .toString()
				;
				
			}
			
			// A new FileException is built on every call and kept in FILE_EXC, so the throw below
			// uses that same stored object.
			if(Debugger.statementExt(
			          167,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    MOVE new FileException( J-STATUS-MESSAGE, J-FILE-STATUS, J-EXTENDED-STATUS ) TO FILE-EXC
*/
				
				FILE_EXC
				     = new FileException( J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS)
				;
				
			}
			
			// Ends MAIN. FileException passes through methodPerform, which catches only
			// GotoException and ExitSectionException, and through raiseException, which catches
			// only GobackException. It reaches the file method that detected the error.
			if(Debugger.statementExt(
			          169,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    RAISE FILE-EXC
*/
				
				throw FILE_EXC;
			}
			
			// Reached only if the debugger skipped the throw. Returning 0 tells methodPerform that
			// MAIN finished without a jump.
			Debugger.exitPar();
			return 0;
		}
		
		
		/**
		 * Debugger entry point. It discards every Throwable, FileException included, so a failed
		 * I/O run through perform is not reported to its caller.
		 */
		public  
		void
		perform(
				int MethodStart,
		        int DebugEnd)
		{
			try
			{
				methodPerform(
				        MethodStart,
				             DebugEnd)
				;
			}
			catch(Throwable ___fatalError)
			{
				
			}
			
		}
		
		
		/**
		 * Returns the empty string set in the constructor.
		 */
		public  
		String
		get$Constants()
		{
			return constantsString
			;
		}
		
		
		/**
		 * Paragraph dispatcher. ___jumpTo names the paragraph to run; a positive result from MAIN
		 * or a GotoException selects the next one, and ExitSectionException ends the loop.
		 */
		private final 
		    void
		methodPerform(
				int MethodStart,
		        int DebugEnd)
		    throws FileException
		{
			// The loop starts at the paragraph the caller asked for; raiseException always passes
			// 1.
			int ___jumpTo = MethodStart;
			boolean ___mustReenter = true;
			
			while(___mustReenter)
			{
				try
				{
					switch (___jumpTo)
					{
					    case 1 :
					        // MAIN returns the number of a paragraph to continue with, or 0. A 0
					        // result with DebugEnd 1 ends the perform normally.
					        if ((___jumpTo = MAIN()) > 0)
					        {
					            continue;
					        }
					        else if (DebugEnd == 1)
					        {
					            ___mustReenter = false;
					            // The loop condition is now false, so continue leaves the while
					            // without reaching the StopRunException.
					            continue;
					        }
					    // An unknown paragraph number, and a 0 from MAIN when DebugEnd is not 1,
					    // both reach the throw below.
					    default : 
					}
					// Ends the run with a StopRunException that carries RETURN_CODE, whose value
					// comes from the last CALL in this module.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					// The GOTO target becomes the next paragraph, and the loop dispatches it.
					___jumpTo = e.parNum;
				}
				catch(ExitSectionException e)
				{
					// Leaving a section ends this perform without an error.
					___mustReenter = false;
				}
			}
		}
	}

	/**
	 * Builds a fresh module on each call, so every error report starts with clean module fields.
	 * The FileException from MAIN passes through, because only GobackException is caught here.
	 */
	private 
	    void
	raiseException()
	    throws FileException
	{
		
		class$raiseException$1 raise_exceptionModule = new class$raiseException$1()
		;
		
		try
		{
			
			// Registers the module as the current method frame, so the debugger can show its
			// fields while MAIN runs.
			Debugger.enterMethod(
			        IntrFile.class,
			             this,
			             raise_exceptionModule,
			             "raiseException")
			;
			
			// Starts at paragraph 1 and stops after it (end 1), which is the only paragraph this
			// module has.
			raise_exceptionModule
			    .methodPerform(
			        1,
			             1)
			;
		}
		catch(GobackException g)
		{
			
		}
		finally
		{
			// exitMethod is in finally, so the debugger's method stack stays balanced when the
			// FileException escapes.
			Debugger.exitMethod();
		}
		
		
	}

/*
 *
 * Logging Methoden
 *
 */
	public class class$outputTraceMessage$2
	   	implements IscobolModule,
	   		       IscobolDebuggerExtension
	{
		
		/**
		 * Each module owns its own RETURN_CODE storage, so the return value of c$writelog never
		 * overwrites another module's RETURN_CODE.
		 */
		private Memory  
		    RETURN_CODE_MEM

		= Factory.getNotOptmzdMem(8);
		;
		
		
		/**
		 * Receives the value returned by c$writelog when output goes to the log.
		 */
		private NumericVar  
		    RETURN_CODE

		= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		;
		
		
		private NumericVar  
		    RETURN_UNSIGNED

		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		;
		
		
		private Memory  
		    TRANSACTION_STATUS_MEM
		;
		
		
		private PicX  
		    TRANSACTION_STATUS;
		
		
		private Throwable  
		    EXCEPTION_OBJECT;
		
		
		private String  
		    constantsString;
		
		
		private final 
		    ThreadLocal<Stack<Object>>
		    localVarsStack;
		
		
		
		/**
		 * Same setup as the raiseException module: RETURN_UNSIGNED is marked as an overlay, then
		 * TRANSACTION_STATUS, constantsString and the stack are created.
		 */
		public  
		class$outputTraceMessage$2()
		{
			
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM
			        = Factory.getNotOptmzdMem(2)
			;
			
			TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			;
			
			constantsString
			        = new StringBuffer().append("").toString()
			;
			
			localVarsStack
			= ThreadLocal.<Stack<Object>>withInitial(
			         ()
			         -> new Stack<Object>())
			;
			
			
		}
		
		
		/**
		 * Adds the class prefix to the pending message, sends it to the log or the screen, clears
		 * the buffer and ends with GOBACK.
		 */
		private final 
		    int
		MAIN()
		    throws GotoException
		{
			
			// Registers paragraph MAIN of outputTraceMessage with the debugger; the exitPar below
			// is skipped because GOBACK throws.
			Debugger.enterParExt(
			   180,
			        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			        0,
			        "MAIN",
			        1,
			        IntrFile.class,
			        IntrFile.this,
			        this,
			        "outputTraceMessage",
			        false);
			
			// Adds the class prefix in front of the pending text in the same buffer. Example:
			// "open: FS=[00]" becomes "IntrFile: open: FS=[00]".
			if(Debugger.statementExt(
			          181,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    STRING 'IntrFile: ' TRACE-MESSAGE DELIMITED BY SIZE INTO TRACE-MESSAGE
*/
				TRACE_MESSAGE
				        .stringByte(
				            new CobolVar[]{
				                    Factory.getStrLiteral("IntrFile: "),
				                    TRACE_MESSAGE,
				            },
				            new CobolVar[]{
				                    null,
				                    null,
				            },
				            new boolean[]{
				                    false,
				                    false,
				            },
				            null,
				            false)
				;
				
			}
			
			// Compares with the unscaled long value of the literal 1. traceOn only ever stores 0
			// or 1 in TRACE_TARGET, so the else branch covers the default 0.
			if(Debugger.statementExt(
			          183,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    IF TRACE-TARGET = 1 THEN
*/
				if(TRACE_TARGET.tolong() 
				        == Factory
				              .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					// c$writelog receives the message by reference. Its return value is stored in
					// RETURN_CODE and not checked, so a failed log write does not stop the file
					// operation being traced.
					if(Debugger.statementExt(
					          184,
					               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
					               0))
					{
/*
      CALL 'c$writelog' USING TRACE-MESSAGE
*/
						Debugger.isIscobolDebugger("C$WRITELOG");
						
						try 
						{
							
							// Same set-and-clear of the caller class as in raiseException, with
							// the reset in finally.
							Factory.setCallerClass(IntrFile.class);
							
							RETURN_CODE
							    .set(
							        (Object) Factory
							           .call(
							               "c$writelog",
							                    null,
							                    new CobolVar[]{
							                            TRACE_MESSAGE.byRef(),
							                    }));
						} 
						catch (CallOverflowException e)	
						{
							
							throw new WrapperException(e);
						} 
						finally 
						{
							
							Factory.setCallerClass(null);
							
						}
						
					}
					
				}
				else
				{
/*
    ELSE
      DISPLAY TRACE-MESSAGE
*/
					if(Debugger.statementExt(
					          186,
					               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
					               0))
					{
						// Otherwise the message is shown through the GUI environment's display,
						// after being turned into a plain String.
						ScrFactory.getGUIEnviroment()
						    .display(
						        null,
						             0,
						             true,
						             new StringBuffer().append(
						              ""
						              ).append(
						              TRACE_MESSAGE).toString())
						;
						
					}
					
				}
			}
			
			// Clears the shared buffer after every output, so the next trace helper starts from an
			// empty message.
			if(Debugger.statementExt(
			          188,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    INITIALIZE TRACE-MESSAGE
*/
				TRACE_MESSAGE.defaultInitialize();
				
			}
			
			// GOBACK is the normal exit: the GobackException leaves methodPerform and
			// outputTraceMessage catches it.
			if(Debugger.statementExt(
			          189,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    GOBACK
*/
				
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		
		
		public  
		void
		perform(
				int MethodStart,
		        int DebugEnd)
		{
			try
			{
				methodPerform(
				        MethodStart,
				             DebugEnd)
				;
			}
			catch(Throwable ___fatalError)
			{
				
			}
			
		}
		
		
		public  
		String
		get$Constants()
		{
			return constantsString
			;
		}
		
		
		/**
		 * Same dispatcher as in the raiseException module, but it declares no checked exception
		 * because this MAIN throws none.
		 */
		private final 
		    void
		methodPerform(
				int MethodStart,
		        int DebugEnd)
		{
			int ___jumpTo = MethodStart;
			boolean ___mustReenter = true;
			
			while(___mustReenter)
			{
				try
				{
					switch (___jumpTo)
					{
					    case 1 :
					        if ((___jumpTo = MAIN()) > 0)
					        {
					            continue;
					        }
					        else if (DebugEnd == 1)
					        {
					            ___mustReenter = false;
					            continue;
					        }
					    default : 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					___jumpTo = e.parNum;
				}
				catch(ExitSectionException e)
				{
					___mustReenter = false;
				}
			}
		}
	}

	/**
	 * Called by traceFS, both traceRV forms and the file methods after they fill TRACE_MESSAGE. It
	 * declares no checked exceptions, since its module raises none.
	 */
	private 
	    void
	outputTraceMessage()
	{
		
		// A new module per call, so nothing carries over between trace outputs except the outer
		// TRACE_MESSAGE.
		class$outputTraceMessage$2 output_trace_messageModule = new class$outputTraceMessage$2()
		;
		
		try
		{
			
			Debugger.enterMethod(
			        IntrFile.class,
			             this,
			             output_trace_messageModule,
			             "outputTraceMessage")
			;
			
			// Runs paragraph 1 only; the GOBACK inside is caught below.
			output_trace_messageModule
			    .methodPerform(
			        1,
			             1)
			;
		}
		catch(GobackException g)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
		
		
	}

	/**
	 * Module for traceFS. METHOD_NAME has no memory of its own and is linked to the caller's
	 * variable before MAIN runs.
	 */
	public class class$traceFS$3
	   	implements IscobolModule,
	   		       IscobolDebuggerExtension
	{
		
		private Memory RETURN_CODE_MEM;
		
		
		private NumericVar  
		    RETURN_CODE
		;
		
		
		private NumericVar  
		    RETURN_UNSIGNED
		;
		
		
		private Memory  
		    TRANSACTION_STATUS_MEM
		;
		
		
		private PicX  
		    TRANSACTION_STATUS;
		
		
		private Throwable  
		    EXCEPTION_OBJECT;
		
		
		/**
		 * Null memory: the variable gets its data only through link in traceFS.
		 */
		public Memory  
		    METHOD_NAME_MEM

		= null;
		;
		
		
		/**
		 * Public so that traceFS can call link on it from outside the module.
		 */
		public PicX  
		    METHOD_NAME

		= Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		;
		
		
		private String  
		    constantsString;
		
		
		private final 
		    ThreadLocal<Stack<Object>>
		    localVarsStack;
		
		
		
		/**
		 * Here RETURN_CODE and RETURN_UNSIGNED are both created in the constructor, in that order,
		 * before setAsRedefines. The overlay must exist before it is marked.
		 */
		public  
		class$traceFS$3()
		{
			
			RETURN_CODE_MEM
			        = Factory.getNotOptmzdMem(8)
			;
			
			RETURN_CODE
			= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			;
			
			RETURN_UNSIGNED
			= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			;
			
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM
			        = Factory.getNotOptmzdMem(2)
			;
			
			TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			;
			
			constantsString
			        = new StringBuffer().append("").toString()
			;
			
			localVarsStack
			= ThreadLocal.<Stack<Object>>withInitial(
			         ()
			         -> new Stack<Object>())
			;
			
			
		}
		
		
		/**
		 * Formats the status line for the calling method and hands it to outputTraceMessage.
		 */
		private final 
		    int
		MAIN()
		    throws GotoException
		{
			
			Debugger.enterParExt(
			   202,
			        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			        0,
			        "MAIN",
			        1,
			        IntrFile.class,
			        IntrFile.this,
			        this,
			        "traceFS",
			        false);
			
			// Example: METHOD_NAME "close" and FILE_STATUS "00" give "close: FS=[00]". The method
			// name is cut at its first space.
			if(Debugger.statementExt(
			          203,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    STRING METHOD-NAME ': FS=[' FILE-STATUS ']' INTO TRACE-MESSAGE
*/
				TRACE_MESSAGE
				        .stringByte(
				            new CobolVar[]{
				                    METHOD_NAME,
				                    Factory.getStrLiteral(": FS=["),
				                    FILE_STATUS,
				                    Factory.getStrLiteral("]"),
				            },
				            new CobolVar[]{
				                    Factory.getFigurativeSpace(),
				                    null,
				                    null,
				                    null,
				            },
				            new boolean[]{
				                    true,
				                    false,
				                    false,
				                    false,
				            },
				            null,
				            false)
				;
				
			}
			
			// outputTraceMessage chooses the target and clears TRACE_MESSAGE afterwards.
			if(Debugger.statementExt(
			          208,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    PERFORM OUTPUT-TRACE-MESSAGE
*/
				
				outputTraceMessage();
			}
			
			// Normal end; traceFS catches the GobackException.
			if(Debugger.statementExt(
			          209,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    GOBACK
*/
				
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		
		
		public  
		void
		perform(
				int MethodStart,
		        int DebugEnd)
		{
			try
			{
				methodPerform(
				        MethodStart,
				             DebugEnd)
				;
			}
			catch(Throwable ___fatalError)
			{
				
			}
			
		}
		
		
		public  
		String
		get$Constants()
		{
			return constantsString
			;
		}
		
		
		/**
		 * Paragraph 1 is MAIN; the loop ends through GOBACK, ExitSectionException or DebugEnd 1.
		 */
		private final 
		    void
		methodPerform(
				int MethodStart,
		        int DebugEnd)
		{
			int ___jumpTo = MethodStart;
			boolean ___mustReenter = true;
			
			while(___mustReenter)
			{
				try
				{
					switch (___jumpTo)
					{
					    case 1 :
					        if ((___jumpTo = MAIN()) > 0)
					        {
					            continue;
					        }
					        else if (DebugEnd == 1)
					        {
					            ___mustReenter = false;
					            continue;
					        }
					    default : 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					___jumpTo = e.parNum;
				}
				catch(ExitSectionException e)
				{
					___mustReenter = false;
				}
			}
		}
	}

	/**
	 * Callers test TRACE_ON before calling; traceFS does not test it itself.
	 */
	private 
	    void
	traceFS(
	         PicX methodName)
	{
		class$traceFS$3 traceFsModule = new class$traceFS$3();
		
		// link makes the module's METHOD_NAME use the caller's variable for this call, before the
		// module is registered and run.
		traceFsModule
		    .METHOD_NAME
		    .link(methodName)
		;
		
		try
		{
			
			Debugger.enterMethod(
			        IntrFile.class,
			             this,
			             traceFsModule,
			             "traceFS")
			;
			
			// Starts and ends at paragraph 1; the GobackException from its GOBACK is swallowed
			// below.
			traceFsModule
			    .methodPerform(
			        1,
			             1)
			;
		}
		catch(GobackException g)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
		
		
	}

	/**
	 * Module for the one-argument traceRV; it has the same shape as the traceFS module but prints
	 * the record instead of the status.
	 */
	public class class$traceRV$4
	   	implements IscobolModule,
	   		       IscobolDebuggerExtension
	{
		
		private Memory RETURN_CODE_MEM;
		
		
		private NumericVar  
		    RETURN_CODE
		;
		
		
		private NumericVar  
		    RETURN_UNSIGNED
		;
		
		
		private Memory  
		    TRANSACTION_STATUS_MEM
		;
		
		
		private PicX  
		    TRANSACTION_STATUS;
		
		
		private Throwable  
		    EXCEPTION_OBJECT;
		
		
		public Memory  
		    METHOD_NAME_MEM

		= null;
		;
		
		
		/**
		 * Linked to the caller's method name by traceRV before MAIN runs.
		 */
		public PicX  
		    METHOD_NAME

		= Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		;
		
		
		private String  
		    constantsString;
		
		
		private final 
		    ThreadLocal<Stack<Object>>
		    localVarsStack;
		
		
		
		public  
		class$traceRV$4()
		{
			
			RETURN_CODE_MEM
			        = Factory.getNotOptmzdMem(8)
			;
			
			RETURN_CODE
			= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			;
			
			RETURN_UNSIGNED
			= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			;
			
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM
			        = Factory.getNotOptmzdMem(2)
			;
			
			TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			;
			
			constantsString
			        = new StringBuffer().append("").toString()
			;
			
			localVarsStack
			= ThreadLocal.<Stack<Object>>withInitial(
			         ()
			         -> new Stack<Object>())
			;
			
			
		}
		
		
		/**
		 * Formats the record line for the calling method and hands it to outputTraceMessage.
		 */
		private final 
		    int
		MAIN()
		    throws GotoException
		{
			
			Debugger.enterParExt(
			   222,
			        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			        0,
			        "MAIN",
			        1,
			        IntrFile.class,
			        IntrFile.this,
			        this,
			        "traceRV",
			        false);
			
			// Puts all 1280 bytes of INTR_SATZ between "RV=[" and "]". The trace therefore holds
			// the raw record, packed fields included.
			if(Debugger.statementExt(
			          223,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    STRING METHOD-NAME ': RV=[' INTR-SATZ ']' INTO TRACE-MESSAGE
*/
				TRACE_MESSAGE
				        .stringByte(
				            new CobolVar[]{
				                    METHOD_NAME,
				                    Factory.getStrLiteral(": RV=["),
				                    INTR_SATZ,
				                    Factory.getStrLiteral("]"),
				            },
				            new CobolVar[]{
				                    Factory.getFigurativeSpace(),
				                    null,
				                    null,
				                    null,
				            },
				            new boolean[]{
				                    true,
				                    false,
				                    false,
				                    false,
				            },
				            null,
				            false)
				;
				
			}
			
			// Hands the message on; outputTraceMessage adds the prefix and clears the buffer.
			if(Debugger.statementExt(
			          228,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    PERFORM OUTPUT-TRACE-MESSAGE
*/
				
				outputTraceMessage();
			}
			
			if(Debugger.statementExt(
			          229,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    GOBACK
*/
				
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		
		
		public  
		void
		perform(
				int MethodStart,
		        int DebugEnd)
		{
			try
			{
				methodPerform(
				        MethodStart,
				             DebugEnd)
				;
			}
			catch(Throwable ___fatalError)
			{
				
			}
			
		}
		
		
		public  
		String
		get$Constants()
		{
			return constantsString
			;
		}
		
		
		private final 
		    void
		methodPerform(
				int MethodStart,
		        int DebugEnd)
		{
			int ___jumpTo = MethodStart;
			boolean ___mustReenter = true;
			
			while(___mustReenter)
			{
				try
				{
					switch (___jumpTo)
					{
					    case 1 :
					        if ((___jumpTo = MAIN()) > 0)
					        {
					            continue;
					        }
					        else if (DebugEnd == 1)
					        {
					            ___mustReenter = false;
					            continue;
					        }
					    default : 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					___jumpTo = e.parNum;
				}
				catch(ExitSectionException e)
				{
					___mustReenter = false;
				}
			}
		}
	}

    /**
     * Used by write, readNext, readPrevious, delete and rewrite to trace the current record
     * buffer.
     */
    private void traceRV(final PicX methodName) {
	class$traceRV$4 module = new class$traceRV$4();
	// Binds the caller's name before the debugger frame is opened, so the module fields are
	// complete when the debugger inspects them.
	module.METHOD_NAME.link(methodName);
	try {
	    Debugger.enterMethod(IntrFile.class, this, module, "traceRV");
	    module.methodPerform(1, 1);
	} catch (GobackException gbex) {
	    // GOBACK is the normal way out of the module; the finally still runs exitMethod.
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    /**
     * Two-argument variant: the same record trace as the one-argument module, plus the key name.
     * read is its only caller.
     */
    public class class$traceRV$5 implements IscobolModule,
	    IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Null memory: METHOD_NAME and KEY_NAME both get their data only through link in the
	 * two-argument traceRV.
	 */
	public Memory METHOD_NAME$0 = null;
	public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
		false, null, null, null, "METHOD-NAME", false, false);
	public Memory KEY_NAME$0 = null;
	public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0,
		false, null, null, null, "KEY-NAME", false, false);

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$traceRV$5() {
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
		    Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-CODE", false, 18, 0, true, false, false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
		    Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		    "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> {
		return new Stack<Object>();
	    });
	}

	/**
	 * Formats the method name, key name and record into one message, then outputs it.
	 */
	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(243,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
		    0, "MAIN", 1, IntrFile.class, IntrFile.this, this,
		    "traceRV", false);
	    if (Debugger
		    .statementExt(244,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// Example: read with key name INTR_KEY produces "read: KN=[INTR_KEY] RV=[" followed by the
		// record and "]". METHOD_NAME and KEY_NAME are cut at their first space, which drops the
		// padding of read's 32-byte KEY_NAME.
		TRACE_MESSAGE.stringByte(
			new CobolVar[] {
				METHOD_NAME,
				Factory.getStrLiteral(": "),
				Factory.getStrLiteral("KN=["),
				KEY_NAME,
				Factory.getStrLiteral("] "),
				Factory.getStrLiteral("RV=["),
				INTR_SATZ,
				Factory.getStrLiteral("]") },
			new CobolVar[] {
				Factory.getFigurativeSpace(),
				null,
				null,
				Factory.getFigurativeSpace(),
				null,
				null,
				null,
				null
			},
			new boolean[] {
				true,
				false,
				false,
				true,
				false,
				false,
				false,
				false
			}, null, false);
	    }
	    if (Debugger
		    .statementExt(253,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// outputTraceMessage adds the prefix, sends the text and empties the buffer.
		outputTraceMessage();
	    }
	    if (Debugger
		    .statementExt(254,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	public void perform(final int entry, final int returnAt) {
	    try {
		methodPerform(entry, returnAt);
	    } catch (Throwable ex) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	// Dispatches paragraphs until MAIN finishes or a section is exited
	private final void methodPerform(final int entry, final int returnAt) {
	    // progIndex starts at the requested paragraph; only paragraph 1 exists.
	    int progIndex = entry;
	    boolean controlFlow = true;

	    while (controlFlow) {
		try {
		    switch (progIndex) {
		    case 1:
			progIndex = MAIN();
			if (progIndex > 0) {
			    continue;
			}
			if (returnAt == 1) {
			    controlFlow = false;
			    continue;
			}
		    // Reached for an unknown paragraph, or after MAIN returns 0 when returnAt is not 1.
		    default:
			throw new StopRunException(RETURN_CODE.toint());
		    }
		} catch (GotoException ex) {
		    // The continue re-enters the switch with the GOTO target.
		    progIndex = ex.parNum;
		    continue;
		} catch (ExitSectionException ex) {
		    controlFlow = false;
		}
	    }
	}
    }

    /**
     * Overload of traceRV that binds both names before running MAIN.
     */
    private void traceRV(final PicX methodName, final PicX keyName) {
	class$traceRV$5 module = new class$traceRV$5();
	module.METHOD_NAME.link(methodName);
	module.KEY_NAME.link(keyName);
	try {
	    Debugger.enterMethod(IntrFile.class, this, module, "traceRV");
	    module.methodPerform(1, 1);
	} catch (GobackException gbex) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    /**
     * Module for traceOn. Its RETURN_CODE fields are set up at declaration, so the constructor
     * only marks the overlay and creates the rest.
     */
    public class class$traceOn$6 implements IscobolModule,
	    IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
		8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
		8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$traceOn$6() {
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		    "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> {
		return new Stack<Object>();
	    });
	}

	/**
	 * Turns tracing on, reads the log settings from the environment and picks the trace target.
	 */
	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(266,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
		    0, "MAIN", 1, IntrFile.class, IntrFile.this, this,
		    "traceOn", false);
	    if (Debugger
		    .statementExt(267,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// Tracing is switched on before the environment is read, so it stays on even when neither
		// setting is present. Output then goes to the screen.
		TRACE_ON.set(1L);
	    }
	    if (Debugger
		    .statementExt(268,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// Reads environment entry logfile into the any-length TRACE_LOGFILE.
		TRACE_LOGFILE
			.set(Factory.acceptFromEnv(
				Factory.getStrLiteral("logfile").toString(),
				false));
	    }
	    if (Debugger
		    .statementExt(269,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// The tracelevel text is moved into a five-digit display number.
		TRACE_LEVEL
			.set(Factory.acceptFromEnv(
				Factory.getStrLiteral("tracelevel").toString(),
				false));
	    }
	    if (Debugger
		    .statementExt(270,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// Both conditions must hold. Example: tracelevel 8 with logfile set gives target 1, the
		// log routine; tracelevel 7, or a blank logfile, gives 0, the screen display.
		if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,
			1, 0, false).theValue.lnUnscValue
			&& TRACE_LOGFILE.compareTo(Factory
				.getFigurativeSpace()) > 0) {
		    if (Debugger
			    .statementExt(
				    271,
				    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
				    0)) {
			TRACE_TARGET.set(1L);
		    }
		} else {
		    if (Debugger
			    .statementExt(
				    273,
				    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
				    0)) {
			TRACE_TARGET.set(0L);
		    }
		}
	    }
	    if (Debugger
		    .statementExt(275,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	public void perform(final int entry, final int returnAt) {
	    try {
		methodPerform(entry, returnAt);
	    } catch (Throwable ex) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	// Dispatches paragraphs until MAIN finishes or a section is exited
	private final void methodPerform(final int entry, final int returnAt) {
	    int progIndex = entry;
	    boolean controlFlow = true;

	    while (controlFlow) {
		try {
		    switch (progIndex) {
		    case 1:
			progIndex = MAIN();
			if (progIndex > 0) {
			    continue;
			}
			if (returnAt == 1) {
			    controlFlow = false;
			    continue;
			}
		    default:
			throw new StopRunException(RETURN_CODE.toint());
		    }
		} catch (GotoException ex) {
		    progIndex = ex.parNum;
		    continue;
		} catch (ExitSectionException ex) {
		    controlFlow = false;
		}
	    }
	}
    }

    /**
     * Public switch. Call it after construction, because both constructors run traceOff. Each call
     * reads the environment again, so changed settings take effect on the next call.
     */
    public void traceOn() {
	class$traceOn$6 module = new class$traceOn$6();
	try {
	    Debugger.enterMethod(IntrFile.class, this, module, "traceOn");
	    module.methodPerform(1, 1);
	} catch (GobackException gbex) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    /**
     * Module for traceOff, with the same field setup as the traceOn module.
     */
    public class class$traceOff$7 implements IscobolModule,
	    IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
		8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
		8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$traceOff$7() {
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		    "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> {
		return new Stack<Object>();
	    });
	}

	/**
	 * Clears the trace switch and returns through GOBACK.
	 */
	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(285,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
		    0, "MAIN", 1, IntrFile.class, IntrFile.this, this,
		    "traceOff", false);
	    if (Debugger
		    .statementExt(286,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep what traceOn
		// last set, and a later traceOn sets them again.
		TRACE_ON.set(0L);
	    }
	    if (Debugger
		    .statementExt(287,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	public void perform(final int entry, final int returnAt) {
	    try {
		methodPerform(entry, returnAt);
	    } catch (Throwable ex) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	// Dispatches paragraphs until MAIN finishes or a section is exited
	private final void methodPerform(final int entry, final int returnAt) {
	    int progIndex = entry;
	    boolean controlFlow = true;

	    while (controlFlow) {
		try {
		    switch (progIndex) {
		    case 1:
			progIndex = MAIN();
			if (progIndex > 0) {
			    continue;
			}
			if (returnAt == 1) {
			    controlFlow = false;
			    continue;
			}
		    default:
			throw new StopRunException(RETURN_CODE.toint());
		    }
		} catch (GotoException ex) {
		    progIndex = ex.parNum;
		    continue;
		} catch (ExitSectionException ex) {
		    controlFlow = false;
		}
	    }
	}
    }

    /**
     * Both constructors call this, and callers may call it at any time to stop tracing of later
     * file operations.
     */
    public void traceOff() {
	class$traceOff$7 module = new class$traceOff$7();
	try {
	    Debugger.enterMethod(IntrFile.class, this, module, "traceOff");
	    module.methodPerform(1, 1);
	} catch (GobackException gbex) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    /**
     * Module for the no-argument constructor. Its METHOD_NAME holds "new" but MAIN never uses it.
     */
    public class class$new$8 implements IscobolModule,
	    IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
		false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME",
		false, false);

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$new$8() {
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
		    Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-CODE", false, 18, 0, true, false, false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
		    Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		    "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> {
		return new Stack<Object>();
	    });
	}

	/**
	 * Runs after all IntrFile field initializers, so the record, file object and trace fields
	 * already exist when it calls traceOff.
	 */
	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(300,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
		    0, "MAIN", 1, IntrFile.class, IntrFile.this, this,
		    "IntrFile", false);
	    if (Debugger
		    .statementExt(301,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// Every instance starts with tracing off.
		traceOff();
	    }
	    if (Debugger
		    .statementExt(302,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// new String makes a separate String object with the same text; read and start compare the
		// text, so object identity does not matter.
		KEY_INTR_KEY = new String("INTR_KEY");
	    }
	    if (Debugger
		    .statementExt(303,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		KEY_COB__K02 = new String("COB__K02");
	    }
	    if (Debugger
		    .statementExt(304,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		KEY_COB__K03 = new String("COB__K03");
	    }
	    if (Debugger
		    .statementExt(305,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	public void perform(final int entry, final int returnAt) {
	    try {
		methodPerform(entry, returnAt);
	    } catch (Throwable ex) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	// Dispatches paragraphs until MAIN finishes or a section is exited
	private final void methodPerform(final int entry, final int returnAt) {
	    int progIndex = entry;
	    boolean controlFlow = true;

	    while (controlFlow) {
		try {
		    switch (progIndex) {
		    case 1:
			progIndex = MAIN();
			if (progIndex > 0) {
			    continue;
			}
			if (returnAt == 1) {
			    controlFlow = false;
			    continue;
			}
		    default:
			throw new StopRunException(RETURN_CODE.toint());
		    }
		} catch (GotoException ex) {
		    progIndex = ex.parNum;
		    continue;
		} catch (ExitSectionException ex) {
		    controlFlow = false;
		}
	    }
	}
    }

    /**
     * No-argument constructor. P_FILE_NAME keeps its initial value INTR, so open uses that name.
     */
    public IntrFile() {
	class$new$8 module = new class$new$8();
	try {
	    // The constructor's module is registered under the class name, as the constructor itself
	    // is.
	    Debugger.enterMethod(IntrFile.class, this, module, "IntrFile");
	    module.methodPerform(1, 1);
	} catch (GobackException gbex) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

   /**
    * Module for the one-argument constructor. It repeats the steps of the no-argument one and then
    * sets the physical file name.
    */
   public class class$new$9 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
      /**
       * Set by the constructor before MAIN runs; MAIN moves it into P_FILE_NAME.
       */
      public String PHYSICAL_FILENAME;

      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$new$9()
      {
	 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	 RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,
									  true,false,false);
	 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
										18,0,false,false,false);
	 RETURN_UNSIGNED.setAsRedefines();
	 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	 get$ConstantsString = new StringBuffer().append("").toString();
	 $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
      }


      private final int MAIN()
      throws GotoException
      {
	 Debugger.enterParExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"MAIN",1,IntrFile.class,IntrFile.this,this,"IntrFile",false);
	 if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // Tracing starts switched off here as well.
	    traceOff();
	 }
	 if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    KEY_INTR_KEY = new String("INTR_KEY");
	 }
	 if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    KEY_COB__K02 = new String("COB__K02");
	 }
	 if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    KEY_COB__K03 = new String("COB__K03");
	 }
	 if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // Moves the caller's name into the 255-byte P_FILE_NAME. A shorter name is padded with
	    // spaces, and a longer one is cut to 255 characters.
	    P_FILE_NAME.set(PHYSICAL_FILENAME);
	 }
	 if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    throw GobackException.go;
	 }
	 Debugger.exitPar();
	 return 0;
      }

      public String get$Constants(){return get$ConstantsString;}

      public void perform(int pn, int pnEnd)
      {
	 try
	 {
	    methodPerform(pn, pnEnd);
	 }
	 catch(Throwable t)
	 { }
      }

      /**
       * A positive MAIN result leaves the switch with break, and the while loop dispatches the new
       * number.
       */
      private final void methodPerform(int pn, int pnEnd)
      {
	 boolean doit = true;
	 while(doit)
	 {
	    try
	    {
	       switch (pn) {
		  case 1:
		     pn =MAIN();
		     if(pn>0)
			break;
		     if(pnEnd==1)
		     {
			doit=false;
			break;
		     }
		     // A 0 result with pnEnd other than 1 ends the run with RETURN_CODE.
		     throw new StopRunException(
										RETURN_CODE.toint());
		  default:
		     throw new StopRunException(
										RETURN_CODE.toint());
	       }
	    }
	    catch(GotoException ge)
	    {
	       pn = ge.parNum;
	    }
	    catch(ExitSectionException ese)
	    {
	       doit=false;
	    }
	 }
      }
   }

   /**
    * Constructor that opens a given physical file instead of INTR. The name is stored on the
    * module before it runs, because MAIN reads it.
    */
   public IntrFile(String PHYSICAL_FILENAME)
   {
	class$new$9 $new = new class$new$9();
	$new.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
	try
	{
	   Debugger.enterMethod(IntrFile.class, this, $new, "IntrFile");
	   $new.methodPerform(1,1);
	}
	catch(GobackException ge)
	{ }
	finally
	{
	   Debugger.exitMethod();
	}
   }

/**
 * Module for open. MAIN normalises the requested mode and opens the file, INVALID_OPEN_TYPE
 * handles any other mode, and the declarative turns a failed open into a FileException.
 */
public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
      /**
       * Two bytes, enough for the longest accepted mode, IO.
       */
      private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
      private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0,0,2,false,null,null,null,"OPEN-TYPE",false,false);
      /**
       * Filled by open() with the caller's argument before methodPerform runs.
       */
      public String PAR_TYPE;

      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$open$10()
      {
	 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	 RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,
									  true,false,false);
	 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
										18,0,false,false,false);
	 RETURN_UNSIGNED.setAsRedefines();
	 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	 get$ConstantsString = new StringBuffer().append("").toString();
	 $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
      }


	/**
	 * Runs raiseException, which throws, so the GOBACK after it is reached only when the debugger
	 * skips that call.
	 */
	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()throws FileException, GotoException
      
      {
	 Debugger.enterParExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"RAISE-EXCEPTION",1,IntrFile.class,IntrFile.this,this,"open",true);
	 if(Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    raiseException();
	 }
	 if(Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    throw GobackException.go;
	 }
	 Debugger.exitPar();
	 return 0;
      }

      /**
       * Checks the requested mode, opens the file in the matching mode, traces the status and
       * returns through GOBACK.
       */
      private final int MAIN()throws FileException, GotoException
      
      {
	 Debugger.enterParExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"MAIN",1,IntrFile.class,IntrFile.this,this,"open",false);
	 if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // PAR_TYPE is moved into a two-byte field: IO fits, O becomes "O " with a trailing space,
	    // and a longer word such as INPUT keeps only IN, which then matches no mode.
	    OPEN_TYPE.set(PAR_TYPE);
	 }
	 if(Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // Turns lowercase letters into uppercase, so io and IO select the same mode.
	    OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
	 }
	 // The trace check is joined to the statement guard in one condition. The message shows the
	 // normalised mode, for example "open: OT=[IO]".
	 if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).
							       theValue.lnUnscValue)
	 {
	    if(Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	    {
	       TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
	    }
	    if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	    {
	       outputTraceMessage();
	    }
	 }
	 if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // The space-padded "O " equals the literal "O", because COBOL comparison pads the shorter
	    // operand with spaces.
	    if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0)
	    {
	       if(Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	       {
		  try
		  {
		     file$INTR_FILE.open(P_FILE_NAME,2,128);
		     // The status is copied after a successful open too, so FILE_STATUS and the status
		     // trace show this open's result.
		     FILE_STATUS.set(file$INTR_FILE.getFileStatus());
		  }
		  catch(CobolIOException err)
		  {
		     // On failure the status is stored first, because raiseException puts FILE_STATUS into
		     // the exception message.
		     FILE_STATUS.set(file$INTR_FILE.getFileStatus());
		     // Runs the RAISE-EXCEPTION paragraph. Its FileException leaves open() through MAIN
		     // and methodPerform.
		     declaratives(1,1);
		  }
	       }
	    }
	    else
	    {
	       if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0)
	       {
		  if(Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
		  {
		     try
		     {
			file$INTR_FILE.open(P_FILE_NAME,1,128);
			FILE_STATUS.set(file$INTR_FILE.getFileStatus());
		     }
		     catch(CobolIOException err)
		     {
			FILE_STATUS.set(file$INTR_FILE.getFileStatus());
			declaratives(1,1);
		     }
		  }
	       }
	       else
	       {
		  if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0)
		  {
		     if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
		     {
			try
			{
			   file$INTR_FILE.open(P_FILE_NAME,3,128);
			   FILE_STATUS.set(file$INTR_FILE.getFileStatus());
			}
			catch(CobolIOException err)
			{
			   FILE_STATUS.set(file$INTR_FILE.getFileStatus());
			   declaratives(1,1);
			}
		     }
		  }
		  else
		  {
		     if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0)
		     {
			if(Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
			{
			   try
			   {
			      file$INTR_FILE.open(P_FILE_NAME,6,128);
			      FILE_STATUS.set(file$INTR_FILE.getFileStatus());
			   }
			   catch(CobolIOException err)
			   {
			      FILE_STATUS.set(file$INTR_FILE.getFileStatus());
			      declaratives(1,1);
			   }
			}
		     }
		     else
		     {
			// Any other mode runs paragraph 2 as a nested perform, which builds and throws the
			// invalid-mode exception, so the status trace below is not reached.
			if(Debugger.outlinePerformExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,2))
			{
			   methodPerform(2,2);
			}
		     }
		  }
	       }
	    }
	 }
	 // Traces the status after any of the four open branches, whether it succeeded or not, as long
	 // as no exception was thrown.
	 if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral
																						(1L,1,0,false).theValue.lnUnscValue && Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    traceFS(METHOD_NAME);
	 }
	 if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // Normal end of open; open() catches this GobackException.
	    throw GobackException.go;
	 }
	 Debugger.exitPar();
	 return 0;
      }

      /**
       * Example: PAR_TYPE X gives the message "Invalid Open Type [X]". The exception carries 0 as
       * status and extended status, because no I/O was attempted and C$RERR is not called.
       */
      private final int INVALID_OPEN_TYPE()throws FileException, GotoException
      
      {
	 Debugger.enterParExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"INVALID-OPEN-TYPE",2,IntrFile.class,IntrFile.this,this,"open",false);
	 if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // Clears the any-length message before STRING, so no text from an earlier exception
	    // remains.
	    STATUS_MESSAGE.defaultInitialize();
	 }
	 if(Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // OPEN_TYPE is cut at its first space, so "X " shows as X without the padding.
	    STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{
										      null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
	 }
	 if(Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
	 }
	 if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // Built directly rather than through raiseException, so FILE_STATUS and ERROR_STATUS do
	    // not go into this message.
	    FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
	 }
	 if(Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    throw FILE_EXC;
	 }
	 Debugger.exitPar();
	 return 0;
      }

      public String get$Constants(){return get$ConstantsString;}

      public void perform(int pn, int pnEnd)
      {
	 try
	 {
	    methodPerform(pn, pnEnd);
	 }
	 catch(Throwable t)
	 { }
      }

      /**
       * open() calls this with end paragraph 2. If MAIN returned 0, control would fall through
       * into INVALID_OPEN_TYPE, but MAIN normally leaves through GOBACK before that.
       */
      @SuppressWarnings("fallthrough")
      private final void methodPerform(int pn, int pnEnd) throws FileException
      {
	 boolean doit = true;
	 while(doit)
	 {
	    try
	    {
	       switch (pn) {
		  case 1:
		     pn =MAIN();
		     if(pn>0)
			break;
		     if(pnEnd==1)
		     {
			doit=false;
			break;
		     }
		  case 2:
		     pn =INVALID_OPEN_TYPE();
		     if(pn>0)
			break;
		     // Stops after paragraph 2 when that was the requested end, as in the nested perform
		     // from MAIN.
		     if(pnEnd==2)
		     {
			doit=false;
			break;
		     }
		     throw new StopRunException(
										RETURN_CODE.toint());
		  default:
		     throw new StopRunException(
										RETURN_CODE.toint());
	       }
	    }
	    catch(GotoException ge)
	    {
	       pn = ge.parNum;
	    }
	    catch(ExitSectionException ese)
	    {
	       doit=false;
	    }
	 }
      }
      /**
       * Runs the exception paragraph. FileException and GotoException are declared because that
       * paragraph can throw either.
       */
      void declaratives(int pn, int pnEnd) throws FileException, GotoException{
	 boolean doit = true;
	 while(doit){
	    try
	    {
	       switch (pn) {
		  case 1:
		     // Its return value is ignored; this paragraph only ends by throwing or returning 0.
		     declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
		     if (pnEnd == 1) {
			doit = false;
			break;
		     }
		     throw new StopRunException(
										RETURN_CODE.toint());
		  default:
		     throw new StopRunException(
										RETURN_CODE.toint());
	       }
	    }
	    catch (ExitSectionException ese) {
	       doit = false;
	    }
	 }
      }
   }

   /**
    * Accepts O, I, IO or E in any letter case. Any other value, or a failed open, throws
    * FileException.
    */
   public void open(String PAR_TYPE)throws FileException
   {
	class$open$10 $new = new class$open$10();
	$new.PAR_TYPE = PAR_TYPE;
	try
	{
	   Debugger.enterMethod(IntrFile.class, this, $new, "open");
	   // End paragraph 2, unlike the other public methods, so the dispatcher can run on into
	   // INVALID_OPEN_TYPE.
	   $new.methodPerform(1,2);
	}
	catch(GobackException ge)
	{ }
	finally
	{
	   Debugger.exitMethod();
	}
   }

    //**************************************************************************
    //*  Method: Close
    //**************************************************************************

    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
    {
        //**************************************************************************
        //*  RETURN-CODE
        //**************************************************************************

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        /**
         * Receives no CALL result in this module; its value only feeds the StopRunException in
         * methodPerform.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE_MEM, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * Overlays the eight bytes of RETURN_CODE as an unsigned number.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        // RETURN-UNSIGNED redefines RETURN-CODE
        {
            // This instance initializer runs in textual order after the field initializers above
            // it. It must stay below RETURN_UNSIGNED, which must already exist when setAsRedefines
            // is called.
            RETURN_UNSIGNED.setAsRedefines();
        }

        //**************************************************************************
        //*  TRANSACTION-STATUS
        //**************************************************************************

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null,
            "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);

        /**
         * Holds close; it is used both in the opening trace and in the status trace.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
            METHOD_NAME_MEM, 0, 0, false,
            Factory.getStrLiteral("close"), null, null,
            "METHOD-NAME", false, false);

        private String constantsString = new StringBuffer().append("").toString();

        /**
         * The lambda returns a new empty Stack for each thread on its first access.
         */
        private final ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack =
            ThreadLocal.withInitial(() -> new java.util.Stack<>());


        //**************************************************************************
        //*  DECLARATIVES
        //**************************************************************************

        private final int declarativeRaiseException() throws FileException, GotoException
        {
            // Paragraph entry for the exception section; the true flag sets it apart from MAIN,
            // whose entry call passes false.
            Debugger.enterParExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "RAISE-EXCEPTION", 1, IntrFile.class, IntrFile.this, this, "close", true);

            // RAISE-EXCEPTION

            // raise the file exception
            if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                // Throws the FileException built from the current FILE_STATUS.
                IntrFile.this.raiseException();
            }

            // GOBACK
            if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        //**************************************************************************
        //*  Main
        //**************************************************************************

        private final int MAIN() throws FileException, GotoException
        {
            // Traces the call, closes the file, traces the status and returns through GOBACK.
            Debugger.enterParExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "MAIN", 1, IntrFile.class, IntrFile.this, this, "close", false);

            // Main Section

            // IF TRACE-ON = ON-VAL
            if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            if (IntrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // STRING METHOD-NAME DELIMITED BY SPACE INTO TRACE-MESSAGE
                if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
                {
                    // Only the method name goes into the message, so with tracing on, close logs
                    // "IntrFile: close" before the file is closed.
                    IntrFile.this.TRACE_MESSAGE.stringByte(
                        new CobolVar[] { METHOD_NAME },
                        new CobolVar[] { Factory.getFigurativeSpace() },
                        new boolean[] { true }, null, false);
                }

                // output the trace message
                if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
                {
                    IntrFile.this.outputTraceMessage();
                }
            }

            // CLOSE INTR-FILE
            if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                try
                {
                    // Close takes no record; INTR_SATZ keeps the content of the last operation.
                    IntrFile.this.file$INTR_FILE.close();
                    IntrFile.this.FILE_STATUS.set(
                        IntrFile.this.file$INTR_FILE.getFileStatus());
                }
                catch (CobolIOException ex)
                {
                    // As in open, the status is stored before the declarative, which reads it.
                    IntrFile.this.FILE_STATUS.set(
                        IntrFile.this.file$INTR_FILE.getFileStatus());
                    // Paragraph 1 of the declaratives raises the FileException; it leaves close()
                    // and skips the status trace.
                    declaratives(1, 1);
                }
            }

            // IF TRACE-ON = ON-VAL
            if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            if (IntrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // trace the file status
                if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
                {
                    // Runs after the close, so it shows the close status, for example "close:
                    // FS=[00]".
                    IntrFile.this.traceFS(METHOD_NAME);
                }
            }

            // GOBACK
            if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                // Normal end; close() catches this GobackException.
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        //**************************************************************************
        //*  Perform method
        //**************************************************************************

        @Override
        public void perform(int parnum, int endflag)
        {
            try
            {
                // Any Throwable from the module, FileException included, is dropped on this path.
                methodPerform(parnum, endflag);
            }
            catch (Throwable ex)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return constantsString;
        }

        //**************************************************************************
        //*  Method execution
        //**************************************************************************

        private final void methodPerform(int parnum, int endflag)
            throws FileException
        {
            // Stays false until MAIN finishes with end 1 or a section is exited.
            boolean did$End$Method = false;

            while (!did$End$Method)
            {
                try
                {
                    switch (parnum)
                    {
                        //********************
                        //* Main
                        //********************

                        case 1:
                            // A positive result is a paragraph to jump to, and continue dispatches
                            // it.
                            parnum = MAIN();
                            if (parnum > 0) continue;
                            if (endflag == 1)
                            {
                                // Ends the loop before the StopRunException below is reached.
                                did$End$Method = true;
                                continue;
                            }
                    }

                    //*******************************************
                    //* Normal End
                    //*******************************************

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException goto$ex)
                {
                    // A GOTO changes the paragraph number and the loop runs again.
                    parnum = goto$ex.parNum;
                }
                catch (ExitSectionException ex)
                {
                    did$End$Method = true;
                }
            }

        }

        //**************************************************************************
        //*  Declaratives
        //**************************************************************************

        void declaratives(int parnum, int endflag)
            throws FileException, GotoException
        {
            // Same loop structure as methodPerform, but without a GotoException handler: a GOTO
            // from the exception paragraph passes to the caller.
            boolean did$End$Method = false;

            while (!did$End$Method)
            {
                try
                {
                    switch (parnum)
                    {

                        case 1:
                            
                            // Throws FileException in the normal case, so the end check after it
                            // is only reached when the debugger skipped the throw.
                            declarativeRaiseException();
                            if (endflag == 1)
                            {
                                did$End$Method = true;
                                continue;
                            }
                            // break leaves the switch and falls to the StopRunException below, for
                            // an end paragraph other than 1.
                            break;
                    }

                    //*******************************************
                    //* Normal End
                    //*******************************************

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ex)
                {
                    did$End$Method = true;
                }
            }

        }
    }

    //**************************************************************************
    //*  Method: Close
    //**************************************************************************

    public void close() throws FileException
    {
        // A new module per close call; close has no parameters to set.
        class$close$11 o = new class$close$11();
        try
        {
            Debugger.enterMethod(IntrFile.class, this, o, "close");
            // FileException from a failed close passes through to the caller, because only
            // GobackException is caught.
            o.methodPerform(1, 1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return;
    }

    //**************************************************************************
    //*  Method: Write
    //**************************************************************************

    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
    {
        //**************************************************************************
        //*  RETURN-CODE
        //**************************************************************************

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE_MEM, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        // RETURN-UNSIGNED redefines RETURN-CODE
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        //**************************************************************************
        //*  TRANSACTION-STATUS
        //**************************************************************************

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null,
            "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);

        private PicX METHOD_NAME = Factory.getVarXAnyLength(
            METHOD_NAME_MEM, 0, 0, false,
            Factory.getStrLiteral("write"), null, null,
            "METHOD-NAME", false, false);

        /**
         * Caller's record, set by write() before methodPerform runs. It must not be null, since
         * MAIN calls getIntrSatz on it first.
         */
        public IntrRec PAR_REC;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack =
            ThreadLocal.withInitial(() -> new java.util.Stack<>());


        //**************************************************************************
        //*  DECLARATIVES
        //**************************************************************************

        private final int declarativeRaiseException() throws FileException, GotoException
        {
            // Entry of the exception paragraph for write; it is reached only from declaratives.
            Debugger.enterParExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "RAISE-EXCEPTION", 1, IntrFile.class, IntrFile.this, this, "write", true);

            // RAISE-EXCEPTION

            // raise the file exception
            if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                IntrFile.this.raiseException();
            }

            // GOBACK
            if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        //**************************************************************************
        //*  Main
        //**************************************************************************

        private final int MAIN() throws FileException, GotoException
        {
            // Copies the caller's record in, traces it, writes it, traces the status and returns
            // through GOBACK.
            Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "MAIN", 1, IntrFile.class, IntrFile.this, this, "write", false);

            // Main Section

            // copy the record into INTR-SATZ
            if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                // Must come before the trace and the write, because both read INTR_SATZ.
                PAR_REC.getIntrSatz(IntrFile.this.INTR_SATZ);
            }

            // IF TRACE-ON = ON-VAL
            if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            if (IntrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // trace the record
                if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
                {
                    // Traces the record exactly as it is about to be written.
                    IntrFile.this.traceRV(METHOD_NAME);
                }
            }

            // WRITE INTR-SATZ
            if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                try
                {
                    // Writes the 1280-byte buffer; its key fields are the values just copied from
                    // PAR_REC.
                    IntrFile.this.file$INTR_FILE.write(false, 1280);
                    IntrFile.this.FILE_STATUS.set(
                        IntrFile.this.file$INTR_FILE.getFileStatus());
                }
                catch (CobolIOException ex)
                {
                    // The status is stored before the declarative builds the exception from it.
                    IntrFile.this.FILE_STATUS.set(
                        IntrFile.this.file$INTR_FILE.getFileStatus());
                    // On failure the FileException leaves write() here, and the status trace is
                    // skipped.
                    declaratives(1, 1);
                }
            }

            // IF TRACE-ON = ON-VAL
            if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            if (IntrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // trace the file status
                if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
                {
                    // Runs only after a write that did not throw.
                    IntrFile.this.traceFS(METHOD_NAME);
                }
            }

            // GOBACK
            if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        //**************************************************************************
        //*  Perform method
        //**************************************************************************

        @Override
        public void perform(int parnum, int endflag)
        {
            try
            {
                methodPerform(parnum, endflag);
            }
            catch (Throwable ex)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return constantsString;
        }

        //**************************************************************************
        //*  Method execution
        //**************************************************************************

        private final void methodPerform(int parnum, int endflag)
            throws FileException
        {
            boolean did$End$Method = false;

            while (!did$End$Method)
            {
                try
                {
                    switch (parnum)
                    {
                        //********************
                        //* Main
                        //********************

                        case 1:
                            // MAIN ends through GOBACK, so this assignment only happens when the
                            // debugger skips that statement.
                            parnum = MAIN();
                            if (parnum > 0) continue;
                            if (endflag == 1)
                            {
                                did$End$Method = true;
                                continue;
                            }
                    }

                    //*******************************************
                    //* Normal End
                    //*******************************************

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException goto$ex)
                {
                    parnum = goto$ex.parNum;
                }
                catch (ExitSectionException ex)
                {
                    did$End$Method = true;
                }
            }

        }

        //**************************************************************************
        //*  Declaratives
        //**************************************************************************

        void declaratives(int parnum, int endflag)
            throws FileException, GotoException
        {
            boolean did$End$Method = false;

            while (!did$End$Method)
            {
                try
                {
                    switch (parnum)
                    {

                        case 1:
                            
                            declarativeRaiseException();
                            if (endflag == 1)
                            {
                                did$End$Method = true;
                                continue;
                            }
                            break;
                    }

                    //*******************************************
                    //* Normal End
                    //*******************************************

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ex)
                {
                    did$End$Method = true;
                }
            }

        }
    }

    //**************************************************************************
    //*  Method: Write
    //**************************************************************************

    public void write(IntrRec parRec) throws FileException
    {
        class$write$12 o = new class$write$12();
        // The record reference is handed to the module before it runs, because MAIN reads it
        // first.
        o.PAR_REC = parRec;
        try
        {
            Debugger.enterMethod(IntrFile.class, this, o, "write");
            o.methodPerform(1, 1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return;
    }

	/**
		Reads the intermediate file using different keys.
		If an I/O error occurs an exception is thrown, containing
		the required information.<br>
	*/  
	public class class$read$13 implements IscobolModule,IscobolDebuggerExtension {

	/**
	 * Debugger position path shared by every statementExt call in this module.
	 */
	private static final String debugFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl";

	// WS SECTION    
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =  Factory.getVarBinary                            (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, 
					                                                                       null, "RETURN-CODE", false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary                        (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, 
					                                                                       null, "RETURN-UNSIGNED", false,18,0,false,false,false);
									 {RETURN_UNSIGNED.setAsRedefines();}
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv                      (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, 
					                                                                       null, "TRANSACTION-STATUS", false,false);
	private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, 
					                                                                       null, "METHOD-NAME", false,false);

		/**
		 * Fixed 32 bytes. The three known key names are 8 characters each and compare after space
		 * padding.
		 */
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
	private PicX KEY_NAME =           Factory.getVarAlphanum  (KEY_NAME_MEM, 0, 32, false, null, null, 
					                                                                       null, "KEY-NAME", false,false);
	/**
	 * Set by read() to the caller's record; it is the source of the key values and the target of
	 * the result.
	 */
	public IntrRec PAR_REC;
	/**
	 * Caller's key name; it is moved into the 32-byte KEY_NAME before comparison.
	 */
	public String PAR_KEY;

/* Default Constructor */
	public class$read$13() {  
	}

   /**
	* Declaratives for file intrfile.
	*/  
	private final int declarativeRaiseException() throws FileException,GotoException {
		// Entry of read's exception paragraph, reached only through declaratives.
		Debugger.enterParExt(468,debugFileName,0,"RAISE-EXCEPTION",1,IntrFile.class,IntrFile.this,this,"read",true);
		if ( Debugger.statementExt(470,debugFileName,0) ) {
  raiseException(); }
		if ( Debugger.statementExt(471,debugFileName,0) ) {
  throw GobackException.go; }
		Debugger.exitPar();
		return 0;
	}; 

   /**
	* Reads the record by the key named in PAR_KEY; an unknown key name
	* reads by the primary key.
	*/  
	private final int MAIN() throws FileException,GotoException {
		// Chooses the key from PAR_KEY, reads the record, traces it when tracing is on and copies
		// the buffer back to the caller.
		Debugger.enterParExt(473,debugFileName,0,"MAIN",1,IntrFile.class,IntrFile.this,this,"read",false);
		if ( Debugger.statementExt(474,debugFileName,0) ) {
  // Copies the caller's record in first, so the key fields that read uses come from PAR_REC.
  PAR_REC.getIntrSatz(INTR_SATZ); }
		if ( Debugger.statementExt(475,debugFileName,0) ) {
  // Example: PAR_KEY COB__K02 is padded with spaces to 32 bytes and matches the second branch.
  KEY_NAME.set(PAR_KEY); }
		if ( Debugger.statementExt(476,debugFileName,0) ) {
  if ( KEY_NAME.compareTo(Factory.getStrLiteral("INTR_KEY")) == 0 ) { 
			// primary key
			if ( Debugger.statementExt(478,debugFileName,0) ) {
  try {
				// Reads by the primary key only. On success the file's record replaces the whole
				// buffer.
				file$INTR_FILE.readKey((ICobolVar[])new CobolVar[] {INTR_KEY},1,null);
				// On failure the status is saved, then the declarative throws FileException, so
				// neither the trace nor the copy back to PAR_REC below runs.
				FILE_STATUS.set(file$INTR_FILE.getFileStatus()); } catch (CobolIOException io) { FILE_STATUS.set(file$INTR_FILE.getFileStatus()); declaratives(1,1); } }
		} else {  if ( KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0 ) { 
			// alternate key INTR-SUCH + INTR-NR
			if ( Debugger.statementExt(480,debugFileName,0) ) {
  try {
				// Both INTR_SUCH and INTR_NR must be set in PAR_REC, because together they form
				// this key.
				file$INTR_FILE.readKey((ICobolVar[])new CobolVar[] {INTR_SUCH,INTR_NR},1,null);
				FILE_STATUS.set(file$INTR_FILE.getFileStatus()); } catch (CobolIOException io) { FILE_STATUS.set(file$INTR_FILE.getFileStatus()); declaratives(1,1); } }
		} else {  if ( KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0 ) { 
			// alternate key INTR-PLZ + INTR-NR
			if ( Debugger.statementExt(482,debugFileName,0) ) {
  try {
				// Looks up by INTR_PLZ with INTR_NR; as with the other alternate key, both parts
				// come from PAR_REC.
				file$INTR_FILE.readKey((ICobolVar[])new CobolVar[] {INTR_PLZ,INTR_NR},1,null);
				FILE_STATUS.set(file$INTR_FILE.getFileStatus()); } catch (CobolIOException io) { FILE_STATUS.set(file$INTR_FILE.getFileStatus()); declaratives(1,1); } }
		} else { 
			// primary key
			if ( Debugger.statementExt(484,debugFileName,0) ) {
  try {
				// Unknown names fall back to the primary key. There is no case conversion here, so
				// intr_key in lowercase also ends up in this branch.
				file$INTR_FILE.readKey((ICobolVar[])new CobolVar[] {INTR_KEY},1,null);
				FILE_STATUS.set(file$INTR_FILE.getFileStatus()); } catch (CobolIOException io) { FILE_STATUS.set(file$INTR_FILE.getFileStatus()); declaratives(1,1); } }
		}
		}
		}
		}
		// The record and the status are both traced, after whichever read branch ran.
		if ( Debugger.statementExt(486,debugFileName,0) 
  && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
		if ( Debugger.statementExt(487,debugFileName,0) ) {
  // The two-argument trace also shows which key name was requested.
  traceRV(METHOD_NAME,KEY_NAME); }
		if ( Debugger.statementExt(488,debugFileName,0) ) {
  traceFS(METHOD_NAME); }
		}
		if ( Debugger.statementExt(490,debugFileName,0) ) {
  // Copies the buffer back to the caller. It is reached only when no exception was thrown, so a
  // failed read leaves PAR_REC as it was.
  PAR_REC.setIntrSatz(INTR_SATZ); }
		if ( Debugger.statementExt(491,debugFileName,0) ) {
  throw GobackException.go; }
		Debugger.exitPar();
		return 0;
	}; 

	/**
	 * Debugger entry point; every Throwable is dropped here.
	 */
	public void perform(int p,int e) {
			try {
		methodPerform(p,e);
				} catch (Throwable t) {
		}
	}
		public String get$Constants(){
			return constantsString;
		}
		/**
		 * Always the empty string; it is returned by get$Constants.
		 */
		private  String constantsString = new StringBuffer().append("").toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	/**
	 * The flag name is used as given; it only controls whether the paragraph loop runs again.
	 */
	private final void methodPerform(int par,int end) throws FileException {
		boolean pendingException = true;
		while (pendingException) {
			try {
				switch (par) {
					case 1:
						par = MAIN();
						// break leaves the switch with the new paragraph number, and the while
						// loop dispatches it.
						if (par > 0) break;
						if (end == 1) {
							pendingException = false;
							break;
						}
					// Reached for an unknown paragraph number, or from case 1 when end is not 1.
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
			}
		 catch (GotoException g) {
				par = g.parNum;
		 } catch (ExitSectionException e) {
				pendingException = false;
			}
		}
	}; 

	/**
	 * Runs the exception paragraph. Its FileException passes up through MAIN to read().
	 */
	void declaratives(int par,int end) throws FileException,GotoException {
		boolean pendingException = true;
		while (pendingException) {
			try {
				switch (par) {
					case 1:
						declarativeRaiseException();
						if (end == 1) {
							pendingException = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
			}
		 catch (ExitSectionException e) {
				pendingException = false;
			}
		}
	}; 

	}

   /**
	* Reads the intermediate file using different keys.
	* If an I/O error occurs an exception is thrown, containing
	* the required information.<br>
	* @param rec IntrRec<br>
	* @param key String<br>
	*/  
	public void read(IntrRec rec, String key) throws FileException {
		// A new module per call keeps the record and key name of each call separate.
		class$read$13 module = new class$read$13();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		try {
			Debugger.enterMethod(IntrFile.class, this, module,"read");
			// Paragraph 1 to 1. A FileException from a failed read reaches the caller, and finally
			// still closes the debugger frame.
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		}finally {
			Debugger.exitMethod();
		}
	}

	public class class$start$14 implements IscobolModule,IscobolDebuggerExtension {

	/**
	 * Same debugger position path as the read module.
	 */
	private static final String debugFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl";

	// WS SECTION    
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =  Factory.getVarBinary                            (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, 
					                                                                       null, "RETURN-CODE", false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary                        (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, 
					                                                                       null, "RETURN-UNSIGNED", false,18,0,false,false,false);
									 {RETURN_UNSIGNED.setAsRedefines();}
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv                      (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, 
					                                                                       null, "TRANSACTION-STATUS", false,false);
	private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, 
					                                                                       null, "METHOD-NAME", false,false);

		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
	/**
	 * 32 bytes, like read's KEY_NAME, so the same eight-character key names match after space
	 * padding.
	 */
	private PicX KEY_NAME =           Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, 
					                                                                       null, "KEY-NAME", false,false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two bytes, enough for the longest operators >= and <=.
	 */
	private PicX KEY_IS_OP =          Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, 
					                                                                       null, "KEY-IS-OP", false,false);
	public IntrRec PAR_REC;
	/**
	 * Both are set by start() before the module runs.
	 */
	public String PAR_KEY, PAR_KEY_IS_OP;
		private  String constantsString = new StringBuffer().append("").toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

/* Default Constructor */
	public class$start$14() {  
	}

   /**
	* Declaratives for file IntrFile.
	*/  
	private final int declarativeRaiseException() throws FileException,GotoException {
		// Entry of start's exception paragraph.
		Debugger.enterParExt(521,debugFileName,0,"RAISE-EXCEPTION",1,IntrFile.class,IntrFile.this,this,"start",true);
		if ( Debugger.statementExt(523,debugFileName,0) ) {
  raiseException(); }
		if ( Debugger.statementExt(524,debugFileName,0) ) {
  throw GobackException.go; }
		Debugger.exitPar();
		return 0;
	}; 


        // Start modes passed to the file: 5 "=", 6 ">", 8 "<", 7 ">=", 9 "<="
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "MAIN", 1, IntrFile.class, IntrFile.this, this, "start", false);
            if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // The key values that position the file come from PAR_REC.
                PAR_REC.getIntrSatz(INTR_SATZ);
            }
            if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // A one-character operator such as > is padded to "> " and still equals the
                // one-character literal.
                KEY_IS_OP.set(PAR_KEY_IS_OP);
            }
            if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        // Example: "start: KN=[COB__K03] KOP=[>=]". The method name, key name and
                        // operator are each cut at their first space.
                        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
                    }
                    if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // Each of the three known key names gets the same five operator branches; only the
                // key fields passed to start differ.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("INTR_KEY")) == 0) {
                    if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        // An operator outside the five listed matches no branch. start is then not
                        // called, and FILE_STATUS keeps the value of the previous I/O, which the
                        // status trace then shows.
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    // Positions on INTR_KEY only; the record itself is not read by
                                    // start.
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 5, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    // On failure the FileException leaves start() here, and the
                                    // status trace is skipped.
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 6, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 8, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 7, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 9, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
                    if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    // Alternate key made of INTR_SUCH and INTR_NR, both taken from
                                    // PAR_REC.
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_SUCH, INTR_NR}, 5, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_SUCH, INTR_NR}, 6, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_SUCH, INTR_NR}, 8, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_SUCH, INTR_NR}, 7, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_SUCH, INTR_NR}, 9, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
                    if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    // Alternate key made of INTR_PLZ and INTR_NR.
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_PLZ, INTR_NR}, 5, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_PLZ, INTR_NR}, 6, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_PLZ, INTR_NR}, 8, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_PLZ, INTR_NR}, 7, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_PLZ, INTR_NR}, 9, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else {
                    // Unknown key names position on the primary key, as in read.
                    if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 5, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 6, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 8, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 7, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 9, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                }
            }
            // Status trace after whichever start branch ran, including the case where none ran.
            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // Normal end; start() catches this GobackException.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Set nowhere in this module, so get$Constants returns null here, unlike the modules whose
         * field is initialised to "".
         */
        private String get$ConstantsString;

        public void perform(int par, int sec) {
            try { methodPerform(par,sec); } catch (Throwable ignored) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs starting at par; a positive MAIN result is the next paragraph
        private final void methodPerform(int par, int sec) throws FileException {
            boolean dbg$var = true;
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        par=MAIN();
                        if(par>0) { continue; }
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    // Reached when MAIN returned 0 and sec is not 1, or for an unknown paragraph.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par=gotoex.parNum;
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }

        /**
         * Only paragraph 1 exists; the FileException from it is not caught here.
         */
        void declaratives(int par, int sec) throws FileException, GotoException {
            boolean dbg$var = true;
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        declarativeRaiseException();
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }
	}

    /**
     * Statement Start
     */
    public void start(IntrRec par_rec,String par_key,String par_key_is_op)
            throws FileException {

        // A new module per call, filled with the record, key name and operator before it runs.
        class$start$14 $module = new class$start$14();
        $module.PAR_REC = par_rec;
        $module.PAR_KEY = par_key;
        $module.PAR_KEY_IS_OP = par_key_is_op;

        try {
            Debugger.enterMethod(IntrFile.class,this,$module,"start");
            $module.methodPerform(1,1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Statement ReadNext
     */
    public class class$readNext$15 implements IscobolModule,IscobolDebuggerExtension {

            //RETURN-CODE
            private Memory RETURN_CODE$0;
            private NumericVar RETURN_CODE;
            private NumericVar RETURN_UNSIGNED;
            private Memory TRANSACTION_STATUS$0;

            //TRANSACTION-STATUS
            private PicX TRANSACTION_STATUS;

            //EXCEPTION-OBJECT
            private Throwable EXCEPTION_OBJECT;

            //METHOD-NAME
            private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            /**
             * Holds readNext; it is used in both trace lines.
             */
            private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,
                Factory.getStrLiteral("readNext"),null,null,
                "METHOD-NAME",false,false);

            //PAR-REC
            public IntrRec PAR_REC;

        /**
         * Set to the empty string in the constructor below.
         */
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;


        public void perform(int par, int sec) {
            try { methodPerform(par,sec); } catch (Throwable ignored) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs starting at par; a positive MAIN result is the next paragraph
        private final void methodPerform(int par, int sec) throws FileException {
            boolean dbg$var = true;
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        par=MAIN();
                        if(par>0) { continue; }
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par=gotoex.parNum;
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }
        /**
         * Runs the RAISE-EXCEPTION paragraph defined further down; its FileException goes back up
         * through MAIN.
         */
        void declaratives(int par, int sec) throws FileException, GotoException {
            boolean dbg$var = true;
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }

        /**
         * Builds RETURN_CODE before RETURN_UNSIGNED, which overlays it, and marks the overlay
         * before creating the remaining fields.
         */
        public class$readNext$15() {
                //RETURN-CODE
                RETURN_CODE$0=Factory.getNotOptmzdMem(8);
                RETURN_CODE=Factory.getVarBinary(
                    RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,
                    false),null,null,
                    "RETURN-CODE",false,
                    18,0,true,false,false);
                RETURN_UNSIGNED=Factory.getVarBinary(
                    RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,
                    false),null,null,
                    "RETURN-UNSIGNED",false,
                    18,0,false,false,false);
                RETURN_UNSIGNED.setAsRedefines();
                TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
                    null,null,null,
                    "TRANSACTION-STATUS",false,false);
                get$ConstantsString=new StringBuffer().append("").toString();
                $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }

            //RAISE-EXCEPTION
            private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws  FileException,GotoException {
            // Entry of readNext's exception paragraph.
            Debugger.enterParExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"RAISE-EXCEPTION",1,IntrFile.class,IntrFile.this,this,"readNext",true);
            if(Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            // Uses the outer instance's FILE_STATUS, which MAIN has just set from the failed read.
            IntrFile.this.raiseException();
            }
            if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            throw GobackException.go;
            }
            
            
            Debugger.exitPar();
            return 0;
            }

            //MAIN
            private final int MAIN() throws  FileException,GotoException {
            // Reads the next record, traces it, copies it to the caller, traces the status and
            // returns through GOBACK.
            Debugger.enterParExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"MAIN",1,IntrFile.class,IntrFile.this,this,"readNext",false);
            if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            try {
                // Reads the next record in the key order set by the last start or keyed read.
                // Nothing is copied from PAR_REC beforehand.
                file$INTR_FILE.readNext(1,null);
                FILE_STATUS.set(file$INTR_FILE.getFileStatus());
            }
            catch (CobolIOException cfex) {
                FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                // On failure the FileException leaves readNext() here, and PAR_REC is not changed.
                declaratives(1,1);
            }
            
            }
            if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
                // Traces the buffer before it is copied out.
                traceRV(METHOD_NAME);
                }
            }
            if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            // Gives the caller the record just read; PAR_REC only receives data in this method.
            PAR_REC.setIntrSatz(INTR_SATZ);
            }
            if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
                // Status trace after the copy; the status itself is unchanged by the copy.
                traceFS(METHOD_NAME);
                }
            }
            if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            throw GobackException.go;
            }
            
            
            Debugger.exitPar();
            return 0;
            }

    };

    /**
     * Statement ReadNext
     */
    public void readNext(IntrRec par_rec)
            throws FileException {

        // The record reference is set before the module runs, because MAIN writes into it.
        class$readNext$15 $module = new class$readNext$15();
        $module.PAR_REC = par_rec;

        try {
            Debugger.enterMethod(IntrFile.class,this,$module,"readNext");
            $module.methodPerform(1,1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Statement Readprevious
     */
    public class class$readPrevious$16 implements IscobolModule,IscobolDebuggerExtension {

            //RETURN-CODE
            private Memory RETURN_CODE$0;
            private NumericVar RETURN_CODE;
            private NumericVar RETURN_UNSIGNED;
            private Memory TRANSACTION_STATUS$0;

            //TRANSACTION-STATUS
            private PicX TRANSACTION_STATUS;

            //EXCEPTION-OBJECT
            private Throwable EXCEPTION_OBJECT;

            //METHOD-NAME
            private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            /**
             * Holds readPrevious; it is used in both trace lines.
             */
            private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,
                Factory.getStrLiteral("readPrevious"),null,null,
                "METHOD-NAME",false,false);

            //PAR-REC
            public IntrRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;


        public void perform(int par, int sec) {
            try { methodPerform(par,sec); } catch (Throwable ignored) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs starting at par; a positive MAIN result is the next paragraph
        private final void methodPerform(int par, int sec) throws FileException {
            boolean dbg$var = true;
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        par=MAIN();
                        if(par>0) { continue; }
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par=gotoex.parNum;
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }
        /**
         * Same exception dispatch as in readNext.
         */
        void declaratives(int par, int sec) throws FileException, GotoException {
            boolean dbg$var = true;
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }

        /**
         * Same field setup as the readNext module.
         */
        public class$readPrevious$16() {
                //RETURN-CODE
                RETURN_CODE$0=Factory.getNotOptmzdMem(8);
                RETURN_CODE=Factory.getVarBinary(
                    RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,
                    false),null,null,
                    "RETURN-CODE",false,
                    18,0,true,false,false);
                RETURN_UNSIGNED=Factory.getVarBinary(
                    RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,
                    false),null,null,
                    "RETURN-UNSIGNED",false,
                    18,0,false,false,false);
                RETURN_UNSIGNED.setAsRedefines();
                TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
                    null,null,null,
                    "TRANSACTION-STATUS",false,false);
                get$ConstantsString=new StringBuffer().append("").toString();
                $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }

            //RAISE-EXCEPTION
            private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws  FileException,GotoException {
            // Entry of readPrevious's exception paragraph.
            Debugger.enterParExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"RAISE-EXCEPTION",1,IntrFile.class,IntrFile.this,this,"readPrevious",true);
            if(Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            IntrFile.this.raiseException();
            }
            if(Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            throw GobackException.go;
            }
            
            
            Debugger.exitPar();
            return 0;
            }

            //MAIN
            private final int MAIN() throws  FileException,GotoException {
            // Mirror of readNext that moves backwards through the file.
            Debugger.enterParExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"MAIN",1,IntrFile.class,IntrFile.this,this,"readPrevious",false);
            if(Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            try {
                // Reads the previous record in the current key order; as in readNext, nothing is
                // copied from PAR_REC first.
                file$INTR_FILE.readPrev(1,null);
                FILE_STATUS.set(file$INTR_FILE.getFileStatus());
            }
            catch (CobolIOException cfex) {
                FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                // On failure the FileException leaves readPrevious(), and the caller's record is
                // left alone.
                declaratives(1,1);
            }
            
            }
            if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
                traceRV(METHOD_NAME);
                }
            }
            if(Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            // Copies the record just read into the caller's IntrRec.
            PAR_REC.setIntrSatz(INTR_SATZ);
            }
            if(Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                if(Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
                traceFS(METHOD_NAME);
                }
            }
            if(Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            throw GobackException.go;
            }
            
            
            Debugger.exitPar();
            return 0;
            }

    };

    /**
     * Statement Readprevious
     */
    public void readPrevious(IntrRec par_rec)
            throws FileException {

        // A new module per call; only the target record is handed over.
        class$readPrevious$16 $module = new class$readPrevious$16();
        $module.PAR_REC = par_rec;

        try {
            Debugger.enterMethod(IntrFile.class,this,$module,"readPrevious");
            $module.methodPerform(1,1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for delete: it copies the caller's record in, deletes, traces and raises
     * FileException on failure.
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
        public IntrRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Same field setup as the other modules; only METHOD_NAME differs, holding delete.
         */
        public class$delete$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Copies the record in, traces it, deletes, traces the status and returns through GOBACK.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "MAIN", 1,
                    IntrFile.class, IntrFile.this, this, "delete", false);
            if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // Copied first, so the delete works on the record whose primary key PAR_REC holds.
                PAR_REC.getIntrSatz(INTR_SATZ);
            }
            if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                try {
                    // Deletes through the file object using the current buffer; no record length
                    // is passed, unlike write and rewrite.
                    file$INTR_FILE.delete();
                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                    // On failure the FileException leaves delete() here, and the status trace is
                    // skipped.
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry of delete's exception paragraph; it is placed after MAIN here but still runs only
         * from declaratives.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, IntrFile.class, IntrFile.this, this, "delete", true);
            if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNo, int thruNo) {
            try {
                methodPerform(parNo, thruNo);
            } catch (Throwable x) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * performReturn becomes true on a normal end or an exited section; a positive MAIN result
         * jumps to that paragraph.
         */
        private final void methodPerform(int parNo, int thruNo) throws FileException {
            boolean performReturn = false;
            while (!performReturn) {
                try {
                    switch (parNo) {
                    case 1:
                        if ((parNo = MAIN()) > 0) {
                            continue;
                        }
                        if (thruNo == 1) {
                            performReturn = true;
                            continue;
                        }
                    }
                    // Reached when MAIN returned 0 and thruNo is not 1, or for any paragraph other
                    // than 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    parNo = g.parNum;
                } catch (ExitSectionException x) {
                    performReturn = true;
                }
            }
        }

        // runs the USE AFTER EXCEPTION section for the file
        void declaratives(int parNo, int thruNo) throws FileException, GotoException {
            // No GotoException handler, so a GOTO in the exception paragraph goes on to MAIN's
            // dispatcher.
            boolean performReturn = false;
            while (!performReturn) {
                try {
                    switch (parNo) {
                    case 1:
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (thruNo == 1) {
                            performReturn = true;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException x) {
                    performReturn = true;
                }
            }
        }

    }

    /**
     * PAR_REC must be set before the module runs, because MAIN reads it first.
     */
    public void delete(IntrRec parRec) throws FileException {
        class$delete$17 thisModule = new class$delete$17();
        thisModule.PAR_REC = parRec;
        try {
            Debugger.enterMethod(IntrFile.class, this, thisModule, "delete");
            thisModule.methodPerform(1, 1);
        } catch (GobackException x) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for rewrite, built like the delete module but with a record length on the file call.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"),
                null, null, "METHOD-NAME", false, false);
        public IntrRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Same constructor steps as the delete module.
         */
        public class$rewrite$18() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Copies the record in, traces it, rewrites it, traces the status and returns through
         * GOBACK.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "MAIN", 1,
                    IntrFile.class, IntrFile.this, this, "rewrite", false);
            if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // The buffer must hold the new content with the primary key of the record to
                // replace.
                PAR_REC.getIntrSatz(INTR_SATZ);
            }
            if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                try {
                    // Replaces the stored record that has the same primary key with the full
                    // 1280-byte buffer.
                    file$INTR_FILE.rewrite(false, 1280);
                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                    // On failure the FileException leaves rewrite() here; FILE_STATUS already
                    // holds the failing status.
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry of rewrite's exception paragraph.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, IntrFile.class, IntrFile.this, this, "rewrite", true);
            if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNo, int thruNo) {
            try {
                methodPerform(parNo, thruNo);
            } catch (Throwable x) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same paragraph loop as the delete module.
         */
        private final void methodPerform(int parNo, int thruNo) throws FileException {
            boolean performReturn = false;
            while (!performReturn) {
                try {
                    switch (parNo) {
                    case 1:
                        if ((parNo = MAIN()) > 0) {
                            continue;
                        }
                        if (thruNo == 1) {
                            performReturn = true;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    parNo = g.parNum;
                } catch (ExitSectionException x) {
                    performReturn = true;
                }
            }
        }

        // runs the USE AFTER EXCEPTION section for the file
        void declaratives(int parNo, int thruNo) throws FileException, GotoException {
            boolean performReturn = false;
            while (!performReturn) {
                try {
                    switch (parNo) {
                    case 1:
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (thruNo == 1) {
                            performReturn = true;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException x) {
                    performReturn = true;
                }
            }
        }

    }

    /**
     * A new module per call, which receives the caller's record.
     */
    public void rewrite(IntrRec parRec) throws FileException {
        class$rewrite$18 thisModule = new class$rewrite$18();
        thisModule.PAR_REC = parRec;
        try {
            Debugger.enterMethod(IntrFile.class, this, thisModule, "rewrite");
            thisModule.methodPerform(1, 1);
        } catch (GobackException x) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    static {
        // The NoSuchMethodError is ignored, so the class still loads on a runtime whose Factory
        // lacks checkCompileFlags.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (java.lang.NoSuchMethodError e) {
        }
    }

    /**
     * One helper shared by all instances; it is handed out through get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper = new DebuggerHelper();

    static {
        // Runs once when the class is initialised, after the compile-flag check above.
        Debugger.activeRemoteDebugging();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins the two literal chunks into one string. The content is passed on as it is and is not
     * read anywhere in the shown code.
     */
    private static String get$debugInfos() {
        StringBuilder sb = new StringBuilder();
        sb.append("eJyt1l1sFFUUwPGZUYMKUkqjDwYQ0WiN3ZlFYqLVGPuxxY223XQbgomJbGfvrtMuM5uZ2bbWqCGQ+vVORDQERNB3GkipEER9wBdNiAQ11Rj8iD5ifNO4d5i5/2RS7NbYpO1vzpx7zpltZ+5o+nOa/pimaeeb3wc0+aXLH+/Ag/Ao/AAeg8fhR/AEnIMn4SlNfc3DBRI+hhfgF/BL+BVchN/DK/AneBX+Af+Cfyvqt8LVcA28Da6FberS9HbYQcJGuAneBbtgBprQglm4FfbCPtgPc3AAbodPwV3X2LQ+Bm0oyK3AKhyHE3wkdeiTEBANYQNOwmk4Q4UZoi8RfTmiIfkKfBXuhfvgLNzPFb8ND0DuIf1d+B7jHIKHSTiSZnT4PtE5WpyEp+A8uafhQprRITeZfibN6PAs0Yu0+BpegpfJ/QZ+C7+Di7T4Af4Ir8CfWfYL0V/hbyT8rmjcoiYzVsM1kNvUaIPrYDtcDztUY+NOuIGETUQ3wy3wXngf7IQPwgy04Fa4DT4MH4Hd8HH4BHwS9sIc3A7z8Gk4CIfhSPRLh1G0SDR+VMi/RRW+AHlUGBOwlmZUdzdRN80owSO6hxZ74T44S+5r8PU0o7pvEH0zzSjhLaKHaHEYHoFstwbbrXEszaguO6/xYZpRAvuxsUCLM/AsPEfuJ/B8mlHdT4l+lmaU8LmKahu0tX7JCUR22hb10PFc7cbBnvyQlrx6yKz1XiOsN8JRv2SLQREEpapQWSdU1t2hPD9Q7LS93aYT2N6YVzPDF+sieN41C4698wG16EJq0ciOFhYtqkXdyy3qWr7aVVVtVVRtWF14/CohT9187VSlos5tVOducMWUCnep8O3NcOd4abJk1kpu1SyGvuNWVdt4r5eJd3h14S6R2TbSky/mMrmdfbnCaH5YLtoVPzz16y5Kyotly7fnh3b0PJPvzwwXckOZ0WcLzedIvN3KjfMmu+YFYqkh9qsh4pyk50HVc/OU74SisyzM");
        sb.append("icrMtmw2a44/ZJuOZ+bd0B8R9pIXN6fqLr88aTmvWmZ9USpff0lXS5/vRTXCysslI11WI/UGYckPV1CkpSHldhkP+X80iMeO91hZ+R556UNi+l8KLzmXUHO1VCFpPK4a3y+XFXwx6XiNYIXN96jmLVdJBpjlGVQWNbHS/1u5VcStW1ifND2qmm7xxX+4W+Q+EXdtpUDS9pxq+2hft5VzwynHnqg13KrVP1i04gel1XzKW2Ux1qhaolK2At+2ZKEBpyZMe4ydvPk63PHnJflas0oe/QM6/Pgk");
        return sb.toString();
    }

    /**
     * Computed once during class initialisation; it is public and final, so it never changes
     * afterwards.
     */
    public static final java.lang.String $debugInfos$ = get$debugInfos();
}
