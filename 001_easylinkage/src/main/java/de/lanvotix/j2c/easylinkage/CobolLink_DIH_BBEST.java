/*
 * Lays out the parameters of the program called "DIH_BBEST" as isCOBOL variables over one shared
 * memory block, so Java code can fill them, call the program and read back what it wrote. The
 * constructor runs three builder methods. Each Factory call in them places a typed view, text,
 * display numeric, packed or binary, at a fixed offset and length inside that block. run() passes
 * the three top-level areas by reference in a fixed order. run(Object[]) passes whatever the
 * caller supplies instead. Many variables overlap as groups and their parts, or as other views of
 * the same bytes, so a write through one changes what the others read.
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
 * One instance owns one memory block and one set of views onto it, so two instances never see each
 * other's values. The public fields are plain references with no accessors; code that reads or
 * writes them relies on the builder methods having run first.
 */
public class CobolLink_DIH_BBEST {

	/**
	 * The one memory block behind every field in this class. JSON-DATA covers offsets 3336 to
	 * 13335 and P0P-DATEI-NAME covers 13336 to 13435, so all data fits inside the 13454 bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(/* getMemSize= */ 13454);

	/**
	 * Top-level 3336-byte group from offset 0, passed as the first argument of run(). Nearly every
	 * other field in the class is built as a view inside it, so its bytes carry all of them to the
	 * called program together.
	 */
	public PicX ppUsing;

	/**
	 * A packed numeric, like every getVarPackedAcu field here. The sizes the code passes follow
	 * digits / 2 + 1 with integer division, so 3 digits take 2 bytes and 9 digits take 5.
	 */
	public NumericVar ppKdnNr;

	public NumericVar ppFirma;

	public PicX ppKdnName;

	public PicX ppBed;

	public PicX ppBnc;

	/**
	 * An 8-digit display numeric, one byte per digit. In every getVarDisplayAcu call in this class
	 * the size equals the digit count.
	 */
	public NumericVar ppDat;

	public PicX ppDatA;

	public NumericVar ppDatTt;

	public NumericVar ppDatMm;

	public NumericVar ppDatJjjj;

	public PicX ppDatei;

	/**
	 * 80-byte text view over the bytes that MODUL-1 to MODUL-80 and the PP-MO table also cover, so
	 * it can move all 80 digits in a single assignment.
	 */
	public PicX ppMoh;

	/**
	 * MODUL-1 to MODUL-80 are one-digit display fields, one byte each. Each reads or writes
	 * exactly one byte of the PP-MOH range.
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
	 * Table view with 80 one-digit entries over the same bytes as MODUL-1 to MODUL-80. It lets
	 * code reach a flag by index instead of by field name.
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

	/**
	 * PP-MENU-PANEL starts at the same offset as PP-PROG-FIBU, so the one-byte field is the first
	 * byte of the eight-byte one.
	 */
	public PicX ppMenuPanel;

	public PicX ppApl;

	public PicX ppVersion;

	public NumericVar ppKdnrCps;

	public PicX ppEurostufe;

	public PicX ppSichern;

	/**
	 * PP-APLA shares its first byte with PP-SICHERN. Writing the 19-byte text overwrites that byte
	 * as well.
	 */
	public PicX ppApla;

	public NumericVar ppDaschAblauf;

	public PicX aplaName;

	public PicX ppUserid;

	public PicX ppStation;

	/**
	 * Packed fields with 5 digits take 3 bytes (5 / 2 + 1), and those with 9 digits take 5 bytes.
	 */
	public NumericVar ppPctlNr;

	public NumericVar ppCpsyNr;

	public NumericVar ppBDatum;

	/**
	 * Text view of eight bytes split into three display parts in 2-2-4 order.
	 */
	public PicX ppBnDatum;

	public NumericVar ppBndTt;

	public NumericVar ppBndMm;

	public NumericVar ppBndJjjj;

	public NumericVar ppJDatum;

	/**
	 * Text view of eight bytes split into three display parts in 4-2-2 order, the reverse of the
	 * split under PP-BN-DATUM.
	 */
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

	public NumericVar filler$73;

	public PicX ppBEmail;

	public PicX ppAndereAdre;

	public NumericVar ppKtonr;

	/**
	 * Seven-byte text view split into a 2-digit and a 5-digit display part, so code can set the
	 * two parts separately.
	 */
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

	/**
	 * 24-byte group whose seven parts fill it exactly: 5 + 3 + 5 + 3 + 2 + 5 + 1 bytes.
	 */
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

	/**
	 * 18-digit display numeric over the same 18 bytes as the text field PP-HK-NRA, so the value
	 * can be read either as digits or as raw characters.
	 */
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

	/**
	 * Packed with 8 digits, 2 of them decimals, in 5 bytes, so the largest value it holds is
	 * 999999.99.
	 */
	public NumericVar ppBRewert;

	public PicX ppHkBez;

	public PicX ppHkModell;

	public PicX ppHkSuch;

	public PicX ppHkJN;

	public NumericVar ppHkFehler;

	public PicX ppHkModus;

	public NumericVar ppWinPos;

	public NumericVar ppHkDatum;

	/**
	 * Both values are packed with 9 digits, 2 of them decimals, in 5 bytes each. Values above
	 * 9999999.99 do not fit.
	 */
	public NumericVar ppHkWert;

	public NumericVar ppHkWert1;

	public PicX ppHkVksAdm;

	public NumericVar ppKtoschl;

	public PicX ppScheck;

	/**
	 * Display numeric with 11 digits and 7 decimals. That leaves 4 integer digits, so the bytes
	 * "00012500000" read as 1.2500000.
	 */
	public NumericVar ppHkWfaktor;

	public NumericVar ppHkTimestamp;

	public PicX ppHkWaehrung;

	/**
	 * Packed with 11 digits in 6 bytes (11 / 2 + 1). With 2 decimals the integer part has 9
	 * digits.
	 */
	public NumericVar ppHkSaldo;

	public PicX ppSrdBefehl;

	public PicX ppKozuAltNeu;

	public PicX ppKostenstellenSkr51;

	/**
	 * 70-byte text view over MODUL-81 to MODUL-150 and the PP-MO1 table, the second block of
	 * one-digit flags.
	 */
	public PicX ppMoh1;

	/**
	 * MODUL-81 to MODUL-150 are one-digit display fields, one byte each, inside PP-MOH1.
	 */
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
	 * Table view with 70 one-digit entries over the same bytes as MODUL-81 to MODUL-150. Entry i
	 * is MODUL-(80 + i).
	 */
	public NumericVar ppMo1;

	public PicX programmCd;

	public PicX programmLw;

	public PicX filler$74;

	/**
	 * First of eighteen 80-byte text fields laid end to end. Blank-padded text up to 80 characters
	 * fits in each.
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

	/**
	 * PP-VORORT1 and PP-VORORT2 are the two halves of the four-byte PP-VORORT.
	 */
	public PicX ppVorort1;

	public PicX ppVorort2;

	public PicX ppAusprog;

	/**
	 * A binary numeric in 4 bytes holding up to 9 digits. 999,999,999 is below the 2,147,483,647
	 * limit of a signed 32-bit integer.
	 */
	public NumericVar cdErr;

	public PicX ppHkMotor;

	public PicX ppBedName;

	public PicX ppPreisUpdate;

	/**
	 * 20-byte group made of the one-byte PP-VOL-SARA followed by the 19-entry PP-FLAGS table.
	 */
	public PicX ppMoSchalter;

	public PicX ppVolSara;

	public PicX ppFlags;

	public PicX ppHkMotor2;

	public NumericVar ppIstAdreFuer;

	public PicX ppTelefonie;

	public PicX ppIstKfzsFuera;

	public NumericVar ppIstKfzsFuer;

	public PicX ppMainpos;

	/**
	 * PP-MAIN-COL and PP-MAIN-ROW are two packed 4-digit values of 3 bytes each. Together they
	 * make up the 6-byte PP-MAINPOS.
	 */
	public NumericVar ppMainCol;

	public NumericVar ppMainRow;

	public PicX ppFiller;

	public PicX ppGebmeld;

	public NumericVar ppGebvor;

	public NumericVar ppGebnach;

	public PicX ppBEmail2;

	public PicX ppSpeiMerk;

	/**
	 * 20-byte group whose bytes are also readable as the 20-entry table PP-DATEI-GRP and, for the
	 * first byte, as PP-SPEI-MERK.
	 */
	public PicX ppGemeinsameDaten;

	public NumericVar ppDateiGrp;

	public NumericVar ppTamoAktiv;

	public PicX ppParams;

	/**
	 * Table of 300 one-digit entries over the 300 bytes of PP-PARAMS. Entry i sits at offset 2252
	 * + i.
	 */
	public NumericVar params;

	public PicX ppLogLevela;

	/**
	 * Five-digit display view over the same five bytes as the text field PP-LOG-LEVELA.
	 */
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
	 * 32-byte group whose six parts fill it exactly: 8 + 8 + 8 + 3 + 3 + 2 bytes.
	 */
	public PicX ppDatenschutz;

	public NumericVar ppDsVeraltet;

	public NumericVar ppDsAlt;

	public NumericVar ppDsVergessen;

	public NumericVar ppDsAltMon;

	public NumericVar ppDsVergMon;

	public PicX ppDsFiller;

	public NumericVar ppIstTabsFuer;

	/**
	 * Display numeric with 4 digits and 2 decimals, so the stored bytes "1900" read as 19.00.
	 */
	public NumericVar ppHauptMwstProz;

	public NumericVar ppHauptMwstSchl;

	/**
	 * This field and the seven that follow are 2-digit display numerics at consecutive even
	 * offsets from 2486 to 2500, 16 bytes in all.
	 */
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

	/**
	 * This field and the next are 100-byte text fields, back to back from 2508 to 2707.
	 */
	public PicX ppAutomaticDrucker;

	public PicX ppAutomaticDruckTitel;

	public PicX ppQrCodeDrucken;

	public PicX ppFordFsa;

	public PicX ppHatKfzsMita;

	/**
	 * Table of 9 one-digit entries over the 9 bytes of PP-HAT-KFZS-MITA.
	 */
	public NumericVar ppHatKfzsMit;

	public NumericVar ppMtabWindowId;

	public PicX ppFuer728;

	public PicX ppFhdsalZug;

	/**
	 * PP-RUNTIME is the first 6 bytes of the 192-byte PP-FILLERNEU, so a write to the larger field
	 * also overwrites it.
	 */
	public PicX ppRuntime;

	public PicX ppFillerneu;

	/**
	 * 10000-byte text area outside PP-USING, passed by reference as the second run() argument. The
	 * called program can write into it, and Java code reads the result here after the call.
	 */
	public PicX jsonData;

	/**
	 * 100-byte text area after JSON-DATA, passed by reference as the third run() argument.
	 */
	public PicX p0pDateiName;

	/**
	 * Builds every field at once, so run() can be called right after construction.
	 */
	public CobolLink_DIH_BBEST() {this(true);}

	/**
	 * With init set to false, every field except wsMem stays null until the matching new... method
	 * is called. run() dereferences ppUsing, jsonData and p0pDateiName, so calling it before all
	 * three are built throws a NullPointerException. wsMem is set by its field initializer, which
	 * runs before this body, so the builders can use it.
	 */
	public CobolLink_DIH_BBEST(boolean init) {

		if (init) {
			// Builds PP-USING and all its parts. No other method here depends on these fields, so
			// the three calls could run in any order.
			newPpUsing();
			// JSON-DATA and P0P-DATEI-NAME are built directly on wsMem rather than inside
			// PP-USING. They stay separate call arguments.
			newJsonData();
			newP0pDateiName();
		}

	}
	/**
	 * Builds the 3336-byte PP-USING group and then each part in turn. Every part is placed by
	 * absolute offset into the shared block and passes its own parent object. Calling this again
	 * replaces every field object with a new view over the same bytes, so values already in memory
	 * stay.
	 */
	public void newPpUsing() {
		// The group is built first because every other line in this method passes it, or one of
		// its parts, as the parent.
		ppUsing = Factory.getVarAlphanum(wsMem, /* ofs= */ 0, /* getMemSize= */ 3336, false, null, null, null, "PP-USING", true, false);
		// 3 digits packed into 2 bytes: three digit nibbles plus a sign nibble. Offsets 0 to 1,
		// with PP-FIRMA following at 2.
		ppKdnNr = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 0, /* getMemSize= */ 2, false, null, null, null, "PP-KDN-NR", true, /* digits= */ 3, /* decimals= */ 0, false, false, false);
		ppFirma = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 2, /* getMemSize= */ 2, false, null, null, null, "PP-FIRMA", true, /* digits= */ 3, /* decimals= */ 0, false, false, false);
		ppKdnName = Factory.getVarAlphanum(ppUsing, /* ofs= */ 4, /* getMemSize= */ 25, false, null, null, null, "PP-KDN-NAME", true, false);
		ppBed = Factory.getVarAlphanum(ppUsing, /* ofs= */ 29, /* getMemSize= */ 3, false, null, null, null, "PP-BED", true, false);
		ppBnc = Factory.getVarAlphanum(ppUsing, /* ofs= */ 32, /* getMemSize= */ 3, false, null, null, null, "PP-BNC", true, false);
		// Offsets 35 to 42, one byte per digit. The largest value is 99999999.
		ppDat = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 35, /* getMemSize= */ 8, false, null, null, null, "PP-DAT", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		// The three display parts under this view cover 43 to 44, 45 to 46 and 47 to 50. PP-DATEI
		// then starts at 51.
		ppDatA = Factory.getVarAlphanum(ppDat, /* ofs= */ 43, /* getMemSize= */ 8, false, null, null, null, "PP-DAT-A", true, false);
		ppDatTt = Factory.getVarDisplayAcu(ppDatA, /* ofs= */ 43, /* getMemSize= */ 2, false, null, null, null, "PP-DAT-TT", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppDatMm = Factory.getVarDisplayAcu(ppDatA, /* ofs= */ 45, /* getMemSize= */ 2, false, null, null, null, "PP-DAT-MM", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppDatJjjj = Factory.getVarDisplayAcu(ppDatA, /* ofs= */ 47, /* getMemSize= */ 4, false, null, null, null, "PP-DAT-JJJJ", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppDatei = Factory.getVarAlphanum(ppUsing, /* ofs= */ 51, /* getMemSize= */ 12, false, null, null, null, "PP-DATEI", true, false);
		// 80 bytes from 63 to 142. The MODUL fields and the PP-MO table below are built with this
		// as parent.
		ppMoh = Factory.getVarAlphanum(ppUsing, /* ofs= */ 63, /* getMemSize= */ 80, false, null, null, null, "PP-MOH", true, false);
		// MODUL-n is built as a one-digit field at offset 62 + n, from 63 to 142. Read
		// them through the layout as the code states it. Any change to an offset here changes
		// which byte the called program sees.
		modul1 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 63, /* getMemSize= */ 1, false, null, null, null, "MODUL-1", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul2 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 64, /* getMemSize= */ 1, false, null, null, null, "MODUL-2", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul3 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 65, /* getMemSize= */ 1, false, null, null, null, "MODUL-3", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul4 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 66, /* getMemSize= */ 1, false, null, null, null, "MODUL-4", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul5 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 67, /* getMemSize= */ 1, false, null, null, null, "MODUL-5", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul6 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 68, /* getMemSize= */ 1, false, null, null, null, "MODUL-6", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul7 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 69, /* getMemSize= */ 1, false, null, null, null, "MODUL-7", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul8 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 70, /* getMemSize= */ 1, false, null, null, null, "MODUL-8", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul9 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 71, /* getMemSize= */ 1, false, null, null, null, "MODUL-9", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul10 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 72, /* getMemSize= */ 1, false, null, null, null, "MODUL-10", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul11 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 73, /* getMemSize= */ 1, false, null, null, null, "MODUL-11", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul12 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 74, /* getMemSize= */ 1, false, null, null, null, "MODUL-12", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul13 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 75, /* getMemSize= */ 1, false, null, null, null, "MODUL-13", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul14 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 76, /* getMemSize= */ 1, false, null, null, null, "MODUL-14", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul15 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 77, /* getMemSize= */ 1, false, null, null, null, "MODUL-15", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul16 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 78, /* getMemSize= */ 1, false, null, null, null, "MODUL-16", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul17 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 79, /* getMemSize= */ 1, false, null, null, null, "MODUL-17", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul18 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 80, /* getMemSize= */ 1, false, null, null, null, "MODUL-18", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul19 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 81, /* getMemSize= */ 1, false, null, null, null, "MODUL-19", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul20 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 82, /* getMemSize= */ 1, false, null, null, null, "MODUL-20", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul21 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 83, /* getMemSize= */ 1, false, null, null, null, "MODUL-21", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul22 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 84, /* getMemSize= */ 1, false, null, null, null, "MODUL-22", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul23 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 85, /* getMemSize= */ 1, false, null, null, null, "MODUL-23", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul24 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 86, /* getMemSize= */ 1, false, null, null, null, "MODUL-24", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul25 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 87, /* getMemSize= */ 1, false, null, null, null, "MODUL-25", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul26 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 88, /* getMemSize= */ 1, false, null, null, null, "MODUL-26", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul27 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 89, /* getMemSize= */ 1, false, null, null, null, "MODUL-27", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul28 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 90, /* getMemSize= */ 1, false, null, null, null, "MODUL-28", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul29 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 91, /* getMemSize= */ 1, false, null, null, null, "MODUL-29", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul30 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 92, /* getMemSize= */ 1, false, null, null, null, "MODUL-30", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul31 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 93, /* getMemSize= */ 1, false, null, null, null, "MODUL-31", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul32 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 94, /* getMemSize= */ 1, false, null, null, null, "MODUL-32", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul33 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 95, /* getMemSize= */ 1, false, null, null, null, "MODUL-33", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul34 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 96, /* getMemSize= */ 1, false, null, null, null, "MODUL-34", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul35 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 97, /* getMemSize= */ 1, false, null, null, null, "MODUL-35", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul36 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 98, /* getMemSize= */ 1, false, null, null, null, "MODUL-36", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul37 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 99, /* getMemSize= */ 1, false, null, null, null, "MODUL-37", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul38 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 100, /* getMemSize= */ 1, false, null, null, null, "MODUL-38", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul39 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 101, /* getMemSize= */ 1, false, null, null, null, "MODUL-39", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul40 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 102, /* getMemSize= */ 1, false, null, null, null, "MODUL-40", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul41 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 103, /* getMemSize= */ 1, false, null, null, null, "MODUL-41", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul42 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 104, /* getMemSize= */ 1, false, null, null, null, "MODUL-42", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul43 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 105, /* getMemSize= */ 1, false, null, null, null, "MODUL-43", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul44 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 106, /* getMemSize= */ 1, false, null, null, null, "MODUL-44", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul45 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 107, /* getMemSize= */ 1, false, null, null, null, "MODUL-45", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul46 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 108, /* getMemSize= */ 1, false, null, null, null, "MODUL-46", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul47 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 109, /* getMemSize= */ 1, false, null, null, null, "MODUL-47", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul48 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 110, /* getMemSize= */ 1, false, null, null, null, "MODUL-48", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul49 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 111, /* getMemSize= */ 1, false, null, null, null, "MODUL-49", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul50 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 112, /* getMemSize= */ 1, false, null, null, null, "MODUL-50", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul51 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 113, /* getMemSize= */ 1, false, null, null, null, "MODUL-51", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul52 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 114, /* getMemSize= */ 1, false, null, null, null, "MODUL-52", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul53 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 115, /* getMemSize= */ 1, false, null, null, null, "MODUL-53", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul54 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 116, /* getMemSize= */ 1, false, null, null, null, "MODUL-54", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul55 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 117, /* getMemSize= */ 1, false, null, null, null, "MODUL-55", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul56 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 118, /* getMemSize= */ 1, false, null, null, null, "MODUL-56", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul57 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 119, /* getMemSize= */ 1, false, null, null, null, "MODUL-57", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul58 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 120, /* getMemSize= */ 1, false, null, null, null, "MODUL-58", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul59 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 121, /* getMemSize= */ 1, false, null, null, null, "MODUL-59", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul60 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 122, /* getMemSize= */ 1, false, null, null, null, "MODUL-60", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul61 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 123, /* getMemSize= */ 1, false, null, null, null, "MODUL-61", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul62 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 124, /* getMemSize= */ 1, false, null, null, null, "MODUL-62", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul63 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 125, /* getMemSize= */ 1, false, null, null, null, "MODUL-63", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul64 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 126, /* getMemSize= */ 1, false, null, null, null, "MODUL-64", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul65 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 127, /* getMemSize= */ 1, false, null, null, null, "MODUL-65", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul66 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 128, /* getMemSize= */ 1, false, null, null, null, "MODUL-66", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul67 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 129, /* getMemSize= */ 1, false, null, null, null, "MODUL-67", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul68 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 130, /* getMemSize= */ 1, false, null, null, null, "MODUL-68", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul69 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 131, /* getMemSize= */ 1, false, null, null, null, "MODUL-69", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul70 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 132, /* getMemSize= */ 1, false, null, null, null, "MODUL-70", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul71 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 133, /* getMemSize= */ 1, false, null, null, null, "MODUL-71", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul72 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 134, /* getMemSize= */ 1, false, null, null, null, "MODUL-72", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul73 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 135, /* getMemSize= */ 1, false, null, null, null, "MODUL-73", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul74 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 136, /* getMemSize= */ 1, false, null, null, null, "MODUL-74", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul75 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 137, /* getMemSize= */ 1, false, null, null, null, "MODUL-75", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul76 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 138, /* getMemSize= */ 1, false, null, null, null, "MODUL-76", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul77 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 139, /* getMemSize= */ 1, false, null, null, null, "MODUL-77", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul78 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 140, /* getMemSize= */ 1, false, null, null, null, "MODUL-78", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul79 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 141, /* getMemSize= */ 1, false, null, null, null, "MODUL-79", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul80 = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 142, /* getMemSize= */ 1, false, null, null, null, "MODUL-80", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		// The two int arrays give a one-dimension table of 80 one-byte entries starting at 63.
		// Entry 5 therefore sits at 67, the same byte as MODUL-5, and entry 80 at 142.
		ppMo = Factory.getVarDisplayAcu(ppMoh, /* ofs= */ 63, /* getMemSize= */ 1, false, null, new int[] {1}, new int[] {80}, "PP-MO", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppDv = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 64, /* getMemSize= */ 1, false, null, null, null, "PP-DV", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppAp = Factory.getVarAlphanum(ppUsing, /* ofs= */ 65, /* getMemSize= */ 3, false, null, null, null, "PP-AP", true, false);
		ppHaupthc = Factory.getVarAlphanum(ppUsing, /* ofs= */ 68, /* getMemSize= */ 2, false, null, null, null, "PP-HAUPTHC", true, false);
		ppLastPanel = Factory.getVarAlphanum(ppUsing, /* ofs= */ 70, /* getMemSize= */ 8, false, null, null, null, "PP-LAST-PANEL", true, false);
		ppNextPanel = Factory.getVarAlphanum(ppUsing, /* ofs= */ 78, /* getMemSize= */ 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
		ppMainWindowId = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 86, /* getMemSize= */ 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, /* digits= */ 4, /* decimals= */ 0, true, false, false);
		ppCancel = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 90, /* getMemSize= */ 1, false, null, null, null, "PP-CANCEL", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppMenuKey = Factory.getVarAlphanum(ppUsing, /* ofs= */ 91, /* getMemSize= */ 1, false, null, null, null, "PP-MENU-KEY", true, false);
		ppMenuWert = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 92, /* getMemSize= */ 5, false, null, null, null, "PP-MENU-WERT", true, /* digits= */ 5, /* decimals= */ 0, false, false, false);
		ppProgFibu = Factory.getVarAlphanum(ppUsing, /* ofs= */ 97, /* getMemSize= */ 1, false, null, null, null, "PP-PROG-FIBU", true, false);
		// Both fields start at 97. The eight-byte text runs to 104, and PP-APL follows at 105.
		ppMenuPanel = Factory.getVarAlphanum(ppUsing, /* ofs= */ 97, /* getMemSize= */ 8, false, null, null, null, "PP-MENU-PANEL", true, false);
		ppApl = Factory.getVarAlphanum(ppUsing, /* ofs= */ 105, /* getMemSize= */ 5, false, null, null, null, "PP-APL", true, false);
		ppVersion = Factory.getVarAlphanum(ppUsing, /* ofs= */ 110, /* getMemSize= */ 10, false, null, null, null, "PP-VERSION", true, false);
		ppKdnrCps = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 120, /* getMemSize= */ 5, false, null, null, null, "PP-KDNR-CPS", true, /* digits= */ 5, /* decimals= */ 0, false, false, false);
		ppEurostufe = Factory.getVarAlphanum(ppUsing, /* ofs= */ 125, /* getMemSize= */ 1, false, null, null, null, "PP-EUROSTUFE", true, false);
		ppSichern = Factory.getVarAlphanum(ppUsing, /* ofs= */ 126, /* getMemSize= */ 1, false, null, null, null, "PP-SICHERN", true, false);
		// 19 bytes from 126 to 144, sharing offset 126 with PP-SICHERN. PP-DASCH-ABLAUF follows at
		// 145.
		ppApla = Factory.getVarAlphanum(ppUsing, /* ofs= */ 126, /* getMemSize= */ 19, false, null, null, null, "PP-APLA", true, false);
		ppDaschAblauf = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 145, /* getMemSize= */ 8, false, null, null, null, "PP-DASCH-ABLAUF", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		aplaName = Factory.getVarAlphanum(ppUsing, /* ofs= */ 153, /* getMemSize= */ 4, false, null, null, null, "APLA-NAME", true, false);
		ppUserid = Factory.getVarAlphanum(ppUsing, /* ofs= */ 157, /* getMemSize= */ 12, false, null, null, null, "PP-USERID", true, false);
		ppStation = Factory.getVarAlphanum(ppUsing, /* ofs= */ 169, /* getMemSize= */ 12, false, null, null, null, "PP-STATION", true, false);
		// 5 digits packed into 3 bytes at 181 to 183. The next line puts 9 digits into 5 bytes at
		// 184 to 188.
		ppPctlNr = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 181, /* getMemSize= */ 3, false, null, null, null, "PP-PCTL-NR", true, /* digits= */ 5, /* decimals= */ 0, false, false, false);
		ppCpsyNr = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 184, /* getMemSize= */ 5, false, null, null, null, "PP-CPSY-NR", true, /* digits= */ 9, /* decimals= */ 0, false, false, false);
		ppBDatum = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 189, /* getMemSize= */ 8, false, null, null, null, "PP-B-DATUM", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		// Parts at 197, 199 and 201 with lengths 2, 2 and 4 end at 204. PP-J-DATUM follows at 205.
		ppBnDatum = Factory.getVarAlphanum(ppBDatum, /* ofs= */ 197, /* getMemSize= */ 8, false, null, null, null, "PP-BN-DATUM", true, false);
		ppBndTt = Factory.getVarDisplayAcu(ppBnDatum, /* ofs= */ 197, /* getMemSize= */ 2, false, null, null, null, "PP-BND-TT", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppBndMm = Factory.getVarDisplayAcu(ppBnDatum, /* ofs= */ 199, /* getMemSize= */ 2, false, null, null, null, "PP-BND-MM", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppBndJjjj = Factory.getVarDisplayAcu(ppBnDatum, /* ofs= */ 201, /* getMemSize= */ 4, false, null, null, null, "PP-BND-JJJJ", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppJDatum = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 205, /* getMemSize= */ 8, false, null, null, null, "PP-J-DATUM", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		// Parts at 213, 217 and 219 with lengths 4, 2 and 2 end at 220. PP-UHRZEIT follows at 221.
		ppBjDatum = Factory.getVarAlphanum(ppJDatum, /* ofs= */ 213, /* getMemSize= */ 8, false, null, null, null, "PP-BJ-DATUM", true, false);
		ppBjdJjjj = Factory.getVarDisplayAcu(ppBjDatum, /* ofs= */ 213, /* getMemSize= */ 4, false, null, null, null, "PP-BJD-JJJJ", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppBjdMm = Factory.getVarDisplayAcu(ppBjDatum, /* ofs= */ 217, /* getMemSize= */ 2, false, null, null, null, "PP-BJD-MM", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppBjdTt = Factory.getVarDisplayAcu(ppBjDatum, /* ofs= */ 219, /* getMemSize= */ 2, false, null, null, null, "PP-BJD-TT", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppUhrzeit = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 221, /* getMemSize= */ 8, false, null, null, null, "PP-UHRZEIT", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppUhz = Factory.getVarAlphanum(ppUhrzeit, /* ofs= */ 229, /* getMemSize= */ 8, false, null, null, null, "PP-UHZ", true, false);
		ppStmise = Factory.getVarDisplayAcu(ppUhz, /* ofs= */ 229, /* getMemSize= */ 6, false, null, null, null, "PP-STMISE", true, /* digits= */ 6, /* decimals= */ 0, false, false, false);
		ppUhze = Factory.getVarAlphanum(ppStmise, /* ofs= */ 235, /* getMemSize= */ 6, false, null, null, null, "PP-UHZE", true, false);
		ppStmi = Factory.getVarDisplayAcu(ppUhze, /* ofs= */ 235, /* getMemSize= */ 4, false, null, null, null, "PP-STMI", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppUhs = Factory.getVarAlphanum(ppStmi, /* ofs= */ 239, /* getMemSize= */ 4, false, null, null, null, "PP-UHS", true, false);
		ppStd = Factory.getVarDisplayAcu(ppUhs, /* ofs= */ 239, /* getMemSize= */ 2, false, null, null, null, "PP-STD", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppMin = Factory.getVarDisplayAcu(ppUhs, /* ofs= */ 241, /* getMemSize= */ 2, false, null, null, null, "PP-MIN", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppSek = Factory.getVarDisplayAcu(ppUhze, /* ofs= */ 243, /* getMemSize= */ 2, false, null, null, null, "PP-SEK", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		filler$73 = Factory.getVarDisplayAcu(ppUhz, /* ofs= */ 245, /* getMemSize= */ 2, false, null, null, null, null, true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppBEmail = Factory.getVarAlphanum(ppUsing, /* ofs= */ 247, /* getMemSize= */ 60, false, null, null, null, "PP-B-EMAIL", true, false);
		ppAndereAdre = Factory.getVarAlphanum(ppUsing, /* ofs= */ 307, /* getMemSize= */ 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
		ppKtonr = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 310, /* getMemSize= */ 7, false, null, null, null, "PP-KTONR", true, /* digits= */ 7, /* decimals= */ 0, false, false, false);
		// Text from 317 to 323. Its parts take 317 to 318 and 319 to 323, and PP-KA follows at
		// 324.
		ppKton = Factory.getVarAlphanum(ppKtonr, /* ofs= */ 317, /* getMemSize= */ 7, false, null, null, null, "PP-KTON", true, false);
		ppKtOn = Factory.getVarDisplayAcu(ppKton, /* ofs= */ 317, /* getMemSize= */ 2, false, null, null, null, "PP-KT-ON", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppKtNr = Factory.getVarDisplayAcu(ppKton, /* ofs= */ 319, /* getMemSize= */ 5, false, null, null, null, "PP-KT-NR", true, /* digits= */ 5, /* decimals= */ 0, false, false, false);
		ppKa = Factory.getVarAlphanum(ppUsing, /* ofs= */ 324, /* getMemSize= */ 1, false, null, null, null, "PP-KA", true, false);
		ppHighResolution = Factory.getVarAlphanum(ppUsing, /* ofs= */ 325, /* getMemSize= */ 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
		ppBBefehl = Factory.getVarAlphanum(ppUsing, /* ofs= */ 326, /* getMemSize= */ 10, false, null, null, null, "PP-B-BEFEHL", true, false);
		ppIstTeisFuer = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 336, /* getMemSize= */ 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-TEIS-FUER", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppSkr51Betrieb = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 337, /* getMemSize= */ 1, false, null, null, null, "PP-SKR51-BETRIEB", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppAKfz = Factory.getVarAlphanum(ppUsing, /* ofs= */ 338, /* getMemSize= */ 10, false, null, null, null, "PP-A-KFZ", true, false);
		// The packed fields here follow digits / 2 + 1: 7 digits take 4 bytes (348 to 351), 5 take
		// 3, 3 take 2, 8 take 5 and 6 take 4. The next start offset is always the previous offset
		// plus that size, so 348 + 4 = 352.
		ppAKdnr = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 348, /* getMemSize= */ 4, false, null, null, null, "PP-A-KDNR", true, /* digits= */ 7, /* decimals= */ 0, false, false, false);
		ppAAuftnr = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 352, /* getMemSize= */ 3, false, null, null, null, "PP-A-AUFTNR", true, /* digits= */ 5, /* decimals= */ 0, false, false, false);
		ppAPosnr = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 355, /* getMemSize= */ 2, false, null, null, null, "PP-A-POSNR", true, /* digits= */ 3, /* decimals= */ 0, false, false, false);
		ppADatum = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 357, /* getMemSize= */ 5, false, null, null, null, "PP-A-DATUM", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppAZeit = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 362, /* getMemSize= */ 4, false, null, null, null, "PP-A-ZEIT", true, /* digits= */ 6, /* decimals= */ 0, false, false, false);
		ppAIk = Factory.getVarAlphanum(ppUsing, /* ofs= */ 366, /* getMemSize= */ 1, false, null, null, null, "PP-A-IK", true, false);
		ppAMerktxt = Factory.getVarAlphanum(ppUsing, /* ofs= */ 367, /* getMemSize= */ 19, false, null, null, null, "PP-A-MERKTXT", true, false);
		ppADateiName = Factory.getVarAlphanum(ppAMerktxt, /* ofs= */ 386, /* getMemSize= */ 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
		ppAFgst = Factory.getVarAlphanum(ppUsing, /* ofs= */ 405, /* getMemSize= */ 17, false, null, null, null, "PP-A-FGST", true, false);
		ppAMenuToolbar = Factory.getVarAlphanum(ppUsing, /* ofs= */ 422, /* getMemSize= */ 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
		ppAZeitraum = Factory.getVarAlphanum(ppUsing, /* ofs= */ 430, /* getMemSize= */ 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
		// Parts start at 430, 435, 438, 443, 446, 448 and 453. Adding their sizes gives 454, where
		// PP-A-ORNR begins.
		ppAVdat = Factory.getVarPackedAcu(ppAZeitraum, /* ofs= */ 430, /* getMemSize= */ 5, false, null, null, null, "PP-A-VDAT", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppAVuhr = Factory.getVarPackedAcu(ppAZeitraum, /* ofs= */ 435, /* getMemSize= */ 3, false, null, null, null, "PP-A-VUHR", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppABdat = Factory.getVarPackedAcu(ppAZeitraum, /* ofs= */ 438, /* getMemSize= */ 5, false, null, null, null, "PP-A-BDAT", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppABuhr = Factory.getVarPackedAcu(ppAZeitraum, /* ofs= */ 443, /* getMemSize= */ 3, false, null, null, null, "PP-A-BUHR", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppAJahr = Factory.getVarPackedAcu(ppAZeitraum, /* ofs= */ 446, /* getMemSize= */ 2, false, null, null, null, "PP-A-JAHR", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppALfnr = Factory.getVarPackedAcu(ppAZeitraum, /* ofs= */ 448, /* getMemSize= */ 5, false, null, null, null, "PP-A-LFNR", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppAMwstat = Factory.getVarDisplayAcu(ppAZeitraum, /* ofs= */ 453, /* getMemSize= */ 1, false, null, null, null, "PP-A-MWSTAT", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppAOrnr = Factory.getVarAlphanum(ppUsing, /* ofs= */ 454, /* getMemSize= */ 10, false, null, null, null, "PP-A-ORNR", true, false);
		ppAModus = Factory.getVarAlphanum(ppUsing, /* ofs= */ 464, /* getMemSize= */ 2, false, null, null, null, "PP-A-MODUS", true, false);
		ppNtadmin = Factory.getVarAlphanum(ppUsing, /* ofs= */ 466, /* getMemSize= */ 1, false, null, null, null, "PP-NTADMIN", true, false);
		ppAFcpUeber = Factory.getVarAlphanum(ppUsing, /* ofs= */ 467, /* getMemSize= */ 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
		ppGrossFont = Factory.getVarAlphanum(ppUsing, /* ofs= */ 468, /* getMemSize= */ 1, false, null, null, null, "PP-GROSS-FONT", true, false);
		ppHoheAufloesung = Factory.getVarAlphanum(ppUsing, /* ofs= */ 469, /* getMemSize= */ 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
		ppMehrfirm = Factory.getVarAlphanum(ppUsing, /* ofs= */ 470, /* getMemSize= */ 1, false, null, null, null, "PP-MEHRFIRM", true, false);
		ppHkTm = Factory.getVarAlphanum(ppUsing, /* ofs= */ 471, /* getMemSize= */ 1, false, null, null, null, "PP-HK-TM", true, false);
		ppHkAm = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 472, /* getMemSize= */ 1, false, null, null, null, "PP-HK-AM", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppHkHc = Factory.getVarAlphanum(ppUsing, /* ofs= */ 473, /* getMemSize= */ 2, false, null, null, null, "PP-HK-HC", true, false);
		ppHkHerst = Factory.getVarAlphanum(ppUsing, /* ofs= */ 475, /* getMemSize= */ 11, false, null, null, null, "PP-HK-HERST", true, false);
		ppHkNra = Factory.getVarAlphanum(ppUsing, /* ofs= */ 486, /* getMemSize= */ 18, false, null, null, null, "PP-HK-NRA", true, false);
		// Same offset and length as PP-HK-NRA. Digits written through this view show as characters
		// there, and the reverse holds too.
		ppHkNr = Factory.getVarDisplayAcu(ppHkNra, /* ofs= */ 486, /* getMemSize= */ 18, false, null, null, null, "PP-HK-NR", true, /* digits= */ 18, /* decimals= */ 0, false, false, false);
		ppHkPosart = Factory.getVarAlphanum(ppUsing, /* ofs= */ 504, /* getMemSize= */ 2, false, null, null, null, "PP-HK-POSART", true, false);
		ppHkPosnr = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 506, /* getMemSize= */ 4, false, null, null, null, "PP-HK-POSNR", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppHkVksNr = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 510, /* getMemSize= */ 2, false, null, null, null, "PP-HK-VKS-NR", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppHkLoebef = Factory.getVarAlphanum(ppUsing, /* ofs= */ 512, /* getMemSize= */ 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
		ppHkKw = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 521, /* getMemSize= */ 3, false, null, null, null, "PP-HK-KW", true, /* digits= */ 3, /* decimals= */ 0, false, false, false);
		ppHkBauj = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 524, /* getMemSize= */ 4, false, null, null, null, "PP-HK-BAUJ", true, /* digits= */ 6, /* decimals= */ 0, false, false, false);
		ppHkBestnr = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 528, /* getMemSize= */ 4, false, null, null, null, "PP-HK-BESTNR", true, /* digits= */ 7, /* decimals= */ 0, false, false, false);
		ppBArt = Factory.getVarAlphanum(ppUsing, /* ofs= */ 532, /* getMemSize= */ 2, false, null, null, null, "PP-B-ART", true, false);
		ppBPos = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 534, /* getMemSize= */ 3, false, null, null, null, "PP-B-POS", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		// 8 digits with 2 decimals packed into 5 bytes. The two fields after it on the same
		// pattern use 9 digits, which also need 5 bytes.
		ppBRewert = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 537, /* getMemSize= */ 5, false, null, null, null, "PP-B-REWERT", true, /* digits= */ 8, /* decimals= */ 2, true, false, false);
		ppHkBez = Factory.getVarAlphanum(ppUsing, /* ofs= */ 542, /* getMemSize= */ 30, false, null, null, null, "PP-HK-BEZ", true, false);
		ppHkModell = Factory.getVarAlphanum(ppUsing, /* ofs= */ 572, /* getMemSize= */ 10, false, null, null, null, "PP-HK-MODELL", true, false);
		ppHkSuch = Factory.getVarAlphanum(ppUsing, /* ofs= */ 582, /* getMemSize= */ 20, false, null, null, null, "PP-HK-SUCH", true, false);
		ppHkJN = Factory.getVarAlphanum(ppUsing, /* ofs= */ 602, /* getMemSize= */ 1, false, null, null, null, "PP-HK-J-N", true, false);
		ppHkFehler = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 603, /* getMemSize= */ 2, false, null, null, null, "PP-HK-FEHLER", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppHkModus = Factory.getVarAlphanum(ppUsing, /* ofs= */ 605, /* getMemSize= */ 2, false, null, null, null, "PP-HK-MODUS", true, false);
		ppWinPos = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 607, /* getMemSize= */ 3, false, null, null, null, "PP-WIN-POS", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppHkDatum = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 610, /* getMemSize= */ 5, false, null, null, null, "PP-HK-DATUM", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppHkWert = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 615, /* getMemSize= */ 5, false, null, null, null, "PP-HK-WERT", true, /* digits= */ 9, /* decimals= */ 2, true, false, false);
		ppHkWert1 = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 620, /* getMemSize= */ 5, false, null, null, null, "PP-HK-WERT1", true, /* digits= */ 9, /* decimals= */ 2, true, false, false);
		ppHkVksAdm = Factory.getVarAlphanum(ppUsing, /* ofs= */ 625, /* getMemSize= */ 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
		ppKtoschl = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 626, /* getMemSize= */ 1, false, null, null, null, "PP-KTOSCHL", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppScheck = Factory.getVarAlphanum(ppUsing, /* ofs= */ 627, /* getMemSize= */ 1, false, null, null, null, "PP-SCHECK", true, false);
		// Starts at 627 like the one-byte PP-SCHECK and runs 11 bytes to 637. PP-HK-TIMESTAMP
		// follows at 638.
		ppHkWfaktor = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 627, /* getMemSize= */ 11, false, null, null, null, "PP-HK-WFAKTOR", true, /* digits= */ 11, /* decimals= */ 7, false, false, false);
		ppHkTimestamp = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 638, /* getMemSize= */ 5, false, null, null, null, "PP-HK-TIMESTAMP", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppHkWaehrung = Factory.getVarAlphanum(ppUsing, /* ofs= */ 643, /* getMemSize= */ 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
		// 11 digits packed into 6 bytes (647 to 652). PP-SRD-BEFEHL follows at 653.
		ppHkSaldo = Factory.getVarPackedAcu(ppUsing, /* ofs= */ 647, /* getMemSize= */ 6, false, null, null, null, "PP-HK-SALDO", true, /* digits= */ 11, /* decimals= */ 2, true, false, false);
		ppSrdBefehl = Factory.getVarAlphanum(ppUsing, /* ofs= */ 653, /* getMemSize= */ 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
		ppKozuAltNeu = Factory.getVarAlphanum(ppUsing, /* ofs= */ 662, /* getMemSize= */ 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
		ppKostenstellenSkr51 = Factory.getVarAlphanum(ppUsing, /* ofs= */ 663, /* getMemSize= */ 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
		// 70 bytes from 664 to 733, the parent of MODUL-81 to MODUL-150 and of PP-MO1.
		ppMoh1 = Factory.getVarAlphanum(ppUsing, /* ofs= */ 664, /* getMemSize= */ 70, false, null, null, null, "PP-MOH1", true, false);
		// MODUL-n (81 to 150) is built as a one-digit field at offset 583 + n, from 664 to 733.
		modul81 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 664, /* getMemSize= */ 1, false, null, null, null, "MODUL-81", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul82 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 665, /* getMemSize= */ 1, false, null, null, null, "MODUL-82", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul83 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 666, /* getMemSize= */ 1, false, null, null, null, "MODUL-83", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul84 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 667, /* getMemSize= */ 1, false, null, null, null, "MODUL-84", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul85 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 668, /* getMemSize= */ 1, false, null, null, null, "MODUL-85", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul86 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 669, /* getMemSize= */ 1, false, null, null, null, "MODUL-86", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul87 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 670, /* getMemSize= */ 1, false, null, null, null, "MODUL-87", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul88 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 671, /* getMemSize= */ 1, false, null, null, null, "MODUL-88", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul89 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 672, /* getMemSize= */ 1, false, null, null, null, "MODUL-89", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul90 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 673, /* getMemSize= */ 1, false, null, null, null, "MODUL-90", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul91 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 674, /* getMemSize= */ 1, false, null, null, null, "MODUL-91", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul92 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 675, /* getMemSize= */ 1, false, null, null, null, "MODUL-92", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul93 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 676, /* getMemSize= */ 1, false, null, null, null, "MODUL-93", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul94 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 677, /* getMemSize= */ 1, false, null, null, null, "MODUL-94", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul95 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 678, /* getMemSize= */ 1, false, null, null, null, "MODUL-95", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul96 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 679, /* getMemSize= */ 1, false, null, null, null, "MODUL-96", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul97 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 680, /* getMemSize= */ 1, false, null, null, null, "MODUL-97", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul98 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 681, /* getMemSize= */ 1, false, null, null, null, "MODUL-98", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul99 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 682, /* getMemSize= */ 1, false, null, null, null, "MODUL-99", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul100 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 683, /* getMemSize= */ 1, false, null, null, null, "MODUL-100", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul101 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 684, /* getMemSize= */ 1, false, null, null, null, "MODUL-101", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul102 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 685, /* getMemSize= */ 1, false, null, null, null, "MODUL-102", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul103 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 686, /* getMemSize= */ 1, false, null, null, null, "MODUL-103", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul104 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 687, /* getMemSize= */ 1, false, null, null, null, "MODUL-104", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul105 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 688, /* getMemSize= */ 1, false, null, null, null, "MODUL-105", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul106 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 689, /* getMemSize= */ 1, false, null, null, null, "MODUL-106", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul107 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 690, /* getMemSize= */ 1, false, null, null, null, "MODUL-107", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul108 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 691, /* getMemSize= */ 1, false, null, null, null, "MODUL-108", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul109 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 692, /* getMemSize= */ 1, false, null, null, null, "MODUL-109", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul110 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 693, /* getMemSize= */ 1, false, null, null, null, "MODUL-110", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul111 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 694, /* getMemSize= */ 1, false, null, null, null, "MODUL-111", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul112 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 695, /* getMemSize= */ 1, false, null, null, null, "MODUL-112", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul113 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 696, /* getMemSize= */ 1, false, null, null, null, "MODUL-113", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul114 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 697, /* getMemSize= */ 1, false, null, null, null, "MODUL-114", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul115 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 698, /* getMemSize= */ 1, false, null, null, null, "MODUL-115", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul116 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 699, /* getMemSize= */ 1, false, null, null, null, "MODUL-116", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul117 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 700, /* getMemSize= */ 1, false, null, null, null, "MODUL-117", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul118 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 701, /* getMemSize= */ 1, false, null, null, null, "MODUL-118", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul119 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 702, /* getMemSize= */ 1, false, null, null, null, "MODUL-119", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul120 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 703, /* getMemSize= */ 1, false, null, null, null, "MODUL-120", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul121 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 704, /* getMemSize= */ 1, false, null, null, null, "MODUL-121", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul122 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 705, /* getMemSize= */ 1, false, null, null, null, "MODUL-122", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul123 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 706, /* getMemSize= */ 1, false, null, null, null, "MODUL-123", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul124 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 707, /* getMemSize= */ 1, false, null, null, null, "MODUL-124", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul125 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 708, /* getMemSize= */ 1, false, null, null, null, "MODUL-125", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul126 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 709, /* getMemSize= */ 1, false, null, null, null, "MODUL-126", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul127 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 710, /* getMemSize= */ 1, false, null, null, null, "MODUL-127", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul128 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 711, /* getMemSize= */ 1, false, null, null, null, "MODUL-128", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul129 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 712, /* getMemSize= */ 1, false, null, null, null, "MODUL-129", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul130 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 713, /* getMemSize= */ 1, false, null, null, null, "MODUL-130", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul131 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 714, /* getMemSize= */ 1, false, null, null, null, "MODUL-131", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul132 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 715, /* getMemSize= */ 1, false, null, null, null, "MODUL-132", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul133 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 716, /* getMemSize= */ 1, false, null, null, null, "MODUL-133", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul134 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 717, /* getMemSize= */ 1, false, null, null, null, "MODUL-134", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul135 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 718, /* getMemSize= */ 1, false, null, null, null, "MODUL-135", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul136 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 719, /* getMemSize= */ 1, false, null, null, null, "MODUL-136", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul137 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 720, /* getMemSize= */ 1, false, null, null, null, "MODUL-137", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul138 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 721, /* getMemSize= */ 1, false, null, null, null, "MODUL-138", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul139 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 722, /* getMemSize= */ 1, false, null, null, null, "MODUL-139", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul140 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 723, /* getMemSize= */ 1, false, null, null, null, "MODUL-140", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul141 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 724, /* getMemSize= */ 1, false, null, null, null, "MODUL-141", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul142 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 725, /* getMemSize= */ 1, false, null, null, null, "MODUL-142", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul143 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 726, /* getMemSize= */ 1, false, null, null, null, "MODUL-143", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul144 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 727, /* getMemSize= */ 1, false, null, null, null, "MODUL-144", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul145 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 728, /* getMemSize= */ 1, false, null, null, null, "MODUL-145", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul146 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 729, /* getMemSize= */ 1, false, null, null, null, "MODUL-146", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul147 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 730, /* getMemSize= */ 1, false, null, null, null, "MODUL-147", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul148 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 731, /* getMemSize= */ 1, false, null, null, null, "MODUL-148", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul149 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 732, /* getMemSize= */ 1, false, null, null, null, "MODUL-149", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		modul150 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 733, /* getMemSize= */ 1, false, null, null, null, "MODUL-150", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		// One-dimension table of 70 entries from 664. Entry i sits at 663 + i, the byte of
		// MODUL-(80 + i), so entry 70 is 733, MODUL-150.
		ppMo1 = Factory.getVarDisplayAcu(ppMoh1, /* ofs= */ 664, /* getMemSize= */ 1, false, null, new int[] {1}, new int[] {70}, "PP-MO1", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		programmCd = Factory.getVarAlphanum(ppUsing, /* ofs= */ 665, /* getMemSize= */ 2, false, null, null, null, "PROGRAMM-CD", true, false);
		programmLw = Factory.getVarAlphanum(programmCd, /* ofs= */ 665, /* getMemSize= */ 1, false, null, null, null, "PROGRAMM-LW", true, false);
		filler$74 = Factory.getVarAlphanum(programmCd, /* ofs= */ 666, /* getMemSize= */ 1, false, null, null, null, null, true, false);
		// Eighteen 80-byte text fields follow from 667. Field k, counted from 0, starts at 667 +
		// 80k, so the last one starts at 2027 and the run ends at 2106. PP-INST-TS follows at
		// 2107.
		progBasisVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 667, /* getMemSize= */ 80, false, null, null, null, "PROG-BASIS-VERZEICHNIS", true, false);
		progBilderVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 747, /* getMemSize= */ 80, false, null, null, null, "PROG-BILDER-VERZEICHNIS", true, false);
		progBinVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 827, /* getMemSize= */ 80, false, null, null, null, "PROG-BIN-VERZEICHNIS", true, false);
		progLlproVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 907, /* getMemSize= */ 80, false, null, null, null, "PROG-LLPRO-VERZEICHNIS", true, false);
		progPanVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 987, /* getMemSize= */ 80, false, null, null, null, "PROG-PAN-VERZEICHNIS", true, false);
		lokalBasisVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1067, /* getMemSize= */ 80, false, null, null, null, "LOKAL-BASIS-VERZEICHNIS", true, false);
		lokalDatenVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1147, /* getMemSize= */ 80, false, null, null, null, "LOKAL-DATEN-VERZEICHNIS", true, false);
		lokalLlproVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1227, /* getMemSize= */ 80, false, null, null, null, "LOKAL-LLPRO-VERZEICHNIS", true, false);
		lokalLlVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1307, /* getMemSize= */ 80, false, null, null, null, "LOKAL-LL-VERZEICHNIS", true, false);
		lokalDokuVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1387, /* getMemSize= */ 80, false, null, null, null, "LOKAL-DOKU-VERZEICHNIS", true, false);
		lokalKundVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1467, /* getMemSize= */ 80, false, null, null, null, "LOKAL-KUND-VERZEICHNIS", true, false);
		lokalKfzVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1547, /* getMemSize= */ 80, false, null, null, null, "LOKAL-KFZ-VERZEICHNIS", true, false);
		lokalFotosVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1627, /* getMemSize= */ 80, false, null, null, null, "LOKAL-FOTOS-VERZEICHNIS", true, false);
		lokalTempVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1707, /* getMemSize= */ 80, false, null, null, null, "LOKAL-TEMP-VERZEICHNIS", true, false);
		lokalTransferVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1787, /* getMemSize= */ 80, false, null, null, null, "LOKAL-TRANSFER-VERZEICHNIS", true, false);
		lokalBilderVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1867, /* getMemSize= */ 80, false, null, null, null, "LOKAL-BILDER-VERZEICHNIS", true, false);
		benutzerTempVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 1947, /* getMemSize= */ 80, false, null, null, null, "BENUTZER-TEMP-VERZEICHNIS", true, false);
		idxTempFileVerzeichnis = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2027, /* getMemSize= */ 80, false, null, null, null, "IDX-TEMP-FILE-VERZEICHNIS", true, false);
		ppInstTs = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2107, /* getMemSize= */ 8, false, null, null, null, "PP-INST-TS", true, false);
		ppVorort = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2115, /* getMemSize= */ 4, false, null, null, null, "PP-VORORT", true, false);
		// The two halves take 2115 to 2116 and 2117 to 2118. PP-AUSPROG follows at 2119.
		ppVorort1 = Factory.getVarAlphanum(ppVorort, /* ofs= */ 2115, /* getMemSize= */ 2, false, null, null, null, "PP-VORORT1", true, false);
		ppVorort2 = Factory.getVarAlphanum(ppVorort, /* ofs= */ 2117, /* getMemSize= */ 2, false, null, null, null, "PP-VORORT2", true, false);
		ppAusprog = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2119, /* getMemSize= */ 8, false, null, null, null, "PP-AUSPROG", true, false);
		// 4-byte binary from 2127 to 2130. The next line starts at 2131.
		cdErr = Factory.getVarBinary(ppUsing, /* ofs= */ 2127, /* getMemSize= */ 4, false, null, null, null, "CD-ERR", true, /* digits= */ 9, /* decimals= */ 0, false, false, false, false);
		ppHkMotor = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2131, /* getMemSize= */ 25, false, null, null, null, "PP-HK-MOTOR", true, false);
		ppBedName = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2156, /* getMemSize= */ 30, false, null, null, null, "PP-BED-NAME", true, false);
		ppPreisUpdate = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2186, /* getMemSize= */ 2, false, null, null, null, "PP-PREIS-UPDATE", true, false);
		ppMoSchalter = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2188, /* getMemSize= */ 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
		// PP-VOL-SARA is byte 2188. The PP-FLAGS table on the next line holds 19 one-byte entries
		// from 2189 to 2207, and the two fill the 20 bytes of PP-MO-SCHALTER.
		ppVolSara = Factory.getVarAlphanum(ppMoSchalter, /* ofs= */ 2188, /* getMemSize= */ 1, false, null, null, null, "PP-VOL-SARA", true, false);
		ppFlags = Factory.getVarAlphanum(ppMoSchalter, /* ofs= */ 2189, /* getMemSize= */ 1, false, null, new int[] {1}, new int[] {19}, "PP-FLAGS", true, false);
		ppHkMotor2 = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2190, /* getMemSize= */ 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
		ppIstAdreFuer = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2205, /* getMemSize= */ 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-ADRE-FUER", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppTelefonie = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2206, /* getMemSize= */ 2, false, null, null, null, "PP-TELEFONIE", true, false);
		ppIstKfzsFuera = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2208, /* getMemSize= */ 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
		// 9 one-digit entries over the 9 bytes of PP-IST-KFZS-FUERA, 2208 to 2216.
		ppIstKfzsFuer = Factory.getVarDisplayAcu(ppIstKfzsFuera, /* ofs= */ 2208, /* getMemSize= */ 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-KFZS-FUER", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppMainpos = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2209, /* getMemSize= */ 6, false, null, null, null, "PP-MAINPOS", true, false);
		// Two packed 4-digit values of 3 bytes each, at 2209 and 2212, fill the six bytes of
		// PP-MAINPOS.
		ppMainCol = Factory.getVarPackedAcu(ppMainpos, /* ofs= */ 2209, /* getMemSize= */ 3, false, null, null, null, "PP-MAIN-COL", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppMainRow = Factory.getVarPackedAcu(ppMainpos, /* ofs= */ 2212, /* getMemSize= */ 3, false, null, null, null, "PP-MAIN-ROW", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppFiller = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2215, /* getMemSize= */ 1, false, null, null, null, "PP-FILLER", true, false);
		ppGebmeld = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2216, /* getMemSize= */ 1, false, null, null, null, "PP-GEBMELD", true, false);
		ppGebvor = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2217, /* getMemSize= */ 2, false, null, null, null, "PP-GEBVOR", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppGebnach = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2219, /* getMemSize= */ 2, false, null, null, null, "PP-GEBNACH", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppBEmail2 = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2221, /* getMemSize= */ 30, false, null, null, null, "PP-B-EMAIL2", true, false);
		ppSpeiMerk = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2251, /* getMemSize= */ 1, false, null, null, null, "PP-SPEI-MERK", true, false);
		ppGemeinsameDaten = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2251, /* getMemSize= */ 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
		// 20 one-digit entries from 2251, covering the same bytes as PP-GEMEINSAME-DATEN. Entry 1
		// is also the byte of PP-SPEI-MERK.
		ppDateiGrp = Factory.getVarDisplayAcu(ppGemeinsameDaten, /* ofs= */ 2251, /* getMemSize= */ 1, false, null, new int[] {1}, new int[] {20}, "PP-DATEI-GRP", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppTamoAktiv = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2252, /* getMemSize= */ 1, false, null, null, null, "PP-TAMO-AKTIV", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppParams = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2253, /* getMemSize= */ 300, false, null, null, null, "PP-PARAMS", true, false);
		// 300 one-digit entries over PP-PARAMS. Entry 300 sits at 2552.
		params = Factory.getVarDisplayAcu(ppParams, /* ofs= */ 2253, /* getMemSize= */ 1, false, null, new int[] {1}, new int[] {300}, "PARAMS", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppLogLevela = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2254, /* getMemSize= */ 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
		// Five digits over the same bytes 2254 to 2258 as PP-LOG-LEVELA. PP-J-DATUM-SYST follows
		// at 2259.
		ppLogLevel = Factory.getVarDisplayAcu(ppLogLevela, /* ofs= */ 2254, /* getMemSize= */ 5, false, null, null, null, "PP-LOG-LEVEL", true, /* digits= */ 5, /* decimals= */ 0, false, false, false);
		ppJDatumSyst = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2259, /* getMemSize= */ 8, false, null, null, null, "PP-J-DATUM-SYST", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppMarketing = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2267, /* getMemSize= */ 30, false, null, null, null, "PP-MARKETING", true, false);
		ppMarkRed = Factory.getVarAlphanum(ppMarketing, /* ofs= */ 2297, /* getMemSize= */ 30, false, null, null, null, "PP-MARK-RED", true, false);
		ppMar1 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR1", true, false);
		ppMar2 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR2", true, false);
		ppMar3 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR3", true, false);
		ppMar4 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR4", true, false);
		ppMar5 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR5", true, false);
		ppMar6 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR6", true, false);
		ppMar7 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR7", true, false);
		ppMar8 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR8", true, false);
		ppMar9 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR9", true, false);
		ppMar10 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR10", true, false);
		ppMar11 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR11", true, false);
		ppMar12 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR12", true, false);
		ppMar13 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR13", true, false);
		ppMar14 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR14", true, false);
		ppMar15 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR15", true, false);
		ppMar16 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR16", true, false);
		ppMar17 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR17", true, false);
		ppMar18 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR18", true, false);
		ppMar19 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR19", true, false);
		ppMar20 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR20", true, false);
		ppMar21 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR21", true, false);
		ppMar22 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR22", true, false);
		ppMar23 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR23", true, false);
		ppMar24 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR24", true, false);
		ppMar25 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR25", true, false);
		ppMar26 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR26", true, false);
		ppMar27 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2297, /* getMemSize= */ 1, false, null, null, null, "PP-MAR27", true, false);
		ppMar28 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2298, /* getMemSize= */ 1, false, null, null, null, "PP-MAR28", true, false);
		ppMar29 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2299, /* getMemSize= */ 1, false, null, null, null, "PP-MAR29", true, false);
		ppMar30 = Factory.getVarAlphanum(ppMarkRed, /* ofs= */ 2300, /* getMemSize= */ 1, false, null, null, null, "PP-MAR30", true, false);
		ppKataloge = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2301, /* getMemSize= */ 100, false, null, null, null, "PP-KATALOGE", true, false);
		ppEtkRed = Factory.getVarAlphanum(ppKataloge, /* ofs= */ 2401, /* getMemSize= */ 100, false, null, null, null, "PP-ETK-RED", true, false);
		ppEtk1 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK1", true, false);
		ppEtk2 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK2", true, false);
		ppEtk3 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK3", true, false);
		ppEtk4 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK4", true, false);
		ppEtk5 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK5", true, false);
		ppEtk6 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK6", true, false);
		ppEtk7 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK7", true, false);
		ppEtk8 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK8", true, false);
		ppEtk9 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK9", true, false);
		ppEtk10 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK10", true, false);
		ppEtk11 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK11", true, false);
		ppEtk12 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK12", true, false);
		ppEtk13 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK13", true, false);
		ppEtk14 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK14", true, false);
		ppEtk15 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK15", true, false);
		ppEtk16 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK16", true, false);
		ppEtk17 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK17", true, false);
		ppEtk18 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK18", true, false);
		ppEtk19 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK19", true, false);
		ppEtk20 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK20", true, false);
		ppEtk21 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK21", true, false);
		ppEtk22 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK22", true, false);
		ppEtk23 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK23", true, false);
		ppEtk24 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK24", true, false);
		ppEtk25 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK25", true, false);
		ppEtk26 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK26", true, false);
		ppEtk27 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK27", true, false);
		ppEtk28 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK28", true, false);
		ppEtk29 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK29", true, false);
		ppEtk30 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK30", true, false);
		ppEtk31 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK31", true, false);
		ppEtk32 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK32", true, false);
		ppEtk33 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK33", true, false);
		ppEtk34 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK34", true, false);
		ppEtk35 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK35", true, false);
		ppEtk36 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK36", true, false);
		ppEtk37 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK37", true, false);
		ppEtk38 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK38", true, false);
		ppEtk39 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK39", true, false);
		ppEtk40 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK40", true, false);
		ppEtk41 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK41", true, false);
		ppEtk42 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK42", true, false);
		ppEtk43 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK43", true, false);
		ppEtk44 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK44", true, false);
		ppEtk45 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK45", true, false);
		ppEtk46 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK46", true, false);
		ppEtk47 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK47", true, false);
		ppEtk48 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK48", true, false);
		ppEtk49 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK49", true, false);
		ppEtk50 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK50", true, false);
		ppEtk51 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK51", true, false);
		ppEtk52 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK52", true, false);
		ppEtk53 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK53", true, false);
		ppEtk54 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK54", true, false);
		ppEtk55 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK55", true, false);
		ppEtk56 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK56", true, false);
		ppEtk57 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK57", true, false);
		ppEtk58 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK58", true, false);
		ppEtk59 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK59", true, false);
		ppEtk60 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK60", true, false);
		ppEtk61 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2401, /* getMemSize= */ 1, false, null, null, null, "PP-ETK61", true, false);
		ppEtk62 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2402, /* getMemSize= */ 1, false, null, null, null, "PP-ETK62", true, false);
		ppEtk63 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2403, /* getMemSize= */ 1, false, null, null, null, "PP-ETK63", true, false);
		ppEtk64 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2404, /* getMemSize= */ 1, false, null, null, null, "PP-ETK64", true, false);
		ppEtk65 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2405, /* getMemSize= */ 1, false, null, null, null, "PP-ETK65", true, false);
		ppEtk66 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2406, /* getMemSize= */ 1, false, null, null, null, "PP-ETK66", true, false);
		ppEtk67 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2407, /* getMemSize= */ 1, false, null, null, null, "PP-ETK67", true, false);
		ppEtk68 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2408, /* getMemSize= */ 1, false, null, null, null, "PP-ETK68", true, false);
		ppEtk69 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2409, /* getMemSize= */ 1, false, null, null, null, "PP-ETK69", true, false);
		ppEtk70 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2410, /* getMemSize= */ 1, false, null, null, null, "PP-ETK70", true, false);
		ppEtk71 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2411, /* getMemSize= */ 1, false, null, null, null, "PP-ETK71", true, false);
		ppEtk72 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2412, /* getMemSize= */ 1, false, null, null, null, "PP-ETK72", true, false);
		ppEtk73 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2413, /* getMemSize= */ 1, false, null, null, null, "PP-ETK73", true, false);
		ppEtk74 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2414, /* getMemSize= */ 1, false, null, null, null, "PP-ETK74", true, false);
		ppEtk75 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2415, /* getMemSize= */ 1, false, null, null, null, "PP-ETK75", true, false);
		ppEtk76 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2416, /* getMemSize= */ 1, false, null, null, null, "PP-ETK76", true, false);
		ppEtk77 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2417, /* getMemSize= */ 1, false, null, null, null, "PP-ETK77", true, false);
		ppEtk78 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2418, /* getMemSize= */ 1, false, null, null, null, "PP-ETK78", true, false);
		ppEtk79 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2419, /* getMemSize= */ 1, false, null, null, null, "PP-ETK79", true, false);
		ppEtk80 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2420, /* getMemSize= */ 1, false, null, null, null, "PP-ETK80", true, false);
		ppEtk81 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2421, /* getMemSize= */ 1, false, null, null, null, "PP-ETK81", true, false);
		ppEtk82 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2422, /* getMemSize= */ 1, false, null, null, null, "PP-ETK82", true, false);
		ppEtk83 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2423, /* getMemSize= */ 1, false, null, null, null, "PP-ETK83", true, false);
		ppEtk84 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2424, /* getMemSize= */ 1, false, null, null, null, "PP-ETK84", true, false);
		ppEtk85 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2425, /* getMemSize= */ 1, false, null, null, null, "PP-ETK85", true, false);
		ppEtk86 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2426, /* getMemSize= */ 1, false, null, null, null, "PP-ETK86", true, false);
		ppEtk87 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2427, /* getMemSize= */ 1, false, null, null, null, "PP-ETK87", true, false);
		ppEtk88 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2428, /* getMemSize= */ 1, false, null, null, null, "PP-ETK88", true, false);
		ppEtk89 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2429, /* getMemSize= */ 1, false, null, null, null, "PP-ETK89", true, false);
		ppEtk90 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2430, /* getMemSize= */ 1, false, null, null, null, "PP-ETK90", true, false);
		ppEtk91 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2431, /* getMemSize= */ 1, false, null, null, null, "PP-ETK91", true, false);
		ppEtk92 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2432, /* getMemSize= */ 1, false, null, null, null, "PP-ETK92", true, false);
		ppEtk93 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2433, /* getMemSize= */ 1, false, null, null, null, "PP-ETK93", true, false);
		ppEtk94 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2434, /* getMemSize= */ 1, false, null, null, null, "PP-ETK94", true, false);
		ppEtk95 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2435, /* getMemSize= */ 1, false, null, null, null, "PP-ETK95", true, false);
		ppEtk96 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2436, /* getMemSize= */ 1, false, null, null, null, "PP-ETK96", true, false);
		ppEtk97 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2437, /* getMemSize= */ 1, false, null, null, null, "PP-ETK97", true, false);
		ppEtk98 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2438, /* getMemSize= */ 1, false, null, null, null, "PP-ETK98", true, false);
		ppEtk99 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2439, /* getMemSize= */ 1, false, null, null, null, "PP-ETK99", true, false);
		ppEtk100 = Factory.getVarAlphanum(ppEtkRed, /* ofs= */ 2440, /* getMemSize= */ 1, false, null, null, null, "PP-ETK100", true, false);
		ppElsa = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2441, /* getMemSize= */ 1, false, null, null, null, "PP-ELSA", true, false);
		ppCcommDa = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2441, /* getMemSize= */ 1, false, null, null, null, "PP-CCOMM-DA", true, false);
		ppDisplay = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2442, /* getMemSize= */ 1, false, null, null, null, "PP-DISPLAY", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppLldllDa = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2442, /* getMemSize= */ 1, false, null, null, null, "PP-LLDLL-DA", true, false);
		ppLlFc = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2443, /* getMemSize= */ 3, false, null, null, null, "PP-LL-FC", true, false);
		ppLlJobhandle = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2443, /* getMemSize= */ 4, false, null, null, null, "PP-LL-JOBHANDLE", true, /* digits= */ 4, /* decimals= */ 0, false, false, false);
		ppDatenschutz = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2447, /* getMemSize= */ 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
		// Parts at 2447, 2455, 2463, 2471, 2474 and 2477 with sizes 8, 8, 8, 3, 3 and 2 end at
		// 2478. PP-IST-TABS-FUER follows at 2479.
		ppDsVeraltet = Factory.getVarDisplayAcu(ppDatenschutz, /* ofs= */ 2447, /* getMemSize= */ 8, false, null, null, null, "PP-DS-VERALTET", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppDsAlt = Factory.getVarDisplayAcu(ppDatenschutz, /* ofs= */ 2455, /* getMemSize= */ 8, false, null, null, null, "PP-DS-ALT", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppDsVergessen = Factory.getVarDisplayAcu(ppDatenschutz, /* ofs= */ 2463, /* getMemSize= */ 8, false, null, null, null, "PP-DS-VERGESSEN", true, /* digits= */ 8, /* decimals= */ 0, false, false, false);
		ppDsAltMon = Factory.getVarDisplayAcu(ppDatenschutz, /* ofs= */ 2471, /* getMemSize= */ 3, false, null, null, null, "PP-DS-ALT-MON", true, /* digits= */ 3, /* decimals= */ 0, false, false, false);
		ppDsVergMon = Factory.getVarDisplayAcu(ppDatenschutz, /* ofs= */ 2474, /* getMemSize= */ 3, false, null, null, null, "PP-DS-VERG-MON", true, /* digits= */ 3, /* decimals= */ 0, false, false, false);
		ppDsFiller = Factory.getVarAlphanum(ppDatenschutz, /* ofs= */ 2477, /* getMemSize= */ 2, false, null, null, null, "PP-DS-FILLER", true, false);
		ppIstTabsFuer = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2479, /* getMemSize= */ 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-TABS-FUER", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		// 4 display bytes at 2480 to 2483 with 2 implied decimals. PP-HAUPT-MWST-SCHL follows at
		// 2484.
		ppHauptMwstProz = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2480, /* getMemSize= */ 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, /* digits= */ 4, /* decimals= */ 2, false, false, false);
		ppHauptMwstSchl = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2484, /* getMemSize= */ 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		// Eight 2-digit display fields follow at 2486, 2488 and so on up to 2500. The next field,
		// PP-PERS-ID, starts at 2502.
		ppDatev19 = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2486, /* getMemSize= */ 2, false, null, null, null, "PP-DATEV-19", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppDatev16 = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2488, /* getMemSize= */ 2, false, null, null, null, "PP-DATEV-16", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppDatev07 = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2490, /* getMemSize= */ 2, false, null, null, null, "PP-DATEV-07", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppDatev05 = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2492, /* getMemSize= */ 2, false, null, null, null, "PP-DATEV-05", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppDatev19V = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2494, /* getMemSize= */ 2, false, null, null, null, "PP-DATEV-19-V", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppDatev16V = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2496, /* getMemSize= */ 2, false, null, null, null, "PP-DATEV-16-V", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppDatev07V = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2498, /* getMemSize= */ 2, false, null, null, null, "PP-DATEV-07-V", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppDatev05V = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2500, /* getMemSize= */ 2, false, null, null, null, "PP-DATEV-05-V", true, /* digits= */ 2, /* decimals= */ 0, false, false, false);
		ppPersId = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2502, /* getMemSize= */ 5, false, null, null, null, "PP-PERS-ID", true, /* digits= */ 5, /* decimals= */ 0, false, false, false);
		ppAutomaticDruckJn = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2507, /* getMemSize= */ 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
		// This line and the next take 100 bytes each, 2508 to 2607 and 2608 to 2707.
		// PP-QR-CODE-DRUCKEN follows at 2708.
		ppAutomaticDrucker = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2508, /* getMemSize= */ 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
		ppAutomaticDruckTitel = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2608, /* getMemSize= */ 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
		ppQrCodeDrucken = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2708, /* getMemSize= */ 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
		ppFordFsa = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2709, /* getMemSize= */ 1, false, null, null, null, "PP-FORD-FSA", true, false);
		ppHatKfzsMita = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2709, /* getMemSize= */ 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
		// 9 one-digit entries from 2709 over the bytes of PP-HAT-KFZS-MITA.
		ppHatKfzsMit = Factory.getVarDisplayAcu(ppHatKfzsMita, /* ofs= */ 2709, /* getMemSize= */ 1, false, null, new int[] {1}, new int[] {9}, "PP-HAT-KFZS-MIT", true, /* digits= */ 1, /* decimals= */ 0, false, false, false);
		ppMtabWindowId = Factory.getVarDisplayAcu(ppUsing, /* ofs= */ 2710, /* getMemSize= */ 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, /* digits= */ 4, /* decimals= */ 0, true, false, false);
		ppFuer728 = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2714, /* getMemSize= */ 1, false, null, null, null, "PP-FUER-7-28", true, false);
		ppFhdsalZug = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2715, /* getMemSize= */ 1, false, null, null, null, "PP-FHDSAL-ZUG", true, false);
		ppRuntime = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2716, /* getMemSize= */ 6, false, null, null, null, "PP-RUNTIME", true, false);
		// 192 bytes from 2716 to 2907. The first six of them are also PP-RUNTIME.
		ppFillerneu = Factory.getVarAlphanum(ppUsing, /* ofs= */ 2716, /* getMemSize= */ 192, false, null, null, null, "PP-FILLERNEU", true, false);
	}
	/**
	 * Creates the 10000-byte JSON-DATA text area at offset 3336. It is the second argument of
	 * every run() call that takes no argument array.
	 */
	public void newJsonData() {
		// The parent is wsMem, not ppUsing, so this builder does not need newPpUsing to have run.
		jsonData = Factory.getVarAlphanum(wsMem, /* ofs= */ 3336, /* getMemSize= */ 10000, false, null, null, null, "JSON-DATA", true, false);
	}
	/**
	 * Creates the 100-byte P0P-DATEI-NAME at offset 13336. It is the third argument of every run()
	 * call that takes no argument array.
	 */
	public void newP0pDateiName() {
		// Ends at 13435, within the 13454 bytes of wsMem.
		p0pDateiName = Factory.getVarAlphanum(wsMem, /* ofs= */ 13336, /* getMemSize= */ 100, false, null, null, null, "P0P-DATEI-NAME", true, false);
	}
	/**
	 * Calls the program without cancelling it first, so any state the runtime keeps for it from an
	 * earlier call stays.
	 */
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	/**
	 * Passes the three areas of this object by reference and returns the int from IsCobol.call
	 * unchanged. Values the program writes into them can be read from the fields of this object
	 * after the call returns.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// Cancelling first puts the called program back to its initial state before this call.
		if (cancel) { IsCobol.cancel("DIH_BBEST"); }
		// The argument order is ppUsing, jsonData, p0pDateiName. Each goes by reference, so the
		// program works on this object's memory and not on a copy.
		return IsCobol.call("DIH_BBEST", new CobolVar[] {
			ppUsing.byRef(),
			jsonData.byRef(),
			p0pDateiName.byRef(),
		}, false);
	}
	/**
	 * Same as run(args, false): no cancel before the call.
	 */
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * The fields of this object are not passed here. Only args reaches the program, in the order
	 * and form the caller built it. The int result comes from IsCobol.call unchanged.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) { IsCobol.cancel("DIH_BBEST"); }
		// Hands the caller's array straight to IsCobol.call. Nothing here checks its length or
		// element types.
		return IsCobol.call("DIH_BBEST", args, false);
	}
}
