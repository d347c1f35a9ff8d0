package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Maps one 1200-byte address record onto named fields. Every child field is created with its
 * absolute byte offset in the record, not its offset inside its parent, so ADRE_SUCH starts at 4
 * both in ADRE_ALTERNATES and in ADRE_SATZ. When a field is resized or moved, every later offset
 * and every parent length has to be shifted to match.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ADRE_SATZ = Factory.getVarAlphanum(ADRE_SATZ$0, 0, 1200, false, null, null, null, "ADRE-SATZ", false, false);
    /**
     * This 4-byte view redefines the record number, so writing through it changes the same bytes
     * that ADRE_NR holds.
     */
    private PicX ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "ADRE-NR-RED", false, false);
    /**
     * The sub-fields of ADRE_NR_RED use offsets 0 to 3 within that redefined area: 1 byte
     * ADRE_VORNR plus 3 bytes ADRE_NR_KFZ.
     */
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
    private Memory EXCEPTION_MESSAGE$0;

    private PicX EXCEPTION_MESSAGE;
    private Memory TRACE_ON$0;
    private NumericVar TRACE_ON;
    private Level88 IS_TRACE_ON;
    private Memory TRACE_MESSAGE$0;
    private PicX TRACE_MESSAGE;
    private Memory TRACE_FIELD$0;
    private PicX TRACE_FIELD;
    private Memory TRACE_TARGET$0;
    private NumericVar TRACE_TARGET;
    private Level88 TRACE_TO_LOGFILE;
    private Memory TRACE_LOGFILE$0;
    private PicX TRACE_LOGFILE;
    private Memory TRACE_LEVEL$0;
    private NumericVar TRACE_LEVEL;
    private Memory TRACE_METHOD$0;
    private PicX TRACE_METHOD;

    /**
     * Each thread gets its own stack, so concurrent calls on one instance do not share saved local
     * values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    public AdreRec() {
        // This has to run before the sub-fields below are laid over ADRE_NR_RED, so they share
        // ADRE_NR's storage and get no storage of their own.
        this.ADRE_NR_RED.setAsRedefines();
        this.ADRE_VORNR = Factory.getVarAlphanum(this.ADRE_NR_RED, 0, 1, false, null, null, null, "ADRE-VORNR", false, false);
        // Packed with 5 digits in 3 bytes: 5 digits plus a sign nibble make 6 nibbles, which is 3
        // bytes.
        this.ADRE_NR_KFZ = Factory.getVarPackedAcu(this.ADRE_NR_RED, 1, 3, false, null, null, null, "ADRE-NR-KFZ", false, 5, 0, false, false, false);
        // Bytes 4 to 43 are the 15 + 5 + 10 + 10 = 40 bytes of ADRE_SUCH, ADRE_LAND, ADRE_SPLZ and
        // ADRE_PPLZ.
        this.ADRE_ALTERNATES = Factory.getVarAlphanum(this.ADRE_SATZ, 4, 40, false, null, null, null, "ADRE-ALTERNATES", false, false);
        this.ADRE_SUCH = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 4, 15, false, null, null, null, "ADRE-SUCH", false, false);
        this.ADRE_LAND = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 19, 5, false, null, null, null, "ADRE-LAND", false, false);
        this.ADRE_SPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 24, 10, false, null, null, null, "ADRE-SPLZ", false, false);
        this.ADRE_PPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 34, 10, false, null, null, null, "ADRE-PPLZ", false, false);
        // Holds the rest of the record after the alternates, 44 + 1156 = 1200, so it ends exactly
        // at the end of ADRE_SATZ.
        this.ADRE_ADRE_SATZ = Factory.getVarAlphanum(this.ADRE_SATZ, 44, 1156, false, null, null, null, "ADRE-ADRE-SATZ", false, false);
        // This group repeats 10 times with a 20-byte step, so it covers bytes 44 to 243 (200
        // bytes). Entry n (counting from 1) starts at 44 + 20*(n-1).
        this.ADRE_FIRMEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20}, new int[]{10}, "ADRE-FIRMEN", false, false);
        // Each entry is ADRE_FIRMNR (3) + ADRE_IN_FIRMA (1) + ADRE_FIRMFILL (16) = 20 bytes. This
        // matches the step, and the same step and count are passed to every member.
        this.ADRE_FIRMNR = Factory.getVarDisplayAcu(this.ADRE_FIRMEN, 44, 3, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{20}, new int[]{10}, "ADRE-FIRMNR", false, 3, 0, false, false, false);
        this.ADRE_IN_FIRMA = Factory.getVarAlphanum(this.ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{10}, "ADRE-IN-FIRMA", false, false);
        this.ADRE_FIRMFILL = Factory.getVarAlphanum(this.ADRE_FIRMEN, 48, 16, false, null, new int[]{20}, new int[]{10}, "ADRE-FIRMFILL", false, false);
        // Starts right after the 10 company entries, at 244. Its 184 bytes are 1 + 15 + 168 for
        // the three sub-fields, ending at 428.
        this.ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 244, 184, false, null, null, null, "ADRE-ALTE-FIRMEN-11-20", false, false);
        this.ADRE_KUNDENTYP = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null, "ADRE-KUNDENTYP", false, false);
        this.ADRE_SCA_ID = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 245, 15, false, null, null, null, "ADRE-SCA-ID", false, false);
        this.ADRE_AF_FILLER = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 260, 168, false, null, null, null, "ADRE-AF-FILLER", false, false);
        // Two 8-digit display numbers, 428 to 435 and 436 to 443, fill these 16 bytes.
        this.ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "ADRE-ALTE-BED-DATEN", false, false);
        this.ADRE_BEDDAT = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 428, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-BEDDAT", false, 8, 0, false, false, false);
        this.ADRE_BED_UHR = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 436, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-BED-UHR", false, 8, 0, false, false, false);
        // Covers bytes 444 to 912 (469 bytes). ADRE_BEDIENER starts at 913, so any field added
        // here has to shrink a neighbour or shift everything after it.
        this.ADRE_ADRESSE = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "ADRE-ADRESSE", false, false);
        this.ADRE_VORNAME = Factory.getVarAlphanum(this.ADRE_ADRESSE, 444, 25, false, null, null, null, "ADRE-VORNAME", false, false);
        this.ADRE_STEUERNR = Factory.getVarAlphanum(this.ADRE_ADRESSE, 469, 15, false, null, null, null, "ADRE-STEUERNR", false, false);
        this.ADRE_NAME1 = Factory.getVarAlphanum(this.ADRE_ADRESSE, 484, 40, false, null, null, null, "ADRE-NAME1", false, false);
        this.ADRE_NAME2 = Factory.getVarAlphanum(this.ADRE_ADRESSE, 524, 40, false, null, null, null, "ADRE-NAME2", false, false);
        this.ADRE_STRASSE = Factory.getVarAlphanum(this.ADRE_ADRESSE, 564, 40, false, null, null, null, "ADRE-STRASSE", false, false);
        this.ADRE_ORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 604, 40, false, null, null, null, "ADRE-ORT", false, false);
        this.ADRE_POSTFACH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 644, 10, false, null, null, null, "ADRE-POSTFACH", false, false);
        this.ADRE_TELP = Factory.getVarAlphanum(this.ADRE_ADRESSE, 654, 15, false, null, null, null, "ADRE-TELP", false, false);
        this.ADRE_TELG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 669, 15, false, null, null, null, "ADRE-TELG", false, false);
        this.ADRE_TELA = Factory.getVarAlphanum(this.ADRE_ADRESSE, 684, 15, false, null, null, null, "ADRE-TELA", false, false);
        this.ADRE_FAX = Factory.getVarAlphanum(this.ADRE_ADRESSE, 699, 15, false, null, null, null, "ADRE-FAX", false, false);
        this.ADRE_EMAIL = Factory.getVarAlphanum(this.ADRE_ADRESSE, 714, 60, false, null, null, null, "ADRE-EMAIL", false, false);
        this.ADRE_ANR = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 774, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-ANR", false, 1, 0, false, false, false);
        this.ADRE_BANK = Factory.getVarAlphanum(this.ADRE_ADRESSE, 775, 40, false, null, null, null, "ADRE-BANK", false, false);
        this.ADRE_BLZ = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 815, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-BLZ", false, 8, 0, false, false, false);
        this.ADRE_KONTO = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 823, 10, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-KONTO", false, 10, 0, false, false, false);
        // Packed with 8 digits in 5 bytes: 8 digits plus a sign nibble make 9 nibbles, which round
        // up to 5 bytes. ADRE_ANLDAT and ADRE_AENDAT use the same layout.
        this.ADRE_GEBDAT = Factory.getVarPackedAcu(this.ADRE_ADRESSE, 833, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-GEBDAT", false, 8, 0, false, false, false);
        this.ADRE_EURO = Factory.getVarAlphanum(this.ADRE_ADRESSE, 838, 1, false, null, null, null, "ADRE-EURO", false, false);
        this.ADRE_IDENT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 839, 15, false, null, null, null, "ADRE-IDENT", false, false);
        this.ADRE_GEBORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 854, 40, false, null, null, null, "ADRE-GEBORT", false, false);
        this.ADRE_EG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 894, 1, false, null, null, null, "ADRE-EG", false, false);
        // Holds 13 bytes: four 1-byte flags at 895 to 898, the 8-digit ADRE_DASCH_AB at 899 to
        // 906, and ADRE_MOBIL at 907.
        this.ADRE_DATENSCHUTZ = Factory.getVarAlphanum(this.ADRE_ADRESSE, 895, 13, false, null, null, null, "ADRE-DATENSCHUTZ", false, false);
        this.ADRE_ERKL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "ADRE-ERKL", false, false);
        this.ADRE_POST = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "ADRE-POST", false, false);
        this.ADRE_MAIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "ADRE-MAIL", false, false);
        this.ADRE_TELF = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "ADRE-TELF", false, false);
        this.ADRE_DASCH_AB = Factory.getVarDisplayAcu(this.ADRE_DATENSCHUTZ, 899, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-DASCH-AB", false, 8, 0, false, false, false);
        this.ADRE_MOBIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "ADRE-MOBIL", false, false);
        this.ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 908, 1, false, null, null, null, "ADRE-DR-AUFTGEBER", false, false);
        this.ADRE_VERTRAULICH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 909, 1, false, null, null, null, "ADRE-VERTRAULICH", false, false);
        this.ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 910, 1, false, null, null, null, "ADRE-DS-NICHT-NOETIG", false, false);
        this.ADRE_DS_WEITER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 911, 1, false, null, null, null, "ADRE-DS-WEITER", false, false);
        this.ADRE_WELCOME = Factory.getVarAlphanum(this.ADRE_ADRESSE, 912, 1, false, null, null, null, "ADRE-WELCOME", false, false);
        // Made of 3 + 5 + 3 + 5 = 16 bytes, 913 to 928: creator, packed creation date, changer,
        // packed change date.
        this.ADRE_BEDIENER = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "ADRE-BEDIENER", false, false);
        this.ADRE_ANLBED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 913, 3, false, null, null, null, "ADRE-ANLBED", false, false);
        this.ADRE_ANLDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 916, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-ANLDAT", false, 8, 0, false, false, false);
        this.ADRE_BED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 921, 3, false, null, null, null, "ADRE-BED", false, false);
        this.ADRE_AENDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 924, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-AENDAT", false, 8, 0, false, false, false);
        this.ADRE_SISCID = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "ADRE-SISCID", false, false);
        // Covers 940 to 1199 (260 bytes), which is the rest of the record up to 1200.
        this.ADRE_REST = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "ADRE-REST", false, false);
        this.ADRE_ANFORDERUNGA = Factory.getVarAlphanum(this.ADRE_REST, 940, 8, false, null, null, null, "ADRE-ANFORDERUNGA", false, false);
        // This numeric field lies over the same 8 bytes as ADRE_ANFORDERUNGA. Reading it as a
        // number only makes sense when those bytes hold digits.
        this.ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(this.ADRE_ANFORDERUNGA, 940, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-ANFORDERUNG", false, 8, 0, false, false, false);
        // Made of ADRE_IBAN (34) + ADRE_BIC (11) = 45 bytes, 948 to 992.
        this.ADRE_IBAN_BIC = Factory.getVarAlphanum(this.ADRE_REST, 948, 45, false, null, null, null, "ADRE-IBAN-BIC", false, false);
        this.ADRE_IBAN = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 948, 34, false, null, null, null, "ADRE-IBAN", false, false);
        this.ADRE_BIC = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 982, 11, false, null, null, null, "ADRE-BIC", false, false);
        this.ADRE_KTO_INHABER = Factory.getVarAlphanum(this.ADRE_REST, 993, 40, false, null, null, null, "ADRE-KTO-INHABER", false, false);
        this.ADRE_BERUF = Factory.getVarAlphanum(this.ADRE_REST, 1033, 40, false, null, null, null, "ADRE-BERUF", false, false);
        this.ADRE_HOMEPAGE = Factory.getVarAlphanum(this.ADRE_REST, 1073, 80, false, null, null, null, "ADRE-HOMEPAGE", false, false);
        this.ADRE_BANK2 = Factory.getVarAlphanum(this.ADRE_REST, 1153, 20, false, null, null, null, "ADRE-BANK2", false, false);
        this.ADRE_ID = Factory.getVarDisplayAcu(this.ADRE_REST, 1173, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-ID", false, 11, 0, false, false, false);
        this.ADRE_UEBW = Factory.getVarAlphanum(this.ADRE_REST, 1184, 1, false, null, null, null, "ADRE-UEBW", false, false);
        this.ADRE_AEN_UHR = Factory.getVarDisplayAcu(this.ADRE_REST, 1185, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-AEN-UHR", false, 8, 0, false, false, false);
        // The last 7 bytes, 1193 to 1199: ADRE_SMS, ADRE_INCAR, ADRE_PRIMAER (1 byte each) and a
        // 4-byte filler.
        this.ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(this.ADRE_REST, 1193, 7, false, null, null, null, "ADRE-DATENSCHUTZ2", false, false);
        this.ADRE_SMS = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "ADRE-SMS", false, false);
        this.ADRE_INCAR = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "ADRE-INCAR", false, false);
        this.ADRE_PRIMAER = Factory.getVarDisplayAcu(this.ADRE_DATENSCHUTZ2, 1195, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-PRIMAER", false, 1, 0, false, false, false);
        this.ADRE_FILL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1196, 4, false, null, null, null, "ADRE-FILL", false, false);
        this.EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        // Backed by zero-length memory and a variable-length field, so its size follows whatever
        // value is stored in it. The other trace text fields work the same way.
        this.EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
        this.TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        this.TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
        // The condition is true when TRACE_ON holds 1. Setting the condition to false stores 0.
        this.IS_TRACE_ON = (new Level88("IS-TRACE-ON", this.TRACE_ON)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        this.TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
        this.TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
        this.TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        this.TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        // TRACE_TARGET set to 1 selects the log file as the trace target. Setting the condition to
        // false stores 0.
        this.TRACE_TO_LOGFILE = (new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        this.TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
        this.TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        // Up to 5 digits, so the trace level ranges from 0 to 99999.
        this.TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
        this.TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

        // Run the constructor's procedure code under the debugger hooks
        class$new$7 o = new class$new$7();
        // The procedure code runs only after all fields above exist, because it may touch any of
        // them.
        try {
            Debugger.enterMethod(AdreRec.class, this, o, "AdreRec");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // A GOBACK from the procedure ends construction normally. The object is still returned
            // with whatever the procedure has set up to that point.
            return;
        } finally {
            // This runs on every exit path, whether that is a normal end, a GOBACK or some other
            // exception, so each enterMethod is always matched by an exitMethod.
            Debugger.exitMethod();
        }
    }
}
