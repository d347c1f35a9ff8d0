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

public class AdreFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * The record is 1200 bytes, and every offset below counts from the start of it, not from the
	 * parent field. ADRE-ALTERNATES starts at 4, ADRE-ADRE-SATZ at 44, and 44 + 1156 = 1200.
	 * Resizing any field means moving every later offset.
	 */
	private PicX ADRE_SATZ = Factory.getVarAlphanum(this.ADRE_FILE, 0, 1200, false, null, null, null, "ADRE-SATZ", false, false);

	private PicX ADRE_KEY = Factory.getVarAlphanum(this.ADRE_SATZ, 0, 4, false, null, null, null, "ADRE-KEY", false, false);

	private NumericVar ADRE_NR = Factory.getVarPackedAcu(this.ADRE_KEY, 0, 4, false, null, null, null, "ADRE-NR", false, 7, 0, false, false, false);

	private PicX ADRE_NR_RED = Factory.getVarAlphanum(this.ADRE_NR, 0, 4, false, null, null, null, "ADRE-NR-RED", false, false);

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

	public AdreFile(String physicalFilename) {
		// Marks ADRE-NR-RED as a second view of the same 4 bytes as ADRE-NR, so writing through
		// either view changes the other.
		this.ADRE_NR_RED.setAsRedefines();
		this.ADRE_VORNR = Factory.getVarAlphanum(this.ADRE_NR_RED, 0, 1, false, null, null, null, "ADRE-VORNR", false, false);
		// ADRE-NR-KFZ is the last 3 of the 4 key bytes. In packed form 3 bytes hold 5 digits, and
		// the 4-byte ADRE-NR holds 7 digits. ADRE-VORNR is the remaining first byte.
		this.ADRE_NR_KFZ = Factory.getVarPackedAcu(this.ADRE_NR_RED, 1, 3, false, null, null, null, "ADRE-NR-KFZ", false, 5, 0, false, false, false);
		this.ADRE_ALTERNATES = Factory.getVarAlphanum(this.ADRE_SATZ, 4, 40, false, null, null, null, "ADRE-ALTERNATES", false, false);
		this.ADRE_SUCH = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 4, 15, false, null, null, null, "ADRE-SUCH", false, false);
		this.ADRE_LAND = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 19, 5, false, null, null, null, "ADRE-LAND", false, false);
		this.ADRE_SPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 24, 10, false, null, null, null, "ADRE-SPLZ", false, false);
		this.ADRE_PPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 34, 10, false, null, null, null, "ADRE-PPLZ", false, false);
		this.ADRE_ADRE_SATZ = Factory.getVarAlphanum(this.ADRE_SATZ, 44, 1156, false, null, null, null, "ADRE-ADRE-SATZ", false, false);
		// There are 10 entries of 20 bytes starting at 44. The last one ends at 44 + 10 * 20 =
		// 244, which is exactly where ADRE-ALTE-FIRMEN-11-20 begins. Each entry is FIRMNR (3),
		// IN-FIRMA (1) and FIRMFILL (16).
		this.ADRE_FIRMEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20}, new int[]{10}, "ADRE-FIRMEN", false, false);
		this.ADRE_FIRMNR = Factory.getVarDisplayAcu(this.ADRE_FIRMEN, 44, 3, false, null, new int[]{20}, new int[]{10}, "ADRE-FIRMNR", false, 3, 0, false, false, false);
		this.ADRE_IN_FIRMA = Factory.getVarAlphanum(this.ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{10}, "ADRE-IN-FIRMA", false, false);
		this.ADRE_FIRMFILL = Factory.getVarAlphanum(this.ADRE_FIRMEN, 48, 16, false, null, new int[]{20}, new int[]{10}, "ADRE-FIRMFILL", false, false);
		// This group covers 184 bytes, 244 to 428. KUNDENTYP (1), SCA-ID (15) and AF-FILLER (168)
		// add up to 244 + 184 = 428, so together they fill it exactly.
		this.ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 244, 184, false, null, null, null, "ADRE-ALTE-FIRMEN-11-20", false, false);
		this.ADRE_KUNDENTYP = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null, "ADRE-KUNDENTYP", false, false);
		this.ADRE_SCA_ID = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 245, 15, false, null, null, null, "ADRE-SCA-ID", false, false);
		this.ADRE_AF_FILLER = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 260, 168, false, null, null, null, "ADRE-AF-FILLER", false, false);
		this.ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "ADRE-ALTE-BED-DATEN", false, false);
		this.ADRE_BEDDAT = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "ADRE-BEDDAT", false, 8, 0, false, false, false);
		this.ADRE_BED_UHR = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "ADRE-BED-UHR", false, 8, 0, false, false, false);
		// ADRE-ADRESSE runs from 444 to 444 + 469 = 913, and ADRE-BEDIENER starts right after it
		// at 913.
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
		this.ADRE_ANR = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 774, 1, false, null, null, null, "ADRE-ANR", false, 1, 0, false, false, false);
		this.ADRE_BANK = Factory.getVarAlphanum(this.ADRE_ADRESSE, 775, 40, false, null, null, null, "ADRE-BANK", false, false);
		this.ADRE_BLZ = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 815, 8, false, null, null, null, "ADRE-BLZ", false, 8, 0, false, false, false);
		this.ADRE_KONTO = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 823, 10, false, null, null, null, "ADRE-KONTO", false, 10, 0, false, false, false);
		// A packed field of 8 digits takes 5 bytes: 8 digits plus the sign nibble is 9 nibbles,
		// rounded up to 5 bytes. ADRE-ANLDAT and ADRE-AENDAT use the same sizing.
		this.ADRE_GEBDAT = Factory.getVarPackedAcu(this.ADRE_ADRESSE, 833, 5, false, null, null, null, "ADRE-GEBDAT", false, 8, 0, false, false, false);
		this.ADRE_EURO = Factory.getVarAlphanum(this.ADRE_ADRESSE, 838, 1, false, null, null, null, "ADRE-EURO", false, false);
		this.ADRE_IDENT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 839, 15, false, null, null, null, "ADRE-IDENT", false, false);
		this.ADRE_GEBORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 854, 40, false, null, null, null, "ADRE-GEBORT", false, false);
		this.ADRE_EG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 894, 1, false, null, null, null, "ADRE-EG", false, false);
		// This 13-byte group covers 895 to 908. It holds four 1-byte flags, the 8-digit
		// ADRE-DASCH-AB and ADRE-MOBIL.
		this.ADRE_DATENSCHUTZ = Factory.getVarAlphanum(this.ADRE_ADRESSE, 895, 13, false, null, null, null, "ADRE-DATENSCHUTZ", false, false);
		this.ADRE_ERKL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "ADRE-ERKL", false, false);
		this.ADRE_POST = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "ADRE-POST", false, false);
		this.ADRE_MAIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "ADRE-MAIL", false, false);
		this.ADRE_TELF = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "ADRE-TELF", false, false);
		this.ADRE_DASCH_AB = Factory.getVarDisplayAcu(this.ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "ADRE-DASCH-AB", false, 8, 0, false, false, false);
		this.ADRE_MOBIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "ADRE-MOBIL", false, false);
		this.ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 908, 1, false, null, null, null, "ADRE-DR-AUFTGEBER", false, false);
		this.ADRE_VERTRAULICH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 909, 1, false, null, null, null, "ADRE-VERTRAULICH", false, false);
		this.ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 910, 1, false, null, null, null, "ADRE-DS-NICHT-NOETIG", false, false);
		this.ADRE_DS_WEITER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 911, 1, false, null, null, null, "ADRE-DS-WEITER", false, false);
		this.ADRE_WELCOME = Factory.getVarAlphanum(this.ADRE_ADRESSE, 912, 1, false, null, null, null, "ADRE-WELCOME", false, false);
		this.ADRE_BEDIENER = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "ADRE-BEDIENER", false, false);
		this.ADRE_ANLBED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 913, 3, false, null, null, null, "ADRE-ANLBED", false, false);
		this.ADRE_ANLDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 916, 5, false, null, null, null, "ADRE-ANLDAT", false, 8, 0, false, false, false);
		this.ADRE_BED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 921, 3, false, null, null, null, "ADRE-BED", false, false);
		this.ADRE_AENDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 924, 5, false, null, null, null, "ADRE-AENDAT", false, 8, 0, false, false, false);
		this.ADRE_SISCID = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "ADRE-SISCID", false, false);
		// ADRE-REST runs from 940 to the record end, since 940 + 260 = 1200. ADRE-DATENSCHUTZ2
		// closes it at 1193 + 7 = 1200.
		this.ADRE_REST = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "ADRE-REST", false, false);
		this.ADRE_ANFORDERUNGA = Factory.getVarAlphanum(this.ADRE_REST, 940, 8, false, null, null, null, "ADRE-ANFORDERUNGA", false, false);
		// ADRE-ANFORDERUNG has the same 8 bytes as ADRE-ANFORDERUNGA. One is the numeric view of
		// those bytes, the other the alphanumeric view.
		this.ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(this.ADRE_ANFORDERUNGA, 940, 8, false, null, null, null, "ADRE-ANFORDERUNG", false, 8, 0, false, false, false);
		this.ADRE_IBAN_BIC = Factory.getVarAlphanum(this.ADRE_REST, 948, 45, false, null, null, null, "ADRE-IBAN-BIC", false, false);
		// IBAN (34) and BIC (11) fill the 45-byte ADRE-IBAN-BIC exactly.
		this.ADRE_IBAN = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 948, 34, false, null, null, null, "ADRE-IBAN", false, false);
		this.ADRE_BIC = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 982, 11, false, null, null, null, "ADRE-BIC", false, false);
		this.ADRE_KTO_INHABER = Factory.getVarAlphanum(this.ADRE_REST, 993, 40, false, null, null, null, "ADRE-KTO-INHABER", false, false);
		this.ADRE_BERUF = Factory.getVarAlphanum(this.ADRE_REST, 1033, 40, false, null, null, null, "ADRE-BERUF", false, false);
		this.ADRE_HOMEPAGE = Factory.getVarAlphanum(this.ADRE_REST, 1073, 80, false, null, null, null, "ADRE-HOMEPAGE", false, false);
		this.ADRE_BANK2 = Factory.getVarAlphanum(this.ADRE_REST, 1153, 20, false, null, null, null, "ADRE-BANK2", false, false);
		this.ADRE_ID = Factory.getVarDisplayAcu(this.ADRE_REST, 1173, 11, false, null, null, null, "ADRE-ID", false, 11, 0, false, false, false);
		this.ADRE_UEBW = Factory.getVarAlphanum(this.ADRE_REST, 1184, 1, false, null, null, null, "ADRE-UEBW", false, false);
		this.ADRE_AEN_UHR = Factory.getVarDisplayAcu(this.ADRE_REST, 1185, 8, false, null, null, null, "ADRE-AEN-UHR", false, 8, 0, false, false, false);
		this.ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(this.ADRE_REST, 1193, 7, false, null, null, null, "ADRE-DATENSCHUTZ2", false, false);
		this.ADRE_SMS = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "ADRE-SMS", false, false);
		this.ADRE_INCAR = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "ADRE-INCAR", false, false);
		this.ADRE_PRIMAER = Factory.getVarDisplayAcu(this.ADRE_DATENSCHUTZ2, 1195, 1, false, null, null, null, "ADRE-PRIMAER", false, 1, 0, false, false, false);
		this.ADRE_FILL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1196, 4, false, null, null, null, "ADRE-FILL", false, false);
		this.P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		// The logical name starts as "ADRE" in a 255-byte buffer. The constructor module is given
		// the physical name separately.
		this.P_FILE_NAME = Factory.getVarAlphanumPrv(this.P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("ADRE"), null, null, "P-FILE-NAME", false, false);
		this.FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.FILE_STATUS = Factory.getVarAlphanumPrv(this.FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
		this.ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		this.ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
		// The 12-byte ERROR-STATUS splits into a 2-byte primary code and a 10-byte secondary code.
		this.PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
		this.SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
		this.STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		// Zero bytes are reserved here because the variable is of any length and is sized when a
		// value is assigned. TRACE-MESSAGE and TRACE-LOGFILE are built the same way.
		this.STATUS_MESSAGE = Factory.getVarXAnyLength(this.STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
		this.TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		// IS-TRACE-ON is true only when TRACE-ON is 1, and setting it false stores 0. TRACE-ON
		// starts at 0, so tracing begins off.
		this.IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		this.TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		this.TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		// TRACE-TO-LOGFILE is true only when TRACE-TARGET is 1, and setting it false stores 0.
		this.TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		this.TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		this.TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		this.TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
		// The primary key is ADRE-KEY. Every alternate key except ADRE-NR-KFZ ends with ADRE-NR,
		// so records that share a search value, a country or a postcode still sort in number
		// order. ADRE-NR-KFZ lies inside the primary key bytes. Each key's field list and order
		// set the key layout, so reordering the list changes lookups.
		this.file$ADRE_FILE = Factory.getFileIndexed("ADRE-FILE", 1200, this.ADRE_SATZ, 0, false, 3)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_KEY }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_NR_KFZ }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_SUCH, this.ADRE_NR }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_LAND, this.ADRE_NR }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_SPLZ, this.ADRE_NR }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_PPLZ, this.ADRE_NR }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_AENDAT, this.ADRE_AEN_UHR, this.ADRE_NR }, false);
		// Each thread gets its own stack of local variables, so concurrent calls on one instance
		// do not share locals.
		this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		// Run the constructor module with the given physical file name; GOBACK ends it normally.
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME = physicalFilename;
		try {
			Debugger.enterMethod(AdreFile.class, this, module, "AdreFile");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			// The debugger's method exit runs even when the module ends with GOBACK or throws,
			// keeping it paired with the enter call above.
			Debugger.exitMethod();
		}
	}

}
