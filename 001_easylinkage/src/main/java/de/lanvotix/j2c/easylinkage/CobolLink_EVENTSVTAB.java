/*
 * Gives Java code typed access to the two call arguments of the program EVENTSVTAB, run through
 * the isCOBOL runtime, by laying field objects over one shared memory block. The constructor
 * allocates that block. newPpUsing and newJsonData then create the fields at fixed byte offsets:
 * the 3336-byte PP-USING record with its subfields at offset 0, and the 100000-byte JSON-DATA area
 * at 3336. Callers set fields, call run, and read the fields back afterwards, because both
 * arguments are passed by reference over wsMem. The run overloads taking an Object array bypass
 * these fields and pass the caller's own arguments.
 */
package de.lanvotix.j2c.easylinkage;

/**
 * Beyond layout and calls, the class has no logic of its own. Every public field is a view onto
 * wsMem, and the comment above each declaration gives the level number and name of the matching
 * record entry. Fields stay null until the matching new... method runs; the no-argument
 * constructor runs both.
 */
public class CobolLink_EVENTSVTAB {

    /**
     * The single storage block behind every field in the class. PP-USING and all its subfields are
     * created over it from offset 0, and JSON-DATA from offset 3336. Because every view reads and
     * writes these shared bytes, storing through one field changes what any other field covering
     * the same offsets returns.
     */
    public com.iscobol.rts.Memory wsMem;

    // 01 PP-USING
    public com.iscobol.types_n.PicX ppUsing;

    // 05 PP-KDN-NR
    public com.iscobol.types_n.NumericVar ppKdnNr;

    // 05 PP-FIRMA
    public com.iscobol.types_n.NumericVar ppFirma;

    // 05 PP-KDN-NAME
    public com.iscobol.types_n.PicX ppKdnName;

    // 05 PP-BED
    public com.iscobol.types_n.PicX ppBed;

    // 05 PP-BNC
    public com.iscobol.types_n.PicX ppBnc;

    // 05 PP-DAT
    public com.iscobol.types_n.NumericVar ppDat;

    // 10 PP-DAT-A
    public com.iscobol.types_n.PicX ppDatA;

    // 15 PP-DAT-TT
    public com.iscobol.types_n.NumericVar ppDatTt;

    // 15 PP-DAT-MM
    public com.iscobol.types_n.NumericVar ppDatMm;

    // 15 PP-DAT-JJJJ
    public com.iscobol.types_n.NumericVar ppDatJjjj;

    // 05 PP-DATEI
    public com.iscobol.types_n.PicX ppDatei;

    // 05 PP-MOH
    public com.iscobol.types_n.PicX ppMoh;

    // 10 MODUL-1
    public com.iscobol.types_n.NumericVar modul1;

    // 10 MODUL-2
    public com.iscobol.types_n.NumericVar modul2;

    // 10 MODUL-3
    public com.iscobol.types_n.NumericVar modul3;

    // 10 MODUL-4
    public com.iscobol.types_n.NumericVar modul4;

    // 10 MODUL-5
    public com.iscobol.types_n.NumericVar modul5;

    // 10 MODUL-6
    public com.iscobol.types_n.NumericVar modul6;

    // 10 MODUL-7
    public com.iscobol.types_n.NumericVar modul7;

    // 10 MODUL-8
    public com.iscobol.types_n.NumericVar modul8;

    // 10 MODUL-9
    public com.iscobol.types_n.NumericVar modul9;

    // 10 MODUL-10
    public com.iscobol.types_n.NumericVar modul10;

    // 10 MODUL-11
    public com.iscobol.types_n.NumericVar modul11;

    // 10 MODUL-12
    public com.iscobol.types_n.NumericVar modul12;

    // 10 MODUL-13
    public com.iscobol.types_n.NumericVar modul13;

    // 10 MODUL-14
    public com.iscobol.types_n.NumericVar modul14;

    // 10 MODUL-15
    public com.iscobol.types_n.NumericVar modul15;

    // 10 MODUL-16
    public com.iscobol.types_n.NumericVar modul16;

    // 10 MODUL-17
    public com.iscobol.types_n.NumericVar modul17;

    // 10 MODUL-18
    public com.iscobol.types_n.NumericVar modul18;

    // 10 MODUL-19
    public com.iscobol.types_n.NumericVar modul19;

    // 10 MODUL-20
    public com.iscobol.types_n.NumericVar modul20;

    // 10 MODUL-21
    public com.iscobol.types_n.NumericVar modul21;

    // 10 MODUL-22
    public com.iscobol.types_n.NumericVar modul22;

    // 10 MODUL-23
    public com.iscobol.types_n.NumericVar modul23;

    // 10 MODUL-24
    public com.iscobol.types_n.NumericVar modul24;

    // 10 MODUL-25
    public com.iscobol.types_n.NumericVar modul25;

    // 10 MODUL-26
    public com.iscobol.types_n.NumericVar modul26;

    // 10 MODUL-27
    public com.iscobol.types_n.NumericVar modul27;

    // 10 MODUL-28
    public com.iscobol.types_n.NumericVar modul28;

    // 10 MODUL-29
    public com.iscobol.types_n.NumericVar modul29;

    // 10 MODUL-30
    public com.iscobol.types_n.NumericVar modul30;

    // 10 MODUL-31
    public com.iscobol.types_n.NumericVar modul31;

    // 10 MODUL-32
    public com.iscobol.types_n.NumericVar modul32;

    // 10 MODUL-33
    public com.iscobol.types_n.NumericVar modul33;

    // 10 MODUL-34
    public com.iscobol.types_n.NumericVar modul34;

    // 10 MODUL-35
    public com.iscobol.types_n.NumericVar modul35;

    // 10 MODUL-36
    public com.iscobol.types_n.NumericVar modul36;

    // 10 MODUL-37
    public com.iscobol.types_n.NumericVar modul37;

    // 10 MODUL-38
    public com.iscobol.types_n.NumericVar modul38;

    // 10 MODUL-39
    public com.iscobol.types_n.NumericVar modul39;

    // 10 MODUL-40
    public com.iscobol.types_n.NumericVar modul40;

    // 10 MODUL-41
    public com.iscobol.types_n.NumericVar modul41;

    // 10 MODUL-42
    public com.iscobol.types_n.NumericVar modul42;

    // 10 MODUL-43
    public com.iscobol.types_n.NumericVar modul43;

    // 10 MODUL-44
    public com.iscobol.types_n.NumericVar modul44;

    // 10 MODUL-45
    public com.iscobol.types_n.NumericVar modul45;

    // 10 MODUL-46
    public com.iscobol.types_n.NumericVar modul46;

    // 10 MODUL-47
    public com.iscobol.types_n.NumericVar modul47;

    // 10 MODUL-48
    public com.iscobol.types_n.NumericVar modul48;

    // 10 MODUL-49
    public com.iscobol.types_n.NumericVar modul49;

    // 10 MODUL-50
    public com.iscobol.types_n.NumericVar modul50;

    // 10 MODUL-51
    public com.iscobol.types_n.NumericVar modul51;

    // 10 MODUL-52
    public com.iscobol.types_n.NumericVar modul52;

    // 10 MODUL-53
    public com.iscobol.types_n.NumericVar modul53;

    // 10 MODUL-54
    public com.iscobol.types_n.NumericVar modul54;

    // 10 MODUL-55
    public com.iscobol.types_n.NumericVar modul55;

    // 10 MODUL-56
    public com.iscobol.types_n.NumericVar modul56;

    // 10 MODUL-57
    public com.iscobol.types_n.NumericVar modul57;

    // 10 MODUL-58
    public com.iscobol.types_n.NumericVar modul58;

    // 10 MODUL-59
    public com.iscobol.types_n.NumericVar modul59;

    // 10 MODUL-60
    public com.iscobol.types_n.NumericVar modul60;

    // 10 MODUL-61
    public com.iscobol.types_n.NumericVar modul61;

    // 10 MODUL-62
    public com.iscobol.types_n.NumericVar modul62;

    // 10 MODUL-63
    public com.iscobol.types_n.NumericVar modul63;

    // 10 MODUL-64
    public com.iscobol.types_n.NumericVar modul64;

    // 10 MODUL-65
    public com.iscobol.types_n.NumericVar modul65;

    // 10 MODUL-66
    public com.iscobol.types_n.NumericVar modul66;

    // 10 MODUL-67
    public com.iscobol.types_n.NumericVar modul67;

    // 10 MODUL-68
    public com.iscobol.types_n.NumericVar modul68;

    // 10 MODUL-69
    public com.iscobol.types_n.NumericVar modul69;

    // 10 MODUL-70
    public com.iscobol.types_n.NumericVar modul70;

    // 10 MODUL-71
    public com.iscobol.types_n.NumericVar modul71;

    // 10 MODUL-72
    public com.iscobol.types_n.NumericVar modul72;

    // 10 MODUL-73
    public com.iscobol.types_n.NumericVar modul73;

    // 10 MODUL-74
    public com.iscobol.types_n.NumericVar modul74;

    // 10 MODUL-75
    public com.iscobol.types_n.NumericVar modul75;

    // 10 MODUL-76
    public com.iscobol.types_n.NumericVar modul76;

    // 10 MODUL-77
    public com.iscobol.types_n.NumericVar modul77;

    // 10 MODUL-78
    public com.iscobol.types_n.NumericVar modul78;

    // 10 MODUL-79
    public com.iscobol.types_n.NumericVar modul79;

    // 10 MODUL-80
    public com.iscobol.types_n.NumericVar modul80;

    // 10 PP-MO
    public com.iscobol.types_n.NumericVar ppMo;

    // 05 PP-DV
    public com.iscobol.types_n.NumericVar ppDv;

    // 05 PP-AP
    public com.iscobol.types_n.PicX ppAp;

    // 05 PP-HAUPTHC
    public com.iscobol.types_n.PicX ppHaupthc;

    // 05 PP-LAST-PANEL
    public com.iscobol.types_n.PicX ppLastPanel;

    // 05 PP-NEXT-PANEL
    public com.iscobol.types_n.PicX ppNextPanel;

    // 05 PP-MAIN-WINDOW-ID
    public com.iscobol.types_n.NumericVar ppMainWindowId;

    // 05 PP-CANCEL
    public com.iscobol.types_n.NumericVar ppCancel;

    // 05 PP-MENU-KEY
    public com.iscobol.types_n.PicX ppMenuKey;

    // 05 PP-MENU-WERT
    public com.iscobol.types_n.NumericVar ppMenuWert;

    // 05 PP-PROG-FIBU
    public com.iscobol.types_n.PicX ppProgFibu;

    // 05 PP-MENU-PANEL
    public com.iscobol.types_n.PicX ppMenuPanel;

    // 05 PP-APL
    public com.iscobol.types_n.PicX ppApl;

    // 05 PP-VERSION
    public com.iscobol.types_n.PicX ppVersion;

    // 05 PP-KDNR-CPS
    public com.iscobol.types_n.NumericVar ppKdnrCps;

    // 05 PP-EUROSTUFE
    public com.iscobol.types_n.PicX ppEurostufe;

    // 05 PP-SICHERN
    public com.iscobol.types_n.PicX ppSichern;

    // 05 PP-APLA
    public com.iscobol.types_n.PicX ppApla;

    // 05 PP-DASCH-ABLAUF
    public com.iscobol.types_n.NumericVar ppDaschAblauf;

    // 05 APLA-NAME
    public com.iscobol.types_n.PicX aplaName;

    // 05 PP-USERID
    public com.iscobol.types_n.PicX ppUserid;

    // 05 PP-STATION
    public com.iscobol.types_n.PicX ppStation;

    // 05 PP-PCTL-NR
    public com.iscobol.types_n.NumericVar ppPctlNr;

    // 05 PP-CPSY-NR
    public com.iscobol.types_n.NumericVar ppCpsyNr;

    // 05 PP-B-DATUM
    public com.iscobol.types_n.NumericVar ppBDatum;

    // 10 PP-BN-DATUM
    public com.iscobol.types_n.PicX ppBnDatum;

    // 15 PP-BND-TT
    public com.iscobol.types_n.NumericVar ppBndTt;

    // 15 PP-BND-MM
    public com.iscobol.types_n.NumericVar ppBndMm;

    // 15 PP-BND-JJJJ
    public com.iscobol.types_n.NumericVar ppBndJjjj;

    // 05 PP-J-DATUM
    public com.iscobol.types_n.NumericVar ppJDatum;

    // 10 PP-BJ-DATUM
    public com.iscobol.types_n.PicX ppBjDatum;

    // 15 PP-BJD-JJJJ
    public com.iscobol.types_n.NumericVar ppBjdJjjj;

    // 15 PP-BJD-MM
    public com.iscobol.types_n.NumericVar ppBjdMm;

    // 15 PP-BJD-TT
    public com.iscobol.types_n.NumericVar ppBjdTt;

    // 05 PP-UHRZEIT
    public com.iscobol.types_n.NumericVar ppUhrzeit;

    // 10 PP-UHZ
    public com.iscobol.types_n.PicX ppUhz;

    // 15 PP-STMISE
    public com.iscobol.types_n.NumericVar ppStmise;

    // 20 PP-UHZE
    public com.iscobol.types_n.PicX ppUhze;

    // 25 PP-STMI
    public com.iscobol.types_n.NumericVar ppStmi;

    // 30 PP-UHS
    public com.iscobol.types_n.PicX ppUhs;

    // 35 PP-STD
    public com.iscobol.types_n.NumericVar ppStd;

    // 35 PP-MIN
    public com.iscobol.types_n.NumericVar ppMin;

    // 25 PP-SEK
    public com.iscobol.types_n.NumericVar ppSek;

    // 15 FILLER
    public com.iscobol.types_n.NumericVar ppUhzFiller;

    // 05 PP-B-EMAIL
    public com.iscobol.types_n.PicX ppBEmail;

    // 05 PP-ANDERE-ADRE
    public com.iscobol.types_n.PicX ppAndereAdre;

    // 05 PP-KTONR
    public com.iscobol.types_n.NumericVar ppKtonr;

    // 10 PP-KTON
    public com.iscobol.types_n.PicX ppKton;

    // 15 PP-KT-ON
    public com.iscobol.types_n.NumericVar ppKtOn;

    // 15 PP-KT-NR
    public com.iscobol.types_n.NumericVar ppKtNr;

    // 05 PP-KA
    public com.iscobol.types_n.PicX ppKa;

    // 05 PP-HIGH-RESOLUTION
    public com.iscobol.types_n.PicX ppHighResolution;

    // 05 PP-B-BEFEHL
    public com.iscobol.types_n.PicX ppBBefehl;

    // 05 PP-IST-TEIS-FUER
    public com.iscobol.types_n.NumericVar ppIstTeisFuer;

    // 05 PP-SKR51-BETRIEB
    public com.iscobol.types_n.NumericVar ppSkr51Betrieb;

    // 05 PP-A-KFZ
    public com.iscobol.types_n.PicX ppAKfz;

    // 05 PP-A-KDNR
    public com.iscobol.types_n.NumericVar ppAKdnr;

    // 05 PP-A-AUFTNR
    public com.iscobol.types_n.NumericVar ppAAuftnr;

    // 05 PP-A-POSNR
    public com.iscobol.types_n.NumericVar ppAPosnr;

    // 05 PP-A-DATUM
    public com.iscobol.types_n.NumericVar ppADatum;

    // 05 PP-A-ZEIT
    public com.iscobol.types_n.NumericVar ppAZeit;

    // 05 PP-A-IK
    public com.iscobol.types_n.PicX ppAIk;

    // 05 PP-A-MERKTXT
    public com.iscobol.types_n.PicX ppAMerktxt;

    // 10 PP-A-DATEI-NAME
    public com.iscobol.types_n.PicX ppADateiName;

    // 05 PP-A-FGST
    public com.iscobol.types_n.PicX ppAFgst;

    // 05 PP-A-MENU-TOOLBAR
    public com.iscobol.types_n.PicX ppAMenuToolbar;

    // 05 PP-A-ZEITRAUM
    public com.iscobol.types_n.PicX ppAZeitraum;

    // 10 PP-A-VDAT
    public com.iscobol.types_n.NumericVar ppAVdat;

    // 10 PP-A-VUHR
    public com.iscobol.types_n.NumericVar ppAVuhr;

    // 10 PP-A-BDAT
    public com.iscobol.types_n.NumericVar ppABdat;

    // 10 PP-A-BUHR
    public com.iscobol.types_n.NumericVar ppABuhr;

    // 10 PP-A-JAHR
    public com.iscobol.types_n.NumericVar ppAJahr;

    // 10 PP-A-LFNR
    public com.iscobol.types_n.NumericVar ppALfnr;

    // 10 PP-A-MWSTAT
    public com.iscobol.types_n.NumericVar ppAMwstat;

    // 05 PP-A-ORNR
    public com.iscobol.types_n.PicX ppAOrnr;

    // 05 PP-A-MODUS
    public com.iscobol.types_n.PicX ppAModus;

    // 05 PP-NTADMIN
    public com.iscobol.types_n.PicX ppNtadmin;

    // 05 PP-A-FCP-UEBER
    public com.iscobol.types_n.PicX ppAFcpUeber;

    // 05 PP-GROSS-FONT
    public com.iscobol.types_n.PicX ppGrossFont;

    // 05 PP-HOHE-AUFLOESUNG
    public com.iscobol.types_n.PicX ppHoheAufloesung;

    // 05 PP-MEHRFIRM
    public com.iscobol.types_n.PicX ppMehrfirm;

    // 05 PP-HK-TM
    public com.iscobol.types_n.PicX ppHkTm;

    // 05 PP-HK-AM
    public com.iscobol.types_n.NumericVar ppHkAm;

    // 05 PP-HK-HC
    public com.iscobol.types_n.PicX ppHkHc;

    // 05 PP-HK-HERST
    public com.iscobol.types_n.PicX ppHkHerst;

    // 05 PP-HK-NRA
    public com.iscobol.types_n.PicX ppHkNra;

    // 10 PP-HK-NR
    public com.iscobol.types_n.NumericVar ppHkNr;

    // 05 PP-HK-POSART
    public com.iscobol.types_n.PicX ppHkPosart;

    // 05 PP-HK-POSNR
    public com.iscobol.types_n.NumericVar ppHkPosnr;

    // 05 PP-HK-VKS-NR
    public com.iscobol.types_n.NumericVar ppHkVksNr;

    // 05 PP-HK-LOEBEF
    public com.iscobol.types_n.PicX ppHkLoebef;

    // 05 PP-HK-KW
    public com.iscobol.types_n.NumericVar ppHkKw;

    // 05 PP-HK-BAUJ
    public com.iscobol.types_n.NumericVar ppHkBauj;

    // 05 PP-HK-BESTNR
    public com.iscobol.types_n.NumericVar ppHkBestnr;

    // 05 PP-B-ART
    public com.iscobol.types_n.PicX ppBArt;

    // 05 PP-B-POS
    public com.iscobol.types_n.NumericVar ppBPos;

    // 05 PP-B-REWERT
    public com.iscobol.types_n.NumericVar ppBRewert;

    // 05 PP-HK-BEZ
    public com.iscobol.types_n.PicX ppHkBez;

    // 05 PP-HK-MODELL
    public com.iscobol.types_n.PicX ppHkModell;

    // 05 PP-HK-SUCH
    public com.iscobol.types_n.PicX ppHkSuch;

    // 05 PP-HK-J-N
    public com.iscobol.types_n.PicX ppHkJN;

    // 05 PP-HK-FEHLER
    public com.iscobol.types_n.NumericVar ppHkFehler;

    // 05 PP-HK-MODUS
    public com.iscobol.types_n.PicX ppHkModus;

    // 05 PP-WIN-POS
    public com.iscobol.types_n.NumericVar ppWinPos;

    // 05 PP-HK-DATUM
    public com.iscobol.types_n.NumericVar ppHkDatum;

    // 05 PP-HK-WERT
    public com.iscobol.types_n.NumericVar ppHkWert;

    // 05 PP-HK-WERT1
    public com.iscobol.types_n.NumericVar ppHkWert1;

    // 05 PP-HK-VKS-ADM
    public com.iscobol.types_n.PicX ppHkVksAdm;

    // 05 PP-KTOSCHL
    public com.iscobol.types_n.NumericVar ppKtoschl;

    // 05 PP-SCHECK
    public com.iscobol.types_n.PicX ppScheck;

    // 05 PP-HK-WFAKTOR
    public com.iscobol.types_n.NumericVar ppHkWfaktor;

    // 05 PP-HK-TIMESTAMP
    public com.iscobol.types_n.NumericVar ppHkTimestamp;

    // 05 PP-HK-WAEHRUNG
    public com.iscobol.types_n.PicX ppHkWaehrung;

    // 05 PP-HK-SALDO
    public com.iscobol.types_n.NumericVar ppHkSaldo;

    // 05 PP-SRD-BEFEHL
    public com.iscobol.types_n.PicX ppSrdBefehl;

    // 05 PP-KOZU-ALT-NEU
    public com.iscobol.types_n.PicX ppKozuAltNeu;

    // 05 PP-KOSTENSTELLEN-SKR51
    public com.iscobol.types_n.PicX ppKostenstellenSkr51;

    // 05 PP-MOH1
    public com.iscobol.types_n.PicX ppMoh1;

    // 10 MODUL-81
    public com.iscobol.types_n.NumericVar modul81;

    // 10 MODUL-82
    public com.iscobol.types_n.NumericVar modul82;

    // 10 MODUL-83
    public com.iscobol.types_n.NumericVar modul83;

    // 10 MODUL-84
    public com.iscobol.types_n.NumericVar modul84;

    // 10 MODUL-85
    public com.iscobol.types_n.NumericVar modul85;

    // 10 MODUL-86
    public com.iscobol.types_n.NumericVar modul86;

    // 10 MODUL-87
    public com.iscobol.types_n.NumericVar modul87;

    // 10 MODUL-88
    public com.iscobol.types_n.NumericVar modul88;

    // 10 MODUL-89
    public com.iscobol.types_n.NumericVar modul89;

    // 10 MODUL-90
    public com.iscobol.types_n.NumericVar modul90;

    // 10 MODUL-91
    public com.iscobol.types_n.NumericVar modul91;

    // 10 MODUL-92
    public com.iscobol.types_n.NumericVar modul92;

    // 10 MODUL-93
    public com.iscobol.types_n.NumericVar modul93;

    // 10 MODUL-94
    public com.iscobol.types_n.NumericVar modul94;

    // 10 MODUL-95
    public com.iscobol.types_n.NumericVar modul95;

    // 10 MODUL-96
    public com.iscobol.types_n.NumericVar modul96;

    // 10 MODUL-97
    public com.iscobol.types_n.NumericVar modul97;

    // 10 MODUL-98
    public com.iscobol.types_n.NumericVar modul98;

    // 10 MODUL-99
    public com.iscobol.types_n.NumericVar modul99;

    // 10 MODUL-100
    public com.iscobol.types_n.NumericVar modul100;

    // 10 MODUL-101
    public com.iscobol.types_n.NumericVar modul101;

    // 10 MODUL-102
    public com.iscobol.types_n.NumericVar modul102;

    // 10 MODUL-103
    public com.iscobol.types_n.NumericVar modul103;

    // 10 MODUL-104
    public com.iscobol.types_n.NumericVar modul104;

    // 10 MODUL-105
    public com.iscobol.types_n.NumericVar modul105;

    // 10 MODUL-106
    public com.iscobol.types_n.NumericVar modul106;

    // 10 MODUL-107
    public com.iscobol.types_n.NumericVar modul107;

    // 10 MODUL-108
    public com.iscobol.types_n.NumericVar modul108;

    // 10 MODUL-109
    public com.iscobol.types_n.NumericVar modul109;

    // 10 MODUL-110
    public com.iscobol.types_n.NumericVar modul110;

    // 10 MODUL-111
    public com.iscobol.types_n.NumericVar modul111;

    // 10 MODUL-112
    public com.iscobol.types_n.NumericVar modul112;

    // 10 MODUL-113
    public com.iscobol.types_n.NumericVar modul113;

    // 10 MODUL-114
    public com.iscobol.types_n.NumericVar modul114;

    // 10 MODUL-115
    public com.iscobol.types_n.NumericVar modul115;

    // 10 MODUL-116
    public com.iscobol.types_n.NumericVar modul116;

    // 10 MODUL-117
    public com.iscobol.types_n.NumericVar modul117;

    // 10 MODUL-118
    public com.iscobol.types_n.NumericVar modul118;

    // 10 MODUL-119
    public com.iscobol.types_n.NumericVar modul119;

    // 10 MODUL-120
    public com.iscobol.types_n.NumericVar modul120;

    // 10 MODUL-121
    public com.iscobol.types_n.NumericVar modul121;

    // 10 MODUL-122
    public com.iscobol.types_n.NumericVar modul122;

    // 10 MODUL-123
    public com.iscobol.types_n.NumericVar modul123;

    // 10 MODUL-124
    public com.iscobol.types_n.NumericVar modul124;

    // 10 MODUL-125
    public com.iscobol.types_n.NumericVar modul125;

    // 10 MODUL-126
    public com.iscobol.types_n.NumericVar modul126;

    // 10 MODUL-127
    public com.iscobol.types_n.NumericVar modul127;

    // 10 MODUL-128
    public com.iscobol.types_n.NumericVar modul128;

    // 10 MODUL-129
    public com.iscobol.types_n.NumericVar modul129;

    // 10 MODUL-130
    public com.iscobol.types_n.NumericVar modul130;

    // 10 MODUL-131
    public com.iscobol.types_n.NumericVar modul131;

    // 10 MODUL-132
    public com.iscobol.types_n.NumericVar modul132;

    // 10 MODUL-133
    public com.iscobol.types_n.NumericVar modul133;

    // 10 MODUL-134
    public com.iscobol.types_n.NumericVar modul134;

    // 10 MODUL-135
    public com.iscobol.types_n.NumericVar modul135;

    // 10 MODUL-136
    public com.iscobol.types_n.NumericVar modul136;

    // 10 MODUL-137
    public com.iscobol.types_n.NumericVar modul137;

    // 10 MODUL-138
    public com.iscobol.types_n.NumericVar modul138;

    // 10 MODUL-139
    public com.iscobol.types_n.NumericVar modul139;

    // 10 MODUL-140
    public com.iscobol.types_n.NumericVar modul140;

    // 10 MODUL-141
    public com.iscobol.types_n.NumericVar modul141;

    // 10 MODUL-142
    public com.iscobol.types_n.NumericVar modul142;

    // 10 MODUL-143
    public com.iscobol.types_n.NumericVar modul143;

    // 10 MODUL-144
    public com.iscobol.types_n.NumericVar modul144;

    // 10 MODUL-145
    public com.iscobol.types_n.NumericVar modul145;

    // 10 MODUL-146
    public com.iscobol.types_n.NumericVar modul146;

    // 10 MODUL-147
    public com.iscobol.types_n.NumericVar modul147;

    // 10 MODUL-148
    public com.iscobol.types_n.NumericVar modul148;

    // 10 MODUL-149
    public com.iscobol.types_n.NumericVar modul149;

    // 10 MODUL-150
    public com.iscobol.types_n.NumericVar modul150;

    // 10 PP-MO1
    public com.iscobol.types_n.NumericVar ppMo1;

    // 05 PROGRAMM-CD
    public com.iscobol.types_n.PicX programmCd;

    // 10 PROGRAMM-LW
    public com.iscobol.types_n.PicX programmLw;

    // 10 FILLER
    public com.iscobol.types_n.PicX programmCdFiller;

    // 05 PROG-BASIS-VERZEICHNIS
    public com.iscobol.types_n.PicX progBasisVerzeichnis;

    // 05 PROG-BILDER-VERZEICHNIS
    public com.iscobol.types_n.PicX progBilderVerzeichnis;

    // 05 PROG-BIN-VERZEICHNIS
    public com.iscobol.types_n.PicX progBinVerzeichnis;

    // 05 PROG-LLPRO-VERZEICHNIS
    public com.iscobol.types_n.PicX progLlproVerzeichnis;

    // 05 PROG-PAN-VERZEICHNIS
    public com.iscobol.types_n.PicX progPanVerzeichnis;

    // 05 LOKAL-BASIS-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalBasisVerzeichnis;

    // 05 LOKAL-DATEN-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalDatenVerzeichnis;

    // 05 LOKAL-LLPRO-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalLlproVerzeichnis;

    // 05 LOKAL-LL-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalLlVerzeichnis;

    // 05 LOKAL-DOKU-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalDokuVerzeichnis;

    // 05 LOKAL-KUND-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalKundVerzeichnis;

    // 05 LOKAL-KFZ-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalKfzVerzeichnis;

    // 05 LOKAL-FOTOS-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalFotosVerzeichnis;

    // 05 LOKAL-TEMP-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalTempVerzeichnis;

    // 05 LOKAL-TRANSFER-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalTransferVerzeichnis;

    // 05 LOKAL-BILDER-VERZEICHNIS
    public com.iscobol.types_n.PicX lokalBilderVerzeichnis;

    // 05 BENUTZER-TEMP-VERZEICHNIS
    public com.iscobol.types_n.PicX benutzerTempVerzeichnis;

    // 05 IDX-TEMP-FILE-VERZEICHNIS
    public com.iscobol.types_n.PicX idxTempFileVerzeichnis;

    // 05 PP-INST-TS
    public com.iscobol.types_n.PicX ppInstTs;

    // 05 PP-VORORT
    public com.iscobol.types_n.PicX ppVorort;

    // 10 PP-VORORT1
    public com.iscobol.types_n.PicX ppVorort1;

    // 10 PP-VORORT2
    public com.iscobol.types_n.PicX ppVorort2;

    // 05 PP-AUSPROG
    public com.iscobol.types_n.PicX ppAusprog;

    // 05 CD-ERR
    public com.iscobol.types_n.NumericVar cdErr;

    // 05 PP-HK-MOTOR
    public com.iscobol.types_n.PicX ppHkMotor;

    // 05 PP-BED-NAME
    public com.iscobol.types_n.PicX ppBedName;

    // 05 PP-PREIS-UPDATE
    public com.iscobol.types_n.PicX ppPreisUpdate;

    // 05 PP-MO-SCHALTER
    public com.iscobol.types_n.PicX ppMoSchalter;

    // 10 PP-VOL-SARA
    public com.iscobol.types_n.PicX ppVolSara;

    // 10 PP-FLAGS
    public com.iscobol.types_n.PicX ppFlags;

    // 05 PP-HK-MOTOR2
    public com.iscobol.types_n.PicX ppHkMotor2;

    // 05 PP-IST-ADRE-FUER
    public com.iscobol.types_n.NumericVar ppIstAdreFuer;

    // 05 PP-TELEFONIE
    public com.iscobol.types_n.PicX ppTelefonie;

    // 05 PP-IST-KFZS-FUERA
    public com.iscobol.types_n.PicX ppIstKfzsFuera;

    // 10 PP-IST-KFZS-FUER
    public com.iscobol.types_n.NumericVar ppIstKfzsFuer;

    // 05 PP-MAINPOS
    public com.iscobol.types_n.PicX ppMainpos;

    // 10 PP-MAIN-COL
    public com.iscobol.types_n.NumericVar ppMainCol;

    // 10 PP-MAIN-ROW
    public com.iscobol.types_n.NumericVar ppMainRow;

    // 05 PP-FILLER
    public com.iscobol.types_n.PicX ppFiller;

    // 05 PP-GEBMELD
    public com.iscobol.types_n.PicX ppGebmeld;

    // 05 PP-GEBVOR
    public com.iscobol.types_n.NumericVar ppGebvor;

    // 05 PP-GEBNACH
    public com.iscobol.types_n.NumericVar ppGebnach;

    // 05 PP-B-EMAIL2
    public com.iscobol.types_n.PicX ppBEmail2;

    // 05 PP-SPEI-MERK
    public com.iscobol.types_n.PicX ppSpeiMerk;

    // 05 PP-GEMEINSAME-DATEN
    public com.iscobol.types_n.PicX ppGemeinsameDaten;

    // 10 PP-DATEI-GRP
    public com.iscobol.types_n.NumericVar ppDateiGrp;

    // 05 PP-TAMO-AKTIV
    public com.iscobol.types_n.NumericVar ppTamoAktiv;

    // 05 PP-PARAMS
    public com.iscobol.types_n.PicX ppParams;

    // 10 PARAMS
    public com.iscobol.types_n.NumericVar params;

    // 05 PP-LOG-LEVELA
    public com.iscobol.types_n.PicX ppLogLevela;

    // 10 PP-LOG-LEVEL
    public com.iscobol.types_n.NumericVar ppLogLevel;

    // 05 PP-J-DATUM-SYST
    public com.iscobol.types_n.NumericVar ppJDatumSyst;

    // 05 PP-MARKETING
    public com.iscobol.types_n.PicX ppMarketing;

    // 10 PP-MARK-RED
    public com.iscobol.types_n.PicX ppMarkRed;

    // 15 PP-MAR1
    public com.iscobol.types_n.PicX ppMar1;

    // 15 PP-MAR2
    public com.iscobol.types_n.PicX ppMar2;

    // 15 PP-MAR3
    public com.iscobol.types_n.PicX ppMar3;

    // 15 PP-MAR4
    public com.iscobol.types_n.PicX ppMar4;

    // 15 PP-MAR5
    public com.iscobol.types_n.PicX ppMar5;

    // 15 PP-MAR6
    public com.iscobol.types_n.PicX ppMar6;

    // 15 PP-MAR7
    public com.iscobol.types_n.PicX ppMar7;

    // 15 PP-MAR8
    public com.iscobol.types_n.PicX ppMar8;

    // 15 PP-MAR9
    public com.iscobol.types_n.PicX ppMar9;

    // 15 PP-MAR10
    public com.iscobol.types_n.PicX ppMar10;

    // 15 PP-MAR11
    public com.iscobol.types_n.PicX ppMar11;

    // 15 PP-MAR12
    public com.iscobol.types_n.PicX ppMar12;

    // 15 PP-MAR13
    public com.iscobol.types_n.PicX ppMar13;

    // 15 PP-MAR14
    public com.iscobol.types_n.PicX ppMar14;

    // 15 PP-MAR15
    public com.iscobol.types_n.PicX ppMar15;

    // 15 PP-MAR16
    public com.iscobol.types_n.PicX ppMar16;

    // 15 PP-MAR17
    public com.iscobol.types_n.PicX ppMar17;

    // 15 PP-MAR18
    public com.iscobol.types_n.PicX ppMar18;

    // 15 PP-MAR19
    public com.iscobol.types_n.PicX ppMar19;

    // 15 PP-MAR20
    public com.iscobol.types_n.PicX ppMar20;

    // 15 PP-MAR21
    public com.iscobol.types_n.PicX ppMar21;

    // 15 PP-MAR22
    public com.iscobol.types_n.PicX ppMar22;

    // 15 PP-MAR23
    public com.iscobol.types_n.PicX ppMar23;

    // 15 PP-MAR24
    public com.iscobol.types_n.PicX ppMar24;

    // 15 PP-MAR25
    public com.iscobol.types_n.PicX ppMar25;

    // 15 PP-MAR26
    public com.iscobol.types_n.PicX ppMar26;

    // 15 PP-MAR27
    public com.iscobol.types_n.PicX ppMar27;

    // 15 PP-MAR28
    public com.iscobol.types_n.PicX ppMar28;

    // 15 PP-MAR29
    public com.iscobol.types_n.PicX ppMar29;

    // 15 PP-MAR30
    public com.iscobol.types_n.PicX ppMar30;

    // 05 PP-KATALOGE
    public com.iscobol.types_n.PicX ppKataloge;

    // 10 PP-ETK-RED
    public com.iscobol.types_n.PicX ppEtkRed;

    // 15 PP-ETK1
    public com.iscobol.types_n.PicX ppEtk1;

    // 15 PP-ETK2
    public com.iscobol.types_n.PicX ppEtk2;

    // 15 PP-ETK3
    public com.iscobol.types_n.PicX ppEtk3;

    // 15 PP-ETK4
    public com.iscobol.types_n.PicX ppEtk4;

    // 15 PP-ETK5
    public com.iscobol.types_n.PicX ppEtk5;

    // 15 PP-ETK6
    public com.iscobol.types_n.PicX ppEtk6;

    // 15 PP-ETK7
    public com.iscobol.types_n.PicX ppEtk7;

    // 15 PP-ETK8
    public com.iscobol.types_n.PicX ppEtk8;

    // 15 PP-ETK9
    public com.iscobol.types_n.PicX ppEtk9;

    // 15 PP-ETK10
    public com.iscobol.types_n.PicX ppEtk10;

    // 15 PP-ETK11
    public com.iscobol.types_n.PicX ppEtk11;

    // 15 PP-ETK12
    public com.iscobol.types_n.PicX ppEtk12;

    // 15 PP-ETK13
    public com.iscobol.types_n.PicX ppEtk13;

    // 15 PP-ETK14
    public com.iscobol.types_n.PicX ppEtk14;

    // 15 PP-ETK15
    public com.iscobol.types_n.PicX ppEtk15;

    // 15 PP-ETK16
    public com.iscobol.types_n.PicX ppEtk16;

    // 15 PP-ETK17
    public com.iscobol.types_n.PicX ppEtk17;

    // 15 PP-ETK18
    public com.iscobol.types_n.PicX ppEtk18;

    // 15 PP-ETK19
    public com.iscobol.types_n.PicX ppEtk19;

    // 15 PP-ETK20
    public com.iscobol.types_n.PicX ppEtk20;

    // 15 PP-ETK21
    public com.iscobol.types_n.PicX ppEtk21;

    // 15 PP-ETK22
    public com.iscobol.types_n.PicX ppEtk22;

    // 15 PP-ETK23
    public com.iscobol.types_n.PicX ppEtk23;

    // 15 PP-ETK24
    public com.iscobol.types_n.PicX ppEtk24;

    // 15 PP-ETK25
    public com.iscobol.types_n.PicX ppEtk25;

    // 15 PP-ETK26
    public com.iscobol.types_n.PicX ppEtk26;

    // 15 PP-ETK27
    public com.iscobol.types_n.PicX ppEtk27;

    // 15 PP-ETK28
    public com.iscobol.types_n.PicX ppEtk28;

    // 15 PP-ETK29
    public com.iscobol.types_n.PicX ppEtk29;

    // 15 PP-ETK30
    public com.iscobol.types_n.PicX ppEtk30;

    // 15 PP-ETK31
    public com.iscobol.types_n.PicX ppEtk31;

    // 15 PP-ETK32
    public com.iscobol.types_n.PicX ppEtk32;

    // 15 PP-ETK33
    public com.iscobol.types_n.PicX ppEtk33;

    // 15 PP-ETK34
    public com.iscobol.types_n.PicX ppEtk34;

    // 15 PP-ETK35
    public com.iscobol.types_n.PicX ppEtk35;

    // 15 PP-ETK36
    public com.iscobol.types_n.PicX ppEtk36;

    // 15 PP-ETK37
    public com.iscobol.types_n.PicX ppEtk37;

    // 15 PP-ETK38
    public com.iscobol.types_n.PicX ppEtk38;

    // 15 PP-ETK39
    public com.iscobol.types_n.PicX ppEtk39;

    // 15 PP-ETK40
    public com.iscobol.types_n.PicX ppEtk40;

    // 15 PP-ETK41
    public com.iscobol.types_n.PicX ppEtk41;

    // 15 PP-ETK42
    public com.iscobol.types_n.PicX ppEtk42;

    // 15 PP-ETK43
    public com.iscobol.types_n.PicX ppEtk43;

    // 15 PP-ETK44
    public com.iscobol.types_n.PicX ppEtk44;

    // 15 PP-ETK45
    public com.iscobol.types_n.PicX ppEtk45;

    // 15 PP-ETK46
    public com.iscobol.types_n.PicX ppEtk46;

    // 15 PP-ETK47
    public com.iscobol.types_n.PicX ppEtk47;

    // 15 PP-ETK48
    public com.iscobol.types_n.PicX ppEtk48;

    // 15 PP-ETK49
    public com.iscobol.types_n.PicX ppEtk49;

    // 15 PP-ETK50
    public com.iscobol.types_n.PicX ppEtk50;

    // 15 PP-ETK51
    public com.iscobol.types_n.PicX ppEtk51;

    // 15 PP-ETK52
    public com.iscobol.types_n.PicX ppEtk52;

    // 15 PP-ETK53
    public com.iscobol.types_n.PicX ppEtk53;

    // 15 PP-ETK54
    public com.iscobol.types_n.PicX ppEtk54;

    // 15 PP-ETK55
    public com.iscobol.types_n.PicX ppEtk55;

    // 15 PP-ETK56
    public com.iscobol.types_n.PicX ppEtk56;

    // 15 PP-ETK57
    public com.iscobol.types_n.PicX ppEtk57;

    // 15 PP-ETK58
    public com.iscobol.types_n.PicX ppEtk58;

    // 15 PP-ETK59
    public com.iscobol.types_n.PicX ppEtk59;

    // 15 PP-ETK60
    public com.iscobol.types_n.PicX ppEtk60;

    // 15 PP-ETK61
    public com.iscobol.types_n.PicX ppEtk61;

    // 15 PP-ETK62
    public com.iscobol.types_n.PicX ppEtk62;

    // 15 PP-ETK63
    public com.iscobol.types_n.PicX ppEtk63;

    // 15 PP-ETK64
    public com.iscobol.types_n.PicX ppEtk64;

    // 15 PP-ETK65
    public com.iscobol.types_n.PicX ppEtk65;

    // 15 PP-ETK66
    public com.iscobol.types_n.PicX ppEtk66;

    // 15 PP-ETK67
    public com.iscobol.types_n.PicX ppEtk67;

    // 15 PP-ETK68
    public com.iscobol.types_n.PicX ppEtk68;

    // 15 PP-ETK69
    public com.iscobol.types_n.PicX ppEtk69;

    // 15 PP-ETK70
    public com.iscobol.types_n.PicX ppEtk70;

    // 15 PP-ETK71
    public com.iscobol.types_n.PicX ppEtk71;

    // 15 PP-ETK72
    public com.iscobol.types_n.PicX ppEtk72;

    // 15 PP-ETK73
    public com.iscobol.types_n.PicX ppEtk73;

    // 15 PP-ETK74
    public com.iscobol.types_n.PicX ppEtk74;

    // 15 PP-ETK75
    public com.iscobol.types_n.PicX ppEtk75;

    // 15 PP-ETK76
    public com.iscobol.types_n.PicX ppEtk76;

    // 15 PP-ETK77
    public com.iscobol.types_n.PicX ppEtk77;

    // 15 PP-ETK78
    public com.iscobol.types_n.PicX ppEtk78;

    // 15 PP-ETK79
    public com.iscobol.types_n.PicX ppEtk79;

    // 15 PP-ETK80
    public com.iscobol.types_n.PicX ppEtk80;

    // 15 PP-ETK81
    public com.iscobol.types_n.PicX ppEtk81;

    // 15 PP-ETK82
    public com.iscobol.types_n.PicX ppEtk82;

    // 15 PP-ETK83
    public com.iscobol.types_n.PicX ppEtk83;

    // 15 PP-ETK84
    public com.iscobol.types_n.PicX ppEtk84;

    // 15 PP-ETK85
    public com.iscobol.types_n.PicX ppEtk85;

    // 15 PP-ETK86
    public com.iscobol.types_n.PicX ppEtk86;

    // 15 PP-ETK87
    public com.iscobol.types_n.PicX ppEtk87;

    // 15 PP-ETK88
    public com.iscobol.types_n.PicX ppEtk88;

    // 15 PP-ETK89
    public com.iscobol.types_n.PicX ppEtk89;

    // 15 PP-ETK90
    public com.iscobol.types_n.PicX ppEtk90;

    // 15 PP-ETK91
    public com.iscobol.types_n.PicX ppEtk91;

    // 15 PP-ETK92
    public com.iscobol.types_n.PicX ppEtk92;

    // 15 PP-ETK93
    public com.iscobol.types_n.PicX ppEtk93;

    // 15 PP-ETK94
    public com.iscobol.types_n.PicX ppEtk94;

    // 15 PP-ETK95
    public com.iscobol.types_n.PicX ppEtk95;

    // 15 PP-ETK96
    public com.iscobol.types_n.PicX ppEtk96;

    // 15 PP-ETK97
    public com.iscobol.types_n.PicX ppEtk97;

    // 15 PP-ETK98
    public com.iscobol.types_n.PicX ppEtk98;

    // 15 PP-ETK99
    public com.iscobol.types_n.PicX ppEtk99;

    // 15 PP-ETK100
    public com.iscobol.types_n.PicX ppEtk100;

    // 05 PP-ELSA
    public com.iscobol.types_n.PicX ppElsa;

    // 05 PP-CCOMM-DA
    public com.iscobol.types_n.PicX ppCcommDa;

    // 05 PP-DISPLAY
    public com.iscobol.types_n.NumericVar ppDisplay;

    // 05 PP-LLDLL-DA
    public com.iscobol.types_n.PicX ppLldllDa;

    // 05 PP-LL-FC
    public com.iscobol.types_n.PicX ppLlFc;

    // 05 PP-LL-JOBHANDLE
    public com.iscobol.types_n.NumericVar ppLlJobhandle;

    // 05 PP-DATENSCHUTZ
    public com.iscobol.types_n.PicX ppDatenschutz;

    // 10 PP-DS-VERALTET
    public com.iscobol.types_n.NumericVar ppDsVeraltet;

    // 10 PP-DS-ALT
    public com.iscobol.types_n.NumericVar ppDsAlt;

    // 10 PP-DS-VERGESSEN
    public com.iscobol.types_n.NumericVar ppDsVergessen;

    // 10 PP-DS-ALT-MON
    public com.iscobol.types_n.NumericVar ppDsAltMon;

    // 10 PP-DS-VERG-MON
    public com.iscobol.types_n.NumericVar ppDsVergMon;

    // 10 PP-DS-FILLER
    public com.iscobol.types_n.PicX ppDsFiller;

    // 05 PP-IST-TABS-FUER
    public com.iscobol.types_n.NumericVar ppIstTabsFuer;

    // 05 PP-HAUPT-MWST-PROZ
    public com.iscobol.types_n.NumericVar ppHauptMwstProz;

    // 05 PP-HAUPT-MWST-SCHL
    public com.iscobol.types_n.NumericVar ppHauptMwstSchl;

    // 05 PP-DATEV-19
    public com.iscobol.types_n.NumericVar ppDatev19;

    // 05 PP-DATEV-16
    public com.iscobol.types_n.NumericVar ppDatev16;

    // 05 PP-DATEV-07
    public com.iscobol.types_n.NumericVar ppDatev07;

    // 05 PP-DATEV-05
    public com.iscobol.types_n.NumericVar ppDatev05;

    // 05 PP-DATEV-19-V
    public com.iscobol.types_n.NumericVar ppDatev19V;

    // 05 PP-DATEV-16-V
    public com.iscobol.types_n.NumericVar ppDatev16V;

    // 05 PP-DATEV-07-V
    public com.iscobol.types_n.NumericVar ppDatev07V;

    // 05 PP-DATEV-05-V
    public com.iscobol.types_n.NumericVar ppDatev05V;

    // 05 PP-PERS-ID
    public com.iscobol.types_n.NumericVar ppPersId;

    // 05 PP-AUTOMATIC-DRUCK-JN
    public com.iscobol.types_n.PicX ppAutomaticDruckJn;

    // 05 PP-AUTOMATIC-DRUCKER
    public com.iscobol.types_n.PicX ppAutomaticDrucker;

    // 05 PP-AUTOMATIC-DRUCK-TITEL
    public com.iscobol.types_n.PicX ppAutomaticDruckTitel;

    // 05 PP-QR-CODE-DRUCKEN
    public com.iscobol.types_n.PicX ppQrCodeDrucken;

    // 05 PP-FORD-FSA
    public com.iscobol.types_n.PicX ppFordFsa;

    // 05 PP-HAT-KFZS-MITA
    public com.iscobol.types_n.PicX ppHatKfzsMita;

    // 10 PP-HAT-KFZS-MIT
    public com.iscobol.types_n.NumericVar ppHatKfzsMit;

    // 05 PP-MTAB-WINDOW-ID
    public com.iscobol.types_n.NumericVar ppMtabWindowId;

    // 05 PP-FUER-7-28
    public com.iscobol.types_n.PicX ppFuer728;

    // 05 PP-FHDSAL-ZUG
    public com.iscobol.types_n.PicX ppFhdsalZug;

    // 05 PP-RUNTIME
    public com.iscobol.types_n.PicX ppRuntime;

    // 05 PP-FILLERNEU
    public com.iscobol.types_n.PicX ppFillerneu;

    // 01 JSON-DATA
    public com.iscobol.types_n.PicX jsonData;

    /**
     * Default construction allocates the memory block and creates every field at once, so an
     * instance made this way is ready for run() straight away.
     */
    public CobolLink_EVENTSVTAB() {
        // Delegates with true. Passing false instead would leave all fields null until the caller
        // runs newPpUsing and newJsonData.
        this(true);
    }

    /**
     * Builds the instance around a fresh memory block; the flag only decides whether the field
     * objects are created now. With false the block exists but every field stays null. Since run()
     * and run(boolean) dereference ppUsing and jsonData, both new... methods must be called first,
     * or those calls fail with a NullPointerException.
     */
    public CobolLink_EVENTSVTAB(boolean _allocateResources) {
        // Allocates 103354 bytes. PP-USING takes offsets 0 to 3335 and JSON-DATA takes 3336 to
        // 103335, so the two records end at 103336, inside this block. Resizing either record
        // means checking this number as well.
        wsMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(103354);
        // Only the field objects depend on the flag. wsMem is allocated on the line above in every
        // case, so later calls to the new... methods always have storage to bind to.
        if (_allocateResources) {
            // Creates PP-USING and all its subfields. This call and the next do not depend on each
            // other, because each builds over wsMem directly rather than over a field the other
            // creates.
            newPpUsing();
            // Creates the second call argument; after this line every field that run() needs is
            // non-null.
            newJsonData();
        }
    }

    /**
     * Creates the PP-USING record and all its subfields in one pass. Each statement passes a
     * parent variable, so a parent's line must stay above its children; moved below them, the
     * factory would receive the parent field's old value, which is null on first use. Offsets are
     * absolute positions in wsMem, not relative to the parent argument: MODUL-1 and its parent
     * PP-MOH both use 63. Calling the method again assigns a new object to every field.
     */
    public void newPpUsing() {
        // The whole first argument: a 3336-byte alphanumeric record at offset 0 of wsMem. Apart
        // from JSON-DATA it is the only variable created directly over wsMem. Every other field in
        // this method hangs from it, directly or through an intermediate group.
        ppUsing = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 0, 3336, false, null, null, null, "PP-USING", true, false);
        // Packed numeric with 3 digits and no decimals, stored in 2 bytes at offsets 0 and 1.
        // Packed storage needs floor(digits / 2) + 1 bytes, counting the sign half-byte: 3 / 2 =
        // 1, plus 1 gives 2. The same rule sizes every getVarPackedAcu call in this method, which
        // is a quick check when changing a digit count.
        ppKdnNr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 0, 2, false, null, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
        // Same 3-digit packed layout as PP-KDN-NR. It starts at offset 2 because the previous
        // field takes 2 bytes, so the next field starts at 4.
        ppFirma = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
        // 25-byte alphanumeric at offsets 4 to 28. In the sequential part of the layout, the next
        // field's offset is this start plus this length, 4 + 25 = 29, which lets the layout be
        // checked by hand.
        ppKdnName = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 4, 25, false, null, null, null, "PP-KDN-NAME", true, false);
        // Three-byte alphanumeric at 29 to 31.
        ppBed = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 29, 3, false, null, null, null, "PP-BED", true, false);
        // Same 3-byte width at 32 to 34, leaving 35 for the display numeric PP-DAT.
        ppBnc = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 32, 3, false, null, null, null, "PP-BNC", true, false);
        // Display numeric, one byte per digit: 8 digits, scale 0, so its length argument equals
        // its digit count and it covers 35 to 42. Length equals digit count in every
        // getVarDisplayAcu call in this method, which is a quick check when editing one.
        ppDat = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 35, 8, false, null, null, null, "PP-DAT", true, 8, 0, false, false, false);
        // 8-byte alphanumeric group created with PP-DAT as its parent and placed at 43 to 50, the
        // eight bytes after PP-DAT. The three numeric parts below take their absolute offsets from
        // this 43.
        ppDatA = com.iscobol.rts_n.Factory.getVarAlphanum(ppDat, 43, 8, false, null, null, null, "PP-DAT-A", true, false);
        // First part of PP-DAT-A: 2 display digits at 43 and 44. With the next two lines the group
        // splits as 2 + 2 + 4 digits at 43, 45 (43 + 2) and 47 (45 + 2), filling its 8 bytes
        // exactly.
        ppDatTt = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatA, 43, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
        ppDatMm = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatA, 45, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
        // Last part: 4 digits at 47 to 50. Offsets here are written as constants, so widening it
        // would mean renumbering every later offset by hand; nothing shifts on its own.
        ppDatJjjj = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatA, 47, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
        // 12-byte alphanumeric at 51 to 62, ending right before the PP-MOH group at 63.
        ppDatei = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 51, 12, false, null, null, null, "PP-DATEI", true, false);
        // 80-byte alphanumeric group at 63 to 142. The statements below expose its bytes one by
        // one as MODUL-1 to MODUL-80, and again as the 80-entry table PP-MO.
        ppMoh = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 63, 80, false, null, null, null, "PP-MOH", true, false);
        // One-digit display numeric on the first byte of PP-MOH. In this run MODUL-n sits at
        // offset 62 + n, so MODUL-1 is at 63 and MODUL-80 at 142. Each is a separate object over
        // one byte and holds one decimal digit.
        modul1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 63, 1, false, null, null, null, "MODUL-1", true, 1, 0, false, false, false);
        // MODUL-2 at 62 + 2 = 64, one byte after MODUL-1.
        modul2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 64, 1, false, null, null, null, "MODUL-2", true, 1, 0, false, false, false);
        modul3 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 65, 1, false, null, null, null, "MODUL-3", true, 1, 0, false, false, false);
        modul4 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 66, 1, false, null, null, null, "MODUL-4", true, 1, 0, false, false, false);
        modul5 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 67, 1, false, null, null, null, "MODUL-5", true, 1, 0, false, false, false);
        modul6 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 68, 1, false, null, null, null, "MODUL-6", true, 1, 0, false, false, false);
        modul7 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 69, 1, false, null, null, null, "MODUL-7", true, 1, 0, false, false, false);
        modul8 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 70, 1, false, null, null, null, "MODUL-8", true, 1, 0, false, false, false);
        modul9 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 71, 1, false, null, null, null, "MODUL-9", true, 1, 0, false, false, false);
        modul10 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 72, 1, false, null, null, null, "MODUL-10", true, 1, 0, false, false, false);
        modul11 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 73, 1, false, null, null, null, "MODUL-11", true, 1, 0, false, false, false);
        modul12 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 74, 1, false, null, null, null, "MODUL-12", true, 1, 0, false, false, false);
        modul13 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 75, 1, false, null, null, null, "MODUL-13", true, 1, 0, false, false, false);
        modul14 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 76, 1, false, null, null, null, "MODUL-14", true, 1, 0, false, false, false);
        modul15 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 77, 1, false, null, null, null, "MODUL-15", true, 1, 0, false, false, false);
        modul16 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 78, 1, false, null, null, null, "MODUL-16", true, 1, 0, false, false, false);
        modul17 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 79, 1, false, null, null, null, "MODUL-17", true, 1, 0, false, false, false);
        modul18 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 80, 1, false, null, null, null, "MODUL-18", true, 1, 0, false, false, false);
        modul19 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 81, 1, false, null, null, null, "MODUL-19", true, 1, 0, false, false, false);
        // MODUL-20 at 62 + 20 = 82. Adding or removing a MODUL line would not move the others,
        // because each offset is a fixed constant.
        modul20 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 82, 1, false, null, null, null, "MODUL-20", true, 1, 0, false, false, false);
        modul21 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 83, 1, false, null, null, null, "MODUL-21", true, 1, 0, false, false, false);
        modul22 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 84, 1, false, null, null, null, "MODUL-22", true, 1, 0, false, false, false);
        modul23 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 85, 1, false, null, null, null, "MODUL-23", true, 1, 0, false, false, false);
        modul24 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 86, 1, false, null, null, null, "MODUL-24", true, 1, 0, false, false, false);
        modul25 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 87, 1, false, null, null, null, "MODUL-25", true, 1, 0, false, false, false);
        modul26 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 88, 1, false, null, null, null, "MODUL-26", true, 1, 0, false, false, false);
        modul27 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 89, 1, false, null, null, null, "MODUL-27", true, 1, 0, false, false, false);
        modul28 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 90, 1, false, null, null, null, "MODUL-28", true, 1, 0, false, false, false);
        modul29 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 91, 1, false, null, null, null, "MODUL-29", true, 1, 0, false, false, false);
        modul30 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 92, 1, false, null, null, null, "MODUL-30", true, 1, 0, false, false, false);
        modul31 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 93, 1, false, null, null, null, "MODUL-31", true, 1, 0, false, false, false);
        modul32 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 94, 1, false, null, null, null, "MODUL-32", true, 1, 0, false, false, false);
        modul33 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 95, 1, false, null, null, null, "MODUL-33", true, 1, 0, false, false, false);
        modul34 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 96, 1, false, null, null, null, "MODUL-34", true, 1, 0, false, false, false);
        modul35 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 97, 1, false, null, null, null, "MODUL-35", true, 1, 0, false, false, false);
        modul36 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 98, 1, false, null, null, null, "MODUL-36", true, 1, 0, false, false, false);
        modul37 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 99, 1, false, null, null, null, "MODUL-37", true, 1, 0, false, false, false);
        modul38 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 100, 1, false, null, null, null, "MODUL-38", true, 1, 0, false, false, false);
        modul39 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 101, 1, false, null, null, null, "MODUL-39", true, 1, 0, false, false, false);
        modul40 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 102, 1, false, null, null, null, "MODUL-40", true, 1, 0, false, false, false);
        modul41 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 103, 1, false, null, null, null, "MODUL-41", true, 1, 0, false, false, false);
        modul42 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 104, 1, false, null, null, null, "MODUL-42", true, 1, 0, false, false, false);
        modul43 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 105, 1, false, null, null, null, "MODUL-43", true, 1, 0, false, false, false);
        modul44 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 106, 1, false, null, null, null, "MODUL-44", true, 1, 0, false, false, false);
        modul45 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 107, 1, false, null, null, null, "MODUL-45", true, 1, 0, false, false, false);
        modul46 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 108, 1, false, null, null, null, "MODUL-46", true, 1, 0, false, false, false);
        modul47 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 109, 1, false, null, null, null, "MODUL-47", true, 1, 0, false, false, false);
        modul48 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 110, 1, false, null, null, null, "MODUL-48", true, 1, 0, false, false, false);
        modul49 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 111, 1, false, null, null, null, "MODUL-49", true, 1, 0, false, false, false);
        modul50 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 112, 1, false, null, null, null, "MODUL-50", true, 1, 0, false, false, false);
        modul51 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 113, 1, false, null, null, null, "MODUL-51", true, 1, 0, false, false, false);
        modul52 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 114, 1, false, null, null, null, "MODUL-52", true, 1, 0, false, false, false);
        modul53 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 115, 1, false, null, null, null, "MODUL-53", true, 1, 0, false, false, false);
        modul54 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 116, 1, false, null, null, null, "MODUL-54", true, 1, 0, false, false, false);
        modul55 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 117, 1, false, null, null, null, "MODUL-55", true, 1, 0, false, false, false);
        modul56 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 118, 1, false, null, null, null, "MODUL-56", true, 1, 0, false, false, false);
        modul57 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 119, 1, false, null, null, null, "MODUL-57", true, 1, 0, false, false, false);
        modul58 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 120, 1, false, null, null, null, "MODUL-58", true, 1, 0, false, false, false);
        modul59 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 121, 1, false, null, null, null, "MODUL-59", true, 1, 0, false, false, false);
        // MODUL-58 at 62 + 58 = 120, continuing the one-byte step.
        modul60 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 122, 1, false, null, null, null, "MODUL-60", true, 1, 0, false, false, false);
        modul61 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 123, 1, false, null, null, null, "MODUL-61", true, 1, 0, false, false, false);
        modul62 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 124, 1, false, null, null, null, "MODUL-62", true, 1, 0, false, false, false);
        modul63 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 125, 1, false, null, null, null, "MODUL-63", true, 1, 0, false, false, false);
        modul64 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 126, 1, false, null, null, null, "MODUL-64", true, 1, 0, false, false, false);
        modul65 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 127, 1, false, null, null, null, "MODUL-65", true, 1, 0, false, false, false);
        modul66 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 128, 1, false, null, null, null, "MODUL-66", true, 1, 0, false, false, false);
        modul67 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 129, 1, false, null, null, null, "MODUL-67", true, 1, 0, false, false, false);
        modul68 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 130, 1, false, null, null, null, "MODUL-68", true, 1, 0, false, false, false);
        modul69 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 131, 1, false, null, null, null, "MODUL-69", true, 1, 0, false, false, false);
        modul70 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 132, 1, false, null, null, null, "MODUL-70", true, 1, 0, false, false, false);
        modul71 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 133, 1, false, null, null, null, "MODUL-71", true, 1, 0, false, false, false);
        modul72 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 134, 1, false, null, null, null, "MODUL-72", true, 1, 0, false, false, false);
        modul73 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 135, 1, false, null, null, null, "MODUL-73", true, 1, 0, false, false, false);
        modul74 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 136, 1, false, null, null, null, "MODUL-74", true, 1, 0, false, false, false);
        modul75 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 137, 1, false, null, null, null, "MODUL-75", true, 1, 0, false, false, false);
        modul76 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 138, 1, false, null, null, null, "MODUL-76", true, 1, 0, false, false, false);
        modul77 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 139, 1, false, null, null, null, "MODUL-77", true, 1, 0, false, false, false);
        modul78 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 140, 1, false, null, null, null, "MODUL-78", true, 1, 0, false, false, false);
        modul79 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 141, 1, false, null, null, null, "MODUL-79", true, 1, 0, false, false, false);
        // Last of the first run: MODUL-80 at 142, the final byte of PP-MOH (63 + 80 - 1).
        modul80 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 142, 1, false, null, null, null, "MODUL-80", true, 1, 0, false, false, false);
        // Table view over PP-MOH's bytes: one-byte entries from 63, with {1} and {80} arrays that
        // match PP-MOH's 80-byte length. PP-MO(n) and MODUL-n therefore read and write the same
        // byte. For example, PP-MO(5) lies at 63 + 4 = 67, the byte of MODUL-5.
        ppMo = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh, 63, 1, false, null, new int[] { 1 }, new int[] { 80 }, "PP-MO", true, 1, 0, false, false, false);
        ppDv = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 64, 1, false, null, null, null, "PP-DV", true, 1, 0, false, false, false);
        ppAp = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 65, 3, false, null, null, null, "PP-AP", true, false);
        ppHaupthc = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 68, 2, false, null, null, null, "PP-HAUPTHC", true, false);
        ppLastPanel = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 70, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
        ppNextPanel = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 78, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
        // Four-digit display numeric at 86 to 89. The flag after its scale argument is true here,
        // while most display and packed fields in this method pass false. The only other fields
        // with it set are PP-MTAB-WINDOW-ID and the packed PP-B-REWERT, PP-HK-WERT, PP-HK-WERT1
        // and PP-HK-SALDO.
        ppMainWindowId = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 86, 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
        // Single display digit at 90, followed by the one-byte alphanumeric PP-MENU-KEY at 91.
        ppCancel = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 90, 1, false, null, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
        ppMenuKey = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 91, 1, false, null, null, null, "PP-MENU-KEY", true, false);
        // Five display digits at 92 to 96; the next field starts at 97 = 92 + 5.
        ppMenuWert = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 92, 5, false, null, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
        ppProgFibu = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 97, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
        // 8-byte alphanumeric starting at the same offset, 97, as the one-byte PP-PROG-FIBU, so
        // both names cover byte 97 and writing either changes what the other returns there. It
        // ends at 104, and PP-APL begins at 105.
        ppMenuPanel = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 97, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
        // Five-byte alphanumeric at 105 to 109, right after the eight bytes PP-MENU-PANEL takes
        // from 97.
        ppApl = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 105, 5, false, null, null, null, "PP-APL", true, false);
        // Ten-byte alphanumeric at 110 to 119. PP-KDNR-CPS follows at 120 as five display digits
        // ending at 124.
        ppVersion = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 110, 10, false, null, null, null, "PP-VERSION", true, false);
        ppKdnrCps = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 120, 5, false, null, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
        // One-byte alphanumeric at 125, the byte after the five display digits of PP-KDNR-CPS.
        ppEurostufe = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 125, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
        ppSichern = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 126, 1, false, null, null, null, "PP-SICHERN", true, false);
        // 19-byte alphanumeric starting at 126, the same byte as the one-byte PP-SICHERN, so the
        // two views share that first byte. It spans 126 to 144, and PP-DASCH-ABLAUF begins at 145.
        ppApla = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 126, 19, false, null, null, null, "PP-APLA", true, false);
        // Eight display digits at 145 to 152, followed by the four-byte APLA-NAME at 153.
        ppDaschAblauf = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 145, 8, false, null, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
        // Four-byte alphanumeric at 153 to 156.
        aplaName = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 153, 4, false, null, null, null, "APLA-NAME", true, false);
        // Twelve-byte alphanumeric at 157 to 168; PP-STATION has the same width.
        ppUserid = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 157, 12, false, null, null, null, "PP-USERID", true, false);
        // Twelve bytes at 169 to 180; the packed PP-PCTL-NR starts at 181 = 169 + 12.
        ppStation = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 169, 12, false, null, null, null, "PP-STATION", true, false);
        // Packed, 5 digits in 3 bytes at 181 to 183: 5 / 2 = 2, plus 1 gives 3.
        ppPctlNr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 181, 3, false, null, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
        // Packed, 9 digits in 5 bytes at 184 to 188: 9 / 2 = 4, plus 1 gives 5. The largest
        // magnitude it holds is 999999999.
        ppCpsyNr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 184, 5, false, null, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
        // Eight display digits at 189 to 196, built like PP-DAT: an 8-byte alphanumeric child
        // follows at 197 and is split below.
        ppBDatum = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 189, 8, false, null, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
        // 8-byte alphanumeric created with PP-B-DATUM as its parent, at 197 to 204, the bytes
        // right after its parent's 189 to 196.
        ppBnDatum = com.iscobol.rts_n.Factory.getVarAlphanum(ppBDatum, 197, 8, false, null, null, null, "PP-BN-DATUM", true, false);
        // PP-BN-DATUM splits in the same 2 + 2 + 4 order as PP-DAT-A, at offsets 197, 199 and 201,
        // ending at 204.
        ppBndTt = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBnDatum, 197, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
        ppBndMm = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBnDatum, 199, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
        ppBndJjjj = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBnDatum, 201, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
        // Eight display digits at 205 to 212. Its 8-byte child PP-BJ-DATUM at 213 is split in a
        // different order from the two groups above.
        ppJDatum = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 205, 8, false, null, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
        // 8-byte alphanumeric at 213 to 220, created with PP-J-DATUM as its parent.
        ppBjDatum = com.iscobol.rts_n.Factory.getVarAlphanum(ppJDatum, 213, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
        // Unlike PP-DAT-A and PP-BN-DATUM, this group puts the 4-digit part first: 4 + 2 + 2 at
        // 213, 217 and 219. Code moving values between these groups must go part by part, because
        // copying the 8 bytes whole would put the digit groups in the wrong places.
        ppBjdJjjj = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBjDatum, 213, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
        ppBjdMm = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBjDatum, 217, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
        // Last 2 digits at 219 and 220, closing PP-BJ-DATUM; PP-UHRZEIT follows at 221.
        ppBjdTt = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppBjDatum, 219, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
        // Eight display digits at 221 to 228. It roots a chain of nested views below, each created
        // from the one before: PP-UHZ, PP-STMISE, PP-UHZE, PP-STMI and PP-UHS.
        ppUhrzeit = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 221, 8, false, null, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
        // 8-byte alphanumeric starting at 229, created with PP-UHRZEIT as its parent. It is the
        // parent of PP-STMISE and of the unnamed two-digit FILLER.
        ppUhz = com.iscobol.rts_n.Factory.getVarAlphanum(ppUhrzeit, 229, 8, false, null, null, null, "PP-UHZ", true, false);
        // Six display digits at 229 to 234, the first child of PP-UHZ.
        ppStmise = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhz, 229, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
        // Six-byte alphanumeric at 235, created from PP-STMISE. It is the parent of PP-STMI and
        // PP-SEK.
        ppUhze = com.iscobol.rts_n.Factory.getVarAlphanum(ppStmise, 235, 6, false, null, null, null, "PP-UHZE", true, false);
        // Four display digits at 235 to 238 under PP-UHZE; PP-SEK at 243 is that group's other
        // child.
        ppStmi = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhze, 235, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
        // Four-byte alphanumeric at 239, created from PP-STMI. As the innermost group of the
        // chain, it holds PP-STD and PP-MIN.
        ppUhs = com.iscobol.rts_n.Factory.getVarAlphanum(ppStmi, 239, 4, false, null, null, null, "PP-UHS", true, false);
        // PP-STD and PP-MIN split the 4 bytes of PP-UHS at 239 to 242 into two 2-digit parts, with
        // the second at 239 + 2 = 241.
        ppStd = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhs, 239, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
        ppMin = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhs, 241, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
        // Two display digits at 243 and 244. Its parent is PP-UHZE rather than PP-UHS, one level
        // further up the chain.
        ppSek = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhze, 243, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
        // Passes null where other calls pass a name, matching the FILLER entry in the field
        // comments. The field is still a usable 2-digit display numeric at 245 and 246, after
        // which PP-B-EMAIL starts at 247.
        ppUhzFiller = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUhz, 245, 2, false, null, null, null, null, true, 2, 0, false, false, false);
        // 60-byte alphanumeric at 247 to 306; PP-ANDERE-ADRE follows with 3 bytes at 307.
        ppBEmail = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 247, 60, false, null, null, null, "PP-B-EMAIL", true, false);
        // Three-byte alphanumeric at 307 to 309; PP-KTONR follows at 310.
        ppAndereAdre = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 307, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
        // Seven display digits at 310 to 316. Its 7-byte child PP-KTON is placed at the next
        // offset, 317.
        ppKtonr = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 310, 7, false, null, null, null, "PP-KTONR", true, 7, 0, false, false, false);
        // 7-byte alphanumeric at 317, created with PP-KTONR as its parent and split into 2 + 5
        // digits below.
        ppKton = com.iscobol.rts_n.Factory.getVarAlphanum(ppKtonr, 317, 7, false, null, null, null, "PP-KTON", true, false);
        // PP-KT-ON and PP-KT-NR split PP-KTON into 2 + 5 digits at 317 and 319. That ends at 323
        // and leaves 324 for PP-KA.
        ppKtOn = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppKton, 317, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
        ppKtNr = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppKton, 319, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
        // One-byte alphanumeric at 324, followed by another single byte, PP-HIGH-RESOLUTION, at
        // 325.
        ppKa = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 324, 1, false, null, null, null, "PP-KA", true, false);
        ppHighResolution = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 325, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
        // Ten-byte alphanumeric at 326 to 335.
        ppBBefehl = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 326, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
        // One-digit display numeric with {1} and {9} arrays, making it a table of nine one-byte
        // entries starting at 336, built the same way as the other nine-entry tables in this
        // method.
        ppIstTeisFuer = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 336, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
        ppSkr51Betrieb = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 337, 1, false, null, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
        // Ten-byte alphanumeric at 338 to 347, just before a run of five packed fields.
        ppAKfz = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 338, 10, false, null, null, null, "PP-A-KFZ", true, false);
        // Packed, 7 digits in 4 bytes at 348 to 351: 7 / 2 = 3, plus 1 gives 4. The following
        // packed fields continue back to back.
        ppAKdnr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 348, 4, false, null, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
        // Packed, 5 digits in 3 bytes at 352 to 354.
        ppAAuftnr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 352, 3, false, null, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
        // Packed, 3 digits in 2 bytes at 355 and 356, the same size as PP-KDN-NR.
        ppAPosnr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 355, 2, false, null, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
        // Packed, 8 digits in 5 bytes at 357 to 361: 8 / 2 = 4, plus 1 gives 5. An even digit
        // count leaves one half-byte unused beside the sign, so 8 digits take as much space as 9.
        ppADatum = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 357, 5, false, null, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
        // Packed, 6 digits in 4 bytes at 362 to 365: 6 / 2 = 3, plus 1 gives 4.
        ppAZeit = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 362, 4, false, null, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
        // One-byte alphanumeric at 366, right after the 4 packed bytes of PP-A-ZEIT.
        ppAIk = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 366, 1, false, null, null, null, "PP-A-IK", true, false);
        // 19-byte alphanumeric at 367 to 385. Its child PP-A-DATEI-NAME is placed at the next
        // offset, 386.
        ppAMerktxt = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 367, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
        // Same 19-byte width as its parent PP-A-MERKTXT, at 386 to 404, which is why PP-A-FGST
        // starts at 405.
        ppADateiName = com.iscobol.rts_n.Factory.getVarAlphanum(ppAMerktxt, 386, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
        // 17-byte alphanumeric at 405 to 421; PP-A-MENU-TOOLBAR follows with 8 bytes at 422 to
        // 429.
        ppAFgst = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 405, 17, false, null, null, null, "PP-A-FGST", true, false);
        ppAMenuToolbar = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 422, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
        // 24-byte group at 430 to 453 that its seven children fill exactly: 5 + 3 + 5 + 3 + 2 + 5
        // + 1 = 24, ending with the one-digit PP-A-MWSTAT at 453. Changing any width inside means
        // renumbering the children's offsets and keeping this length equal to their sum.
        ppAZeitraum = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 430, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
        // Packed, 8 digits in 5 bytes at 430 to 434, the first child of PP-A-ZEITRAUM, sharing its
        // start offset.
        ppAVdat = com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum, 430, 5, false, null, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
        // Packed, 4 digits in 3 bytes at 435 to 437: 4 / 2 = 2, plus 1 gives 3. PP-A-BUHR repeats
        // this layout at 443.
        ppAVuhr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum, 435, 3, false, null, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
        // Packed, 8 digits in 5 bytes at 438 to 442, the same layout as PP-A-VDAT.
        ppABdat = com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum, 438, 5, false, null, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
        ppABuhr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum, 443, 3, false, null, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
        // Packed with only 2 digits, yet still 2 bytes at 446 and 447: 2 / 2 = 1, plus 1 gives 2,
        // so packing saves nothing over display here.
        ppAJahr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum, 446, 2, false, null, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
        // Packed, 8 digits in 5 bytes at 448 to 452, leaving the group's last byte for
        // PP-A-MWSTAT.
        ppALfnr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppAZeitraum, 448, 5, false, null, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
        // A display digit inside a group otherwise made of packed fields. The factory method
        // chooses the encoding for each field, so PP-A-ZEITRAUM's bytes mix both formats and the
        // group cannot be read as one number.
        ppAMwstat = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppAZeitraum, 453, 1, false, null, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
        // Ten-byte alphanumeric at 454, right after PP-A-ZEITRAUM ends at 453.
        ppAOrnr = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 454, 10, false, null, null, null, "PP-A-ORNR", true, false);
        // Two-byte alphanumeric at 464 and 465.
        ppAModus = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 464, 2, false, null, null, null, "PP-A-MODUS", true, false);
        // Start of a run of one-byte alphanumeric fields from 466 to 471, one per name, followed
        // by a single display digit at 472.
        ppNtadmin = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 466, 1, false, null, null, null, "PP-NTADMIN", true, false);
        ppAFcpUeber = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 467, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
        ppGrossFont = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 468, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
        ppHoheAufloesung = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 469, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
        ppMehrfirm = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 470, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
        ppHkTm = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 471, 1, false, null, null, null, "PP-HK-TM", true, false);
        // Single display digit at 472 between two alphanumeric runs; PP-HK-HC follows as 2 bytes
        // at 473.
        ppHkAm = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 472, 1, false, null, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
        ppHkHc = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 473, 2, false, null, null, null, "PP-HK-HC", true, false);
        // Eleven-byte alphanumeric at 475 to 485.
        ppHkHerst = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 475, 11, false, null, null, null, "PP-HK-HERST", true, false);
        // 18-byte alphanumeric at 486 to 503, also exposed as the 18-digit PP-HK-NR below.
        ppHkNra = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 486, 18, false, null, null, null, "PP-HK-NRA", true, false);
        // Eighteen display digits over exactly the same 18 bytes, 486 to 503, as its parent
        // PP-HK-NRA, so one value can be read as text or as a number.
        ppHkNr = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppHkNra, 486, 18, false, null, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
        // Two-byte alphanumeric at 504 and 505, followed by four display digits at 506 to 509.
        ppHkPosart = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 504, 2, false, null, null, null, "PP-HK-POSART", true, false);
        ppHkPosnr = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 506, 4, false, null, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
        // Two display digits at 510 and 511.
        ppHkVksNr = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 510, 2, false, null, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
        // Nine-byte alphanumeric at 512 to 520; PP-HK-KW follows as three display digits at 521.
        ppHkLoebef = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 512, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
        ppHkKw = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 521, 3, false, null, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
        // Packed, 6 digits in 4 bytes at 524 to 527. PP-HK-BESTNR also takes 4 bytes for its 7
        // digits at 528, since 6 / 2 and 7 / 2 both give 3, plus 1.
        ppHkBauj = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 524, 4, false, null, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
        ppHkBestnr = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 528, 4, false, null, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
        // Two-byte alphanumeric at 532 and 533.
        ppBArt = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 532, 2, false, null, null, null, "PP-B-ART", true, false);
        // Packed, 4 digits in 3 bytes at 534 to 536.
        ppBPos = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 534, 3, false, null, null, null, "PP-B-POS", true, 4, 0, false, false, false);
        // Packed, 8 digits with 2 decimals in 5 bytes at 537 to 541. That leaves 6 digits before
        // the point, so the largest magnitude is 999999.99. It is one of the few fields with the
        // flag after the scale set to true.
        ppBRewert = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 537, 5, false, null, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
        // 30-byte alphanumeric at 542 to 571, followed by 10 bytes at 572 and 20 bytes at 582.
        ppHkBez = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 542, 30, false, null, null, null, "PP-HK-BEZ", true, false);
        ppHkModell = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 572, 10, false, null, null, null, "PP-HK-MODELL", true, false);
        ppHkSuch = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 582, 20, false, null, null, null, "PP-HK-SUCH", true, false);
        // One-byte alphanumeric at 602, after the 20-byte PP-HK-SUCH ends at 601.
        ppHkJN = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 602, 1, false, null, null, null, "PP-HK-J-N", true, false);
        // Two display digits at 603 and 604.
        ppHkFehler = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 603, 2, false, null, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
        // Two-byte alphanumeric at 605 and 606.
        ppHkModus = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 605, 2, false, null, null, null, "PP-HK-MODUS", true, false);
        // Packed, 4 digits in 3 bytes at 607 to 609.
        ppWinPos = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 607, 3, false, null, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
        // Packed, 8 digits in 5 bytes at 610 to 614.
        ppHkDatum = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 610, 5, false, null, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
        // Packed, 9 digits with 2 decimals in 5 bytes at 615 to 619. That leaves 7 digits before
        // the point, at most 9999999.99 in magnitude.
        ppHkWert = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 615, 5, false, null, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
        // Same layout as PP-HK-WERT: 5 packed bytes at 620 to 624, with 2 decimals and the flag
        // after the scale set.
        ppHkWert1 = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 620, 5, false, null, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
        ppHkVksAdm = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 625, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
        // Single display digit at 626; the one-byte alphanumeric PP-SCHECK follows at 627.
        ppKtoschl = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 626, 1, false, null, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
        ppScheck = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 627, 1, false, null, null, null, "PP-SCHECK", true, false);
        // Display numeric of 11 digits with 7 decimals at 627 to 637, so only 4 digits stand
        // before the point and the largest value is 9999.9999999. It starts at the same offset,
        // 627, as the one-byte PP-SCHECK, so the two share that byte.
        ppHkWfaktor = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 627, 11, false, null, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
        // Packed, 8 digits in 5 bytes at 638 to 642.
        ppHkTimestamp = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 638, 5, false, null, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
        // Four-byte alphanumeric at 643 to 646, between two packed fields.
        ppHkWaehrung = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 643, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
        // Packed, 11 digits with 2 decimals in 6 bytes at 647 to 652: 11 / 2 = 5, plus 1 gives 6.
        // That leaves 9 digits before the point, at most 999999999.99 in magnitude.
        ppHkSaldo = com.iscobol.rts_n.Factory.getVarPackedAcu(ppUsing, 647, 6, false, null, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
        // Nine-byte alphanumeric at 653 to 661, followed by two one-byte alphanumerics at 662 and
        // 663.
        ppSrdBefehl = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 653, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
        ppKozuAltNeu = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 662, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
        ppKostenstellenSkr51 = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 663, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
        // 70-byte alphanumeric group at 664 to 733, laid out like PP-MOH: one-byte views MODUL-81
        // to MODUL-150, plus the 70-entry table PP-MO1.
        ppMoh1 = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 664, 70, false, null, null, null, "PP-MOH1", true, false);
        // MODUL-81 on the first byte of PP-MOH1. In this run MODUL-n sits at 583 + n, so MODUL-81
        // is at 664 and MODUL-150 at 733.
        modul81 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 664, 1, false, null, null, null, "MODUL-81", true, 1, 0, false, false, false);
        modul82 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 665, 1, false, null, null, null, "MODUL-82", true, 1, 0, false, false, false);
        modul83 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 666, 1, false, null, null, null, "MODUL-83", true, 1, 0, false, false, false);
        modul84 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 667, 1, false, null, null, null, "MODUL-84", true, 1, 0, false, false, false);
        modul85 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 668, 1, false, null, null, null, "MODUL-85", true, 1, 0, false, false, false);
        modul86 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 669, 1, false, null, null, null, "MODUL-86", true, 1, 0, false, false, false);
        modul87 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 670, 1, false, null, null, null, "MODUL-87", true, 1, 0, false, false, false);
        modul88 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 671, 1, false, null, null, null, "MODUL-88", true, 1, 0, false, false, false);
        modul89 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 672, 1, false, null, null, null, "MODUL-89", true, 1, 0, false, false, false);
        modul90 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 673, 1, false, null, null, null, "MODUL-90", true, 1, 0, false, false, false);
        modul91 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 674, 1, false, null, null, null, "MODUL-91", true, 1, 0, false, false, false);
        modul92 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 675, 1, false, null, null, null, "MODUL-92", true, 1, 0, false, false, false);
        modul93 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 676, 1, false, null, null, null, "MODUL-93", true, 1, 0, false, false, false);
        modul94 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 677, 1, false, null, null, null, "MODUL-94", true, 1, 0, false, false, false);
        modul95 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 678, 1, false, null, null, null, "MODUL-95", true, 1, 0, false, false, false);
        modul96 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 679, 1, false, null, null, null, "MODUL-96", true, 1, 0, false, false, false);
        modul97 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 680, 1, false, null, null, null, "MODUL-97", true, 1, 0, false, false, false);
        modul98 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 681, 1, false, null, null, null, "MODUL-98", true, 1, 0, false, false, false);
        modul99 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 682, 1, false, null, null, null, "MODUL-99", true, 1, 0, false, false, false);
        modul100 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 683, 1, false, null, null, null, "MODUL-100", true, 1, 0, false, false, false);
        modul101 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 684, 1, false, null, null, null, "MODUL-101", true, 1, 0, false, false, false);
        modul102 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 685, 1, false, null, null, null, "MODUL-102", true, 1, 0, false, false, false);
        modul103 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 686, 1, false, null, null, null, "MODUL-103", true, 1, 0, false, false, false);
        modul104 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 687, 1, false, null, null, null, "MODUL-104", true, 1, 0, false, false, false);
        modul105 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 688, 1, false, null, null, null, "MODUL-105", true, 1, 0, false, false, false);
        modul106 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 689, 1, false, null, null, null, "MODUL-106", true, 1, 0, false, false, false);
        modul107 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 690, 1, false, null, null, null, "MODUL-107", true, 1, 0, false, false, false);
        modul108 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 691, 1, false, null, null, null, "MODUL-108", true, 1, 0, false, false, false);
        modul109 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 692, 1, false, null, null, null, "MODUL-109", true, 1, 0, false, false, false);
        modul110 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 693, 1, false, null, null, null, "MODUL-110", true, 1, 0, false, false, false);
        modul111 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 694, 1, false, null, null, null, "MODUL-111", true, 1, 0, false, false, false);
        modul112 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 695, 1, false, null, null, null, "MODUL-112", true, 1, 0, false, false, false);
        modul113 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 696, 1, false, null, null, null, "MODUL-113", true, 1, 0, false, false, false);
        modul114 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 697, 1, false, null, null, null, "MODUL-114", true, 1, 0, false, false, false);
        modul115 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 698, 1, false, null, null, null, "MODUL-115", true, 1, 0, false, false, false);
        // MODUL-116 at 583 + 116 = 699, midway through the second run.
        modul116 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 699, 1, false, null, null, null, "MODUL-116", true, 1, 0, false, false, false);
        modul117 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 700, 1, false, null, null, null, "MODUL-117", true, 1, 0, false, false, false);
        modul118 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 701, 1, false, null, null, null, "MODUL-118", true, 1, 0, false, false, false);
        modul119 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 702, 1, false, null, null, null, "MODUL-119", true, 1, 0, false, false, false);
        modul120 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 703, 1, false, null, null, null, "MODUL-120", true, 1, 0, false, false, false);
        modul121 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 704, 1, false, null, null, null, "MODUL-121", true, 1, 0, false, false, false);
        modul122 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 705, 1, false, null, null, null, "MODUL-122", true, 1, 0, false, false, false);
        modul123 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 706, 1, false, null, null, null, "MODUL-123", true, 1, 0, false, false, false);
        modul124 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 707, 1, false, null, null, null, "MODUL-124", true, 1, 0, false, false, false);
        modul125 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 708, 1, false, null, null, null, "MODUL-125", true, 1, 0, false, false, false);
        modul126 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 709, 1, false, null, null, null, "MODUL-126", true, 1, 0, false, false, false);
        modul127 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 710, 1, false, null, null, null, "MODUL-127", true, 1, 0, false, false, false);
        modul128 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 711, 1, false, null, null, null, "MODUL-128", true, 1, 0, false, false, false);
        modul129 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 712, 1, false, null, null, null, "MODUL-129", true, 1, 0, false, false, false);
        modul130 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 713, 1, false, null, null, null, "MODUL-130", true, 1, 0, false, false, false);
        modul131 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 714, 1, false, null, null, null, "MODUL-131", true, 1, 0, false, false, false);
        modul132 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 715, 1, false, null, null, null, "MODUL-132", true, 1, 0, false, false, false);
        modul133 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 716, 1, false, null, null, null, "MODUL-133", true, 1, 0, false, false, false);
        modul134 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 717, 1, false, null, null, null, "MODUL-134", true, 1, 0, false, false, false);
        modul135 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 718, 1, false, null, null, null, "MODUL-135", true, 1, 0, false, false, false);
        modul136 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 719, 1, false, null, null, null, "MODUL-136", true, 1, 0, false, false, false);
        modul137 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 720, 1, false, null, null, null, "MODUL-137", true, 1, 0, false, false, false);
        modul138 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 721, 1, false, null, null, null, "MODUL-138", true, 1, 0, false, false, false);
        modul139 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 722, 1, false, null, null, null, "MODUL-139", true, 1, 0, false, false, false);
        modul140 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 723, 1, false, null, null, null, "MODUL-140", true, 1, 0, false, false, false);
        modul141 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 724, 1, false, null, null, null, "MODUL-141", true, 1, 0, false, false, false);
        modul142 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 725, 1, false, null, null, null, "MODUL-142", true, 1, 0, false, false, false);
        modul143 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 726, 1, false, null, null, null, "MODUL-143", true, 1, 0, false, false, false);
        modul144 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 727, 1, false, null, null, null, "MODUL-144", true, 1, 0, false, false, false);
        modul145 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 728, 1, false, null, null, null, "MODUL-145", true, 1, 0, false, false, false);
        modul146 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 729, 1, false, null, null, null, "MODUL-146", true, 1, 0, false, false, false);
        modul147 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 730, 1, false, null, null, null, "MODUL-147", true, 1, 0, false, false, false);
        modul148 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 731, 1, false, null, null, null, "MODUL-148", true, 1, 0, false, false, false);
        modul149 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 732, 1, false, null, null, null, "MODUL-149", true, 1, 0, false, false, false);
        // MODUL-150 at 733, the last byte of PP-MOH1 (664 + 70 - 1).
        modul150 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 733, 1, false, null, null, null, "MODUL-150", true, 1, 0, false, false, false);
        // Table over PP-MOH1's bytes: one-byte entries from 664, with {1} and {70} arrays that
        // match the group's 70-byte length. Entry n of PP-MO1 is the byte of MODUL-(80 + n): entry
        // 1 is MODUL-81 at 664, and entry 70 is MODUL-150 at 733.
        ppMo1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppMoh1, 664, 1, false, null, new int[] { 1 }, new int[] { 70 }, "PP-MO1", true, 1, 0, false, false, false);
        // Two-byte alphanumeric group at 665 and 666, split below into PROGRAMM-LW and an unnamed
        // one-byte FILLER.
        programmCd = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 665, 2, false, null, null, null, "PROGRAMM-CD", true, false);
        // One-byte alphanumeric at 665, the first byte of PROGRAMM-CD.
        programmLw = com.iscobol.rts_n.Factory.getVarAlphanum(programmCd, 665, 1, false, null, null, null, "PROGRAMM-LW", true, false);
        // Null name, as for the other FILLER entry. The byte at 666 is still reachable through
        // this field and through PROGRAMM-CD.
        programmCdFiller = com.iscobol.rts_n.Factory.getVarAlphanum(programmCd, 666, 1, false, null, null, null, null, true, false);
        // First of eighteen 80-byte alphanumeric fields laid end to end. Their starts run 667,
        // 747, 827 and on in steps of 80, up to IDX-TEMP-FILE-VERZEICHNIS at 667 + 17 * 80 = 2027.
        progBasisVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 667, 80, false, null, null, null, "PROG-BASIS-VERZEICHNIS", true, false);
        progBilderVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 747, 80, false, null, null, null, "PROG-BILDER-VERZEICHNIS", true, false);
        progBinVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 827, 80, false, null, null, null, "PROG-BIN-VERZEICHNIS", true, false);
        progLlproVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 907, 80, false, null, null, null, "PROG-LLPRO-VERZEICHNIS", true, false);
        progPanVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 987, 80, false, null, null, null, "PROG-PAN-VERZEICHNIS", true, false);
        // The LOKAL-... fields continue the same 80-byte step: 1067 = 987 + 80.
        lokalBasisVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1067, 80, false, null, null, null, "LOKAL-BASIS-VERZEICHNIS", true, false);
        lokalDatenVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1147, 80, false, null, null, null, "LOKAL-DATEN-VERZEICHNIS", true, false);
        lokalLlproVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1227, 80, false, null, null, null, "LOKAL-LLPRO-VERZEICHNIS", true, false);
        lokalLlVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1307, 80, false, null, null, null, "LOKAL-LL-VERZEICHNIS", true, false);
        lokalDokuVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1387, 80, false, null, null, null, "LOKAL-DOKU-VERZEICHNIS", true, false);
        lokalKundVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1467, 80, false, null, null, null, "LOKAL-KUND-VERZEICHNIS", true, false);
        lokalKfzVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1547, 80, false, null, null, null, "LOKAL-KFZ-VERZEICHNIS", true, false);
        lokalFotosVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1627, 80, false, null, null, null, "LOKAL-FOTOS-VERZEICHNIS", true, false);
        lokalTempVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1707, 80, false, null, null, null, "LOKAL-TEMP-VERZEICHNIS", true, false);
        lokalTransferVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1787, 80, false, null, null, null, "LOKAL-TRANSFER-VERZEICHNIS", true, false);
        lokalBilderVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1867, 80, false, null, null, null, "LOKAL-BILDER-VERZEICHNIS", true, false);
        benutzerTempVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 1947, 80, false, null, null, null, "BENUTZER-TEMP-VERZEICHNIS", true, false);
        // Last of the 80-byte run, at 2027 to 2106; the next field starts at 2107 = 2027 + 80.
        idxTempFileVerzeichnis = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2027, 80, false, null, null, null, "IDX-TEMP-FILE-VERZEICHNIS", true, false);
        // Eight-byte alphanumeric at 2107 to 2114.
        ppInstTs = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2107, 8, false, null, null, null, "PP-INST-TS", true, false);
        // Four-byte group at 2115 to 2118, split below into two 2-byte halves.
        ppVorort = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2115, 4, false, null, null, null, "PP-VORORT", true, false);
        // First half of PP-VORORT: 2 bytes at 2115 and 2116.
        ppVorort1 = com.iscobol.rts_n.Factory.getVarAlphanum(ppVorort, 2115, 2, false, null, null, null, "PP-VORORT1", true, false);
        // Second half: 2 bytes at 2117 and 2118. Together the two halves cover all 4 bytes of
        // their parent.
        ppVorort2 = com.iscobol.rts_n.Factory.getVarAlphanum(ppVorort, 2117, 2, false, null, null, null, "PP-VORORT2", true, false);
        // Eight-byte alphanumeric at 2119 to 2126.
        ppAusprog = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2119, 8, false, null, null, null, "PP-AUSPROG", true, false);
        // Binary numeric of 9 digits in 4 bytes at 2127 to 2130, the only getVarBinary call in the
        // class. Four binary bytes hold more than 999999999 in either signed or unsigned form, so
        // every 9-digit value fits.
        cdErr = com.iscobol.rts_n.Factory.getVarBinary(ppUsing, 2127, 4, false, null, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
        // 25-byte alphanumeric at 2131 to 2155.
        ppHkMotor = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2131, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
        // 30-byte alphanumeric at 2156 to 2185.
        ppBedName = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2156, 30, false, null, null, null, "PP-BED-NAME", true, false);
        // Two-byte alphanumeric at 2186 and 2187, just before the PP-MO-SCHALTER group at 2188.
        ppPreisUpdate = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2186, 2, false, null, null, null, "PP-PREIS-UPDATE", true, false);
        // 20-byte group at 2188 to 2207, split below into the one-byte PP-VOL-SARA and the
        // 19-entry table PP-FLAGS: 1 + 19 = 20.
        ppMoSchalter = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2188, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
        // First byte of PP-MO-SCHALTER, at 2188: a single alphanumeric byte outside the PP-FLAGS
        // table.
        ppVolSara = com.iscobol.rts_n.Factory.getVarAlphanum(ppMoSchalter, 2188, 1, false, null, null, null, "PP-VOL-SARA", true, false);
        // Table of nineteen one-byte alphanumeric entries from 2189. Entry n is at 2188 + n, so
        // entry 19 is at 2207, the last byte of PP-MO-SCHALTER.
        ppFlags = com.iscobol.rts_n.Factory.getVarAlphanum(ppMoSchalter, 2189, 1, false, null, new int[] { 1 }, new int[] { 19 }, "PP-FLAGS", true, false);
        ppHkMotor2 = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2190, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
        // Table of nine one-digit display entries starting at 2205, built with the same {1}/{9}
        // arrays as PP-IST-TEIS-FUER.
        ppIstAdreFuer = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2205, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
        ppTelefonie = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2206, 2, false, null, null, null, "PP-TELEFONIE", true, false);
        // Nine-byte alphanumeric at 2208 to 2216, whose bytes are also exposed as the nine-entry
        // numeric table PP-IST-KFZS-FUER below.
        ppIstKfzsFuera = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2208, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
        // One-digit entries at 2208 + (n - 1) for n from 1 to 9. They fill PP-IST-KFZS-FUERA
        // exactly, so the group text and the table always show the same bytes.
        ppIstKfzsFuer = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppIstKfzsFuera, 2208, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
        // Six-byte group at 2209 holding two packed 4-digit values of 3 bytes each: 3 + 3 = 6.
        ppMainpos = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2209, 6, false, null, null, null, "PP-MAINPOS", true, false);
        ppMainCol = com.iscobol.rts_n.Factory.getVarPackedAcu(ppMainpos, 2209, 3, false, null, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
        // Starts 3 bytes after PP-MAIN-COL, at 2212, and ends at 2214, the last byte of
        // PP-MAINPOS.
        ppMainRow = com.iscobol.rts_n.Factory.getVarPackedAcu(ppMainpos, 2212, 3, false, null, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
        ppFiller = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2215, 1, false, null, null, null, "PP-FILLER", true, false);
        ppGebmeld = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2216, 1, false, null, null, null, "PP-GEBMELD", true, false);
        // Two display digits at 2217 and 2218; PP-GEBNACH repeats the layout at 2219.
        ppGebvor = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2217, 2, false, null, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
        ppGebnach = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2219, 2, false, null, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
        // 30-byte alphanumeric at 2221 to 2250.
        ppBEmail2 = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2221, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
        // One-byte alphanumeric at 2251, which is also the first byte of PP-GEMEINSAME-DATEN.
        ppSpeiMerk = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2251, 1, false, null, null, null, "PP-SPEI-MERK", true, false);
        // 20-byte group starting at 2251, the same byte as the one-byte PP-SPEI-MERK, so both
        // share that first byte. Its bytes are also exposed as the 20-entry table PP-DATEI-GRP.
        ppGemeinsameDaten = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2251, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
        // Table of twenty one-digit display entries from 2251, with {1}/{20} arrays that match the
        // group's 20 bytes. Entry n is at 2250 + n, so entry 20 is at 2270.
        ppDateiGrp = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppGemeinsameDaten, 2251, 1, false, null, new int[] { 1 }, new int[] { 20 }, "PP-DATEI-GRP", true, 1, 0, false, false, false);
        ppTamoAktiv = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2252, 1, false, null, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
        // 300-byte alphanumeric group at 2253 to 2552, also exposed as the 300-entry one-digit
        // table PARAMS below.
        ppParams = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2253, 300, false, null, null, null, "PP-PARAMS", true, false);
        // Table of 300 one-digit display entries from 2253. Entry n is at 2252 + n, so entry 300
        // is at 2552, the last byte of PP-PARAMS.
        params = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppParams, 2253, 1, false, null, new int[] { 1 }, new int[] { 300 }, "PARAMS", true, 1, 0, false, false, false);
        // 5-byte alphanumeric at 2254 to 2258, also readable as the 5-digit number PP-LOG-LEVEL.
        ppLogLevela = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2254, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
        // Five display digits over exactly the same 5 bytes, 2254 to 2258, as its parent
        // PP-LOG-LEVELA, giving numeric and text access to one value.
        ppLogLevel = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppLogLevela, 2254, 5, false, null, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
        // Eight display digits at 2259 to 2266.
        ppJDatumSyst = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2259, 8, false, null, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
        // 30-byte alphanumeric at 2267 to 2296.
        ppMarketing = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2267, 30, false, null, null, null, "PP-MARKETING", true, false);
        ppMarkRed = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarketing, 2297, 30, false, null, null, null, "PP-MARK-RED", true, false);
        ppMar1 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR1", true, false);
        ppMar2 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR2", true, false);
        ppMar3 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR3", true, false);
        ppMar4 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR4", true, false);
        ppMar5 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR5", true, false);
        ppMar6 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR6", true, false);
        ppMar7 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR7", true, false);
        ppMar8 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR8", true, false);
        ppMar9 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR9", true, false);
        ppMar10 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR10", true, false);
        ppMar11 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR11", true, false);
        ppMar12 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR12", true, false);
        ppMar13 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR13", true, false);
        ppMar14 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR14", true, false);
        ppMar15 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR15", true, false);
        ppMar16 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR16", true, false);
        ppMar17 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR17", true, false);
        ppMar18 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR18", true, false);
        ppMar19 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR19", true, false);
        ppMar20 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR20", true, false);
        ppMar21 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR21", true, false);
        ppMar22 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR22", true, false);
        ppMar23 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR23", true, false);
        ppMar24 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR24", true, false);
        ppMar25 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR25", true, false);
        ppMar26 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR26", true, false);
        ppMar27 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR27", true, false);
        ppMar28 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2298, 1, false, null, null, null, "PP-MAR28", true, false);
        ppMar29 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2299, 1, false, null, null, null, "PP-MAR29", true, false);
        ppMar30 = com.iscobol.rts_n.Factory.getVarAlphanum(ppMarkRed, 2300, 1, false, null, null, null, "PP-MAR30", true, false);
        // 100-byte alphanumeric at 2301 to 2400.
        ppKataloge = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2301, 100, false, null, null, null, "PP-KATALOGE", true, false);
        ppEtkRed = com.iscobol.rts_n.Factory.getVarAlphanum(ppKataloge, 2401, 100, false, null, null, null, "PP-ETK-RED", true, false);
        ppEtk1 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK1", true, false);
        ppEtk2 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK2", true, false);
        ppEtk3 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK3", true, false);
        ppEtk4 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK4", true, false);
        ppEtk5 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK5", true, false);
        ppEtk6 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK6", true, false);
        ppEtk7 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK7", true, false);
        ppEtk8 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK8", true, false);
        ppEtk9 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK9", true, false);
        ppEtk10 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK10", true, false);
        ppEtk11 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK11", true, false);
        ppEtk12 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK12", true, false);
        ppEtk13 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK13", true, false);
        ppEtk14 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK14", true, false);
        ppEtk15 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK15", true, false);
        ppEtk16 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK16", true, false);
        ppEtk17 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK17", true, false);
        ppEtk18 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK18", true, false);
        ppEtk19 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK19", true, false);
        ppEtk20 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK20", true, false);
        ppEtk21 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK21", true, false);
        ppEtk22 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK22", true, false);
        ppEtk23 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK23", true, false);
        ppEtk24 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK24", true, false);
        ppEtk25 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK25", true, false);
        ppEtk26 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK26", true, false);
        ppEtk27 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK27", true, false);
        ppEtk28 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK28", true, false);
        ppEtk29 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK29", true, false);
        ppEtk30 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK30", true, false);
        ppEtk31 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK31", true, false);
        ppEtk32 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK32", true, false);
        ppEtk33 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK33", true, false);
        ppEtk34 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK34", true, false);
        ppEtk35 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK35", true, false);
        ppEtk36 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK36", true, false);
        ppEtk37 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK37", true, false);
        ppEtk38 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK38", true, false);
        ppEtk39 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK39", true, false);
        ppEtk40 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK40", true, false);
        ppEtk41 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK41", true, false);
        ppEtk42 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK42", true, false);
        ppEtk43 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK43", true, false);
        ppEtk44 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK44", true, false);
        ppEtk45 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK45", true, false);
        ppEtk46 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK46", true, false);
        ppEtk47 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK47", true, false);
        ppEtk48 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK48", true, false);
        ppEtk49 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK49", true, false);
        ppEtk50 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK50", true, false);
        ppEtk51 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK51", true, false);
        ppEtk52 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK52", true, false);
        ppEtk53 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK53", true, false);
        ppEtk54 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK54", true, false);
        ppEtk55 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK55", true, false);
        ppEtk56 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK56", true, false);
        ppEtk57 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK57", true, false);
        ppEtk58 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK58", true, false);
        ppEtk59 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK59", true, false);
        ppEtk60 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK60", true, false);
        ppEtk61 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK61", true, false);
        ppEtk62 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2402, 1, false, null, null, null, "PP-ETK62", true, false);
        ppEtk63 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2403, 1, false, null, null, null, "PP-ETK63", true, false);
        ppEtk64 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2404, 1, false, null, null, null, "PP-ETK64", true, false);
        ppEtk65 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2405, 1, false, null, null, null, "PP-ETK65", true, false);
        ppEtk66 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2406, 1, false, null, null, null, "PP-ETK66", true, false);
        ppEtk67 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2407, 1, false, null, null, null, "PP-ETK67", true, false);
        ppEtk68 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2408, 1, false, null, null, null, "PP-ETK68", true, false);
        ppEtk69 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2409, 1, false, null, null, null, "PP-ETK69", true, false);
        ppEtk70 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2410, 1, false, null, null, null, "PP-ETK70", true, false);
        ppEtk71 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2411, 1, false, null, null, null, "PP-ETK71", true, false);
        ppEtk72 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2412, 1, false, null, null, null, "PP-ETK72", true, false);
        ppEtk73 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2413, 1, false, null, null, null, "PP-ETK73", true, false);
        ppEtk74 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2414, 1, false, null, null, null, "PP-ETK74", true, false);
        ppEtk75 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2415, 1, false, null, null, null, "PP-ETK75", true, false);
        ppEtk76 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2416, 1, false, null, null, null, "PP-ETK76", true, false);
        ppEtk77 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2417, 1, false, null, null, null, "PP-ETK77", true, false);
        ppEtk78 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2418, 1, false, null, null, null, "PP-ETK78", true, false);
        ppEtk79 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2419, 1, false, null, null, null, "PP-ETK79", true, false);
        ppEtk80 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2420, 1, false, null, null, null, "PP-ETK80", true, false);
        ppEtk81 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2421, 1, false, null, null, null, "PP-ETK81", true, false);
        ppEtk82 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2422, 1, false, null, null, null, "PP-ETK82", true, false);
        ppEtk83 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2423, 1, false, null, null, null, "PP-ETK83", true, false);
        ppEtk84 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2424, 1, false, null, null, null, "PP-ETK84", true, false);
        ppEtk85 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2425, 1, false, null, null, null, "PP-ETK85", true, false);
        ppEtk86 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2426, 1, false, null, null, null, "PP-ETK86", true, false);
        ppEtk87 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2427, 1, false, null, null, null, "PP-ETK87", true, false);
        ppEtk88 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2428, 1, false, null, null, null, "PP-ETK88", true, false);
        ppEtk89 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2429, 1, false, null, null, null, "PP-ETK89", true, false);
        ppEtk90 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2430, 1, false, null, null, null, "PP-ETK90", true, false);
        ppEtk91 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2431, 1, false, null, null, null, "PP-ETK91", true, false);
        ppEtk92 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2432, 1, false, null, null, null, "PP-ETK92", true, false);
        ppEtk93 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2433, 1, false, null, null, null, "PP-ETK93", true, false);
        ppEtk94 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2434, 1, false, null, null, null, "PP-ETK94", true, false);
        ppEtk95 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2435, 1, false, null, null, null, "PP-ETK95", true, false);
        ppEtk96 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2436, 1, false, null, null, null, "PP-ETK96", true, false);
        ppEtk97 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2437, 1, false, null, null, null, "PP-ETK97", true, false);
        ppEtk98 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2438, 1, false, null, null, null, "PP-ETK98", true, false);
        ppEtk99 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2439, 1, false, null, null, null, "PP-ETK99", true, false);
        ppEtk100 = com.iscobol.rts_n.Factory.getVarAlphanum(ppEtkRed, 2440, 1, false, null, null, null, "PP-ETK100", true, false);
        ppElsa = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2441, 1, false, null, null, null, "PP-ELSA", true, false);
        // A second one-byte alphanumeric at 2441, the same offset as PP-ELSA, so the two names
        // read and write one byte.
        ppCcommDa = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2441, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
        ppDisplay = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2442, 1, false, null, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
        // One-byte alphanumeric at 2442, the same byte as the one-digit display field PP-DISPLAY,
        // so a value stored through one name is seen through the other.
        ppLldllDa = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2442, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
        ppLlFc = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2443, 3, false, null, null, null, "PP-LL-FC", true, false);
        // Four display digits starting at 2443, the same start as the 3-byte PP-LL-FC. Offsets
        // 2443 to 2445 are shared between the two, and 2446 belongs only to this field.
        ppLlJobhandle = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2443, 4, false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
        // 32-byte group at 2447 to 2478 that its children fill exactly: 8 + 8 + 8 + 3 + 3 + 2 =
        // 32, ending with the 2-byte PP-DS-FILLER at 2477.
        ppDatenschutz = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2447, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
        // Eight display digits at 2447 to 2454, the first child of PP-DATENSCHUTZ. PP-DS-ALT and
        // PP-DS-VERGESSEN follow with the same width at 2455 and 2463.
        ppDsVeraltet = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatenschutz, 2447, 8, false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
        ppDsAlt = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatenschutz, 2455, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
        ppDsVergessen = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatenschutz, 2463, 8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
        // Three display digits at 2471 to 2473.
        ppDsAltMon = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatenschutz, 2471, 3, false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
        // Three display digits at 2474 to 2476, the same layout as PP-DS-ALT-MON.
        ppDsVergMon = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppDatenschutz, 2474, 3, false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
        // Passes a name here, unlike the null-named FILLER entries, so this two-byte alphanumeric
        // at 2477 and 2478 carries the name PP-DS-FILLER.
        ppDsFiller = com.iscobol.rts_n.Factory.getVarAlphanum(ppDatenschutz, 2477, 2, false, null, null, null, "PP-DS-FILLER", true, false);
        // Table of nine one-digit display entries from 2479, built with the same {1}/{9} arrays as
        // the other nine-entry tables in this method.
        ppIstTabsFuer = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2479, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
        // Display numeric of 4 digits with 2 decimals at 2480 to 2483, so values go up to 99.99.
        ppHauptMwstProz = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2480, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
        // Two display digits at 2484 and 2485, right after the 4-byte PP-HAUPT-MWST-PROZ.
        ppHauptMwstSchl = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2484, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
        // First of eight two-digit display fields laid end to end from 2486 to 2501, each starting
        // 2 bytes after the previous one.
        ppDatev19 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2486, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
        ppDatev16 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2488, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
        ppDatev07 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2490, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
        ppDatev05 = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2492, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
        // First of the four ...-V fields, continuing the same 2-digit step at 2494.
        ppDatev19V = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2494, 2, false, null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
        ppDatev16V = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2496, 2, false, null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
        ppDatev07V = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2498, 2, false, null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
        // Last of the eight 2-digit fields, at 2500 and 2501; PP-PERS-ID starts at 2502.
        ppDatev05V = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2500, 2, false, null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
        // Five display digits at 2502 to 2506.
        ppPersId = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2502, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
        // One-byte alphanumeric at 2507.
        ppAutomaticDruckJn = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2507, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
        // 100-byte alphanumeric at 2508 to 2607; PP-AUTOMATIC-DRUCK-TITEL has the same width at
        // 2608 to 2707.
        ppAutomaticDrucker = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2508, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
        ppAutomaticDruckTitel = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2608, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
        // One-byte alphanumeric at 2708, after the 100 bytes of PP-AUTOMATIC-DRUCK-TITEL end at
        // 2707.
        ppQrCodeDrucken = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2708, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
        ppFordFsa = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2709, 1, false, null, null, null, "PP-FORD-FSA", true, false);
        // Nine-byte group starting at 2709, the same byte as the one-byte PP-FORD-FSA. Its bytes
        // are also exposed as the nine-entry numeric table PP-HAT-KFZS-MIT below.
        ppHatKfzsMita = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2709, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
        // Nine one-digit display entries from 2709, with entry n at 2708 + n, matching the group's
        // 9 bytes.
        ppHatKfzsMit = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppHatKfzsMita, 2709, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
        // Four display digits starting at 2710, with the flag after the scale set to true as on
        // PP-MAIN-WINDOW-ID.
        ppMtabWindowId = com.iscobol.rts_n.Factory.getVarDisplayAcu(ppUsing, 2710, 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
        ppFuer728 = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2714, 1, false, null, null, null, "PP-FUER-7-28", true, false);
        ppFhdsalZug = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2715, 1, false, null, null, null, "PP-FHDSAL-ZUG", true, false);
        // Six-byte alphanumeric at 2716 to 2721.
        ppRuntime = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2716, 6, false, null, null, null, "PP-RUNTIME", true, false);
        // 192-byte alphanumeric starting at 2716, the same offset as PP-RUNTIME, and running to
        // 2907. It is the last field this method creates.
        ppFillerneu = com.iscobol.rts_n.Factory.getVarAlphanum(ppUsing, 2716, 192, false, null, null, null, "PP-FILLERNEU", true, false);
    }

    /**
     * Creates only the second call argument. It builds over wsMem itself rather than over
     * PP-USING, so it does not need newPpUsing to have run, and the two can be called in either
     * order. Calling it again assigns a new object to jsonData.
     */
    public void newJsonData() {
        // JSON-DATA is the second call argument: a 100000-byte text area in the same memory block,
        // starting at offset 3336, directly after PP-USING.
        jsonData = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 3336, 100000, false, null, null, null, "JSON-DATA", true, false);
    }

    /**
     * Calls EVENTSVTAB with this object's two records, without cancelling it first, and returns
     * the int result of run(false).
     */
    public int run() throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
        // Delegates with false, so whatever state EVENTSVTAB keeps between calls is left as it is.
        return this.run(false);
    }

    /**
     * Calls EVENTSVTAB with PP-USING and JSON-DATA as its two arguments, optionally cancelling it
     * first. Both fields must be non-null, as they are after the default constructor or after both
     * new... methods. Values the called program writes into either record can be read from the
     * fields afterwards, because both are passed by reference.
     */
    public int run(boolean _cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
        // A COBOL CANCEL before the call returns the named program to its initial state, so with
        // true the call that follows starts fresh instead of seeing storage left by an earlier
        // call.
        if (_cancel)
            com.iscobol.java.IsCobol.cancel("EVENTSVTAB");
        // byRef() passes each record by reference, so the called program works on wsMem's own
        // bytes. Argument order is fixed, PP-USING first and JSON-DATA second, and must match the
        // called program's parameter list.
        return com.iscobol.java.IsCobol.call("EVENTSVTAB", new com.iscobol.types_n.CobolVar[] { ppUsing.byRef(), jsonData.byRef() }, false);
    }

    /**
     * Variant for callers that supply their own argument list; it calls without cancelling,
     * through run(_params, false).
     */
    public int run(Object[] _params) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
        // Delegates with false, leaving EVENTSVTAB's state from earlier calls in place.
        return this.run(_params, false);
    }

    /**
     * Calls EVENTSVTAB with the caller's array instead of this object's fields, so ppUsing and
     * jsonData are neither read nor updated and may be null. The array must hold the arguments the
     * called program expects, in its order.
     */
    public int run(Object[] _params, boolean _cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
        // Same optional cancel as in run(boolean): with true, the program starts from its initial
        // state.
        if (_cancel)
            com.iscobol.java.IsCobol.cancel("EVENTSVTAB");
        // Passes _params through unchanged and returns whatever IsCobol.call yields for the
        // program.
        return com.iscobol.java.IsCobol.call("EVENTSVTAB", _params, false);
    }
}
