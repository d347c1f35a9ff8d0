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

/**
 * Record buffer, field map and file definition for the indexed INTR file. Every field below is a
 * view over one shared 1280-byte buffer, so writing any field changes the bytes seen by every
 * field that overlaps it.
 */
public class IntrFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * The runtime reads these two numbers to check compatibility. Keep them in step with the runtime
   * actually deployed.
   */
  public int iscobolVersion() { return 1173; }
  public int iscobolRequired() { return 1166; }
  public static final String[] $comp_flags$ = {"IntrFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
  /**
   * Holds exactly one 1280-byte record. The file definition declares the same length, so the two
   * sizes must change together.
   */
  Memory file$INTR_FILE$0 = Factory.getMem(1280);
  /**
   * Child offsets are absolute positions within this buffer, not positions relative to the parent.
   * For example, INTR-NAME1 starts at 28, which is where INTR-ADRESSE starts.
   */
  private PicX INTR_FILE = Factory.getVarAlphanum(file$INTR_FILE$0,0,1280,false,null,null,null,"INTR-FILE",false,false);
    private PicX INTR_SATZ = Factory.getVarAlphanum(INTR_FILE,0,1280,false,null,null,null,"INTR-SATZ",false,false);
      private PicX INTR_KEY = Factory.getVarAlphanum(INTR_SATZ,0,3,false,null,null,null,"INTR-KEY",false,false);
        /**
         * Packed field: 5 digits plus a sign nibble fill 3 bytes. It covers the whole of INTR-KEY,
         * so the primary key is this number in its packed form.
         */
        private NumericVar INTR_NR = Factory.getVarPackedAcu(INTR_KEY,0,3,false,null,null,null,"INTR-NR",false,5,0,false,false,false);
      private PicX INTR_SCHLUESSEL = Factory.getVarAlphanum(INTR_SATZ,3,25,false,null,null,null,"INTR-SCHLUESSEL",false,false);
        /**
         * INTR-SUCH (3..17) and INTR-PLZ (18..27) each lead an alternate key with INTR-NR
         * appended. That gives 15+3 = 18 and 10+3 = 13 key bytes.
         */
        private PicX INTR_SUCH = Factory.getVarAlphanum(INTR_SCHLUESSEL,3,15,false,null,null,null,"INTR-SUCH",false,false);
        private PicX INTR_PLZ = Factory.getVarAlphanum(INTR_SCHLUESSEL,18,10,false,null,null,null,"INTR-PLZ",false,false);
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
         * The children must sum to the 15 bytes from 213 to 227: 7 one-byte flags plus the 8-digit
         * INTR-DASCH-AB.
         */
        private PicX INTR_DATENSCHUTZ = Factory.getVarAlphanum(INTR_ADRESSE,213,15,false,null,null,null,"INTR-DATENSCHUTZ",false,false);
          private PicX INTR_ERKL = Factory.getVarAlphanum(INTR_DATENSCHUTZ,213,1,false,null,null,null,"INTR-ERKL",false,false);
          private PicX INTR_POST = Factory.getVarAlphanum(INTR_DATENSCHUTZ,214,1,false,null,null,null,"INTR-POST",false,false);
          private PicX INTR_MAIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ,215,1,false,null,null,null,"INTR-MAIL",false,false);
          private PicX INTR_TELF = Factory.getVarAlphanum(INTR_DATENSCHUTZ,216,1,false,null,null,null,"INTR-TELF",false,false);
          private NumericVar INTR_DASCH_AB = Factory.getVarDisplayAcu(INTR_DATENSCHUTZ,217,8,false,null,null,null,"INTR-DASCH-AB",false,8,0,false,false,false);
          private PicX INTR_MOBIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ,225,1,false,null,null,null,"INTR-MOBIL",false,false);
          private PicX INTR_SMS = Factory.getVarAlphanum(INTR_DATENSCHUTZ,226,1,false,null,null,null,"INTR-SMS",false,false);
          private PicX INTR_INCAR = Factory.getVarAlphanum(INTR_DATENSCHUTZ,227,1,false,null,null,null,"INTR-INCAR",false,false);
      private PicX INTR_FELDER = Factory.getVarAlphanum(INTR_SATZ,228,150,false,null,null,null,"INTR-FELDER",false,false);
        private NumericVar INTR_ANR = Factory.getVarDisplayAcu(INTR_FELDER,228,1,false,null,null,null,"INTR-ANR",false,1,0,false,false,false);
        private PicX INTR_TITEL = Factory.getVarAlphanum(INTR_FELDER,229,30,false,null,null,null,"INTR-TITEL",false,false);
        private NumericVar INTR_AANR = Factory.getVarDisplayAcu(INTR_FELDER,259,1,false,null,null,null,"INTR-AANR",false,1,0,false,false,false);
        /**
         * Packed field: 8 digits plus a sign nibble take 9 nibbles, which rounds up to 5 bytes.
         * All 8-digit packed dates in this record use this size.
         */
        private NumericVar INTR_GBDAT = Factory.getVarPackedAcu(INTR_FELDER,260,5,false,null,null,null,"INTR-GBDAT",false,8,0,false,false,false);
        private NumericVar INTR_ANZ_ETI = Factory.getVarDisplayAcu(INTR_FELDER,265,2,false,null,null,null,"INTR-ANZ-ETI",false,2,0,false,false,false);
        private PicX INTR_BRANCH = Factory.getVarAlphanum(INTR_FELDER,267,30,false,null,null,null,"INTR-BRANCH",false,false);
        private PicX INTR_KFZ_TYP = Factory.getVarAlphanum(INTR_FELDER,297,30,false,null,null,null,"INTR-KFZ-TYP",false,false);
        /**
         * Packed field: 3 digits plus a sign nibble fit in 2 bytes.
         */
        private NumericVar INTR_VERK = Factory.getVarPackedAcu(INTR_FELDER,327,2,false,null,null,null,"INTR-VERK",false,3,0,false,false,false);
        private NumericVar INTR_KENN = Factory.getVarDisplayAcu(INTR_FELDER,329,1,false,null,null,null,"INTR-KENN",false,1,0,false,false,false);
        private PicX INTR_BRIEF = Factory.getVarAlphanum(INTR_FELDER,330,1,false,null,null,null,"INTR-BRIEF",false,false);
        private PicX INTR_VAP = Factory.getVarAlphanum(INTR_FELDER,331,1,false,null,null,null,"INTR-VAP",false,false);
        private PicX INTR_IDENT = Factory.getVarAlphanum(INTR_FELDER,332,15,false,null,null,null,"INTR-IDENT",false,false);
        private PicX INTR_GEBORT = Factory.getVarAlphanum(INTR_FELDER,347,31,false,null,null,null,"INTR-GEBORT",false,false);
      /**
       * These children are nested inside INTR-SONSTIGES (378..827) even though they are indented
       * at the group level. They must stay within its 450 bytes; the last one, INTR-KONT-FILL,
       * ends at 799+29 = 828.
       */
      private PicX INTR_SONSTIGES = Factory.getVarAlphanum(INTR_SATZ,378,450,false,null,null,null,"INTR-SONSTIGES",false,false);
      private NumericVar INTR_KONTDAT = Factory.getVarPackedAcu(INTR_SONSTIGES,378,5,false,null,null,null,"INTR-KONTDAT",false,8,0,false,false,false);
      private PicX INTR_HOMEPAGE = Factory.getVarAlphanum(INTR_SONSTIGES,383,80,false,null,null,null,"INTR-HOMEPAGE",false,false);
      private PicX INTR_INTRTYP = Factory.getVarAlphanum(INTR_SONSTIGES,463,1,false,null,null,null,"INTR-INTRTYP",false,false);
      private PicX INTR_SONS_FILL = Factory.getVarAlphanum(INTR_SONSTIGES,464,4,false,null,null,null,"INTR-SONS-FILL",false,false);
      private PicX INTR_KUND_FREIE_FELDER = Factory.getVarAlphanum(INTR_SONSTIGES,468,310,false,null,null,null,"INTR-KUND-FREIE-FELDER",false,false);
        /**
         * 10 occurrences of 1 byte at 468..477. The table that follows starts at 478 because of
         * this width.
         */
        private PicX INTR_KFLAGS = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER,468,1,false,null,new int[] {1},new int[] {10},"INTR-KFLAGS",false,false);
        /**
         * 20 entries of 15 bytes each cover 478..777, which is 300 bytes. Adding the 10 flag bytes
         * gives the 310 bytes of INTR-KUND-FREIE-FELDER. Changing the occurrence count or the
         * entry width shifts INTR-RVAP-DAT.
         */
        private PicX INTR_KUND_FFELDTAB = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER,478,15,false,null,new int[] {15},new int[] {20},"INTR-KUND-FFELDTAB",false,false);
          private PicX INTR_KFFELD = Factory.getVarAlphanum(INTR_KUND_FFELDTAB,478,15,false,null,new int[] {15},new int[] {20},"INTR-KFFELD",false,false);
      private NumericVar INTR_RVAP_DAT = Factory.getVarPackedAcu(INTR_SONSTIGES,778,5,false,null,null,null,"INTR-RVAP-DAT",false,8,0,false,false,false);
      private NumericVar INTR_ANL_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES,783,8,false,null,null,null,"INTR-ANL-UHR",false,8,0,false,false,false);
      private NumericVar INTR_BED_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES,791,8,false,null,null,null,"INTR-BED-UHR",false,8,0,false,false,false);
      private PicX INTR_KONT_FILL = Factory.getVarAlphanum(INTR_SONSTIGES,799,29,false,null,null,null,"INTR-KONT-FILL",false,false);
      private PicX INTR_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ,828,300,false,null,null,null,"INTR-FREIE-FELDER",false,false);
        /**
         * 20 entries of 15 bytes fill 828..1127 exactly. INTR-BEDIENER starts at 1128, right after
         * the last entry.
         */
        private PicX INTR_FFELDTAB = Factory.getVarAlphanum(INTR_FREIE_FELDER,828,15,false,null,new int[] {15},new int[] {20},"INTR-FFELDTAB",false,false);
          private PicX INTR_FFELD = Factory.getVarAlphanum(INTR_FFELDTAB,828,15,false,null,new int[] {15},new int[] {20},"INTR-FFELD",false,false);
      /**
       * The children are nested inside INTR-BEDIENER (16 bytes): 3 + 5 + 3 + 5 = 16.
       */
      private PicX INTR_BEDIENER = Factory.getVarAlphanum(INTR_SATZ,1128,16,false,null,null,null,"INTR-BEDIENER",false,false);
      private PicX INTR_ANLBED = Factory.getVarAlphanum(INTR_BEDIENER,1128,3,false,null,null,null,"INTR-ANLBED",false,false);
      private NumericVar INTR_ANLDAT = Factory.getVarPackedAcu(INTR_BEDIENER,1131,5,false,null,null,null,"INTR-ANLDAT",false,8,0,false,false,false);
      private PicX INTR_BED = Factory.getVarAlphanum(INTR_BEDIENER,1136,3,false,null,null,null,"INTR-BED",false,false);
      private NumericVar INTR_BEDDAT = Factory.getVarPackedAcu(INTR_BEDIENER,1139,5,false,null,null,null,"INTR-BEDDAT",false,8,0,false,false,false);
      private PicX INTR_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ,1144,10,false,null,null,null,"INTR-WEITERE-FREIE-FELDER",false,false);
        /**
         * 10 one-byte occurrences fill INTR-WEITERE-FREIE-FELDER exactly.
         */
        private PicX INTR_FLAGS = Factory.getVarAlphanum(INTR_WEITERE_FREIE_FELDER,1144,1,false,null,new int[] {1},new int[] {10},"INTR-FLAGS",false,false);
      private PicX INTR_EMAIL = Factory.getVarAlphanum(INTR_SATZ,1154,60,false,null,null,null,"INTR-EMAIL",false,false);
      private PicX INTR_SISCID = Factory.getVarAlphanum(INTR_SATZ,1214,11,false,null,null,null,"INTR-SISCID",false,false);
      /**
       * Ends at byte 1280, the end of the record. The children sum to 4 + 8 + 15 + 11 + 17 = 55.
       */
      private PicX INTR_VAP_DATEN = Factory.getVarAlphanum(INTR_SATZ,1225,55,false,null,null,null,"INTR-VAP-DATEN",false,false);
        private PicX INTR_VAP_DASCH = Factory.getVarAlphanum(INTR_VAP_DATEN,1225,1,false,null,null,null,"INTR-VAP-DASCH",false,false);
        private PicX INTR_VAP_DATEL = Factory.getVarAlphanum(INTR_VAP_DATEN,1226,1,false,null,null,null,"INTR-VAP-DATEL",false,false);
        private PicX INTR_VAP_DAMAIL = Factory.getVarAlphanum(INTR_VAP_DATEN,1227,1,false,null,null,null,"INTR-VAP-DAMAIL",false,false);
        private PicX INTR_VAP_DAMAR = Factory.getVarAlphanum(INTR_VAP_DATEN,1228,1,false,null,null,null,"INTR-VAP-DAMAR",false,false);
        private PicX INTR_CKING_OPV = Factory.getVarAlphanum(INTR_VAP_DATEN,1229,8,false,null,null,null,"INTR-CKING-OPV",false,false);
        private PicX INTR_CKING_GRC = Factory.getVarAlphanum(INTR_VAP_DATEN,1237,15,false,null,null,null,"INTR-CKING-GRC",false,false);
        /**
         * 11 display digits, one byte per digit, with no sign.
         */
        private NumericVar INTR_ID = Factory.getVarDisplayAcu(INTR_VAP_DATEN,1252,11,false,null,null,null,"INTR-ID",false,11,0,false,false,false);
        private PicX INTR_VAP_FILLER = Factory.getVarAlphanum(INTR_VAP_DATEN,1263,17,false,null,null,null,"INTR-VAP-FILLER",false,false);
  private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
  /**
   * Starts out as the name "INTR". It is kept as 255 bytes of working storage, separate from the
   * record buffer.
   */
  private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("INTR"),null,null,"P-FILE-NAME",false,false);
  private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
  /**
   * Two-character status of the most recent file operation.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
  private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
  /**
   * 12 bytes split into a 2-byte primary code and a 10-byte secondary code.
   */
  private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
  private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Variable-length field. Its zero-length initial memory holds no text until a value is assigned.
   */
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
  private short J_FILE_STATUS;
  private short J_EXTENDED_STATUS;
  private String J_STATUS_MESSAGE;
  private FileException FILE_EXC;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * True only when TRACE-ON equals 1. Setting it false writes 0. TRACE-ON starts at 0, so
     * tracing starts off.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    /**
     * True only when TRACE-TARGET equals 1. Setting it false writes 0. The starting value is 0.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  /**
   * Five display digits starting at 0, so the range is 0 to 99999.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
  /**
   * One key-name field for each key in the file definition, in the same order: the primary key,
   * then the two alternate keys.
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
}
