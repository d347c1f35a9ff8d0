package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class KundFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Offsets are absolute positions within the 1200-byte record, including for children of a group.
   * For example, KUND_BANR sits at 29 inside KUND_ADRE, which also starts at 29. A new field must
   * use its record position, not an offset relative to its group.
   */
  private PicX KUND_SATZ = Factory.getVarAlphanum(KUND_FILE, 0, 1200, false, null, null, null, "KUND-SATZ", false, false);
  private PicX KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, 4, false, null, null, null, "KUND-KEY", false, false);
  /**
   * Packed fields take (digits + 1) / 2 bytes, rounded up. Here 7 digits fit in 4 bytes, and 9
   * digits with 2 decimals need 5 bytes. A digit count that does not fit its byte length breaks
   * the layout.
   */
  private NumericVar KUND_NR = Factory
      .getVarPackedAcu(KUND_KEY, 0, 4, false, null, null, null, "KUND-NR", false, 7, 0, false, false, false);
  private PicX KUND_NR_RED = Factory
      .getVarAlphanum(KUND_NR, 0, 4, false, null, null, null, "KUND-NR-RED", false, false);

  public KundFile() {
    // Marks KUND_NR_RED as an overlay of the 4 bytes of KUND_NR, not new storage. It has to run
    // before KUND_VORNR and KUND_NR_KFZ are placed on it. KUND_VORNR is byte 0 and KUND_NR_KFZ is
    // bytes 1 to 3, so writing either one changes the packed KUND_NR.
    KUND_NR_RED.setAsRedefines();
    KUND_VORNR = Factory
        .getVarAlphanum(KUND_NR_RED, 0, 1, false, null, null, null, "KUND-VORNR", false, false);
    // 5 packed digits in 3 bytes fill bytes 1 to 3 of KUND_NR_RED exactly.
    KUND_NR_KFZ = Factory
        .getVarPackedAcu(KUND_NR_RED, 1, 3, false, null, null, null, "KUND-NR-KFZ", false, 5, 0, false, false,
                         false);
    KUND_SUCH = Factory
        .getVarAlphanum(KUND_SATZ, 4, 15, false, null, null, null, "KUND-SUCH", false, false);
    KUND_SPLZ = Factory
        .getVarAlphanum(KUND_SATZ, 19, 10, false, null, null, null, "KUND-SPLZ", false, false);
    // KUND_ADRE covers 29 to 108. Its children are 1 + 30 + 30 + 19 = 80 bytes, which matches the
    // group length.
    KUND_ADRE = Factory
        .getVarAlphanum(KUND_SATZ, 29, 80, false, null, null, null, "KUND-ADRE", false, false);
    KUND_BANR = Factory
        .getVarDisplayAcu(KUND_ADRE, 29, 1, false, null, null, null, "KUND-BANR", false, 1, 0, false, false, false);
    KUND_ANRNAME = Factory
        .getVarAlphanum(KUND_ADRE, 30, 30, false, null, null, null, "KUND-ANRNAME", false, false);
    KUND_SDK_BEZ = Factory
        .getVarAlphanum(KUND_ADRE, 60, 30, false, null, null, null, "KUND-SDK-BEZ", false, false);
    KUND_ADREFILL = Factory
        .getVarAlphanum(KUND_ADRE, 90, 19, false, null, null, null, "KUND-ADREFILL", false, false);
    // The 50-byte settings group runs from 109 to 158, and KUND_BELEGARTEN starts right after it
    // at 159.
    KUND_EINSTELLUNGEN = Factory
        .getVarAlphanum(KUND_SATZ, 109, 50, false, null, null, null, "KUND-EINSTELLUNGEN", false, false);
    KUND_LIMIT = Factory
        .getVarPackedAcu(KUND_EINSTELLUNGEN, 109, 5, false, null, null, null, "KUND-LIMIT", false, 9, 2, false,
                         false, false);
    KUND_KTOART = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 114, 1, false, null, null, null, "KUND-KTOART", false, 1, 0, false, false,
                          false);
    KUND_KUNDART = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 115, 2, false, null, null, null, "KUND-KUNDART", false, 2, 0, false, false,
                          false);
    KUND_KENNUNG = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 117, 1, false, null, null, null, "KUND-KENNUNG", false, 1, 0, false, false,
                          false);
    KUND_LASTALT = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 118, 1, false, null, null, null, "KUND-LASTALT", false, 1, 0, false, false,
                          false);
    KUND_REMPNR = Factory
        .getVarPackedAcu(KUND_EINSTELLUNGEN, 119, 4, false, null, null, null, "KUND-REMPNR", false, 7, 0, false, false,
                         false);
    KUND_BARKREDIT = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 123, 1, false, null, null, null, "KUND-BARKREDIT", false, 1, 0, false, false,
                          false);
    KUND_SAMM_RE = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 124, 1, false, null, null, null, "KUND-SAMM-RE", false, false);
    KUND_SAKTO = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 125, 1, false, null, null, null, "KUND-SAKTO", false, 1, 0, false, false,
                          false);
    KUND_SACHKTO = Factory
        .getVarPackedAcu(KUND_EINSTELLUNGEN, 126, 4, false, null, null, null, "KUND-SACHKTO", false, 7, 0, false, false,
                         false);
    KUND_KREDKD = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 130, 12, false, null, null, null, "KUND-KREDKD", false, false);
    KUND_ANZ_KOPIEN = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 142, 1, false, null, null, null, "KUND-ANZ-KOPIEN", false, 1, 0, false,
                          false, false);
    KUND_EINZ_MIETW = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 143, 1, false, null, null, null, "KUND-EINZ-MIETW", false, false);
    KUND_INTERNARTA = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 144, 1, false, null, null, null, "KUND-INTERNARTA", false, false);
    KUND_INTERNART = Factory
        .getVarDisplayAcu(KUND_INTERNARTA, 144, 1, false, null, null, null, "KUND-INTERNART", false, 1, 0, false, false,
                          false);
    KUND_EINZUG_WERKSTATT = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 145, 7, false, null, null, null, "KUND-EINZUG-WERKSTATT", false, false);
    // Single-byte entry repeated 7 times, which fills the 7 bytes of KUND_EINZUG_WERKSTATT from
    // 145 to 151.
    KUND_EINZUG_BELEGART = Factory
        .getVarAlphanum(KUND_EINZUG_WERKSTATT, 145, 1, false, null, new int[] {1}, new int[] {7}, "KUND-EINZUG-BELEGART", false, false);
    KUND_EINZUG_FZG = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 152, 1, false, null, null, null, "KUND-EINZUG-FZG", false, false);
    KUND_EINZUG_KRED = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 153, 1, false, null, null, null, "KUND-EINZUG-KRED", false, false);
    KUND_KLEINMAT = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 154, 1, false, null, null, null, "KUND-KLEINMAT", false, false);
    KUND_ZAHLUNGSART = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 155, 1, false, null, null, null, "KUND-ZAHLUNGSART", false, 1, 0, false,
                          false, false);
    KUND_TEILE_BUCHEN = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 156, 1, false, null, null, null, "KUND-TEILE-BUCHEN", false, false);
    KUND_FESTER_FWEG = Factory
        .getVarAlphanum(KUND_EINSTELLUNGEN, 157, 1, false, null, null, null, "KUND-FESTER-FWEG", false, false);
    KUND_FORMULARWEG_LIEF = Factory
        .getVarDisplayAcu(KUND_EINSTELLUNGEN, 158, 1, false, null, null, null, "KUND-FORMULARWEG-LIEF", false, 1, 0, false,
                          false, false);
    KUND_BELEGARTEN = Factory
        .getVarAlphanum(KUND_SATZ, 159, 199, false, null, null, null, "KUND-BELEGARTEN", false, false);
    // The int arrays give the element size and the number of occurrences. 20 entries of 9 bytes
    // take 180 bytes, from 159 to 338. That is why KUND_STDSATZ starts at 339.
    KUND_KONDTAB = Factory
        .getVarAlphanum(KUND_BELEGARTEN, 159, 9, false, null, new int[] {9}, new int[] {20}, "KUND-KONDTAB", false, false);
    // One 9-byte entry holds KUND_RG_TF (2 bytes), KUND_RG_AUFSCHLAG (1 byte) and two 3-byte
    // packed values with 4 digits and 2 decimals. Their offsets 159, 161, 162 and 165 are those of
    // the first entry.
    KUND_RG_TF = Factory
        .getVarDisplayAcu(KUND_KONDTAB, 159, 2, false, null, new int[] {9}, new int[] {20}, "KUND-RG-TF", false, 2, 0, false,
                          false, false);
    KUND_RG_AUFSCHLAG = Factory
        .getVarDisplayAcu(KUND_KONDTAB, 161, 1, false, null, new int[] {9}, new int[] {20}, "KUND-RG-AUFSCHLAG", false, 1, 0,
                          false, false, false);
    // The true flag makes the two rate fields signed, unlike the unsigned counters around them.
    KUND_RG_RABTE = Factory
        .getVarPackedAcu(KUND_KONDTAB, 162, 3, false, null, new int[] {9}, new int[] {20}, "KUND-RG-RABTE", false, 4, 2,
                         true, false, false);
    KUND_RG_RABAW = Factory
        .getVarPackedAcu(KUND_KONDTAB, 165, 3, false, null, new int[] {9}, new int[] {20}, "KUND-RG-RABAW", false, 4, 2,
                         true, false, false);
    // 5 display digits with 2 decimals. The last group member, KUND_BELFILL, ends at 357, which
    // closes the 199-byte KUND_BELEGARTEN.
    KUND_STDSATZ = Factory
        .getVarDisplayAcu(KUND_BELEGARTEN, 339, 5, false, null, null, null, "KUND-STDSATZ", false, 5, 2, false, false,
                          false);
    KUND_BELFILL = Factory
        .getVarAlphanum(KUND_BELEGARTEN, 344, 14, false, null, null, null, "KUND-BELFILL", false, false);
    KUND_UMSATZ = Factory
        .getVarAlphanum(KUND_SATZ, 358, 151, false, null, null, null, "KUND-UMSATZ", false, false);
    KUND_LAUF_FIRMA = Factory
        .getVarDisplayAcu(KUND_UMSATZ, 358, 1, false, null, null, null, "KUND-LAUF-FIRMA", false, 1, 0, false, false,
                          false);
    // 3 entries of 20 bytes run from 359 to 418. Each entry holds four signed 5-byte packed
    // amounts at relative steps of 5.
    KUND_UMSTAB = Factory
        .getVarAlphanum(KUND_UMSATZ, 359, 20, false, null, new int[] {20}, new int[] {3}, "KUND-UMSTAB", false, false);
    KUND_UMSWA = Factory
        .getVarPackedAcu(KUND_UMSTAB, 359, 5, false, null, new int[] {20}, new int[] {3}, "KUND-UMSWA", false, 9, 2, true,
                         false, false);
    KUND_UMSWT = Factory
        .getVarPackedAcu(KUND_UMSTAB, 364, 5, false, null, new int[] {20}, new int[] {3}, "KUND-UMSWT", false, 9, 2, true,
                         false, false);
    KUND_UMST = Factory
        .getVarPackedAcu(KUND_UMSTAB, 369, 5, false, null, new int[] {20}, new int[] {3}, "KUND-UMST", false, 9, 2, true,
                         false, false);
    KUND_UMSF = Factory
        .getVarPackedAcu(KUND_UMSTAB, 374, 5, false, null, new int[] {20}, new int[] {3}, "KUND-UMSF", false, 9, 2, true,
                         false, false);
    // 2 entries of 3 packed bytes take 419 to 424, which puts KUND_LAUF at 425. The 5-digit value
    // fits in 3 bytes.
    KUND_ANZAUF = Factory
        .getVarPackedAcu(KUND_UMSATZ, 419, 3, false, null, new int[] {3}, new int[] {2}, "KUND-ANZAUF", false, 5, 0, false,
                         false, false);
    KUND_LAUF = Factory
        .getVarPackedAcu(KUND_UMSATZ, 425, 5, false, null, null, null, "KUND-LAUF", false, 8, 0, false, false, false);
    // KUND_MUMS_WA, _WT, _T and _F each repeat twice at a 5-byte step. That covers 10 bytes each,
    // so the starts are 430, 440, 450 and 460.
    KUND_MUMS_WA = Factory
        .getVarPackedAcu(KUND_UMSATZ, 430, 5, false, null, new int[] {5}, new int[] {2}, "KUND-MUMS-WA", false, 9, 2, true,
                         false, false);
    KUND_MUMS_WT = Factory
        .getVarPackedAcu(KUND_UMSATZ, 440, 5, false, null, new int[] {5}, new int[] {2}, "KUND-MUMS-WT", false, 9, 2, true,
                         false, false);
    KUND_MUMS_T = Factory
        .getVarPackedAcu(KUND_UMSATZ, 450, 5, false, null, new int[] {5}, new int[] {2}, "KUND-MUMS-T", false, 9, 2, true,
                         false, false);
    KUND_MUMS_F = Factory
        .getVarPackedAcu(KUND_UMSATZ, 460, 5, false, null, new int[] {5}, new int[] {2}, "KUND-MUMS-F", false, 9, 2, true,
                         false, false);
    KUND_LAUF_WERT = Factory
        .getVarPackedAcu(KUND_UMSATZ, 470, 5, false, null, null, null, "KUND-LAUF-WERT", false, 9, 2, true, false, false);
    KUND_KOSTENSTELLE = Factory
        .getVarAlphanum(KUND_UMSATZ, 475, 8, false, null, null, null, "KUND-KOSTENSTELLE", false, false);
    KUND_UMSATZ_MIETW = Factory
        .getVarAlphanum(KUND_UMSATZ, 483, 25, false, null, null, null, "KUND-UMSATZ-MIETW", false, false);
    // 3 entries of 5 bytes take 483 to 497, then 2 entries for KUND_MUMS_MW take 498 to 507.
    // Together they fill the 25 bytes of KUND_UMSATZ_MIETW.
    KUND_UMS_MW = Factory
        .getVarPackedAcu(KUND_UMSATZ_MIETW, 483, 5, false, null, new int[] {5}, new int[] {3}, "KUND-UMS-MW", false, 9, 2,
                         true, false, false);
    KUND_MUMS_MW = Factory
        .getVarPackedAcu(KUND_UMSATZ_MIETW, 498, 5, false, null, new int[] {5}, new int[] {2}, "KUND-MUMS-MW", false, 9, 2,
                         true, false, false);
    KUND_KOSTENST_JN = Factory
        .getVarAlphanum(KUND_UMSATZ, 508, 1, false, null, null, null, "KUND-KOSTENST-JN", false, false);
    KUND_VERKAUF = Factory
        .getVarAlphanum(KUND_SATZ, 509, 30, false, null, null, null, "KUND-VERKAUF", false, false);
    KUND_VERK_ALT = Factory
        .getVarPackedAcu(KUND_VERKAUF, 509, 2, false, null, null, null, "KUND-VERK-ALT", false, 3, 0, false, false, false);
    KUND_BRIEF = Factory
        .getVarAlphanum(KUND_VERKAUF, 511, 1, false, null, null, null, "KUND-BRIEF", false, false);
    KUND_RVAP_DAT = Factory
        .getVarPackedAcu(KUND_VERKAUF, 512, 5, false, null, null, null, "KUND-RVAP-DAT", false, 8, 0, false, false, false);
    KUND_ANN = Factory
        .getVarDisplayAcu(KUND_VERKAUF, 517, 5, false, null, null, null, "KUND-ANN", false, 5, 0, false, false, false);
    KUND_MARKETING = Factory
        .getVarAlphanum(KUND_VERKAUF, 522, 1, false, null, null, null, "KUND-MARKETING", false, false);
    KUND_VAP = Factory
        .getVarAlphanum(KUND_VERKAUF, 523, 1, false, null, null, null, "KUND-VAP", false, false);
    KUND_FIAT_DAT = Factory
        .getVarDisplayAcu(KUND_VERKAUF, 524, 8, false, null, null, null, "KUND-FIAT-DAT", false, 8, 0, false, false, false);
    KUND_LANNEHMER = Factory
        .getVarDisplayAcu(KUND_VERKAUF, 532, 5, false, null, null, null, "KUND-LANNEHMER", false, 5, 0, false, false, false);
    KUND_VERFILL = Factory
        .getVarAlphanum(KUND_VERKAUF, 537, 2, false, null, null, null, "KUND-VERFILL", false, false);
    KUND_BEDIENER = Factory
        .getVarAlphanum(KUND_SATZ, 539, 16, false, null, null, null, "KUND-BEDIENER", false, false);
    KUND_ANLBED = Factory
        .getVarAlphanum(KUND_BEDIENER, 539, 3, false, null, null, null, "KUND-ANLBED", false, false);
    KUND_ANLDAT = Factory
        .getVarPackedAcu(KUND_BEDIENER, 542, 5, false, null, null, null, "KUND-ANLDAT", false, 8, 0, false, false, false);
    KUND_BED = Factory
        .getVarAlphanum(KUND_BEDIENER, 547, 3, false, null, null, null, "KUND-BED", false, false);
    KUND_AENDAT = Factory
        .getVarPackedAcu(KUND_BEDIENER, 550, 5, false, null, null, null, "KUND-AENDAT", false, 8, 0, false, false, false);
    KUND_FREIE_FELDER = Factory
        .getVarAlphanum(KUND_SATZ, 555, 300, false, null, null, null, "KUND-FREIE-FELDER", false, false);
    // KUND_FFELDTAB and KUND_FFELD have the same 15-byte size and the same 20 occurrences, so each
    // free field is a whole table entry. 20 × 15 = 300, the full KUND_FREIE_FELDER length.
    KUND_FFELDTAB = Factory
        .getVarAlphanum(KUND_FREIE_FELDER, 555, 15, false, null, new int[] {15}, new int[] {20}, "KUND-FFELDTAB", false, false);
    KUND_FFELD = Factory
        .getVarAlphanum(KUND_FFELDTAB, 555, 15, false, null, new int[] {15}, new int[] {20}, "KUND-FFELD", false, false);
    KUND_FREIE_SCHALTER = Factory
        .getVarAlphanum(KUND_SATZ, 855, 20, false, null, null, null, "KUND-FREIE-SCHALTER", false, false);
    // 20 one-byte flags fill KUND_FREIE_SCHALTER from 855 to 874.
    KUND_FLAGS = Factory
        .getVarAlphanum(KUND_FREIE_SCHALTER, 855, 1, false, null, new int[] {1}, new int[] {20}, "KUND-FLAGS", false, false);
    KUND_DISPOWIRKSAM = Factory
        .getVarAlphanum(KUND_SATZ, 875, 1, false, null, null, null, "KUND-DISPOWIRKSAM", false, false);
    KUND_SKONTO_EINZUG = Factory
        .getVarAlphanum(KUND_SATZ, 876, 36, false, null, null, null, "KUND-SKONTO-EINZUG", false, false);
    // 7 entries of 4 display digits with 2 decimals take 876 to 903. KUND_SKO_MIE and KUND_SKO_NGW
    // follow at 904 and 908, which ends the 36-byte group at 911.
    KUND_SKO_WKS = Factory
        .getVarDisplayAcu(KUND_SKONTO_EINZUG, 876, 4, false, null, new int[] {4}, new int[] {7}, "KUND-SKO-WKS", false, 4, 2,
                          false, false, false);
    KUND_SKO_MIE = Factory
        .getVarDisplayAcu(KUND_SKONTO_EINZUG, 904, 4, false, null, null, null, "KUND-SKO-MIE", false, 4, 2, false, false,
                          false);
    KUND_SKO_NGW = Factory
        .getVarDisplayAcu(KUND_SKONTO_EINZUG, 908, 4, false, null, null, null, "KUND-SKO-NGW", false, 4, 2, false, false,
                          false);
    // The only signed display field of the record: 11 digits with 2 decimals, in 11 bytes.
    KUND_DATEV_SALDO = Factory
        .getVarDisplayAcu(KUND_SATZ, 912, 11, false, null, null, null, "KUND-DATEV-SALDO", false, 11, 2, true, false, false);
    KUND_VAP_DATEN = Factory
        .getVarAlphanum(KUND_SATZ, 923, 73, false, null, null, null, "KUND-VAP-DATEN", false, false);
    KUND_VAP_DASCH = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 923, 1, false, null, null, null, "KUND-VAP-DASCH", false, false);
    KUND_VAP_DATEL = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 924, 1, false, null, null, null, "KUND-VAP-DATEL", false, false);
    KUND_VAP_DAMAIL = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 925, 1, false, null, null, null, "KUND-VAP-DAMAIL", false, false);
    KUND_VAP_DAMAR = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 926, 1, false, null, null, null, "KUND-VAP-DAMAR", false, false);
    KUND_CKING_OPV = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 927, 8, false, null, null, null, "KUND-CKING-OPV", false, false);
    KUND_CKING_GRC = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 935, 15, false, null, null, null, "KUND-CKING-GRC", false, false);
    // The filler pads KUND_VAP_DATEN to 73 bytes. Its children sum to 4 × 1 + 8 + 15 + 46 = 73.
    KUND_VAP_FILLER = Factory
        .getVarAlphanum(KUND_VAP_DATEN, 950, 46, false, null, null, null, "KUND-VAP-FILLER", false, false);
    KUND_MANDATSREF = Factory
        .getVarAlphanum(KUND_SATZ, 996, 35, false, null, null, null, "KUND-MANDATSREF", false, false);
    KUND_MAN_DAT = Factory
        .getVarDisplayAcu(KUND_SATZ, 1031, 8, false, null, null, null, "KUND-MAN-DAT", false, 8, 0, false, false, false);
    KUND_MAN_DAT1 = Factory
        .getVarDisplayAcu(KUND_SATZ, 1039, 8, false, null, null, null, "KUND-MAN-DAT1", false, 8, 0, false, false, false);
    KUND_VERK = Factory
        .getVarDisplayAcu(KUND_SATZ, 1047, 5, false, null, null, null, "KUND-VERK", false, 5, 0, false, false, false);
    KUND_EINZ_TAGE_MW = Factory
        .getVarDisplayAcu(KUND_SATZ, 1052, 3, false, null, null, null, "KUND-EINZ-TAGE-MW", false, 3, 0, false, false, false);
    KUND_EINZ_TAGE_NG = Factory
        .getVarDisplayAcu(KUND_SATZ, 1055, 3, false, null, null, null, "KUND-EINZ-TAGE-NG", false, 3, 0, false, false, false);
    KUND_ANL_UHR = Factory
        .getVarDisplayAcu(KUND_SATZ, 1058, 8, false, null, null, null, "KUND-ANL-UHR", false, 8, 0, false, false, false);
    KUND_AEN_UHR = Factory
        .getVarDisplayAcu(KUND_SATZ, 1066, 8, false, null, null, null, "KUND-AEN-UHR", false, 8, 0, false, false, false);
    KUND_VERSION = Factory
        .getVarAlphanum(KUND_SATZ, 1074, 8, false, null, null, null, "KUND-VERSION", false, false);
    KUND_BEMERKUNG = Factory
        .getVarAlphanum(KUND_SATZ, 1082, 80, false, null, null, null, "KUND-BEMERKUNG", false, false);
    KUND_DATEV_DATUM = Factory
        .getVarDisplayAcu(KUND_SATZ, 1162, 8, false, null, null, null, "KUND-DATEV-DATUM", false, 8, 0, false, false, false);
    KUND_DATEV_UHRZ = Factory
        .getVarDisplayAcu(KUND_SATZ, 1170, 8, false, null, null, null, "KUND-DATEV-UHRZ", false, 8, 0, false, false, false);
    KUND_ALTE_BED_DATEN = Factory
        .getVarAlphanum(KUND_SATZ, 1178, 16, false, null, null, null, "KUND-ALTE-BED-DATEN", false, false);
    KUND_BEDDAT = Factory
        .getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1178, 8, false, null, null, null, "KUND-BEDDAT", false, 8, 0, false, false,
                          false);
    KUND_BED_UHR = Factory
        .getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1186, 8, false, null, null, null, "KUND-BED-UHR", false, 8, 0, false, false,
                          false);
    // The last 6 bytes, from 1194 to 1199, bring the record to exactly 1200. Adding a field means
    // taking bytes from this filler or from another filler.
    KUND_FILL = Factory
        .getVarAlphanum(KUND_SATZ, 1194, 6, false, null, null, null, "KUND-FILL", false, false);
    P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
    // The file name defaults to the literal "KUND".
    P_FILE_NAME = Factory
        .getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("KUND"), null, null, "P-FILE-NAME", false, false);
    FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
    FILE_STATUS = Factory
        .getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    // 12 bytes, split into a 2-byte PRIMARY_ERROR and a 10-byte SECONDARY_ERROR that overlay it.
    ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
    ERROR_STATUS = Factory
        .getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
    PRIMARY_ERROR = Factory
        .getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
    SECONDARY_ERROR = Factory
        .getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
    // The size is 0 because this variable takes any length and grows when assigned. The same
    // applies to TRACE_MESSAGE and TRACE_LOGFILE.
    STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    STATUS_MESSAGE = Factory
        .getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
    TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    TRACE_ON = Factory
        .getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0,
                          false, false, false);
    // The condition is true only when TRACE_ON holds 1. Setting it to false stores 0, which is
    // also the starting value.
    IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
        .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    TRACE_MESSAGE = Factory
        .getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    TRACE_TARGET = Factory
        .getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false,
                          1, 0, false, false, false);
    // Same pattern as IS_TRACE_ON: the value 1 selects the log file, and false or the initial
    // state stores 0.
    TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
        .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
        .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    TRACE_LOGFILE = Factory
        .getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    // 5 display digits, starting at 0.
    TRACE_LEVEL = Factory
        .getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false,
                          5, 0, false, false, false);
    // The indexed file is built only after every record field exists, because the key list refers
    // to KUND_KEY, KUND_NR_KFZ, KUND_SUCH, KUND_SPLZ, KUND_AENDAT, KUND_AEN_UHR and KUND_NR.
    // Moving this above those assignments would pass nulls into the key definitions. The record
    // length 1200 must stay equal to the KUND_SATZ length. The first key() is KUND_KEY. The
    // composite keys all end with KUND_NR, so records that share a search word, a postcode or a
    // change date and time still get distinct key values.
    file$KUND_FILE = Factory.getFileIndexed("KUND-FILE", 1200, KUND_SATZ, 0, false, 3)
        .key(new CobolVar[] {KUND_KEY}, false).key(new CobolVar[] {KUND_NR_KFZ}, false)
        .key(new CobolVar[] {KUND_SUCH, KUND_NR}, false).key(new CobolVar[] {KUND_SPLZ, KUND_NR}, false).key(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
    // Each thread gets its own stack, so nested or concurrent calls do not share saved local
    // values.
    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    class$new$8 initializer = new class$new$8();
    // GOBACK ends the constructor's procedure code normally
    try {
      Debugger.enterMethod(KundFile.class, this, initializer, "KundFile");
      // Runs the procedure code of this class as part of construction. It starts only after all
      // data items above exist, because the procedure code may refer to any of them.
      initializer.methodPerform(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      // Always balances the enterMethod call, also when GOBACK ends the procedure early or it
      // throws.
      Debugger.exitMethod();
    }
  }
  /**
   * These fields are assigned only in the constructor. Reading them from a field initializer would
   * see null.
   */
  private PicX KUND_VORNR;
  private NumericVar KUND_NR_KFZ;
  private PicX KUND_SUCH;
  private PicX KUND_SPLZ;
  private PicX KUND_ADRE;
  private NumericVar KUND_BANR;
  private PicX KUND_ANRNAME;
  private PicX KUND_SDK_BEZ;
  private PicX KUND_ADREFILL;
  private PicX KUND_EINSTELLUNGEN;
  private NumericVar KUND_LIMIT;
  private NumericVar KUND_KTOART;
  private NumericVar KUND_KUNDART;
  private NumericVar KUND_KENNUNG;
  private NumericVar KUND_LASTALT;
  private NumericVar KUND_REMPNR;
  private NumericVar KUND_BARKREDIT;
  private PicX KUND_SAMM_RE;
  private NumericVar KUND_SAKTO;
  private NumericVar KUND_SACHKTO;
  private PicX KUND_KREDKD;
  private NumericVar KUND_ANZ_KOPIEN;
  private PicX KUND_EINZ_MIETW;
  private PicX KUND_INTERNARTA;
  private NumericVar KUND_INTERNART;
  private PicX KUND_EINZUG_WERKSTATT;
  private PicX KUND_EINZUG_BELEGART;
  private PicX KUND_EINZUG_FZG;
  private PicX KUND_EINZUG_KRED;
  private PicX KUND_KLEINMAT;
  private NumericVar KUND_ZAHLUNGSART;
  private PicX KUND_TEILE_BUCHEN;
  private PicX KUND_FESTER_FWEG;
  private NumericVar KUND_FORMULARWEG_LIEF;
  private PicX KUND_BELEGARTEN;
  private PicX KUND_KONDTAB;
  private NumericVar KUND_RG_TF;
  private NumericVar KUND_RG_AUFSCHLAG;
  private NumericVar KUND_RG_RABTE;
  private NumericVar KUND_RG_RABAW;
  private NumericVar KUND_STDSATZ;
  private PicX KUND_BELFILL;
  private PicX KUND_UMSATZ;
  private NumericVar KUND_LAUF_FIRMA;
  private PicX KUND_UMSTAB;
  private NumericVar KUND_UMSWA;
  private NumericVar KUND_UMSWT;
  private NumericVar KUND_UMST;
  private NumericVar KUND_UMSF;
  private NumericVar KUND_ANZAUF;
  private NumericVar KUND_LAUF;
  private NumericVar KUND_MUMS_WA;
  private NumericVar KUND_MUMS_WT;
  private NumericVar KUND_MUMS_T;
  private NumericVar KUND_MUMS_F;
  private NumericVar KUND_LAUF_WERT;
  private PicX KUND_KOSTENSTELLE;
  private PicX KUND_UMSATZ_MIETW;
  private NumericVar KUND_UMS_MW;
  private NumericVar KUND_MUMS_MW;
  private PicX KUND_KOSTENST_JN;
  private PicX KUND_VERKAUF;
  private NumericVar KUND_VERK_ALT;
  private PicX KUND_BRIEF;
  private NumericVar KUND_RVAP_DAT;
  private NumericVar KUND_ANN;
  private PicX KUND_MARKETING;
  private PicX KUND_VAP;
  private NumericVar KUND_FIAT_DAT;
  private NumericVar KUND_LANNEHMER;
  private PicX KUND_VERFILL;
  private PicX KUND_BEDIENER;
  private PicX KUND_ANLBED;
  private NumericVar KUND_ANLDAT;
  private PicX KUND_BED;
  private NumericVar KUND_AENDAT;
  private PicX KUND_FREIE_FELDER;
  private PicX KUND_FFELDTAB;
  private PicX KUND_FFELD;
  private PicX KUND_FREIE_SCHALTER;
  private PicX KUND_FLAGS;
  private PicX KUND_DISPOWIRKSAM;
  private PicX KUND_SKONTO_EINZUG;
  private NumericVar KUND_SKO_WKS;
  private NumericVar KUND_SKO_MIE;
  private NumericVar KUND_SKO_NGW;
  private NumericVar KUND_DATEV_SALDO;
  private PicX KUND_VAP_DATEN;
  private PicX KUND_VAP_DASCH;
  private PicX KUND_VAP_DATEL;
  private PicX KUND_VAP_DAMAIL;

}
