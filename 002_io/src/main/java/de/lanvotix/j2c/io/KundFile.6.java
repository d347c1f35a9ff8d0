package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Maps the 1200-byte customer record and its indexed file onto fixed byte offsets, then runs the
 * program's first paragraph from the constructor. Every field below is a view onto bytes of the
 * record, not a separate copy, so changing an offset or length shifts the meaning of every later
 * byte.
 */
public class KundFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
      //--- Record Area
   private PicX KUND_SATZ  /* len=1200 */ = Factory.getVarAlphanum(KUND_FILE
                                           ,0
                                           ,1200
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SATZ"  //$NAME
                                           ,false ,false);
   /**
    * The primary key covers the first 4 bytes of the record. Every field declared under it reads
    * those same bytes.
    */
   private PicX KUND_KEY  /* len=4 */   = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,0
                                           ,4
                                           ,false
                                           ,null,null,null
                                           ,"KUND-KEY"  //$NAME
                                           ,false ,false);
   /**
    * PIC 9(7) packed needs 8 nibbles (7 digits plus a sign), which is 4 bytes. That exactly fills
    * the key.
    */
   private NumericVar KUND_NR  /* pic=9999999 usage=PACKED-DECIMAL */ = Factory.getVarPackedAcu(KUND_KEY /* ref */
                                               ,0
                                               ,4
                                               ,false
                                               ,null,null,null
                                               ,"KUND-NR" //$NAME
                                               ,false ,7
                                               ,0
                                               ,false,false,false );
   /**
    * This is a redefinition with the same 4 bytes as the packed KUND_NR. Writing either field
    * changes the other.
    */
   private PicX KUND_NR_RED  /* len=4 */ = Factory.getVarAlphanum(KUND_NR /* ref */
                                           ,0
                                           ,4
                                           ,false
                                           ,null,null,null
                                           ,"KUND-NR-RED"  //$NAME
                                           ,false ,false);
   /**
    * These fields are only declared here. They are created in the constructor because each needs a
    * parent view that must exist first.
    */
   private PicX KUND_VORNR  /* len=1 */;
   /**
    * PIC 9(5) packed needs 6 nibbles, so it takes 3 bytes. This is the width of the second key.
    */
   private NumericVar KUND_NR_KFZ  /* pic=9(5) usage=PACKED-DECIMAL */;
   private PicX KUND_SUCH  /* len=15 */;
   private PicX KUND_SPLZ  /* len=10 */;
   private PicX KUND_ADRE  /* len=80 */;
   private NumericVar KUND_BANR  /* pic=9 usage=DISPLAY */;
   private PicX KUND_ANRNAME  /* len=30 */;
   private PicX KUND_SDK_BEZ  /* len=30 */;
   private PicX KUND_ADREFILL  /* len=19 */;
   private PicX KUND_EINSTELLUNGEN  /* len=50 */;
   /**
    * PIC 9(7)V99 packed is 9 digits plus a sign nibble, so it takes 5 bytes. The V marks an
    * implied decimal point; no point is stored.
    */
   private NumericVar KUND_LIMIT  /* pic=9(7)V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_KTOART  /* pic=9 usage=DISPLAY */;
   private NumericVar KUND_KUNDART  /* pic=99 usage=DISPLAY */;
   private NumericVar KUND_KENNUNG  /* pic=9 usage=DISPLAY */;
   private NumericVar KUND_LASTALT  /* pic=9 usage=DISPLAY */;
   private NumericVar KUND_REMPNR  /* pic=9(7) usage=PACKED-DECIMAL */;
   private NumericVar KUND_BARKREDIT  /* pic=9 usage=DISPLAY */;
   private PicX KUND_SAMM_RE  /* len=1 */;
   private NumericVar KUND_SAKTO  /* pic=9 usage=DISPLAY */;
   private NumericVar KUND_SACHKTO  /* pic=9(7) usage=PACKED-DECIMAL */;
   private PicX KUND_KREDKD  /* len=12 */;
   private NumericVar KUND_ANZ_KOPIEN  /* pic=9 usage=DISPLAY */;
   private PicX KUND_EINZ_MIETW  /* len=1 */;
   private PicX KUND_INTERNARTA  /* len=1 */;
   private NumericVar KUND_INTERNART  /* pic=9 usage=DISPLAY */;
   private PicX KUND_EINZUG_WERKSTATT  /* len=7 */;
   private PicX KUND_EINZUG_BELEGART  /* len=1 */;
   private PicX KUND_EINZUG_FZG  /* len=1 */;
   private PicX KUND_EINZUG_KRED  /* len=1 */;
   private PicX KUND_KLEINMAT  /* len=1 */;
   private NumericVar KUND_ZAHLUNGSART  /* pic=9 usage=DISPLAY */;
   private PicX KUND_TEILE_BUCHEN  /* len=1 */;
   private PicX KUND_FESTER_FWEG  /* len=1 */;
   private NumericVar KUND_FORMULARWEG_LIEF  /* pic=9 usage=DISPLAY */;
   private PicX KUND_BELEGARTEN  /* len=199 */;
   private PicX KUND_KONDTAB  /* len=9 */;
   private NumericVar KUND_RG_TF  /* pic=99 usage=DISPLAY */;
   private NumericVar KUND_RG_AUFSCHLAG  /* pic=9 usage=DISPLAY */;
   /**
    * PIC S99V99 packed is 4 digits plus a sign nibble, which rounds up to 3 bytes.
    */
   private NumericVar KUND_RG_RABTE  /* pic=S99V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_RG_RABAW  /* pic=S99V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_STDSATZ  /* pic=999V99 usage=DISPLAY */;
   private PicX KUND_BELFILL  /* len=14 */;
   private PicX KUND_UMSATZ  /* len=151 */;
   private NumericVar KUND_LAUF_FIRMA  /* pic=9 usage=DISPLAY */;
   private PicX KUND_UMSTAB  /* len=20 */;
   private NumericVar KUND_UMSWA  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_UMSWT  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_UMST  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_UMSF  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_ANZAUF  /* pic=9(5) usage=PACKED-DECIMAL */;
   private NumericVar KUND_LAUF  /* pic=9(8) usage=PACKED-DECIMAL */;
   private NumericVar KUND_MUMS_WA  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_MUMS_WT  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_MUMS_T  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_MUMS_F  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_LAUF_WERT  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private PicX KUND_KOSTENSTELLE  /* len=8 */;
   private PicX KUND_UMSATZ_MIETW  /* len=25 */;
   private NumericVar KUND_UMS_MW  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private NumericVar KUND_MUMS_MW  /* pic=S9(7)V99 usage=PACKED-DECIMAL */;
   private PicX KUND_KOSTENST_JN  /* len=1 */;
   private PicX KUND_VERKAUF  /* len=30 */;
   private NumericVar KUND_VERK_ALT  /* pic=9(3) usage=PACKED-DECIMAL */;
   private PicX KUND_BRIEF  /* len=1 */;
   private NumericVar KUND_RVAP_DAT  /* pic=9(8) usage=PACKED-DECIMAL */;
   private NumericVar KUND_ANN  /* pic=9(5) usage=DISPLAY */;
   private PicX KUND_MARKETING  /* len=1 */;
   private PicX KUND_VAP  /* len=1 */;
   private NumericVar KUND_FIAT_DAT  /* pic=9(8) usage=DISPLAY */;
   private NumericVar KUND_LANNEHMER  /* pic=9(5) usage=DISPLAY */;
   private PicX KUND_VERFILL  /* len=2 */;
   private PicX KUND_BEDIENER  /* len=16 */;
   private PicX KUND_ANLBED  /* len=3 */;
   private NumericVar KUND_ANLDAT  /* pic=9(8) usage=PACKED-DECIMAL */;
   private PicX KUND_BED  /* len=3 */;
   private NumericVar KUND_AENDAT  /* pic=9(8) usage=PACKED-DECIMAL */;
   private PicX KUND_FREIE_FELDER  /* len=300 */;
   private PicX KUND_FFELDTAB  /* len=15 */;
   private PicX KUND_FFELD  /* len=15 */;
   private PicX KUND_FREIE_SCHALTER  /* len=20 */;
   private PicX KUND_FLAGS  /* len=1 */;
   private PicX KUND_DISPOWIRKSAM  /* len=1 */;
   private PicX KUND_SKONTO_EINZUG  /* len=36 */;
   private NumericVar KUND_SKO_WKS  /* pic=9(2)V99 usage=DISPLAY */;
   private NumericVar KUND_SKO_MIE  /* pic=9(2)V99 usage=DISPLAY */;
   private NumericVar KUND_SKO_NGW  /* pic=9(2)V99 usage=DISPLAY */;
   /**
    * PIC S9(9)V99 DISPLAY takes one byte per digit, so 11 bytes. The sign is kept inside a digit
    * byte and adds no byte.
    */
   private NumericVar KUND_DATEV_SALDO  /* pic=S9(9)V99 usage=DISPLAY */;
   private PicX KUND_VAP_DATEN  /* len=73 */;
   private PicX KUND_VAP_DASCH  /* len=1 */;
   private PicX KUND_VAP_DATEL  /* len=1 */;
   private PicX KUND_VAP_DAMAIL  /* len=1 */;

   /**
    * PHYSICAL_FILENAME is handed to the program object before the first paragraph runs. The
    * debugger is told about the method first.
    */
   public KundFile(String PHYSICAL_FILENAME)
   {
      // Marks KUND_NR_RED as an overlay of KUND_NR's bytes. It must be called before the child
      // fields below are hung on it.
      KUND_NR_RED.setAsRedefines();
      // Byte 0 of the key, taken as a 1-byte alphanumeric.
      KUND_VORNR = Factory.getVarAlphanum(KUND_NR_RED /* ref */
                                           ,0
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VORNR"  //$NAME
                                           ,false ,false);
      // Bytes 1 to 3 of the key, read as a 3-byte packed 5-digit number. This is the second file
      // key, so it shares storage with the last three bytes of KUND_NR.
      KUND_NR_KFZ = Factory.getVarPackedAcu(KUND_NR_RED /* ref */
                                               ,1
                                               ,3
                                               ,false
                                               ,null,null,null
                                               ,"KUND-NR-KFZ" //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      // Offsets given to the factory count from the start of the record, even when the parent is a
      // group. Here, 4 is the first byte after the 4-byte key, and 4 + 15 = 19 is where KUND_SPLZ
      // starts.
      KUND_SUCH = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,4
                                           ,15
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SUCH"  //$NAME
                                           ,false ,false);
      KUND_SPLZ = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,19
                                           ,10
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SPLZ"  //$NAME
                                           ,false ,false);
      KUND_ADRE = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,29
                                           ,80
                                           ,false
                                           ,null,null,null
                                           ,"KUND-ADRE"  //$NAME
                                           ,false ,false);
      // Offset 29 is the first byte of KUND_ADRE, since offsets are record-absolute. The group's
      // 80 bytes are 1 + 30 + 30 + 19, from 29 to 109.
      KUND_BANR = Factory.getVarDisplayAcu(KUND_ADRE /* ref */
                                               ,29
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-BANR" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_ANRNAME = Factory.getVarAlphanum(KUND_ADRE /* ref */
                                           ,30
                                           ,30
                                           ,false
                                           ,null,null,null
                                           ,"KUND-ANRNAME"  //$NAME
                                           ,false ,false);
      KUND_SDK_BEZ = Factory.getVarAlphanum(KUND_ADRE /* ref */
                                           ,60
                                           ,30
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SDK-BEZ"  //$NAME
                                           ,false ,false);
      KUND_ADREFILL = Factory.getVarAlphanum(KUND_ADRE /* ref */
                                           ,90
                                           ,19
                                           ,false
                                           ,null,null,null
                                           ,"KUND-ADREFILL"  //$NAME
                                           ,false ,false);
      // Group of 50 bytes from 109 to 159. Its children must end at 159, where KUND_BELEGARTEN
      // starts.
      KUND_EINSTELLUNGEN = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,109
                                           ,50
                                           ,false
                                           ,null,null,null
                                           ,"KUND-EINSTELLUNGEN"  //$NAME
                                           ,false ,false);
      // A 5-byte packed field from 109 to 114. A 9-digit value takes 10 nibbles including the
      // sign.
      KUND_LIMIT = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,109
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LIMIT" //$NAME
                                               ,false ,9
                                               ,2
                                               ,false,false,false );
      KUND_KTOART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,114
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-KTOART" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_KUNDART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,115
                                               ,2
                                               ,false
                                               ,null,null,null
                                               ,"KUND-KUNDART" //$NAME
                                               ,false ,2
                                               ,0
                                               ,false,false,false );
      KUND_KENNUNG = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,117
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-KENNUNG" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_LASTALT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,118
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LASTALT" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      // 4-byte packed 9(7), from 119 to 123.
      KUND_REMPNR = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,119
                                               ,4
                                               ,false
                                               ,null,null,null
                                               ,"KUND-REMPNR" //$NAME
                                               ,false ,7
                                               ,0
                                               ,false,false,false );
      KUND_BARKREDIT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,123
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-BARKREDIT" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_SAMM_RE = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,124
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SAMM-RE"  //$NAME
                                           ,false ,false);
      KUND_SAKTO = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,125
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-SAKTO" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      // 4-byte packed 9(7), from 126 to 130.
      KUND_SACHKTO = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,126
                                               ,4
                                               ,false
                                               ,null,null,null
                                               ,"KUND-SACHKTO" //$NAME
                                               ,false ,7
                                               ,0
                                               ,false,false,false );
      KUND_KREDKD = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,130
                                           ,12
                                           ,false
                                           ,null,null,null
                                           ,"KUND-KREDKD"  //$NAME
                                           ,false ,false);
      KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,142
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-ANZ-KOPIEN" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_EINZ_MIETW = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,143
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-EINZ-MIETW"  //$NAME
                                           ,false ,false);
      // One byte, seen both as alphanumeric here and as a 1-digit DISPLAY number below. Non-digit
      // content there will not read as a valid number.
      KUND_INTERNARTA = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,144
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-INTERNARTA"  //$NAME
                                           ,false ,false);
      // Same byte 144 as KUND_INTERNARTA.
      KUND_INTERNART = Factory.getVarDisplayAcu(KUND_INTERNARTA /* ref */
                                               ,144
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-INTERNART" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      // A 7-byte group holding the table below. It has 7 one-byte entries, so 7 × 1 = 7 bytes,
      // from 145 to 152.
      KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,145
                                           ,7
                                           ,false
                                           ,null,null,null
                                           ,"KUND-EINZUG-WERKSTATT"  //$NAME
                                           ,false ,false);
      // The two int arrays give the entry stride and the occurrence count: 1 byte, 7 times.
      // Subscripts select the entry at 145 + (n - 1) × 1.
      KUND_EINZUG_BELEGART = Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT /* ref */
                                           ,145
                                           ,1
                                           ,false
                                           ,null,new int[]{1},new int[]{7}
                                           ,"KUND-EINZUG-BELEGART"  //$NAME
                                           ,false ,false);
      KUND_EINZUG_FZG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,152
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-EINZUG-FZG"  //$NAME
                                           ,false ,false);
      KUND_EINZUG_KRED = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,153
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-EINZUG-KRED"  //$NAME
                                           ,false ,false);
      KUND_KLEINMAT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,154
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-KLEINMAT"  //$NAME
                                           ,false ,false);
      KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,155
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-ZAHLUNGSART" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      KUND_TEILE_BUCHEN = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,156
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-TEILE-BUCHEN"  //$NAME
                                           ,false ,false);
      KUND_FESTER_FWEG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN /* ref */
                                           ,157
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-FESTER-FWEG"  //$NAME
                                           ,false ,false);
      KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN /* ref */
                                               ,158
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-FORMULARWEG-LIEF" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      // A 199-byte group from 159 to 358. It holds 180 bytes of the condition table, plus 5 bytes
      // for KUND_STDSATZ and 14 bytes of fill (180 + 5 + 14 = 199).
      KUND_BELEGARTEN = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,159
                                           ,199
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BELEGARTEN"  //$NAME
                                           ,false ,false);
      // The table has 20 entries of 9 bytes each, so 159 + 9 × 20 = 339. That is exactly where
      // KUND_STDSATZ starts. Changing the entry size or count moves every field after it.
      KUND_KONDTAB = Factory.getVarAlphanum(KUND_BELEGARTEN /* ref */
                                           ,159
                                           ,9
                                           ,false
                                           ,null,new int[]{9},new int[]{20}
                                           ,"KUND-KONDTAB"  //$NAME
                                           ,false ,false);
      // Each table entry is laid out as 2 + 1 + 3 + 3 = 9 bytes. Subfields repeat with the same
      // 9-byte stride and 20 count as their parent.
      KUND_RG_TF = Factory.getVarDisplayAcu(KUND_KONDTAB /* ref */
                                               ,159
                                               ,2
                                               ,false
                                               ,null,new int[]{9},new int[]{20}
                                               ,"KUND-RG-TF" //$NAME
                                               ,false ,2
                                               ,0
                                               ,false,false,false );
      KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(KUND_KONDTAB /* ref */
                                               ,161
                                               ,1
                                               ,false
                                               ,null,new int[]{9},new int[]{20}
                                               ,"KUND-RG-AUFSCHLAG" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      // A signed 3-byte packed field. The true flag marks the sign, so negative values keep their
      // sign.
      KUND_RG_RABTE = Factory.getVarPackedAcu(KUND_KONDTAB /* ref */
                                               ,162
                                               ,3
                                               ,false
                                               ,null,new int[]{9},new int[]{20}
                                               ,"KUND-RG-RABTE" //$NAME
                                               ,false ,4
                                               ,2
                                               ,true,false,false );
      KUND_RG_RABAW = Factory.getVarPackedAcu(KUND_KONDTAB /* ref */
                                               ,165
                                               ,3
                                               ,false
                                               ,null,new int[]{9},new int[]{20}
                                               ,"KUND-RG-RABAW" //$NAME
                                               ,false ,4
                                               ,2
                                               ,true,false,false );
      // PIC 999V99 DISPLAY takes 5 bytes, 339 to 344, with two implied decimals.
      KUND_STDSATZ = Factory.getVarDisplayAcu(KUND_BELEGARTEN /* ref */
                                               ,339
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-STDSATZ" //$NAME
                                               ,false ,5
                                               ,2
                                               ,false,false,false );
      KUND_BELFILL = Factory.getVarAlphanum(KUND_BELEGARTEN /* ref */
                                           ,344
                                           ,14
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BELFILL"  //$NAME
                                           ,false ,false);
      // A 151-byte group from 358 to 509. KUND_KOSTENST_JN at 508 is its last byte.
      KUND_UMSATZ = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,358
                                           ,151
                                           ,false
                                           ,null,null,null
                                           ,"KUND-UMSATZ"  //$NAME
                                           ,false ,false);
      KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(KUND_UMSATZ /* ref */
                                               ,358
                                               ,1
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LAUF-FIRMA" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      // The table has 3 entries of 20 bytes each, so 359 + 20 × 3 = 419. That is where KUND_ANZAUF
      // starts.
      KUND_UMSTAB = Factory.getVarAlphanum(KUND_UMSATZ /* ref */
                                           ,359
                                           ,20
                                           ,false
                                           ,null,new int[]{20},new int[]{3}
                                           ,"KUND-UMSTAB"  //$NAME
                                           ,false ,false);
      // Each 20-byte entry holds four 5-byte signed packed amounts, at entry offsets 0, 5, 10 and
      // 15.
      KUND_UMSWA = Factory.getVarPackedAcu(KUND_UMSTAB /* ref */
                                               ,359
                                               ,5
                                               ,false
                                               ,null,new int[]{20},new int[]{3}
                                               ,"KUND-UMSWA" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_UMSWT = Factory.getVarPackedAcu(KUND_UMSTAB /* ref */
                                               ,364
                                               ,5
                                               ,false
                                               ,null,new int[]{20},new int[]{3}
                                               ,"KUND-UMSWT" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_UMST = Factory.getVarPackedAcu(KUND_UMSTAB /* ref */
                                               ,369
                                               ,5
                                               ,false
                                               ,null,new int[]{20},new int[]{3}
                                               ,"KUND-UMST" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_UMSF = Factory.getVarPackedAcu(KUND_UMSTAB /* ref */
                                               ,374
                                               ,5
                                               ,false
                                               ,null,new int[]{20},new int[]{3}
                                               ,"KUND-UMSF" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      // Two 3-byte packed 9(5) entries: 419 + 3 × 2 = 425, which is where KUND_LAUF starts.
      KUND_ANZAUF = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,419
                                               ,3
                                               ,false
                                               ,null,new int[]{3},new int[]{2}
                                               ,"KUND-ANZAUF" //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      // PIC 9(8) packed takes 9 nibbles, so it rounds up to 5 bytes, from 425 to 430.
      KUND_LAUF = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,425
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LAUF" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      // Each of these four fields repeats twice with a 5-byte stride and takes 10 bytes in total.
      // They sit one after another: 430, 440, 450 and 460, ending at 470 where KUND_LAUF_WERT
      // starts.
      KUND_MUMS_WA = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,430
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{2}
                                               ,"KUND-MUMS-WA" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_MUMS_WT = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,440
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{2}
                                               ,"KUND-MUMS-WT" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_MUMS_T = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,450
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{2}
                                               ,"KUND-MUMS-T" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_MUMS_F = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,460
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{2}
                                               ,"KUND-MUMS-F" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_LAUF_WERT = Factory.getVarPackedAcu(KUND_UMSATZ /* ref */
                                               ,470
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LAUF-WERT" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_KOSTENSTELLE = Factory.getVarAlphanum(KUND_UMSATZ /* ref */
                                           ,475
                                           ,8
                                           ,false
                                           ,null,null,null
                                           ,"KUND-KOSTENSTELLE"  //$NAME
                                           ,false ,false);
      // A 25-byte group from 483 to 508. It holds 3 × 5 bytes of KUND_UMS_MW starting at 483, then
      // 2 × 5 bytes of KUND_MUMS_MW starting at 498.
      KUND_UMSATZ_MIETW = Factory.getVarAlphanum(KUND_UMSATZ /* ref */
                                           ,483
                                           ,25
                                           ,false
                                           ,null,null,null
                                           ,"KUND-UMSATZ-MIETW"  //$NAME
                                           ,false ,false);
      KUND_UMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW /* ref */
                                               ,483
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{3}
                                               ,"KUND-UMS-MW" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_MUMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW /* ref */
                                               ,498
                                               ,5
                                               ,false
                                               ,null,new int[]{5},new int[]{2}
                                               ,"KUND-MUMS-MW" //$NAME
                                               ,false ,9
                                               ,2
                                               ,true,false,false );
      KUND_KOSTENST_JN = Factory.getVarAlphanum(KUND_UMSATZ /* ref */
                                           ,508
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-KOSTENST-JN"  //$NAME
                                           ,false ,false);
      // A 30-byte group from 509 to 539. Its parts are 2 + 1 + 5 + 5 + 1 + 1 + 8 + 5 + 2 = 30
      // bytes.
      KUND_VERKAUF = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,509
                                           ,30
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VERKAUF"  //$NAME
                                           ,false ,false);
      // PIC 9(3) packed is 3 digits plus a sign nibble, so it takes 2 bytes.
      KUND_VERK_ALT = Factory.getVarPackedAcu(KUND_VERKAUF /* ref */
                                               ,509
                                               ,2
                                               ,false
                                               ,null,null,null
                                               ,"KUND-VERK-ALT" //$NAME
                                               ,false ,3
                                               ,0
                                               ,false,false,false );
      KUND_BRIEF = Factory.getVarAlphanum(KUND_VERKAUF /* ref */
                                           ,511
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BRIEF"  //$NAME
                                           ,false ,false);
      KUND_RVAP_DAT = Factory.getVarPackedAcu(KUND_VERKAUF /* ref */
                                               ,512
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-RVAP-DAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_ANN = Factory.getVarDisplayAcu(KUND_VERKAUF /* ref */
                                               ,517
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-ANN"   //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      KUND_MARKETING = Factory.getVarAlphanum(KUND_VERKAUF /* ref */
                                           ,522
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-MARKETING"  //$NAME
                                           ,false ,false);
      KUND_VAP = Factory.getVarAlphanum(KUND_VERKAUF /* ref */
                                           ,523
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP"   //$NAME
                                           ,false ,false);
      KUND_FIAT_DAT = Factory.getVarDisplayAcu(KUND_VERKAUF /* ref */
                                               ,524
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-FIAT-DAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_LANNEHMER = Factory.getVarDisplayAcu(KUND_VERKAUF /* ref */
                                               ,532
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-LANNEHMER" //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      KUND_VERFILL = Factory.getVarAlphanum(KUND_VERKAUF /* ref */
                                           ,537
                                           ,2
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VERFILL"  //$NAME
                                           ,false ,false);
      // A 16-byte group from 539 to 555. Its parts are 3 bytes, 5 bytes packed date, 3 bytes, and
      // 5 bytes packed date.
      KUND_BEDIENER = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,539
                                           ,16
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BEDIENER"  //$NAME
                                           ,false ,false);
      KUND_ANLBED = Factory.getVarAlphanum(KUND_BEDIENER /* ref */
                                           ,539
                                           ,3
                                           ,false
                                           ,null,null,null
                                           ,"KUND-ANLBED"  //$NAME
                                           ,false ,false);
      KUND_ANLDAT = Factory.getVarPackedAcu(KUND_BEDIENER /* ref */
                                               ,542
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-ANLDAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_BED = Factory.getVarAlphanum(KUND_BEDIENER /* ref */
                                           ,547
                                           ,3
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BED"   //$NAME
                                           ,false ,false);
      // Together with KUND_AEN_UHR and KUND_NR, this is part of the last alternate key. Its bytes
      // must stay at 550 to 555.
      KUND_AENDAT = Factory.getVarPackedAcu(KUND_BEDIENER /* ref */
                                               ,550
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-AENDAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      // The group is 300 bytes. It holds 20 entries of 15 bytes, from 555 to 855.
      KUND_FREIE_FELDER = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,555
                                           ,300
                                           ,false
                                           ,null,null,null
                                           ,"KUND-FREIE-FELDER"  //$NAME
                                           ,false ,false);
      KUND_FFELDTAB = Factory.getVarAlphanum(KUND_FREIE_FELDER /* ref */
                                           ,555
                                           ,15
                                           ,false
                                           ,null,new int[]{15},new int[]{20}
                                           ,"KUND-FFELDTAB"  //$NAME
                                           ,false ,false);
      // Same bytes and same stride as KUND_FFELDTAB, so an entry can be read through either name.
      KUND_FFELD = Factory.getVarAlphanum(KUND_FFELDTAB /* ref */
                                           ,555
                                           ,15
                                           ,false
                                           ,null,new int[]{15},new int[]{20}
                                           ,"KUND-FFELD"   //$NAME
                                           ,false ,false);
      // A 20-byte group made of 20 one-byte flags. Each subscript picks byte 855 + (n - 1).
      KUND_FREIE_SCHALTER = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,855
                                           ,20
                                           ,false
                                           ,null,null,null
                                           ,"KUND-FREIE-SCHALTER"  //$NAME
                                           ,false ,false);
      KUND_FLAGS = Factory.getVarAlphanum(KUND_FREIE_SCHALTER /* ref */
                                           ,855
                                           ,1
                                           ,false
                                           ,null,new int[]{1},new int[]{20}
                                           ,"KUND-FLAGS"  //$NAME
                                           ,false ,false);
      KUND_DISPOWIRKSAM = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,875
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-DISPOWIRKSAM"  //$NAME
                                           ,false ,false);
      // A 36-byte group from 876 to 912. It holds 7 × 4 bytes of KUND_SKO_WKS, then 4 bytes each
      // for KUND_SKO_MIE and KUND_SKO_NGW (28 + 4 + 4 = 36).
      KUND_SKONTO_EINZUG = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,876
                                           ,36
                                           ,false
                                           ,null,null,null
                                           ,"KUND-SKONTO-EINZUG"  //$NAME
                                           ,false ,false);
      // PIC 9(2)V99 DISPLAY takes 4 bytes. With 7 entries, 876 + 4 × 7 = 904, where KUND_SKO_MIE
      // starts.
      KUND_SKO_WKS = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG /* ref */
                                               ,876
                                               ,4
                                               ,false
                                               ,null,new int[]{4},new int[]{7}
                                               ,"KUND-SKO-WKS" //$NAME
                                               ,false ,4
                                               ,2
                                               ,false,false,false );
      KUND_SKO_MIE = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG /* ref */
                                               ,904
                                               ,4
                                               ,false
                                               ,null,null,null
                                               ,"KUND-SKO-MIE" //$NAME
                                               ,false ,4
                                               ,2
                                               ,false,false,false );
      KUND_SKO_NGW = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG /* ref */
                                               ,908
                                               ,4
                                               ,false
                                               ,null,null,null
                                               ,"KUND-SKO-NGW" //$NAME
                                               ,false ,4
                                               ,2
                                               ,false,false,false );
      // An 11-byte signed DISPLAY field, from 912 to 923.
      KUND_DATEV_SALDO = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,912
                                               ,11
                                               ,false
                                               ,null,null,null
                                               ,"KUND-DATEV-SALDO" //$NAME
                                               ,false ,11
                                               ,2
                                               ,true,false,false );
      // A 73-byte group from 923 to 996, where KUND_MANDATSREF starts.
      KUND_VAP_DATEN = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,923
                                           ,73
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-DATEN"  //$NAME
                                           ,false ,false);
      KUND_VAP_DASCH = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,923
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-DASCH"  //$NAME
                                           ,false ,false);
      KUND_VAP_DATEL = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,924
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-DATEL"  //$NAME
                                           ,false ,false);
      KUND_VAP_DAMAIL = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,925
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-DAMAIL"  //$NAME
                                           ,false ,false);
      KUND_VAP_DAMAR = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,926
                                           ,1
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-DAMAR"  //$NAME
                                           ,false ,false);
      KUND_CKING_OPV = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,927
                                           ,8
                                           ,false
                                           ,null,null,null
                                           ,"KUND-CKING-OPV"  //$NAME
                                           ,false ,false);
      KUND_CKING_GRC = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,935
                                           ,15
                                           ,false
                                           ,null,null,null
                                           ,"KUND-CKING-GRC"  //$NAME
                                           ,false ,false);
      KUND_VAP_FILLER = Factory.getVarAlphanum(KUND_VAP_DATEN /* ref */
                                           ,950
                                           ,46
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VAP-FILLER"  //$NAME
                                           ,false ,false);
      KUND_MANDATSREF = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,996
                                           ,35
                                           ,false
                                           ,null,null,null
                                           ,"KUND-MANDATSREF"  //$NAME
                                           ,false ,false);
      KUND_MAN_DAT = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1031
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-MAN-DAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_MAN_DAT1 = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1039
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-MAN-DAT1" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_VERK = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1047
                                               ,5
                                               ,false
                                               ,null,null,null
                                               ,"KUND-VERK"  //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1052
                                               ,3
                                               ,false
                                               ,null,null,null
                                               ,"KUND-EINZ-TAGE-MW" //$NAME
                                               ,false ,3
                                               ,0
                                               ,false,false,false );
      KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1055
                                               ,3
                                               ,false
                                               ,null,null,null
                                               ,"KUND-EINZ-TAGE-NG" //$NAME
                                               ,false ,3
                                               ,0
                                               ,false,false,false );
      KUND_ANL_UHR = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1058
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-ANL-UHR" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_AEN_UHR = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1066
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-AEN-UHR" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_VERSION = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,1074
                                           ,8
                                           ,false
                                           ,null,null,null
                                           ,"KUND-VERSION"  //$NAME
                                           ,false ,false);
      KUND_BEMERKUNG = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,1082
                                           ,80
                                           ,false
                                           ,null,null,null
                                           ,"KUND-BEMERKUNG"  //$NAME
                                           ,false ,false);
      KUND_DATEV_DATUM = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1162
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-DATEV-DATUM" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(KUND_SATZ /* ref */
                                               ,1170
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-DATEV-UHRZ" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      // A 16-byte group made of two 8-digit DISPLAY fields, from 1178 to 1194.
      KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,1178
                                           ,16
                                           ,false
                                           ,null,null,null
                                           ,"KUND-ALTE-BED-DATEN"  //$NAME
                                           ,false ,false);
      KUND_BEDDAT = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN /* ref */
                                               ,1178
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-BEDDAT" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      KUND_BED_UHR = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN /* ref */
                                               ,1186
                                               ,8
                                               ,false
                                               ,null,null,null
                                               ,"KUND-BED-UHR" //$NAME
                                               ,false ,8
                                               ,0
                                               ,false,false,false );
      // The last 6 bytes of the record: 1194 + 6 = 1200, which is the record length.
      KUND_FILL = Factory.getVarAlphanum(KUND_SATZ /* ref */
                                           ,1194
                                           ,6
                                           ,false
                                           ,null,null,null
                                           ,"KUND-FILL"  //$NAME
                                           ,false ,false);
      // A 255-byte buffer for the logical file name. It starts with the literal KUND and is
      // padded.
      P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
      P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0
                                           ,0
                                           ,255
                                           ,false
                                           ,Factory.getStrLiteral("KUND"),null,null
                                           ,"P-FILE-NAME"  //$NAME
                                           ,false ,false);
      // The 2-byte standard file status area.
      FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
      FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0
                                           ,0
                                           ,2
                                           ,false
                                           ,null,null,null
                                           ,"FILE-STATUS"  //$NAME
                                           ,false ,false);
      // A 12-byte buffer, split into the 2-byte primary error and 10-byte secondary error views
      // below (2 + 10 = 12).
      ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
      ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0
                                           ,0
                                           ,12
                                           ,false
                                           ,null,null,null
                                           ,"ERROR-STATUS"  //$NAME
                                           ,false ,false);
      PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS /* ref */
                                           ,0
                                           ,2
                                           ,false
                                           ,null,null,null
                                           ,"PRIMARY-ERROR"  //$NAME
                                           ,false ,false);
      SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS /* ref */
                                           ,2
                                           ,10
                                           ,false
                                           ,null,null,null
                                           ,"SECONDARY-ERROR"  //$NAME
                                           ,false ,false);
      // A length-0 buffer allocation for a field of variable length. Its size follows what is
      // moved into it.
      STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
      STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0
                                               ,0
                                               ,0
                                               ,false
                                               ,null,null,null
                                               ,"STATUS-MESSAGE" //$NAME
                                               ,false ,false);
      TRACE_ON$0 = Factory.getNotOptmzdMem(1);
      // A 1-digit flag that starts at 0. Condition IS_TRACE_ON tests it.
      TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0
                                               ,0
                                               ,1
                                               ,false
                                               ,Factory.getNumLiteral(0L,1,0,false),null,null
                                               ,"TRACE-ON" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      // True only when TRACE_ON is 1. Setting the condition to false moves 0 into TRACE_ON.
      IS_TRACE_ON = new Level88("IS-TRACE-ON" /* name */
                                         ,TRACE_ON  /* field */)
                                         .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
                                         .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
      TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
      TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0
                                               ,0
                                               ,0
                                               ,false
                                               ,null,null,null
                                               ,"TRACE-MESSAGE" //$NAME
                                               ,false ,false);
      TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
      TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0
                                               ,0
                                               ,1
                                               ,false
                                               ,Factory.getNumLiteral(0L,1,0,false),null,null
                                               ,"TRACE-TARGET" //$NAME
                                               ,false ,1
                                               ,0
                                               ,false,false,false );
      // True only when TRACE_TARGET is 1. Setting it to false stores 0.
      TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE" /* name */
                                         ,TRACE_TARGET  /* field */)
                                         .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
                                         .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
      TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
      TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0
                                               ,0
                                               ,0
                                               ,false
                                               ,null,null,null
                                               ,"TRACE-LOGFILE" //$NAME
                                               ,false ,false);
      TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
      // A 5-digit DISPLAY number that starts at 0.
      TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0
                                               ,0
                                               ,5
                                               ,false
                                               ,Factory.getNumLiteral(0L,1,0,false),null,null
                                               ,"TRACE-LEVEL" //$NAME
                                               ,false ,5
                                               ,0
                                               ,false,false,false );
      // indexed file with the primary key and four alternate keys
      file$KUND_FILE = Factory.getFileIndexed("KUND-FILE", 1200, KUND_SATZ, 0, false, 3)
                                         .key((ICobolVar[]) new CobolVar[]{KUND_KEY}, false)
                                         .key((ICobolVar[]) new CobolVar[]{KUND_NR_KFZ}, false)
                                         .key((ICobolVar[]) new CobolVar[]{KUND_SUCH, KUND_NR}, false)
                                         .key((ICobolVar[]) new CobolVar[]{KUND_SPLZ, KUND_NR}, false)
                                         .key((ICobolVar[]) new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
      // One stack per thread. Nested or recursive performs on different threads then do not share
      // local-variable frames.
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      // The program body runs inside the constructor. The object is not fully set up until this
      // first perform returns.
      final class$new$9 program = new class$new$9();
      // Must be set before methodPerform, so that the first paragraph can see the file name.
      program.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
      try
      {
         // Paired with exitMethod in the finally block. Because of that pairing, the debugger's
         // call depth stays balanced even when the perform throws.
         Debugger.enterMethod(KundFile.class, this, program, "KundFile" );
         // Runs the first paragraph. A GOBACK surfaces here as GobackException.
         program.methodPerform(1, 1);
      }
      catch (GobackException e)
      {
         // GOBACK ends the program normally
      }
      finally
      {
         // Runs on normal return, on GOBACK, and on any other exception.
         Debugger.exitMethod();
      }
   }

}
