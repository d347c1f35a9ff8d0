/*
 * Lays out the three parameters of the COBOL program DIH_BLIEF in one isCOBOL memory block and
 * calls that program with them. A single Memory of 13454 bytes holds a 3336-byte record at offset
 * 0, a 10000-byte text area at 3336 and a 100-byte text area at 13336. Each public field is a
 * typed view (text, display numeric, packed or binary) onto some bytes of that block, so fields
 * that cover the same bytes change together. Construction builds the views, a caller fills fields,
 * run() passes the three top-level areas by reference, and the caller then reads the results back
 * through the same fields.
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
 * Each instance allocates its own wsMem when it is created, so field values of one instance live
 * apart from those of another; within one instance every view writes into that one buffer. The
 * class has no logic beyond building views and forwarding the call, so all meaning of the bytes
 * lies in the called program.
 */
public class CobolLink_DIH_BLIEF {

    /**
     * Sized at 13454 bytes, while the three areas built below end at 3336, 13336 and 13436. It is
     * set by a field initializer, which Java runs before any constructor body, so the new* methods
     * always find a buffer to attach their views to.
     */
    public Memory wsMem = Factory.getNotOptmzdMem( 13454 );

    // PIC X(3336)
    public PicX ppUsing;

        // PIC 9(03) COMP-3
        public NumericVar ppKdnNr;

        // PIC 9(03) COMP-3
        public NumericVar ppFirma;

        // PIC X(25)
        public PicX ppKdnName;

        // PIC X(03)
        public PicX ppBed;

        // PIC X(03)
        public PicX ppBnc;

        // PIC 9(08)
        public NumericVar ppDat;

        // PIC X(08)
        public PicX ppDatA;

            // PIC 99
            public NumericVar ppDatTt;

            // PIC 99
            public NumericVar ppDatMm;

            // PIC 9(4)
            public NumericVar ppDatJjjj;

        // PIC X(12)
        public PicX ppDatei;

        // PIC X(80)
        public PicX ppMoh;

            // PIC 9
            public NumericVar modul1;

            // PIC 9
            public NumericVar modul2;

            // PIC 9
            public NumericVar modul3;

            // PIC 9
            public NumericVar modul4;

            // PIC 9
            public NumericVar modul5;

            // PIC 9
            public NumericVar modul6;

            // PIC 9
            public NumericVar modul7;

            // PIC 9
            public NumericVar modul8;

            // PIC 9
            public NumericVar modul9;

            // PIC 9
            public NumericVar modul10;

            // PIC 9
            public NumericVar modul11;

            // PIC 9
            public NumericVar modul12;

            // PIC 9
            public NumericVar modul13;

            // PIC 9
            public NumericVar modul14;

            // PIC 9
            public NumericVar modul15;

            // PIC 9
            public NumericVar modul16;

            // PIC 9
            public NumericVar modul17;

            // PIC 9
            public NumericVar modul18;

            // PIC 9
            public NumericVar modul19;

            // PIC 9
            public NumericVar modul20;

            // PIC 9
            public NumericVar modul21;

            // PIC 9
            public NumericVar modul22;

            // PIC 9
            public NumericVar modul23;

            // PIC 9
            public NumericVar modul24;

            // PIC 9
            public NumericVar modul25;

            // PIC 9
            public NumericVar modul26;

            // PIC 9
            public NumericVar modul27;

            // PIC 9
            public NumericVar modul28;

            // PIC 9
            public NumericVar modul29;

            // PIC 9
            public NumericVar modul30;

            // PIC 9
            public NumericVar modul31;

            // PIC 9
            public NumericVar modul32;

            // PIC 9
            public NumericVar modul33;

            // PIC 9
            public NumericVar modul34;

            // PIC 9
            public NumericVar modul35;

            // PIC 9
            public NumericVar modul36;

            // PIC 9
            public NumericVar modul37;

            // PIC 9
            public NumericVar modul38;

            // PIC 9
            public NumericVar modul39;

            // PIC 9
            public NumericVar modul40;

            // PIC 9
            public NumericVar modul41;

            // PIC 9
            public NumericVar modul42;

            // PIC 9
            public NumericVar modul43;

            // PIC 9
            public NumericVar modul44;

            // PIC 9
            public NumericVar modul45;

            // PIC 9
            public NumericVar modul46;

            // PIC 9
            public NumericVar modul47;

            // PIC 9
            public NumericVar modul48;

            // PIC 9
            public NumericVar modul49;

            // PIC 9
            public NumericVar modul50;

            // PIC 9
            public NumericVar modul51;

            // PIC 9
            public NumericVar modul52;

            // PIC 9
            public NumericVar modul53;

            // PIC 9
            public NumericVar modul54;

            // PIC 9
            public NumericVar modul55;

            // PIC 9
            public NumericVar modul56;

            // PIC 9
            public NumericVar modul57;

            // PIC 9
            public NumericVar modul58;

            // PIC 9
            public NumericVar modul59;

            // PIC 9
            public NumericVar modul60;

            // PIC 9
            public NumericVar modul61;

            // PIC 9
            public NumericVar modul62;

            // PIC 9
            public NumericVar modul63;

            // PIC 9
            public NumericVar modul64;

            // PIC 9
            public NumericVar modul65;

            // PIC 9
            public NumericVar modul66;

            // PIC 9
            public NumericVar modul67;

            // PIC 9
            public NumericVar modul68;

            // PIC 9
            public NumericVar modul69;

            // PIC 9
            public NumericVar modul70;

            // PIC 9
            public NumericVar modul71;

            // PIC 9
            public NumericVar modul72;

            // PIC 9
            public NumericVar modul73;

            // PIC 9
            public NumericVar modul74;

            // PIC 9
            public NumericVar modul75;

            // PIC 9
            public NumericVar modul76;

            // PIC 9
            public NumericVar modul77;

            // PIC 9
            public NumericVar modul78;

            // PIC 9
            public NumericVar modul79;

            // PIC 9
            public NumericVar modul80;

        // PIC 9
        public NumericVar ppMo;

        // PIC 9
        public NumericVar ppDv;

        // PIC X(03)
        public PicX ppAp;

        // PIC X(02)
        public PicX ppHaupthc;

        // PIC X(08)
        public PicX ppLastPanel;

        // PIC X(08)
        public PicX ppNextPanel;

        // PIC S9(4)
        public NumericVar ppMainWindowId;

        // PIC 9
        public NumericVar ppCancel;

        // PIC X
        public PicX ppMenuKey;

        // PIC 9(5)
        public NumericVar ppMenuWert;

        // PIC X
        public PicX ppProgFibu;

        // PIC X(08)
        public PicX ppMenuPanel;

        // PIC X(05)
        public PicX ppApl;

        // PIC X(10)
        public PicX ppVersion;

        // PIC 9(05)
        public NumericVar ppKdnrCps;

        // PIC X
        public PicX ppEurostufe;

        // PIC X
        public PicX ppSichern;

        // PIC X(19)
        public PicX ppApla;

            // PIC 9(08)
            public NumericVar ppDaschAblauf;

                // PIC X(04)
                public PicX aplaName;

                // PIC X(12)
                public PicX ppUserid;

                // PIC X(12)
                public PicX ppStation;

                // PIC 9(05) COMP-3
                public NumericVar ppPctlNr;

                // PIC 9(09) COMP-3
                public NumericVar ppCpsyNr;

                //--PUSH-TEILE
            // PIC 9(08)
            public NumericVar ppBDatum;

            // PIC X(08)
            public PicX ppBnDatum;

                // PIC 99
                public NumericVar ppBndTt;

                // PIC 99
                public NumericVar ppBndMm;

                // PIC 9(4)
                public NumericVar ppBndJjjj;

            // PIC 9(08)
            public NumericVar ppJDatum;

            // PIC X(08)
            public PicX ppBjDatum;

                // PIC 9(4)
                public NumericVar ppBjdJjjj;

                // PIC 99
                public NumericVar ppBjdMm;

                // PIC 99
                public NumericVar ppBjdTt;

            // PIC 9(08)
            public NumericVar ppUhrzeit;

            // PIC X(08)
            public PicX ppUhz;

                // PIC 9(6)
                public NumericVar ppStmise;

                // PIC X(06)
                public PicX ppUhze;

                    // PIC 9(4)
                    public NumericVar ppStmi;

                    // PIC X(04)
                    public PicX ppUhs;

                    // PIC 99
                    public NumericVar ppStd;

                    // PIC 99
                    public NumericVar ppMin;

                // PIC 99
                public NumericVar ppSek;

            // PIC 99
            public NumericVar ppUhzFiller;

        // PIC X(60)
        public PicX ppBEmail;

        // PIC X(03)
        public PicX ppAndereAdre;

        // PIC 9(07)
        public NumericVar ppKtonr;

            // PIC X(07)
            public PicX ppKton;

                // PIC 9(02)
                public NumericVar ppKtOn;

                // PIC 9(05)
                public NumericVar ppKtNr;

        // PIC X
        public PicX ppKa;

        // PIC X
        public PicX ppHighResolution;

        // PIC X(10)
        public PicX ppBBefehl;

        // PIC 9 F(9)
        public NumericVar ppIstTeisFuer;

        // PIC 9
        public NumericVar ppSkr51Betrieb;

        // PIC X(10)
        public PicX ppAKfz;

        // PIC 9(07) COMP-3
        public NumericVar ppAKdnr;

        // PIC 9(05) COMP-3
        public NumericVar ppAAuftnr;

        // PIC 9(03) COMP-3
        public NumericVar ppAPosnr;

        // PIC 9(08) COMP-3
        public NumericVar ppADatum;

        // PIC 9(06) COMP-3
        public NumericVar ppAZeit;

        // PIC X
        public PicX ppAIk;

        // PIC X(19)
        public PicX ppAMerktxt;

            // PIC X(19)
            public PicX ppADateiName;

        // PIC X(17)
        public PicX ppAFgst;

        // PIC X(8)
        public PicX ppAMenuToolbar;

        // PIC X(24)
        public PicX ppAZeitraum;

            // PIC 9(08) COMP-3
            public NumericVar ppAVdat;

            // PIC 9(04) COMP-3
            public NumericVar ppAVuhr;

            // PIC 9(08) COMP-3
            public NumericVar ppABdat;

            // PIC 9(04) COMP-3
            public NumericVar ppABuhr;

            // PIC 9(02) COMP-3
            public NumericVar ppAJahr;

            // PIC 9(08) COMP-3
            public NumericVar ppALfnr;

                // PIC 9
                public NumericVar ppAMwstat;

        // PIC X(10)
        public PicX ppAOrnr;

        // PIC X(2)
        public PicX ppAModus;

        // PIC X
        public PicX ppNtadmin;

        // PIC X
        public PicX ppAFcpUeber;

        // PIC X
        public PicX ppGrossFont;

        // PIC X
        public PicX ppHoheAufloesung;

        // PIC X
        public PicX ppMehrfirm;

        // PIC X
        public PicX ppHkTm;

        // PIC 9
        public NumericVar ppHkAm;

        // PIC X(02)
        public PicX ppHkHc;

        // PIC X(11)
        public PicX ppHkHerst;

        // PIC X(18)
        public PicX ppHkNra;

            // PIC 9(18)
            public NumericVar ppHkNr;

        // PIC X(02)
        public PicX ppHkPosart;

        // PIC 9(04)
        public NumericVar ppHkPosnr;

        // PIC 9(02)
        public NumericVar ppHkVksNr;

        // PIC X(09)
        public PicX ppHkLoebef;

        // PIC 9(03)
        public NumericVar ppHkKw;

        // PIC 9(06) COMP-3
        public NumericVar ppHkBauj;

        // PIC 9(07) COMP-3
        public NumericVar ppHkBestnr;

        // PIC X(02)
        public PicX ppBArt;

        // PIC 9(04) COMP-3
        public NumericVar ppBPos;

        // PIC S9(06)V99 COMP-3
        public NumericVar ppBRewert;

        // PIC X(30)
        public PicX ppHkBez;

        // PIC X(10)
        public PicX ppHkModell;

        // PIC X(20)
        public PicX ppHkSuch;

        // PIC X
        public PicX ppHkJN;

        // PIC 9(02)
        public NumericVar ppHkFehler;

        // PIC X(02)
        public PicX ppHkModus;

        // PIC 9(4) COMP-3
        public NumericVar ppWinPos;

        // PIC 9(08) COMP-3
        public NumericVar ppHkDatum;

        // PIC S9(07)V99 COMP-3
        public NumericVar ppHkWert;

        // PIC S9(07)V99 COMP-3
        public NumericVar ppHkWert1;

        // PIC X
        public PicX ppHkVksAdm;

        // PIC 9
        public NumericVar ppKtoschl;

        // PIC X
        public PicX ppScheck;

        // PIC 9(04)V9(07)
        public NumericVar ppHkWfaktor;

        // PIC 9(8) COMP-3
        public NumericVar ppHkTimestamp;

        // PIC X(4)
        public PicX ppHkWaehrung;

        // PIC S9(09)V99 COMP-3
        public NumericVar ppHkSaldo;

        // PIC X(9)
        public PicX ppSrdBefehl;

        // PIC X(1)
        public PicX ppKozuAltNeu;

        // PIC X(1)
        public PicX ppKostenstellenSkr51;

        // PIC X(70)
        public PicX ppMoh1;

            // PIC 9
            public NumericVar modul81;

            // PIC 9
            public NumericVar modul82;

            // PIC 9
            public NumericVar modul83;

            // PIC 9
            public NumericVar modul84;

            // PIC 9
            public NumericVar modul85;

            // PIC 9
            public NumericVar modul86;

            // PIC 9
            public NumericVar modul87;

            // PIC 9
            public NumericVar modul88;

            // PIC 9
            public NumericVar modul89;

            // PIC 9
            public NumericVar modul90;

            // PIC 9
            public NumericVar modul91;

            // PIC 9
            public NumericVar modul92;

            // PIC 9
            public NumericVar modul93;

            // PIC 9
            public NumericVar modul94;

            // PIC 9
            public NumericVar modul95;

            // PIC 9
            public NumericVar modul96;

            // PIC 9
            public NumericVar modul97;

            // PIC 9
            public NumericVar modul98;

            // PIC 9
            public NumericVar modul99;

            // PIC 9
            public NumericVar modul100;

            // PIC 9
            public NumericVar modul101;

            // PIC 9
            public NumericVar modul102;

            // PIC 9
            public NumericVar modul103;

            // PIC 9
            public NumericVar modul104;

            // PIC 9
            public NumericVar modul105;

            // PIC 9
            public NumericVar modul106;

            // PIC 9
            public NumericVar modul107;

            // PIC 9
            public NumericVar modul108;

            // PIC 9
            public NumericVar modul109;

            // PIC 9
            public NumericVar modul110;

            // PIC 9
            public NumericVar modul111;

            // PIC 9
            public NumericVar modul112;

            // PIC 9
            public NumericVar modul113;

            // PIC 9
            public NumericVar modul114;

            // PIC 9
            public NumericVar modul115;

            // PIC 9
            public NumericVar modul116;

            // PIC 9
            public NumericVar modul117;

            // PIC 9
            public NumericVar modul118;

            // PIC 9
            public NumericVar modul119;

            // PIC 9
            public NumericVar modul120;

            // PIC 9
            public NumericVar modul121;

            // PIC 9
            public NumericVar modul122;

            // PIC 9
            public NumericVar modul123;

            // PIC 9
            public NumericVar modul124;

            // PIC 9
            public NumericVar modul125;

            // PIC 9
            public NumericVar modul126;

            // PIC 9
            public NumericVar modul127;

            // PIC 9
            public NumericVar modul128;

            // PIC 9
            public NumericVar modul129;

            // PIC 9
            public NumericVar modul130;

            // PIC 9
            public NumericVar modul131;

            // PIC 9
            public NumericVar modul132;

            // PIC 9
            public NumericVar modul133;

            // PIC 9
            public NumericVar modul134;

            // PIC 9
            public NumericVar modul135;

            // PIC 9
            public NumericVar modul136;

            // PIC 9
            public NumericVar modul137;

            // PIC 9
            public NumericVar modul138;

            // PIC 9
            public NumericVar modul139;

            // PIC 9
            public NumericVar modul140;

            // PIC 9
            public NumericVar modul141;

            // PIC 9
            public NumericVar modul142;

            // PIC 9
            public NumericVar modul143;

            // PIC 9
            public NumericVar modul144;

            // PIC 9
            public NumericVar modul145;

            // PIC 9
            public NumericVar modul146;

            // PIC 9
            public NumericVar modul147;

            // PIC 9
            public NumericVar modul148;

            // PIC 9
            public NumericVar modul149;

            // PIC 9
            public NumericVar modul150;

        // PIC 9
        public NumericVar ppMo1;

            //--LOADER
        // PIC X(02)
        public PicX programmCd;

        // PIC X
        public PicX programmLw;

        // PIC X
        public PicX programmCdFiller;

        // PIC X(80)
        public PicX progBasisVerzeichnis;

        // PIC X(80)
        public PicX progBilderVerzeichnis;

        // PIC X(80)
        public PicX progBinVerzeichnis;

        // PIC X(80)
        public PicX progLlproVerzeichnis;

        // PIC X(80)
        public PicX progPanVerzeichnis;

        // PIC X(80)
        public PicX lokalBasisVerzeichnis;

        // PIC X(80)
        public PicX lokalDatenVerzeichnis;

        // PIC X(80)
        public PicX lokalLlproVerzeichnis;

        // PIC X(80)
        public PicX lokalLlVerzeichnis;

        // PIC X(80)
        public PicX lokalDokuVerzeichnis;

        // PIC X(80)
        public PicX lokalKundVerzeichnis;

        // PIC X(80)
        public PicX lokalKfzVerzeichnis;

        // PIC X(80)
        public PicX lokalFotosVerzeichnis;

        // PIC X(80)
        public PicX lokalTempVerzeichnis;

        // PIC X(80)
        public PicX lokalTransferVerzeichnis;

        // PIC X(80)
        public PicX lokalBilderVerzeichnis;

        // PIC X(80)
        public PicX benutzerTempVerzeichnis;

        // PIC X(80)
        public PicX idxTempFileVerzeichnis;

        // PIC X(8)
        public PicX ppInstTs;

        // PIC X(4)
        public PicX ppVorort;

            // PIC X(2)
            public PicX ppVorort1;

            // PIC X(2)
            public PicX ppVorort2;

        // PIC X(8)
        public PicX ppAusprog;

        // PIC 9(09) COMP
        public NumericVar cdErr;

        // PIC X(25)
        public PicX ppHkMotor;

        // PIC X(30)
        public PicX ppBedName;

        // PIC X(2)
        public PicX ppPreisUpdate;

        // PIC X(20)
        public PicX ppMoSchalter;

            // PIC X(1)
            public PicX ppVolSara;

            // PIC X(1)
            public PicX ppFlags;

        // PIC X(15)
        public PicX ppHkMotor2;

        // PIC 9 F(9)
        public NumericVar ppIstAdreFuer;

        // PIC X(2)
        public PicX ppTelefonie;

        // PIC X(09)
        public PicX ppIstKfzsFuera;

            // PIC 9 F(9)
            public NumericVar ppIstKfzsFuer;

        // PIC X(06)
        public PicX ppMainpos;

            // PIC 9(04) COMP-3
            public NumericVar ppMainCol;

            // PIC 9(04) COMP-3
            public NumericVar ppMainRow;

        // PIC X(01)
        public PicX ppFiller;

        // PIC X(1)
        public PicX ppGebmeld;

        // PIC 99
        public NumericVar ppGebvor;

        // PIC 99
        public NumericVar ppGebnach;

        // PIC X(30)
        public PicX ppBEmail2;

        // PIC X
        public PicX ppSpeiMerk;

        // PIC X(20)
        public PicX ppGemeinsameDaten;

            // PIC 9(1)
            public NumericVar ppDateiGrp;

        // PIC 9
        public NumericVar ppTamoAktiv;

        // PIC X(300)
        public PicX ppParams;

            // PIC 9
            public NumericVar params;

        // PIC X(5)
        public PicX ppLogLevela;

            // PIC 9(05)
            public NumericVar ppLogLevel;

        // PIC 9(08)
        public NumericVar ppJDatumSyst;

        // PIC X(30)
        public PicX ppMarketing;

            // PIC X(30)
            public PicX ppMarkRed;

                // PIC X
                public PicX ppMar1;

                // PIC X
                public PicX ppMar2;

                // PIC X
                public PicX ppMar3;

                // PIC X
                public PicX ppMar4;

                // PIC X
                public PicX ppMar5;

                // PIC X
                public PicX ppMar6;

                // PIC X
                public PicX ppMar7;

                // PIC X
                public PicX ppMar8;

                // PIC X
                public PicX ppMar9;

                // PIC X
                public PicX ppMar10;

                // PIC X
                public PicX ppMar11;

                // PIC X
                public PicX ppMar12;

                // PIC X
                public PicX ppMar13;

                // PIC X
                public PicX ppMar14;

                // PIC X
                public PicX ppMar15;

                // PIC X
                public PicX ppMar16;

                // PIC X
                public PicX ppMar17;

                // PIC X
                public PicX ppMar18;

                // PIC X
                public PicX ppMar19;

                // PIC X
                public PicX ppMar20;

                // PIC X
                public PicX ppMar21;

                // PIC X
                public PicX ppMar22;

                // PIC X
                public PicX ppMar23;

                // PIC X
                public PicX ppMar24;

                // PIC X
                public PicX ppMar25;

                // PIC X
                public PicX ppMar26;

                // PIC X
                public PicX ppMar27;

                // PIC X
                public PicX ppMar28;

                // PIC X
                public PicX ppMar29;

                // PIC X
                public PicX ppMar30;

        // PIC X(100)
        public PicX ppKataloge;

            // PIC X(100)
            public PicX ppEtkRed;

                // PIC X(01)
                public PicX ppEtk1;

                // PIC X(01)
                public PicX ppEtk2;

                // PIC X(01)
                public PicX ppEtk3;

                // PIC X(01)
                public PicX ppEtk4;

                // PIC X(01)
                public PicX ppEtk5;

                // PIC X(01)
                public PicX ppEtk6;

                // PIC X(01)
                public PicX ppEtk7;

                // PIC X(01)
                public PicX ppEtk8;

                // PIC X(01)
                public PicX ppEtk9;

                // PIC X(01)
                public PicX ppEtk10;

                // PIC X(01)
                public PicX ppEtk11;

                // PIC X(01)
                public PicX ppEtk12;

                // PIC X(01)
                public PicX ppEtk13;

                // PIC X(01)
                public PicX ppEtk14;

                // PIC X(01)
                public PicX ppEtk15;

                // PIC X(01)
                public PicX ppEtk16;

                // PIC X(01)
                public PicX ppEtk17;

                // PIC X(01)
                public PicX ppEtk18;

                // PIC X(01)
                public PicX ppEtk19;

                // PIC X(01)
                public PicX ppEtk20;

                // PIC X(01)
                public PicX ppEtk21;

                // PIC X(01)
                public PicX ppEtk22;

                // PIC X(01)
                public PicX ppEtk23;

                // PIC X(01)
                public PicX ppEtk24;

                // PIC X(01)
                public PicX ppEtk25;

                // PIC X(01)
                public PicX ppEtk26;

                // PIC X(01)
                public PicX ppEtk27;

                // PIC X(01)
                public PicX ppEtk28;

                // PIC X(01)
                public PicX ppEtk29;

                // PIC X(01)
                public PicX ppEtk30;

                // PIC X(01)
                public PicX ppEtk31;

                // PIC X(01)
                public PicX ppEtk32;

                // PIC X(01)
                public PicX ppEtk33;

                // PIC X(01)
                public PicX ppEtk34;

                // PIC X(01)
                public PicX ppEtk35;

                // PIC X(01)
                public PicX ppEtk36;

                // PIC X(01)
                public PicX ppEtk37;

                // PIC X(01)
                public PicX ppEtk38;

                // PIC X(01)
                public PicX ppEtk39;

                // PIC X(01)
                public PicX ppEtk40;

                // PIC X(01)
                public PicX ppEtk41;

                // PIC X(01)
                public PicX ppEtk42;

                // PIC X(01)
                public PicX ppEtk43;

                // PIC X(01)
                public PicX ppEtk44;

                // PIC X(01)
                public PicX ppEtk45;

                // PIC X(01)
                public PicX ppEtk46;

                // PIC X(01)
                public PicX ppEtk47;

                // PIC X(01)
                public PicX ppEtk48;

                // PIC X(01)
                public PicX ppEtk49;

                // PIC X(01)
                public PicX ppEtk50;

                // PIC X(01)
                public PicX ppEtk51;

                // PIC X(01)
                public PicX ppEtk52;

                // PIC X(01)
                public PicX ppEtk53;

                // PIC X(01)
                public PicX ppEtk54;

                // PIC X(01)
                public PicX ppEtk55;

                // PIC X(01)
                public PicX ppEtk56;

                // PIC X(01)
                public PicX ppEtk57;

                // PIC X(01)
                public PicX ppEtk58;

                // PIC X(01)
                public PicX ppEtk59;

                // PIC X(01)
                public PicX ppEtk60;

                // PIC X(01)
                public PicX ppEtk61;

                // PIC X(01)
                public PicX ppEtk62;

                // PIC X(01)
                public PicX ppEtk63;

                // PIC X(01)
                public PicX ppEtk64;

                // PIC X(01)
                public PicX ppEtk65;

                // PIC X(01)
                public PicX ppEtk66;

                // PIC X(01)
                public PicX ppEtk67;

                // PIC X(01)
                public PicX ppEtk68;

                // PIC X(01)
                public PicX ppEtk69;

                // PIC X(01)
                public PicX ppEtk70;

                // PIC X(01)
                public PicX ppEtk71;

                // PIC X(01)
                public PicX ppEtk72;

                // PIC X(01)
                public PicX ppEtk73;

                // PIC X(01)
                public PicX ppEtk74;

                // PIC X(01)
                public PicX ppEtk75;

                // PIC X(01)
                public PicX ppEtk76;

                // PIC X(01)
                public PicX ppEtk77;

                // PIC X(01)
                public PicX ppEtk78;

                // PIC X(01)
                public PicX ppEtk79;

                // PIC X(01)
                public PicX ppEtk80;

                // PIC X(01)
                public PicX ppEtk81;

                // PIC X(01)
                public PicX ppEtk82;

                // PIC X(01)
                public PicX ppEtk83;

                // PIC X(01)
                public PicX ppEtk84;

                // PIC X(01)
                public PicX ppEtk85;

                // PIC X(01)
                public PicX ppEtk86;

                // PIC X(01)
                public PicX ppEtk87;

                // PIC X(01)
                public PicX ppEtk88;

                // PIC X(01)
                public PicX ppEtk89;

                // PIC X(01)
                public PicX ppEtk90;

                // PIC X(01)
                public PicX ppEtk91;

                // PIC X(01)
                public PicX ppEtk92;

                // PIC X(01)
                public PicX ppEtk93;

                // PIC X(01)
                public PicX ppEtk94;

                // PIC X(01)
                public PicX ppEtk95;

                // PIC X(01)
                public PicX ppEtk96;

                // PIC X(01)
                public PicX ppEtk97;

                // PIC X(01)
                public PicX ppEtk98;

                // PIC X(01)
                public PicX ppEtk99;

                // PIC X(01)
                public PicX ppEtk100;

        // PIC X(1)
        public PicX ppElsa;

            // PIC X(1)
            public PicX ppCcommDa;

        // PIC 9
        public NumericVar ppDisplay;

            // PIC X(1)
            public PicX ppLldllDa;

        // PIC X(3)
        public PicX ppLlFc;

            // PIC 9(4)
            public NumericVar ppLlJobhandle;

        // PIC X(32)
        public PicX ppDatenschutz;

            //--,PIC 9(08)
            public NumericVar ppDsVeraltet;

            //--,PIC 9(08)
            public NumericVar ppDsAlt;

            //--,PIC 9(08)
            public NumericVar ppDsVergessen;

            //--,PIC 9(03)
            public NumericVar ppDsAltMon;

            //--,PIC 9(03)
            public NumericVar ppDsVergMon;

            //--,PIC X(02).
            public PicX ppDsFiller;

        // PIC 9 F(9)
        public NumericVar ppIstTabsFuer;

        // PIC 99V99
        public NumericVar ppHauptMwstProz;

        // PIC 99
        public NumericVar ppHauptMwstSchl;

        // PIC 99
        public NumericVar ppDatev19;

        // PIC 99
        public NumericVar ppDatev16;

        // PIC 99
        public NumericVar ppDatev07;

        // PIC 99
        public NumericVar ppDatev05;

        // PIC 99
        public NumericVar ppDatev19V;

        // PIC 99
        public NumericVar ppDatev16V;

        // PIC 99
        public NumericVar ppDatev07V;

        // PIC 99
        public NumericVar ppDatev05V;

        // PIC 9(05)
        public NumericVar ppPersId;

        // PIC X
        public PicX ppAutomaticDruckJn;

        // PIC X(100)
        public PicX ppAutomaticDrucker;

        // PIC X(100)
        public PicX ppAutomaticDruckTitel;

        // PIC X(01)
        public PicX ppQrCodeDrucken;

        // PIC X(01)
        public PicX ppFordFsa;

            //--,  PIC 9
            public NumericVar ppHatKfzsMit;

        // PIC X(9)
        public PicX ppHatKfzsMita;

        // PIC S9(4)
        public NumericVar ppMtabWindowId;

        // PIC X(01)
        public PicX ppFuer728;

        // PIC X(01)
        public PicX ppFhdsalZug;

        // PIC X(06)
        public PicX ppRuntime;

        // PIC X(192)
        public PicX ppFillerneu;

    // PIC X(10000)
    public PicX jsonData;

    // PIC X(100)
    public PicX p0pDateiName;

    /**
     * A plain new CobolLink_DIH_BLIEF() goes through the boolean constructor with true, so the
     * object is ready for run() without further setup.
     */
    public CobolLink_DIH_BLIEF() {
        // Delegating keeps the view-building logic in one place; the no-argument form is just the
        // initialize == true case.
        this( true );
    }

    /**
     * With false no view is built and every PicX and NumericVar field stays null, although wsMem
     * is still allocated by its initializer. run() and run(boolean) dereference ppUsing, jsonData
     * and p0pDateiName, so a caller passing false must create those three (through the matching
     * new* methods or by assignment) before calling them; run(Object[]) does not read any of them.
     */
    public CobolLink_DIH_BLIEF( boolean initialize ) {
        if ( initialize ) {
            // The three calls may run in any order: each attaches straight to wsMem and none reads
            // a field another one sets. newPpUsing does nearly all the work, since it builds
            // ppUsing first and then every view beneath it.
            newPpUsing();
            newJsonData();
            newP0pDateiName();
        }
    }

    /**
     * Builds the views of the 3336-byte record. Each call after the first takes an already-built
     * view as its parent argument, so a view has to be created after its parent; on the first call
     * a line moved above its parent's line would pass a null parent. The number after the parent
     * is a byte position in the one buffer, as the shared start 63 of PP-MOH and MODUL-1 shows.
     * Calling the method again replaces every field with a fresh view over the same bytes.
     */
    public void newPpUsing() {
        // The root view: 3336 bytes of wsMem from position 0, which is also the first argument
        // run() hands to DIH_BLIEF. Because it starts at 0, a position in this record and a
        // position in wsMem are the same number.
        ppUsing = (PicX) Factory.getVarAlphanum(wsMem, 0, 3336, false, null, null, null, "PP-USING", true, false);
        // Packed (COMP-3) views store two digits per byte plus a sign nibble, so the byte length
        // is digits/2 + 1 with integer division: 3 digits give 2 bytes, which is why PP-FIRMA
        // starts at 2. The values after the name are the digit count 3 and scale 0; the false that
        // follows is the sign flag, which is true only for the S pictures such as PP-B-REWERT and
        // PP-HK-SALDO. The largest value here is 999.
        ppKdnNr = Factory.getVarPackedAcu(ppUsing, 0, 2, false, null, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
        // Second 3-digit packed number in bytes 2..3; like PP-KDN-NR it is unsigned with no
        // decimals, so it holds 0 to 999.
        ppFirma = Factory.getVarPackedAcu(ppUsing, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
        // 25 bytes of text in 4..28, so PP-BED begins right after at 29.
        ppKdnName = (PicX) Factory.getVarAlphanum(ppUsing, 4, 25, false, null, null, null, "PP-KDN-NAME", true, false);
        // PP-BED and PP-BNC are two 3-byte text fields back to back, 29..31 and 32..34, ending
        // just before PP-DAT at 35.
        ppBed = (PicX) Factory.getVarAlphanum(ppUsing, 29, 3, false, null, null, null, "PP-BED", true, false);
        ppBnc = (PicX) Factory.getVarAlphanum(ppUsing, 32, 3, false, null, null, null, "PP-BNC", true, false);
        // Display numeric: one byte per digit, here 8 digits in bytes 35..42, scale 0 and
        // unsigned, so it holds 0 to 99999999.
        ppDat = Factory.getVarDisplayAcu(ppUsing, 35, 8, false, null, null, null, "PP-DAT", true, 8, 0, false, false, false);
        ppDatA = (PicX) Factory.getVarAlphanum(ppDat, 43, 8, false, null, null, null, "PP-DAT-A", true, false);
        // The three parts are 2 + 2 + 4 = 8 bytes, the full length of PP-DAT-A, in the order TT,
        // MM, JJJJ. Worked example: if PP-DAT-A holds the characters 12345678, PP-DAT-TT reads 12,
        // PP-DAT-MM reads 34 and PP-DAT-JJJJ reads 5678.
        ppDatTt = Factory.getVarDisplayAcu(ppDatA, 43, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
        ppDatMm = Factory.getVarDisplayAcu(ppDatA, 45, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
        ppDatJjjj = Factory.getVarDisplayAcu(ppDatA, 47, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
        // 12 bytes of text at 51..62, ending directly before PP-MOH at 63.
        ppDatei = (PicX) Factory.getVarAlphanum(ppUsing, 51, 12, false, null, null, null, "PP-DATEI", true, false);
        // An 80-byte text area at 63..142 whose bytes are also readable one digit at a time
        // through MODUL-1 to MODUL-80 and as the table PP-MO, so a single move into PP-MOH sets
        // all 80 digits at once.
        ppMoh = (PicX) Factory.getVarAlphanum(ppUsing, 63, 80, false, null, null, null, "PP-MOH", true, false);
        // MODUL-n sits at position 62 + n and is one display digit, 0 to 9: MODUL-1 at 63,
        // MODUL-40 at 102, MODUL-80 at 142, the last byte of PP-MOH. Writing any MODUL changes
        // that byte of PP-MOH and the matching PP-MO entry.
        modul1 = Factory.getVarDisplayAcu(ppMoh, 63, 1, false, null, null, null, "MODUL-1", true, 1, 0, false, false, false);
        modul2 = Factory.getVarDisplayAcu(ppMoh, 64, 1, false, null, null, null, "MODUL-2", true, 1, 0, false, false, false);
        modul3 = Factory.getVarDisplayAcu(ppMoh, 65, 1, false, null, null, null, "MODUL-3", true, 1, 0, false, false, false);
        modul4 = Factory.getVarDisplayAcu(ppMoh, 66, 1, false, null, null, null, "MODUL-4", true, 1, 0, false, false, false);
        modul5 = Factory.getVarDisplayAcu(ppMoh, 67, 1, false, null, null, null, "MODUL-5", true, 1, 0, false, false, false);
        modul6 = Factory.getVarDisplayAcu(ppMoh, 68, 1, false, null, null, null, "MODUL-6", true, 1, 0, false, false, false);
        modul7 = Factory.getVarDisplayAcu(ppMoh, 69, 1, false, null, null, null, "MODUL-7", true, 1, 0, false, false, false);
        modul8 = Factory.getVarDisplayAcu(ppMoh, 70, 1, false, null, null, null, "MODUL-8", true, 1, 0, false, false, false);
        modul9 = Factory.getVarDisplayAcu(ppMoh, 71, 1, false, null, null, null, "MODUL-9", true, 1, 0, false, false, false);
        modul10 = Factory.getVarDisplayAcu(ppMoh, 72, 1, false, null, null, null, "MODUL-10", true, 1, 0, false, false, false);
        modul11 = Factory.getVarDisplayAcu(ppMoh, 73, 1, false, null, null, null, "MODUL-11", true, 1, 0, false, false, false);
        modul12 = Factory.getVarDisplayAcu(ppMoh, 74, 1, false, null, null, null, "MODUL-12", true, 1, 0, false, false, false);
        modul13 = Factory.getVarDisplayAcu(ppMoh, 75, 1, false, null, null, null, "MODUL-13", true, 1, 0, false, false, false);
        modul14 = Factory.getVarDisplayAcu(ppMoh, 76, 1, false, null, null, null, "MODUL-14", true, 1, 0, false, false, false);
        modul15 = Factory.getVarDisplayAcu(ppMoh, 77, 1, false, null, null, null, "MODUL-15", true, 1, 0, false, false, false);
        modul16 = Factory.getVarDisplayAcu(ppMoh, 78, 1, false, null, null, null, "MODUL-16", true, 1, 0, false, false, false);
        modul17 = Factory.getVarDisplayAcu(ppMoh, 79, 1, false, null, null, null, "MODUL-17", true, 1, 0, false, false, false);
        modul18 = Factory.getVarDisplayAcu(ppMoh, 80, 1, false, null, null, null, "MODUL-18", true, 1, 0, false, false, false);
        modul19 = Factory.getVarDisplayAcu(ppMoh, 81, 1, false, null, null, null, "MODUL-19", true, 1, 0, false, false, false);
        modul20 = Factory.getVarDisplayAcu(ppMoh, 82, 1, false, null, null, null, "MODUL-20", true, 1, 0, false, false, false);
        modul21 = Factory.getVarDisplayAcu(ppMoh, 83, 1, false, null, null, null, "MODUL-21", true, 1, 0, false, false, false);
        modul22 = Factory.getVarDisplayAcu(ppMoh, 84, 1, false, null, null, null, "MODUL-22", true, 1, 0, false, false, false);
        modul23 = Factory.getVarDisplayAcu(ppMoh, 85, 1, false, null, null, null, "MODUL-23", true, 1, 0, false, false, false);
        modul24 = Factory.getVarDisplayAcu(ppMoh, 86, 1, false, null, null, null, "MODUL-24", true, 1, 0, false, false, false);
        modul25 = Factory.getVarDisplayAcu(ppMoh, 87, 1, false, null, null, null, "MODUL-25", true, 1, 0, false, false, false);
        modul26 = Factory.getVarDisplayAcu(ppMoh, 88, 1, false, null, null, null, "MODUL-26", true, 1, 0, false, false, false);
        modul27 = Factory.getVarDisplayAcu(ppMoh, 89, 1, false, null, null, null, "MODUL-27", true, 1, 0, false, false, false);
        modul28 = Factory.getVarDisplayAcu(ppMoh, 90, 1, false, null, null, null, "MODUL-28", true, 1, 0, false, false, false);
        modul29 = Factory.getVarDisplayAcu(ppMoh, 91, 1, false, null, null, null, "MODUL-29", true, 1, 0, false, false, false);
        modul30 = Factory.getVarDisplayAcu(ppMoh, 92, 1, false, null, null, null, "MODUL-30", true, 1, 0, false, false, false);
        modul31 = Factory.getVarDisplayAcu(ppMoh, 93, 1, false, null, null, null, "MODUL-31", true, 1, 0, false, false, false);
        modul32 = Factory.getVarDisplayAcu(ppMoh, 94, 1, false, null, null, null, "MODUL-32", true, 1, 0, false, false, false);
        modul33 = Factory.getVarDisplayAcu(ppMoh, 95, 1, false, null, null, null, "MODUL-33", true, 1, 0, false, false, false);
        modul34 = Factory.getVarDisplayAcu(ppMoh, 96, 1, false, null, null, null, "MODUL-34", true, 1, 0, false, false, false);
        modul35 = Factory.getVarDisplayAcu(ppMoh, 97, 1, false, null, null, null, "MODUL-35", true, 1, 0, false, false, false);
        modul36 = Factory.getVarDisplayAcu(ppMoh, 98, 1, false, null, null, null, "MODUL-36", true, 1, 0, false, false, false);
        modul37 = Factory.getVarDisplayAcu(ppMoh, 99, 1, false, null, null, null, "MODUL-37", true, 1, 0, false, false, false);
        modul38 = Factory.getVarDisplayAcu(ppMoh, 100, 1, false, null, null, null, "MODUL-38", true, 1, 0, false, false, false);
        modul39 = Factory.getVarDisplayAcu(ppMoh, 101, 1, false, null, null, null, "MODUL-39", true, 1, 0, false, false, false);
        modul40 = Factory.getVarDisplayAcu(ppMoh, 102, 1, false, null, null, null, "MODUL-40", true, 1, 0, false, false, false);
        modul41 = Factory.getVarDisplayAcu(ppMoh, 103, 1, false, null, null, null, "MODUL-41", true, 1, 0, false, false, false);
        modul42 = Factory.getVarDisplayAcu(ppMoh, 104, 1, false, null, null, null, "MODUL-42", true, 1, 0, false, false, false);
        modul43 = Factory.getVarDisplayAcu(ppMoh, 105, 1, false, null, null, null, "MODUL-43", true, 1, 0, false, false, false);
        modul44 = Factory.getVarDisplayAcu(ppMoh, 106, 1, false, null, null, null, "MODUL-44", true, 1, 0, false, false, false);
        modul45 = Factory.getVarDisplayAcu(ppMoh, 107, 1, false, null, null, null, "MODUL-45", true, 1, 0, false, false, false);
        modul46 = Factory.getVarDisplayAcu(ppMoh, 108, 1, false, null, null, null, "MODUL-46", true, 1, 0, false, false, false);
        modul47 = Factory.getVarDisplayAcu(ppMoh, 109, 1, false, null, null, null, "MODUL-47", true, 1, 0, false, false, false);
        modul48 = Factory.getVarDisplayAcu(ppMoh, 110, 1, false, null, null, null, "MODUL-48", true, 1, 0, false, false, false);
        modul49 = Factory.getVarDisplayAcu(ppMoh, 111, 1, false, null, null, null, "MODUL-49", true, 1, 0, false, false, false);
        modul50 = Factory.getVarDisplayAcu(ppMoh, 112, 1, false, null, null, null, "MODUL-50", true, 1, 0, false, false, false);
        modul51 = Factory.getVarDisplayAcu(ppMoh, 113, 1, false, null, null, null, "MODUL-51", true, 1, 0, false, false, false);
        modul52 = Factory.getVarDisplayAcu(ppMoh, 114, 1, false, null, null, null, "MODUL-52", true, 1, 0, false, false, false);
        modul53 = Factory.getVarDisplayAcu(ppMoh, 115, 1, false, null, null, null, "MODUL-53", true, 1, 0, false, false, false);
        modul54 = Factory.getVarDisplayAcu(ppMoh, 116, 1, false, null, null, null, "MODUL-54", true, 1, 0, false, false, false);
        modul55 = Factory.getVarDisplayAcu(ppMoh, 117, 1, false, null, null, null, "MODUL-55", true, 1, 0, false, false, false);
        modul56 = Factory.getVarDisplayAcu(ppMoh, 118, 1, false, null, null, null, "MODUL-56", true, 1, 0, false, false, false);
        modul57 = Factory.getVarDisplayAcu(ppMoh, 119, 1, false, null, null, null, "MODUL-57", true, 1, 0, false, false, false);
        modul58 = Factory.getVarDisplayAcu(ppMoh, 120, 1, false, null, null, null, "MODUL-58", true, 1, 0, false, false, false);
        modul59 = Factory.getVarDisplayAcu(ppMoh, 121, 1, false, null, null, null, "MODUL-59", true, 1, 0, false, false, false);
        modul60 = Factory.getVarDisplayAcu(ppMoh, 122, 1, false, null, null, null, "MODUL-60", true, 1, 0, false, false, false);
        modul61 = Factory.getVarDisplayAcu(ppMoh, 123, 1, false, null, null, null, "MODUL-61", true, 1, 0, false, false, false);
        modul62 = Factory.getVarDisplayAcu(ppMoh, 124, 1, false, null, null, null, "MODUL-62", true, 1, 0, false, false, false);
        modul63 = Factory.getVarDisplayAcu(ppMoh, 125, 1, false, null, null, null, "MODUL-63", true, 1, 0, false, false, false);
        modul64 = Factory.getVarDisplayAcu(ppMoh, 126, 1, false, null, null, null, "MODUL-64", true, 1, 0, false, false, false);
        modul65 = Factory.getVarDisplayAcu(ppMoh, 127, 1, false, null, null, null, "MODUL-65", true, 1, 0, false, false, false);
        modul66 = Factory.getVarDisplayAcu(ppMoh, 128, 1, false, null, null, null, "MODUL-66", true, 1, 0, false, false, false);
        modul67 = Factory.getVarDisplayAcu(ppMoh, 129, 1, false, null, null, null, "MODUL-67", true, 1, 0, false, false, false);
        modul68 = Factory.getVarDisplayAcu(ppMoh, 130, 1, false, null, null, null, "MODUL-68", true, 1, 0, false, false, false);
        modul69 = Factory.getVarDisplayAcu(ppMoh, 131, 1, false, null, null, null, "MODUL-69", true, 1, 0, false, false, false);
        modul70 = Factory.getVarDisplayAcu(ppMoh, 132, 1, false, null, null, null, "MODUL-70", true, 1, 0, false, false, false);
        modul71 = Factory.getVarDisplayAcu(ppMoh, 133, 1, false, null, null, null, "MODUL-71", true, 1, 0, false, false, false);
        modul72 = Factory.getVarDisplayAcu(ppMoh, 134, 1, false, null, null, null, "MODUL-72", true, 1, 0, false, false, false);
        modul73 = Factory.getVarDisplayAcu(ppMoh, 135, 1, false, null, null, null, "MODUL-73", true, 1, 0, false, false, false);
        modul74 = Factory.getVarDisplayAcu(ppMoh, 136, 1, false, null, null, null, "MODUL-74", true, 1, 0, false, false, false);
        modul75 = Factory.getVarDisplayAcu(ppMoh, 137, 1, false, null, null, null, "MODUL-75", true, 1, 0, false, false, false);
        modul76 = Factory.getVarDisplayAcu(ppMoh, 138, 1, false, null, null, null, "MODUL-76", true, 1, 0, false, false, false);
        modul77 = Factory.getVarDisplayAcu(ppMoh, 139, 1, false, null, null, null, "MODUL-77", true, 1, 0, false, false, false);
        modul78 = Factory.getVarDisplayAcu(ppMoh, 140, 1, false, null, null, null, "MODUL-78", true, 1, 0, false, false, false);
        modul79 = Factory.getVarDisplayAcu(ppMoh, 141, 1, false, null, null, null, "MODUL-79", true, 1, 0, false, false, false);
        modul80 = Factory.getVarDisplayAcu(ppMoh, 142, 1, false, null, null, null, "MODUL-80", true, 1, 0, false, false, false);
        // Starts at 63 like MODUL-1; the arrays {1} and {80} describe one table dimension of 80
        // one-byte entries, matching the 80 bytes of PP-MOH. In COBOL subscript terms PP-MO(k) is
        // the same byte as MODUL-k, so code may use either the numbered names or a subscript.
        ppMo = (NumericVar) Factory.getVarDisplayAcu(ppMoh, 63, 1, false, null, new int[] { 1 }, new int[] { 80 }, "PP-MO", true, 1, 0, false, false, false);
        ppDv = Factory.getVarDisplayAcu(ppUsing, 64, 1, false, null, null, null, "PP-DV", true, 1, 0, false, false, false);
        ppAp = (PicX) Factory.getVarAlphanum(ppUsing, 65, 3, false, null, null, null, "PP-AP", true, false);
        ppHaupthc = (PicX) Factory.getVarAlphanum(ppUsing, 68, 2, false, null, null, null, "PP-HAUPTHC", true, false);
        // Two 8-byte text fields back to back, 70..77 and 78..85, followed by the 4-byte
        // PP-MAIN-WINDOW-ID at 86.
        ppLastPanel = (PicX) Factory.getVarAlphanum(ppUsing, 70, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
        ppNextPanel = (PicX) Factory.getVarAlphanum(ppUsing, 78, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
        // The sign flag is true here, matching PIC S9(4). The length stays 4, so no byte of its
        // own is set aside for the sign; it is carried in the digit bytes, and the range is -9999
        // to 9999 in bytes 86..89.
        ppMainWindowId = Factory.getVarDisplayAcu(ppUsing, 86, 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
        ppCancel = Factory.getVarDisplayAcu(ppUsing, 90, 1, false, null, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
        ppMenuKey = (PicX) Factory.getVarAlphanum(ppUsing, 91, 1, false, null, null, null, "PP-MENU-KEY", true, false);
        // Five display digits in 92..96, 0 to 99999, just after the one-byte PP-CANCEL and
        // PP-MENU-KEY at 90 and 91.
        ppMenuWert = Factory.getVarDisplayAcu(ppUsing, 92, 5, false, null, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
        // PP-PROG-FIBU and PP-MENU-PANEL both start at 97, so this one-byte text view is the first
        // byte of the 8-byte panel name: writing a panel name changes PP-PROG-FIBU, and writing
        // PP-PROG-FIBU changes the first character of PP-MENU-PANEL.
        ppProgFibu = (PicX) Factory.getVarAlphanum(ppUsing, 97, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
        ppMenuPanel = (PicX) Factory.getVarAlphanum(ppUsing, 97, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
        // PP-APL (5 bytes, 105..109) and PP-VERSION (10 bytes, 110..119) are plain text;
        // PP-KDNR-CPS after them is five display digits at 120..124.
        ppApl = (PicX) Factory.getVarAlphanum(ppUsing, 105, 5, false, null, null, null, "PP-APL", true, false);
        ppVersion = (PicX) Factory.getVarAlphanum(ppUsing, 110, 10, false, null, null, null, "PP-VERSION", true, false);
        ppKdnrCps = Factory.getVarDisplayAcu(ppUsing, 120, 5, false, null, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
        ppEurostufe = (PicX) Factory.getVarAlphanum(ppUsing, 125, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
        ppSichern = (PicX) Factory.getVarAlphanum(ppUsing, 126, 1, false, null, null, null, "PP-SICHERN", true, false);
        ppApla = (PicX) Factory.getVarAlphanum(ppUsing, 126, 19, false, null, null, null, "PP-APLA", true, false);
        ppDaschAblauf = Factory.getVarDisplayAcu(ppUsing, 145, 8, false, null, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
        aplaName = (PicX) Factory.getVarAlphanum(ppUsing, 153, 4, false, null, null, null, "APLA-NAME", true, false);
        // Two 12-byte text fields back to back, 157..168 and 169..180, directly before the packed
        // PP-PCTL-NR at 181.
        ppUserid = (PicX) Factory.getVarAlphanum(ppUsing, 157, 12, false, null, null, null, "PP-USERID", true, false);
        ppStation = (PicX) Factory.getVarAlphanum(ppUsing, 169, 12, false, null, null, null, "PP-STATION", true, false);
        // A 5-digit packed number needs 5/2 + 1 = 3 bytes, so it spans 181..183; PP-CPSY-NR, with
        // 9 digits, needs 9/2 + 1 = 5 bytes at 184..188, which puts PP-B-DATUM at 189.
        ppPctlNr = Factory.getVarPackedAcu(ppUsing, 181, 3, false, null, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
        ppCpsyNr = Factory.getVarPackedAcu(ppUsing, 184, 5, false, null, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
        // Eight unsigned display digits at 189..196, the same shape as PP-DAT and PP-J-DATUM.
        ppBDatum = Factory.getVarDisplayAcu(ppUsing, 189, 8, false, null, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
        ppBnDatum = (PicX) Factory.getVarAlphanum(ppBDatum, 197, 8, false, null, null, null, "PP-BN-DATUM", true, false);
        ppBndTt = Factory.getVarDisplayAcu(ppBnDatum, 197, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
        ppBndMm = Factory.getVarDisplayAcu(ppBnDatum, 199, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
        ppBndJjjj = Factory.getVarDisplayAcu(ppBnDatum, 201, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
        // Another 8-digit display number, at 205..212, with its own 8-byte text view PP-BJ-DATUM
        // and three parts below that.
        ppJDatum = Factory.getVarDisplayAcu(ppUsing, 205, 8, false, null, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
        ppBjDatum = (PicX) Factory.getVarAlphanum(ppJDatum, 213, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
        // The parts of PP-BJ-DATUM come in the order JJJJ, MM, TT, the reverse of PP-DAT-A and
        // PP-BN-DATUM. Worked example: if PP-BJ-DATUM holds 12345678, PP-BJD-JJJJ reads 1234,
        // PP-BJD-MM reads 56 and PP-BJD-TT reads 78.
        ppBjdJjjj = Factory.getVarDisplayAcu(ppBjDatum, 213, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
        ppBjdMm = Factory.getVarDisplayAcu(ppBjDatum, 217, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
        ppBjdTt = Factory.getVarDisplayAcu(ppBjDatum, 219, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
        // Eight display digits at 221..228; the views built from here down to PP-UHZ-FILLER nest
        // by length as 8 = 6 + 2, then 6 = 4 + 2, then 4 = 2 + 2.
        ppUhrzeit = Factory.getVarDisplayAcu(ppUsing, 221, 8, false, null, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
        ppUhz = (PicX) Factory.getVarAlphanum(ppUhrzeit, 229, 8, false, null, null, null, "PP-UHZ", true, false);
        ppStmise = Factory.getVarDisplayAcu(ppUhz, 229, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
        ppUhze = (PicX) Factory.getVarAlphanum(ppStmise, 235, 6, false, null, null, null, "PP-UHZE", true, false);
        ppStmi = Factory.getVarDisplayAcu(ppUhze, 235, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
        ppUhs = (PicX) Factory.getVarAlphanum(ppStmi, 239, 4, false, null, null, null, "PP-UHS", true, false);
        ppStd = Factory.getVarDisplayAcu(ppUhs, 239, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
        ppMin = Factory.getVarDisplayAcu(ppUhs, 241, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
        ppSek = Factory.getVarDisplayAcu(ppUhze, 243, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
        // This call passes null where every named field passes its COBOL name, so the 2-digit view
        // at 245..246 carries no name of its own.
        ppUhzFiller = Factory.getVarDisplayAcu(ppUhz, 245, 2, false, null, null, null, null, true, 2, 0, false, false, false);
        // Sixty bytes of text at 247..306, the widest single text field before the directory block
        // further down.
        ppBEmail = (PicX) Factory.getVarAlphanum(ppUsing, 247, 60, false, null, null, null, "PP-B-EMAIL", true, false);
        ppAndereAdre = (PicX) Factory.getVarAlphanum(ppUsing, 307, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
        // Seven unsigned display digits at 310..316, 0 to 9999999.
        ppKtonr = Factory.getVarDisplayAcu(ppUsing, 310, 7, false, null, null, null, "PP-KTONR", true, 7, 0, false, false, false);
        ppKton = (PicX) Factory.getVarAlphanum(ppKtonr, 317, 7, false, null, null, null, "PP-KTON", true, false);
        // PP-KT-ON and PP-KT-NR split the 7 bytes of PP-KTON as 2 + 5. Worked example: if PP-KTON
        // holds 0212345, PP-KT-ON reads 2 and PP-KT-NR reads 12345; writing either part changes
        // only its own bytes of PP-KTON.
        ppKtOn = (NumericVar) Factory.getVarDisplayAcu(ppKton, 317, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
        ppKtNr = (NumericVar) Factory.getVarDisplayAcu(ppKton, 319, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
        // Two one-byte text flags at 324 and 325, then the 10-byte PP-B-BEFEHL at 326..335.
        ppKa = (PicX) Factory.getVarAlphanum(ppUsing, 324, 1, false, null, null, null, "PP-KA", true, false);
        ppHighResolution = (PicX) Factory.getVarAlphanum(ppUsing, 325, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
        ppBBefehl = (PicX) Factory.getVarAlphanum(ppUsing, 326, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
        ppIstTeisFuer = Factory.getVarDisplayAcu(ppUsing, 336, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
        ppSkr51Betrieb = Factory.getVarDisplayAcu(ppUsing, 337, 1, false, null, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
        // Ten bytes of text at 338..347, right before the run of packed numbers that starts at
        // 348.
        ppAKfz = (PicX) Factory.getVarAlphanum(ppUsing, 338, 10, false, null, null, null, "PP-A-KFZ", true, false);
        // These five packed fields follow the digits/2 + 1 rule: 7 digits give 4 bytes, 5 give 3,
        // 3 give 2, 8 give 5 and 6 give 4. Together they fill 18 bytes, 348..365, so PP-A-IK lands
        // at 366.
        ppAKdnr = Factory.getVarPackedAcu(ppUsing, 348, 4, false, null, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
        ppAAuftnr = Factory.getVarPackedAcu(ppUsing, 352, 3, false, null, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
        ppAPosnr = Factory.getVarPackedAcu(ppUsing, 355, 2, false, null, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
        ppADatum = Factory.getVarPackedAcu(ppUsing, 357, 5, false, null, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
        ppAZeit = Factory.getVarPackedAcu(ppUsing, 362, 4, false, null, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
        ppAIk = (PicX) Factory.getVarAlphanum(ppUsing, 366, 1, false, null, null, null, "PP-A-IK", true, false);
        // Nineteen bytes of text at 367..385; PP-A-DATEI-NAME below is built with this field as
        // its parent.
        ppAMerktxt = (PicX) Factory.getVarAlphanum(ppUsing, 367, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
        ppADateiName = (PicX) Factory.getVarAlphanum(ppAMerktxt, 386, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
        // PP-A-FGST (17 bytes, 405..421) and PP-A-MENU-TOOLBAR (8 bytes, 422..429) are consecutive
        // text fields ending just before PP-A-ZEITRAUM.
        ppAFgst = (PicX) Factory.getVarAlphanum(ppUsing, 405, 17, false, null, null, null, "PP-A-FGST", true, false);
        ppAMenuToolbar = (PicX) Factory.getVarAlphanum(ppUsing, 422, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
        // A 24-byte area at 430..453 read through seven parts of 5 + 3 + 5 + 3 + 2 + 5 + 1 = 24
        // bytes: 8-digit packed values take 5 bytes, 4-digit ones 3, the 2-digit year 2, and
        // PP-A-MWSTAT is a single display digit at 453. PP-A-ORNR therefore starts at 454.
        ppAZeitraum = (PicX) Factory.getVarAlphanum(ppUsing, 430, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
        // Offsets inside PP-A-ZEITRAUM step by each packed length: 430, 435, 438, 443, 446, 448
        // and then 453 for the last display digit.
        ppAVdat = Factory.getVarPackedAcu(ppAZeitraum, 430, 5, false, null, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
        ppAVuhr = Factory.getVarPackedAcu(ppAZeitraum, 435, 3, false, null, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
        ppABdat = Factory.getVarPackedAcu(ppAZeitraum, 438, 5, false, null, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
        ppABuhr = Factory.getVarPackedAcu(ppAZeitraum, 443, 3, false, null, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
        ppAJahr = Factory.getVarPackedAcu(ppAZeitraum, 446, 2, false, null, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
        ppALfnr = Factory.getVarPackedAcu(ppAZeitraum, 448, 5, false, null, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
        ppAMwstat = Factory.getVarDisplayAcu(ppAZeitraum, 453, 1, false, null, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
        // PP-A-ORNR (10 bytes, 454..463) and PP-A-MODUS (2 bytes, 464..465) come first, then six
        // one-byte text flags occupy 466 to 471.
        ppAOrnr = (PicX) Factory.getVarAlphanum(ppUsing, 454, 10, false, null, null, null, "PP-A-ORNR", true, false);
        ppAModus = (PicX) Factory.getVarAlphanum(ppUsing, 464, 2, false, null, null, null, "PP-A-MODUS", true, false);
        ppNtadmin = (PicX) Factory.getVarAlphanum(ppUsing, 466, 1, false, null, null, null, "PP-NTADMIN", true, false);
        ppAFcpUeber = (PicX) Factory.getVarAlphanum(ppUsing, 467, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
        ppGrossFont = (PicX) Factory.getVarAlphanum(ppUsing, 468, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
        ppHoheAufloesung = (PicX) Factory.getVarAlphanum(ppUsing, 469, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
        ppMehrfirm = (PicX) Factory.getVarAlphanum(ppUsing, 470, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
        ppHkTm = (PicX) Factory.getVarAlphanum(ppUsing, 471, 1, false, null, null, null, "PP-HK-TM", true, false);
        // One display digit at 472, followed by the 2-byte PP-HK-HC at 473..474 and the 11-byte
        // PP-HK-HERST at 475..485.
        ppHkAm = Factory.getVarDisplayAcu(ppUsing, 472, 1, false, null, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
        ppHkHc = (PicX) Factory.getVarAlphanum(ppUsing, 473, 2, false, null, null, null, "PP-HK-HC", true, false);
        ppHkHerst = (PicX) Factory.getVarAlphanum(ppUsing, 475, 11, false, null, null, null, "PP-HK-HERST", true, false);
        ppHkNra = (PicX) Factory.getVarAlphanum(ppUsing, 486, 18, false, null, null, null, "PP-HK-NRA", true, false);
        // Uses the same 18 bytes, 486..503, as PP-HK-NRA: one text view and one 18-digit unsigned
        // number, up to 999999999999999999. Writing one of them changes what the other reads.
        ppHkNr = Factory.getVarDisplayAcu(ppHkNra, 486, 18, false, null, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
        // PP-HK-POSART (2 bytes), PP-HK-POSNR (4 digits), PP-HK-VKS-NR (2 digits), PP-HK-LOEBEF (9
        // bytes) and PP-HK-KW (3 digits) run back to back from 504 to 523.
        ppHkPosart = (PicX) Factory.getVarAlphanum(ppUsing, 504, 2, false, null, null, null, "PP-HK-POSART", true, false);
        ppHkPosnr = Factory.getVarDisplayAcu(ppUsing, 506, 4, false, null, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
        ppHkVksNr = Factory.getVarDisplayAcu(ppUsing, 510, 2, false, null, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
        ppHkLoebef = (PicX) Factory.getVarAlphanum(ppUsing, 512, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
        ppHkKw = Factory.getVarDisplayAcu(ppUsing, 521, 3, false, null, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
        // Six digits packed take 4 bytes (524..527) and seven digits also take 4 (528..531), since
        // 6/2 + 1 and 7/2 + 1 are both 4.
        ppHkBauj = Factory.getVarPackedAcu(ppUsing, 524, 4, false, null, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
        ppHkBestnr = Factory.getVarPackedAcu(ppUsing, 528, 4, false, null, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
        // A 2-byte text field at 532..533, then PP-B-POS, whose 4 digits pack into 3 bytes at
        // 534..536.
        ppBArt = (PicX) Factory.getVarAlphanum(ppUsing, 532, 2, false, null, null, null, "PP-B-ART", true, false);
        ppBPos = Factory.getVarPackedAcu(ppUsing, 534, 3, false, null, null, null, "PP-B-POS", true, 4, 0, false, false, false);
        // PIC S9(06)V99 gives 8 digits with scale 2 and the sign flag set, packed into 8/2 + 1 = 5
        // bytes at 537..541. The decimal point is implied, not stored: the stored digits 00012345
        // read as 123.45, and the range is -999999.99 to 999999.99.
        ppBRewert = Factory.getVarPackedAcu(ppUsing, 537, 5, false, null, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
        // Three text fields of 30, 10 and 20 bytes at 542, 572 and 582, ending at 601 just before
        // the one-byte PP-HK-J-N.
        ppHkBez = (PicX) Factory.getVarAlphanum(ppUsing, 542, 30, false, null, null, null, "PP-HK-BEZ", true, false);
        ppHkModell = (PicX) Factory.getVarAlphanum(ppUsing, 572, 10, false, null, null, null, "PP-HK-MODELL", true, false);
        ppHkSuch = (PicX) Factory.getVarAlphanum(ppUsing, 582, 20, false, null, null, null, "PP-HK-SUCH", true, false);
        ppHkJN = (PicX) Factory.getVarAlphanum(ppUsing, 602, 1, false, null, null, null, "PP-HK-J-N", true, false);
        // Two display digits at 603..604, followed by the 2-byte text PP-HK-MODUS at 605..606.
        ppHkFehler = Factory.getVarDisplayAcu(ppUsing, 603, 2, false, null, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
        ppHkModus = (PicX) Factory.getVarAlphanum(ppUsing, 605, 2, false, null, null, null, "PP-HK-MODUS", true, false);
        // Four digits pack into 3 bytes at 607..609, and the 8-digit PP-HK-DATUM packs into 5
        // bytes at 610..614.
        ppWinPos = Factory.getVarPackedAcu(ppUsing, 607, 3, false, null, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
        ppHkDatum = Factory.getVarPackedAcu(ppUsing, 610, 5, false, null, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
        // S9(07)V99 is 9 digits with scale 2, signed, and 9/2 + 1 = 5 bytes, so this amount sits
        // at 615..619 and PP-HK-WERT1 repeats the shape at 620..624. Each holds -9999999.99 to
        // 9999999.99.
        ppHkWert = Factory.getVarPackedAcu(ppUsing, 615, 5, false, null, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
        ppHkWert1 = Factory.getVarPackedAcu(ppUsing, 620, 5, false, null, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
        // Two single bytes: PP-HK-VKS-ADM as text at 625 and PP-KTOSCHL as a display digit at 626.
        ppHkVksAdm = (PicX) Factory.getVarAlphanum(ppUsing, 625, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
        ppKtoschl = Factory.getVarDisplayAcu(ppUsing, 626, 1, false, null, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
        ppScheck = (PicX) Factory.getVarAlphanum(ppUsing, 627, 1, false, null, null, null, "PP-SCHECK", true, false);
        // Eleven display digits with scale 7, so four sit before the implied point: the largest
        // value is 9999.9999999. It spans 627..637, which puts PP-HK-TIMESTAMP at 638, and its
        // first byte is the same byte as PP-SCHECK at 627.
        ppHkWfaktor = Factory.getVarDisplayAcu(ppUsing, 627, 11, false, null, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
        // Eight digits packed into 5 bytes at 638..642, followed by the 4-byte text PP-HK-WAEHRUNG
        // at 643..646.
        ppHkTimestamp = Factory.getVarPackedAcu(ppUsing, 638, 5, false, null, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
        ppHkWaehrung = (PicX) Factory.getVarAlphanum(ppUsing, 643, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
        // S9(09)V99 is 11 digits with scale 2, signed, and 11/2 + 1 = 6 bytes, so it spans
        // 647..652 and PP-SRD-BEFEHL starts at 653. Range -999999999.99 to 999999999.99.
        ppHkSaldo = Factory.getVarPackedAcu(ppUsing, 647, 6, false, null, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
        // Nine bytes of text at 653..661, then two one-byte text flags at 662 and 663, right
        // before PP-MOH1.
        ppSrdBefehl = (PicX) Factory.getVarAlphanum(ppUsing, 653, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
        ppKozuAltNeu = (PicX) Factory.getVarAlphanum(ppUsing, 662, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
        ppKostenstellenSkr51 = (PicX) Factory.getVarAlphanum(ppUsing, 663, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
        // A 70-byte text area at 664..733 read digit by digit through MODUL-81 to MODUL-150 and as
        // the table PP-MO1, the same scheme PP-MOH uses for MODUL-1 to MODUL-80.
        ppMoh1 = (PicX) Factory.getVarAlphanum(ppUsing, 664, 70, false, null, null, null, "PP-MOH1", true, false);
        // MODUL-n sits at position 583 + n here: MODUL-81 at 664, MODUL-100 at 683, MODUL-150 at
        // 733, the last byte of PP-MOH1.
        modul81 = Factory.getVarDisplayAcu(ppMoh1, 664, 1, false, null, null, null, "MODUL-81", true, 1, 0, false, false, false);
        modul82 = Factory.getVarDisplayAcu(ppMoh1, 665, 1, false, null, null, null, "MODUL-82", true, 1, 0, false, false, false);
        modul83 = Factory.getVarDisplayAcu(ppMoh1, 666, 1, false, null, null, null, "MODUL-83", true, 1, 0, false, false, false);
        modul84 = Factory.getVarDisplayAcu(ppMoh1, 667, 1, false, null, null, null, "MODUL-84", true, 1, 0, false, false, false);
        modul85 = Factory.getVarDisplayAcu(ppMoh1, 668, 1, false, null, null, null, "MODUL-85", true, 1, 0, false, false, false);
        modul86 = Factory.getVarDisplayAcu(ppMoh1, 669, 1, false, null, null, null, "MODUL-86", true, 1, 0, false, false, false);
        modul87 = Factory.getVarDisplayAcu(ppMoh1, 670, 1, false, null, null, null, "MODUL-87", true, 1, 0, false, false, false);
        modul88 = Factory.getVarDisplayAcu(ppMoh1, 671, 1, false, null, null, null, "MODUL-88", true, 1, 0, false, false, false);
        modul89 = Factory.getVarDisplayAcu(ppMoh1, 672, 1, false, null, null, null, "MODUL-89", true, 1, 0, false, false, false);
        modul90 = Factory.getVarDisplayAcu(ppMoh1, 673, 1, false, null, null, null, "MODUL-90", true, 1, 0, false, false, false);
        modul91 = Factory.getVarDisplayAcu(ppMoh1, 674, 1, false, null, null, null, "MODUL-91", true, 1, 0, false, false, false);
        modul92 = Factory.getVarDisplayAcu(ppMoh1, 675, 1, false, null, null, null, "MODUL-92", true, 1, 0, false, false, false);
        modul93 = Factory.getVarDisplayAcu(ppMoh1, 676, 1, false, null, null, null, "MODUL-93", true, 1, 0, false, false, false);
        modul94 = Factory.getVarDisplayAcu(ppMoh1, 677, 1, false, null, null, null, "MODUL-94", true, 1, 0, false, false, false);
        modul95 = Factory.getVarDisplayAcu(ppMoh1, 678, 1, false, null, null, null, "MODUL-95", true, 1, 0, false, false, false);
        modul96 = Factory.getVarDisplayAcu(ppMoh1, 679, 1, false, null, null, null, "MODUL-96", true, 1, 0, false, false, false);
        modul97 = Factory.getVarDisplayAcu(ppMoh1, 680, 1, false, null, null, null, "MODUL-97", true, 1, 0, false, false, false);
        modul98 = Factory.getVarDisplayAcu(ppMoh1, 681, 1, false, null, null, null, "MODUL-98", true, 1, 0, false, false, false);
        modul99 = Factory.getVarDisplayAcu(ppMoh1, 682, 1, false, null, null, null, "MODUL-99", true, 1, 0, false, false, false);
        modul100 = Factory.getVarDisplayAcu(ppMoh1, 683, 1, false, null, null, null, "MODUL-100", true, 1, 0, false, false, false);
        modul101 = Factory.getVarDisplayAcu(ppMoh1, 684, 1, false, null, null, null, "MODUL-101", true, 1, 0, false, false, false);
        modul102 = Factory.getVarDisplayAcu(ppMoh1, 685, 1, false, null, null, null, "MODUL-102", true, 1, 0, false, false, false);
        modul103 = Factory.getVarDisplayAcu(ppMoh1, 686, 1, false, null, null, null, "MODUL-103", true, 1, 0, false, false, false);
        modul104 = Factory.getVarDisplayAcu(ppMoh1, 687, 1, false, null, null, null, "MODUL-104", true, 1, 0, false, false, false);
        modul105 = Factory.getVarDisplayAcu(ppMoh1, 688, 1, false, null, null, null, "MODUL-105", true, 1, 0, false, false, false);
        modul106 = Factory.getVarDisplayAcu(ppMoh1, 689, 1, false, null, null, null, "MODUL-106", true, 1, 0, false, false, false);
        modul107 = Factory.getVarDisplayAcu(ppMoh1, 690, 1, false, null, null, null, "MODUL-107", true, 1, 0, false, false, false);
        modul108 = Factory.getVarDisplayAcu(ppMoh1, 691, 1, false, null, null, null, "MODUL-108", true, 1, 0, false, false, false);
        modul109 = Factory.getVarDisplayAcu(ppMoh1, 692, 1, false, null, null, null, "MODUL-109", true, 1, 0, false, false, false);
        modul110 = Factory.getVarDisplayAcu(ppMoh1, 693, 1, false, null, null, null, "MODUL-110", true, 1, 0, false, false, false);
        modul111 = Factory.getVarDisplayAcu(ppMoh1, 694, 1, false, null, null, null, "MODUL-111", true, 1, 0, false, false, false);
        modul112 = Factory.getVarDisplayAcu(ppMoh1, 695, 1, false, null, null, null, "MODUL-112", true, 1, 0, false, false, false);
        modul113 = Factory.getVarDisplayAcu(ppMoh1, 696, 1, false, null, null, null, "MODUL-113", true, 1, 0, false, false, false);
        modul114 = Factory.getVarDisplayAcu(ppMoh1, 697, 1, false, null, null, null, "MODUL-114", true, 1, 0, false, false, false);
        modul115 = Factory.getVarDisplayAcu(ppMoh1, 698, 1, false, null, null, null, "MODUL-115", true, 1, 0, false, false, false);
        modul116 = Factory.getVarDisplayAcu(ppMoh1, 699, 1, false, null, null, null, "MODUL-116", true, 1, 0, false, false, false);
        modul117 = Factory.getVarDisplayAcu(ppMoh1, 700, 1, false, null, null, null, "MODUL-117", true, 1, 0, false, false, false);
        modul118 = Factory.getVarDisplayAcu(ppMoh1, 701, 1, false, null, null, null, "MODUL-118", true, 1, 0, false, false, false);
        modul119 = Factory.getVarDisplayAcu(ppMoh1, 702, 1, false, null, null, null, "MODUL-119", true, 1, 0, false, false, false);
        modul120 = Factory.getVarDisplayAcu(ppMoh1, 703, 1, false, null, null, null, "MODUL-120", true, 1, 0, false, false, false);
        modul121 = Factory.getVarDisplayAcu(ppMoh1, 704, 1, false, null, null, null, "MODUL-121", true, 1, 0, false, false, false);
        modul122 = Factory.getVarDisplayAcu(ppMoh1, 705, 1, false, null, null, null, "MODUL-122", true, 1, 0, false, false, false);
        modul123 = Factory.getVarDisplayAcu(ppMoh1, 706, 1, false, null, null, null, "MODUL-123", true, 1, 0, false, false, false);
        modul124 = Factory.getVarDisplayAcu(ppMoh1, 707, 1, false, null, null, null, "MODUL-124", true, 1, 0, false, false, false);
        modul125 = Factory.getVarDisplayAcu(ppMoh1, 708, 1, false, null, null, null, "MODUL-125", true, 1, 0, false, false, false);
        modul126 = Factory.getVarDisplayAcu(ppMoh1, 709, 1, false, null, null, null, "MODUL-126", true, 1, 0, false, false, false);
        modul127 = Factory.getVarDisplayAcu(ppMoh1, 710, 1, false, null, null, null, "MODUL-127", true, 1, 0, false, false, false);
        modul128 = Factory.getVarDisplayAcu(ppMoh1, 711, 1, false, null, null, null, "MODUL-128", true, 1, 0, false, false, false);
        modul129 = Factory.getVarDisplayAcu(ppMoh1, 712, 1, false, null, null, null, "MODUL-129", true, 1, 0, false, false, false);
        modul130 = Factory.getVarDisplayAcu(ppMoh1, 713, 1, false, null, null, null, "MODUL-130", true, 1, 0, false, false, false);
        modul131 = Factory.getVarDisplayAcu(ppMoh1, 714, 1, false, null, null, null, "MODUL-131", true, 1, 0, false, false, false);
        modul132 = Factory.getVarDisplayAcu(ppMoh1, 715, 1, false, null, null, null, "MODUL-132", true, 1, 0, false, false, false);
        modul133 = Factory.getVarDisplayAcu(ppMoh1, 716, 1, false, null, null, null, "MODUL-133", true, 1, 0, false, false, false);
        modul134 = Factory.getVarDisplayAcu(ppMoh1, 717, 1, false, null, null, null, "MODUL-134", true, 1, 0, false, false, false);
        modul135 = Factory.getVarDisplayAcu(ppMoh1, 718, 1, false, null, null, null, "MODUL-135", true, 1, 0, false, false, false);
        modul136 = Factory.getVarDisplayAcu(ppMoh1, 719, 1, false, null, null, null, "MODUL-136", true, 1, 0, false, false, false);
        modul137 = Factory.getVarDisplayAcu(ppMoh1, 720, 1, false, null, null, null, "MODUL-137", true, 1, 0, false, false, false);
        modul138 = Factory.getVarDisplayAcu(ppMoh1, 721, 1, false, null, null, null, "MODUL-138", true, 1, 0, false, false, false);
        modul139 = Factory.getVarDisplayAcu(ppMoh1, 722, 1, false, null, null, null, "MODUL-139", true, 1, 0, false, false, false);
        modul140 = Factory.getVarDisplayAcu(ppMoh1, 723, 1, false, null, null, null, "MODUL-140", true, 1, 0, false, false, false);
        modul141 = Factory.getVarDisplayAcu(ppMoh1, 724, 1, false, null, null, null, "MODUL-141", true, 1, 0, false, false, false);
        modul142 = Factory.getVarDisplayAcu(ppMoh1, 725, 1, false, null, null, null, "MODUL-142", true, 1, 0, false, false, false);
        modul143 = Factory.getVarDisplayAcu(ppMoh1, 726, 1, false, null, null, null, "MODUL-143", true, 1, 0, false, false, false);
        modul144 = Factory.getVarDisplayAcu(ppMoh1, 727, 1, false, null, null, null, "MODUL-144", true, 1, 0, false, false, false);
        modul145 = Factory.getVarDisplayAcu(ppMoh1, 728, 1, false, null, null, null, "MODUL-145", true, 1, 0, false, false, false);
        modul146 = Factory.getVarDisplayAcu(ppMoh1, 729, 1, false, null, null, null, "MODUL-146", true, 1, 0, false, false, false);
        modul147 = Factory.getVarDisplayAcu(ppMoh1, 730, 1, false, null, null, null, "MODUL-147", true, 1, 0, false, false, false);
        modul148 = Factory.getVarDisplayAcu(ppMoh1, 731, 1, false, null, null, null, "MODUL-148", true, 1, 0, false, false, false);
        modul149 = Factory.getVarDisplayAcu(ppMoh1, 732, 1, false, null, null, null, "MODUL-149", true, 1, 0, false, false, false);
        modul150 = Factory.getVarDisplayAcu(ppMoh1, 733, 1, false, null, null, null, "MODUL-150", true, 1, 0, false, false, false);
        // Seventy one-byte entries over the 70 bytes of PP-MOH1, described by the arrays {1} and
        // {70}; in COBOL subscript terms PP-MO1(k) is the same byte as MODUL-(80 + k).
        ppMo1 = (NumericVar) Factory.getVarDisplayAcu(ppMoh1, 664, 1, false, null, new int[] { 1 }, new int[] { 70 }, "PP-MO1", true, 1, 0, false, false, false);
        // Two bytes at 665..666 split 1 + 1 into PROGRAMM-LW and a second byte that is built with
        // a null name, like PP-UHZ-FILLER.
        programmCd = (PicX) Factory.getVarAlphanum(ppUsing, 665, 2, false, null, null, null, "PROGRAMM-CD", true, false);
        programmLw = (PicX) Factory.getVarAlphanum(programmCd, 665, 1, false, null, null, null, "PROGRAMM-LW", true, false);
        programmCdFiller = (PicX) Factory.getVarAlphanum(programmCd, 666, 1, false, null, null, null, null, true, false);
        // Eighteen 80-byte text fields follow back to back from 667: the i-th starts at 667 + 80 ×
        // (i − 1), so IDX-TEMP-FILE-VERZEICHNIS, the eighteenth, starts at 2027 and ends at 2106,
        // and PP-INST-TS begins at 667 + 18 × 80 = 2107.
        progBasisVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 667, 80, false, null, null, null, "PROG-BASIS-VERZEICHNIS", true, false);
        progBilderVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 747, 80, false, null, null, null, "PROG-BILDER-VERZEICHNIS", true, false);
        progBinVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 827, 80, false, null, null, null, "PROG-BIN-VERZEICHNIS", true, false);
        progLlproVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 907, 80, false, null, null, null, "PROG-LLPRO-VERZEICHNIS", true, false);
        progPanVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 987, 80, false, null, null, null, "PROG-PAN-VERZEICHNIS", true, false);
        lokalBasisVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1067, 80, false, null, null, null, "LOKAL-BASIS-VERZEICHNIS", true, false);
        lokalDatenVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1147, 80, false, null, null, null, "LOKAL-DATEN-VERZEICHNIS", true, false);
        lokalLlproVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1227, 80, false, null, null, null, "LOKAL-LLPRO-VERZEICHNIS", true, false);
        lokalLlVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1307, 80, false, null, null, null, "LOKAL-LL-VERZEICHNIS", true, false);
        lokalDokuVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1387, 80, false, null, null, null, "LOKAL-DOKU-VERZEICHNIS", true, false);
        lokalKundVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1467, 80, false, null, null, null, "LOKAL-KUND-VERZEICHNIS", true, false);
        lokalKfzVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1547, 80, false, null, null, null, "LOKAL-KFZ-VERZEICHNIS", true, false);
        lokalFotosVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1627, 80, false, null, null, null, "LOKAL-FOTOS-VERZEICHNIS", true, false);
        lokalTempVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1707, 80, false, null, null, null, "LOKAL-TEMP-VERZEICHNIS", true, false);
        lokalTransferVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1787, 80, false, null, null, null, "LOKAL-TRANSFER-VERZEICHNIS", true, false);
        lokalBilderVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1867, 80, false, null, null, null, "LOKAL-BILDER-VERZEICHNIS", true, false);
        benutzerTempVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 1947, 80, false, null, null, null, "BENUTZER-TEMP-VERZEICHNIS", true, false);
        idxTempFileVerzeichnis = (PicX) Factory.getVarAlphanum(ppUsing, 2027, 80, false, null, null, null, "IDX-TEMP-FILE-VERZEICHNIS", true, false);
        // Eight bytes of text at 2107..2114, directly followed by PP-VORORT at 2115.
        ppInstTs = (PicX) Factory.getVarAlphanum(ppUsing, 2107, 8, false, null, null, null, "PP-INST-TS", true, false);
        // Four bytes at 2115..2118 split into two 2-byte parts at 2115 and 2117. Worked example:
        // writing ABCD into PP-VORORT makes PP-VORORT1 read AB and PP-VORORT2 read CD.
        ppVorort = (PicX) Factory.getVarAlphanum(ppUsing, 2115, 4, false, null, null, null, "PP-VORORT", true, false);
        ppVorort1 = (PicX) Factory.getVarAlphanum(ppVorort, 2115, 2, false, null, null, null, "PP-VORORT1", true, false);
        ppVorort2 = (PicX) Factory.getVarAlphanum(ppVorort, 2117, 2, false, null, null, null, "PP-VORORT2", true, false);
        // Eight bytes of text at 2119..2126, directly before the binary CD-ERR at 2127.
        ppAusprog = (PicX) Factory.getVarAlphanum(ppUsing, 2119, 8, false, null, null, null, "PP-AUSPROG", true, false);
        // Binary (COMP) rather than display or packed: 4 bytes at 2127..2130 for up to 9 digits,
        // and 999,999,999 fits well inside a 32-bit word. getVarBinary takes one more boolean than
        // the display and packed calls.
        cdErr = Factory.getVarBinary(ppUsing, 2127, 4, false, null, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
        // Text fields of 25, 30 and 2 bytes run back to back from 2131 to 2187, ending just before
        // PP-MO-SCHALTER at 2188.
        ppHkMotor = (PicX) Factory.getVarAlphanum(ppUsing, 2131, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
        ppBedName = (PicX) Factory.getVarAlphanum(ppUsing, 2156, 30, false, null, null, null, "PP-BED-NAME", true, false);
        ppPreisUpdate = (PicX) Factory.getVarAlphanum(ppUsing, 2186, 2, false, null, null, null, "PP-PREIS-UPDATE", true, false);
        // A 20-byte area at 2188..2207: PP-VOL-SARA is its first byte and PP-FLAGS covers the
        // remaining 19, so 1 + 19 = 20.
        ppMoSchalter = (PicX) Factory.getVarAlphanum(ppUsing, 2188, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
        ppVolSara = (PicX) Factory.getVarAlphanum(ppMoSchalter, 2188, 1, false, null, null, null, "PP-VOL-SARA", true, false);
        // A table of 19 one-byte text entries, described by {1} and {19}, starting at 2189; in
        // COBOL subscript terms PP-FLAGS(19) is byte 2207, the last byte of PP-MO-SCHALTER.
        ppFlags = (PicX) Factory.getVarAlphanum(ppMoSchalter, 2189, 1, false, null, new int[] { 1 }, new int[] { 19 }, "PP-FLAGS", true, false);
        ppHkMotor2 = (PicX) Factory.getVarAlphanum(ppUsing, 2190, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
        ppIstAdreFuer = Factory.getVarDisplayAcu(ppUsing, 2205, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
        ppTelefonie = (PicX) Factory.getVarAlphanum(ppUsing, 2206, 2, false, null, null, null, "PP-TELEFONIE", true, false);
        ppIstKfzsFuera = (PicX) Factory.getVarAlphanum(ppUsing, 2208, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
        // Nine one-digit entries, described by {1} and {9}, over the 9 bytes of PP-IST-KFZS-FUERA
        // at 2208: the same bytes can be moved as one 9-byte text or read entry by entry as digits
        // 0 to 9.
        ppIstKfzsFuer = (NumericVar) Factory.getVarDisplayAcu(ppIstKfzsFuera, 2208, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
        // PP-MAINPOS is 6 bytes that hold two 4-digit packed numbers of 3 bytes each, 4/2 + 1 = 3:
        // the column at 2209..2211 and the row at 2212..2214, so PP-FILLER falls at 2215.
        ppMainpos = (PicX) Factory.getVarAlphanum(ppUsing, 2209, 6, false, null, null, null, "PP-MAINPOS", true, false);
        ppMainCol = Factory.getVarPackedAcu(ppMainpos, 2209, 3, false, null, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
        ppMainRow = Factory.getVarPackedAcu(ppMainpos, 2212, 3, false, null, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
        ppFiller = (PicX) Factory.getVarAlphanum(ppUsing, 2215, 1, false, null, null, null, "PP-FILLER", true, false);
        // A one-byte text flag at 2216, then two 2-digit display numbers at 2217..2218 and
        // 2219..2220, then the 30-byte PP-B-EMAIL2 at 2221..2250.
        ppGebmeld = (PicX) Factory.getVarAlphanum(ppUsing, 2216, 1, false, null, null, null, "PP-GEBMELD", true, false);
        ppGebvor = Factory.getVarDisplayAcu(ppUsing, 2217, 2, false, null, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
        ppGebnach = Factory.getVarDisplayAcu(ppUsing, 2219, 2, false, null, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
        ppBEmail2 = (PicX) Factory.getVarAlphanum(ppUsing, 2221, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
        ppSpeiMerk = (PicX) Factory.getVarAlphanum(ppUsing, 2251, 1, false, null, null, null, "PP-SPEI-MERK", true, false);
        ppGemeinsameDaten = (PicX) Factory.getVarAlphanum(ppUsing, 2251, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
        // Twenty one-digit entries over the 20 bytes of PP-GEMEINSAME-DATEN from 2251;
        // PP-SPEI-MERK, also at 2251, is the same byte as the first entry.
        ppDateiGrp = (NumericVar) Factory.getVarDisplayAcu(ppGemeinsameDaten, 2251, 1, false, null, new int[] { 1 }, new int[] { 20 }, "PP-DATEI-GRP", true, 1, 0, false, false, false);
        ppTamoAktiv = Factory.getVarDisplayAcu(ppUsing, 2252, 1, false, null, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
        ppParams = (PicX) Factory.getVarAlphanum(ppUsing, 2253, 300, false, null, null, null, "PP-PARAMS", true, false);
        // Three hundred one-digit entries, described by {1} and {300}, over the 300-byte PP-PARAMS
        // starting at 2253.
        params = (NumericVar) Factory.getVarDisplayAcu(ppParams, 2253, 1, false, null, new int[] { 1 }, new int[] { 300 }, "PARAMS", true, 1, 0, false, false, false);
        // PP-LOG-LEVELA and PP-LOG-LEVEL use the same 5 bytes at 2254: one as text and one as a
        // 5-digit number, 0 to 99999.
        ppLogLevela = (PicX) Factory.getVarAlphanum(ppUsing, 2254, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
        ppLogLevel = (NumericVar) Factory.getVarDisplayAcu(ppLogLevela, 2254, 5, false, null, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
        // Eight display digits at 2259..2266, the same shape as the other date-like 9(08) fields.
        ppJDatumSyst = Factory.getVarDisplayAcu(ppUsing, 2259, 8, false, null, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
        // Thirty bytes of text at 2267..2296; PP-MARK-RED and its single-byte parts are built
        // beneath it.
        ppMarketing = (PicX) Factory.getVarAlphanum(ppUsing, 2267, 30, false, null, null, null, "PP-MARKETING", true, false);
        ppMarkRed = (PicX) Factory.getVarAlphanum(ppMarketing, 2297, 30, false, null, null, null, "PP-MARK-RED", true, false);
        ppMar1 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR1", true, false);
        ppMar2 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR2", true, false);
        ppMar3 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR3", true, false);
        ppMar4 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR4", true, false);
        ppMar5 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR5", true, false);
        ppMar6 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR6", true, false);
        ppMar7 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR7", true, false);
        ppMar8 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR8", true, false);
        ppMar9 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR9", true, false);
        ppMar10 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR10", true, false);
        ppMar11 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR11", true, false);
        ppMar12 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR12", true, false);
        ppMar13 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR13", true, false);
        ppMar14 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR14", true, false);
        ppMar15 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR15", true, false);
        ppMar16 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR16", true, false);
        ppMar17 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR17", true, false);
        ppMar18 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR18", true, false);
        ppMar19 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR19", true, false);
        ppMar20 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR20", true, false);
        ppMar21 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR21", true, false);
        ppMar22 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR22", true, false);
        ppMar23 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR23", true, false);
        ppMar24 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR24", true, false);
        ppMar25 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR25", true, false);
        ppMar26 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR26", true, false);
        ppMar27 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR27", true, false);
        ppMar28 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2298, 1, false, null, null, null, "PP-MAR28", true, false);
        ppMar29 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2299, 1, false, null, null, null, "PP-MAR29", true, false);
        ppMar30 = (PicX) Factory.getVarAlphanum(ppMarkRed, 2300, 1, false, null, null, null, "PP-MAR30", true, false);
        // One hundred bytes of text at 2301..2400; PP-ETK-RED and its single-byte parts are built
        // beneath it.
        ppKataloge = (PicX) Factory.getVarAlphanum(ppUsing, 2301, 100, false, null, null, null, "PP-KATALOGE", true, false);
        ppEtkRed = (PicX) Factory.getVarAlphanum(ppKataloge, 2401, 100, false, null, null, null, "PP-ETK-RED", true, false);
        ppEtk1 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK1", true, false);
        ppEtk2 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK2", true, false);
        ppEtk3 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK3", true, false);
        ppEtk4 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK4", true, false);
        ppEtk5 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK5", true, false);
        ppEtk6 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK6", true, false);
        ppEtk7 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK7", true, false);
        ppEtk8 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK8", true, false);
        ppEtk9 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK9", true, false);
        ppEtk10 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK10", true, false);
        ppEtk11 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK11", true, false);
        ppEtk12 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK12", true, false);
        ppEtk13 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK13", true, false);
        ppEtk14 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK14", true, false);
        ppEtk15 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK15", true, false);
        ppEtk16 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK16", true, false);
        ppEtk17 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK17", true, false);
        ppEtk18 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK18", true, false);
        ppEtk19 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK19", true, false);
        ppEtk20 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK20", true, false);
        ppEtk21 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK21", true, false);
        ppEtk22 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK22", true, false);
        ppEtk23 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK23", true, false);
        ppEtk24 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK24", true, false);
        ppEtk25 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK25", true, false);
        ppEtk26 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK26", true, false);
        ppEtk27 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK27", true, false);
        ppEtk28 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK28", true, false);
        ppEtk29 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK29", true, false);
        ppEtk30 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK30", true, false);
        ppEtk31 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK31", true, false);
        ppEtk32 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK32", true, false);
        ppEtk33 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK33", true, false);
        ppEtk34 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK34", true, false);
        ppEtk35 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK35", true, false);
        ppEtk36 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK36", true, false);
        ppEtk37 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK37", true, false);
        ppEtk38 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK38", true, false);
        ppEtk39 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK39", true, false);
        ppEtk40 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK40", true, false);
        ppEtk41 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK41", true, false);
        ppEtk42 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK42", true, false);
        ppEtk43 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK43", true, false);
        ppEtk44 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK44", true, false);
        ppEtk45 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK45", true, false);
        ppEtk46 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK46", true, false);
        ppEtk47 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK47", true, false);
        ppEtk48 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK48", true, false);
        ppEtk49 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK49", true, false);
        ppEtk50 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK50", true, false);
        ppEtk51 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK51", true, false);
        ppEtk52 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK52", true, false);
        ppEtk53 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK53", true, false);
        ppEtk54 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK54", true, false);
        ppEtk55 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK55", true, false);
        ppEtk56 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK56", true, false);
        ppEtk57 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK57", true, false);
        ppEtk58 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK58", true, false);
        ppEtk59 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK59", true, false);
        ppEtk60 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK60", true, false);
        ppEtk61 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK61", true, false);
        ppEtk62 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2402, 1, false, null, null, null, "PP-ETK62", true, false);
        ppEtk63 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2403, 1, false, null, null, null, "PP-ETK63", true, false);
        ppEtk64 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2404, 1, false, null, null, null, "PP-ETK64", true, false);
        ppEtk65 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2405, 1, false, null, null, null, "PP-ETK65", true, false);
        ppEtk66 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2406, 1, false, null, null, null, "PP-ETK66", true, false);
        ppEtk67 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2407, 1, false, null, null, null, "PP-ETK67", true, false);
        ppEtk68 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2408, 1, false, null, null, null, "PP-ETK68", true, false);
        ppEtk69 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2409, 1, false, null, null, null, "PP-ETK69", true, false);
        ppEtk70 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2410, 1, false, null, null, null, "PP-ETK70", true, false);
        ppEtk71 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2411, 1, false, null, null, null, "PP-ETK71", true, false);
        ppEtk72 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2412, 1, false, null, null, null, "PP-ETK72", true, false);
        ppEtk73 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2413, 1, false, null, null, null, "PP-ETK73", true, false);
        ppEtk74 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2414, 1, false, null, null, null, "PP-ETK74", true, false);
        ppEtk75 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2415, 1, false, null, null, null, "PP-ETK75", true, false);
        ppEtk76 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2416, 1, false, null, null, null, "PP-ETK76", true, false);
        ppEtk77 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2417, 1, false, null, null, null, "PP-ETK77", true, false);
        ppEtk78 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2418, 1, false, null, null, null, "PP-ETK78", true, false);
        ppEtk79 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2419, 1, false, null, null, null, "PP-ETK79", true, false);
        ppEtk80 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2420, 1, false, null, null, null, "PP-ETK80", true, false);
        ppEtk81 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2421, 1, false, null, null, null, "PP-ETK81", true, false);
        ppEtk82 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2422, 1, false, null, null, null, "PP-ETK82", true, false);
        ppEtk83 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2423, 1, false, null, null, null, "PP-ETK83", true, false);
        ppEtk84 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2424, 1, false, null, null, null, "PP-ETK84", true, false);
        ppEtk85 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2425, 1, false, null, null, null, "PP-ETK85", true, false);
        ppEtk86 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2426, 1, false, null, null, null, "PP-ETK86", true, false);
        ppEtk87 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2427, 1, false, null, null, null, "PP-ETK87", true, false);
        ppEtk88 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2428, 1, false, null, null, null, "PP-ETK88", true, false);
        ppEtk89 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2429, 1, false, null, null, null, "PP-ETK89", true, false);
        ppEtk90 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2430, 1, false, null, null, null, "PP-ETK90", true, false);
        ppEtk91 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2431, 1, false, null, null, null, "PP-ETK91", true, false);
        ppEtk92 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2432, 1, false, null, null, null, "PP-ETK92", true, false);
        ppEtk93 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2433, 1, false, null, null, null, "PP-ETK93", true, false);
        ppEtk94 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2434, 1, false, null, null, null, "PP-ETK94", true, false);
        ppEtk95 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2435, 1, false, null, null, null, "PP-ETK95", true, false);
        ppEtk96 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2436, 1, false, null, null, null, "PP-ETK96", true, false);
        ppEtk97 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2437, 1, false, null, null, null, "PP-ETK97", true, false);
        ppEtk98 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2438, 1, false, null, null, null, "PP-ETK98", true, false);
        ppEtk99 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2439, 1, false, null, null, null, "PP-ETK99", true, false);
        ppEtk100 = (PicX) Factory.getVarAlphanum(ppEtkRed, 2440, 1, false, null, null, null, "PP-ETK100", true, false);
        // PP-ELSA and PP-CCOMM-DA both take the one byte at 2441, so they are two names for the
        // same byte.
        ppElsa = (PicX) Factory.getVarAlphanum(ppUsing, 2441, 1, false, null, null, null, "PP-ELSA", true, false);
        ppCcommDa = (PicX) Factory.getVarAlphanum(ppUsing, 2441, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
        // PP-DISPLAY and PP-LLDLL-DA both take byte 2442: the same byte read as a display digit or
        // as one text character.
        ppDisplay = Factory.getVarDisplayAcu(ppUsing, 2442, 1, false, null, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
        ppLldllDa = (PicX) Factory.getVarAlphanum(ppUsing, 2442, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
        ppLlFc = (PicX) Factory.getVarAlphanum(ppUsing, 2443, 3, false, null, null, null, "PP-LL-FC", true, false);
        ppLlJobhandle = Factory.getVarDisplayAcu(ppUsing, 2443, 4, false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
        // A 32-byte area at 2447..2478 split into three 8-digit numbers, two 3-digit numbers and a
        // 2-byte filler: 24 + 6 + 2 = 32.
        ppDatenschutz = (PicX) Factory.getVarAlphanum(ppUsing, 2447, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
        // Offsets step by each length: 2447, 2455 and 2463 for the 8-digit parts, 2471 and 2474
        // for the 3-digit parts, and 2477 for the 2-byte text filler that ends at 2478.
        ppDsVeraltet = Factory.getVarDisplayAcu(ppDatenschutz, 2447, 8, false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
        ppDsAlt = Factory.getVarDisplayAcu(ppDatenschutz, 2455, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
        ppDsVergessen = Factory.getVarDisplayAcu(ppDatenschutz, 2463, 8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
        ppDsAltMon = Factory.getVarDisplayAcu(ppDatenschutz, 2471, 3, false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
        ppDsVergMon = Factory.getVarDisplayAcu(ppDatenschutz, 2474, 3, false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
        ppDsFiller = (PicX) Factory.getVarAlphanum(ppDatenschutz, 2477, 2, false, null, null, null, "PP-DS-FILLER", true, false);
        ppIstTabsFuer = Factory.getVarDisplayAcu(ppUsing, 2479, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
        // PIC 99V99 gives 4 digits with scale 2, so the stored digits 1900 read as 19.00 and the
        // largest value is 99.99; it spans 2480..2483.
        ppHauptMwstProz = Factory.getVarDisplayAcu(ppUsing, 2480, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
        // Two display digits at 2484..2485, just before the block of PP-DATEV fields.
        ppHauptMwstSchl = Factory.getVarDisplayAcu(ppUsing, 2484, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
        // Eight 2-digit display fields run back to back from 2486 to 2501, two bytes each, so
        // PP-PERS-ID (5 digits) starts at 2502 and ends at 2506.
        ppDatev19 = Factory.getVarDisplayAcu(ppUsing, 2486, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
        ppDatev16 = Factory.getVarDisplayAcu(ppUsing, 2488, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
        ppDatev07 = Factory.getVarDisplayAcu(ppUsing, 2490, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
        ppDatev05 = Factory.getVarDisplayAcu(ppUsing, 2492, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
        ppDatev19V = Factory.getVarDisplayAcu(ppUsing, 2494, 2, false, null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
        ppDatev16V = Factory.getVarDisplayAcu(ppUsing, 2496, 2, false, null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
        ppDatev07V = Factory.getVarDisplayAcu(ppUsing, 2498, 2, false, null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
        ppDatev05V = Factory.getVarDisplayAcu(ppUsing, 2500, 2, false, null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
        ppPersId = Factory.getVarDisplayAcu(ppUsing, 2502, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
        // A one-byte text flag at 2507, then two 100-byte text fields at 2508..2607 and
        // 2608..2707, so PP-QR-CODE-DRUCKEN is at 2708.
        ppAutomaticDruckJn = (PicX) Factory.getVarAlphanum(ppUsing, 2507, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
        ppAutomaticDrucker = (PicX) Factory.getVarAlphanum(ppUsing, 2508, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
        ppAutomaticDruckTitel = (PicX) Factory.getVarAlphanum(ppUsing, 2608, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
        ppQrCodeDrucken = (PicX) Factory.getVarAlphanum(ppUsing, 2708, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
        // PP-FORD-FSA takes byte 2709, the same byte as the start of PP-HAT-KFZS-MITA and the
        // first entry of PP-HAT-KFZS-MIT.
        ppFordFsa = (PicX) Factory.getVarAlphanum(ppUsing, 2709, 1, false, null, null, null, "PP-FORD-FSA", true, false);
        ppHatKfzsMita = (PicX) Factory.getVarAlphanum(ppUsing, 2709, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
        // Nine one-digit entries, described by {1} and {9}, over the 9 bytes of PP-HAT-KFZS-MITA
        // from 2709: movable as one text or readable entry by entry.
        ppHatKfzsMit = (NumericVar) Factory.getVarDisplayAcu(ppHatKfzsMita, 2709, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
        // Signed like PP-MAIN-WINDOW-ID: four display bytes with the sign held in the digits,
        // range -9999 to 9999.
        ppMtabWindowId = Factory.getVarDisplayAcu(ppUsing, 2710, 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
        // Two one-byte text flags at 2714 and 2715.
        ppFuer728 = (PicX) Factory.getVarAlphanum(ppUsing, 2714, 1, false, null, null, null, "PP-FUER-7-28", true, false);
        ppFhdsalZug = (PicX) Factory.getVarAlphanum(ppUsing, 2715, 1, false, null, null, null, "PP-FHDSAL-ZUG", true, false);
        // PP-RUNTIME and PP-FILLERNEU both start at 2716, so these 6 bytes are also the first 6 of
        // the 192-byte PP-FILLERNEU.
        ppRuntime = (PicX) Factory.getVarAlphanum(ppUsing, 2716, 6, false, null, null, null, "PP-RUNTIME", true, false);
        ppFillerneu = (PicX) Factory.getVarAlphanum(ppUsing, 2716, 192, false, null, null, null, "PP-FILLERNEU", true, false);
    }

    /**
     * jsonData is a 10000-byte text area directly in wsMem at 3336, ending at 13336. It is passed
     * as the second argument to DIH_BLIEF.
     */
    public void newJsonData() {
        // Attached to wsMem directly rather than to ppUsing, so it can be rebuilt on its own
        // without touching any view in newPpUsing.
        jsonData = (PicX) Factory.getVarAlphanum( wsMem, 3336, 10000, false, null, null, null, "JSON-DATA", true, false );
    }

    /**
     * p0pDateiName is 100 bytes at 13336, ending at 13436. It is passed as the third argument.
     */
    public void newP0pDateiName() {
        // Ends at 13436, which is 18 bytes before the 13454 that wsMem was sized with.
        p0pDateiName = (PicX) Factory.getVarAlphanum( wsMem, 13336, 100, false, null, null, null, "P0P-DATEI-NAME", true, false );
    }

    // cancel == true unloads DIH_BLIEF before it is called

    public int run()
            throws IscobolRuntimeException, StopRunAsException {
        // Calls without cancelling first, so under the usual COBOL call rules a DIH_BLIEF that is
        // still loaded from an earlier call keeps the working storage it had then.
        return run( false );
    }

    /**
     * Needs the three views from the constructor or the new* methods; with any of them null the
     * array built below throws a NullPointerException before DIH_BLIEF is reached.
     */
    public int run( boolean cancel )
            throws IscobolRuntimeException, StopRunAsException {
        if( cancel ){
            // Cancelling first means the following call starts DIH_BLIEF in its initial state
            // rather than with values left from an earlier call.
            IsCobol.cancel( "DIH_BLIEF" );
        }
        // Arguments go in the fixed order record, JSON area, file name. byRef lets DIH_BLIEF work
        // on these bytes of wsMem directly, so anything it writes shows up in this object's fields
        // once the call returns. The int from IsCobol.call is returned unchanged, and runtime
        // exceptions from the call propagate as the throws clause declares.
        return IsCobol.call( "DIH_BLIEF", new CobolVar[]{ ppUsing.byRef(), jsonData.byRef(), p0pDateiName.byRef() }, false );
    }

    /**
     * Forwards with cancel false, so the program is not unloaded before the call.
     */
    public int run( Object[] args )
            throws IscobolRuntimeException, StopRunAsException {
        return run( args, false );
    }

    /**
     * Unlike run(boolean), this form passes the caller's array as it is and reads none of this
     * object's fields, so wsMem is involved only if the caller puts views from it into args. The
     * caller is responsible for the count and order of arguments DIH_BLIEF expects.
     */
    public int run( Object[] args, boolean cancel )
            throws IscobolRuntimeException, StopRunAsException {
        // Same cancel step as in run(boolean), giving the call the program's initial state.
        if( cancel ){
            IsCobol.cancel( "DIH_BLIEF" );
        }
        // The caller's array goes straight to IsCobol.call and its int result is returned
        // unchanged.
        return IsCobol.call( "DIH_BLIEF", args, false );
    }

}
