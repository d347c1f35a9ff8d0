/*
 * Gives Java callers a byte-exact view of the three parameters of the isCOBOL program DIH_FRECH
 * and a way to call that program. One Memory block from Factory, wsMem, is divided into a
 * 3336-byte PP-USING record at offset 0, a 10000-byte JSON-DATA area at 3336 and a 100-byte
 * P0P-DATEI-NAME at 13336. Each other public field is a CobolVar built by Factory over a slice of
 * those bytes, so fields given overlapping offsets describe the same bytes. The constructor builds
 * the views through the three new* methods. run then passes the three top-level areas by reference
 * to IsCobol.call, while the run variants taking an Object array hand the caller's own arguments
 * to the program instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every CobolVar field of this class stays null until the new* method that creates it has run. The
 * no-argument constructor runs all three, so only an instance built with initialize false starts
 * without views. wsMem itself is assigned when the object is created, before any constructor body
 * runs, so the new* methods can always rely on it.
 */
public class CobolLink_DIH_FRECH {
	/**
	 * Sized at 13454 bytes. PP-USING takes 0 to 3335, JSON-DATA 3336 to 13335 and P0P-DATEI-NAME
	 * 13336 to 13435, which leaves the last 18 bytes outside every field declared here. Any offset
	 * or length change in a new* method has to stay within 13454.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(13454);
  /**
   * Root of the first parameter. Every field assigned in newPpUsing is built from this record,
   * either directly or through a field built from it, and run passes this record by reference as
   * the first argument.
   */
  public PicX ppUsing;
  /**
   * Two bytes holding three digits. The byte sizes of all getVarPackedAcu fields in this class fit
   * packed decimal, with two digits per byte plus a sign half-byte, so the bytes needed are digits
   * / 2 + 1 in integer division: 3 digits need 2 bytes, 8 digits need 5 and 11 digits need 6.
   */
  public NumericVar ppKdnNr;
  public NumericVar ppFirma;
  public PicX ppKdnName;
  public PicX ppBed;
  public PicX ppBnc;
  /**
   * Eight display digits at 35 to 42. The text view ppDatA and the part views ppDatTt, ppDatMm and
   * ppDatJjjj are built at 43 to 50, with the parts splitting ppDatA into 2, 2 and 4 bytes.
   */
  public NumericVar ppDat;
  public PicX ppDatA;
  public NumericVar ppDatTt;
  public NumericVar ppDatMm;
  public NumericVar ppDatJjjj;
  public PicX ppDatei;
  /**
   * An 80-byte area, 63 to 142, covered both by the single fields modul1 to modul80 and by the
   * table ppMo. A module byte can therefore be reached by name or by index, and both routes touch
   * the same byte.
   */
  public PicX ppMoh;
  public NumericVar modul1;
  public NumericVar modul2;
  public NumericVar modul3;
  public NumericVar modul4;
  public NumericVar modul5;
  public NumericVar modul6;
  public NumericVar modul7;
  public NumericVar modul8;
  public NumericVar modul9;
  public NumericVar modul10;
  public NumericVar modul11;
  public NumericVar modul12;
  public NumericVar modul13;
  public NumericVar modul14;
  public NumericVar modul15;
  public NumericVar modul16;
  public NumericVar modul17;
  public NumericVar modul18;
  public NumericVar modul19;
  public NumericVar modul20;
  public NumericVar modul21;
  public NumericVar modul22;
  public NumericVar modul23;
  public NumericVar modul24;
  public NumericVar modul25;
  public NumericVar modul26;
  public NumericVar modul27;
  public NumericVar modul28;
  public NumericVar modul29;
  public NumericVar modul30;
  public NumericVar modul31;
  public NumericVar modul32;
  public NumericVar modul33;
  public NumericVar modul34;
  public NumericVar modul35;
  public NumericVar modul36;
  public NumericVar modul37;
  public NumericVar modul38;
  public NumericVar modul39;
  public NumericVar modul40;
  public NumericVar modul41;
  public NumericVar modul42;
  public NumericVar modul43;
  public NumericVar modul44;
  public NumericVar modul45;
  public NumericVar modul46;
  public NumericVar modul47;
  public NumericVar modul48;
  public NumericVar modul49;
  public NumericVar modul50;
  public NumericVar modul51;
  public NumericVar modul52;
  public NumericVar modul53;
  public NumericVar modul54;
  public NumericVar modul55;
  public NumericVar modul56;
  public NumericVar modul57;
  public NumericVar modul58;
  public NumericVar modul59;
  public NumericVar modul60;
  public NumericVar modul61;
  public NumericVar modul62;
  public NumericVar modul63;
  public NumericVar modul64;
  public NumericVar modul65;
  public NumericVar modul66;
  public NumericVar modul67;
  public NumericVar modul68;
  public NumericVar modul69;
  public NumericVar modul70;
  public NumericVar modul71;
  public NumericVar modul72;
  public NumericVar modul73;
  public NumericVar modul74;
  public NumericVar modul75;
  public NumericVar modul76;
  public NumericVar modul77;
  public NumericVar modul78;
  public NumericVar modul79;
  public NumericVar modul80;
  /**
   * Indexed from 1 to 80 like a COBOL table, not from 0 like a Java array, so index 0 or 81 lies
   * outside the declared bounds.
   */
  public NumericVar ppMo;
  public NumericVar ppDv;
  public PicX ppAp;
  public PicX ppHaupthc;
  public PicX ppLastPanel;
  public PicX ppNextPanel;
  public NumericVar ppMainWindowId;
  public NumericVar ppCancel;
  public PicX ppMenuKey;
  public NumericVar ppMenuWert;
  public PicX ppProgFibu;
  public PicX ppMenuPanel;
  public PicX ppApl;
  public PicX ppVersion;
  public NumericVar ppKdnrCps;
  public PicX ppEurostufe;
  public PicX ppSichern;
  public PicX ppApla;
  public NumericVar ppDaschAblauf;
  public PicX aplaName;
  public PicX ppUserid;
  public PicX ppStation;
  public NumericVar ppPctlNr;
  public NumericVar ppCpsyNr;
  public NumericVar ppBDatum;
  public PicX ppBnDatum;
  public NumericVar ppBndTt;
  public NumericVar ppBndMm;
  public NumericVar ppBndJjjj;
  public NumericVar ppJDatum;
  public PicX ppBjDatum;
  public NumericVar ppBjdJjjj;
  public NumericVar ppBjdMm;
  public NumericVar ppBjdTt;
  public NumericVar ppUhrzeit;
  public PicX ppUhz;
  public NumericVar ppStmise;
  public PicX ppUhze;
  public NumericVar ppStmi;
  public PicX ppUhs;
  public NumericVar ppStd;
  public NumericVar ppMin;
  public NumericVar ppSek;
  /**
   * Created with a null name, so unlike its neighbours it carries no COBOL data name. It is the
   * two bytes at 245 and 246 that close the PP-UHZ view after the hour, minute and second parts.
   */
  public NumericVar ppUhzFiller;
  public PicX ppBEmail;
  public PicX ppAndereAdre;
  public NumericVar ppKtonr;
  public PicX ppKton;
  public NumericVar ppKtOn;
  public NumericVar ppKtNr;
  public PicX ppKa;
  public PicX ppHighResolution;
  public PicX ppBBefehl;
  public NumericVar ppIstTeisFuer;
  public NumericVar ppSkr51Betrieb;
  public PicX ppAKfz;
  public NumericVar ppAKdnr;
  public NumericVar ppAAuftnr;
  public NumericVar ppAPosnr;
  public NumericVar ppADatum;
  public NumericVar ppAZeit;
  public PicX ppAIk;
  public PicX ppAMerktxt;
  public PicX ppADateiName;
  public PicX ppAFgst;
  public PicX ppAMenuToolbar;
  public PicX ppAZeitraum;
  public NumericVar ppAVdat;
  public NumericVar ppAVuhr;
  public NumericVar ppABdat;
  public NumericVar ppABuhr;
  public NumericVar ppAJahr;
  public NumericVar ppALfnr;
  public NumericVar ppAMwstat;
  public PicX ppAOrnr;
  public PicX ppAModus;
  public PicX ppNtadmin;
  public PicX ppAFcpUeber;
  public PicX ppGrossFont;
  public PicX ppHoheAufloesung;
  public PicX ppMehrfirm;
  public PicX ppHkTm;
  public NumericVar ppHkAm;
  public PicX ppHkHc;
  public PicX ppHkHerst;
  public PicX ppHkNra;
  public NumericVar ppHkNr;
  public PicX ppHkPosart;
  public NumericVar ppHkPosnr;
  public NumericVar ppHkVksNr;
  public PicX ppHkLoebef;
  public NumericVar ppHkKw;
  public NumericVar ppHkBauj;
  public NumericVar ppHkBestnr;
  public PicX ppBArt;
  public NumericVar ppBPos;
  public NumericVar ppBRewert;
  public PicX ppHkBez;
  public PicX ppHkModell;
  public PicX ppHkSuch;
  public PicX ppHkJN;
  public NumericVar ppHkFehler;
  public PicX ppHkModus;
  public NumericVar ppWinPos;
  public NumericVar ppHkDatum;
  public NumericVar ppHkWert;
  public NumericVar ppHkWert1;
  public PicX ppHkVksAdm;
  public NumericVar ppKtoschl;
  public PicX ppScheck;
  public NumericVar ppHkWfaktor;
  public NumericVar ppHkTimestamp;
  public PicX ppHkWaehrung;
  public NumericVar ppHkSaldo;
  public PicX ppSrdBefehl;
  public PicX ppKozuAltNeu;
  public PicX ppKostenstellenSkr51;
  /**
   * A 70-byte area, 664 to 733, carrying modul81 to modul150 and the table ppMo1 over the same
   * bytes. Together with ppMoh it gives the 150 module bytes in two separate runs of the record.
   */
  public PicX ppMoh1;
  public NumericVar modul81;
  public NumericVar modul82;
  public NumericVar modul83;
  public NumericVar modul84;
  public NumericVar modul85;
  public NumericVar modul86;
  public NumericVar modul87;
  public NumericVar modul88;
  public NumericVar modul89;
  public NumericVar modul90;
  public NumericVar modul91;
  public NumericVar modul92;
  public NumericVar modul93;
  public NumericVar modul94;
  public NumericVar modul95;
  public NumericVar modul96;
  public NumericVar modul97;
  public NumericVar modul98;
  public NumericVar modul99;
  public NumericVar modul100;
  public NumericVar modul101;
  public NumericVar modul102;
  public NumericVar modul103;
  public NumericVar modul104;
  public NumericVar modul105;
  public NumericVar modul106;
  public NumericVar modul107;
  public NumericVar modul108;
  public NumericVar modul109;
  public NumericVar modul110;
  public NumericVar modul111;
  public NumericVar modul112;
  public NumericVar modul113;
  public NumericVar modul114;
  public NumericVar modul115;
  public NumericVar modul116;
  public NumericVar modul117;
  public NumericVar modul118;
  public NumericVar modul119;
  public NumericVar modul120;
  public NumericVar modul121;
  public NumericVar modul122;
  public NumericVar modul123;
  public NumericVar modul124;
  public NumericVar modul125;
  public NumericVar modul126;
  public NumericVar modul127;
  public NumericVar modul128;
  public NumericVar modul129;
  public NumericVar modul130;
  public NumericVar modul131;
  public NumericVar modul132;
  public NumericVar modul133;
  public NumericVar modul134;
  public NumericVar modul135;
  public NumericVar modul136;
  public NumericVar modul137;
  public NumericVar modul138;
  public NumericVar modul139;
  public NumericVar modul140;
  public NumericVar modul141;
  public NumericVar modul142;
  public NumericVar modul143;
  public NumericVar modul144;
  public NumericVar modul145;
  public NumericVar modul146;
  public NumericVar modul147;
  public NumericVar modul148;
  public NumericVar modul149;
  public NumericVar modul150;
  /**
   * Table index n reaches modul(80 + n): index 1 is byte 664 (MODUL-81) and index 70 is byte 733
   * (MODUL-150).
   */
  public NumericVar ppMo1;
  public PicX programmCd;
  public PicX programmLw;
  /**
   * The second byte of programmCd. Like ppUhzFiller, it is built with a null name, so it has no
   * COBOL data name of its own.
   */
  public PicX programmCdFiller;
  /**
   * First of 18 consecutive 80-byte text fields, running from progBasisVerzeichnis at 667 to
   * idxTempFileVerzeichnis at 2027. The block ends at 2106, and ppInstTs follows at 2107.
   */
  public PicX progBasisVerzeichnis;
  public PicX progBilderVerzeichnis;
  public PicX progBinVerzeichnis;
  public PicX progLlproVerzeichnis;
  public PicX progPanVerzeichnis;
  public PicX lokalBasisVerzeichnis;
  public PicX lokalDatenVerzeichnis;
  public PicX lokalLlproVerzeichnis;
  public PicX lokalLlVerzeichnis;
  public PicX lokalDokuVerzeichnis;
  public PicX lokalKundVerzeichnis;
  public PicX lokalKfzVerzeichnis;
  public PicX lokalFotosVerzeichnis;
  public PicX lokalTempVerzeichnis;
  public PicX lokalTransferVerzeichnis;
  public PicX lokalBilderVerzeichnis;
  public PicX benutzerTempVerzeichnis;
  public PicX idxTempFileVerzeichnis;
  public PicX ppInstTs;
  public PicX ppVorort;
  public PicX ppVorort1;
  public PicX ppVorort2;
  public PicX ppAusprog;
  /**
   * The only field built with getVarBinary rather than as display or packed. It uses four bytes
   * for nine digits, which is the usual room for a nine-digit binary COBOL number, since 999999999
   * stays below 2 to the power 31.
   */
  public NumericVar cdErr;
  public PicX ppHkMotor;
  public PicX ppBedName;
  public PicX ppPreisUpdate;
  public PicX ppMoSchalter;
  public PicX ppVolSara;
  public PicX ppFlags;
  public PicX ppHkMotor2;
  public NumericVar ppIstAdreFuer;
  public PicX ppTelefonie;
  public PicX ppIstKfzsFuera;
  public NumericVar ppIstKfzsFuer;
  public PicX ppMainpos;
  public NumericVar ppMainCol;
  public NumericVar ppMainRow;
  public PicX ppFiller;
  public PicX ppGebmeld;
  public NumericVar ppGebvor;
  public NumericVar ppGebnach;
  public PicX ppBEmail2;
  public PicX ppSpeiMerk;
  public PicX ppGemeinsameDaten;
  public NumericVar ppDateiGrp;
  public NumericVar ppTamoAktiv;
  public PicX ppParams;
  /**
   * A one-digit table with 300 entries laid over the 300 bytes of ppParams, so each parameter byte
   * can be read as entry n.
   */
  public NumericVar params;
  public PicX ppLogLevela;
  public NumericVar ppLogLevel;
  public NumericVar ppJDatumSyst;
  public PicX ppMarketing;
  public PicX ppMarkRed;
  public PicX ppMar1;
  public PicX ppMar2;
  public PicX ppMar3;
  public PicX ppMar4;
  public PicX ppMar5;
  public PicX ppMar6;
  public PicX ppMar7;
  public PicX ppMar8;
  public PicX ppMar9;
  public PicX ppMar10;
  public PicX ppMar11;
  public PicX ppMar12;
  public PicX ppMar13;
  public PicX ppMar14;
  public PicX ppMar15;
  public PicX ppMar16;
  public PicX ppMar17;
  public PicX ppMar18;
  public PicX ppMar19;
  public PicX ppMar20;
  public PicX ppMar21;
  public PicX ppMar22;
  public PicX ppMar23;
  public PicX ppMar24;
  public PicX ppMar25;
  public PicX ppMar26;
  public PicX ppMar27;
  public PicX ppMar28;
  public PicX ppMar29;
  public PicX ppMar30;
  public PicX ppKataloge;
  public PicX ppEtkRed;
  public PicX ppEtk1;
  public PicX ppEtk2;
  public PicX ppEtk3;
  public PicX ppEtk4;
  public PicX ppEtk5;
  public PicX ppEtk6;
  public PicX ppEtk7;
  public PicX ppEtk8;
  public PicX ppEtk9;
  public PicX ppEtk10;
  public PicX ppEtk11;
  public PicX ppEtk12;
  public PicX ppEtk13;
  public PicX ppEtk14;
  public PicX ppEtk15;
  public PicX ppEtk16;
  public PicX ppEtk17;
  public PicX ppEtk18;
  public PicX ppEtk19;
  public PicX ppEtk20;
  public PicX ppEtk21;
  public PicX ppEtk22;
  public PicX ppEtk23;
  public PicX ppEtk24;
  public PicX ppEtk25;
  public PicX ppEtk26;
  public PicX ppEtk27;
  public PicX ppEtk28;
  public PicX ppEtk29;
  public PicX ppEtk30;
  public PicX ppEtk31;
  public PicX ppEtk32;
  public PicX ppEtk33;
  public PicX ppEtk34;
  public PicX ppEtk35;
  public PicX ppEtk36;
  public PicX ppEtk37;
  public PicX ppEtk38;
  public PicX ppEtk39;
  public PicX ppEtk40;
  public PicX ppEtk41;
  public PicX ppEtk42;
  public PicX ppEtk43;
  public PicX ppEtk44;
  public PicX ppEtk45;
  public PicX ppEtk46;
  public PicX ppEtk47;
  public PicX ppEtk48;
  public PicX ppEtk49;
  public PicX ppEtk50;
  public PicX ppEtk51;
  public PicX ppEtk52;
  public PicX ppEtk53;
  public PicX ppEtk54;
  public PicX ppEtk55;
  public PicX ppEtk56;
  public PicX ppEtk57;
  public PicX ppEtk58;
  public PicX ppEtk59;
  public PicX ppEtk60;
  public PicX ppEtk61;
  public PicX ppEtk62;
  public PicX ppEtk63;
  public PicX ppEtk64;
  public PicX ppEtk65;
  public PicX ppEtk66;
  public PicX ppEtk67;
  public PicX ppEtk68;
  public PicX ppEtk69;
  public PicX ppEtk70;
  public PicX ppEtk71;
  public PicX ppEtk72;
  public PicX ppEtk73;
  public PicX ppEtk74;
  public PicX ppEtk75;
  public PicX ppEtk76;
  public PicX ppEtk77;
  public PicX ppEtk78;
  public PicX ppEtk79;
  public PicX ppEtk80;
  public PicX ppEtk81;
  public PicX ppEtk82;
  public PicX ppEtk83;
  public PicX ppEtk84;
  public PicX ppEtk85;
  public PicX ppEtk86;
  public PicX ppEtk87;
  public PicX ppEtk88;
  public PicX ppEtk89;
  public PicX ppEtk90;
  public PicX ppEtk91;
  public PicX ppEtk92;
  public PicX ppEtk93;
  public PicX ppEtk94;
  public PicX ppEtk95;
  public PicX ppEtk96;
  public PicX ppEtk97;
  public PicX ppEtk98;
  public PicX ppEtk99;
  public PicX ppEtk100;
  public PicX ppElsa;
  public PicX ppCcommDa;
  public NumericVar ppDisplay;
  public PicX ppLldllDa;
  public PicX ppLlFc;
  public NumericVar ppLlJobhandle;
  public PicX ppDatenschutz;
  public NumericVar ppDsVeraltet;
  public NumericVar ppDsAlt;
  public NumericVar ppDsVergessen;
  public NumericVar ppDsAltMon;
  public NumericVar ppDsVergMon;
  public PicX ppDsFiller;
  public NumericVar ppIstTabsFuer;
  public NumericVar ppHauptMwstProz;
  public NumericVar ppHauptMwstSchl;
  public NumericVar ppDatev19;
  public NumericVar ppDatev16;
  public NumericVar ppDatev07;
  public NumericVar ppDatev05;
  public NumericVar ppDatev19V;
  public NumericVar ppDatev16V;
  public NumericVar ppDatev07V;
  public NumericVar ppDatev05V;
  public NumericVar ppPersId;
  public PicX ppAutomaticDruckJn;
  public PicX ppAutomaticDrucker;
  public PicX ppAutomaticDruckTitel;
  public PicX ppQrCodeDrucken;
  public PicX ppFordFsa;
  public PicX ppHatKfzsMita;
  public NumericVar ppHatKfzsMit;
  public NumericVar ppMtabWindowId;
  public PicX ppFuer728;
  public PicX ppFhdsalZug;
  public PicX ppRuntime;
  public PicX ppFillerneu;
  /**
   * Second parameter of run. It is a 10000-byte text area placed directly on wsMem, not inside
   * ppUsing, so nothing in newPpUsing can reach it.
   */
  public PicX jsonData;
  /**
   * Third parameter of run. It occupies 100 bytes directly after jsonData and is likewise
   * independent of ppUsing.
   */
  public PicX p0pDateiName;

  /**
   * Builds every view at once, so run() can be called right after construction without any further
   * setup.
   */
  public CobolLink_DIH_FRECH () {
    this(true);
  }

  /**
   * With initialize false, the CobolVar fields stay null and wsMem carries no views. run() and
   * run(boolean) dereference ppUsing, jsonData and p0pDateiName, so the three new* methods have to
   * be called first; run(Object[]) needs none of them.
   */
  public CobolLink_DIH_FRECH (boolean initialize) {
    if (initialize) {
      // The three new* methods map separate ranges of wsMem and read no field that another one
      // sets, so the order in which they are called does not change the result.
      newPpUsing();
      newJsonData();
      newP0pDateiName();
    }
  }
// Maps the PP-USING record onto wsMem; the numbers are byte offsets and lengths.
public void newPpUsing() {
    // Parent is wsMem itself, starting at byte 0 with a length of 3336. Every other field created
    // in this method hangs off this record, either directly or through an intermediate field, so
    // this line has to run before the rest of the method.
    ppUsing = Factory.getVarAlphanum( wsMem, 0, 3336, false, null, null, null, "PP-USING", true, false);
// ppKdnNr at 0 and ppFirma at 2 take 2 packed bytes each, so the first text field, ppKdnName,
// starts at 4.
ppKdnNr = Factory.getVarPackedAcu( ppUsing, 0, 2, false, null, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
ppFirma = Factory.getVarPackedAcu( ppUsing, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
// 25 text bytes, 4 to 28. The two 3-byte text fields after it end at 34, right before ppDat at 35.
ppKdnName = Factory.getVarAlphanum( ppUsing, 4, 25, false, null, null, null, "PP-KDN-NAME", true, false);
ppBed = Factory.getVarAlphanum( ppUsing, 29, 3, false, null, null, null, "PP-BED", true, false);
ppBnc = Factory.getVarAlphanum( ppUsing, 32, 3, false, null, null, null, "PP-BNC", true, false);
// Display fields store one digit per byte, which is why both the length and the digit count here
// are 8. Every getVarDisplayAcu call in this class repeats its byte length as the first number
// after the name, so both values must change together when a field is resized.
ppDat = Factory.getVarDisplayAcu( ppUsing, 35, 8, false, null, null, null, "PP-DAT", true, 8, 0, false, false, false);
// Text view of the date digits, 8 bytes long and built at 43. The three part fields below divide
// it.
ppDatA = Factory.getVarAlphanum( ppDat, 43, 8, false, null, null, null, "PP-DAT-A", true, false);
// The parts follow each other: 2 bytes at 43, 2 at 45, then 4 at 47, ending at 50 just before
// ppDatei at 51.
ppDatTt = Factory.getVarDisplayAcu( ppDatA, 43, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
ppDatMm = Factory.getVarDisplayAcu( ppDatA, 45, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
ppDatJjjj = Factory.getVarDisplayAcu( ppDatA, 47, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
// 12 text bytes, 51 to 62, ending right where ppMoh begins at 63.
ppDatei = Factory.getVarAlphanum( ppUsing, 51, 12, false, null, null, null, "PP-DATEI", true, false);
ppMoh = Factory.getVarAlphanum( ppUsing, 63, 80, false, null, null, null, "PP-MOH", true, false);
// MODUL-1 through MODUL-80 are one byte each, from 63 to 142, in order.
modul1 = Factory.getVarDisplayAcu( ppMoh, 63, 1, false, null, null, null, "MODUL-1", true, 1, 0, false, false, false);
modul2 = Factory.getVarDisplayAcu( ppMoh, 64, 1, false, null, null, null, "MODUL-2", true, 1, 0, false, false, false);
modul3 = Factory.getVarDisplayAcu( ppMoh, 65, 1, false, null, null, null, "MODUL-3", true, 1, 0, false, false, false);
modul4 = Factory.getVarDisplayAcu( ppMoh, 66, 1, false, null, null, null, "MODUL-4", true, 1, 0, false, false, false);
modul5 = Factory.getVarDisplayAcu( ppMoh, 67, 1, false, null, null, null, "MODUL-5", true, 1, 0, false, false, false);
modul6 = Factory.getVarDisplayAcu( ppMoh, 68, 1, false, null, null, null, "MODUL-6", true, 1, 0, false, false, false);
modul7 = Factory.getVarDisplayAcu( ppMoh, 69, 1, false, null, null, null, "MODUL-7", true, 1, 0, false, false, false);
modul8 = Factory.getVarDisplayAcu( ppMoh, 70, 1, false, null, null, null, "MODUL-8", true, 1, 0, false, false, false);
modul9 = Factory.getVarDisplayAcu( ppMoh, 71, 1, false, null, null, null, "MODUL-9", true, 1, 0, false, false, false);
modul10 = Factory.getVarDisplayAcu( ppMoh, 72, 1, false, null, null, null, "MODUL-10", true, 1, 0, false, false, false);
modul11 = Factory.getVarDisplayAcu( ppMoh, 73, 1, false, null, null, null, "MODUL-11", true, 1, 0, false, false, false);
modul12 = Factory.getVarDisplayAcu( ppMoh, 74, 1, false, null, null, null, "MODUL-12", true, 1, 0, false, false, false);
modul13 = Factory.getVarDisplayAcu( ppMoh, 75, 1, false, null, null, null, "MODUL-13", true, 1, 0, false, false, false);
modul14 = Factory.getVarDisplayAcu( ppMoh, 76, 1, false, null, null, null, "MODUL-14", true, 1, 0, false, false, false);
modul15 = Factory.getVarDisplayAcu( ppMoh, 77, 1, false, null, null, null, "MODUL-15", true, 1, 0, false, false, false);
modul16 = Factory.getVarDisplayAcu( ppMoh, 78, 1, false, null, null, null, "MODUL-16", true, 1, 0, false, false, false);
modul17 = Factory.getVarDisplayAcu( ppMoh, 79, 1, false, null, null, null, "MODUL-17", true, 1, 0, false, false, false);
modul18 = Factory.getVarDisplayAcu( ppMoh, 80, 1, false, null, null, null, "MODUL-18", true, 1, 0, false, false, false);
modul19 = Factory.getVarDisplayAcu( ppMoh, 81, 1, false, null, null, null, "MODUL-19", true, 1, 0, false, false, false);
modul20 = Factory.getVarDisplayAcu( ppMoh, 82, 1, false, null, null, null, "MODUL-20", true, 1, 0, false, false, false);
modul21 = Factory.getVarDisplayAcu( ppMoh, 83, 1, false, null, null, null, "MODUL-21", true, 1, 0, false, false, false);
modul22 = Factory.getVarDisplayAcu( ppMoh, 84, 1, false, null, null, null, "MODUL-22", true, 1, 0, false, false, false);
modul23 = Factory.getVarDisplayAcu( ppMoh, 85, 1, false, null, null, null, "MODUL-23", true, 1, 0, false, false, false);
modul24 = Factory.getVarDisplayAcu( ppMoh, 86, 1, false, null, null, null, "MODUL-24", true, 1, 0, false, false, false);
modul25 = Factory.getVarDisplayAcu( ppMoh, 87, 1, false, null, null, null, "MODUL-25", true, 1, 0, false, false, false);
modul26 = Factory.getVarDisplayAcu( ppMoh, 88, 1, false, null, null, null, "MODUL-26", true, 1, 0, false, false, false);
modul27 = Factory.getVarDisplayAcu( ppMoh, 89, 1, false, null, null, null, "MODUL-27", true, 1, 0, false, false, false);
modul28 = Factory.getVarDisplayAcu( ppMoh, 90, 1, false, null, null, null, "MODUL-28", true, 1, 0, false, false, false);
modul29 = Factory.getVarDisplayAcu( ppMoh, 91, 1, false, null, null, null, "MODUL-29", true, 1, 0, false, false, false);
modul30 = Factory.getVarDisplayAcu( ppMoh, 92, 1, false, null, null, null, "MODUL-30", true, 1, 0, false, false, false);
modul31 = Factory.getVarDisplayAcu( ppMoh, 93, 1, false, null, null, null, "MODUL-31", true, 1, 0, false, false, false);
modul32 = Factory.getVarDisplayAcu( ppMoh, 94, 1, false, null, null, null, "MODUL-32", true, 1, 0, false, false, false);
modul33 = Factory.getVarDisplayAcu( ppMoh, 95, 1, false, null, null, null, "MODUL-33", true, 1, 0, false, false, false);
modul34 = Factory.getVarDisplayAcu( ppMoh, 96, 1, false, null, null, null, "MODUL-34", true, 1, 0, false, false, false);
modul35 = Factory.getVarDisplayAcu( ppMoh, 97, 1, false, null, null, null, "MODUL-35", true, 1, 0, false, false, false);
modul36 = Factory.getVarDisplayAcu( ppMoh, 98, 1, false, null, null, null, "MODUL-36", true, 1, 0, false, false, false);
modul37 = Factory.getVarDisplayAcu( ppMoh, 99, 1, false, null, null, null, "MODUL-37", true, 1, 0, false, false, false);
modul38 = Factory.getVarDisplayAcu( ppMoh, 100, 1, false, null, null, null, "MODUL-38", true, 1, 0, false, false, false);
modul39 = Factory.getVarDisplayAcu( ppMoh, 101, 1, false, null, null, null, "MODUL-39", true, 1, 0, false, false, false);
modul40 = Factory.getVarDisplayAcu( ppMoh, 102, 1, false, null, null, null, "MODUL-40", true, 1, 0, false, false, false);
modul41 = Factory.getVarDisplayAcu( ppMoh, 103, 1, false, null, null, null, "MODUL-41", true, 1, 0, false, false, false);
modul42 = Factory.getVarDisplayAcu( ppMoh, 104, 1, false, null, null, null, "MODUL-42", true, 1, 0, false, false, false);
modul43 = Factory.getVarDisplayAcu( ppMoh, 105, 1, false, null, null, null, "MODUL-43", true, 1, 0, false, false, false);
modul44 = Factory.getVarDisplayAcu( ppMoh, 106, 1, false, null, null, null, "MODUL-44", true, 1, 0, false, false, false);
modul45 = Factory.getVarDisplayAcu( ppMoh, 107, 1, false, null, null, null, "MODUL-45", true, 1, 0, false, false, false);
modul46 = Factory.getVarDisplayAcu( ppMoh, 108, 1, false, null, null, null, "MODUL-46", true, 1, 0, false, false, false);
modul47 = Factory.getVarDisplayAcu( ppMoh, 109, 1, false, null, null, null, "MODUL-47", true, 1, 0, false, false, false);
modul48 = Factory.getVarDisplayAcu( ppMoh, 110, 1, false, null, null, null, "MODUL-48", true, 1, 0, false, false, false);
modul49 = Factory.getVarDisplayAcu( ppMoh, 111, 1, false, null, null, null, "MODUL-49", true, 1, 0, false, false, false);
modul50 = Factory.getVarDisplayAcu( ppMoh, 112, 1, false, null, null, null, "MODUL-50", true, 1, 0, false, false, false);
modul51 = Factory.getVarDisplayAcu( ppMoh, 113, 1, false, null, null, null, "MODUL-51", true, 1, 0, false, false, false);
modul52 = Factory.getVarDisplayAcu( ppMoh, 114, 1, false, null, null, null, "MODUL-52", true, 1, 0, false, false, false);
modul53 = Factory.getVarDisplayAcu( ppMoh, 115, 1, false, null, null, null, "MODUL-53", true, 1, 0, false, false, false);
modul54 = Factory.getVarDisplayAcu( ppMoh, 116, 1, false, null, null, null, "MODUL-54", true, 1, 0, false, false, false);
modul55 = Factory.getVarDisplayAcu( ppMoh, 117, 1, false, null, null, null, "MODUL-55", true, 1, 0, false, false, false);
modul56 = Factory.getVarDisplayAcu( ppMoh, 118, 1, false, null, null, null, "MODUL-56", true, 1, 0, false, false, false);
modul57 = Factory.getVarDisplayAcu( ppMoh, 119, 1, false, null, null, null, "MODUL-57", true, 1, 0, false, false, false);
modul58 = Factory.getVarDisplayAcu( ppMoh, 120, 1, false, null, null, null, "MODUL-58", true, 1, 0, false, false, false);
modul59 = Factory.getVarDisplayAcu( ppMoh, 121, 1, false, null, null, null, "MODUL-59", true, 1, 0, false, false, false);
modul60 = Factory.getVarDisplayAcu( ppMoh, 122, 1, false, null, null, null, "MODUL-60", true, 1, 0, false, false, false);
modul61 = Factory.getVarDisplayAcu( ppMoh, 123, 1, false, null, null, null, "MODUL-61", true, 1, 0, false, false, false);
modul62 = Factory.getVarDisplayAcu( ppMoh, 124, 1, false, null, null, null, "MODUL-62", true, 1, 0, false, false, false);
modul63 = Factory.getVarDisplayAcu( ppMoh, 125, 1, false, null, null, null, "MODUL-63", true, 1, 0, false, false, false);
modul64 = Factory.getVarDisplayAcu( ppMoh, 126, 1, false, null, null, null, "MODUL-64", true, 1, 0, false, false, false);
modul65 = Factory.getVarDisplayAcu( ppMoh, 127, 1, false, null, null, null, "MODUL-65", true, 1, 0, false, false, false);
modul66 = Factory.getVarDisplayAcu( ppMoh, 128, 1, false, null, null, null, "MODUL-66", true, 1, 0, false, false, false);
modul67 = Factory.getVarDisplayAcu( ppMoh, 129, 1, false, null, null, null, "MODUL-67", true, 1, 0, false, false, false);
modul68 = Factory.getVarDisplayAcu( ppMoh, 130, 1, false, null, null, null, "MODUL-68", true, 1, 0, false, false, false);
modul69 = Factory.getVarDisplayAcu( ppMoh, 131, 1, false, null, null, null, "MODUL-69", true, 1, 0, false, false, false);
modul70 = Factory.getVarDisplayAcu( ppMoh, 132, 1, false, null, null, null, "MODUL-70", true, 1, 0, false, false, false);
modul71 = Factory.getVarDisplayAcu( ppMoh, 133, 1, false, null, null, null, "MODUL-71", true, 1, 0, false, false, false);
modul72 = Factory.getVarDisplayAcu( ppMoh, 134, 1, false, null, null, null, "MODUL-72", true, 1, 0, false, false, false);
modul73 = Factory.getVarDisplayAcu( ppMoh, 135, 1, false, null, null, null, "MODUL-73", true, 1, 0, false, false, false);
modul74 = Factory.getVarDisplayAcu( ppMoh, 136, 1, false, null, null, null, "MODUL-74", true, 1, 0, false, false, false);
modul75 = Factory.getVarDisplayAcu( ppMoh, 137, 1, false, null, null, null, "MODUL-75", true, 1, 0, false, false, false);
modul76 = Factory.getVarDisplayAcu( ppMoh, 138, 1, false, null, null, null, "MODUL-76", true, 1, 0, false, false, false);
modul77 = Factory.getVarDisplayAcu( ppMoh, 139, 1, false, null, null, null, "MODUL-77", true, 1, 0, false, false, false);
modul78 = Factory.getVarDisplayAcu( ppMoh, 140, 1, false, null, null, null, "MODUL-78", true, 1, 0, false, false, false);
modul79 = Factory.getVarDisplayAcu( ppMoh, 141, 1, false, null, null, null, "MODUL-79", true, 1, 0, false, false, false);
modul80 = Factory.getVarDisplayAcu( ppMoh, 142, 1, false, null, null, null, "MODUL-80", true, 1, 0, false, false, false);
// Table of 80 one-byte entries, with index bounds 1 to 80. This exactly fills the 80-byte ppMoh.
// Entry n is the byte of MODUL-n.
ppMo = Factory.getVarDisplayAcu( ppMoh, 63, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
ppDv = Factory.getVarDisplayAcu( ppUsing, 64, 1, false, null, null, null, "PP-DV", true, 1, 0, false, false, false);
ppAp = Factory.getVarAlphanum( ppUsing, 65, 3, false, null, null, null, "PP-AP", true, false);
ppHaupthc = Factory.getVarAlphanum( ppUsing, 68, 2, false, null, null, null, "PP-HAUPTHC", true, false);
ppLastPanel = Factory.getVarAlphanum( ppUsing, 70, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
ppNextPanel = Factory.getVarAlphanum( ppUsing, 78, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
// Four display digits whose flag after the digit pair is true. That flag is also true for
// ppMtabWindowId and for the amounts ppBRewert, ppHkWert, ppHkWert1 and ppHkSaldo, and false for
// every other numeric field here.
ppMainWindowId = Factory.getVarDisplayAcu( ppUsing, 86, 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
ppCancel = Factory.getVarDisplayAcu( ppUsing, 90, 1, false, null, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
ppMenuKey = Factory.getVarAlphanum( ppUsing, 91, 1, false, null, null, null, "PP-MENU-KEY", true, false);
// Five display digits, 92 to 96, so ppProgFibu and ppMenuPanel start right after them at 97.
ppMenuWert = Factory.getVarDisplayAcu( ppUsing, 92, 5, false, null, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
// ppProgFibu and ppMenuPanel both start at 97, so the one-byte ppProgFibu is the first byte of the
// 8-byte ppMenuPanel. A write to either alters a byte the other also covers.
ppProgFibu = Factory.getVarAlphanum( ppUsing, 97, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
ppMenuPanel = Factory.getVarAlphanum( ppUsing, 97, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
ppApl = Factory.getVarAlphanum( ppUsing, 105, 5, false, null, null, null, "PP-APL", true, false);
ppVersion = Factory.getVarAlphanum( ppUsing, 110, 10, false, null, null, null, "PP-VERSION", true, false);
ppKdnrCps = Factory.getVarDisplayAcu( ppUsing, 120, 5, false, null, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
ppEurostufe = Factory.getVarAlphanum( ppUsing, 125, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
// The same overlay pattern: ppSichern is byte 126, the first byte of the 19-byte ppApla, which
// runs to 144 and is followed by ppDaschAblauf at 145.
ppSichern = Factory.getVarAlphanum( ppUsing, 126, 1, false, null, null, null, "PP-SICHERN", true, false);
ppApla = Factory.getVarAlphanum( ppUsing, 126, 19, false, null, null, null, "PP-APLA", true, false);
ppDaschAblauf = Factory.getVarDisplayAcu( ppUsing, 145, 8, false, null, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
aplaName = Factory.getVarAlphanum( ppUsing, 153, 4, false, null, null, null, "APLA-NAME", true, false);
ppUserid = Factory.getVarAlphanum( ppUsing, 157, 12, false, null, null, null, "PP-USERID", true, false);
ppStation = Factory.getVarAlphanum( ppUsing, 169, 12, false, null, null, null, "PP-STATION", true, false);
// Packed values: 5 digits in 3 bytes at 181, then 9 digits in 5 bytes at 184, ending at 188 just
// before ppBDatum.
ppPctlNr = Factory.getVarPackedAcu( ppUsing, 181, 3, false, null, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
ppCpsyNr = Factory.getVarPackedAcu( ppUsing, 184, 5, false, null, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
// Eight display digits at 189 to 196. The text view ppBnDatum and its three parts are built at 197
// to 204.
ppBDatum = Factory.getVarDisplayAcu( ppUsing, 189, 8, false, null, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
ppBnDatum = Factory.getVarAlphanum( ppBDatum, 197, 8, false, null, null, null, "PP-BN-DATUM", true, false);
// The parts split 2, 2 and 4 at 197, 199 and 201, the same order as the ppDat parts.
ppBndTt = Factory.getVarDisplayAcu( ppBnDatum, 197, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
ppBndMm = Factory.getVarDisplayAcu( ppBnDatum, 199, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
ppBndJjjj = Factory.getVarDisplayAcu( ppBnDatum, 201, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
// The same shape as ppBDatum: eight display digits at 205, with the text view ppBjDatum at 213.
ppJDatum = Factory.getVarDisplayAcu( ppUsing, 205, 8, false, null, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
ppBjDatum = Factory.getVarAlphanum( ppJDatum, 213, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
// Here the four-byte part comes first (213 to 216) and the two-byte parts follow at 217 and 219,
// the reverse of the ppBnDatum order. Moving a value between the two layouts therefore means
// moving the parts one by one rather than copying the eight bytes.
ppBjdJjjj = Factory.getVarDisplayAcu( ppBjDatum, 213, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
ppBjdMm = Factory.getVarDisplayAcu( ppBjDatum, 217, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
ppBjdTt = Factory.getVarDisplayAcu( ppBjDatum, 219, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
// In this time chain, each numeric view is followed by a text view of the same length, narrowing
// from 8 to 6 to 4 bytes. ppStd, ppMin and ppSek are two bytes each at 239, 241 and 243, and the
// unnamed filler takes 245 to 246.
ppUhrzeit = Factory.getVarDisplayAcu( ppUsing, 221, 8, false, null, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
ppUhz = Factory.getVarAlphanum( ppUhrzeit, 229, 8, false, null, null, null, "PP-UHZ", true, false);
ppStmise = Factory.getVarDisplayAcu( ppUhz, 229, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
ppUhze = Factory.getVarAlphanum( ppStmise, 235, 6, false, null, null, null, "PP-UHZE", true, false);
ppStmi = Factory.getVarDisplayAcu( ppUhze, 235, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
ppUhs = Factory.getVarAlphanum( ppStmi, 239, 4, false, null, null, null, "PP-UHS", true, false);
ppStd = Factory.getVarDisplayAcu( ppUhs, 239, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
ppMin = Factory.getVarDisplayAcu( ppUhs, 241, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
ppSek = Factory.getVarDisplayAcu( ppUhze, 243, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
ppUhzFiller = Factory.getVarDisplayAcu( ppUhz, 245, 2, false, null, null, null, null, true, 2, 0, false, false, false);
// 60 text bytes, 247 to 306, followed by the 3-byte ppAndereAdre ending at 309.
ppBEmail = Factory.getVarAlphanum( ppUsing, 247, 60, false, null, null, null, "PP-B-EMAIL", true, false);
ppAndereAdre = Factory.getVarAlphanum( ppUsing, 307, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
// Seven display digits at 310. Its text view ppKton at 317 splits into a 2-digit ppKtOn and a
// 5-digit ppKtNr, and 2 + 5 = 7 fills ppKton exactly.
ppKtonr = Factory.getVarDisplayAcu( ppUsing, 310, 7, false, null, null, null, "PP-KTONR", true, 7, 0, false, false, false);
ppKton = Factory.getVarAlphanum( ppKtonr, 317, 7, false, null, null, null, "PP-KTON", true, false);
// ppKtOn (numeric) and ppKton (text) differ only in letter case, so a slip in case still compiles
// and silently targets the other field.
ppKtOn = Factory.getVarDisplayAcu( ppKton, 317, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
ppKtNr = Factory.getVarDisplayAcu( ppKton, 319, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
ppKa = Factory.getVarAlphanum( ppUsing, 324, 1, false, null, null, null, "PP-KA", true, false);
ppHighResolution = Factory.getVarAlphanum( ppUsing, 325, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
ppBBefehl = Factory.getVarAlphanum( ppUsing, 326, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
ppIstTeisFuer = Factory.getVarDisplayAcu( ppUsing, 336, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
ppSkr51Betrieb = Factory.getVarDisplayAcu( ppUsing, 337, 1, false, null, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
ppAKfz = Factory.getVarAlphanum( ppUsing, 338, 10, false, null, null, null, "PP-A-KFZ", true, false);
// Five packed fields in a row, 348 to 365: 7 digits in 4 bytes, 5 in 3, 3 in 2, 8 in 5 and 6 in 4.
// Each one starts exactly where the previous one ends.
ppAKdnr = Factory.getVarPackedAcu( ppUsing, 348, 4, false, null, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
ppAAuftnr = Factory.getVarPackedAcu( ppUsing, 352, 3, false, null, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
ppAPosnr = Factory.getVarPackedAcu( ppUsing, 355, 2, false, null, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
ppADatum = Factory.getVarPackedAcu( ppUsing, 357, 5, false, null, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
ppAZeit = Factory.getVarPackedAcu( ppUsing, 362, 4, false, null, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
ppAIk = Factory.getVarAlphanum( ppUsing, 366, 1, false, null, null, null, "PP-A-IK", true, false);
ppAMerktxt = Factory.getVarAlphanum( ppUsing, 367, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
ppADateiName = Factory.getVarAlphanum( ppAMerktxt, 386, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
// 17 text bytes, 405 to 421, followed by the 8-byte ppAMenuToolbar ending at 429.
ppAFgst = Factory.getVarAlphanum( ppUsing, 405, 17, false, null, null, null, "PP-A-FGST", true, false);
ppAMenuToolbar = Factory.getVarAlphanum( ppUsing, 422, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
// A 24-byte group at 430 to 453 whose seven children fill it exactly: 5 + 3 + 5 + 3 + 2 + 5 + 1 =
// 24. The last byte is a single display digit, and the rest are packed.
ppAZeitraum = Factory.getVarAlphanum( ppUsing, 430, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
ppAVdat = Factory.getVarPackedAcu( ppAZeitraum, 430, 5, false, null, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
ppAVuhr = Factory.getVarPackedAcu( ppAZeitraum, 435, 3, false, null, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
ppABdat = Factory.getVarPackedAcu( ppAZeitraum, 438, 5, false, null, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
ppABuhr = Factory.getVarPackedAcu( ppAZeitraum, 443, 3, false, null, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
// Two digits still need two packed bytes, because the sign half-byte leaves only one digit slot in
// the last byte.
ppAJahr = Factory.getVarPackedAcu( ppAZeitraum, 446, 2, false, null, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
ppALfnr = Factory.getVarPackedAcu( ppAZeitraum, 448, 5, false, null, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
ppAMwstat = Factory.getVarDisplayAcu( ppAZeitraum, 453, 1, false, null, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
ppAOrnr = Factory.getVarAlphanum( ppUsing, 454, 10, false, null, null, null, "PP-A-ORNR", true, false);
ppAModus = Factory.getVarAlphanum( ppUsing, 464, 2, false, null, null, null, "PP-A-MODUS", true, false);
// ppNtadmin through ppMehrfirm are five one-byte text fields at 466 to 470.
ppNtadmin = Factory.getVarAlphanum( ppUsing, 466, 1, false, null, null, null, "PP-NTADMIN", true, false);
ppAFcpUeber = Factory.getVarAlphanum( ppUsing, 467, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
ppGrossFont = Factory.getVarAlphanum( ppUsing, 468, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
ppHoheAufloesung = Factory.getVarAlphanum( ppUsing, 469, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
ppMehrfirm = Factory.getVarAlphanum( ppUsing, 470, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
// ppHkTm is a text byte at 471 and ppHkAm a one-digit display field at 472, followed by the 2-byte
// ppHkHc at 473.
ppHkTm = Factory.getVarAlphanum( ppUsing, 471, 1, false, null, null, null, "PP-HK-TM", true, false);
ppHkAm = Factory.getVarDisplayAcu( ppUsing, 472, 1, false, null, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
ppHkHc = Factory.getVarAlphanum( ppUsing, 473, 2, false, null, null, null, "PP-HK-HC", true, false);
ppHkHerst = Factory.getVarAlphanum( ppUsing, 475, 11, false, null, null, null, "PP-HK-HERST", true, false);
// The text field ppHkNra and the 18-digit numeric ppHkNr cover the same 18 bytes, 486 to 503, so
// the value can be moved either as text or as a number.
ppHkNra = Factory.getVarAlphanum( ppUsing, 486, 18, false, null, null, null, "PP-HK-NRA", true, false);
ppHkNr = Factory.getVarDisplayAcu( ppHkNra, 486, 18, false, null, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
ppHkPosart = Factory.getVarAlphanum( ppUsing, 504, 2, false, null, null, null, "PP-HK-POSART", true, false);
ppHkPosnr = Factory.getVarDisplayAcu( ppUsing, 506, 4, false, null, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
// Two display digits at 510, followed by the 9-byte text ppHkLoebef at 512 to 520 and the 3-digit
// ppHkKw at 521.
ppHkVksNr = Factory.getVarDisplayAcu( ppUsing, 510, 2, false, null, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
ppHkLoebef = Factory.getVarAlphanum( ppUsing, 512, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
ppHkKw = Factory.getVarDisplayAcu( ppUsing, 521, 3, false, null, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
// Packed 6 digits and 7 digits, four bytes each, together taking 524 to 531.
ppHkBauj = Factory.getVarPackedAcu( ppUsing, 524, 4, false, null, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
ppHkBestnr = Factory.getVarPackedAcu( ppUsing, 528, 4, false, null, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
ppBArt = Factory.getVarAlphanum( ppUsing, 532, 2, false, null, null, null, "PP-B-ART", true, false);
ppBPos = Factory.getVarPackedAcu( ppUsing, 534, 3, false, null, null, null, "PP-B-POS", true, 4, 0, false, false, false);
// Packed in 5 bytes with the pair 8 and 2 and the flag set. Eight digits need the same 5 bytes as
// ppADatum, and the field ends at 541.
ppBRewert = Factory.getVarPackedAcu( ppUsing, 537, 5, false, null, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
ppHkBez = Factory.getVarAlphanum( ppUsing, 542, 30, false, null, null, null, "PP-HK-BEZ", true, false);
ppHkModell = Factory.getVarAlphanum( ppUsing, 572, 10, false, null, null, null, "PP-HK-MODELL", true, false);
ppHkSuch = Factory.getVarAlphanum( ppUsing, 582, 20, false, null, null, null, "PP-HK-SUCH", true, false);
ppHkJN = Factory.getVarAlphanum( ppUsing, 602, 1, false, null, null, null, "PP-HK-J-N", true, false);
// Two display digits at 603 to 604.
ppHkFehler = Factory.getVarDisplayAcu( ppUsing, 603, 2, false, null, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
ppHkModus = Factory.getVarAlphanum( ppUsing, 605, 2, false, null, null, null, "PP-HK-MODUS", true, false);
// Packed 4 digits in 3 bytes at 607, followed by an 8-digit packed value in 5 bytes at 610.
ppWinPos = Factory.getVarPackedAcu( ppUsing, 607, 3, false, null, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
ppHkDatum = Factory.getVarPackedAcu( ppUsing, 610, 5, false, null, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
// Two amounts with identical layout, 5 packed bytes each with the pair 9 and 2, placed back to
// back at 615 and 620.
ppHkWert = Factory.getVarPackedAcu( ppUsing, 615, 5, false, null, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
ppHkWert1 = Factory.getVarPackedAcu( ppUsing, 620, 5, false, null, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
ppHkVksAdm = Factory.getVarAlphanum( ppUsing, 625, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
ppKtoschl = Factory.getVarDisplayAcu( ppUsing, 626, 1, false, null, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
// ppScheck is the first byte of the 11-byte ppHkWfaktor, which starts at the same offset 627.
// ppHkWfaktor is an 11-digit display field whose second number is 7, and it runs to 637.
ppScheck = Factory.getVarAlphanum( ppUsing, 627, 1, false, null, null, null, "PP-SCHECK", true, false);
ppHkWfaktor = Factory.getVarDisplayAcu( ppUsing, 627, 11, false, null, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
// Eight digits in 5 packed bytes, 638 to 642, followed by the 4-byte text ppHkWaehrung at 643.
ppHkTimestamp = Factory.getVarPackedAcu( ppUsing, 638, 5, false, null, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
ppHkWaehrung = Factory.getVarAlphanum( ppUsing, 643, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
// The widest packed field here: 11 digits in 6 bytes, 647 to 652.
ppHkSaldo = Factory.getVarPackedAcu( ppUsing, 647, 6, false, null, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
// 9 text bytes, 653 to 661, followed by two single text bytes at 662 and 663.
ppSrdBefehl = Factory.getVarAlphanum( ppUsing, 653, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
ppKozuAltNeu = Factory.getVarAlphanum( ppUsing, 662, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
ppKostenstellenSkr51 = Factory.getVarAlphanum( ppUsing, 663, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
// 70 bytes at 664 to 733. The 150 module fields are split into two runs, this one and ppMoh at 63.
ppMoh1 = Factory.getVarAlphanum( ppUsing, 664, 70, false, null, null, null, "PP-MOH1", true, false);
// MODUL-81 through MODUL-150 are one byte each, from 664 to 733, in order.
modul81 = Factory.getVarDisplayAcu( ppMoh1, 664, 1, false, null, null, null, "MODUL-81", true, 1, 0, false, false, false);
modul82 = Factory.getVarDisplayAcu( ppMoh1, 665, 1, false, null, null, null, "MODUL-82", true, 1, 0, false, false, false);
modul83 = Factory.getVarDisplayAcu( ppMoh1, 666, 1, false, null, null, null, "MODUL-83", true, 1, 0, false, false, false);
modul84 = Factory.getVarDisplayAcu( ppMoh1, 667, 1, false, null, null, null, "MODUL-84", true, 1, 0, false, false, false);
modul85 = Factory.getVarDisplayAcu( ppMoh1, 668, 1, false, null, null, null, "MODUL-85", true, 1, 0, false, false, false);
modul86 = Factory.getVarDisplayAcu( ppMoh1, 669, 1, false, null, null, null, "MODUL-86", true, 1, 0, false, false, false);
modul87 = Factory.getVarDisplayAcu( ppMoh1, 670, 1, false, null, null, null, "MODUL-87", true, 1, 0, false, false, false);
modul88 = Factory.getVarDisplayAcu( ppMoh1, 671, 1, false, null, null, null, "MODUL-88", true, 1, 0, false, false, false);
modul89 = Factory.getVarDisplayAcu( ppMoh1, 672, 1, false, null, null, null, "MODUL-89", true, 1, 0, false, false, false);
modul90 = Factory.getVarDisplayAcu( ppMoh1, 673, 1, false, null, null, null, "MODUL-90", true, 1, 0, false, false, false);
modul91 = Factory.getVarDisplayAcu( ppMoh1, 674, 1, false, null, null, null, "MODUL-91", true, 1, 0, false, false, false);
modul92 = Factory.getVarDisplayAcu( ppMoh1, 675, 1, false, null, null, null, "MODUL-92", true, 1, 0, false, false, false);
modul93 = Factory.getVarDisplayAcu( ppMoh1, 676, 1, false, null, null, null, "MODUL-93", true, 1, 0, false, false, false);
modul94 = Factory.getVarDisplayAcu( ppMoh1, 677, 1, false, null, null, null, "MODUL-94", true, 1, 0, false, false, false);
modul95 = Factory.getVarDisplayAcu( ppMoh1, 678, 1, false, null, null, null, "MODUL-95", true, 1, 0, false, false, false);
modul96 = Factory.getVarDisplayAcu( ppMoh1, 679, 1, false, null, null, null, "MODUL-96", true, 1, 0, false, false, false);
modul97 = Factory.getVarDisplayAcu( ppMoh1, 680, 1, false, null, null, null, "MODUL-97", true, 1, 0, false, false, false);
modul98 = Factory.getVarDisplayAcu( ppMoh1, 681, 1, false, null, null, null, "MODUL-98", true, 1, 0, false, false, false);
modul99 = Factory.getVarDisplayAcu( ppMoh1, 682, 1, false, null, null, null, "MODUL-99", true, 1, 0, false, false, false);
modul100 = Factory.getVarDisplayAcu( ppMoh1, 683, 1, false, null, null, null, "MODUL-100", true, 1, 0, false, false, false);
modul101 = Factory.getVarDisplayAcu( ppMoh1, 684, 1, false, null, null, null, "MODUL-101", true, 1, 0, false, false, false);
modul102 = Factory.getVarDisplayAcu( ppMoh1, 685, 1, false, null, null, null, "MODUL-102", true, 1, 0, false, false, false);
modul103 = Factory.getVarDisplayAcu( ppMoh1, 686, 1, false, null, null, null, "MODUL-103", true, 1, 0, false, false, false);
modul104 = Factory.getVarDisplayAcu( ppMoh1, 687, 1, false, null, null, null, "MODUL-104", true, 1, 0, false, false, false);
modul105 = Factory.getVarDisplayAcu( ppMoh1, 688, 1, false, null, null, null, "MODUL-105", true, 1, 0, false, false, false);
modul106 = Factory.getVarDisplayAcu( ppMoh1, 689, 1, false, null, null, null, "MODUL-106", true, 1, 0, false, false, false);
modul107 = Factory.getVarDisplayAcu( ppMoh1, 690, 1, false, null, null, null, "MODUL-107", true, 1, 0, false, false, false);
modul108 = Factory.getVarDisplayAcu( ppMoh1, 691, 1, false, null, null, null, "MODUL-108", true, 1, 0, false, false, false);
modul109 = Factory.getVarDisplayAcu( ppMoh1, 692, 1, false, null, null, null, "MODUL-109", true, 1, 0, false, false, false);
modul110 = Factory.getVarDisplayAcu( ppMoh1, 693, 1, false, null, null, null, "MODUL-110", true, 1, 0, false, false, false);
modul111 = Factory.getVarDisplayAcu( ppMoh1, 694, 1, false, null, null, null, "MODUL-111", true, 1, 0, false, false, false);
modul112 = Factory.getVarDisplayAcu( ppMoh1, 695, 1, false, null, null, null, "MODUL-112", true, 1, 0, false, false, false);
modul113 = Factory.getVarDisplayAcu( ppMoh1, 696, 1, false, null, null, null, "MODUL-113", true, 1, 0, false, false, false);
modul114 = Factory.getVarDisplayAcu( ppMoh1, 697, 1, false, null, null, null, "MODUL-114", true, 1, 0, false, false, false);
modul115 = Factory.getVarDisplayAcu( ppMoh1, 698, 1, false, null, null, null, "MODUL-115", true, 1, 0, false, false, false);
modul116 = Factory.getVarDisplayAcu( ppMoh1, 699, 1, false, null, null, null, "MODUL-116", true, 1, 0, false, false, false);
modul117 = Factory.getVarDisplayAcu( ppMoh1, 700, 1, false, null, null, null, "MODUL-117", true, 1, 0, false, false, false);
modul118 = Factory.getVarDisplayAcu( ppMoh1, 701, 1, false, null, null, null, "MODUL-118", true, 1, 0, false, false, false);
modul119 = Factory.getVarDisplayAcu( ppMoh1, 702, 1, false, null, null, null, "MODUL-119", true, 1, 0, false, false, false);
modul120 = Factory.getVarDisplayAcu( ppMoh1, 703, 1, false, null, null, null, "MODUL-120", true, 1, 0, false, false, false);
modul121 = Factory.getVarDisplayAcu( ppMoh1, 704, 1, false, null, null, null, "MODUL-121", true, 1, 0, false, false, false);
modul122 = Factory.getVarDisplayAcu( ppMoh1, 705, 1, false, null, null, null, "MODUL-122", true, 1, 0, false, false, false);
modul123 = Factory.getVarDisplayAcu( ppMoh1, 706, 1, false, null, null, null, "MODUL-123", true, 1, 0, false, false, false);
modul124 = Factory.getVarDisplayAcu( ppMoh1, 707, 1, false, null, null, null, "MODUL-124", true, 1, 0, false, false, false);
modul125 = Factory.getVarDisplayAcu( ppMoh1, 708, 1, false, null, null, null, "MODUL-125", true, 1, 0, false, false, false);
modul126 = Factory.getVarDisplayAcu( ppMoh1, 709, 1, false, null, null, null, "MODUL-126", true, 1, 0, false, false, false);
modul127 = Factory.getVarDisplayAcu( ppMoh1, 710, 1, false, null, null, null, "MODUL-127", true, 1, 0, false, false, false);
modul128 = Factory.getVarDisplayAcu( ppMoh1, 711, 1, false, null, null, null, "MODUL-128", true, 1, 0, false, false, false);
modul129 = Factory.getVarDisplayAcu( ppMoh1, 712, 1, false, null, null, null, "MODUL-129", true, 1, 0, false, false, false);
modul130 = Factory.getVarDisplayAcu( ppMoh1, 713, 1, false, null, null, null, "MODUL-130", true, 1, 0, false, false, false);
modul131 = Factory.getVarDisplayAcu( ppMoh1, 714, 1, false, null, null, null, "MODUL-131", true, 1, 0, false, false, false);
modul132 = Factory.getVarDisplayAcu( ppMoh1, 715, 1, false, null, null, null, "MODUL-132", true, 1, 0, false, false, false);
modul133 = Factory.getVarDisplayAcu( ppMoh1, 716, 1, false, null, null, null, "MODUL-133", true, 1, 0, false, false, false);
modul134 = Factory.getVarDisplayAcu( ppMoh1, 717, 1, false, null, null, null, "MODUL-134", true, 1, 0, false, false, false);
modul135 = Factory.getVarDisplayAcu( ppMoh1, 718, 1, false, null, null, null, "MODUL-135", true, 1, 0, false, false, false);
modul136 = Factory.getVarDisplayAcu( ppMoh1, 719, 1, false, null, null, null, "MODUL-136", true, 1, 0, false, false, false);
modul137 = Factory.getVarDisplayAcu( ppMoh1, 720, 1, false, null, null, null, "MODUL-137", true, 1, 0, false, false, false);
modul138 = Factory.getVarDisplayAcu( ppMoh1, 721, 1, false, null, null, null, "MODUL-138", true, 1, 0, false, false, false);
modul139 = Factory.getVarDisplayAcu( ppMoh1, 722, 1, false, null, null, null, "MODUL-139", true, 1, 0, false, false, false);
modul140 = Factory.getVarDisplayAcu( ppMoh1, 723, 1, false, null, null, null, "MODUL-140", true, 1, 0, false, false, false);
modul141 = Factory.getVarDisplayAcu( ppMoh1, 724, 1, false, null, null, null, "MODUL-141", true, 1, 0, false, false, false);
modul142 = Factory.getVarDisplayAcu( ppMoh1, 725, 1, false, null, null, null, "MODUL-142", true, 1, 0, false, false, false);
modul143 = Factory.getVarDisplayAcu( ppMoh1, 726, 1, false, null, null, null, "MODUL-143", true, 1, 0, false, false, false);
modul144 = Factory.getVarDisplayAcu( ppMoh1, 727, 1, false, null, null, null, "MODUL-144", true, 1, 0, false, false, false);
modul145 = Factory.getVarDisplayAcu( ppMoh1, 728, 1, false, null, null, null, "MODUL-145", true, 1, 0, false, false, false);
modul146 = Factory.getVarDisplayAcu( ppMoh1, 729, 1, false, null, null, null, "MODUL-146", true, 1, 0, false, false, false);
modul147 = Factory.getVarDisplayAcu( ppMoh1, 730, 1, false, null, null, null, "MODUL-147", true, 1, 0, false, false, false);
modul148 = Factory.getVarDisplayAcu( ppMoh1, 731, 1, false, null, null, null, "MODUL-148", true, 1, 0, false, false, false);
modul149 = Factory.getVarDisplayAcu( ppMoh1, 732, 1, false, null, null, null, "MODUL-149", true, 1, 0, false, false, false);
modul150 = Factory.getVarDisplayAcu( ppMoh1, 733, 1, false, null, null, null, "MODUL-150", true, 1, 0, false, false, false);
// 70 one-byte entries over the 70 bytes of ppMoh1. Entry n sits at 663 + n, so entry 1 is MODUL-81
// at 664 and entry 70 is MODUL-150 at 733.
ppMo1 = Factory.getVarDisplayAcu( ppMoh1, 664, 1, false, null, new int[]{1}, new int[]{70}, "PP-MO1", true, 1, 0, false, false, false);
programmCd = Factory.getVarAlphanum( ppUsing, 665, 2, false, null, null, null, "PROGRAMM-CD", true, false);
// Splits the 2-byte programmCd into two single bytes at 665 and 666.
programmLw = Factory.getVarAlphanum( programmCd, 665, 1, false, null, null, null, "PROGRAMM-LW", true, false);
programmCdFiller = Factory.getVarAlphanum( programmCd, 666, 1, false, null, null, null, null, true, false);
// 18 fields of 80 bytes each give 667 + 18 × 80 = 2107, the offset of ppInstTs. Inserting or
// widening one field here shifts nothing else automatically, so every later offset would have to
// be recomputed by hand.
progBasisVerzeichnis = Factory.getVarAlphanum( ppUsing, 667, 80, false, null, null, null, "PROG-BASIS-VERZEICHNIS", true, false);
progBilderVerzeichnis = Factory.getVarAlphanum( ppUsing, 747, 80, false, null, null, null, "PROG-BILDER-VERZEICHNIS", true, false);
progBinVerzeichnis = Factory.getVarAlphanum( ppUsing, 827, 80, false, null, null, null, "PROG-BIN-VERZEICHNIS", true, false);
progLlproVerzeichnis = Factory.getVarAlphanum( ppUsing, 907, 80, false, null, null, null, "PROG-LLPRO-VERZEICHNIS", true, false);
progPanVerzeichnis = Factory.getVarAlphanum( ppUsing, 987, 80, false, null, null, null, "PROG-PAN-VERZEICHNIS", true, false);
lokalBasisVerzeichnis = Factory.getVarAlphanum( ppUsing, 1067, 80, false, null, null, null, "LOKAL-BASIS-VERZEICHNIS", true, false);
lokalDatenVerzeichnis = Factory.getVarAlphanum( ppUsing, 1147, 80, false, null, null, null, "LOKAL-DATEN-VERZEICHNIS", true, false);
lokalLlproVerzeichnis = Factory.getVarAlphanum( ppUsing, 1227, 80, false, null, null, null, "LOKAL-LLPRO-VERZEICHNIS", true, false);
lokalLlVerzeichnis = Factory.getVarAlphanum( ppUsing, 1307, 80, false, null, null, null, "LOKAL-LL-VERZEICHNIS", true, false);
lokalDokuVerzeichnis = Factory.getVarAlphanum( ppUsing, 1387, 80, false, null, null, null, "LOKAL-DOKU-VERZEICHNIS", true, false);
lokalKundVerzeichnis = Factory.getVarAlphanum( ppUsing, 1467, 80, false, null, null, null, "LOKAL-KUND-VERZEICHNIS", true, false);
lokalKfzVerzeichnis = Factory.getVarAlphanum( ppUsing, 1547, 80, false, null, null, null, "LOKAL-KFZ-VERZEICHNIS", true, false);
lokalFotosVerzeichnis = Factory.getVarAlphanum( ppUsing, 1627, 80, false, null, null, null, "LOKAL-FOTOS-VERZEICHNIS", true, false);
lokalTempVerzeichnis = Factory.getVarAlphanum( ppUsing, 1707, 80, false, null, null, null, "LOKAL-TEMP-VERZEICHNIS", true, false);
lokalTransferVerzeichnis = Factory.getVarAlphanum( ppUsing, 1787, 80, false, null, null, null, "LOKAL-TRANSFER-VERZEICHNIS", true, false);
lokalBilderVerzeichnis = Factory.getVarAlphanum( ppUsing, 1867, 80, false, null, null, null, "LOKAL-BILDER-VERZEICHNIS", true, false);
benutzerTempVerzeichnis = Factory.getVarAlphanum( ppUsing, 1947, 80, false, null, null, null, "BENUTZER-TEMP-VERZEICHNIS", true, false);
idxTempFileVerzeichnis = Factory.getVarAlphanum( ppUsing, 2027, 80, false, null, null, null, "IDX-TEMP-FILE-VERZEICHNIS", true, false);
// 8 text bytes, 2107 to 2114.
ppInstTs = Factory.getVarAlphanum( ppUsing, 2107, 8, false, null, null, null, "PP-INST-TS", true, false);
// The 4-byte ppVorort is split into two 2-byte halves, ppVorort1 at 2115 and ppVorort2 at 2117.
ppVorort = Factory.getVarAlphanum( ppUsing, 2115, 4, false, null, null, null, "PP-VORORT", true, false);
ppVorort1 = Factory.getVarAlphanum( ppVorort, 2115, 2, false, null, null, null, "PP-VORORT1", true, false);
ppVorort2 = Factory.getVarAlphanum( ppVorort, 2117, 2, false, null, null, null, "PP-VORORT2", true, false);
// 8 text bytes, 2119 to 2126, ending right before the binary cdErr.
ppAusprog = Factory.getVarAlphanum( ppUsing, 2119, 8, false, null, null, null, "PP-AUSPROG", true, false);
// Four binary bytes at 2127 to 2130 holding nine digits, with a fourth flag after the digit pair
// that the display and packed calls do not take.
cdErr = Factory.getVarBinary( ppUsing, 2127, 4, false, null, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
// 25 text bytes at 2131, then 30 at 2156 and 2 at 2186, ending at 2187.
ppHkMotor = Factory.getVarAlphanum( ppUsing, 2131, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
ppBedName = Factory.getVarAlphanum( ppUsing, 2156, 30, false, null, null, null, "PP-BED-NAME", true, false);
ppPreisUpdate = Factory.getVarAlphanum( ppUsing, 2186, 2, false, null, null, null, "PP-PREIS-UPDATE", true, false);
// In the 20-byte ppMoSchalter, ppVolSara takes the first byte (2188) and the 19-entry table
// ppFlags the other 19 (2189 to 2207), so 1 + 19 = 20.
ppMoSchalter = Factory.getVarAlphanum( ppUsing, 2188, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
ppVolSara = Factory.getVarAlphanum( ppMoSchalter, 2188, 1, false, null, null, null, "PP-VOL-SARA", true, false);
ppFlags = Factory.getVarAlphanum( ppMoSchalter, 2189, 1, false, null, new int[]{1}, new int[]{19}, "PP-FLAGS", true, false);
ppHkMotor2 = Factory.getVarAlphanum( ppUsing, 2190, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
ppIstAdreFuer = Factory.getVarDisplayAcu( ppUsing, 2205, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
ppTelefonie = Factory.getVarAlphanum( ppUsing, 2206, 2, false, null, null, null, "PP-TELEFONIE", true, false);
ppIstKfzsFuera = Factory.getVarAlphanum( ppUsing, 2208, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
// Nine one-digit entries over the nine bytes of ppIstKfzsFuera, starting at the same offset 2208.
ppIstKfzsFuer = Factory.getVarDisplayAcu( ppIstKfzsFuera, 2208, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
ppMainpos = Factory.getVarAlphanum( ppUsing, 2209, 6, false, null, null, null, "PP-MAINPOS", true, false);
// ppMainpos is 6 bytes holding two packed 4-digit values of 3 bytes each, ppMainCol at 2209 and
// ppMainRow at 2212.
ppMainCol = Factory.getVarPackedAcu( ppMainpos, 2209, 3, false, null, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
ppMainRow = Factory.getVarPackedAcu( ppMainpos, 2212, 3, false, null, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
// ppFiller and ppGebmeld are single text bytes at 2215 and 2216, followed by two 2-digit display
// fields at 2217 and 2219.
ppFiller = Factory.getVarAlphanum( ppUsing, 2215, 1, false, null, null, null, "PP-FILLER", true, false);
ppGebmeld = Factory.getVarAlphanum( ppUsing, 2216, 1, false, null, null, null, "PP-GEBMELD", true, false);
ppGebvor = Factory.getVarDisplayAcu( ppUsing, 2217, 2, false, null, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
ppGebnach = Factory.getVarDisplayAcu( ppUsing, 2219, 2, false, null, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
// 30 text bytes, 2221 to 2250.
ppBEmail2 = Factory.getVarAlphanum( ppUsing, 2221, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
ppSpeiMerk = Factory.getVarAlphanum( ppUsing, 2251, 1, false, null, null, null, "PP-SPEI-MERK", true, false);
// ppSpeiMerk is the first byte of the 20-byte ppGemeinsameDaten at 2251. The table ppDateiGrp lays
// 20 one-digit entries over those same 20 bytes, so ppSpeiMerk and entry 1 of ppDateiGrp are one
// and the same byte.
ppGemeinsameDaten = Factory.getVarAlphanum( ppUsing, 2251, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
ppDateiGrp = Factory.getVarDisplayAcu( ppGemeinsameDaten, 2251, 1, false, null, new int[]{1}, new int[]{20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
ppTamoAktiv = Factory.getVarDisplayAcu( ppUsing, 2252, 1, false, null, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
ppParams = Factory.getVarAlphanum( ppUsing, 2253, 300, false, null, null, null, "PP-PARAMS", true, false);
// 300 one-digit entries covering ppParams byte for byte, 2253 to 2552. Entry n is byte 2252 + n,
// so entry 300 is byte 2552.
params = Factory.getVarDisplayAcu( ppParams, 2253, 1, false, null, new int[]{1}, new int[]{300}, "PARAMS", true, 1, 0, false, false, false);
ppLogLevela = Factory.getVarAlphanum( ppUsing, 2254, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
// A five-digit numeric view over the five text bytes of ppLogLevela at 2254.
ppLogLevel = Factory.getVarDisplayAcu( ppLogLevela, 2254, 5, false, null, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
// Eight display digits, 2259 to 2266.
ppJDatumSyst = Factory.getVarDisplayAcu( ppUsing, 2259, 8, false, null, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
ppMarketing = Factory.getVarAlphanum( ppUsing, 2267, 30, false, null, null, null, "PP-MARKETING", true, false);
ppMarkRed = Factory.getVarAlphanum( ppMarketing, 2297, 30, false, null, null, null, "PP-MARK-RED", true, false);
ppMar1 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR1", true, false);
ppMar2 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR2", true, false);
ppMar3 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR3", true, false);
ppMar4 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR4", true, false);
ppMar5 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR5", true, false);
ppMar6 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR6", true, false);
ppMar7 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR7", true, false);
ppMar8 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR8", true, false);
ppMar9 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR9", true, false);
ppMar10 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR10", true, false);
ppMar11 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR11", true, false);
ppMar12 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR12", true, false);
ppMar13 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR13", true, false);
ppMar14 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR14", true, false);
ppMar15 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR15", true, false);
ppMar16 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR16", true, false);
ppMar17 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR17", true, false);
ppMar18 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR18", true, false);
ppMar19 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR19", true, false);
ppMar20 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR20", true, false);
ppMar21 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR21", true, false);
ppMar22 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR22", true, false);
ppMar23 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR23", true, false);
ppMar24 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR24", true, false);
ppMar25 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR25", true, false);
ppMar26 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR26", true, false);
ppMar27 = Factory.getVarAlphanum( ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR27", true, false);
ppMar28 = Factory.getVarAlphanum( ppMarkRed, 2298, 1, false, null, null, null, "PP-MAR28", true, false);
ppMar29 = Factory.getVarAlphanum( ppMarkRed, 2299, 1, false, null, null, null, "PP-MAR29", true, false);
ppMar30 = Factory.getVarAlphanum( ppMarkRed, 2300, 1, false, null, null, null, "PP-MAR30", true, false);
ppKataloge = Factory.getVarAlphanum( ppUsing, 2301, 100, false, null, null, null, "PP-KATALOGE", true, false);
ppEtkRed = Factory.getVarAlphanum( ppKataloge, 2401, 100, false, null, null, null, "PP-ETK-RED", true, false);
ppEtk1 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK1", true, false);
ppEtk2 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK2", true, false);
ppEtk3 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK3", true, false);
ppEtk4 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK4", true, false);
ppEtk5 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK5", true, false);
ppEtk6 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK6", true, false);
ppEtk7 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK7", true, false);
ppEtk8 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK8", true, false);
ppEtk9 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK9", true, false);
ppEtk10 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK10", true, false);
ppEtk11 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK11", true, false);
ppEtk12 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK12", true, false);
ppEtk13 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK13", true, false);
ppEtk14 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK14", true, false);
ppEtk15 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK15", true, false);
ppEtk16 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK16", true, false);
ppEtk17 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK17", true, false);
ppEtk18 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK18", true, false);
ppEtk19 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK19", true, false);
ppEtk20 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK20", true, false);
ppEtk21 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK21", true, false);
ppEtk22 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK22", true, false);
ppEtk23 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK23", true, false);
ppEtk24 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK24", true, false);
ppEtk25 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK25", true, false);
ppEtk26 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK26", true, false);
ppEtk27 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK27", true, false);
ppEtk28 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK28", true, false);
ppEtk29 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK29", true, false);
ppEtk30 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK30", true, false);
ppEtk31 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK31", true, false);
ppEtk32 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK32", true, false);
ppEtk33 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK33", true, false);
ppEtk34 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK34", true, false);
ppEtk35 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK35", true, false);
ppEtk36 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK36", true, false);
ppEtk37 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK37", true, false);
ppEtk38 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK38", true, false);
ppEtk39 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK39", true, false);
ppEtk40 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK40", true, false);
ppEtk41 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK41", true, false);
ppEtk42 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK42", true, false);
ppEtk43 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK43", true, false);
ppEtk44 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK44", true, false);
ppEtk45 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK45", true, false);
ppEtk46 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK46", true, false);
ppEtk47 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK47", true, false);
ppEtk48 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK48", true, false);
ppEtk49 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK49", true, false);
ppEtk50 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK50", true, false);
ppEtk51 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK51", true, false);
ppEtk52 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK52", true, false);
ppEtk53 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK53", true, false);
ppEtk54 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK54", true, false);
ppEtk55 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK55", true, false);
ppEtk56 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK56", true, false);
ppEtk57 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK57", true, false);
ppEtk58 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK58", true, false);
ppEtk59 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK59", true, false);
ppEtk60 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK60", true, false);
ppEtk61 = Factory.getVarAlphanum( ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK61", true, false);
ppEtk62 = Factory.getVarAlphanum( ppEtkRed, 2402, 1, false, null, null, null, "PP-ETK62", true, false);
ppEtk63 = Factory.getVarAlphanum( ppEtkRed, 2403, 1, false, null, null, null, "PP-ETK63", true, false);
ppEtk64 = Factory.getVarAlphanum( ppEtkRed, 2404, 1, false, null, null, null, "PP-ETK64", true, false);
ppEtk65 = Factory.getVarAlphanum( ppEtkRed, 2405, 1, false, null, null, null, "PP-ETK65", true, false);
ppEtk66 = Factory.getVarAlphanum( ppEtkRed, 2406, 1, false, null, null, null, "PP-ETK66", true, false);
ppEtk67 = Factory.getVarAlphanum( ppEtkRed, 2407, 1, false, null, null, null, "PP-ETK67", true, false);
ppEtk68 = Factory.getVarAlphanum( ppEtkRed, 2408, 1, false, null, null, null, "PP-ETK68", true, false);
ppEtk69 = Factory.getVarAlphanum( ppEtkRed, 2409, 1, false, null, null, null, "PP-ETK69", true, false);
ppEtk70 = Factory.getVarAlphanum( ppEtkRed, 2410, 1, false, null, null, null, "PP-ETK70", true, false);
ppEtk71 = Factory.getVarAlphanum( ppEtkRed, 2411, 1, false, null, null, null, "PP-ETK71", true, false);
ppEtk72 = Factory.getVarAlphanum( ppEtkRed, 2412, 1, false, null, null, null, "PP-ETK72", true, false);
ppEtk73 = Factory.getVarAlphanum( ppEtkRed, 2413, 1, false, null, null, null, "PP-ETK73", true, false);
ppEtk74 = Factory.getVarAlphanum( ppEtkRed, 2414, 1, false, null, null, null, "PP-ETK74", true, false);
ppEtk75 = Factory.getVarAlphanum( ppEtkRed, 2415, 1, false, null, null, null, "PP-ETK75", true, false);
ppEtk76 = Factory.getVarAlphanum( ppEtkRed, 2416, 1, false, null, null, null, "PP-ETK76", true, false);
ppEtk77 = Factory.getVarAlphanum( ppEtkRed, 2417, 1, false, null, null, null, "PP-ETK77", true, false);
ppEtk78 = Factory.getVarAlphanum( ppEtkRed, 2418, 1, false, null, null, null, "PP-ETK78", true, false);
ppEtk79 = Factory.getVarAlphanum( ppEtkRed, 2419, 1, false, null, null, null, "PP-ETK79", true, false);
ppEtk80 = Factory.getVarAlphanum( ppEtkRed, 2420, 1, false, null, null, null, "PP-ETK80", true, false);
ppEtk81 = Factory.getVarAlphanum( ppEtkRed, 2421, 1, false, null, null, null, "PP-ETK81", true, false);
ppEtk82 = Factory.getVarAlphanum( ppEtkRed, 2422, 1, false, null, null, null, "PP-ETK82", true, false);
ppEtk83 = Factory.getVarAlphanum( ppEtkRed, 2423, 1, false, null, null, null, "PP-ETK83", true, false);
ppEtk84 = Factory.getVarAlphanum( ppEtkRed, 2424, 1, false, null, null, null, "PP-ETK84", true, false);
ppEtk85 = Factory.getVarAlphanum( ppEtkRed, 2425, 1, false, null, null, null, "PP-ETK85", true, false);
ppEtk86 = Factory.getVarAlphanum( ppEtkRed, 2426, 1, false, null, null, null, "PP-ETK86", true, false);
ppEtk87 = Factory.getVarAlphanum( ppEtkRed, 2427, 1, false, null, null, null, "PP-ETK87", true, false);
ppEtk88 = Factory.getVarAlphanum( ppEtkRed, 2428, 1, false, null, null, null, "PP-ETK88", true, false);
ppEtk89 = Factory.getVarAlphanum( ppEtkRed, 2429, 1, false, null, null, null, "PP-ETK89", true, false);
ppEtk90 = Factory.getVarAlphanum( ppEtkRed, 2430, 1, false, null, null, null, "PP-ETK90", true, false);
ppEtk91 = Factory.getVarAlphanum( ppEtkRed, 2431, 1, false, null, null, null, "PP-ETK91", true, false);
ppEtk92 = Factory.getVarAlphanum( ppEtkRed, 2432, 1, false, null, null, null, "PP-ETK92", true, false);
ppEtk93 = Factory.getVarAlphanum( ppEtkRed, 2433, 1, false, null, null, null, "PP-ETK93", true, false);
ppEtk94 = Factory.getVarAlphanum( ppEtkRed, 2434, 1, false, null, null, null, "PP-ETK94", true, false);
ppEtk95 = Factory.getVarAlphanum( ppEtkRed, 2435, 1, false, null, null, null, "PP-ETK95", true, false);
ppEtk96 = Factory.getVarAlphanum( ppEtkRed, 2436, 1, false, null, null, null, "PP-ETK96", true, false);
ppEtk97 = Factory.getVarAlphanum( ppEtkRed, 2437, 1, false, null, null, null, "PP-ETK97", true, false);
ppEtk98 = Factory.getVarAlphanum( ppEtkRed, 2438, 1, false, null, null, null, "PP-ETK98", true, false);
ppEtk99 = Factory.getVarAlphanum( ppEtkRed, 2439, 1, false, null, null, null, "PP-ETK99", true, false);
ppEtk100 = Factory.getVarAlphanum( ppEtkRed, 2440, 1, false, null, null, null, "PP-ETK100", true, false);
// ppElsa and ppCcommDa are two names for the same byte, 2441. ppDisplay (a one-digit display
// field) and ppLldllDa likewise share byte 2442.
ppElsa = Factory.getVarAlphanum( ppUsing, 2441, 1, false, null, null, null, "PP-ELSA", true, false);
ppCcommDa = Factory.getVarAlphanum( ppUsing, 2441, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
ppDisplay = Factory.getVarDisplayAcu( ppUsing, 2442, 1, false, null, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
ppLldllDa = Factory.getVarAlphanum( ppUsing, 2442, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
// ppLlFc (3 text bytes) and ppLlJobhandle (4 display digits) both start at 2443. The job handle
// also covers byte 2446, one byte past the end of ppLlFc.
ppLlFc = Factory.getVarAlphanum( ppUsing, 2443, 3, false, null, null, null, "PP-LL-FC", true, false);
ppLlJobhandle = Factory.getVarDisplayAcu( ppUsing, 2443, 4, false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
// A 32-byte group, 2447 to 2478, filled exactly by its children: three 8-digit fields, two 3-digit
// fields and a 2-byte text filler, so 8 + 8 + 8 + 3 + 3 + 2 = 32.
ppDatenschutz = Factory.getVarAlphanum( ppUsing, 2447, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
ppDsVeraltet = Factory.getVarDisplayAcu( ppDatenschutz, 2447, 8, false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
ppDsAlt = Factory.getVarDisplayAcu( ppDatenschutz, 2455, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
ppDsVergessen = Factory.getVarDisplayAcu( ppDatenschutz, 2463, 8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
ppDsAltMon = Factory.getVarDisplayAcu( ppDatenschutz, 2471, 3, false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
ppDsVergMon = Factory.getVarDisplayAcu( ppDatenschutz, 2474, 3, false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
ppDsFiller = Factory.getVarAlphanum( ppDatenschutz, 2477, 2, false, null, null, null, "PP-DS-FILLER", true, false);
ppIstTabsFuer = Factory.getVarDisplayAcu( ppUsing, 2479, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
// Four display digits whose second number is 2, the same second number the amount fields pass with
// packed storage.
ppHauptMwstProz = Factory.getVarDisplayAcu( ppUsing, 2480, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
ppHauptMwstSchl = Factory.getVarDisplayAcu( ppUsing, 2484, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
// Eight 2-digit display fields placed back to back from 2486 to 2501. The four names without a V
// suffix come first, followed by the four with one, in the same order.
ppDatev19 = Factory.getVarDisplayAcu( ppUsing, 2486, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
ppDatev16 = Factory.getVarDisplayAcu( ppUsing, 2488, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
ppDatev07 = Factory.getVarDisplayAcu( ppUsing, 2490, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
ppDatev05 = Factory.getVarDisplayAcu( ppUsing, 2492, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
ppDatev19V = Factory.getVarDisplayAcu( ppUsing, 2494, 2, false, null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
ppDatev16V = Factory.getVarDisplayAcu( ppUsing, 2496, 2, false, null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
ppDatev07V = Factory.getVarDisplayAcu( ppUsing, 2498, 2, false, null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
ppDatev05V = Factory.getVarDisplayAcu( ppUsing, 2500, 2, false, null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
// Five display digits, 2502 to 2506, followed by the one-byte text ppAutomaticDruckJn at 2507.
ppPersId = Factory.getVarDisplayAcu( ppUsing, 2502, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
ppAutomaticDruckJn = Factory.getVarAlphanum( ppUsing, 2507, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
// Printer and title are 100 text bytes each, 2508 to 2607 and 2608 to 2707.
ppAutomaticDrucker = Factory.getVarAlphanum( ppUsing, 2508, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
ppAutomaticDruckTitel = Factory.getVarAlphanum( ppUsing, 2608, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
// Two single text bytes at 2708 and 2709.
ppQrCodeDrucken = Factory.getVarAlphanum( ppUsing, 2708, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
ppFordFsa = Factory.getVarAlphanum( ppUsing, 2709, 1, false, null, null, null, "PP-FORD-FSA", true, false);
ppHatKfzsMita = Factory.getVarAlphanum( ppUsing, 2709, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
// Nine one-digit entries over the nine bytes of ppHatKfzsMita. ppFordFsa, also at 2709, is the
// same byte as entry 1.
ppHatKfzsMit = Factory.getVarDisplayAcu( ppHatKfzsMita, 2709, 1, false, null, new int[]{1}, new int[]{9}, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
ppMtabWindowId = Factory.getVarDisplayAcu( ppUsing, 2710, 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
ppFuer728 = Factory.getVarAlphanum( ppUsing, 2714, 1, false, null, null, null, "PP-FUER-7-28", true, false);
ppFhdsalZug = Factory.getVarAlphanum( ppUsing, 2715, 1, false, null, null, null, "PP-FHDSAL-ZUG", true, false);
// ppRuntime is the first 6 bytes of the 192-byte ppFillerneu. Both start at 2716, and ppFillerneu
// runs to 2907.
ppRuntime = Factory.getVarAlphanum( ppUsing, 2716, 6, false, null, null, null, "PP-RUNTIME", true, false);
ppFillerneu = Factory.getVarAlphanum( ppUsing, 2716, 192, false, null, null, null, "PP-FILLERNEU", true, false);
  }
/**
 * Maps the second parameter directly on wsMem at 3336, the first byte after the 3336-byte
 * PP-USING, so the two areas touch but do not overlap.
 */
public void newJsonData() {
jsonData = Factory.getVarAlphanum( wsMem, 3336, 10000, false, null, null, null, "JSON-DATA", true, false);
  }
/**
 * Maps the third parameter at 13336, which is 3336 + 10000, directly after JSON-DATA, as 100 text
 * bytes.
 */
public void newP0pDateiName() {
p0pDateiName = Factory.getVarAlphanum( wsMem, 13336, 100, false, null, null, null, "P0P-DATEI-NAME", true, false);
  }

    /**
     * Calls the program without cancelling it first. This method does nothing to reset a program
     * that is already loaded, so under COBOL call rules it starts from whatever state its last
     * call left.
     */
    public int run() throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }  

    /**
     * Passes the three areas by reference in the order ppUsing, jsonData, p0pDateiName, which has
     * to match the order of the called program's parameters. It returns the int that IsCobol.call
     * returns, and lets the two declared runtime exceptions propagate.
     */
    public int run(boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
        if (cancelFirst) {
            // Cancelling before the call makes the following call start the program in its initial
            // state, as a COBOL CANCEL does.
            IsCobol.cancel("DIH_FRECH");
        }
        // byRef passes the program the areas themselves, so values it writes into them can be read
        // through this object's fields once the call returns. The final false argument is the same
        // in both call sites of this class.
        return IsCobol.call("DIH_FRECH", new CobolVar[] { ppUsing.byRef(), jsonData.byRef(), p0pDateiName.byRef() }, false);
    }

    /**
     * Behaves the same as run(args, false): no cancel, then a call with the caller's array.
     */
    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
        return run(args, false);
    }

    /**
     * Sends the caller's array exactly as it is, so none of this object's fields take part. The
     * caller chooses the count, order and passing mode of the arguments, and this works even on an
     * instance built with initialize false.
     */
    public int run(Object[] args, boolean cancelFirst) throws IscobolRuntimeException, StopRunAsException {
        if (cancelFirst) {
            IsCobol.cancel("DIH_FRECH");
        }
        // The program name here is the same literal DIH_FRECH used in the cancel calls and in
        // run(boolean). Changing it in one place but not the others would cancel one program and
        // call another.
        return IsCobol.call("DIH_FRECH", args, false);
    }
}
