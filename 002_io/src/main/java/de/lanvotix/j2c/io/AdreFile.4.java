package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Maps the indexed file's 1200-byte record and its status and trace fields onto runtime variables,
 * then runs the program module under the debugger as part of construction.
 */
public class AdreFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /*
     * Program class members
     */
    private PicX ADRE_SATZ = Factory.getVarAlphanum(ADRE_FILE, 0, 1200, false, null, null, null, "ADRE-SATZ", false,
            false);
    /**
     * This is the first key declared on the indexed file. The other six keys are built from fields
     * that lie inside this record, so any offset change here shifts the keys too.
     */
    private PicX ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "ADRE-KEY", false, false);
    /**
     * Packed field: 7 digits plus a sign nibble make 8 nibbles, which fills exactly the 4 bytes of
     * ADRE_KEY.
     */
    private NumericVar ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, null, null, null, "ADRE-NR", false, 7,
            0, false, false, false);
    /**
     * Redefines the 4 bytes of ADRE_NR as text. The subfields created on it in the constructor
     * split those bytes as 1 byte plus 3 packed bytes.
     */
    private PicX ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "ADRE-NR-RED", false,
            false);
    private PicX ADRE_VORNR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_ALTERNATES;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private PicX ADRE_ADRE_SATZ;
    private PicX ADRE_FIRMEN;
    private NumericVar ADRE_FIRMNR;
    private PicX ADRE_IN_FIRMA;
    private PicX ADRE_FIRMFILL;
    private PicX ADRE_ALTE_FIRMEN_11_20;
    private PicX ADRE_KUNDENTYP;
    private PicX ADRE_SCA_ID;
    private PicX ADRE_AF_FILLER;
    private PicX ADRE_ALTE_BED_DATEN;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_ADRESSE;
    private PicX ADRE_VORNAME;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_ANR;
    private PicX ADRE_BANK;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_EURO;
    private PicX ADRE_IDENT;
    private PicX ADRE_GEBORT;
    private PicX ADRE_EG;
    private PicX ADRE_DATENSCHUTZ;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_VERTRAULICH;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private PicX ADRE_BEDIENER;
    private PicX ADRE_ANLBED;
    private NumericVar ADRE_ANLDAT;
    private PicX ADRE_BED;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_SISCID;
    private PicX ADRE_REST;
    private PicX ADRE_ANFORDERUNGA;
    private NumericVar ADRE_ANFORDERUNG;
    private PicX ADRE_IBAN_BIC;
    private PicX ADRE_IBAN;
    private PicX ADRE_BIC;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BERUF;
    private PicX ADRE_HOMEPAGE;
    private PicX ADRE_BANK2;
    private NumericVar ADRE_ID;
    private PicX ADRE_UEBW;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_DATENSCHUTZ2;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private NumericVar ADRE_PRIMAER;
    private PicX ADRE_FILL;

    private Memory P_FILE_NAME$0;
    private PicX P_FILE_NAME;
    private Memory FILE_STATUS$0;
    private PicX FILE_STATUS;
    private Memory ERROR_STATUS$0;
    private PicX ERROR_STATUS;
    private PicX PRIMARY_ERROR;
    private PicX SECONDARY_ERROR;
    private Memory STATUS_MESSAGE$0;
    private PicX STATUS_MESSAGE;
    private Memory TRACE_ON$0;
    private NumericVar TRACE_ON;
    private Level88 IS_TRACE_ON;
    private Memory TRACE_MESSAGE$0;
    private PicX TRACE_MESSAGE;
    private Memory TRACE_TARGET$0;
    private NumericVar TRACE_TARGET;
    private Level88 TRACE_TO_LOGFILE;

    /**
     * Program constructor
     */
    public AdreFile() {

        // create subordinates BasicVars
        ADRE_NR_RED.setAsRedefines();
        // Constructor offsets are absolute within the record, not relative to the parent. This
        // byte is offset 0, and ADRE_NR_KFZ covers bytes 1 to 3.
        ADRE_VORNR = Factory.getVarAlphanum(ADRE_NR_RED, 0, 1, false, null, null, null, "ADRE-VORNR", false, false);
        // 5 digits plus a sign nibble make 6 nibbles, or 3 bytes. This field is also a key on its
        // own, so it shares its bytes with the key ADRE_NR through the redefinition.
        ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "ADRE-NR-KFZ", false, 5, 0,
                false, false, false);
        // Covers bytes 4 to 43: 15 + 5 + 10 + 10 = 40. Each of the four subfields is paired with
        // ADRE_NR to form a key, so equal values still sort uniquely by number.
        ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "ADRE-ALTERNATES", false,
                false);
        ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "ADRE-SUCH", false, false);
        ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "ADRE-LAND", false, false);
        ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "ADRE-SPLZ", false, false);
        ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "ADRE-PPLZ", false, false);
        // Covers the rest of the record: 44 + 1156 = 1200. Every field created below must end at
        // or before byte 1200.
        ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "ADRE-ADRE-SATZ", false,
                false);
        // Occurs 10 times with a stride of 20 bytes, so it spans bytes 44 to 243.
        // ADRE_ALTE_FIRMEN_11_20 therefore starts at 244.
        ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20}, new int[]{10},
                "ADRE-FIRMEN", false, false);
        // Display numeric, 3 digits in 3 bytes. Inside each 20-byte entry the layout is 3 + 1 +
        // 16.
        ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN, 44, 3, false, null, new int[]{20}, new int[]{10},
                "ADRE-FIRMNR", false, 3, 0, false, false, false);
        ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{10},
                "ADRE-IN-FIRMA", false, false);
        ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN, 48, 16, false, null, new int[]{20}, new int[]{10},
                "ADRE-FIRMFILL", false, false);
        // Spans 244 + 184 = 428. Its subfields fill it exactly: 1 + 15 + 168.
        ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 244, 184, false, null, null, null,
                "ADRE-ALTE-FIRMEN-11-20", false, false);
        ADRE_KUNDENTYP = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null,
                "ADRE-KUNDENTYP", false, false);
        ADRE_SCA_ID = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 245, 15, false, null, null, null, "ADRE-SCA-ID",
                false, false);
        ADRE_AF_FILLER = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 260, 168, false, null, null, null,
                "ADRE-AF-FILLER", false, false);
        // Two 8-digit display fields occupy bytes 428 to 443.
        ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 428, 16, false, null, null, null,
                "ADRE-ALTE-BED-DATEN", false, false);
        ADRE_BEDDAT = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "ADRE-BEDDAT",
                false, 8, 0, false, false, false);
        ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "ADRE-BED-UHR",
                false, 8, 0, false, false, false);
        // Spans 444 + 469 = 913. The last subfield, ADRE_WELCOME at 912, ends there.
        ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "ADRE-ADRESSE", false,
                false);
        ADRE_VORNAME = Factory.getVarAlphanum(ADRE_ADRESSE, 444, 25, false, null, null, null, "ADRE-VORNAME", false,
                false);
        ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE, 469, 15, false, null, null, null, "ADRE-STEUERNR", false,
                false);
        ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE, 484, 40, false, null, null, null, "ADRE-NAME1", false, false);
        ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE, 524, 40, false, null, null, null, "ADRE-NAME2", false, false);
        ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE, 564, 40, false, null, null, null, "ADRE-STRASSE", false,
                false);
        ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE, 604, 40, false, null, null, null, "ADRE-ORT", false, false);
        ADRE_POSTFACH = Factory.getVarAlphanum(ADRE_ADRESSE, 644, 10, false, null, null, null, "ADRE-POSTFACH", false,
                false);
        ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE, 654, 15, false, null, null, null, "ADRE-TELP", false, false);
        ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE, 669, 15, false, null, null, null, "ADRE-TELG", false, false);
        ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE, 684, 15, false, null, null, null, "ADRE-TELA", false, false);
        ADRE_FAX = Factory.getVarAlphanum(ADRE_ADRESSE, 699, 15, false, null, null, null, "ADRE-FAX", false, false);
        ADRE_EMAIL = Factory.getVarAlphanum(ADRE_ADRESSE, 714, 60, false, null, null, null, "ADRE-EMAIL", false, false);
        ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE, 774, 1, false, null, null, null, "ADRE-ANR", false, 1, 0,
                false, false, false);
        ADRE_BANK = Factory.getVarAlphanum(ADRE_ADRESSE, 775, 40, false, null, null, null, "ADRE-BANK", false, false);
        ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE, 815, 8, false, null, null, null, "ADRE-BLZ", false, 8, 0,
                false, false, false);
        ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE, 823, 10, false, null, null, null, "ADRE-KONTO", false, 10,
                0, false, false, false);
        // Packed 8 digits plus a sign nibble make 9 nibbles, rounded up to 5 bytes.
        ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE, 833, 5, false, null, null, null, "ADRE-GEBDAT", false, 8, 0,
                false, false, false);
        ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE, 838, 1, false, null, null, null, "ADRE-EURO", false, false);
        ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE, 839, 15, false, null, null, null, "ADRE-IDENT", false, false);
        ADRE_GEBORT = Factory.getVarAlphanum(ADRE_ADRESSE, 854, 40, false, null, null, null, "ADRE-GEBORT", false,
                false);
        ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE, 894, 1, false, null, null, null, "ADRE-EG", false, false);
        // Spans bytes 895 to 907 (13 bytes): four 1-byte flags, an 8-digit date and one more flag.
        ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE, 895, 13, false, null, null, null, "ADRE-DATENSCHUTZ",
                false, false);
        ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "ADRE-ERKL", false, false);
        ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "ADRE-POST", false, false);
        ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "ADRE-MAIL", false, false);
        ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "ADRE-TELF", false, false);
        ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "ADRE-DASCH-AB",
                false, 8, 0, false, false, false);
        ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "ADRE-MOBIL", false,
                false);
        ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(ADRE_ADRESSE, 908, 1, false, null, null, null, "ADRE-DR-AUFTGEBER",
                false, false);
        ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE, 909, 1, false, null, null, null, "ADRE-VERTRAULICH",
                false, false);
        ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE, 910, 1, false, null, null, null,
                "ADRE-DS-NICHT-NOETIG", false, false);
        ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE, 911, 1, false, null, null, null, "ADRE-DS-WEITER", false,
                false);
        ADRE_WELCOME = Factory.getVarAlphanum(ADRE_ADRESSE, 912, 1, false, null, null, null, "ADRE-WELCOME", false,
                false);
        // Spans 913 to 928 as 3 + 5 + 3 + 5. The two 5-byte fields are packed 8-digit values.
        ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "ADRE-BEDIENER", false,
                false);
        ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER, 913, 3, false, null, null, null, "ADRE-ANLBED", false,
                false);
        ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 916, 5, false, null, null, null, "ADRE-ANLDAT", false, 8,
                0, false, false, false);
        ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER, 921, 3, false, null, null, null, "ADRE-BED", false, false);
        // The first part of the last key, followed by ADRE_AEN_UHR and ADRE_NR. Resizing or moving
        // this field changes that key.
        ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "ADRE-AENDAT", false, 8,
                0, false, false, false);
        ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "ADRE-SISCID", false,
                false);
        // Spans 940 + 260 = 1200. Its subfields add up to 8 + 45 + 40 + 40 + 80 + 20 + 11 + 1 + 8
        // + 7 = 260.
        ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "ADRE-REST", false, false);
        ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST, 940, 8, false, null, null, null, "ADRE-ANFORDERUNGA",
                false, false);
        // Display numeric over the same 8 bytes as ADRE_ANFORDERUNGA, which gives the alphanumeric
        // and numeric views of one field.
        ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA, 940, 8, false, null, null, null,
                "ADRE-ANFORDERUNG", false, 8, 0, false, false, false);
        // 34 + 11 = 45 bytes, covering 948 to 992.
        ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST, 948, 45, false, null, null, null, "ADRE-IBAN-BIC", false,
                false);
        ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC, 948, 34, false, null, null, null, "ADRE-IBAN", false, false);
        ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC, 982, 11, false, null, null, null, "ADRE-BIC", false, false);
        ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST, 993, 40, false, null, null, null, "ADRE-KTO-INHABER",
                false, false);
        ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST, 1033, 40, false, null, null, null, "ADRE-BERUF", false, false);
        ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST, 1073, 80, false, null, null, null, "ADRE-HOMEPAGE", false,
                false);
        ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST, 1153, 20, false, null, null, null, "ADRE-BANK2", false, false);
        ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST, 1173, 11, false, null, null, null, "ADRE-ID", false, 11, 0, false,
                false, false);
        ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST, 1184, 1, false, null, null, null, "ADRE-UEBW", false, false);
        // The second part of the last key, between ADRE_AENDAT and ADRE_NR.
        ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, 8, false, null, null, null, "ADRE-AEN-UHR", false, 8,
                0, false, false, false);
        // The last 7 bytes of the record (1193 to 1199): three 1-byte fields plus 4 bytes of fill.
        ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(ADRE_REST, 1193, 7, false, null, null, null, "ADRE-DATENSCHUTZ2",
                false, false);
        ADRE_SMS = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "ADRE-SMS", false, false);
        ADRE_INCAR = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "ADRE-INCAR", false,
                false);
        ADRE_PRIMAER = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ2, 1195, 1, false, null, null, null, "ADRE-PRIMAER",
                false, 1, 0, false, false, false);
        ADRE_FILL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1196, 4, false, null, null, null, "ADRE-FILL", false,
                false);
        P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
        // Starts out as "ADRE" padded to 255 bytes. It is kept in its own memory block, separate
        // from the record.
        P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("ADRE"), null, null,
                "P-FILE-NAME", false, false);
        FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
        FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false,
                false);
        // 12 bytes split as a 2-byte primary part and a 10-byte secondary part.
        ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
        ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false,
                false);
        PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false,
                false);
        SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false,
                false);
        // Zero-size memory paired with an any-length variable, so the length is set by whatever is
        // moved in.
        STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE",
                false, false);
        TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        // Starts at 0, so tracing is off until it is set.
        TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "TRACE-ON", false, 1, 0, false, false, false);
        // The condition is true only when TRACE_ON is 1. Setting it false stores 0.
        IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
                .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false,
                false);
        TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        // The condition is true only when TRACE_TARGET is 1. Setting it false stores 0.
        TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
                .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false,
                false);
        TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        // A 5-digit display field that starts at 0.
        TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "TRACE-LEVEL", false, 5, 0, false, false, false);

        // create CobolFiles
        file$ADRE_FILE = Factory.getFileIndexed("ADRE-FILE", 1200, ADRE_SATZ, 0, false, 3)
                .key((ICobolVar[]) new CobolVar[]{ADRE_KEY}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_NR_KFZ}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_SUCH, ADRE_NR}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_LAND, ADRE_NR}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_PPLZ, ADRE_NR}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);

        // init thread local storage
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        // Run the program module under the debugger
        class$new$8 module = new class$new$8();
        // Field initializers have already built ADRE_SATZ, ADRE_KEY, ADRE_NR and ADRE_NR_RED by
        // this point. The subfields, the file and the thread-local stack must all exist before the
        // module runs.
        try {
            // Must pair with the exitMethod call in the finally block so the debugger's method
            // nesting stays balanced.
            Debugger.enterMethod(AdreFile.class, this, module, "AdreFile");
            // Runs the program's procedure code as part of construction, so a new instance has
            // already executed the module once.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // A GobackException ends the program normally. It is swallowed here, and construction
            // completes.
            return;
        } finally {
            // Runs on every exit path, including the GobackException return and any other
            // exception that propagates.
            Debugger.exitMethod();
        }
    }

}
