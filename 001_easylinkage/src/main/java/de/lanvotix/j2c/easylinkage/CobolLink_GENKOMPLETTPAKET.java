/*
 * Lays out two call arguments in one shared memory block and passes them by reference to the COBOL
 * program GENKOMPLETTPAKET through the isCOBOL runtime. newPpUsing builds a 3336-byte parameter
 * record at offset 0 and carves it into typed views: text, display digits (one byte per digit),
 * packed decimal and one binary field, each at a fixed byte offset. newJsonString adds a
 * 100000-byte text view after that record. A caller fills the views, calls run(), and then reads
 * what the program left in the same fields. The run(Object[]) variants skip these views and pass
 * the caller's own arguments.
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
 * Used to call cobol program
 * "GENKOMPLETTPAKET".
 */
public class CobolLink_GENKOMPLETTPAKET {
    /**
     * One block of 103354 bytes holds both call parameters. PP-USING starts at offset 0, and
     * JSON-STRING runs from offset 3336 to 3336 + 100000 = 103336, which still fits inside the
     * block.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(103354);
    /**
     * Root view of the first call argument, spanning 3336 bytes of wsMem from offset 0. Every
     * other field assigned in newPpUsing sits on this view or on one of its sub-views, at offsets
     * that stay below 3336. run(boolean) passes only this view and jsonString, so a value placed
     * in, for example, ppKdnNr reaches the program as part of these bytes.
     */
    public PicX ppUsing;
    public NumericVar ppKdnNr;
    public NumericVar ppFirma;
    public PicX ppKdnName;
    public PicX ppBed;
    public PicX ppBnc;
    /**
     * Fields declared as NumericVar come from the display, packed or binary factory methods, and
     * those declared as PicX come from getVarAlphanum. A field's declared type must stay in line
     * with the factory call that assigns it in newPpUsing, or the assignment no longer compiles.
     */
    public NumericVar ppDat;
    public PicX ppDatA;
    public NumericVar ppDatTt;
    public NumericVar ppDatMm;
    public NumericVar ppDatJjjj;
    public PicX ppDatei;
    public PicX ppMoh;
    /**
     * MODUL-1 to MODUL-80 are one-digit display fields, one byte each, that together cover the 80
     * bytes of ppMoh. MODUL-81 to MODUL-150 do the same for ppMoh1.
     */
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
     * Table view over the same 80 bytes that modul1 to modul80 name one by one, so a flag can be
     * reached either by index or by its own field.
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
     * Unnamed filler of two display digits at the end of the time views. It is held only so that
     * the view exists, and it has no data name of its own.
     */
    public NumericVar filler$141;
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
     * Second group of one-digit flags, 70 bytes long. It is named byte by byte through modul81 to
     * modul150, and as a table through ppMo1.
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
    public NumericVar ppMo1;
    public PicX programmCd;
    public PicX programmLw;
    public PicX filler$142;
    /**
     * First of 18 text fields, each 80 bytes wide, that run back to back. Their offsets are listed
     * in newPpUsing.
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
     * The only binary field in the record. All other numbers here are display or packed.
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
     * Table of 300 one-digit entries that lies over ppParams.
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
    /**
     * A 32-byte group split into three eight-digit numbers, two three-digit numbers and a two-byte
     * text filler.
     */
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
     * Second call argument, a 100000-byte text view. It stays null after construction with init
     * false until newJsonString runs.
     */
    public PicX jsonString;

    /**
     * Delegates with init set to true, so both argument views exist and run() can be called
     * straight away.
     */
    public CobolLink_GENKOMPLETTPAKET() {
        this(true);
    }

    /**
     * With init false no view is created and every view field stays null. run() dereferences
     * ppUsing and jsonString, so it throws NullPointerException until newPpUsing and newJsonString
     * have both run. wsMem is assigned by its field initializer before this body runs, so the
     * block exists in either case.
     */
    public CobolLink_GENKOMPLETTPAKET(boolean init) {
        if (init) {
            // The two builders work on separate ranges of wsMem, ppUsing from 0 and jsonString
            // from 3336, so their order here does not matter. Each one can also be called on its
            // own after construction with init false.
            newPpUsing();
            newJsonString();
        }
    }

    /**
     * Assigns every field except wsMem and jsonString. Each field gets a Factory view at a literal
     * byte offset: getVarAlphanum for text, getVarDisplayAcu for digit strings, getVarPackedAcu
     * for packed decimals and getVarBinary for CD-ERR. Calling it again reassigns each field with
     * whatever the factory returns for the same offsets.
     */
    public void newPpUsing() {
        // ppUsing must be assigned first, because every later call uses this.ppUsing, or a view
        // built from it, as its parent. A line moved above the creation of its parent would hand
        // the factory null. All offsets follow one running count from the start of wsMem rather
        // than from the parent: modul1 under ppMoh is at 63, the same number as ppMoh itself.
        this.ppUsing = Factory.getVarAlphanum(this.wsMem, 0, 3336, false, null, null, null, "PP-USING", true, false);
        // A packed field's byte length follows from its digit count as digits / 2 + 1, with the
        // division rounded down. Three digits need 2 bytes here, and the same rule gives 5 to 3, 6
        // to 4, 7 to 4, 8 to 5, 9 to 5 and 11 to 6 further down. Offsets are literals, so resizing
        // a field never moves its neighbours; the following offsets must be edited by hand.
        this.ppKdnNr = Factory.getVarPackedAcu(this.ppUsing, 0, 2, false, null, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
        this.ppFirma = Factory.getVarPackedAcu(this.ppUsing, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
        // Text views are sized in bytes by the third argument. PP-KDN-NAME takes the 25 bytes from
        // 4 to 28, so PP-BED starts at 29 = 4 + 25. The string after the three nulls is the COBOL
        // data name of the item.
        this.ppKdnName = Factory.getVarAlphanum(this.ppUsing, 4, 25, false, null, null, null, "PP-KDN-NAME", true, false);
        this.ppBed = Factory.getVarAlphanum(this.ppUsing, 29, 3, false, null, null, null, "PP-BED", true, false);
        this.ppBnc = Factory.getVarAlphanum(this.ppUsing, 32, 3, false, null, null, null, "PP-BNC", true, false);
        // A display numeric uses one byte per digit, so its length argument equals the digit count
        // that follows the name: 8 bytes and 8 digits here. The next number is the count of
        // decimal places, 0 for this field.
        this.ppDat = Factory.getVarDisplayAcu(this.ppUsing, 35, 8, false, null, null, null, "PP-DAT", true, 8, 0, false, false, false);
        this.ppDatA = Factory.getVarAlphanum(this.ppDat, 43, 8, false, null, null, null, "PP-DAT-A", true, false);
        // PP-DAT-A's eight bytes, 43 to 50, split as two, two and four digits at 43, 45 and 47.
        // Text "12345678" in those bytes reads as 12, 34 and 5678. The parts end exactly at 51,
        // where PP-DATEI begins.
        this.ppDatTt = Factory.getVarDisplayAcu(this.ppDatA, 43, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
        this.ppDatMm = Factory.getVarDisplayAcu(this.ppDatA, 45, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
        this.ppDatJjjj = Factory.getVarDisplayAcu(this.ppDatA, 47, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
        // PP-DATEI takes 12 bytes, 51 to 62, and PP-MOH then starts at 63 with 80 bytes that end
        // at 142.
        this.ppDatei = Factory.getVarAlphanum(this.ppUsing, 51, 12, false, null, null, null, "PP-DATEI", true, false);
        this.ppMoh = Factory.getVarAlphanum(this.ppUsing, 63, 80, false, null, null, null, "PP-MOH", true, false);
        // Each MODUL-n in this run is one digit at offset 62 + n: MODUL-1 at 63 and MODUL-80 at
        // 142. Adding or removing a flag means shifting the later offsets by hand so that the run
        // still fills PP-MOH exactly.
        this.modul1 = Factory.getVarDisplayAcu(this.ppMoh, 63, 1, false, null, null, null, "MODUL-1", true, 1, 0, false, false, false);
        this.modul2 = Factory.getVarDisplayAcu(this.ppMoh, 64, 1, false, null, null, null, "MODUL-2", true, 1, 0, false, false, false);
        this.modul3 = Factory.getVarDisplayAcu(this.ppMoh, 65, 1, false, null, null, null, "MODUL-3", true, 1, 0, false, false, false);
        this.modul4 = Factory.getVarDisplayAcu(this.ppMoh, 66, 1, false, null, null, null, "MODUL-4", true, 1, 0, false, false, false);
        this.modul5 = Factory.getVarDisplayAcu(this.ppMoh, 67, 1, false, null, null, null, "MODUL-5", true, 1, 0, false, false, false);
        this.modul6 = Factory.getVarDisplayAcu(this.ppMoh, 68, 1, false, null, null, null, "MODUL-6", true, 1, 0, false, false, false);
        this.modul7 = Factory.getVarDisplayAcu(this.ppMoh, 69, 1, false, null, null, null, "MODUL-7", true, 1, 0, false, false, false);
        this.modul8 = Factory.getVarDisplayAcu(this.ppMoh, 70, 1, false, null, null, null, "MODUL-8", true, 1, 0, false, false, false);
        this.modul9 = Factory.getVarDisplayAcu(this.ppMoh, 71, 1, false, null, null, null, "MODUL-9", true, 1, 0, false, false, false);
        this.modul10 = Factory.getVarDisplayAcu(this.ppMoh, 72, 1, false, null, null, null, "MODUL-10", true, 1, 0, false, false, false);
        this.modul11 = Factory.getVarDisplayAcu(this.ppMoh, 73, 1, false, null, null, null, "MODUL-11", true, 1, 0, false, false, false);
        this.modul12 = Factory.getVarDisplayAcu(this.ppMoh, 74, 1, false, null, null, null, "MODUL-12", true, 1, 0, false, false, false);
        this.modul13 = Factory.getVarDisplayAcu(this.ppMoh, 75, 1, false, null, null, null, "MODUL-13", true, 1, 0, false, false, false);
        this.modul14 = Factory.getVarDisplayAcu(this.ppMoh, 76, 1, false, null, null, null, "MODUL-14", true, 1, 0, false, false, false);
        this.modul15 = Factory.getVarDisplayAcu(this.ppMoh, 77, 1, false, null, null, null, "MODUL-15", true, 1, 0, false, false, false);
        this.modul16 = Factory.getVarDisplayAcu(this.ppMoh, 78, 1, false, null, null, null, "MODUL-16", true, 1, 0, false, false, false);
        this.modul17 = Factory.getVarDisplayAcu(this.ppMoh, 79, 1, false, null, null, null, "MODUL-17", true, 1, 0, false, false, false);
        this.modul18 = Factory.getVarDisplayAcu(this.ppMoh, 80, 1, false, null, null, null, "MODUL-18", true, 1, 0, false, false, false);
        this.modul19 = Factory.getVarDisplayAcu(this.ppMoh, 81, 1, false, null, null, null, "MODUL-19", true, 1, 0, false, false, false);
        this.modul20 = Factory.getVarDisplayAcu(this.ppMoh, 82, 1, false, null, null, null, "MODUL-20", true, 1, 0, false, false, false);
        this.modul21 = Factory.getVarDisplayAcu(this.ppMoh, 83, 1, false, null, null, null, "MODUL-21", true, 1, 0, false, false, false);
        this.modul22 = Factory.getVarDisplayAcu(this.ppMoh, 84, 1, false, null, null, null, "MODUL-22", true, 1, 0, false, false, false);
        this.modul23 = Factory.getVarDisplayAcu(this.ppMoh, 85, 1, false, null, null, null, "MODUL-23", true, 1, 0, false, false, false);
        this.modul24 = Factory.getVarDisplayAcu(this.ppMoh, 86, 1, false, null, null, null, "MODUL-24", true, 1, 0, false, false, false);
        this.modul25 = Factory.getVarDisplayAcu(this.ppMoh, 87, 1, false, null, null, null, "MODUL-25", true, 1, 0, false, false, false);
        this.modul26 = Factory.getVarDisplayAcu(this.ppMoh, 88, 1, false, null, null, null, "MODUL-26", true, 1, 0, false, false, false);
        this.modul27 = Factory.getVarDisplayAcu(this.ppMoh, 89, 1, false, null, null, null, "MODUL-27", true, 1, 0, false, false, false);
        this.modul28 = Factory.getVarDisplayAcu(this.ppMoh, 90, 1, false, null, null, null, "MODUL-28", true, 1, 0, false, false, false);
        this.modul29 = Factory.getVarDisplayAcu(this.ppMoh, 91, 1, false, null, null, null, "MODUL-29", true, 1, 0, false, false, false);
        this.modul30 = Factory.getVarDisplayAcu(this.ppMoh, 92, 1, false, null, null, null, "MODUL-30", true, 1, 0, false, false, false);
        this.modul31 = Factory.getVarDisplayAcu(this.ppMoh, 93, 1, false, null, null, null, "MODUL-31", true, 1, 0, false, false, false);
        this.modul32 = Factory.getVarDisplayAcu(this.ppMoh, 94, 1, false, null, null, null, "MODUL-32", true, 1, 0, false, false, false);
        this.modul33 = Factory.getVarDisplayAcu(this.ppMoh, 95, 1, false, null, null, null, "MODUL-33", true, 1, 0, false, false, false);
        this.modul34 = Factory.getVarDisplayAcu(this.ppMoh, 96, 1, false, null, null, null, "MODUL-34", true, 1, 0, false, false, false);
        this.modul35 = Factory.getVarDisplayAcu(this.ppMoh, 97, 1, false, null, null, null, "MODUL-35", true, 1, 0, false, false, false);
        this.modul36 = Factory.getVarDisplayAcu(this.ppMoh, 98, 1, false, null, null, null, "MODUL-36", true, 1, 0, false, false, false);
        this.modul37 = Factory.getVarDisplayAcu(this.ppMoh, 99, 1, false, null, null, null, "MODUL-37", true, 1, 0, false, false, false);
        this.modul38 = Factory.getVarDisplayAcu(this.ppMoh, 100, 1, false, null, null, null, "MODUL-38", true, 1, 0, false, false, false);
        this.modul39 = Factory.getVarDisplayAcu(this.ppMoh, 101, 1, false, null, null, null, "MODUL-39", true, 1, 0, false, false, false);
        this.modul40 = Factory.getVarDisplayAcu(this.ppMoh, 102, 1, false, null, null, null, "MODUL-40", true, 1, 0, false, false, false);
        this.modul41 = Factory.getVarDisplayAcu(this.ppMoh, 103, 1, false, null, null, null, "MODUL-41", true, 1, 0, false, false, false);
        this.modul42 = Factory.getVarDisplayAcu(this.ppMoh, 104, 1, false, null, null, null, "MODUL-42", true, 1, 0, false, false, false);
        this.modul43 = Factory.getVarDisplayAcu(this.ppMoh, 105, 1, false, null, null, null, "MODUL-43", true, 1, 0, false, false, false);
        this.modul44 = Factory.getVarDisplayAcu(this.ppMoh, 106, 1, false, null, null, null, "MODUL-44", true, 1, 0, false, false, false);
        this.modul45 = Factory.getVarDisplayAcu(this.ppMoh, 107, 1, false, null, null, null, "MODUL-45", true, 1, 0, false, false, false);
        this.modul46 = Factory.getVarDisplayAcu(this.ppMoh, 108, 1, false, null, null, null, "MODUL-46", true, 1, 0, false, false, false);
        this.modul47 = Factory.getVarDisplayAcu(this.ppMoh, 109, 1, false, null, null, null, "MODUL-47", true, 1, 0, false, false, false);
        this.modul48 = Factory.getVarDisplayAcu(this.ppMoh, 110, 1, false, null, null, null, "MODUL-48", true, 1, 0, false, false, false);
        this.modul49 = Factory.getVarDisplayAcu(this.ppMoh, 111, 1, false, null, null, null, "MODUL-49", true, 1, 0, false, false, false);
        this.modul50 = Factory.getVarDisplayAcu(this.ppMoh, 112, 1, false, null, null, null, "MODUL-50", true, 1, 0, false, false, false);
        this.modul51 = Factory.getVarDisplayAcu(this.ppMoh, 113, 1, false, null, null, null, "MODUL-51", true, 1, 0, false, false, false);
        this.modul52 = Factory.getVarDisplayAcu(this.ppMoh, 114, 1, false, null, null, null, "MODUL-52", true, 1, 0, false, false, false);
        this.modul53 = Factory.getVarDisplayAcu(this.ppMoh, 115, 1, false, null, null, null, "MODUL-53", true, 1, 0, false, false, false);
        this.modul54 = Factory.getVarDisplayAcu(this.ppMoh, 116, 1, false, null, null, null, "MODUL-54", true, 1, 0, false, false, false);
        this.modul55 = Factory.getVarDisplayAcu(this.ppMoh, 117, 1, false, null, null, null, "MODUL-55", true, 1, 0, false, false, false);
        this.modul56 = Factory.getVarDisplayAcu(this.ppMoh, 118, 1, false, null, null, null, "MODUL-56", true, 1, 0, false, false, false);
        this.modul57 = Factory.getVarDisplayAcu(this.ppMoh, 119, 1, false, null, null, null, "MODUL-57", true, 1, 0, false, false, false);
        this.modul58 = Factory.getVarDisplayAcu(this.ppMoh, 120, 1, false, null, null, null, "MODUL-58", true, 1, 0, false, false, false);
        this.modul59 = Factory.getVarDisplayAcu(this.ppMoh, 121, 1, false, null, null, null, "MODUL-59", true, 1, 0, false, false, false);
        this.modul60 = Factory.getVarDisplayAcu(this.ppMoh, 122, 1, false, null, null, null, "MODUL-60", true, 1, 0, false, false, false);
        this.modul61 = Factory.getVarDisplayAcu(this.ppMoh, 123, 1, false, null, null, null, "MODUL-61", true, 1, 0, false, false, false);
        this.modul62 = Factory.getVarDisplayAcu(this.ppMoh, 124, 1, false, null, null, null, "MODUL-62", true, 1, 0, false, false, false);
        this.modul63 = Factory.getVarDisplayAcu(this.ppMoh, 125, 1, false, null, null, null, "MODUL-63", true, 1, 0, false, false, false);
        this.modul64 = Factory.getVarDisplayAcu(this.ppMoh, 126, 1, false, null, null, null, "MODUL-64", true, 1, 0, false, false, false);
        this.modul65 = Factory.getVarDisplayAcu(this.ppMoh, 127, 1, false, null, null, null, "MODUL-65", true, 1, 0, false, false, false);
        this.modul66 = Factory.getVarDisplayAcu(this.ppMoh, 128, 1, false, null, null, null, "MODUL-66", true, 1, 0, false, false, false);
        this.modul67 = Factory.getVarDisplayAcu(this.ppMoh, 129, 1, false, null, null, null, "MODUL-67", true, 1, 0, false, false, false);
        this.modul68 = Factory.getVarDisplayAcu(this.ppMoh, 130, 1, false, null, null, null, "MODUL-68", true, 1, 0, false, false, false);
        this.modul69 = Factory.getVarDisplayAcu(this.ppMoh, 131, 1, false, null, null, null, "MODUL-69", true, 1, 0, false, false, false);
        this.modul70 = Factory.getVarDisplayAcu(this.ppMoh, 132, 1, false, null, null, null, "MODUL-70", true, 1, 0, false, false, false);
        this.modul71 = Factory.getVarDisplayAcu(this.ppMoh, 133, 1, false, null, null, null, "MODUL-71", true, 1, 0, false, false, false);
        this.modul72 = Factory.getVarDisplayAcu(this.ppMoh, 134, 1, false, null, null, null, "MODUL-72", true, 1, 0, false, false, false);
        this.modul73 = Factory.getVarDisplayAcu(this.ppMoh, 135, 1, false, null, null, null, "MODUL-73", true, 1, 0, false, false, false);
        this.modul74 = Factory.getVarDisplayAcu(this.ppMoh, 136, 1, false, null, null, null, "MODUL-74", true, 1, 0, false, false, false);
        this.modul75 = Factory.getVarDisplayAcu(this.ppMoh, 137, 1, false, null, null, null, "MODUL-75", true, 1, 0, false, false, false);
        this.modul76 = Factory.getVarDisplayAcu(this.ppMoh, 138, 1, false, null, null, null, "MODUL-76", true, 1, 0, false, false, false);
        this.modul77 = Factory.getVarDisplayAcu(this.ppMoh, 139, 1, false, null, null, null, "MODUL-77", true, 1, 0, false, false, false);
        this.modul78 = Factory.getVarDisplayAcu(this.ppMoh, 140, 1, false, null, null, null, "MODUL-78", true, 1, 0, false, false, false);
        this.modul79 = Factory.getVarDisplayAcu(this.ppMoh, 141, 1, false, null, null, null, "MODUL-79", true, 1, 0, false, false, false);
        this.modul80 = Factory.getVarDisplayAcu(this.ppMoh, 142, 1, false, null, null, null, "MODUL-80", true, 1, 0, false, false, false);
        // PP-MO covers the same 80 bytes as a table of one-digit entries. The arrays {1} and {80},
        // together with the one-byte element length, match 80 entries that fill the group. Entry i
        // falls at 62 + i, so entry 5 and MODUL-5 both address byte 67.
        this.ppMo = Factory.getVarDisplayAcu(this.ppMoh, 63, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
        this.ppDv = Factory.getVarDisplayAcu(this.ppUsing, 64, 1, false, null, null, null, "PP-DV", true, 1, 0, false, false, false);
        this.ppAp = Factory.getVarAlphanum(this.ppUsing, 65, 3, false, null, null, null, "PP-AP", true, false);
        this.ppHaupthc = Factory.getVarAlphanum(this.ppUsing, 68, 2, false, null, null, null, "PP-HAUPTHC", true, false);
        this.ppLastPanel = Factory.getVarAlphanum(this.ppUsing, 70, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
        this.ppNextPanel = Factory.getVarAlphanum(this.ppUsing, 78, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
        // Four display digits at 86 to 89. Unlike most display fields here, the boolean after the
        // decimal count is true. The same holds for PP-MTAB-WINDOW-ID and for the packed amounts
        // PP-B-REWERT, PP-HK-WERT, PP-HK-WERT1 and PP-HK-SALDO, so keep that flag when copying one
        // of these definitions.
        this.ppMainWindowId = Factory.getVarDisplayAcu(this.ppUsing, 86, 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
        this.ppCancel = Factory.getVarDisplayAcu(this.ppUsing, 90, 1, false, null, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
        this.ppMenuKey = Factory.getVarAlphanum(this.ppUsing, 91, 1, false, null, null, null, "PP-MENU-KEY", true, false);
        // Five display digits at 92 to 96, so values from 0 to 99999 fit.
        this.ppMenuWert = Factory.getVarDisplayAcu(this.ppUsing, 92, 5, false, null, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
        this.ppProgFibu = Factory.getVarAlphanum(this.ppUsing, 97, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
        // PP-PROG-FIBU and PP-MENU-PANEL both start at 97. The one-byte view reads the first
        // character of the eight-byte panel field, which ends at 104, just before PP-APL at 105.
        this.ppMenuPanel = Factory.getVarAlphanum(this.ppUsing, 97, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
        this.ppApl = Factory.getVarAlphanum(this.ppUsing, 105, 5, false, null, null, null, "PP-APL", true, false);
        this.ppVersion = Factory.getVarAlphanum(this.ppUsing, 110, 10, false, null, null, null, "PP-VERSION", true, false);
        this.ppKdnrCps = Factory.getVarDisplayAcu(this.ppUsing, 120, 5, false, null, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
        this.ppEurostufe = Factory.getVarAlphanum(this.ppUsing, 125, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
        this.ppSichern = Factory.getVarAlphanum(this.ppUsing, 126, 1, false, null, null, null, "PP-SICHERN", true, false);
        // PP-SICHERN is the first byte of the 19-byte PP-APLA at 126 to 144. PP-DASCH-ABLAUF
        // follows at 145 = 126 + 19.
        this.ppApla = Factory.getVarAlphanum(this.ppUsing, 126, 19, false, null, null, null, "PP-APLA", true, false);
        // Eight display digits at 145 to 152. The text fields after it then run 4, 12 and 12
        // bytes, which brings the next field to 181.
        this.ppDaschAblauf = Factory.getVarDisplayAcu(this.ppUsing, 145, 8, false, null, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
        this.aplaName = Factory.getVarAlphanum(this.ppUsing, 153, 4, false, null, null, null, "APLA-NAME", true, false);
        this.ppUserid = Factory.getVarAlphanum(this.ppUsing, 157, 12, false, null, null, null, "PP-USERID", true, false);
        this.ppStation = Factory.getVarAlphanum(this.ppUsing, 169, 12, false, null, null, null, "PP-STATION", true, false);
        // PP-PCTL-NR packs 5 digits into 3 bytes (181 to 183), and PP-CPSY-NR packs 9 digits into
        // 5 bytes (184 to 188). The largest values they hold are 99999 and 999999999.
        this.ppPctlNr = Factory.getVarPackedAcu(this.ppUsing, 181, 3, false, null, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
        this.ppCpsyNr = Factory.getVarPackedAcu(this.ppUsing, 184, 5, false, null, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
        // Eight display digits at 189 to 196. The text view after it and that view's parts are
        // laid out from 197.
        this.ppBDatum = Factory.getVarDisplayAcu(this.ppUsing, 189, 8, false, null, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
        this.ppBnDatum = Factory.getVarAlphanum(this.ppBDatum, 197, 8, false, null, null, null, "PP-BN-DATUM", true, false);
        // PP-BN-DATUM's bytes 197 to 204 split as two, two and four digits at 197, 199 and 201,
        // the same split as PP-DAT-A.
        this.ppBndTt = Factory.getVarDisplayAcu(this.ppBnDatum, 197, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
        this.ppBndMm = Factory.getVarDisplayAcu(this.ppBnDatum, 199, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
        this.ppBndJjjj = Factory.getVarDisplayAcu(this.ppBnDatum, 201, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
        // Eight display digits at 205 to 212. PP-BJ-DATUM and its parts follow from 213.
        this.ppJDatum = Factory.getVarDisplayAcu(this.ppUsing, 205, 8, false, null, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
        this.ppBjDatum = Factory.getVarAlphanum(this.ppJDatum, 213, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
        // PP-BJ-DATUM splits the other way round from PP-BN-DATUM: four digits at 213, then two at
        // 217 and two at 219. Text "12345678" there reads as 1234, 56 and 78.
        this.ppBjdJjjj = Factory.getVarDisplayAcu(this.ppBjDatum, 213, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
        this.ppBjdMm = Factory.getVarDisplayAcu(this.ppBjDatum, 217, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
        this.ppBjdTt = Factory.getVarDisplayAcu(this.ppBjDatum, 219, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
        // Eight display digits at 221 to 228. The time views built from it start at 229.
        this.ppUhrzeit = Factory.getVarDisplayAcu(this.ppUsing, 221, 8, false, null, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
        this.ppUhz = Factory.getVarAlphanum(this.ppUhrzeit, 229, 8, false, null, null, null, "PP-UHZ", true, false);
        // In the time views the digit runs get shorter step by step: six digits at 229, four at
        // 235, then two-digit parts at 239, 241 and 243. An unnamed two-digit filler at 245 ends
        // at 246, just before PP-B-EMAIL at 247.
        this.ppStmise = Factory.getVarDisplayAcu(this.ppUhz, 229, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
        this.ppUhze = Factory.getVarAlphanum(this.ppStmise, 235, 6, false, null, null, null, "PP-UHZE", true, false);
        this.ppStmi = Factory.getVarDisplayAcu(this.ppUhze, 235, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
        this.ppUhs = Factory.getVarAlphanum(this.ppStmi, 239, 4, false, null, null, null, "PP-UHS", true, false);
        this.ppStd = Factory.getVarDisplayAcu(this.ppUhs, 239, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
        this.ppMin = Factory.getVarDisplayAcu(this.ppUhs, 241, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
        this.ppSek = Factory.getVarDisplayAcu(this.ppUhze, 243, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
        // Filler items pass null where the other views pass a data name. The $141 suffix only
        // keeps this field apart from filler$142.
        this.filler$141 = Factory.getVarDisplayAcu(this.ppUhz, 245, 2, false, null, null, null, null, true, 2, 0, false, false, false);
        // 60 bytes, 247 to 306. The three-byte PP-ANDERE-ADRE and the seven-digit PP-KTONR follow
        // at 307 and 310.
        this.ppBEmail = Factory.getVarAlphanum(this.ppUsing, 247, 60, false, null, null, null, "PP-B-EMAIL", true, false);
        this.ppAndereAdre = Factory.getVarAlphanum(this.ppUsing, 307, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
        this.ppKtonr = Factory.getVarDisplayAcu(this.ppUsing, 310, 7, false, null, null, null, "PP-KTONR", true, 7, 0, false, false, false);
        this.ppKton = Factory.getVarAlphanum(this.ppKtonr, 317, 7, false, null, null, null, "PP-KTON", true, false);
        // PP-KTON's seven bytes, 317 to 323, split into a two-digit part at 317 and a five-digit
        // part at 319, since 2 + 5 = 7. PP-KA follows at 324.
        this.ppKtOn = Factory.getVarDisplayAcu(this.ppKton, 317, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
        this.ppKtNr = Factory.getVarDisplayAcu(this.ppKton, 319, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
        this.ppKa = Factory.getVarAlphanum(this.ppUsing, 324, 1, false, null, null, null, "PP-KA", true, false);
        this.ppHighResolution = Factory.getVarAlphanum(this.ppUsing, 325, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
        // Ten text bytes, 326 to 335.
        this.ppBBefehl = Factory.getVarAlphanum(this.ppUsing, 326, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
        this.ppIstTeisFuer = Factory.getVarDisplayAcu(this.ppUsing, 336, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
        this.ppSkr51Betrieb = Factory.getVarDisplayAcu(this.ppUsing, 337, 1, false, null, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
        this.ppAKfz = Factory.getVarAlphanum(this.ppUsing, 338, 10, false, null, null, null, "PP-A-KFZ", true, false);
        // The five packed fields from 348 follow the digits / 2 + 1 rule: 7 digits in 4 bytes, 5
        // in 3, 3 in 2, 8 in 5 and 6 in 4. 4 + 3 + 2 + 5 + 4 = 18 bytes, ending at 365, so PP-A-IK
        // lands at 366.
        this.ppAKdnr = Factory.getVarPackedAcu(this.ppUsing, 348, 4, false, null, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
        this.ppAAuftnr = Factory.getVarPackedAcu(this.ppUsing, 352, 3, false, null, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
        this.ppAPosnr = Factory.getVarPackedAcu(this.ppUsing, 355, 2, false, null, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
        this.ppADatum = Factory.getVarPackedAcu(this.ppUsing, 357, 5, false, null, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
        this.ppAZeit = Factory.getVarPackedAcu(this.ppUsing, 362, 4, false, null, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
        this.ppAIk = Factory.getVarAlphanum(this.ppUsing, 366, 1, false, null, null, null, "PP-A-IK", true, false);
        this.ppAMerktxt = Factory.getVarAlphanum(this.ppUsing, 367, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
        this.ppADateiName = Factory.getVarAlphanum(this.ppAMerktxt, 386, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
        // 17 text bytes, 405 to 421. The eight-byte PP-A-MENU-TOOLBAR follows at 422.
        this.ppAFgst = Factory.getVarAlphanum(this.ppUsing, 405, 17, false, null, null, null, "PP-A-FGST", true, false);
        this.ppAMenuToolbar = Factory.getVarAlphanum(this.ppUsing, 422, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
        // PP-A-ZEITRAUM is 24 bytes, 430 to 453, and its seven parts fill it exactly. The packed
        // parts take 5 + 3 + 5 + 3 + 2 + 5 bytes, and one display digit adds 1, which makes 24.
        // PP-A-ORNR follows at 454.
        this.ppAZeitraum = Factory.getVarAlphanum(this.ppUsing, 430, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
        this.ppAVdat = Factory.getVarPackedAcu(this.ppAZeitraum, 430, 5, false, null, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
        this.ppAVuhr = Factory.getVarPackedAcu(this.ppAZeitraum, 435, 3, false, null, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
        this.ppABdat = Factory.getVarPackedAcu(this.ppAZeitraum, 438, 5, false, null, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
        this.ppABuhr = Factory.getVarPackedAcu(this.ppAZeitraum, 443, 3, false, null, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
        // A two-digit packed number still needs 2 bytes under the digits / 2 + 1 rule, the same as
        // a three-digit one.
        this.ppAJahr = Factory.getVarPackedAcu(this.ppAZeitraum, 446, 2, false, null, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
        this.ppALfnr = Factory.getVarPackedAcu(this.ppAZeitraum, 448, 5, false, null, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
        this.ppAMwstat = Factory.getVarDisplayAcu(this.ppAZeitraum, 453, 1, false, null, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
        this.ppAOrnr = Factory.getVarAlphanum(this.ppUsing, 454, 10, false, null, null, null, "PP-A-ORNR", true, false);
        this.ppAModus = Factory.getVarAlphanum(this.ppUsing, 464, 2, false, null, null, null, "PP-A-MODUS", true, false);
        // PP-NTADMIN through PP-HK-AM are one-byte switches at 466 to 472, one byte each.
        this.ppNtadmin = Factory.getVarAlphanum(this.ppUsing, 466, 1, false, null, null, null, "PP-NTADMIN", true, false);
        this.ppAFcpUeber = Factory.getVarAlphanum(this.ppUsing, 467, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
        this.ppGrossFont = Factory.getVarAlphanum(this.ppUsing, 468, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
        this.ppHoheAufloesung = Factory.getVarAlphanum(this.ppUsing, 469, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
        this.ppMehrfirm = Factory.getVarAlphanum(this.ppUsing, 470, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
        this.ppHkTm = Factory.getVarAlphanum(this.ppUsing, 471, 1, false, null, null, null, "PP-HK-TM", true, false);
        this.ppHkAm = Factory.getVarDisplayAcu(this.ppUsing, 472, 1, false, null, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
        this.ppHkHc = Factory.getVarAlphanum(this.ppUsing, 473, 2, false, null, null, null, "PP-HK-HC", true, false);
        this.ppHkHerst = Factory.getVarAlphanum(this.ppUsing, 475, 11, false, null, null, null, "PP-HK-HERST", true, false);
        // PP-HK-NRA and PP-HK-NR are two views of the same 18 bytes, 486 to 503: one as text, one
        // as 18 display digits. The largest value, eighteen nines, is below Long.MAX_VALUE, about
        // 9.22 × 10^18.
        this.ppHkNra = Factory.getVarAlphanum(this.ppUsing, 486, 18, false, null, null, null, "PP-HK-NRA", true, false);
        this.ppHkNr = Factory.getVarDisplayAcu(this.ppHkNra, 486, 18, false, null, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
        this.ppHkPosart = Factory.getVarAlphanum(this.ppUsing, 504, 2, false, null, null, null, "PP-HK-POSART", true, false);
        // Four display digits at 506 to 509, then two at 510 to 511. PP-HK-LOEBEF takes the nine
        // bytes 512 to 520.
        this.ppHkPosnr = Factory.getVarDisplayAcu(this.ppUsing, 506, 4, false, null, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
        this.ppHkVksNr = Factory.getVarDisplayAcu(this.ppUsing, 510, 2, false, null, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
        this.ppHkLoebef = Factory.getVarAlphanum(this.ppUsing, 512, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
        this.ppHkKw = Factory.getVarDisplayAcu(this.ppUsing, 521, 3, false, null, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
        // Six packed digits in 4 bytes (524 to 527) and seven packed digits in 4 bytes (528 to
        // 531). Both lengths come from digits / 2 + 1, rounded down.
        this.ppHkBauj = Factory.getVarPackedAcu(this.ppUsing, 524, 4, false, null, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
        this.ppHkBestnr = Factory.getVarPackedAcu(this.ppUsing, 528, 4, false, null, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
        this.ppBArt = Factory.getVarAlphanum(this.ppUsing, 532, 2, false, null, null, null, "PP-B-ART", true, false);
        this.ppBPos = Factory.getVarPackedAcu(this.ppUsing, 534, 3, false, null, null, null, "PP-B-POS", true, 4, 0, false, false, false);
        // Eight packed digits with 2 decimal places in 5 bytes, 537 to 541. The largest value is
        // 999999.99.
        this.ppBRewert = Factory.getVarPackedAcu(this.ppUsing, 537, 5, false, null, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
        // The text fields 30, 10, 20 and 1 bytes long run from 542 to 602. PP-HK-FEHLER takes the
        // two digits 603 to 604.
        this.ppHkBez = Factory.getVarAlphanum(this.ppUsing, 542, 30, false, null, null, null, "PP-HK-BEZ", true, false);
        this.ppHkModell = Factory.getVarAlphanum(this.ppUsing, 572, 10, false, null, null, null, "PP-HK-MODELL", true, false);
        this.ppHkSuch = Factory.getVarAlphanum(this.ppUsing, 582, 20, false, null, null, null, "PP-HK-SUCH", true, false);
        this.ppHkJN = Factory.getVarAlphanum(this.ppUsing, 602, 1, false, null, null, null, "PP-HK-J-N", true, false);
        this.ppHkFehler = Factory.getVarDisplayAcu(this.ppUsing, 603, 2, false, null, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
        this.ppHkModus = Factory.getVarAlphanum(this.ppUsing, 605, 2, false, null, null, null, "PP-HK-MODUS", true, false);
        // Four packed digits in 3 bytes, 607 to 609. The packed date PP-HK-DATUM follows in 5
        // bytes, 610 to 614.
        this.ppWinPos = Factory.getVarPackedAcu(this.ppUsing, 607, 3, false, null, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
        this.ppHkDatum = Factory.getVarPackedAcu(this.ppUsing, 610, 5, false, null, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
        // PP-HK-WERT and PP-HK-WERT1 each pack 9 digits with 2 decimal places into 5 bytes, 615 to
        // 619 and 620 to 624. The largest value of each is 9999999.99.
        this.ppHkWert = Factory.getVarPackedAcu(this.ppUsing, 615, 5, false, null, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
        this.ppHkWert1 = Factory.getVarPackedAcu(this.ppUsing, 620, 5, false, null, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
        this.ppHkVksAdm = Factory.getVarAlphanum(this.ppUsing, 625, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
        this.ppKtoschl = Factory.getVarDisplayAcu(this.ppUsing, 626, 1, false, null, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
        this.ppScheck = Factory.getVarAlphanum(this.ppUsing, 627, 1, false, null, null, null, "PP-SCHECK", true, false);
        // Eleven display digits with 7 decimal places leave four digits before the point. 1.5 is
        // held as the digits 00015000000. PP-SCHECK at 627 reads the first of these bytes.
        this.ppHkWfaktor = Factory.getVarDisplayAcu(this.ppUsing, 627, 11, false, null, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
        // Eight packed digits in 5 bytes, 638 to 642. The four-byte text PP-HK-WAEHRUNG follows at
        // 643.
        this.ppHkTimestamp = Factory.getVarPackedAcu(this.ppUsing, 638, 5, false, null, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
        this.ppHkWaehrung = Factory.getVarAlphanum(this.ppUsing, 643, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
        // Eleven packed digits with 2 decimal places in 6 bytes, 647 to 652. The largest value is
        // 999999999.99.
        this.ppHkSaldo = Factory.getVarPackedAcu(this.ppUsing, 647, 6, false, null, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
        // Nine text bytes, 653 to 661. The switches at 662 and 663 follow, then PP-MOH1 at 664.
        this.ppSrdBefehl = Factory.getVarAlphanum(this.ppUsing, 653, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
        this.ppKozuAltNeu = Factory.getVarAlphanum(this.ppUsing, 662, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
        this.ppKostenstellenSkr51 = Factory.getVarAlphanum(this.ppUsing, 663, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
        this.ppMoh1 = Factory.getVarAlphanum(this.ppUsing, 664, 70, false, null, null, null, "PP-MOH1", true, false);
        // MODUL-81 to MODUL-150 are one digit each at offset 583 + n: MODUL-81 at 664 and
        // MODUL-150 at 733. These 70 bytes are exactly PP-MOH1.
        this.modul81 = Factory.getVarDisplayAcu(this.ppMoh1, 664, 1, false, null, null, null, "MODUL-81", true, 1, 0, false, false, false);
        this.modul82 = Factory.getVarDisplayAcu(this.ppMoh1, 665, 1, false, null, null, null, "MODUL-82", true, 1, 0, false, false, false);
        this.modul83 = Factory.getVarDisplayAcu(this.ppMoh1, 666, 1, false, null, null, null, "MODUL-83", true, 1, 0, false, false, false);
        this.modul84 = Factory.getVarDisplayAcu(this.ppMoh1, 667, 1, false, null, null, null, "MODUL-84", true, 1, 0, false, false, false);
        this.modul85 = Factory.getVarDisplayAcu(this.ppMoh1, 668, 1, false, null, null, null, "MODUL-85", true, 1, 0, false, false, false);
        this.modul86 = Factory.getVarDisplayAcu(this.ppMoh1, 669, 1, false, null, null, null, "MODUL-86", true, 1, 0, false, false, false);
        this.modul87 = Factory.getVarDisplayAcu(this.ppMoh1, 670, 1, false, null, null, null, "MODUL-87", true, 1, 0, false, false, false);
        this.modul88 = Factory.getVarDisplayAcu(this.ppMoh1, 671, 1, false, null, null, null, "MODUL-88", true, 1, 0, false, false, false);
        this.modul89 = Factory.getVarDisplayAcu(this.ppMoh1, 672, 1, false, null, null, null, "MODUL-89", true, 1, 0, false, false, false);
        this.modul90 = Factory.getVarDisplayAcu(this.ppMoh1, 673, 1, false, null, null, null, "MODUL-90", true, 1, 0, false, false, false);
        this.modul91 = Factory.getVarDisplayAcu(this.ppMoh1, 674, 1, false, null, null, null, "MODUL-91", true, 1, 0, false, false, false);
        this.modul92 = Factory.getVarDisplayAcu(this.ppMoh1, 675, 1, false, null, null, null, "MODUL-92", true, 1, 0, false, false, false);
        this.modul93 = Factory.getVarDisplayAcu(this.ppMoh1, 676, 1, false, null, null, null, "MODUL-93", true, 1, 0, false, false, false);
        this.modul94 = Factory.getVarDisplayAcu(this.ppMoh1, 677, 1, false, null, null, null, "MODUL-94", true, 1, 0, false, false, false);
        this.modul95 = Factory.getVarDisplayAcu(this.ppMoh1, 678, 1, false, null, null, null, "MODUL-95", true, 1, 0, false, false, false);
        this.modul96 = Factory.getVarDisplayAcu(this.ppMoh1, 679, 1, false, null, null, null, "MODUL-96", true, 1, 0, false, false, false);
        this.modul97 = Factory.getVarDisplayAcu(this.ppMoh1, 680, 1, false, null, null, null, "MODUL-97", true, 1, 0, false, false, false);
        this.modul98 = Factory.getVarDisplayAcu(this.ppMoh1, 681, 1, false, null, null, null, "MODUL-98", true, 1, 0, false, false, false);
        this.modul99 = Factory.getVarDisplayAcu(this.ppMoh1, 682, 1, false, null, null, null, "MODUL-99", true, 1, 0, false, false, false);
        this.modul100 = Factory.getVarDisplayAcu(this.ppMoh1, 683, 1, false, null, null, null, "MODUL-100", true, 1, 0, false, false, false);
        this.modul101 = Factory.getVarDisplayAcu(this.ppMoh1, 684, 1, false, null, null, null, "MODUL-101", true, 1, 0, false, false, false);
        this.modul102 = Factory.getVarDisplayAcu(this.ppMoh1, 685, 1, false, null, null, null, "MODUL-102", true, 1, 0, false, false, false);
        this.modul103 = Factory.getVarDisplayAcu(this.ppMoh1, 686, 1, false, null, null, null, "MODUL-103", true, 1, 0, false, false, false);
        this.modul104 = Factory.getVarDisplayAcu(this.ppMoh1, 687, 1, false, null, null, null, "MODUL-104", true, 1, 0, false, false, false);
        this.modul105 = Factory.getVarDisplayAcu(this.ppMoh1, 688, 1, false, null, null, null, "MODUL-105", true, 1, 0, false, false, false);
        this.modul106 = Factory.getVarDisplayAcu(this.ppMoh1, 689, 1, false, null, null, null, "MODUL-106", true, 1, 0, false, false, false);
        this.modul107 = Factory.getVarDisplayAcu(this.ppMoh1, 690, 1, false, null, null, null, "MODUL-107", true, 1, 0, false, false, false);
        this.modul108 = Factory.getVarDisplayAcu(this.ppMoh1, 691, 1, false, null, null, null, "MODUL-108", true, 1, 0, false, false, false);
        this.modul109 = Factory.getVarDisplayAcu(this.ppMoh1, 692, 1, false, null, null, null, "MODUL-109", true, 1, 0, false, false, false);
        this.modul110 = Factory.getVarDisplayAcu(this.ppMoh1, 693, 1, false, null, null, null, "MODUL-110", true, 1, 0, false, false, false);
        this.modul111 = Factory.getVarDisplayAcu(this.ppMoh1, 694, 1, false, null, null, null, "MODUL-111", true, 1, 0, false, false, false);
        this.modul112 = Factory.getVarDisplayAcu(this.ppMoh1, 695, 1, false, null, null, null, "MODUL-112", true, 1, 0, false, false, false);
        this.modul113 = Factory.getVarDisplayAcu(this.ppMoh1, 696, 1, false, null, null, null, "MODUL-113", true, 1, 0, false, false, false);
        this.modul114 = Factory.getVarDisplayAcu(this.ppMoh1, 697, 1, false, null, null, null, "MODUL-114", true, 1, 0, false, false, false);
        this.modul115 = Factory.getVarDisplayAcu(this.ppMoh1, 698, 1, false, null, null, null, "MODUL-115", true, 1, 0, false, false, false);
        this.modul116 = Factory.getVarDisplayAcu(this.ppMoh1, 699, 1, false, null, null, null, "MODUL-116", true, 1, 0, false, false, false);
        this.modul117 = Factory.getVarDisplayAcu(this.ppMoh1, 700, 1, false, null, null, null, "MODUL-117", true, 1, 0, false, false, false);
        this.modul118 = Factory.getVarDisplayAcu(this.ppMoh1, 701, 1, false, null, null, null, "MODUL-118", true, 1, 0, false, false, false);
        this.modul119 = Factory.getVarDisplayAcu(this.ppMoh1, 702, 1, false, null, null, null, "MODUL-119", true, 1, 0, false, false, false);
        this.modul120 = Factory.getVarDisplayAcu(this.ppMoh1, 703, 1, false, null, null, null, "MODUL-120", true, 1, 0, false, false, false);
        this.modul121 = Factory.getVarDisplayAcu(this.ppMoh1, 704, 1, false, null, null, null, "MODUL-121", true, 1, 0, false, false, false);
        this.modul122 = Factory.getVarDisplayAcu(this.ppMoh1, 705, 1, false, null, null, null, "MODUL-122", true, 1, 0, false, false, false);
        this.modul123 = Factory.getVarDisplayAcu(this.ppMoh1, 706, 1, false, null, null, null, "MODUL-123", true, 1, 0, false, false, false);
        this.modul124 = Factory.getVarDisplayAcu(this.ppMoh1, 707, 1, false, null, null, null, "MODUL-124", true, 1, 0, false, false, false);
        this.modul125 = Factory.getVarDisplayAcu(this.ppMoh1, 708, 1, false, null, null, null, "MODUL-125", true, 1, 0, false, false, false);
        this.modul126 = Factory.getVarDisplayAcu(this.ppMoh1, 709, 1, false, null, null, null, "MODUL-126", true, 1, 0, false, false, false);
        this.modul127 = Factory.getVarDisplayAcu(this.ppMoh1, 710, 1, false, null, null, null, "MODUL-127", true, 1, 0, false, false, false);
        this.modul128 = Factory.getVarDisplayAcu(this.ppMoh1, 711, 1, false, null, null, null, "MODUL-128", true, 1, 0, false, false, false);
        this.modul129 = Factory.getVarDisplayAcu(this.ppMoh1, 712, 1, false, null, null, null, "MODUL-129", true, 1, 0, false, false, false);
        this.modul130 = Factory.getVarDisplayAcu(this.ppMoh1, 713, 1, false, null, null, null, "MODUL-130", true, 1, 0, false, false, false);
        this.modul131 = Factory.getVarDisplayAcu(this.ppMoh1, 714, 1, false, null, null, null, "MODUL-131", true, 1, 0, false, false, false);
        this.modul132 = Factory.getVarDisplayAcu(this.ppMoh1, 715, 1, false, null, null, null, "MODUL-132", true, 1, 0, false, false, false);
        this.modul133 = Factory.getVarDisplayAcu(this.ppMoh1, 716, 1, false, null, null, null, "MODUL-133", true, 1, 0, false, false, false);
        this.modul134 = Factory.getVarDisplayAcu(this.ppMoh1, 717, 1, false, null, null, null, "MODUL-134", true, 1, 0, false, false, false);
        this.modul135 = Factory.getVarDisplayAcu(this.ppMoh1, 718, 1, false, null, null, null, "MODUL-135", true, 1, 0, false, false, false);
        this.modul136 = Factory.getVarDisplayAcu(this.ppMoh1, 719, 1, false, null, null, null, "MODUL-136", true, 1, 0, false, false, false);
        this.modul137 = Factory.getVarDisplayAcu(this.ppMoh1, 720, 1, false, null, null, null, "MODUL-137", true, 1, 0, false, false, false);
        this.modul138 = Factory.getVarDisplayAcu(this.ppMoh1, 721, 1, false, null, null, null, "MODUL-138", true, 1, 0, false, false, false);
        this.modul139 = Factory.getVarDisplayAcu(this.ppMoh1, 722, 1, false, null, null, null, "MODUL-139", true, 1, 0, false, false, false);
        this.modul140 = Factory.getVarDisplayAcu(this.ppMoh1, 723, 1, false, null, null, null, "MODUL-140", true, 1, 0, false, false, false);
        this.modul141 = Factory.getVarDisplayAcu(this.ppMoh1, 724, 1, false, null, null, null, "MODUL-141", true, 1, 0, false, false, false);
        this.modul142 = Factory.getVarDisplayAcu(this.ppMoh1, 725, 1, false, null, null, null, "MODUL-142", true, 1, 0, false, false, false);
        this.modul143 = Factory.getVarDisplayAcu(this.ppMoh1, 726, 1, false, null, null, null, "MODUL-143", true, 1, 0, false, false, false);
        this.modul144 = Factory.getVarDisplayAcu(this.ppMoh1, 727, 1, false, null, null, null, "MODUL-144", true, 1, 0, false, false, false);
        this.modul145 = Factory.getVarDisplayAcu(this.ppMoh1, 728, 1, false, null, null, null, "MODUL-145", true, 1, 0, false, false, false);
        this.modul146 = Factory.getVarDisplayAcu(this.ppMoh1, 729, 1, false, null, null, null, "MODUL-146", true, 1, 0, false, false, false);
        this.modul147 = Factory.getVarDisplayAcu(this.ppMoh1, 730, 1, false, null, null, null, "MODUL-147", true, 1, 0, false, false, false);
        this.modul148 = Factory.getVarDisplayAcu(this.ppMoh1, 731, 1, false, null, null, null, "MODUL-148", true, 1, 0, false, false, false);
        this.modul149 = Factory.getVarDisplayAcu(this.ppMoh1, 732, 1, false, null, null, null, "MODUL-149", true, 1, 0, false, false, false);
        this.modul150 = Factory.getVarDisplayAcu(this.ppMoh1, 733, 1, false, null, null, null, "MODUL-150", true, 1, 0, false, false, false);
        // PP-MO1 is the table view of PP-MOH1's 70 bytes. Entry i falls at 663 + i, so entry 1 is
        // the byte of MODUL-81 and entry 70 the byte of MODUL-150.
        this.ppMo1 = Factory.getVarDisplayAcu(this.ppMoh1, 664, 1, false, null, new int[]{1}, new int[]{70}, "PP-MO1", true, 1, 0, false, false, false);
        this.programmCd = Factory.getVarAlphanum(this.ppUsing, 665, 2, false, null, null, null, "PROGRAMM-CD", true, false);
        this.programmLw = Factory.getVarAlphanum(this.programmCd, 665, 1, false, null, null, null, "PROGRAMM-LW", true, false);
        this.filler$142 = Factory.getVarAlphanum(this.programmCd, 666, 1, false, null, null, null, null, true, false);
        // The 18 directory fields are 80 text bytes each, and each one starts 80 after the one
        // before. They run from 667 to 2106 (667 + 18 × 80 = 2107), and PP-INST-TS starts at 2107.
        this.progBasisVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 667, 80, false, null, null, null, "PROG-BASIS-VERZEICHNIS", true, false);
        this.progBilderVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 747, 80, false, null, null, null, "PROG-BILDER-VERZEICHNIS", true, false);
        this.progBinVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 827, 80, false, null, null, null, "PROG-BIN-VERZEICHNIS", true, false);
        this.progLlproVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 907, 80, false, null, null, null, "PROG-LLPRO-VERZEICHNIS", true, false);
        this.progPanVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 987, 80, false, null, null, null, "PROG-PAN-VERZEICHNIS", true, false);
        this.lokalBasisVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1067, 80, false, null, null, null, "LOKAL-BASIS-VERZEICHNIS", true, false);
        this.lokalDatenVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1147, 80, false, null, null, null, "LOKAL-DATEN-VERZEICHNIS", true, false);
        this.lokalLlproVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1227, 80, false, null, null, null, "LOKAL-LLPRO-VERZEICHNIS", true, false);
        this.lokalLlVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1307, 80, false, null, null, null, "LOKAL-LL-VERZEICHNIS", true, false);
        this.lokalDokuVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1387, 80, false, null, null, null, "LOKAL-DOKU-VERZEICHNIS", true, false);
        this.lokalKundVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1467, 80, false, null, null, null, "LOKAL-KUND-VERZEICHNIS", true, false);
        this.lokalKfzVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1547, 80, false, null, null, null, "LOKAL-KFZ-VERZEICHNIS", true, false);
        this.lokalFotosVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1627, 80, false, null, null, null, "LOKAL-FOTOS-VERZEICHNIS", true, false);
        this.lokalTempVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1707, 80, false, null, null, null, "LOKAL-TEMP-VERZEICHNIS", true, false);
        this.lokalTransferVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1787, 80, false, null, null, null, "LOKAL-TRANSFER-VERZEICHNIS", true, false);
        this.lokalBilderVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1867, 80, false, null, null, null, "LOKAL-BILDER-VERZEICHNIS", true, false);
        this.benutzerTempVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 1947, 80, false, null, null, null, "BENUTZER-TEMP-VERZEICHNIS", true, false);
        this.idxTempFileVerzeichnis = Factory.getVarAlphanum(this.ppUsing, 2027, 80, false, null, null, null, "IDX-TEMP-FILE-VERZEICHNIS", true, false);
        // Eight text bytes, 2107 to 2114.
        this.ppInstTs = Factory.getVarAlphanum(this.ppUsing, 2107, 8, false, null, null, null, "PP-INST-TS", true, false);
        this.ppVorort = Factory.getVarAlphanum(this.ppUsing, 2115, 4, false, null, null, null, "PP-VORORT", true, false);
        // PP-VORORT's four bytes split into two two-byte parts at 2115 and 2117. PP-AUSPROG
        // follows at 2119 with eight bytes.
        this.ppVorort1 = Factory.getVarAlphanum(this.ppVorort, 2115, 2, false, null, null, null, "PP-VORORT1", true, false);
        this.ppVorort2 = Factory.getVarAlphanum(this.ppVorort, 2117, 2, false, null, null, null, "PP-VORORT2", true, false);
        this.ppAusprog = Factory.getVarAlphanum(this.ppUsing, 2119, 8, false, null, null, null, "PP-AUSPROG", true, false);
        // Four binary bytes at 2127 to 2130 with 9 digits. 999999999 stays below 2147483647, the
        // largest signed 32-bit value.
        this.cdErr = Factory.getVarBinary(this.ppUsing, 2127, 4, false, null, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
        // The text fields of 25, 30, 2 and 20 bytes run from 2131 to 2207.
        this.ppHkMotor = Factory.getVarAlphanum(this.ppUsing, 2131, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
        this.ppBedName = Factory.getVarAlphanum(this.ppUsing, 2156, 30, false, null, null, null, "PP-BED-NAME", true, false);
        this.ppPreisUpdate = Factory.getVarAlphanum(this.ppUsing, 2186, 2, false, null, null, null, "PP-PREIS-UPDATE", true, false);
        this.ppMoSchalter = Factory.getVarAlphanum(this.ppUsing, 2188, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
        // PP-MO-SCHALTER's 20 bytes hold a one-byte PP-VOL-SARA at 2188 and then a table of 19
        // one-byte text entries from 2189. 1 + 19 fills the group up to 2207.
        this.ppVolSara = Factory.getVarAlphanum(this.ppMoSchalter, 2188, 1, false, null, null, null, "PP-VOL-SARA", true, false);
        this.ppFlags = Factory.getVarAlphanum(this.ppMoSchalter, 2189, 1, false, null, new int[]{1}, new int[]{19}, "PP-FLAGS", true, false);
        this.ppHkMotor2 = Factory.getVarAlphanum(this.ppUsing, 2190, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
        this.ppIstAdreFuer = Factory.getVarDisplayAcu(this.ppUsing, 2205, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
        this.ppTelefonie = Factory.getVarAlphanum(this.ppUsing, 2206, 2, false, null, null, null, "PP-TELEFONIE", true, false);
        this.ppIstKfzsFuera = Factory.getVarAlphanum(this.ppUsing, 2208, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
        // Table of 9 one-digit entries laid over the 9 text bytes of PP-IST-KFZS-FUERA, starting
        // at 2208.
        this.ppIstKfzsFuer = Factory.getVarDisplayAcu(this.ppIstKfzsFuera, 2208, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
        this.ppMainpos = Factory.getVarAlphanum(this.ppUsing, 2209, 6, false, null, null, null, "PP-MAINPOS", true, false);
        // PP-MAINPOS's six bytes hold two packed four-digit numbers of 3 bytes each, at 2209 and
        // 2212.
        this.ppMainCol = Factory.getVarPackedAcu(this.ppMainpos, 2209, 3, false, null, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
        this.ppMainRow = Factory.getVarPackedAcu(this.ppMainpos, 2212, 3, false, null, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
        this.ppFiller = Factory.getVarAlphanum(this.ppUsing, 2215, 1, false, null, null, null, "PP-FILLER", true, false);
        this.ppGebmeld = Factory.getVarAlphanum(this.ppUsing, 2216, 1, false, null, null, null, "PP-GEBMELD", true, false);
        // Two two-digit display numbers, 2217 to 2220. PP-B-EMAIL2 follows with 30 bytes, 2221 to
        // 2250.
        this.ppGebvor = Factory.getVarDisplayAcu(this.ppUsing, 2217, 2, false, null, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
        this.ppGebnach = Factory.getVarDisplayAcu(this.ppUsing, 2219, 2, false, null, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
        this.ppBEmail2 = Factory.getVarAlphanum(this.ppUsing, 2221, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
        this.ppSpeiMerk = Factory.getVarAlphanum(this.ppUsing, 2251, 1, false, null, null, null, "PP-SPEI-MERK", true, false);
        // PP-SPEI-MERK is the first byte of the 20-byte PP-GEMEINSAME-DATEN at 2251.
        this.ppGemeinsameDaten = Factory.getVarAlphanum(this.ppUsing, 2251, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
        // Table of 20 one-digit entries that fills PP-GEMEINSAME-DATEN, with entry i at 2250 + i.
        this.ppDateiGrp = Factory.getVarDisplayAcu(this.ppGemeinsameDaten, 2251, 1, false, null, new int[]{1}, new int[]{20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
        this.ppTamoAktiv = Factory.getVarDisplayAcu(this.ppUsing, 2252, 1, false, null, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
        // PP-PARAMS covers 300 text bytes, 2253 to 2552.
        this.ppParams = Factory.getVarAlphanum(this.ppUsing, 2253, 300, false, null, null, null, "PP-PARAMS", true, false);
        // Table of 300 one-digit entries, one per byte of PP-PARAMS. Entry i is at 2252 + i.
        this.params = Factory.getVarDisplayAcu(this.ppParams, 2253, 1, false, null, new int[]{1}, new int[]{300}, "PARAMS", true, 1, 0, false, false, false);
        this.ppLogLevela = Factory.getVarAlphanum(this.ppUsing, 2254, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
        // PP-LOG-LEVEL reads PP-LOG-LEVELA's five bytes as five display digits, so text "00042"
        // reads as the number 42.
        this.ppLogLevel = Factory.getVarDisplayAcu(this.ppLogLevela, 2254, 5, false, null, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
        // Eight display digits at 2259 to 2266.
        this.ppJDatumSyst = Factory.getVarDisplayAcu(this.ppUsing, 2259, 8, false, null, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
        this.ppMarketing = Factory.getVarAlphanum(this.ppUsing, 2267, 30, false, null, null, null, "PP-MARKETING", true, false);
        this.ppMarkRed = Factory.getVarAlphanum(this.ppMarketing, 2297, 30, false, null, null, null, "PP-MARK-RED", true, false);
        this.ppMar1 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR1", true, false);
        this.ppMar2 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR2", true, false);
        this.ppMar3 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR3", true, false);
        this.ppMar4 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR4", true, false);
        this.ppMar5 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR5", true, false);
        this.ppMar6 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR6", true, false);
        this.ppMar7 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR7", true, false);
        this.ppMar8 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR8", true, false);
        this.ppMar9 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR9", true, false);
        this.ppMar10 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR10", true, false);
        this.ppMar11 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR11", true, false);
        this.ppMar12 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR12", true, false);
        this.ppMar13 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR13", true, false);
        this.ppMar14 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR14", true, false);
        this.ppMar15 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR15", true, false);
        this.ppMar16 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR16", true, false);
        this.ppMar17 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR17", true, false);
        this.ppMar18 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR18", true, false);
        this.ppMar19 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR19", true, false);
        this.ppMar20 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR20", true, false);
        this.ppMar21 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR21", true, false);
        this.ppMar22 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR22", true, false);
        this.ppMar23 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR23", true, false);
        this.ppMar24 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR24", true, false);
        this.ppMar25 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR25", true, false);
        this.ppMar26 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR26", true, false);
        this.ppMar27 = Factory.getVarAlphanum(this.ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR27", true, false);
        this.ppMar28 = Factory.getVarAlphanum(this.ppMarkRed, 2298, 1, false, null, null, null, "PP-MAR28", true, false);
        this.ppMar29 = Factory.getVarAlphanum(this.ppMarkRed, 2299, 1, false, null, null, null, "PP-MAR29", true, false);
        this.ppMar30 = Factory.getVarAlphanum(this.ppMarkRed, 2300, 1, false, null, null, null, "PP-MAR30", true, false);
        this.ppKataloge = Factory.getVarAlphanum(this.ppUsing, 2301, 100, false, null, null, null, "PP-KATALOGE", true, false);
        this.ppEtkRed = Factory.getVarAlphanum(this.ppKataloge, 2401, 100, false, null, null, null, "PP-ETK-RED", true, false);
        this.ppEtk1 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK1", true, false);
        this.ppEtk2 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK2", true, false);
        this.ppEtk3 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK3", true, false);
        this.ppEtk4 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK4", true, false);
        this.ppEtk5 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK5", true, false);
        this.ppEtk6 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK6", true, false);
        this.ppEtk7 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK7", true, false);
        this.ppEtk8 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK8", true, false);
        this.ppEtk9 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK9", true, false);
        this.ppEtk10 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK10", true, false);
        this.ppEtk11 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK11", true, false);
        this.ppEtk12 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK12", true, false);
        this.ppEtk13 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK13", true, false);
        this.ppEtk14 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK14", true, false);
        this.ppEtk15 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK15", true, false);
        this.ppEtk16 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK16", true, false);
        this.ppEtk17 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK17", true, false);
        this.ppEtk18 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK18", true, false);
        this.ppEtk19 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK19", true, false);
        this.ppEtk20 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK20", true, false);
        this.ppEtk21 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK21", true, false);
        this.ppEtk22 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK22", true, false);
        this.ppEtk23 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK23", true, false);
        this.ppEtk24 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK24", true, false);
        this.ppEtk25 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK25", true, false);
        this.ppEtk26 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK26", true, false);
        this.ppEtk27 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK27", true, false);
        this.ppEtk28 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK28", true, false);
        this.ppEtk29 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK29", true, false);
        this.ppEtk30 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK30", true, false);
        this.ppEtk31 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK31", true, false);
        this.ppEtk32 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK32", true, false);
        this.ppEtk33 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK33", true, false);
        this.ppEtk34 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK34", true, false);
        this.ppEtk35 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK35", true, false);
        this.ppEtk36 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK36", true, false);
        this.ppEtk37 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK37", true, false);
        this.ppEtk38 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK38", true, false);
        this.ppEtk39 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK39", true, false);
        this.ppEtk40 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK40", true, false);
        this.ppEtk41 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK41", true, false);
        this.ppEtk42 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK42", true, false);
        this.ppEtk43 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK43", true, false);
        this.ppEtk44 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK44", true, false);
        this.ppEtk45 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK45", true, false);
        this.ppEtk46 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK46", true, false);
        this.ppEtk47 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK47", true, false);
        this.ppEtk48 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK48", true, false);
        this.ppEtk49 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK49", true, false);
        this.ppEtk50 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK50", true, false);
        this.ppEtk51 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK51", true, false);
        this.ppEtk52 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK52", true, false);
        this.ppEtk53 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK53", true, false);
        this.ppEtk54 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK54", true, false);
        this.ppEtk55 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK55", true, false);
        this.ppEtk56 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK56", true, false);
        this.ppEtk57 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK57", true, false);
        this.ppEtk58 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK58", true, false);
        this.ppEtk59 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK59", true, false);
        this.ppEtk60 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK60", true, false);
        this.ppEtk61 = Factory.getVarAlphanum(this.ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK61", true, false);
        this.ppEtk62 = Factory.getVarAlphanum(this.ppEtkRed, 2402, 1, false, null, null, null, "PP-ETK62", true, false);
        this.ppEtk63 = Factory.getVarAlphanum(this.ppEtkRed, 2403, 1, false, null, null, null, "PP-ETK63", true, false);
        this.ppEtk64 = Factory.getVarAlphanum(this.ppEtkRed, 2404, 1, false, null, null, null, "PP-ETK64", true, false);
        this.ppEtk65 = Factory.getVarAlphanum(this.ppEtkRed, 2405, 1, false, null, null, null, "PP-ETK65", true, false);
        this.ppEtk66 = Factory.getVarAlphanum(this.ppEtkRed, 2406, 1, false, null, null, null, "PP-ETK66", true, false);
        this.ppEtk67 = Factory.getVarAlphanum(this.ppEtkRed, 2407, 1, false, null, null, null, "PP-ETK67", true, false);
        this.ppEtk68 = Factory.getVarAlphanum(this.ppEtkRed, 2408, 1, false, null, null, null, "PP-ETK68", true, false);
        this.ppEtk69 = Factory.getVarAlphanum(this.ppEtkRed, 2409, 1, false, null, null, null, "PP-ETK69", true, false);
        this.ppEtk70 = Factory.getVarAlphanum(this.ppEtkRed, 2410, 1, false, null, null, null, "PP-ETK70", true, false);
        this.ppEtk71 = Factory.getVarAlphanum(this.ppEtkRed, 2411, 1, false, null, null, null, "PP-ETK71", true, false);
        this.ppEtk72 = Factory.getVarAlphanum(this.ppEtkRed, 2412, 1, false, null, null, null, "PP-ETK72", true, false);
        this.ppEtk73 = Factory.getVarAlphanum(this.ppEtkRed, 2413, 1, false, null, null, null, "PP-ETK73", true, false);
        this.ppEtk74 = Factory.getVarAlphanum(this.ppEtkRed, 2414, 1, false, null, null, null, "PP-ETK74", true, false);
        this.ppEtk75 = Factory.getVarAlphanum(this.ppEtkRed, 2415, 1, false, null, null, null, "PP-ETK75", true, false);
        this.ppEtk76 = Factory.getVarAlphanum(this.ppEtkRed, 2416, 1, false, null, null, null, "PP-ETK76", true, false);
        this.ppEtk77 = Factory.getVarAlphanum(this.ppEtkRed, 2417, 1, false, null, null, null, "PP-ETK77", true, false);
        this.ppEtk78 = Factory.getVarAlphanum(this.ppEtkRed, 2418, 1, false, null, null, null, "PP-ETK78", true, false);
        this.ppEtk79 = Factory.getVarAlphanum(this.ppEtkRed, 2419, 1, false, null, null, null, "PP-ETK79", true, false);
        this.ppEtk80 = Factory.getVarAlphanum(this.ppEtkRed, 2420, 1, false, null, null, null, "PP-ETK80", true, false);
        this.ppEtk81 = Factory.getVarAlphanum(this.ppEtkRed, 2421, 1, false, null, null, null, "PP-ETK81", true, false);
        this.ppEtk82 = Factory.getVarAlphanum(this.ppEtkRed, 2422, 1, false, null, null, null, "PP-ETK82", true, false);
        this.ppEtk83 = Factory.getVarAlphanum(this.ppEtkRed, 2423, 1, false, null, null, null, "PP-ETK83", true, false);
        this.ppEtk84 = Factory.getVarAlphanum(this.ppEtkRed, 2424, 1, false, null, null, null, "PP-ETK84", true, false);
        this.ppEtk85 = Factory.getVarAlphanum(this.ppEtkRed, 2425, 1, false, null, null, null, "PP-ETK85", true, false);
        this.ppEtk86 = Factory.getVarAlphanum(this.ppEtkRed, 2426, 1, false, null, null, null, "PP-ETK86", true, false);
        this.ppEtk87 = Factory.getVarAlphanum(this.ppEtkRed, 2427, 1, false, null, null, null, "PP-ETK87", true, false);
        this.ppEtk88 = Factory.getVarAlphanum(this.ppEtkRed, 2428, 1, false, null, null, null, "PP-ETK88", true, false);
        this.ppEtk89 = Factory.getVarAlphanum(this.ppEtkRed, 2429, 1, false, null, null, null, "PP-ETK89", true, false);
        this.ppEtk90 = Factory.getVarAlphanum(this.ppEtkRed, 2430, 1, false, null, null, null, "PP-ETK90", true, false);
        this.ppEtk91 = Factory.getVarAlphanum(this.ppEtkRed, 2431, 1, false, null, null, null, "PP-ETK91", true, false);
        this.ppEtk92 = Factory.getVarAlphanum(this.ppEtkRed, 2432, 1, false, null, null, null, "PP-ETK92", true, false);
        this.ppEtk93 = Factory.getVarAlphanum(this.ppEtkRed, 2433, 1, false, null, null, null, "PP-ETK93", true, false);
        this.ppEtk94 = Factory.getVarAlphanum(this.ppEtkRed, 2434, 1, false, null, null, null, "PP-ETK94", true, false);
        this.ppEtk95 = Factory.getVarAlphanum(this.ppEtkRed, 2435, 1, false, null, null, null, "PP-ETK95", true, false);
        this.ppEtk96 = Factory.getVarAlphanum(this.ppEtkRed, 2436, 1, false, null, null, null, "PP-ETK96", true, false);
        this.ppEtk97 = Factory.getVarAlphanum(this.ppEtkRed, 2437, 1, false, null, null, null, "PP-ETK97", true, false);
        this.ppEtk98 = Factory.getVarAlphanum(this.ppEtkRed, 2438, 1, false, null, null, null, "PP-ETK98", true, false);
        this.ppEtk99 = Factory.getVarAlphanum(this.ppEtkRed, 2439, 1, false, null, null, null, "PP-ETK99", true, false);
        this.ppEtk100 = Factory.getVarAlphanum(this.ppEtkRed, 2440, 1, false, null, null, null, "PP-ETK100", true, false);
        this.ppElsa = Factory.getVarAlphanum(this.ppUsing, 2441, 1, false, null, null, null, "PP-ELSA", true, false);
        this.ppCcommDa = Factory.getVarAlphanum(this.ppUsing, 2441, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
        this.ppDisplay = Factory.getVarDisplayAcu(this.ppUsing, 2442, 1, false, null, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
        this.ppLldllDa = Factory.getVarAlphanum(this.ppUsing, 2442, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
        this.ppLlFc = Factory.getVarAlphanum(this.ppUsing, 2443, 3, false, null, null, null, "PP-LL-FC", true, false);
        this.ppLlJobhandle = Factory.getVarDisplayAcu(this.ppUsing, 2443, 4, false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
        // PP-DATENSCHUTZ is 32 bytes, 2447 to 2478, filled exactly by its parts: 8 + 8 + 8 + 3 + 3
        // + 2 = 32. PP-IST-TABS-FUER then starts at 2479.
        this.ppDatenschutz = Factory.getVarAlphanum(this.ppUsing, 2447, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
        this.ppDsVeraltet = Factory.getVarDisplayAcu(this.ppDatenschutz, 2447, 8, false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
        this.ppDsAlt = Factory.getVarDisplayAcu(this.ppDatenschutz, 2455, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
        this.ppDsVergessen = Factory.getVarDisplayAcu(this.ppDatenschutz, 2463, 8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
        // Three display digits each, so values up to 999 fit.
        this.ppDsAltMon = Factory.getVarDisplayAcu(this.ppDatenschutz, 2471, 3, false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
        this.ppDsVergMon = Factory.getVarDisplayAcu(this.ppDatenschutz, 2474, 3, false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
        this.ppDsFiller = Factory.getVarAlphanum(this.ppDatenschutz, 2477, 2, false, null, null, null, "PP-DS-FILLER", true, false);
        this.ppIstTabsFuer = Factory.getVarDisplayAcu(this.ppUsing, 2479, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
        // Four display digits with 2 decimal places: the digits 1234 read as 12.34, and the range
        // is 0 to 99.99. The two-digit PP-HAUPT-MWST-SCHL follows at 2484.
        this.ppHauptMwstProz = Factory.getVarDisplayAcu(this.ppUsing, 2480, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
        this.ppHauptMwstSchl = Factory.getVarDisplayAcu(this.ppUsing, 2484, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
        // Eight two-digit display fields follow one another from 2486 to 2501, 16 bytes in all,
        // and PP-PERS-ID starts at 2502.
        this.ppDatev19 = Factory.getVarDisplayAcu(this.ppUsing, 2486, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
        this.ppDatev16 = Factory.getVarDisplayAcu(this.ppUsing, 2488, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
        this.ppDatev07 = Factory.getVarDisplayAcu(this.ppUsing, 2490, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
        this.ppDatev05 = Factory.getVarDisplayAcu(this.ppUsing, 2492, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
        this.ppDatev19V = Factory.getVarDisplayAcu(this.ppUsing, 2494, 2, false, null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
        this.ppDatev16V = Factory.getVarDisplayAcu(this.ppUsing, 2496, 2, false, null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
        this.ppDatev07V = Factory.getVarDisplayAcu(this.ppUsing, 2498, 2, false, null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
        this.ppDatev05V = Factory.getVarDisplayAcu(this.ppUsing, 2500, 2, false, null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
        // Five display digits at 2502 to 2506.
        this.ppPersId = Factory.getVarDisplayAcu(this.ppUsing, 2502, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
        // A one-byte switch at 2507 and two 100-byte text fields at 2508 and 2608 run up to 2707.
        // The one-byte PP-QR-CODE-DRUCKEN follows at 2708.
        this.ppAutomaticDruckJn = Factory.getVarAlphanum(this.ppUsing, 2507, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
        this.ppAutomaticDrucker = Factory.getVarAlphanum(this.ppUsing, 2508, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
        this.ppAutomaticDruckTitel = Factory.getVarAlphanum(this.ppUsing, 2608, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
        this.ppQrCodeDrucken = Factory.getVarAlphanum(this.ppUsing, 2708, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
        this.ppFordFsa = Factory.getVarAlphanum(this.ppUsing, 2709, 1, false, null, null, null, "PP-FORD-FSA", true, false);
        this.ppHatKfzsMita = Factory.getVarAlphanum(this.ppUsing, 2709, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
        // Table of 9 one-digit entries over the 9 text bytes of PP-HAT-KFZS-MITA, starting at
        // 2709, the same byte as PP-FORD-FSA.
        this.ppHatKfzsMit = Factory.getVarDisplayAcu(this.ppHatKfzsMita, 2709, 1, false, null, new int[]{1}, new int[]{9}, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
        this.ppMtabWindowId = Factory.getVarDisplayAcu(this.ppUsing, 2710, 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
        this.ppFuer728 = Factory.getVarAlphanum(this.ppUsing, 2714, 1, false, null, null, null, "PP-FUER-7-28", true, false);
        this.ppFhdsalZug = Factory.getVarAlphanum(this.ppUsing, 2715, 1, false, null, null, null, "PP-FHDSAL-ZUG", true, false);
        // PP-RUNTIME is the first six bytes of the 192-byte PP-FILLERNEU, which runs from 2716 to
        // 2907.
        this.ppRuntime = Factory.getVarAlphanum(this.ppUsing, 2716, 6, false, null, null, null, "PP-RUNTIME", true, false);
        this.ppFillerneu = Factory.getVarAlphanum(this.ppUsing, 2716, 192, false, null, null, null, "PP-FILLERNEU", true, false);
    }

    /**
     * Creates the 100000-byte JSON-STRING view at offset 3336 of wsMem. It is passed by reference
     * as the second argument in run(boolean).
     */
    public void newJsonString() {
        // Unlike the views in newPpUsing, this one takes wsMem itself as its parent, so it depends
        // on no other view.
        this.jsonString = Factory.getVarAlphanum(this.wsMem, 3336, 100000, false, null, null, null, "JSON-STRING", true, false);
    }

    /**
     * Runs the program without cancelling it first and passes the two views built by this object.
     */
    public int run() throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }

    /**
     * Returns the int that IsCobol.call yields. IscobolRuntimeException and StopRunAsException
     * from the runtime reach the caller uncaught.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        // Cancelling before the call makes the program start from its initial state, as a COBOL
        // CANCEL does, instead of keeping working storage from an earlier call in the same
        // runtime.
        if (cancel) {
            IsCobol.cancel("GENKOMPLETTPAKET");
        }
        // Both arguments go by reference, ppUsing first and then jsonString, matching the order of
        // the program's parameters. Whatever the program writes into either argument can be read
        // from this object's fields once the call returns.
        return IsCobol.call("GENKOMPLETTPAKET", new CobolVar[]{this.ppUsing.byRef(), this.jsonString.byRef()}, false);
    }

    /**
     * Calls the program with arguments the caller supplies, without cancelling it first.
     */
    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
        return run(args, false);
    }

    /**
     * Uses neither wsMem nor any view of this object: only args reach the program, so field values
     * set on this instance do not take part in this call.
     */
    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GENKOMPLETTPAKET");
        }
        // The array goes to IsCobol.call as given, with the same false flag as run(boolean). Its
        // length, order and element types must match what the program expects.
        return IsCobol.call("GENKOMPLETTPAKET", args, false);
    }
}
