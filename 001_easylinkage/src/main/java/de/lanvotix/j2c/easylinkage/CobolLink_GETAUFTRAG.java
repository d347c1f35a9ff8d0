/*
 * Exposes the 3336-byte parameter block and the 100000-byte JSON-DATA area of the Cobol program
 * GETAUFTRAG as typed Java views, and runs that program through the isCOBOL runtime. One memory
 * block, wsMem, holds both areas. The constructor builds every named view over it by calling
 * newPpUsing() and newJsonData(), and each view reads and writes those shared bytes instead of a
 * private copy. A caller sets input fields, calls run(), and reads results back from the same
 * views, because run() passes both areas by reference. The run(Object[]) forms bypass the views
 * and pass whatever arguments the caller supplies.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.types_n.CobolVar;

/** An object which wraps a call to a CobolProgram. */
@SuppressWarnings("unused")
public class CobolLink_GETAUFTRAG
{ public com.iscobol.rts.Memory wsMem =  com.iscobol.rts_n.Factory.getNotOptmzdMem(103354);
  /**
   * Root view of the parameter block, covering bytes 0 to 3335 of wsMem. Every pp*, modul*,
   * directory and filler field below is built with ppUsing or one of its descendants as parent, so
   * all of them read and write inside this range. It is also the first by-reference argument run()
   * hands to GETAUFTRAG. Its length must equal the start offset of jsonData, 3336; with any other
   * value the two areas would overlap or leave a gap between them.
   */
  public com.iscobol.types_n.PicX ppUsing;
  /**
   * The declared type only tells numeric from alphanumeric. The storage format (packed, display or
   * binary), the digit count and the decimal scale are fixed by the factory call that newPpUsing()
   * uses for each field, so read that call before assuming how a value is encoded.
   */
  public com.iscobol.types_n.NumericVar ppKdnNr;
  public com.iscobol.types_n.NumericVar ppFirma;
  public com.iscobol.types_n.PicX ppKdnName;
  public com.iscobol.types_n.PicX ppBed;
  public com.iscobol.types_n.PicX ppBnc;
  public com.iscobol.types_n.NumericVar ppDat;
  public com.iscobol.types_n.PicX ppDatA;
  public com.iscobol.types_n.NumericVar ppDatTt;
  public com.iscobol.types_n.NumericVar ppDatMm;
  public com.iscobol.types_n.NumericVar ppDatJjjj;
  public com.iscobol.types_n.PicX ppDatei;
  public com.iscobol.types_n.PicX ppMoh;
  /**
   * The 150 MODUL-n fields are one-digit display numerics. MODUL-1 to MODUL-80 lie inside PP-MOH
   * and MODUL-81 to MODUL-150 inside PP-MOH1. Each group also has a table view (ppMo and ppMo1)
   * over the same bytes, so a digit set through its name can be read back by index, and the
   * reverse.
   */
  public com.iscobol.types_n.NumericVar modul1;
  public com.iscobol.types_n.NumericVar modul2;
  public com.iscobol.types_n.NumericVar modul3;
  public com.iscobol.types_n.NumericVar modul4;
  public com.iscobol.types_n.NumericVar modul5;
  public com.iscobol.types_n.NumericVar modul6;
  public com.iscobol.types_n.NumericVar modul7;
  public com.iscobol.types_n.NumericVar modul8;
  public com.iscobol.types_n.NumericVar modul9;
  public com.iscobol.types_n.NumericVar modul10;
  public com.iscobol.types_n.NumericVar modul11;
  public com.iscobol.types_n.NumericVar modul12;
  public com.iscobol.types_n.NumericVar modul13;
  public com.iscobol.types_n.NumericVar modul14;
  public com.iscobol.types_n.NumericVar modul15;
  public com.iscobol.types_n.NumericVar modul16;
  public com.iscobol.types_n.NumericVar modul17;
  public com.iscobol.types_n.NumericVar modul18;
  public com.iscobol.types_n.NumericVar modul19;
  public com.iscobol.types_n.NumericVar modul20;
  public com.iscobol.types_n.NumericVar modul21;
  public com.iscobol.types_n.NumericVar modul22;
  public com.iscobol.types_n.NumericVar modul23;
  public com.iscobol.types_n.NumericVar modul24;
  public com.iscobol.types_n.NumericVar modul25;
  public com.iscobol.types_n.NumericVar modul26;
  public com.iscobol.types_n.NumericVar modul27;
  public com.iscobol.types_n.NumericVar modul28;
  public com.iscobol.types_n.NumericVar modul29;
  public com.iscobol.types_n.NumericVar modul30;
  public com.iscobol.types_n.NumericVar modul31;
  public com.iscobol.types_n.NumericVar modul32;
  public com.iscobol.types_n.NumericVar modul33;
  public com.iscobol.types_n.NumericVar modul34;
  public com.iscobol.types_n.NumericVar modul35;
  public com.iscobol.types_n.NumericVar modul36;
  public com.iscobol.types_n.NumericVar modul37;
  public com.iscobol.types_n.NumericVar modul38;
  public com.iscobol.types_n.NumericVar modul39;
  public com.iscobol.types_n.NumericVar modul40;
  public com.iscobol.types_n.NumericVar modul41;
  public com.iscobol.types_n.NumericVar modul42;
  public com.iscobol.types_n.NumericVar modul43;
  public com.iscobol.types_n.NumericVar modul44;
  public com.iscobol.types_n.NumericVar modul45;
  public com.iscobol.types_n.NumericVar modul46;
  public com.iscobol.types_n.NumericVar modul47;
  public com.iscobol.types_n.NumericVar modul48;
  public com.iscobol.types_n.NumericVar modul49;
  public com.iscobol.types_n.NumericVar modul50;
  public com.iscobol.types_n.NumericVar modul51;
  public com.iscobol.types_n.NumericVar modul52;
  public com.iscobol.types_n.NumericVar modul53;
  public com.iscobol.types_n.NumericVar modul54;
  public com.iscobol.types_n.NumericVar modul55;
  public com.iscobol.types_n.NumericVar modul56;
  public com.iscobol.types_n.NumericVar modul57;
  public com.iscobol.types_n.NumericVar modul58;
  public com.iscobol.types_n.NumericVar modul59;
  public com.iscobol.types_n.NumericVar modul60;
  public com.iscobol.types_n.NumericVar modul61;
  public com.iscobol.types_n.NumericVar modul62;
  public com.iscobol.types_n.NumericVar modul63;
  public com.iscobol.types_n.NumericVar modul64;
  public com.iscobol.types_n.NumericVar modul65;
  public com.iscobol.types_n.NumericVar modul66;
  public com.iscobol.types_n.NumericVar modul67;
  public com.iscobol.types_n.NumericVar modul68;
  public com.iscobol.types_n.NumericVar modul69;
  public com.iscobol.types_n.NumericVar modul70;
  public com.iscobol.types_n.NumericVar modul71;
  public com.iscobol.types_n.NumericVar modul72;
  public com.iscobol.types_n.NumericVar modul73;
  public com.iscobol.types_n.NumericVar modul74;
  public com.iscobol.types_n.NumericVar modul75;
  public com.iscobol.types_n.NumericVar modul76;
  public com.iscobol.types_n.NumericVar modul77;
  public com.iscobol.types_n.NumericVar modul78;
  public com.iscobol.types_n.NumericVar modul79;
  public com.iscobol.types_n.NumericVar modul80;
  /**
   * Indexed view over the same 80 bytes as modul1 to modul80. A caller can walk all flags of the
   * first group in a loop through this one field instead of naming eighty separate fields.
   */
  public com.iscobol.types_n.NumericVar ppMo;
  public com.iscobol.types_n.NumericVar ppDv;
  public com.iscobol.types_n.PicX ppAp;
  public com.iscobol.types_n.PicX ppHaupthc;
  public com.iscobol.types_n.PicX ppLastPanel;
  public com.iscobol.types_n.PicX ppNextPanel;
  public com.iscobol.types_n.NumericVar ppMainWindowId;
  public com.iscobol.types_n.NumericVar ppCancel;
  public com.iscobol.types_n.PicX ppMenuKey;
  public com.iscobol.types_n.NumericVar ppMenuWert;
  public com.iscobol.types_n.PicX ppProgFibu;
  public com.iscobol.types_n.PicX ppMenuPanel;
  public com.iscobol.types_n.PicX ppApl;
  public com.iscobol.types_n.PicX ppVersion;
  public com.iscobol.types_n.NumericVar ppKdnrCps;
  public com.iscobol.types_n.PicX ppEurostufe;
  public com.iscobol.types_n.PicX ppSichern;
  public com.iscobol.types_n.PicX ppApla;
  public com.iscobol.types_n.NumericVar ppDaschAblauf;
  public com.iscobol.types_n.PicX aplaName;
  public com.iscobol.types_n.PicX ppUserid;
  public com.iscobol.types_n.PicX ppStation;
  public com.iscobol.types_n.NumericVar ppPctlNr;
  public com.iscobol.types_n.NumericVar ppCpsyNr;
  public com.iscobol.types_n.NumericVar ppBDatum;
  public com.iscobol.types_n.PicX ppBnDatum;
  public com.iscobol.types_n.NumericVar ppBndTt;
  public com.iscobol.types_n.NumericVar ppBndMm;
  public com.iscobol.types_n.NumericVar ppBndJjjj;
  public com.iscobol.types_n.NumericVar ppJDatum;
  public com.iscobol.types_n.PicX ppBjDatum;
  public com.iscobol.types_n.NumericVar ppBjdJjjj;
  public com.iscobol.types_n.NumericVar ppBjdMm;
  public com.iscobol.types_n.NumericVar ppBjdTt;
  public com.iscobol.types_n.NumericVar ppUhrzeit;
  public com.iscobol.types_n.PicX ppUhz;
  public com.iscobol.types_n.NumericVar ppStmise;
  public com.iscobol.types_n.PicX ppUhze;
  public com.iscobol.types_n.NumericVar ppStmi;
  public com.iscobol.types_n.PicX ppUhs;
  public com.iscobol.types_n.NumericVar ppStd;
  public com.iscobol.types_n.NumericVar ppMin;
  public com.iscobol.types_n.NumericVar ppSek;
  /**
   * Cobol FILLER item with no data name: the factory call in newPpUsing() passes null where every
   * other field passes its name. It is still a public field, so its two digits can be read and
   * written like any named view.
   */
  public com.iscobol.types_n.NumericVar filler$142;
  public com.iscobol.types_n.PicX ppBEmail;
  public com.iscobol.types_n.PicX ppAndereAdre;
  public com.iscobol.types_n.NumericVar ppKtonr;
  public com.iscobol.types_n.PicX ppKton;
  public com.iscobol.types_n.NumericVar ppKtOn;
  public com.iscobol.types_n.NumericVar ppKtNr;
  public com.iscobol.types_n.PicX ppKa;
  public com.iscobol.types_n.PicX ppHighResolution;
  public com.iscobol.types_n.PicX ppBBefehl;
  public com.iscobol.types_n.NumericVar ppIstTeisFuer;
  public com.iscobol.types_n.NumericVar ppSkr51Betrieb;
  public com.iscobol.types_n.PicX ppAKfz;
  public com.iscobol.types_n.NumericVar ppAKdnr;
  public com.iscobol.types_n.NumericVar ppAAuftnr;
  public com.iscobol.types_n.NumericVar ppAPosnr;
  public com.iscobol.types_n.NumericVar ppADatum;
  public com.iscobol.types_n.NumericVar ppAZeit;
  public com.iscobol.types_n.PicX ppAIk;
  public com.iscobol.types_n.PicX ppAMerktxt;
  public com.iscobol.types_n.PicX ppADateiName;
  public com.iscobol.types_n.PicX ppAFgst;
  public com.iscobol.types_n.PicX ppAMenuToolbar;
  public com.iscobol.types_n.PicX ppAZeitraum;
  public com.iscobol.types_n.NumericVar ppAVdat;
  public com.iscobol.types_n.NumericVar ppAVuhr;
  public com.iscobol.types_n.NumericVar ppABdat;
  public com.iscobol.types_n.NumericVar ppABuhr;
  public com.iscobol.types_n.NumericVar ppAJahr;
  public com.iscobol.types_n.NumericVar ppALfnr;
  public com.iscobol.types_n.NumericVar ppAMwstat;
  public com.iscobol.types_n.PicX ppAOrnr;
  public com.iscobol.types_n.PicX ppAModus;
  public com.iscobol.types_n.PicX ppNtadmin;
  public com.iscobol.types_n.PicX ppAFcpUeber;
  public com.iscobol.types_n.PicX ppGrossFont;
  public com.iscobol.types_n.PicX ppHoheAufloesung;
  public com.iscobol.types_n.PicX ppMehrfirm;
  public com.iscobol.types_n.PicX ppHkTm;
  public com.iscobol.types_n.NumericVar ppHkAm;
  public com.iscobol.types_n.PicX ppHkHc;
  public com.iscobol.types_n.PicX ppHkHerst;
  public com.iscobol.types_n.PicX ppHkNra;
  public com.iscobol.types_n.NumericVar ppHkNr;
  public com.iscobol.types_n.PicX ppHkPosart;
  public com.iscobol.types_n.NumericVar ppHkPosnr;
  public com.iscobol.types_n.NumericVar ppHkVksNr;
  public com.iscobol.types_n.PicX ppHkLoebef;
  public com.iscobol.types_n.NumericVar ppHkKw;
  public com.iscobol.types_n.NumericVar ppHkBauj;
  public com.iscobol.types_n.NumericVar ppHkBestnr;
  public com.iscobol.types_n.PicX ppBArt;
  public com.iscobol.types_n.NumericVar ppBPos;
  public com.iscobol.types_n.NumericVar ppBRewert;
  public com.iscobol.types_n.PicX ppHkBez;
  public com.iscobol.types_n.PicX ppHkModell;
  public com.iscobol.types_n.PicX ppHkSuch;
  public com.iscobol.types_n.PicX ppHkJN;
  public com.iscobol.types_n.NumericVar ppHkFehler;
  public com.iscobol.types_n.PicX ppHkModus;
  public com.iscobol.types_n.NumericVar ppWinPos;
  public com.iscobol.types_n.NumericVar ppHkDatum;
  public com.iscobol.types_n.NumericVar ppHkWert;
  public com.iscobol.types_n.NumericVar ppHkWert1;
  public com.iscobol.types_n.PicX ppHkVksAdm;
  public com.iscobol.types_n.NumericVar ppKtoschl;
  public com.iscobol.types_n.PicX ppScheck;
  public com.iscobol.types_n.NumericVar ppHkWfaktor;
  public com.iscobol.types_n.NumericVar ppHkTimestamp;
  public com.iscobol.types_n.PicX ppHkWaehrung;
  public com.iscobol.types_n.NumericVar ppHkSaldo;
  public com.iscobol.types_n.PicX ppSrdBefehl;
  public com.iscobol.types_n.PicX ppKozuAltNeu;
  public com.iscobol.types_n.PicX ppKostenstellenSkr51;
  public com.iscobol.types_n.PicX ppMoh1;
  /**
   * Second flag group: MODUL-81 onward continue the numbering inside PP-MOH1, a separate 70-byte
   * group, not the 80-byte PP-MOH. Code that treats the modul numbers as one continuous range must
   * switch groups after MODUL-80.
   */
  public com.iscobol.types_n.NumericVar modul81;
  public com.iscobol.types_n.NumericVar modul82;
  public com.iscobol.types_n.NumericVar modul83;
  public com.iscobol.types_n.NumericVar modul84;
  public com.iscobol.types_n.NumericVar modul85;
  public com.iscobol.types_n.NumericVar modul86;
  public com.iscobol.types_n.NumericVar modul87;
  public com.iscobol.types_n.NumericVar modul88;
  public com.iscobol.types_n.NumericVar modul89;
  public com.iscobol.types_n.NumericVar modul90;
  public com.iscobol.types_n.NumericVar modul91;
  public com.iscobol.types_n.NumericVar modul92;
  public com.iscobol.types_n.NumericVar modul93;
  public com.iscobol.types_n.NumericVar modul94;
  public com.iscobol.types_n.NumericVar modul95;
  public com.iscobol.types_n.NumericVar modul96;
  public com.iscobol.types_n.NumericVar modul97;
  public com.iscobol.types_n.NumericVar modul98;
  public com.iscobol.types_n.NumericVar modul99;
  public com.iscobol.types_n.NumericVar modul100;
  public com.iscobol.types_n.NumericVar modul101;
  public com.iscobol.types_n.NumericVar modul102;
  public com.iscobol.types_n.NumericVar modul103;
  public com.iscobol.types_n.NumericVar modul104;
  public com.iscobol.types_n.NumericVar modul105;
  public com.iscobol.types_n.NumericVar modul106;
  public com.iscobol.types_n.NumericVar modul107;
  public com.iscobol.types_n.NumericVar modul108;
  public com.iscobol.types_n.NumericVar modul109;
  public com.iscobol.types_n.NumericVar modul110;
  public com.iscobol.types_n.NumericVar modul111;
  public com.iscobol.types_n.NumericVar modul112;
  public com.iscobol.types_n.NumericVar modul113;
  public com.iscobol.types_n.NumericVar modul114;
  public com.iscobol.types_n.NumericVar modul115;
  public com.iscobol.types_n.NumericVar modul116;
  public com.iscobol.types_n.NumericVar modul117;
  public com.iscobol.types_n.NumericVar modul118;
  public com.iscobol.types_n.NumericVar modul119;
  public com.iscobol.types_n.NumericVar modul120;
  public com.iscobol.types_n.NumericVar modul121;
  public com.iscobol.types_n.NumericVar modul122;
  public com.iscobol.types_n.NumericVar modul123;
  public com.iscobol.types_n.NumericVar modul124;
  public com.iscobol.types_n.NumericVar modul125;
  public com.iscobol.types_n.NumericVar modul126;
  public com.iscobol.types_n.NumericVar modul127;
  public com.iscobol.types_n.NumericVar modul128;
  public com.iscobol.types_n.NumericVar modul129;
  public com.iscobol.types_n.NumericVar modul130;
  public com.iscobol.types_n.NumericVar modul131;
  public com.iscobol.types_n.NumericVar modul132;
  public com.iscobol.types_n.NumericVar modul133;
  public com.iscobol.types_n.NumericVar modul134;
  public com.iscobol.types_n.NumericVar modul135;
  public com.iscobol.types_n.NumericVar modul136;
  public com.iscobol.types_n.NumericVar modul137;
  public com.iscobol.types_n.NumericVar modul138;
  public com.iscobol.types_n.NumericVar modul139;
  public com.iscobol.types_n.NumericVar modul140;
  public com.iscobol.types_n.NumericVar modul141;
  public com.iscobol.types_n.NumericVar modul142;
  public com.iscobol.types_n.NumericVar modul143;
  public com.iscobol.types_n.NumericVar modul144;
  public com.iscobol.types_n.NumericVar modul145;
  public com.iscobol.types_n.NumericVar modul146;
  public com.iscobol.types_n.NumericVar modul147;
  public com.iscobol.types_n.NumericVar modul148;
  public com.iscobol.types_n.NumericVar modul149;
  public com.iscobol.types_n.NumericVar modul150;
  /**
   * Indexed view over the 70 bytes of PP-MOH1, the counterpart of ppMo for MODUL-81 to MODUL-150.
   */
  public com.iscobol.types_n.NumericVar ppMo1;
  public com.iscobol.types_n.PicX programmCd;
  public com.iscobol.types_n.PicX programmLw;
  public com.iscobol.types_n.PicX filler$143;
  public com.iscobol.types_n.PicX progBasisVerzeichnis;
  public com.iscobol.types_n.PicX progBilderVerzeichnis;
  public com.iscobol.types_n.PicX progBinVerzeichnis;
  public com.iscobol.types_n.PicX progLlproVerzeichnis;
  public com.iscobol.types_n.PicX progPanVerzeichnis;
  public com.iscobol.types_n.PicX lokalBasisVerzeichnis;
  public com.iscobol.types_n.PicX lokalDatenVerzeichnis;
  public com.iscobol.types_n.PicX lokalLlproVerzeichnis;
  public com.iscobol.types_n.PicX lokalLlVerzeichnis;
  public com.iscobol.types_n.PicX lokalDokuVerzeichnis;
  public com.iscobol.types_n.PicX lokalKundVerzeichnis;
  public com.iscobol.types_n.PicX lokalKfzVerzeichnis;
  public com.iscobol.types_n.PicX lokalFotosVerzeichnis;
  public com.iscobol.types_n.PicX lokalTempVerzeichnis;
  public com.iscobol.types_n.PicX lokalTransferVerzeichnis;
  public com.iscobol.types_n.PicX lokalBilderVerzeichnis;
  public com.iscobol.types_n.PicX benutzerTempVerzeichnis;
  public com.iscobol.types_n.PicX idxTempFileVerzeichnis;
  public com.iscobol.types_n.PicX ppInstTs;
  public com.iscobol.types_n.PicX ppVorort;
  public com.iscobol.types_n.PicX ppVorort1;
  public com.iscobol.types_n.PicX ppVorort2;
  public com.iscobol.types_n.PicX ppAusprog;
  /**
   * The one field built with getVarBinary instead of a display or packed factory, so its four
   * bytes hold a binary integer, not digit characters. Copying it as text through an alphanumeric
   * view does not give its decimal value.
   */
  public com.iscobol.types_n.NumericVar cdErr;
  public com.iscobol.types_n.PicX ppHkMotor;
  public com.iscobol.types_n.PicX ppBedName;
  public com.iscobol.types_n.PicX ppPreisUpdate;
  public com.iscobol.types_n.PicX ppMoSchalter;
  public com.iscobol.types_n.PicX ppVolSara;
  public com.iscobol.types_n.PicX ppFlags;
  public com.iscobol.types_n.PicX ppHkMotor2;
  public com.iscobol.types_n.NumericVar ppIstAdreFuer;
  public com.iscobol.types_n.PicX ppTelefonie;
  public com.iscobol.types_n.PicX ppIstKfzsFuera;
  public com.iscobol.types_n.NumericVar ppIstKfzsFuer;
  public com.iscobol.types_n.PicX ppMainpos;
  public com.iscobol.types_n.NumericVar ppMainCol;
  public com.iscobol.types_n.NumericVar ppMainRow;
  public com.iscobol.types_n.PicX ppFiller;
  public com.iscobol.types_n.PicX ppGebmeld;
  public com.iscobol.types_n.NumericVar ppGebvor;
  public com.iscobol.types_n.NumericVar ppGebnach;
  public com.iscobol.types_n.PicX ppBEmail2;
  public com.iscobol.types_n.PicX ppSpeiMerk;
  public com.iscobol.types_n.PicX ppGemeinsameDaten;
  public com.iscobol.types_n.NumericVar ppDateiGrp;
  public com.iscobol.types_n.NumericVar ppTamoAktiv;
  public com.iscobol.types_n.PicX ppParams;
  /**
   * Table view whose 300 one-digit elements cover PP-PARAMS byte for byte.
   */
  public com.iscobol.types_n.NumericVar params;
  public com.iscobol.types_n.PicX ppLogLevela;
  public com.iscobol.types_n.NumericVar ppLogLevel;
  public com.iscobol.types_n.NumericVar ppJDatumSyst;
  public com.iscobol.types_n.PicX ppMarketing;
  public com.iscobol.types_n.PicX ppMarkRed;
  public com.iscobol.types_n.PicX ppMar1;
  public com.iscobol.types_n.PicX ppMar2;
  public com.iscobol.types_n.PicX ppMar3;
  public com.iscobol.types_n.PicX ppMar4;
  public com.iscobol.types_n.PicX ppMar5;
  public com.iscobol.types_n.PicX ppMar6;
  public com.iscobol.types_n.PicX ppMar7;
  public com.iscobol.types_n.PicX ppMar8;
  public com.iscobol.types_n.PicX ppMar9;
  public com.iscobol.types_n.PicX ppMar10;
  public com.iscobol.types_n.PicX ppMar11;
  public com.iscobol.types_n.PicX ppMar12;
  public com.iscobol.types_n.PicX ppMar13;
  public com.iscobol.types_n.PicX ppMar14;
  public com.iscobol.types_n.PicX ppMar15;
  public com.iscobol.types_n.PicX ppMar16;
  public com.iscobol.types_n.PicX ppMar17;
  public com.iscobol.types_n.PicX ppMar18;
  public com.iscobol.types_n.PicX ppMar19;
  public com.iscobol.types_n.PicX ppMar20;
  public com.iscobol.types_n.PicX ppMar21;
  public com.iscobol.types_n.PicX ppMar22;
  public com.iscobol.types_n.PicX ppMar23;
  public com.iscobol.types_n.PicX ppMar24;
  public com.iscobol.types_n.PicX ppMar25;
  public com.iscobol.types_n.PicX ppMar26;
  public com.iscobol.types_n.PicX ppMar27;
  public com.iscobol.types_n.PicX ppMar28;
  public com.iscobol.types_n.PicX ppMar29;
  public com.iscobol.types_n.PicX ppMar30;
  public com.iscobol.types_n.PicX ppKataloge;
  public com.iscobol.types_n.PicX ppEtkRed;
  public com.iscobol.types_n.PicX ppEtk1;
  public com.iscobol.types_n.PicX ppEtk2;
  public com.iscobol.types_n.PicX ppEtk3;
  public com.iscobol.types_n.PicX ppEtk4;
  public com.iscobol.types_n.PicX ppEtk5;
  public com.iscobol.types_n.PicX ppEtk6;
  public com.iscobol.types_n.PicX ppEtk7;
  public com.iscobol.types_n.PicX ppEtk8;
  public com.iscobol.types_n.PicX ppEtk9;
  public com.iscobol.types_n.PicX ppEtk10;
  public com.iscobol.types_n.PicX ppEtk11;
  public com.iscobol.types_n.PicX ppEtk12;
  public com.iscobol.types_n.PicX ppEtk13;
  public com.iscobol.types_n.PicX ppEtk14;
  public com.iscobol.types_n.PicX ppEtk15;
  public com.iscobol.types_n.PicX ppEtk16;
  public com.iscobol.types_n.PicX ppEtk17;
  public com.iscobol.types_n.PicX ppEtk18;
  public com.iscobol.types_n.PicX ppEtk19;
  public com.iscobol.types_n.PicX ppEtk20;
  public com.iscobol.types_n.PicX ppEtk21;
  public com.iscobol.types_n.PicX ppEtk22;
  public com.iscobol.types_n.PicX ppEtk23;
  public com.iscobol.types_n.PicX ppEtk24;
  public com.iscobol.types_n.PicX ppEtk25;
  public com.iscobol.types_n.PicX ppEtk26;
  public com.iscobol.types_n.PicX ppEtk27;
  public com.iscobol.types_n.PicX ppEtk28;
  public com.iscobol.types_n.PicX ppEtk29;
  public com.iscobol.types_n.PicX ppEtk30;
  public com.iscobol.types_n.PicX ppEtk31;
  public com.iscobol.types_n.PicX ppEtk32;
  public com.iscobol.types_n.PicX ppEtk33;
  public com.iscobol.types_n.PicX ppEtk34;
  public com.iscobol.types_n.PicX ppEtk35;
  public com.iscobol.types_n.PicX ppEtk36;
  public com.iscobol.types_n.PicX ppEtk37;
  public com.iscobol.types_n.PicX ppEtk38;
  public com.iscobol.types_n.PicX ppEtk39;
  public com.iscobol.types_n.PicX ppEtk40;
  public com.iscobol.types_n.PicX ppEtk41;
  public com.iscobol.types_n.PicX ppEtk42;
  public com.iscobol.types_n.PicX ppEtk43;
  public com.iscobol.types_n.PicX ppEtk44;
  public com.iscobol.types_n.PicX ppEtk45;
  public com.iscobol.types_n.PicX ppEtk46;
  public com.iscobol.types_n.PicX ppEtk47;
  public com.iscobol.types_n.PicX ppEtk48;
  public com.iscobol.types_n.PicX ppEtk49;
  public com.iscobol.types_n.PicX ppEtk50;
  public com.iscobol.types_n.PicX ppEtk51;
  public com.iscobol.types_n.PicX ppEtk52;
  public com.iscobol.types_n.PicX ppEtk53;
  public com.iscobol.types_n.PicX ppEtk54;
  public com.iscobol.types_n.PicX ppEtk55;
  public com.iscobol.types_n.PicX ppEtk56;
  public com.iscobol.types_n.PicX ppEtk57;
  public com.iscobol.types_n.PicX ppEtk58;
  public com.iscobol.types_n.PicX ppEtk59;
  public com.iscobol.types_n.PicX ppEtk60;
  public com.iscobol.types_n.PicX ppEtk61;
  public com.iscobol.types_n.PicX ppEtk62;
  public com.iscobol.types_n.PicX ppEtk63;
  public com.iscobol.types_n.PicX ppEtk64;
  public com.iscobol.types_n.PicX ppEtk65;
  public com.iscobol.types_n.PicX ppEtk66;
  public com.iscobol.types_n.PicX ppEtk67;
  public com.iscobol.types_n.PicX ppEtk68;
  public com.iscobol.types_n.PicX ppEtk69;
  public com.iscobol.types_n.PicX ppEtk70;
  public com.iscobol.types_n.PicX ppEtk71;
  public com.iscobol.types_n.PicX ppEtk72;
  public com.iscobol.types_n.PicX ppEtk73;
  public com.iscobol.types_n.PicX ppEtk74;
  public com.iscobol.types_n.PicX ppEtk75;
  public com.iscobol.types_n.PicX ppEtk76;
  public com.iscobol.types_n.PicX ppEtk77;
  public com.iscobol.types_n.PicX ppEtk78;
  public com.iscobol.types_n.PicX ppEtk79;
  public com.iscobol.types_n.PicX ppEtk80;
  public com.iscobol.types_n.PicX ppEtk81;
  public com.iscobol.types_n.PicX ppEtk82;
  public com.iscobol.types_n.PicX ppEtk83;
  public com.iscobol.types_n.PicX ppEtk84;
  public com.iscobol.types_n.PicX ppEtk85;
  public com.iscobol.types_n.PicX ppEtk86;
  public com.iscobol.types_n.PicX ppEtk87;
  public com.iscobol.types_n.PicX ppEtk88;
  public com.iscobol.types_n.PicX ppEtk89;
  public com.iscobol.types_n.PicX ppEtk90;
  public com.iscobol.types_n.PicX ppEtk91;
  public com.iscobol.types_n.PicX ppEtk92;
  public com.iscobol.types_n.PicX ppEtk93;
  public com.iscobol.types_n.PicX ppEtk94;
  public com.iscobol.types_n.PicX ppEtk95;
  public com.iscobol.types_n.PicX ppEtk96;
  public com.iscobol.types_n.PicX ppEtk97;
  public com.iscobol.types_n.PicX ppEtk98;
  public com.iscobol.types_n.PicX ppEtk99;
  public com.iscobol.types_n.PicX ppEtk100;
  public com.iscobol.types_n.PicX ppElsa;
  public com.iscobol.types_n.PicX ppCcommDa;
  public com.iscobol.types_n.NumericVar ppDisplay;
  public com.iscobol.types_n.PicX ppLldllDa;
  public com.iscobol.types_n.PicX ppLlFc;
  public com.iscobol.types_n.NumericVar ppLlJobhandle;
  public com.iscobol.types_n.PicX ppDatenschutz;
  public com.iscobol.types_n.NumericVar ppDsVeraltet;
  public com.iscobol.types_n.NumericVar ppDsAlt;
  public com.iscobol.types_n.NumericVar ppDsVergessen;
  public com.iscobol.types_n.NumericVar ppDsAltMon;
  public com.iscobol.types_n.NumericVar ppDsVergMon;
  public com.iscobol.types_n.PicX ppDsFiller;
  public com.iscobol.types_n.NumericVar ppIstTabsFuer;
  public com.iscobol.types_n.NumericVar ppHauptMwstProz;
  public com.iscobol.types_n.NumericVar ppHauptMwstSchl;
  public com.iscobol.types_n.NumericVar ppDatev19;
  public com.iscobol.types_n.NumericVar ppDatev16;
  public com.iscobol.types_n.NumericVar ppDatev07;
  public com.iscobol.types_n.NumericVar ppDatev05;
  public com.iscobol.types_n.NumericVar ppDatev19V;
  public com.iscobol.types_n.NumericVar ppDatev16V;
  public com.iscobol.types_n.NumericVar ppDatev07V;
  public com.iscobol.types_n.NumericVar ppDatev05V;
  public com.iscobol.types_n.NumericVar ppPersId;
  public com.iscobol.types_n.PicX ppAutomaticDruckJn;
  public com.iscobol.types_n.PicX ppAutomaticDrucker;
  public com.iscobol.types_n.PicX ppAutomaticDruckTitel;
  public com.iscobol.types_n.PicX ppQrCodeDrucken;
  public com.iscobol.types_n.PicX ppFordFsa;
  public com.iscobol.types_n.PicX ppHatKfzsMita;
  public com.iscobol.types_n.NumericVar ppHatKfzsMit;
  public com.iscobol.types_n.NumericVar ppMtabWindowId;
  public com.iscobol.types_n.PicX ppFuer728;
  public com.iscobol.types_n.PicX ppFhdsalZug;
  public com.iscobol.types_n.PicX ppRuntime;
  public com.iscobol.types_n.PicX ppFillerneu;
  /**
   * Second by-reference argument of run(). It starts right after PP-USING at offset 3336 of wsMem
   * and runs for 100000 bytes, so it ends at offset 103335.
   */
  public com.iscobol.types_n.PicX jsonData;
  /**
   * Same as new CobolLink_GETAUFTRAG(true): builds every view at once, so the new object is ready
   * for run() without further setup.
   */
  public CobolLink_GETAUFTRAG()
  { this(true);
  }
  /**
   * wsMem is allocated by its field initializer before this body runs, so the memory exists
   * whatever init is. With init false, every view field stays null. run() and run(boolean) call
   * byRef() on ppUsing and jsonData, so a caller choosing false must call newPpUsing() and
   * newJsonData() first or get a NullPointerException. The run(Object[]) forms use no view and
   * work either way.
   */
  public CobolLink_GETAUFTRAG(boolean init)
  { if (init)
    { newPpUsing();
      // Independent of newPpUsing(): jsonData hangs directly off wsMem, not off ppUsing, so the
      // two builders can run in either order.
      newJsonData();
    }
  }

  /**
   * Builds every view inside PP-USING in one pass. Each factory call gets a parent view, a start
   * offset counted from the start of wsMem, a length in bytes and, for numerics, a digit count and
   * a decimal scale. Each parent is created on an earlier line than its children; moving a child
   * above its parent would hand the factory a null parent on the first call, or the previous
   * call's view on a later one. Calling the method again replaces every field object without
   * clearing the bytes beneath.
   */
  public void newPpUsing()
  { ppUsing =  com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,0,3336, false, null, null, null,"PP-USING", true, false);
    // Packed numeric with 3 digits in 2 bytes (0 and 1). Packed storage keeps two digits per byte
    // with the sign in the last half-byte, so 3 digits plus the sign fill exactly 4 half-bytes,
    // and 999 is the largest value. PP-FIRMA on the next line has the same shape at bytes 2 and 3.
    ppKdnNr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,0,2, false, null, null, null,"PP-KDN-NR", true, 3, 0, false, false, false);
    ppFirma =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,2,2, false, null, null, null,"PP-FIRMA", true, 3, 0, false, false, false);
    // 25-character text at bytes 4 to 28, directly after the two packed numbers. PP-BED and PP-BNC
    // follow as 3-character fields at 29 to 31 and 32 to 34.
    ppKdnName =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,4,25, false, null, null, null,"PP-KDN-NAME", true, false);
    ppBed =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,29,3, false, null, null, null,"PP-BED", true, false);
    ppBnc =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,32,3, false, null, null, null,"PP-BNC", true, false);
    // Display numeric: one byte per digit, since the length passed equals the digit count. Its 8
    // digits take bytes 35 to 42.
    ppDat =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,35,8, false, null, null, null,"PP-DAT", true, 8, 0, false, false, false);
    ppDatA =  com.iscobol.rts_n.Factory.getVarAlphanum(ppDat,43,8, false, null, null, null,"PP-DAT-A", true, false);
    // PP-DAT-A (43 to 50) is split into a 2-digit part at 43, a 2-digit part at 45 and a 4-digit
    // part at 47 to 50. With the stored digits 12345678, PP-DAT-TT reads 12, PP-DAT-MM reads 34
    // and PP-DAT-JJJJ reads 5678. Writing one part changes only its own bytes of PP-DAT-A.
    ppDatTt =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatA,43,2, false, null, null, null,"PP-DAT-TT", true, 2, 0, false, false, false);
    ppDatMm =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatA,45,2, false, null, null, null,"PP-DAT-MM", true, 2, 0, false, false, false);
    ppDatJjjj =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatA,47,4, false, null, null, null,"PP-DAT-JJJJ", true, 4, 0, false, false, false);
    // 12-character text at 51 to 62. These are the last bytes before PP-MOH starts at 63.
    ppDatei =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,51,12, false, null, null, null,"PP-DATEI", true, false);
    // PP-MOH is an 80-byte group. The MODUL-n names below are 1-digit views of its bytes,
    // MODUL-n at 62 + n.
    ppMoh =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,63,80, false, null, null, null,"PP-MOH", true, false);
    // Each MODUL-n is a single display digit, 0 to 9 in one byte. Read as text through ppMoh, the
    // 80 flags appear as 80 characters in MODUL order, so setting MODUL-3 to 1 changes only the
    // third character of that text.
    modul1 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,63,1, false, null, null, null,"MODUL-1", true, 1, 0, false, false, false);
    modul2 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,64,1, false, null, null, null,"MODUL-2", true, 1, 0, false, false, false);
    modul3 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,65,1, false, null, null, null,"MODUL-3", true, 1, 0, false, false, false);
    modul4 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,66,1, false, null, null, null,"MODUL-4", true, 1, 0, false, false, false);
    modul5 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,67,1, false, null, null, null,"MODUL-5", true, 1, 0, false, false, false);
    modul6 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,68,1, false, null, null, null,"MODUL-6", true, 1, 0, false, false, false);
    modul7 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,69,1, false, null, null, null,"MODUL-7", true, 1, 0, false, false, false);
    modul8 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,70,1, false, null, null, null,"MODUL-8", true, 1, 0, false, false, false);
    modul9 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,71,1, false, null, null, null,"MODUL-9", true, 1, 0, false, false, false);
    modul10 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,72,1, false, null, null, null,"MODUL-10", true, 1, 0, false, false, false);
    modul11 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,73,1, false, null, null, null,"MODUL-11", true, 1, 0, false, false, false);
    modul12 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,74,1, false, null, null, null,"MODUL-12", true, 1, 0, false, false, false);
    modul13 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,75,1, false, null, null, null,"MODUL-13", true, 1, 0, false, false, false);
    modul14 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,76,1, false, null, null, null,"MODUL-14", true, 1, 0, false, false, false);
    modul15 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,77,1, false, null, null, null,"MODUL-15", true, 1, 0, false, false, false);
    modul16 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,78,1, false, null, null, null,"MODUL-16", true, 1, 0, false, false, false);
    modul17 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,79,1, false, null, null, null,"MODUL-17", true, 1, 0, false, false, false);
    modul18 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,80,1, false, null, null, null,"MODUL-18", true, 1, 0, false, false, false);
    modul19 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,81,1, false, null, null, null,"MODUL-19", true, 1, 0, false, false, false);
    modul20 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,82,1, false, null, null, null,"MODUL-20", true, 1, 0, false, false, false);
    modul21 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,83,1, false, null, null, null,"MODUL-21", true, 1, 0, false, false, false);
    modul22 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,84,1, false, null, null, null,"MODUL-22", true, 1, 0, false, false, false);
    modul23 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,85,1, false, null, null, null,"MODUL-23", true, 1, 0, false, false, false);
    modul24 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,86,1, false, null, null, null,"MODUL-24", true, 1, 0, false, false, false);
    modul25 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,87,1, false, null, null, null,"MODUL-25", true, 1, 0, false, false, false);
    modul26 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,88,1, false, null, null, null,"MODUL-26", true, 1, 0, false, false, false);
    modul27 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,89,1, false, null, null, null,"MODUL-27", true, 1, 0, false, false, false);
    modul28 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,90,1, false, null, null, null,"MODUL-28", true, 1, 0, false, false, false);
    modul29 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,91,1, false, null, null, null,"MODUL-29", true, 1, 0, false, false, false);
    modul30 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,92,1, false, null, null, null,"MODUL-30", true, 1, 0, false, false, false);
    modul31 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,93,1, false, null, null, null,"MODUL-31", true, 1, 0, false, false, false);
    modul32 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,94,1, false, null, null, null,"MODUL-32", true, 1, 0, false, false, false);
    modul33 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,95,1, false, null, null, null,"MODUL-33", true, 1, 0, false, false, false);
    modul34 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,96,1, false, null, null, null,"MODUL-34", true, 1, 0, false, false, false);
    modul35 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,97,1, false, null, null, null,"MODUL-35", true, 1, 0, false, false, false);
    modul36 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,98,1, false, null, null, null,"MODUL-36", true, 1, 0, false, false, false);
    modul37 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,99,1, false, null, null, null,"MODUL-37", true, 1, 0, false, false, false);
    modul38 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,100,1, false, null, null, null,"MODUL-38", true, 1, 0, false, false, false);
    modul39 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,101,1, false, null, null, null,"MODUL-39", true, 1, 0, false, false, false);
    modul40 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,102,1, false, null, null, null,"MODUL-40", true, 1, 0, false, false, false);
    modul41 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,103,1, false, null, null, null,"MODUL-41", true, 1, 0, false, false, false);
    modul42 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,104,1, false, null, null, null,"MODUL-42", true, 1, 0, false, false, false);
    modul43 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,105,1, false, null, null, null,"MODUL-43", true, 1, 0, false, false, false);
    modul44 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,106,1, false, null, null, null,"MODUL-44", true, 1, 0, false, false, false);
    modul45 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,107,1, false, null, null, null,"MODUL-45", true, 1, 0, false, false, false);
    modul46 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,108,1, false, null, null, null,"MODUL-46", true, 1, 0, false, false, false);
    modul47 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,109,1, false, null, null, null,"MODUL-47", true, 1, 0, false, false, false);
    modul48 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,110,1, false, null, null, null,"MODUL-48", true, 1, 0, false, false, false);
    modul49 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,111,1, false, null, null, null,"MODUL-49", true, 1, 0, false, false, false);
    modul50 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,112,1, false, null, null, null,"MODUL-50", true, 1, 0, false, false, false);
    modul51 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,113,1, false, null, null, null,"MODUL-51", true, 1, 0, false, false, false);
    modul52 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,114,1, false, null, null, null,"MODUL-52", true, 1, 0, false, false, false);
    modul53 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,115,1, false, null, null, null,"MODUL-53", true, 1, 0, false, false, false);
    modul54 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,116,1, false, null, null, null,"MODUL-54", true, 1, 0, false, false, false);
    modul55 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,117,1, false, null, null, null,"MODUL-55", true, 1, 0, false, false, false);
    modul56 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,118,1, false, null, null, null,"MODUL-56", true, 1, 0, false, false, false);
    modul57 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,119,1, false, null, null, null,"MODUL-57", true, 1, 0, false, false, false);
    modul58 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,120,1, false, null, null, null,"MODUL-58", true, 1, 0, false, false, false);
    modul59 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,121,1, false, null, null, null,"MODUL-59", true, 1, 0, false, false, false);
    modul60 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,122,1, false, null, null, null,"MODUL-60", true, 1, 0, false, false, false);
    modul61 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,123,1, false, null, null, null,"MODUL-61", true, 1, 0, false, false, false);
    modul62 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,124,1, false, null, null, null,"MODUL-62", true, 1, 0, false, false, false);
    modul63 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,125,1, false, null, null, null,"MODUL-63", true, 1, 0, false, false, false);
    modul64 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,126,1, false, null, null, null,"MODUL-64", true, 1, 0, false, false, false);
    modul65 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,127,1, false, null, null, null,"MODUL-65", true, 1, 0, false, false, false);
    modul66 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,128,1, false, null, null, null,"MODUL-66", true, 1, 0, false, false, false);
    modul67 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,129,1, false, null, null, null,"MODUL-67", true, 1, 0, false, false, false);
    modul68 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,130,1, false, null, null, null,"MODUL-68", true, 1, 0, false, false, false);
    modul69 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,131,1, false, null, null, null,"MODUL-69", true, 1, 0, false, false, false);
    modul70 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,132,1, false, null, null, null,"MODUL-70", true, 1, 0, false, false, false);
    modul71 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,133,1, false, null, null, null,"MODUL-71", true, 1, 0, false, false, false);
    modul72 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,134,1, false, null, null, null,"MODUL-72", true, 1, 0, false, false, false);
    modul73 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,135,1, false, null, null, null,"MODUL-73", true, 1, 0, false, false, false);
    modul74 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,136,1, false, null, null, null,"MODUL-74", true, 1, 0, false, false, false);
    modul75 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,137,1, false, null, null, null,"MODUL-75", true, 1, 0, false, false, false);
    modul76 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,138,1, false, null, null, null,"MODUL-76", true, 1, 0, false, false, false);
    modul77 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,139,1, false, null, null, null,"MODUL-77", true, 1, 0, false, false, false);
    modul78 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,140,1, false, null, null, null,"MODUL-78", true, 1, 0, false, false, false);
    modul79 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,141,1, false, null, null, null,"MODUL-79", true, 1, 0, false, false, false);
    modul80 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,142,1, false, null, null, null,"MODUL-80", true, 1, 0, false, false, false);
    // Table view of 80 one-digit elements starting at 63, one per byte of PP-MOH. Counting from 1,
    // element n sits on byte 62 + n, the same byte as MODUL-n; element 80 is byte 142, the last
    // byte of the group.
    ppMo =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh,63,1, false, null, new int[]{1}, new int[]{80},"PP-MO", true, 1, 0, false, false, false);
    ppDv =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,64,1, false, null, null, null,"PP-DV", true, 1, 0, false, false, false);
    ppAp =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,65,3, false, null, null, null,"PP-AP", true, false);
    ppHaupthc =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,68,2, false, null, null, null,"PP-HAUPTHC", true, false);
    // Two 8-character names laid end to end: PP-LAST-PANEL at 70 to 77 and PP-NEXT-PANEL at 78 to
    // 85.
    ppLastPanel =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,70,8, false, null, null, null,"PP-LAST-PANEL", true, false);
    ppNextPanel =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,78,8, false, null, null, null,"PP-NEXT-PANEL", true, false);
    // 4-digit display numeric at 86 to 89. Unlike most numeric views here, the first boolean after
    // the digit count and scale is true. PP-MTAB-WINDOW-ID is built with the same arguments, and
    // among the packed fields PP-B-REWERT, PP-HK-WERT, PP-HK-WERT1 and PP-HK-SALDO also set it.
    ppMainWindowId =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,86,4, false, null, null, null,"PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
    ppCancel =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,90,1, false, null, null, null,"PP-CANCEL", true, 1, 0, false, false, false);
    ppMenuKey =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,91,1, false, null, null, null,"PP-MENU-KEY", true, false);
    // 5-digit display numeric at 92 to 96, directly after the 1-byte PP-MENU-KEY at 91.
    ppMenuWert =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,92,5, false, null, null, null,"PP-MENU-WERT", true, 5, 0, false, false, false);
    ppProgFibu =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,97,1, false, null, null, null,"PP-PROG-FIBU", true, false);
    // Starts on the same byte, 97, as the 1-byte PP-PROG-FIBU, so that field is the first
    // character of this 8-character name (97 to 104). Writing either view changes the byte they
    // share.
    ppMenuPanel =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,97,8, false, null, null, null,"PP-MENU-PANEL", true, false);
    ppApl =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,105,5, false, null, null, null,"PP-APL", true, false);
    ppVersion =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,110,10, false, null, null, null,"PP-VERSION", true, false);
    ppKdnrCps =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,120,5, false, null, null, null,"PP-KDNR-CPS", true, 5, 0, false, false, false);
    ppEurostufe =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,125,1, false, null, null, null,"PP-EUROSTUFE", true, false);
    ppSichern =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,126,1, false, null, null, null,"PP-SICHERN", true, false);
    // 19-character text at 126 to 144 whose first byte is also the 1-byte PP-SICHERN, so a write
    // to PP-APLA overwrites that flag. PP-DASCH-ABLAUF starts right after it at 145.
    ppApla =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,126,19, false, null, null, null,"PP-APLA", true, false);
    ppDaschAblauf =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,145,8, false, null, null, null,"PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
    aplaName =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,153,4, false, null, null, null,"APLA-NAME", true, false);
    // Two 12-character texts laid end to end: PP-USERID at 157 to 168 and PP-STATION at 169 to
    // 180.
    ppUserid =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,157,12, false, null, null, null,"PP-USERID", true, false);
    ppStation =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,169,12, false, null, null, null,"PP-STATION", true, false);
    // Packed, with 5 digits in 3 bytes (181 to 183); the largest value is 99999. The packed length
    // is the digit count divided by 2, rounded down, plus 1. For the 9 digits of PP-CPSY-NR on the
    // next line that is 4 + 1 = 5 bytes (184 to 188).
    ppPctlNr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,181,3, false, null, null, null,"PP-PCTL-NR", true, 5, 0, false, false, false);
    ppCpsyNr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,184,5, false, null, null, null,"PP-CPSY-NR", true, 9, 0, false, false, false);
    // 8-digit display numeric at 189 to 196. It is stored as eight digit characters, unlike the
    // packed PP-A-DATUM and PP-HK-DATUM further on, which hold 8 digits in 5 bytes.
    ppBDatum =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,189,8, false, null, null, null,"PP-B-DATUM", true, 8, 0, false, false, false);
    ppBnDatum =  com.iscobol.rts_n.Factory.getVarAlphanum(ppBDatum,197,8, false, null, null, null,"PP-BN-DATUM", true, false);
    // PP-BN-DATUM (197 to 204) is split 2, 2 and 4 like PP-DAT-A. With the stored digits 12345678,
    // PP-BND-TT reads 12, PP-BND-MM reads 34 and PP-BND-JJJJ reads 5678.
    ppBndTt =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBnDatum,197,2, false, null, null, null,"PP-BND-TT", true, 2, 0, false, false, false);
    ppBndMm =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBnDatum,199,2, false, null, null, null,"PP-BND-MM", true, 2, 0, false, false, false);
    ppBndJjjj =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBnDatum,201,4, false, null, null, null,"PP-BND-JJJJ", true, 4, 0, false, false, false);
    ppJDatum =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,205,8, false, null, null, null,"PP-J-DATUM", true, 8, 0, false, false, false);
    ppBjDatum =  com.iscobol.rts_n.Factory.getVarAlphanum(ppJDatum,213,8, false, null, null, null,"PP-BJ-DATUM", true, false);
    // PP-BJ-DATUM (213 to 220) is split in the reverse order, 4, 2 and 2. With the stored digits
    // 12345678, PP-BJD-JJJJ reads 1234, PP-BJD-MM reads 56 and PP-BJD-TT reads 78. Copying a value
    // between this view and PP-BN-DATUM therefore means moving the three parts, not the raw 8
    // bytes.
    ppBjdJjjj =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBjDatum,213,4, false, null, null, null,"PP-BJD-JJJJ", true, 4, 0, false, false, false);
    ppBjdMm =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBjDatum,217,2, false, null, null, null,"PP-BJD-MM", true, 2, 0, false, false, false);
    ppBjdTt =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBjDatum,219,2, false, null, null, null,"PP-BJD-TT", true, 2, 0, false, false, false);
    ppUhrzeit =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,221,8, false, null, null, null,"PP-UHRZEIT", true, 8, 0, false, false, false);
    ppUhz =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUhrzeit,229,8, false, null, null, null,"PP-UHZ", true, false);
    ppStmise =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhz,229,6, false, null, null, null,"PP-STMISE", true, 6, 0, false, false, false);
    ppUhze =  com.iscobol.rts_n.Factory.getVarAlphanum(ppStmise,235,6, false, null, null, null,"PP-UHZE", true, false);
    ppStmi =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhze,235,4, false, null, null, null,"PP-STMI", true, 4, 0, false, false, false);
    ppUhs =  com.iscobol.rts_n.Factory.getVarAlphanum(ppStmi,239,4, false, null, null, null,"PP-UHS", true, false);
    // PP-STD and PP-MIN split the 4-byte PP-UHS (239 to 242) into two 2-digit halves: the stored
    // digits 1234 read as 12 and 34.
    ppStd =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhs,239,2, false, null, null, null,"PP-STD", true, 2, 0, false, false, false);
    ppMin =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhs,241,2, false, null, null, null,"PP-MIN", true, 2, 0, false, false, false);
    ppSek =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhze,243,2, false, null, null, null,"PP-SEK", true, 2, 0, false, false, false);
    // FILLER with null as its data name. It still has a public Java field, so its 2 digits at 245
    // and 246 can be read and written.
    filler$142 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhz,245,2, false, null, null, null,null, true, 2, 0, false, false, false);
    ppBEmail =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,247,60, false, null, null, null,"PP-B-EMAIL", true, false);
    ppAndereAdre =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,307,3, false, null, null, null,"PP-ANDERE-ADRE", true, false);
    ppKtonr =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,310,7, false, null, null, null,"PP-KTONR", true, 7, 0, false, false, false);
    ppKton =  com.iscobol.rts_n.Factory.getVarAlphanum(ppKtonr,317,7, false, null, null, null,"PP-KTON", true, false);
    // PP-KTON (317 to 323) is split into a 2-digit part at 317 and a 5-digit part at 319 to 323:
    // the stored digits 1234567 read as PP-KT-ON 12 and PP-KT-NR 34567. The Java names ppKtonr,
    // ppKton and ppKtOn differ only in letters and case, so check the exact spelling when using
    // them.
    ppKtOn =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppKton,317,2, false, null, null, null,"PP-KT-ON", true, 2, 0, false, false, false);
    ppKtNr =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppKton,319,5, false, null, null, null,"PP-KT-NR", true, 5, 0, false, false, false);
    ppKa =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,324,1, false, null, null, null,"PP-KA", true, false);
    ppHighResolution =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,325,1, false, null, null, null,"PP-HIGH-RESOLUTION", true, false);
    // 10-character text at 326 to 335.
    ppBBefehl =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,326,10, false, null, null, null,"PP-B-BEFEHL", true, false);
    ppIstTeisFuer =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,336,1, false, null, new int[]{1}, new int[]{9},"PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
    ppSkr51Betrieb =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,337,1, false, null, null, null,"PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
    ppAKfz =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,338,10, false, null, null, null,"PP-A-KFZ", true, false);
    // Packed, with 7 digits in 4 bytes (348 to 351). PP-A-AUFTNR (5 digits, 3 bytes) and
    // PP-A-POSNR (3 digits, 2 bytes) follow the same length rule, so the three fields end exactly
    // where PP-A-DATUM begins: 348 + 4 + 3 + 2 = 357.
    ppAKdnr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,348,4, false, null, null, null,"PP-A-KDNR", true, 7, 0, false, false, false);
    ppAAuftnr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,352,3, false, null, null, null,"PP-A-AUFTNR", true, 5, 0, false, false, false);
    ppAPosnr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,355,2, false, null, null, null,"PP-A-POSNR", true, 3, 0, false, false, false);
    // Packed, with 8 digits in 5 bytes (357 to 361). PP-A-ZEIT after it holds 6 digits in 4 bytes
    // (362 to 365). An even digit count leaves one spare half-byte in front, which is why 8 digits
    // need as many bytes as 9.
    ppADatum =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,357,5, false, null, null, null,"PP-A-DATUM", true, 8, 0, false, false, false);
    ppAZeit =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,362,4, false, null, null, null,"PP-A-ZEIT", true, 6, 0, false, false, false);
    ppAIk =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,366,1, false, null, null, null,"PP-A-IK", true, false);
    ppAMerktxt =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,367,19, false, null, null, null,"PP-A-MERKTXT", true, false);
    // 19-character text at 386 to 404, created with PP-A-MERKTXT (367 to 385) as parent. PP-A-FGST
    // resumes directly after it at 405.
    ppADateiName =  com.iscobol.rts_n.Factory.getVarAlphanum(ppAMerktxt,386,19, false, null, null, null,"PP-A-DATEI-NAME", true, false);
    ppAFgst =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,405,17, false, null, null, null,"PP-A-FGST", true, false);
    ppAMenuToolbar =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,422,8, false, null, null, null,"PP-A-MENU-TOOLBAR", true, false);
    // 24-byte group at 430 to 453 that its parts fill exactly: PP-A-VDAT 5 bytes, PP-A-VUHR 3,
    // PP-A-BDAT 5, PP-A-BUHR 3, PP-A-JAHR 2, PP-A-LFNR 5 and PP-A-MWSTAT 1, a total of 24. Read as
    // text, the group yields the packed bytes unconverted, so it suits copying the whole range at
    // once rather than showing values.
    ppAZeitraum =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,430,24, false, null, null, null,"PP-A-ZEITRAUM", true, false);
    ppAVdat =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum,430,5, false, null, null, null,"PP-A-VDAT", true, 8, 0, false, false, false);
    // Packed, with 4 digits in 3 bytes (435 to 437). PP-A-BUHR at 443 to 445 has the same shape,
    // as PP-A-BDAT at 438 to 442 matches PP-A-VDAT.
    ppAVuhr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum,435,3, false, null, null, null,"PP-A-VUHR", true, 4, 0, false, false, false);
    ppABdat =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum,438,5, false, null, null, null,"PP-A-BDAT", true, 8, 0, false, false, false);
    ppABuhr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum,443,3, false, null, null, null,"PP-A-BUHR", true, 4, 0, false, false, false);
    // Packed, with 2 digits in 2 bytes (446 and 447), following the length rule: 2 / 2 + 1 = 2.
    ppAJahr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum,446,2, false, null, null, null,"PP-A-JAHR", true, 2, 0, false, false, false);
    ppALfnr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum,448,5, false, null, null, null,"PP-A-LFNR", true, 8, 0, false, false, false);
    // The one display numeric in the group: a single digit in byte 453, its last byte.
    ppAMwstat =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppAZeitraum,453,1, false, null, null, null,"PP-A-MWSTAT", true, 1, 0, false, false, false);
    ppAOrnr =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,454,10, false, null, null, null,"PP-A-ORNR", true, false);
    ppAModus =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,464,2, false, null, null, null,"PP-A-MODUS", true, false);
    // Six 1-character text fields laid end to end from 466 to 471: PP-NTADMIN through PP-HK-TM.
    // PP-HK-AM at 472 is a one-digit numeric instead.
    ppNtadmin =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,466,1, false, null, null, null,"PP-NTADMIN", true, false);
    ppAFcpUeber =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,467,1, false, null, null, null,"PP-A-FCP-UEBER", true, false);
    ppGrossFont =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,468,1, false, null, null, null,"PP-GROSS-FONT", true, false);
    ppHoheAufloesung =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,469,1, false, null, null, null,"PP-HOHE-AUFLOESUNG", true, false);
    ppMehrfirm =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,470,1, false, null, null, null,"PP-MEHRFIRM", true, false);
    ppHkTm =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,471,1, false, null, null, null,"PP-HK-TM", true, false);
    ppHkAm =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,472,1, false, null, null, null,"PP-HK-AM", true, 1, 0, false, false, false);
    ppHkHc =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,473,2, false, null, null, null,"PP-HK-HC", true, false);
    ppHkHerst =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,475,11, false, null, null, null,"PP-HK-HERST", true, false);
    ppHkNra =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,486,18, false, null, null, null,"PP-HK-NRA", true, false);
    // 18-digit display numeric over exactly the same bytes as the 18-character PP-HK-NRA (486 to
    // 503). The text view and this numeric view are two readings of the same 18 characters, and
    // writing either changes both.
    ppHkNr =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppHkNra,486,18, false, null, null, null,"PP-HK-NR", true, 18, 0, false, false, false);
    ppHkPosart =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,504,2, false, null, null, null,"PP-HK-POSART", true, false);
    ppHkPosnr =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,506,4, false, null, null, null,"PP-HK-POSNR", true, 4, 0, false, false, false);
    ppHkVksNr =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,510,2, false, null, null, null,"PP-HK-VKS-NR", true, 2, 0, false, false, false);
    ppHkLoebef =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,512,9, false, null, null, null,"PP-HK-LOEBEF", true, false);
    ppHkKw =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,521,3, false, null, null, null,"PP-HK-KW", true, 3, 0, false, false, false);
    // Packed, with 6 digits in 4 bytes (524 to 527). PP-HK-BESTNR after it holds 7 digits in the
    // same 4 bytes (528 to 531), since 6 / 2 + 1 and 7 / 2 + 1 both give 4.
    ppHkBauj =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,524,4, false, null, null, null,"PP-HK-BAUJ", true, 6, 0, false, false, false);
    ppHkBestnr =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,528,4, false, null, null, null,"PP-HK-BESTNR", true, 7, 0, false, false, false);
    ppBArt =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,532,2, false, null, null, null,"PP-B-ART", true, false);
    ppBPos =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,534,3, false, null, null, null,"PP-B-POS", true, 4, 0, false, false, false);
    // Packed, with 8 digits of which 2 follow the implied decimal point, in 5 bytes (537 to 541).
    // The largest value is 999999.99, and a stored 12345678 reads as 123456.78.
    ppBRewert =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,537,5, false, null, null, null,"PP-B-REWERT", true, 8, 2, true, false, false);
    ppHkBez =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,542,30, false, null, null, null,"PP-HK-BEZ", true, false);
    ppHkModell =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,572,10, false, null, null, null,"PP-HK-MODELL", true, false);
    ppHkSuch =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,582,20, false, null, null, null,"PP-HK-SUCH", true, false);
    ppHkJN =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,602,1, false, null, null, null,"PP-HK-J-N", true, false);
    // 2-digit display numeric at 603 and 604, so it holds 0 to 99.
    ppHkFehler =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,603,2, false, null, null, null,"PP-HK-FEHLER", true, 2, 0, false, false, false);
    ppHkModus =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,605,2, false, null, null, null,"PP-HK-MODUS", true, false);
    // Packed, with 4 digits in 3 bytes (607 to 609). PP-HK-DATUM after it holds 8 digits in 5
    // bytes (610 to 614).
    ppWinPos =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,607,3, false, null, null, null,"PP-WIN-POS", true, 4, 0, false, false, false);
    ppHkDatum =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,610,5, false, null, null, null,"PP-HK-DATUM", true, 8, 0, false, false, false);
    // Packed, with 9 digits and scale 2 in 5 bytes (615 to 619): 7 digits before the implied point
    // and 2 after, so the largest value is 9999999.99. PP-HK-WERT1 repeats this layout at 620 to
    // 624.
    ppHkWert =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,615,5, false, null, null, null,"PP-HK-WERT", true, 9, 2, true, false, false);
    ppHkWert1 =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,620,5, false, null, null, null,"PP-HK-WERT1", true, 9, 2, true, false, false);
    ppHkVksAdm =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,625,1, false, null, null, null,"PP-HK-VKS-ADM", true, false);
    ppKtoschl =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,626,1, false, null, null, null,"PP-KTOSCHL", true, 1, 0, false, false, false);
    ppScheck =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,627,1, false, null, null, null,"PP-SCHECK", true, false);
    // Display numeric over 11 bytes (627 to 637) with scale 7, so only the first 4 digits form the
    // integer part: the stored digits 00012345678 read as 0001.2345678. Its first byte is also the
    // 1-byte PP-SCHECK.
    ppHkWfaktor =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,627,11, false, null, null, null,"PP-HK-WFAKTOR", true, 11, 7, false, false, false);
    // Packed, with 8 digits in 5 bytes (638 to 642), then a 4-character text at 643 to 646.
    ppHkTimestamp =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,638,5, false, null, null, null,"PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
    ppHkWaehrung =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,643,4, false, null, null, null,"PP-HK-WAEHRUNG", true, false);
    // Packed, with 11 digits in 6 bytes (647 to 652) and scale 2: 9 integer digits and 2 fraction
    // digits, so the largest value is 999999999.99.
    ppHkSaldo =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing,647,6, false, null, null, null,"PP-HK-SALDO", true, 11, 2, true, false, false);
    ppSrdBefehl =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,653,9, false, null, null, null,"PP-SRD-BEFEHL", true, false);
    ppKozuAltNeu =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,662,1, false, null, null, null,"PP-KOZU-ALT-NEU", true, false);
    ppKostenstellenSkr51 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,663,1, false, null, null, null,"PP-KOSTENSTELLEN-SKR51", true, false);
    // PP-MOH1 is a 70-byte group whose MODUL-81 to MODUL-150 names are its bytes, 664 to
    // 733.
    ppMoh1 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,664,70, false, null, null, null,"PP-MOH1", true, false);
    // MODUL-81 takes the first byte of PP-MOH1 and the numbering continues from the first group,
    // so MODUL-n in this group sits on byte 583 + n; for example MODUL-100 is byte 683.
    modul81 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,664,1, false, null, null, null,"MODUL-81", true, 1, 0, false, false, false);
    modul82 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,665,1, false, null, null, null,"MODUL-82", true, 1, 0, false, false, false);
    modul83 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,666,1, false, null, null, null,"MODUL-83", true, 1, 0, false, false, false);
    modul84 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,667,1, false, null, null, null,"MODUL-84", true, 1, 0, false, false, false);
    modul85 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,668,1, false, null, null, null,"MODUL-85", true, 1, 0, false, false, false);
    modul86 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,669,1, false, null, null, null,"MODUL-86", true, 1, 0, false, false, false);
    modul87 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,670,1, false, null, null, null,"MODUL-87", true, 1, 0, false, false, false);
    modul88 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,671,1, false, null, null, null,"MODUL-88", true, 1, 0, false, false, false);
    modul89 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,672,1, false, null, null, null,"MODUL-89", true, 1, 0, false, false, false);
    modul90 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,673,1, false, null, null, null,"MODUL-90", true, 1, 0, false, false, false);
    modul91 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,674,1, false, null, null, null,"MODUL-91", true, 1, 0, false, false, false);
    modul92 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,675,1, false, null, null, null,"MODUL-92", true, 1, 0, false, false, false);
    modul93 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,676,1, false, null, null, null,"MODUL-93", true, 1, 0, false, false, false);
    modul94 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,677,1, false, null, null, null,"MODUL-94", true, 1, 0, false, false, false);
    modul95 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,678,1, false, null, null, null,"MODUL-95", true, 1, 0, false, false, false);
    modul96 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,679,1, false, null, null, null,"MODUL-96", true, 1, 0, false, false, false);
    modul97 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,680,1, false, null, null, null,"MODUL-97", true, 1, 0, false, false, false);
    modul98 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,681,1, false, null, null, null,"MODUL-98", true, 1, 0, false, false, false);
    modul99 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,682,1, false, null, null, null,"MODUL-99", true, 1, 0, false, false, false);
    modul100 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,683,1, false, null, null, null,"MODUL-100", true, 1, 0, false, false, false);
    modul101 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,684,1, false, null, null, null,"MODUL-101", true, 1, 0, false, false, false);
    modul102 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,685,1, false, null, null, null,"MODUL-102", true, 1, 0, false, false, false);
    modul103 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,686,1, false, null, null, null,"MODUL-103", true, 1, 0, false, false, false);
    modul104 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,687,1, false, null, null, null,"MODUL-104", true, 1, 0, false, false, false);
    modul105 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,688,1, false, null, null, null,"MODUL-105", true, 1, 0, false, false, false);
    modul106 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,689,1, false, null, null, null,"MODUL-106", true, 1, 0, false, false, false);
    modul107 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,690,1, false, null, null, null,"MODUL-107", true, 1, 0, false, false, false);
    modul108 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,691,1, false, null, null, null,"MODUL-108", true, 1, 0, false, false, false);
    modul109 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,692,1, false, null, null, null,"MODUL-109", true, 1, 0, false, false, false);
    modul110 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,693,1, false, null, null, null,"MODUL-110", true, 1, 0, false, false, false);
    modul111 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,694,1, false, null, null, null,"MODUL-111", true, 1, 0, false, false, false);
    modul112 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,695,1, false, null, null, null,"MODUL-112", true, 1, 0, false, false, false);
    modul113 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,696,1, false, null, null, null,"MODUL-113", true, 1, 0, false, false, false);
    modul114 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,697,1, false, null, null, null,"MODUL-114", true, 1, 0, false, false, false);
    modul115 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,698,1, false, null, null, null,"MODUL-115", true, 1, 0, false, false, false);
    modul116 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,699,1, false, null, null, null,"MODUL-116", true, 1, 0, false, false, false);
    modul117 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,700,1, false, null, null, null,"MODUL-117", true, 1, 0, false, false, false);
    modul118 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,701,1, false, null, null, null,"MODUL-118", true, 1, 0, false, false, false);
    modul119 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,702,1, false, null, null, null,"MODUL-119", true, 1, 0, false, false, false);
    modul120 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,703,1, false, null, null, null,"MODUL-120", true, 1, 0, false, false, false);
    modul121 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,704,1, false, null, null, null,"MODUL-121", true, 1, 0, false, false, false);
    modul122 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,705,1, false, null, null, null,"MODUL-122", true, 1, 0, false, false, false);
    modul123 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,706,1, false, null, null, null,"MODUL-123", true, 1, 0, false, false, false);
    modul124 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,707,1, false, null, null, null,"MODUL-124", true, 1, 0, false, false, false);
    modul125 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,708,1, false, null, null, null,"MODUL-125", true, 1, 0, false, false, false);
    modul126 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,709,1, false, null, null, null,"MODUL-126", true, 1, 0, false, false, false);
    modul127 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,710,1, false, null, null, null,"MODUL-127", true, 1, 0, false, false, false);
    modul128 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,711,1, false, null, null, null,"MODUL-128", true, 1, 0, false, false, false);
    modul129 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,712,1, false, null, null, null,"MODUL-129", true, 1, 0, false, false, false);
    modul130 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,713,1, false, null, null, null,"MODUL-130", true, 1, 0, false, false, false);
    modul131 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,714,1, false, null, null, null,"MODUL-131", true, 1, 0, false, false, false);
    modul132 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,715,1, false, null, null, null,"MODUL-132", true, 1, 0, false, false, false);
    modul133 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,716,1, false, null, null, null,"MODUL-133", true, 1, 0, false, false, false);
    modul134 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,717,1, false, null, null, null,"MODUL-134", true, 1, 0, false, false, false);
    modul135 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,718,1, false, null, null, null,"MODUL-135", true, 1, 0, false, false, false);
    modul136 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,719,1, false, null, null, null,"MODUL-136", true, 1, 0, false, false, false);
    modul137 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,720,1, false, null, null, null,"MODUL-137", true, 1, 0, false, false, false);
    modul138 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,721,1, false, null, null, null,"MODUL-138", true, 1, 0, false, false, false);
    modul139 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,722,1, false, null, null, null,"MODUL-139", true, 1, 0, false, false, false);
    modul140 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,723,1, false, null, null, null,"MODUL-140", true, 1, 0, false, false, false);
    modul141 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,724,1, false, null, null, null,"MODUL-141", true, 1, 0, false, false, false);
    modul142 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,725,1, false, null, null, null,"MODUL-142", true, 1, 0, false, false, false);
    modul143 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,726,1, false, null, null, null,"MODUL-143", true, 1, 0, false, false, false);
    modul144 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,727,1, false, null, null, null,"MODUL-144", true, 1, 0, false, false, false);
    modul145 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,728,1, false, null, null, null,"MODUL-145", true, 1, 0, false, false, false);
    modul146 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,729,1, false, null, null, null,"MODUL-146", true, 1, 0, false, false, false);
    modul147 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,730,1, false, null, null, null,"MODUL-147", true, 1, 0, false, false, false);
    modul148 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,731,1, false, null, null, null,"MODUL-148", true, 1, 0, false, false, false);
    modul149 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,732,1, false, null, null, null,"MODUL-149", true, 1, 0, false, false, false);
    modul150 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,733,1, false, null, null, null,"MODUL-150", true, 1, 0, false, false, false);
    // Table view of 70 one-digit elements over PP-MOH1. Counting from 1, element k sits on byte
    // 663 + k, the same byte as MODUL-(80 + k): element 1 is MODUL-81 at 664 and element 70 is
    // MODUL-150 at 733.
    ppMo1 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1,664,1, false, null, new int[]{1}, new int[]{70},"PP-MO1", true, 1, 0, false, false, false);
    programmCd =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,665,2, false, null, null, null,"PROGRAMM-CD", true, false);
    programmLw =  com.iscobol.rts_n.Factory.getVarAlphanum(programmCd,665,1, false, null, null, null,"PROGRAMM-LW", true, false);
    filler$143 =  com.iscobol.rts_n.Factory.getVarAlphanum(programmCd,666,1, false, null, null, null,null, true, false);
    // First of 18 directory fields of 80 characters each, laid end to end: PROG-BASIS-VERZEICHNIS
    // at 667, each later one 80 bytes further, up to IDX-TEMP-FILE-VERZEICHNIS at 2027 (667 + 17 ×
    // 80). The run ends at 2106, right where PP-INST-TS starts. A path stored in any of them must
    // fit in 80 characters.
    progBasisVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,667,80, false, null, null, null,"PROG-BASIS-VERZEICHNIS", true, false);
    progBilderVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,747,80, false, null, null, null,"PROG-BILDER-VERZEICHNIS", true, false);
    progBinVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,827,80, false, null, null, null,"PROG-BIN-VERZEICHNIS", true, false);
    progLlproVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,907,80, false, null, null, null,"PROG-LLPRO-VERZEICHNIS", true, false);
    progPanVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,987,80, false, null, null, null,"PROG-PAN-VERZEICHNIS", true, false);
    lokalBasisVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1067,80, false, null, null, null,"LOKAL-BASIS-VERZEICHNIS", true, false);
    lokalDatenVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1147,80, false, null, null, null,"LOKAL-DATEN-VERZEICHNIS", true, false);
    lokalLlproVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1227,80, false, null, null, null,"LOKAL-LLPRO-VERZEICHNIS", true, false);
    lokalLlVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1307,80, false, null, null, null,"LOKAL-LL-VERZEICHNIS", true, false);
    lokalDokuVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1387,80, false, null, null, null,"LOKAL-DOKU-VERZEICHNIS", true, false);
    lokalKundVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1467,80, false, null, null, null,"LOKAL-KUND-VERZEICHNIS", true, false);
    lokalKfzVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1547,80, false, null, null, null,"LOKAL-KFZ-VERZEICHNIS", true, false);
    lokalFotosVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1627,80, false, null, null, null,"LOKAL-FOTOS-VERZEICHNIS", true, false);
    lokalTempVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1707,80, false, null, null, null,"LOKAL-TEMP-VERZEICHNIS", true, false);
    lokalTransferVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1787,80, false, null, null, null,"LOKAL-TRANSFER-VERZEICHNIS", true, false);
    lokalBilderVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1867,80, false, null, null, null,"LOKAL-BILDER-VERZEICHNIS", true, false);
    benutzerTempVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,1947,80, false, null, null, null,"BENUTZER-TEMP-VERZEICHNIS", true, false);
    idxTempFileVerzeichnis =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2027,80, false, null, null, null,"IDX-TEMP-FILE-VERZEICHNIS", true, false);
    // 8-character text at 2107 to 2114, right after the last directory field.
    ppInstTs =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2107,8, false, null, null, null,"PP-INST-TS", true, false);
    // 4-character text at 2115 to 2118, split into two 2-character halves: PP-VORORT1 at 2115 and
    // PP-VORORT2 at 2117. PP-AUSPROG follows at 2119.
    ppVorort =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2115,4, false, null, null, null,"PP-VORORT", true, false);
    ppVorort1 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppVorort,2115,2, false, null, null, null,"PP-VORORT1", true, false);
    ppVorort2 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppVorort,2117,2, false, null, null, null,"PP-VORORT2", true, false);
    ppAusprog =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2119,8, false, null, null, null,"PP-AUSPROG", true, false);
    // Binary, 4 bytes at 2127 to 2130 holding up to 9 digits. Nine digits always fit in four
    // bytes, because the largest four-byte signed integer, 2147483647, has 10 digits.
    cdErr =  com.iscobol.rts_n.Factory.getVarBinary(ppUsing,2127,4, false, null, null, null,"CD-ERR", true, 9, 0, false, false, false, false);
    // 25-character text at 2131 to 2155, followed by the 30-character PP-BED-NAME at 2156 to 2185
    // and the 2-character PP-PREIS-UPDATE at 2186.
    ppHkMotor =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2131,25, false, null, null, null,"PP-HK-MOTOR", true, false);
    ppBedName =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2156,30, false, null, null, null,"PP-BED-NAME", true, false);
    ppPreisUpdate =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2186,2, false, null, null, null,"PP-PREIS-UPDATE", true, false);
    // 20-byte group at 2188 to 2207: its first byte is PP-VOL-SARA, and the remaining 19 bytes
    // form the PP-FLAGS table.
    ppMoSchalter =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2188,20, false, null, null, null,"PP-MO-SCHALTER", true, false);
    ppVolSara =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMoSchalter,2188,1, false, null, null, null,"PP-VOL-SARA", true, false);
    // Table of 19 one-character elements starting at 2189. Counting from 1, element k lies at 2188
    // + k, so element 19 is byte 2207, the last byte of PP-MO-SCHALTER.
    ppFlags =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMoSchalter,2189,1, false, null, new int[]{1}, new int[]{19},"PP-FLAGS", true, false);
    ppHkMotor2 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2190,15, false, null, null, null,"PP-HK-MOTOR2", true, false);
    ppIstAdreFuer =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2205,1, false, null, new int[]{1}, new int[]{9},"PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
    ppTelefonie =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2206,2, false, null, null, null,"PP-TELEFONIE", true, false);
    ppIstKfzsFuera =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2208,9, false, null, null, null,"PP-IST-KFZS-FUERA", true, false);
    // Table of 9 one-digit elements over the 9-byte PP-IST-KFZS-FUERA (2208 to 2216), with element
    // k at 2207 + k. The text view and the table read the same 9 bytes.
    ppIstKfzsFuer =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppIstKfzsFuera,2208,1, false, null, new int[]{1}, new int[]{9},"PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
    ppMainpos =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2209,6, false, null, null, null,"PP-MAINPOS", true, false);
    // PP-MAINPOS (2209 to 2214) holds two packed 4-digit numbers of 3 bytes each: PP-MAIN-COL at
    // 2209 to 2211 and PP-MAIN-ROW at 2212 to 2214.
    ppMainCol =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppMainpos,2209,3, false, null, null, null,"PP-MAIN-COL", true, 4, 0, false, false, false);
    ppMainRow =  com.iscobol.rts_n.Factory.getVarPackedAcu(ppMainpos,2212,3, false, null, null, null,"PP-MAIN-ROW", true, 4, 0, false, false, false);
    ppFiller =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2215,1, false, null, null, null,"PP-FILLER", true, false);
    ppGebmeld =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2216,1, false, null, null, null,"PP-GEBMELD", true, false);
    // Two 2-digit display numerics laid end to end, PP-GEBVOR at 2217 and PP-GEBNACH at 2219, each
    // holding 0 to 99.
    ppGebvor =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2217,2, false, null, null, null,"PP-GEBVOR", true, 2, 0, false, false, false);
    ppGebnach =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2219,2, false, null, null, null,"PP-GEBNACH", true, 2, 0, false, false, false);
    // 30-character text at 2221 to 2250.
    ppBEmail2 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2221,30, false, null, null, null,"PP-B-EMAIL2", true, false);
    ppSpeiMerk =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2251,1, false, null, null, null,"PP-SPEI-MERK", true, false);
    ppGemeinsameDaten =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2251,20, false, null, null, null,"PP-GEMEINSAME-DATEN", true, false);
    // Table of 20 one-digit elements filling PP-GEMEINSAME-DATEN (2251 to 2270) byte for byte,
    // with element k at 2250 + k. Its first element shares byte 2251 with PP-SPEI-MERK.
    ppDateiGrp =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppGemeinsameDaten,2251,1, false, null, new int[]{1}, new int[]{20},"PP-DATEI-GRP", true, 1, 0, false, false, false);
    ppTamoAktiv =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2252,1, false, null, null, null,"PP-TAMO-AKTIV", true, 1, 0, false, false, false);
    ppParams =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2253,300, false, null, null, null,"PP-PARAMS", true, false);
    // Table of 300 one-digit elements covering PP-PARAMS (2253 to 2552), with element k at 2252 +
    // k.
    params =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppParams,2253,1, false, null, new int[]{1}, new int[]{300},"PARAMS", true, 1, 0, false, false, false);
    ppLogLevela =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2254,5, false, null, null, null,"PP-LOG-LEVELA", true, false);
    // Numeric reading of the same 5 bytes as the text PP-LOG-LEVELA (2254 to 2258), so values from
    // 0 to 99999.
    ppLogLevel =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppLogLevela,2254,5, false, null, null, null,"PP-LOG-LEVEL", true, 5, 0, false, false, false);
    // 8-digit display numeric at 2259 to 2266, one character per digit.
    ppJDatumSyst =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2259,8, false, null, null, null,"PP-J-DATUM-SYST", true, 8, 0, false, false, false);
    ppMarketing =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2267,30, false, null, null, null,"PP-MARKETING", true, false);
    ppMarkRed =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarketing,2297,30, false, null, null, null,"PP-MARK-RED", true, false);
    ppMar1 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR1", true, false);
    ppMar2 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR2", true, false);
    ppMar3 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR3", true, false);
    ppMar4 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR4", true, false);
    ppMar5 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR5", true, false);
    ppMar6 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR6", true, false);
    ppMar7 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR7", true, false);
    ppMar8 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR8", true, false);
    ppMar9 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR9", true, false);
    ppMar10 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR10", true, false);
    ppMar11 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR11", true, false);
    ppMar12 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR12", true, false);
    ppMar13 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR13", true, false);
    ppMar14 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR14", true, false);
    ppMar15 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR15", true, false);
    ppMar16 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR16", true, false);
    ppMar17 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR17", true, false);
    ppMar18 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR18", true, false);
    ppMar19 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR19", true, false);
    ppMar20 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR20", true, false);
    ppMar21 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR21", true, false);
    ppMar22 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR22", true, false);
    ppMar23 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR23", true, false);
    ppMar24 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR24", true, false);
    ppMar25 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR25", true, false);
    ppMar26 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR26", true, false);
    ppMar27 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2297,1, false, null, null, null,"PP-MAR27", true, false);
    ppMar28 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2298,1, false, null, null, null,"PP-MAR28", true, false);
    ppMar29 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2299,1, false, null, null, null,"PP-MAR29", true, false);
    ppMar30 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed,2300,1, false, null, null, null,"PP-MAR30", true, false);
    ppKataloge =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2301,100, false, null, null, null,"PP-KATALOGE", true, false);
    ppEtkRed =  com.iscobol.rts_n.Factory.getVarAlphanum(ppKataloge,2401,100, false, null, null, null,"PP-ETK-RED", true, false);
    ppEtk1 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK1", true, false);
    ppEtk2 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK2", true, false);
    ppEtk3 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK3", true, false);
    ppEtk4 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK4", true, false);
    ppEtk5 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK5", true, false);
    ppEtk6 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK6", true, false);
    ppEtk7 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK7", true, false);
    ppEtk8 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK8", true, false);
    ppEtk9 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK9", true, false);
    ppEtk10 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK10", true, false);
    ppEtk11 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK11", true, false);
    ppEtk12 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK12", true, false);
    ppEtk13 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK13", true, false);
    ppEtk14 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK14", true, false);
    ppEtk15 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK15", true, false);
    ppEtk16 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK16", true, false);
    ppEtk17 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK17", true, false);
    ppEtk18 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK18", true, false);
    ppEtk19 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK19", true, false);
    ppEtk20 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK20", true, false);
    ppEtk21 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK21", true, false);
    ppEtk22 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK22", true, false);
    ppEtk23 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK23", true, false);
    ppEtk24 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK24", true, false);
    ppEtk25 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK25", true, false);
    ppEtk26 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK26", true, false);
    ppEtk27 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK27", true, false);
    ppEtk28 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK28", true, false);
    ppEtk29 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK29", true, false);
    ppEtk30 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK30", true, false);
    ppEtk31 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK31", true, false);
    ppEtk32 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK32", true, false);
    ppEtk33 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK33", true, false);
    ppEtk34 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK34", true, false);
    ppEtk35 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK35", true, false);
    ppEtk36 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK36", true, false);
    ppEtk37 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK37", true, false);
    ppEtk38 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK38", true, false);
    ppEtk39 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK39", true, false);
    ppEtk40 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK40", true, false);
    ppEtk41 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK41", true, false);
    ppEtk42 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK42", true, false);
    ppEtk43 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK43", true, false);
    ppEtk44 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK44", true, false);
    ppEtk45 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK45", true, false);
    ppEtk46 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK46", true, false);
    ppEtk47 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK47", true, false);
    ppEtk48 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK48", true, false);
    ppEtk49 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK49", true, false);
    ppEtk50 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK50", true, false);
    ppEtk51 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK51", true, false);
    ppEtk52 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK52", true, false);
    ppEtk53 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK53", true, false);
    ppEtk54 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK54", true, false);
    ppEtk55 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK55", true, false);
    ppEtk56 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK56", true, false);
    ppEtk57 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK57", true, false);
    ppEtk58 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK58", true, false);
    ppEtk59 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK59", true, false);
    ppEtk60 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK60", true, false);
    ppEtk61 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2401,1, false, null, null, null,"PP-ETK61", true, false);
    ppEtk62 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2402,1, false, null, null, null,"PP-ETK62", true, false);
    ppEtk63 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2403,1, false, null, null, null,"PP-ETK63", true, false);
    ppEtk64 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2404,1, false, null, null, null,"PP-ETK64", true, false);
    ppEtk65 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2405,1, false, null, null, null,"PP-ETK65", true, false);
    ppEtk66 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2406,1, false, null, null, null,"PP-ETK66", true, false);
    ppEtk67 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2407,1, false, null, null, null,"PP-ETK67", true, false);
    ppEtk68 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2408,1, false, null, null, null,"PP-ETK68", true, false);
    ppEtk69 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2409,1, false, null, null, null,"PP-ETK69", true, false);
    ppEtk70 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2410,1, false, null, null, null,"PP-ETK70", true, false);
    ppEtk71 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2411,1, false, null, null, null,"PP-ETK71", true, false);
    ppEtk72 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2412,1, false, null, null, null,"PP-ETK72", true, false);
    ppEtk73 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2413,1, false, null, null, null,"PP-ETK73", true, false);
    ppEtk74 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2414,1, false, null, null, null,"PP-ETK74", true, false);
    ppEtk75 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2415,1, false, null, null, null,"PP-ETK75", true, false);
    ppEtk76 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2416,1, false, null, null, null,"PP-ETK76", true, false);
    ppEtk77 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2417,1, false, null, null, null,"PP-ETK77", true, false);
    ppEtk78 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2418,1, false, null, null, null,"PP-ETK78", true, false);
    ppEtk79 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2419,1, false, null, null, null,"PP-ETK79", true, false);
    ppEtk80 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2420,1, false, null, null, null,"PP-ETK80", true, false);
    ppEtk81 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2421,1, false, null, null, null,"PP-ETK81", true, false);
    ppEtk82 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2422,1, false, null, null, null,"PP-ETK82", true, false);
    ppEtk83 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2423,1, false, null, null, null,"PP-ETK83", true, false);
    ppEtk84 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2424,1, false, null, null, null,"PP-ETK84", true, false);
    ppEtk85 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2425,1, false, null, null, null,"PP-ETK85", true, false);
    ppEtk86 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2426,1, false, null, null, null,"PP-ETK86", true, false);
    ppEtk87 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2427,1, false, null, null, null,"PP-ETK87", true, false);
    ppEtk88 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2428,1, false, null, null, null,"PP-ETK88", true, false);
    ppEtk89 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2429,1, false, null, null, null,"PP-ETK89", true, false);
    ppEtk90 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2430,1, false, null, null, null,"PP-ETK90", true, false);
    ppEtk91 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2431,1, false, null, null, null,"PP-ETK91", true, false);
    ppEtk92 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2432,1, false, null, null, null,"PP-ETK92", true, false);
    ppEtk93 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2433,1, false, null, null, null,"PP-ETK93", true, false);
    ppEtk94 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2434,1, false, null, null, null,"PP-ETK94", true, false);
    ppEtk95 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2435,1, false, null, null, null,"PP-ETK95", true, false);
    ppEtk96 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2436,1, false, null, null, null,"PP-ETK96", true, false);
    ppEtk97 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2437,1, false, null, null, null,"PP-ETK97", true, false);
    ppEtk98 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2438,1, false, null, null, null,"PP-ETK98", true, false);
    ppEtk99 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2439,1, false, null, null, null,"PP-ETK99", true, false);
    ppEtk100 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed,2440,1, false, null, null, null,"PP-ETK100", true, false);
    ppElsa =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2441,1, false, null, null, null,"PP-ELSA", true, false);
    ppCcommDa =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2441,1, false, null, null, null,"PP-CCOMM-DA", true, false);
    ppDisplay =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2442,1, false, null, null, null,"PP-DISPLAY", true, 1, 0, false, false, false);
    ppLldllDa =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2442,1, false, null, null, null,"PP-LLDLL-DA", true, false);
    // PP-LL-FC (3 characters) and PP-LL-JOBHANDLE (4 digits) both start at 2443, so the text
    // covers the first three digits of the number; writing either changes the other.
    ppLlFc =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2443,3, false, null, null, null,"PP-LL-FC", true, false);
    ppLlJobhandle =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2443,4, false, null, null, null,"PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
    // 32-byte group at 2447 to 2478 that its parts fill exactly: three 8-digit numbers at 2447,
    // 2455 and 2463, two 3-digit numbers at 2471 and 2474, and a 2-character filler at 2477 (8 + 8
    // + 8 + 3 + 3 + 2 = 32).
    ppDatenschutz =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2447,32, false, null, null, null,"PP-DATENSCHUTZ", true, false);
    ppDsVeraltet =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatenschutz,2447,8, false, null, null, null,"PP-DS-VERALTET", true, 8, 0, false, false, false);
    ppDsAlt =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatenschutz,2455,8, false, null, null, null,"PP-DS-ALT", true, 8, 0, false, false, false);
    ppDsVergessen =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatenschutz,2463,8, false, null, null, null,"PP-DS-VERGESSEN", true, 8, 0, false, false, false);
    ppDsAltMon =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatenschutz,2471,3, false, null, null, null,"PP-DS-ALT-MON", true, 3, 0, false, false, false);
    ppDsVergMon =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatenschutz,2474,3, false, null, null, null,"PP-DS-VERG-MON", true, 3, 0, false, false, false);
    ppDsFiller =  com.iscobol.rts_n.Factory.getVarAlphanum(ppDatenschutz,2477,2, false, null, null, null,"PP-DS-FILLER", true, false);
    ppIstTabsFuer =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2479,1, false, null, new int[]{1}, new int[]{9},"PP-IST-TABS-FUER", true, 1, 0, false, false, false);
    // Display numeric of 4 digits with scale 2 at 2480 to 2483: the stored digits 1234 read as
    // 12.34. PP-HAUPT-MWST-SCHL follows as a 2-digit number at 2484.
    ppHauptMwstProz =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2480,4, false, null, null, null,"PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
    ppHauptMwstSchl =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2484,2, false, null, null, null,"PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
    // First of eight 2-digit display numerics laid end to end from 2486 to 2501, two bytes each.
    // PP-PERS-ID follows at 2502.
    ppDatev19 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2486,2, false, null, null, null,"PP-DATEV-19", true, 2, 0, false, false, false);
    ppDatev16 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2488,2, false, null, null, null,"PP-DATEV-16", true, 2, 0, false, false, false);
    ppDatev07 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2490,2, false, null, null, null,"PP-DATEV-07", true, 2, 0, false, false, false);
    ppDatev05 =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2492,2, false, null, null, null,"PP-DATEV-05", true, 2, 0, false, false, false);
    ppDatev19V =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2494,2, false, null, null, null,"PP-DATEV-19-V", true, 2, 0, false, false, false);
    ppDatev16V =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2496,2, false, null, null, null,"PP-DATEV-16-V", true, 2, 0, false, false, false);
    ppDatev07V =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2498,2, false, null, null, null,"PP-DATEV-07-V", true, 2, 0, false, false, false);
    ppDatev05V =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2500,2, false, null, null, null,"PP-DATEV-05-V", true, 2, 0, false, false, false);
    // 5-digit display numeric at 2502 to 2506, just before the 1-character PP-AUTOMATIC-DRUCK-JN
    // at 2507.
    ppPersId =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2502,5, false, null, null, null,"PP-PERS-ID", true, 5, 0, false, false, false);
    ppAutomaticDruckJn =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2507,1, false, null, null, null,"PP-AUTOMATIC-DRUCK-JN", true, false);
    // 100-character text at 2508 to 2607. PP-AUTOMATIC-DRUCK-TITEL has the same size at 2608 to
    // 2707.
    ppAutomaticDrucker =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2508,100, false, null, null, null,"PP-AUTOMATIC-DRUCKER", true, false);
    ppAutomaticDruckTitel =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2608,100, false, null, null, null,"PP-AUTOMATIC-DRUCK-TITEL", true, false);
    ppQrCodeDrucken =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2708,1, false, null, null, null,"PP-QR-CODE-DRUCKEN", true, false);
    ppFordFsa =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2709,1, false, null, null, null,"PP-FORD-FSA", true, false);
    ppHatKfzsMita =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2709,9, false, null, null, null,"PP-HAT-KFZS-MITA", true, false);
    // Table of 9 one-digit elements over the 9-byte PP-HAT-KFZS-MITA (2709 to 2717), whose first
    // byte is also the 1-character PP-FORD-FSA.
    ppHatKfzsMit =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppHatKfzsMita,2709,1, false, null, new int[]{1}, new int[]{9},"PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
    // 4-digit display numeric at 2710 to 2713, built with the same arguments as PP-MAIN-WINDOW-ID,
    // including the boolean after the scale.
    ppMtabWindowId =  com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing,2710,4, false, null, null, null,"PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
    ppFuer728 =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2714,1, false, null, null, null,"PP-FUER-7-28", true, false);
    ppFhdsalZug =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2715,1, false, null, null, null,"PP-FHDSAL-ZUG", true, false);
    ppRuntime =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2716,6, false, null, null, null,"PP-RUNTIME", true, false);
    // PP-FILLERNEU runs 192 bytes from 2716 to 2908. PP-RUNTIME occupies
    // its first 6 bytes.
    ppFillerneu =  com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing,2716,192, false, null, null, null,"PP-FILLERNEU", true, false);
  }
  /**
   * Builds the 100000-byte JSON-DATA view at 3336, directly after PP-USING. Like
   * newPpUsing(), it replaces the view but keeps the bytes already in wsMem.
   */
  public void newJsonData()
  { jsonData =  com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,3336,100000, false, null, null, null,"JSON-DATA", true, false);
  }

  /** Calls the Cobol program identified by the name GETAUFTRAG. */
  public int run() throws IscobolRuntimeException, StopRunAsException
  { return run(false);
  }

  /** Calls the Cobol program identified by the name GETAUFTRAG.
  
  @param cancel this parameter decides if the Cobol program identified by the name GETAUFTRAG must be canceled or not
  before its execution. 
  */
  public int run(boolean cancel) throws IscobolRuntimeException, 
		StopRunAsException
  { if (cancel) IsCobol.cancel("GETAUFTRAG");
    // If cancel was requested, the CANCEL before this line has already run, so GETAUFTRAG starts
    // this call from its initial state. The array passes PP-USING then JSON-DATA by reference, so
    // the program works on wsMem itself: whatever it writes shows up through the views once the
    // call returns, with no copy-back step. The int returned is passed to the caller unchanged.
    // Reordering the array would swap the parameters the program receives.
    return IsCobol.call("GETAUFTRAG",new CobolVar[]{ppUsing.byRef(),
                                                    jsonData.byRef()}, false);
  }

  /** Calls the Cobol program identified by the name GETAUFTRAG.
  
  @param args This array contains arguments to pass to the Cobol program. */
  public int run(Object[] args) throws IscobolRuntimeException, 
		StopRunAsException
  { return run(args,false);
  }

  /** Calls the Cobol program identified by the name GETAUFTRAG.
  
  @param args This array contains arguments to pass to the Cobol program.
  @param cancel this parameter decides if the Cobol program identified by the name GETAUFTRAG must be canceled or not
  before its execution. 
  */
  public int run(Object[] args, boolean cancel) throws IscobolRuntimeException,
		 StopRunAsException
  { if (cancel) IsCobol.cancel("GETAUFTRAG");
    // Passes the caller's array unchanged; neither wsMem nor any view of this object takes part.
    // Values set on this instance therefore reach GETAUFTRAG only if the caller puts their byRef()
    // forms into args.
    return IsCobol.call("GETAUFTRAG",args, false);
  }

}
