/*
 * Gives Java code a typed view of the two parameter areas passed to the isCOBOL program
 * GETAPPOINTMENTS, and calls that program. Both areas live in one memory block, wsMem. The first
 * is a 3336-byte group at offset 0; the second is a 100000-byte alphanumeric area right after it,
 * at offset 3336. The constructor allocates the block and, by default, runs newPpUsing and
 * newJsonData. These lay alphanumeric, display, packed and binary fields over fixed byte offsets.
 * The no-array run methods pass both areas by reference, so values the program writes are read
 * back through the same fields.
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
 * Each instance allocates its own memory block, so two instances hold separate copies of both
 * areas. All members are public and mutable, and nothing here locks them. Callers that share one
 * instance across threads therefore share the same bytes during a call.
 */
public class CobolLink_GETAPPOINTMENTS {

	/**
	 * Backing store for every field in this class. Each field is created against this block,
	 * either directly or through a parent field. Offsets count from the start of the block, not
	 * from the parent. For example, modul1 is built under ppMoh, which starts at 63, and it passes
	 * 63 itself rather than 0. The same holds for ppDatTt at 43 under ppDatA at 43.
	 */
	public Memory wsMem;
	/**
	 * The 3336-byte group at wsMem offsets 0 to 3335. It is the first argument that run() passes
	 * by reference. Every other field built in newPpUsing lies inside it or under one of its
	 * descendants.
	 */
	public PicX ppUsing;
	/**
	 * Packed fields take digits/2+1 bytes. This one holds 3 digits in 2 bytes, since 3/2+1 = 2.
	 * ppFirma uses the same size and follows at offset 2, so the two fields fill bytes 0 to 3.
	 */
	public NumericVar ppKdnNr;
	public NumericVar ppFirma;
	public PicX ppKdnName;
	public PicX ppBed;
	public PicX ppBnc;
	/**
	 * Eight-byte display field at offsets 35 to 42, one byte per digit, so it holds 0 to 99999999.
	 * ppDatA is created with this field as its parent and spans 43 to 50. ppDatTt, ppDatMm and
	 * ppDatJjjj cut those 8 bytes into 2, 2 and 4.
	 */
	public NumericVar ppDat;
	public PicX ppDatA;
	public NumericVar ppDatTt;
	public NumericVar ppDatMm;
	public NumericVar ppDatJjjj;
	public PicX ppDatei;
	/**
	 * Eighty-byte alphanumeric area at offsets 63 to 142. The fields modul1 to modul80 each cover
	 * one of its bytes, with modulN at offset 62+N, so modul80 lands on 142. Writing text into
	 * ppMoh changes all eighty of them at once.
	 */
	public PicX ppMoh;
	/**
	 * Each modulN is a one-digit display field and can only hold 0 to 9. Storing a larger value
	 * such as 12 cannot fit in its single byte.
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
	 * Indexed view over the same 80 bytes as ppMoh. Element k is the byte modulk names, so code
	 * can loop over 1 to 80 instead of naming modul1 to modul80.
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
	/**
	 * ppProgFibu and ppMenuPanel both start at offset 97. ppProgFibu is the first of ppMenuPanel's
	 * 8 bytes, so writing either one changes the other.
	 */
	public PicX ppProgFibu;
	public PicX ppMenuPanel;
	public PicX ppApl;
	public PicX ppVersion;
	public NumericVar ppKdnrCps;
	public PicX ppEurostufe;
	/**
	 * ppSichern is one byte at 126, and ppApla is 19 bytes also starting at 126. A change to
	 * ppApla's first character is a change to ppSichern.
	 */
	public PicX ppSichern;
	public PicX ppApla;
	public NumericVar ppDaschAblauf;
	public PicX aplaName;
	public PicX ppUserid;
	public PicX ppStation;
	/**
	 * Packed fields sized by the digits/2+1 rule. ppPctlNr holds 5 digits in 3 bytes (181 to 183).
	 * ppCpsyNr holds 9 digits in 5 bytes (184 to 188). Then ppBDatum starts right after, at 189.
	 */
	public NumericVar ppPctlNr;
	public NumericVar ppCpsyNr;
	/**
	 * Eight-digit display field at 189 to 196. ppBnDatum, built with this field as its parent,
	 * covers 197 to 204. Its three children split that span 2, 2, 4, in the order Tt, Mm, Jjjj.
	 */
	public NumericVar ppBDatum;
	public PicX ppBnDatum;
	public NumericVar ppBndTt;
	public NumericVar ppBndMm;
	public NumericVar ppBndJjjj;
	/**
	 * Eight-digit display field at 205 to 212. Its child ppBjDatum covers 213 to 220, which is
	 * split 4, 2, 2. This order, Jjjj then Mm then Tt, is the reverse of ppBnDatum's split.
	 */
	public NumericVar ppJDatum;
	public PicX ppBjDatum;
	public NumericVar ppBjdJjjj;
	public NumericVar ppBjdMm;
	public NumericVar ppBjdTt;
	/**
	 * Eight-digit display field at 221 to 228. The fields after it form a parent chain, each built
	 * on the one before. ppUhz spans 229 to 236, ppStmise 229 to 234, ppUhze 235 to 240 and ppStmi
	 * 235 to 238. ppUhs spans 239 to 242 and is split into ppStd and ppMin, followed by ppSek at
	 * 243 and filler$82 at 245.
	 */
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
	 * filler$82 and filler$83 are the only fields that pass null where every other field passes
	 * its upper-case name. They have no name of their own on the COBOL side.
	 */
	public NumericVar filler$82;
	public PicX ppBEmail;
	public PicX ppAndereAdre;
	/**
	 * Seven-digit display field at 310 to 316. Its child ppKton covers 317 to 323, split into
	 * ppKtOn (2 digits) and ppKtNr (5 digits). ppKton and ppKtOn differ only in letter case. Java
	 * keeps them apart, so check the spelling when editing.
	 */
	public NumericVar ppKtonr;
	public PicX ppKton;
	public NumericVar ppKtOn;
	public NumericVar ppKtNr;
	public PicX ppKa;
	public PicX ppHighResolution;
	public PicX ppBBefehl;
	/**
	 * One-digit display table, built with the dimension arrays {1} and {9} and starting at offset
	 * 336. The three other fields named ppIst…Fuer and ppHatKfzsMit use the same arrays.
	 */
	public NumericVar ppIstTeisFuer;
	public NumericVar ppSkr51Betrieb;
	public PicX ppAKfz;
	/**
	 * ppAKdnr to ppAZeit are packed and lie back to back from 348 to 365. Their sizes are 7 digits
	 * in 4 bytes, 5 in 3, 3 in 2, 8 in 5 and 6 in 4, each following digits/2+1.
	 */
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
	 * Twenty-four-byte group at 430 to 453. Its children fill it exactly: five packed date and
	 * time parts of 5, 3, 5, 3 and 2 bytes, a 5-byte packed ppALfnr, and a 1-byte display
	 * ppAMwstat. That gives 5+3+5+3+2+5+1 = 24.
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
	/**
	 * ppHkNra and its child ppHkNr cover the same 18 bytes, 486 to 503. One is a text view and the
	 * other an 18-digit display-numeric view. A non-digit character written through ppHkNra is
	 * then seen by ppHkNr as well.
	 */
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
	/**
	 * ppBPos is a packed 4-digit field in 3 bytes. ppBRewert, right after it at 537, is a packed
	 * 5-byte field with digit and scale arguments 8 and 2.
	 */
	public NumericVar ppBPos;
	/**
	 * ppBRewert is one of only four packed fields that pass true after their digit and scale
	 * arguments. The others are ppHkWert, ppHkWert1 and ppHkSaldo.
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
	 * ppHkWert and ppHkWert1 each pack 9 digits into 5 bytes with scale 2, at 615 and 620. With
	 * scale 2, stored digits 000012345 read as 123.45.
	 */
	public NumericVar ppHkWert;
	public NumericVar ppHkWert1;
	public PicX ppHkVksAdm;
	public NumericVar ppKtoschl;
	/**
	 * ppScheck is the single byte at 627. ppHkWfaktor, an 11-digit display field with scale 7,
	 * also starts at 627. So ppScheck is ppHkWfaktor's first digit.
	 */
	public PicX ppScheck;
	public NumericVar ppHkWfaktor;
	public NumericVar ppHkTimestamp;
	public PicX ppHkWaehrung;
	/**
	 * Packed 11 digits in 6 bytes, since 11/2+1 = 6, at 647 to 652 with scale 2. This is the
	 * widest packed field in the group.
	 */
	public NumericVar ppHkSaldo;
	public PicX ppSrdBefehl;
	public PicX ppKozuAltNeu;
	public PicX ppKostenstellenSkr51;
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
	public PicX filler$83;
	/**
	 * The 18 …Verzeichnis fields are consecutive 80-byte alphanumeric areas. They start at 667 and
	 * each begins 80 bytes after the previous one: 667, 747, 827 and so on up to 2027. 667 + 18×80
	 * = 2107, which is where ppInstTs starts.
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
	/**
	 * Four-byte area at 2115 to 2118, split evenly into two 2-byte children: ppVorort1 at 2115 and
	 * ppVorort2 at 2117.
	 */
	public PicX ppVorort;
	public PicX ppVorort1;
	public PicX ppVorort2;
	public PicX ppAusprog;
	/**
	 * Binary field of 4 bytes with 9 digits at 2127 to 2130, and the only binary field in the
	 * group. Four bytes hold values up to about 2.1 billion, so any 9-digit value up to 999999999
	 * fits.
	 */
	public NumericVar cdErr;
	public PicX ppHkMotor;
	public PicX ppBedName;
	public PicX ppPreisUpdate;
	/**
	 * Twenty-byte area at 2188 to 2207. ppVolSara takes its first byte, and ppFlags is a
	 * 19-element table of single bytes from 2189. 1 + 19 = 20 fills the area.
	 */
	public PicX ppMoSchalter;
	public PicX ppVolSara;
	public PicX ppFlags;
	public PicX ppHkMotor2;
	public NumericVar ppIstAdreFuer;
	public PicX ppTelefonie;
	public PicX ppIstKfzsFuera;
	public NumericVar ppIstKfzsFuer;
	/**
	 * Six bytes at 2209 to 2214, split into two packed fields of 4 digits in 3 bytes each.
	 * ppMainCol takes the first three and ppMainRow the last three.
	 */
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
	/**
	 * Three-hundred-byte alphanumeric area at 2253 to 2552. The params field views it as a table
	 * of 300 one-digit display elements, one per byte.
	 */
	public PicX ppParams;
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
	 * Thirty-two-byte group at 2447 to 2478. Its children fill it exactly: three 8-digit display
	 * fields, two 3-digit display fields and a 2-byte alphanumeric tail. That gives 8+8+8+3+3+2 =
	 * 32.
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
	 * Four-digit display field with scale 2 at 2480 to 2483, one byte per digit. Stored digits
	 * 1900 read as 19.00.
	 */
	public NumericVar ppHauptMwstProz;
	public NumericVar ppHauptMwstSchl;
	/**
	 * The eight ppDatev… fields are 2-digit display fields placed back to back from 2486 to 2501.
	 * That is 8×2 = 16 bytes, ending just before ppPersId at 2502.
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
	/**
	 * A one-byte ppAutomaticDruckJn at 2507 is followed by two 100-byte alphanumeric areas:
	 * ppAutomaticDrucker at 2508 to 2607 and ppAutomaticDruckTitel at 2608 to 2707.
	 * ppQrCodeDrucken follows at 2708.
	 */
	public PicX ppAutomaticDruckJn;
	public PicX ppAutomaticDrucker;
	public PicX ppAutomaticDruckTitel;
	public PicX ppQrCodeDrucken;
	public PicX ppFordFsa;
	public PicX ppHatKfzsMita;
	public NumericVar ppHatKfzsMit;
	/**
	 * Only ppMainWindowId and ppMtabWindowId among the display fields pass true after their digit
	 * and scale arguments. Both are 4-digit, 4-byte fields.
	 */
	public NumericVar ppMtabWindowId;
	public PicX ppFuer728;
	public PicX ppFhdsalZug;
	public PicX ppRuntime;
	public PicX ppFillerneu;

	/**
	 * JSON String, mit Allterminen
	 */
	public PicX jsonData;

	/**
	 * Same as passing true: allocates the block and builds both field sets. Every field is ready
	 * for run() right after construction.
	 */
	public CobolLink_GETAPPOINTMENTS() {
		this(true);
	}

	/**
	 * With init false only wsMem exists, and every other field stays null. Calling run() before
	 * newPpUsing and newJsonData then throws NullPointerException from the byRef call on a null
	 * field.
	 */
	public CobolLink_GETAPPOINTMENTS(boolean init) {
		// The block is large enough for the parameter group (offsets 0 to 3335) followed by
		// JSON-DATA (3336 to 103335). Both areas are later placed at those fixed offsets.
		wsMem = Factory.getNotOptmzdMem(103354);
		if (init) {
			// The two builders do not depend on each other, only on wsMem, so they may run in
			// either order. Both must run before the no-array run methods are used.
			newPpUsing();
			newJsonData();
		}
	}

	/**
	 * Recreates every field object over the same wsMem bytes and replaces the references held in
	 * this instance. The calls must stay in parent-before-child order, because each child receives
	 * its parent object. For example, ppDat must exist before ppDatA, and ppDatA before ppDatTt. A
	 * reordered line would pass null as the parent.
	 */
	public void newPpUsing() {
		// Built first because every later call in this method uses it, or a field under it, as its
		// parent. Its length of 3336 must match the offset newJsonData uses, so that the two areas
		// stay adjacent.
		this.ppUsing = Factory.getVarAlphanum(wsMem, 0, 3336, false, null, null, null, "PP-USING", true, false);
		// getVarPackedAcu takes the byte count and, later, the digit count. The two must agree
		// under digits/2+1: here 2 bytes for 3 digits. Changing one without the other breaks the
		// layout.
		this.ppKdnNr = Factory.getVarPackedAcu(ppUsing, 0, 2, false, null, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
		this.ppFirma = Factory.getVarPackedAcu(ppUsing, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
		this.ppKdnName = Factory.getVarAlphanum(ppUsing, 4, 25, false, null, null, null, "PP-KDN-NAME", true, false);
		this.ppBed = Factory.getVarAlphanum(ppUsing, 29, 3, false, null, null, null, "PP-BED", true, false);
		this.ppBnc = Factory.getVarAlphanum(ppUsing, 32, 3, false, null, null, null, "PP-BNC", true, false);
		// A display field takes one byte per digit, so the length 8 and the digit count 8 match.
		// The same pairing appears on every getVarDisplayAcu call in this method.
		this.ppDat = Factory.getVarDisplayAcu(ppUsing, 35, 8, false, null, null, null, "PP-DAT", true, 8, 0, false, false, false);
		this.ppDatA = Factory.getVarAlphanum(ppDat, 43, 8, false, null, null, null, "PP-DAT-A", true, false);
		this.ppDatTt = Factory.getVarDisplayAcu(ppDatA, 43, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
		this.ppDatMm = Factory.getVarDisplayAcu(ppDatA, 45, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
		this.ppDatJjjj = Factory.getVarDisplayAcu(ppDatA, 47, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
		this.ppDatei = Factory.getVarAlphanum(ppUsing, 51, 12, false, null, null, null, "PP-DATEI", true, false);
		this.ppMoh = Factory.getVarAlphanum(ppUsing, 63, 80, false, null, null, null, "PP-MOH", true, false);
		// The eighty modul lines step the offset by one from 63. If ppMoh moves, every one of them
		// and ppMo must move by the same amount, because offsets are absolute.
		this.modul1 = Factory.getVarDisplayAcu(ppMoh, 63, 1, false, null, null, null, "MODUL-1", true, 1, 0, false, false, false);
		this.modul2 = Factory.getVarDisplayAcu(ppMoh, 64, 1, false, null, null, null, "MODUL-2", true, 1, 0, false, false, false);
		this.modul3 = Factory.getVarDisplayAcu(ppMoh, 65, 1, false, null, null, null, "MODUL-3", true, 1, 0, false, false, false);
		this.modul4 = Factory.getVarDisplayAcu(ppMoh, 66, 1, false, null, null, null, "MODUL-4", true, 1, 0, false, false, false);
		this.modul5 = Factory.getVarDisplayAcu(ppMoh, 67, 1, false, null, null, null, "MODUL-5", true, 1, 0, false, false, false);
		this.modul6 = Factory.getVarDisplayAcu(ppMoh, 68, 1, false, null, null, null, "MODUL-6", true, 1, 0, false, false, false);
		this.modul7 = Factory.getVarDisplayAcu(ppMoh, 69, 1, false, null, null, null, "MODUL-7", true, 1, 0, false, false, false);
		this.modul8 = Factory.getVarDisplayAcu(ppMoh, 70, 1, false, null, null, null, "MODUL-8", true, 1, 0, false, false, false);
		this.modul9 = Factory.getVarDisplayAcu(ppMoh, 71, 1, false, null, null, null, "MODUL-9", true, 1, 0, false, false, false);
		this.modul10 = Factory.getVarDisplayAcu(ppMoh, 72, 1, false, null, null, null, "MODUL-10", true, 1, 0, false, false, false);
		this.modul11 = Factory.getVarDisplayAcu(ppMoh, 73, 1, false, null, null, null, "MODUL-11", true, 1, 0, false, false, false);
		this.modul12 = Factory.getVarDisplayAcu(ppMoh, 74, 1, false, null, null, null, "MODUL-12", true, 1, 0, false, false, false);
		this.modul13 = Factory.getVarDisplayAcu(ppMoh, 75, 1, false, null, null, null, "MODUL-13", true, 1, 0, false, false, false);
		this.modul14 = Factory.getVarDisplayAcu(ppMoh, 76, 1, false, null, null, null, "MODUL-14", true, 1, 0, false, false, false);
		this.modul15 = Factory.getVarDisplayAcu(ppMoh, 77, 1, false, null, null, null, "MODUL-15", true, 1, 0, false, false, false);
		this.modul16 = Factory.getVarDisplayAcu(ppMoh, 78, 1, false, null, null, null, "MODUL-16", true, 1, 0, false, false, false);
		this.modul17 = Factory.getVarDisplayAcu(ppMoh, 79, 1, false, null, null, null, "MODUL-17", true, 1, 0, false, false, false);
		this.modul18 = Factory.getVarDisplayAcu(ppMoh, 80, 1, false, null, null, null, "MODUL-18", true, 1, 0, false, false, false);
		this.modul19 = Factory.getVarDisplayAcu(ppMoh, 81, 1, false, null, null, null, "MODUL-19", true, 1, 0, false, false, false);
		this.modul20 = Factory.getVarDisplayAcu(ppMoh, 82, 1, false, null, null, null, "MODUL-20", true, 1, 0, false, false, false);
		this.modul21 = Factory.getVarDisplayAcu(ppMoh, 83, 1, false, null, null, null, "MODUL-21", true, 1, 0, false, false, false);
		this.modul22 = Factory.getVarDisplayAcu(ppMoh, 84, 1, false, null, null, null, "MODUL-22", true, 1, 0, false, false, false);
		this.modul23 = Factory.getVarDisplayAcu(ppMoh, 85, 1, false, null, null, null, "MODUL-23", true, 1, 0, false, false, false);
		this.modul24 = Factory.getVarDisplayAcu(ppMoh, 86, 1, false, null, null, null, "MODUL-24", true, 1, 0, false, false, false);
		this.modul25 = Factory.getVarDisplayAcu(ppMoh, 87, 1, false, null, null, null, "MODUL-25", true, 1, 0, false, false, false);
		this.modul26 = Factory.getVarDisplayAcu(ppMoh, 88, 1, false, null, null, null, "MODUL-26", true, 1, 0, false, false, false);
		this.modul27 = Factory.getVarDisplayAcu(ppMoh, 89, 1, false, null, null, null, "MODUL-27", true, 1, 0, false, false, false);
		this.modul28 = Factory.getVarDisplayAcu(ppMoh, 90, 1, false, null, null, null, "MODUL-28", true, 1, 0, false, false, false);
		this.modul29 = Factory.getVarDisplayAcu(ppMoh, 91, 1, false, null, null, null, "MODUL-29", true, 1, 0, false, false, false);
		this.modul30 = Factory.getVarDisplayAcu(ppMoh, 92, 1, false, null, null, null, "MODUL-30", true, 1, 0, false, false, false);
		this.modul31 = Factory.getVarDisplayAcu(ppMoh, 93, 1, false, null, null, null, "MODUL-31", true, 1, 0, false, false, false);
		this.modul32 = Factory.getVarDisplayAcu(ppMoh, 94, 1, false, null, null, null, "MODUL-32", true, 1, 0, false, false, false);
		this.modul33 = Factory.getVarDisplayAcu(ppMoh, 95, 1, false, null, null, null, "MODUL-33", true, 1, 0, false, false, false);
		this.modul34 = Factory.getVarDisplayAcu(ppMoh, 96, 1, false, null, null, null, "MODUL-34", true, 1, 0, false, false, false);
		this.modul35 = Factory.getVarDisplayAcu(ppMoh, 97, 1, false, null, null, null, "MODUL-35", true, 1, 0, false, false, false);
		this.modul36 = Factory.getVarDisplayAcu(ppMoh, 98, 1, false, null, null, null, "MODUL-36", true, 1, 0, false, false, false);
		this.modul37 = Factory.getVarDisplayAcu(ppMoh, 99, 1, false, null, null, null, "MODUL-37", true, 1, 0, false, false, false);
		this.modul38 = Factory.getVarDisplayAcu(ppMoh, 100, 1, false, null, null, null, "MODUL-38", true, 1, 0, false, false, false);
		this.modul39 = Factory.getVarDisplayAcu(ppMoh, 101, 1, false, null, null, null, "MODUL-39", true, 1, 0, false, false, false);
		this.modul40 = Factory.getVarDisplayAcu(ppMoh, 102, 1, false, null, null, null, "MODUL-40", true, 1, 0, false, false, false);
		this.modul41 = Factory.getVarDisplayAcu(ppMoh, 103, 1, false, null, null, null, "MODUL-41", true, 1, 0, false, false, false);
		this.modul42 = Factory.getVarDisplayAcu(ppMoh, 104, 1, false, null, null, null, "MODUL-42", true, 1, 0, false, false, false);
		this.modul43 = Factory.getVarDisplayAcu(ppMoh, 105, 1, false, null, null, null, "MODUL-43", true, 1, 0, false, false, false);
		this.modul44 = Factory.getVarDisplayAcu(ppMoh, 106, 1, false, null, null, null, "MODUL-44", true, 1, 0, false, false, false);
		this.modul45 = Factory.getVarDisplayAcu(ppMoh, 107, 1, false, null, null, null, "MODUL-45", true, 1, 0, false, false, false);
		this.modul46 = Factory.getVarDisplayAcu(ppMoh, 108, 1, false, null, null, null, "MODUL-46", true, 1, 0, false, false, false);
		this.modul47 = Factory.getVarDisplayAcu(ppMoh, 109, 1, false, null, null, null, "MODUL-47", true, 1, 0, false, false, false);
		this.modul48 = Factory.getVarDisplayAcu(ppMoh, 110, 1, false, null, null, null, "MODUL-48", true, 1, 0, false, false, false);
		this.modul49 = Factory.getVarDisplayAcu(ppMoh, 111, 1, false, null, null, null, "MODUL-49", true, 1, 0, false, false, false);
		this.modul50 = Factory.getVarDisplayAcu(ppMoh, 112, 1, false, null, null, null, "MODUL-50", true, 1, 0, false, false, false);
		this.modul51 = Factory.getVarDisplayAcu(ppMoh, 113, 1, false, null, null, null, "MODUL-51", true, 1, 0, false, false, false);
		this.modul52 = Factory.getVarDisplayAcu(ppMoh, 114, 1, false, null, null, null, "MODUL-52", true, 1, 0, false, false, false);
		this.modul53 = Factory.getVarDisplayAcu(ppMoh, 115, 1, false, null, null, null, "MODUL-53", true, 1, 0, false, false, false);
		this.modul54 = Factory.getVarDisplayAcu(ppMoh, 116, 1, false, null, null, null, "MODUL-54", true, 1, 0, false, false, false);
		this.modul55 = Factory.getVarDisplayAcu(ppMoh, 117, 1, false, null, null, null, "MODUL-55", true, 1, 0, false, false, false);
		this.modul56 = Factory.getVarDisplayAcu(ppMoh, 118, 1, false, null, null, null, "MODUL-56", true, 1, 0, false, false, false);
		this.modul57 = Factory.getVarDisplayAcu(ppMoh, 119, 1, false, null, null, null, "MODUL-57", true, 1, 0, false, false, false);
		this.modul58 = Factory.getVarDisplayAcu(ppMoh, 120, 1, false, null, null, null, "MODUL-58", true, 1, 0, false, false, false);
		this.modul59 = Factory.getVarDisplayAcu(ppMoh, 121, 1, false, null, null, null, "MODUL-59", true, 1, 0, false, false, false);
		this.modul60 = Factory.getVarDisplayAcu(ppMoh, 122, 1, false, null, null, null, "MODUL-60", true, 1, 0, false, false, false);
		this.modul61 = Factory.getVarDisplayAcu(ppMoh, 123, 1, false, null, null, null, "MODUL-61", true, 1, 0, false, false, false);
		this.modul62 = Factory.getVarDisplayAcu(ppMoh, 124, 1, false, null, null, null, "MODUL-62", true, 1, 0, false, false, false);
		this.modul63 = Factory.getVarDisplayAcu(ppMoh, 125, 1, false, null, null, null, "MODUL-63", true, 1, 0, false, false, false);
		this.modul64 = Factory.getVarDisplayAcu(ppMoh, 126, 1, false, null, null, null, "MODUL-64", true, 1, 0, false, false, false);
		this.modul65 = Factory.getVarDisplayAcu(ppMoh, 127, 1, false, null, null, null, "MODUL-65", true, 1, 0, false, false, false);
		this.modul66 = Factory.getVarDisplayAcu(ppMoh, 128, 1, false, null, null, null, "MODUL-66", true, 1, 0, false, false, false);
		this.modul67 = Factory.getVarDisplayAcu(ppMoh, 129, 1, false, null, null, null, "MODUL-67", true, 1, 0, false, false, false);
		this.modul68 = Factory.getVarDisplayAcu(ppMoh, 130, 1, false, null, null, null, "MODUL-68", true, 1, 0, false, false, false);
		this.modul69 = Factory.getVarDisplayAcu(ppMoh, 131, 1, false, null, null, null, "MODUL-69", true, 1, 0, false, false, false);
		this.modul70 = Factory.getVarDisplayAcu(ppMoh, 132, 1, false, null, null, null, "MODUL-70", true, 1, 0, false, false, false);
		this.modul71 = Factory.getVarDisplayAcu(ppMoh, 133, 1, false, null, null, null, "MODUL-71", true, 1, 0, false, false, false);
		this.modul72 = Factory.getVarDisplayAcu(ppMoh, 134, 1, false, null, null, null, "MODUL-72", true, 1, 0, false, false, false);
		this.modul73 = Factory.getVarDisplayAcu(ppMoh, 135, 1, false, null, null, null, "MODUL-73", true, 1, 0, false, false, false);
		this.modul74 = Factory.getVarDisplayAcu(ppMoh, 136, 1, false, null, null, null, "MODUL-74", true, 1, 0, false, false, false);
		this.modul75 = Factory.getVarDisplayAcu(ppMoh, 137, 1, false, null, null, null, "MODUL-75", true, 1, 0, false, false, false);
		this.modul76 = Factory.getVarDisplayAcu(ppMoh, 138, 1, false, null, null, null, "MODUL-76", true, 1, 0, false, false, false);
		this.modul77 = Factory.getVarDisplayAcu(ppMoh, 139, 1, false, null, null, null, "MODUL-77", true, 1, 0, false, false, false);
		this.modul78 = Factory.getVarDisplayAcu(ppMoh, 140, 1, false, null, null, null, "MODUL-78", true, 1, 0, false, false, false);
		this.modul79 = Factory.getVarDisplayAcu(ppMoh, 141, 1, false, null, null, null, "MODUL-79", true, 1, 0, false, false, false);
		this.modul80 = Factory.getVarDisplayAcu(ppMoh, 142, 1, false, null, null, null, "MODUL-80", true, 1, 0, false, false, false);
		// The arrays {1} and {80} make this a one-dimensional table over ppMoh's 80 bytes,
		// starting at the same offset 63 as modul1.
		this.ppMo = Factory.getVarDisplayAcu(ppMoh, 63, 1, false, null, new int[] { 1 }, new int[] { 80 }, "PP-MO", true, 1, 0, false, false, false);
		this.ppDv = Factory.getVarDisplayAcu(ppUsing, 64, 1, false, null, null, null, "PP-DV", true, 1, 0, false, false, false);
		this.ppAp = Factory.getVarAlphanum(ppUsing, 65, 3, false, null, null, null, "PP-AP", true, false);
		this.ppHaupthc = Factory.getVarAlphanum(ppUsing, 68, 2, false, null, null, null, "PP-HAUPTHC", true, false);
		this.ppLastPanel = Factory.getVarAlphanum(ppUsing, 70, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
		this.ppNextPanel = Factory.getVarAlphanum(ppUsing, 78, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
		// Note the true in the third-to-last position. Only this call and the one for
		// ppMtabWindowId set it among the display fields.
		this.ppMainWindowId = Factory.getVarDisplayAcu(ppUsing, 86, 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
		this.ppCancel = Factory.getVarDisplayAcu(ppUsing, 90, 1, false, null, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
		this.ppMenuKey = Factory.getVarAlphanum(ppUsing, 91, 1, false, null, null, null, "PP-MENU-KEY", true, false);
		this.ppMenuWert = Factory.getVarDisplayAcu(ppUsing, 92, 5, false, null, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
		this.ppProgFibu = Factory.getVarAlphanum(ppUsing, 97, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
		// Shares offset 97 with ppProgFibu, created on the line before. Both views are kept, and
		// each write reaches the other.
		this.ppMenuPanel = Factory.getVarAlphanum(ppUsing, 97, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
		this.ppApl = Factory.getVarAlphanum(ppUsing, 105, 5, false, null, null, null, "PP-APL", true, false);
		this.ppVersion = Factory.getVarAlphanum(ppUsing, 110, 10, false, null, null, null, "PP-VERSION", true, false);
		this.ppKdnrCps = Factory.getVarDisplayAcu(ppUsing, 120, 5, false, null, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
		this.ppEurostufe = Factory.getVarAlphanum(ppUsing, 125, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
		this.ppSichern = Factory.getVarAlphanum(ppUsing, 126, 1, false, null, null, null, "PP-SICHERN", true, false);
		// Starts at 126 like ppSichern. It runs 19 bytes to 144, so ppDaschAblauf begins at 145.
		this.ppApla = Factory.getVarAlphanum(ppUsing, 126, 19, false, null, null, null, "PP-APLA", true, false);
		this.ppDaschAblauf = Factory.getVarDisplayAcu(ppUsing, 145, 8, false, null, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
		this.aplaName = Factory.getVarAlphanum(ppUsing, 153, 4, false, null, null, null, "APLA-NAME", true, false);
		this.ppUserid = Factory.getVarAlphanum(ppUsing, 157, 12, false, null, null, null, "PP-USERID", true, false);
		this.ppStation = Factory.getVarAlphanum(ppUsing, 169, 12, false, null, null, null, "PP-STATION", true, false);
		// Three bytes for 5 packed digits. ppCpsyNr below takes 5 bytes for 9 digits, both
		// following digits/2+1.
		this.ppPctlNr = Factory.getVarPackedAcu(ppUsing, 181, 3, false, null, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
		this.ppCpsyNr = Factory.getVarPackedAcu(ppUsing, 184, 5, false, null, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
		this.ppBDatum = Factory.getVarDisplayAcu(ppUsing, 189, 8, false, null, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
		this.ppBnDatum = Factory.getVarAlphanum(ppBDatum, 197, 8, false, null, null, null, "PP-BN-DATUM", true, false);
		this.ppBndTt = Factory.getVarDisplayAcu(ppBnDatum, 197, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
		this.ppBndMm = Factory.getVarDisplayAcu(ppBnDatum, 199, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
		this.ppBndJjjj = Factory.getVarDisplayAcu(ppBnDatum, 201, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
		this.ppJDatum = Factory.getVarDisplayAcu(ppUsing, 205, 8, false, null, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
		this.ppBjDatum = Factory.getVarAlphanum(ppJDatum, 213, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
		this.ppBjdJjjj = Factory.getVarDisplayAcu(ppBjDatum, 213, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
		this.ppBjdMm = Factory.getVarDisplayAcu(ppBjDatum, 217, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
		this.ppBjdTt = Factory.getVarDisplayAcu(ppBjDatum, 219, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
		this.ppUhrzeit = Factory.getVarDisplayAcu(ppUsing, 221, 8, false, null, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
		this.ppUhz = Factory.getVarAlphanum(ppUhrzeit, 229, 8, false, null, null, null, "PP-UHZ", true, false);
		this.ppStmise = Factory.getVarDisplayAcu(ppUhz, 229, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
		this.ppUhze = Factory.getVarAlphanum(ppStmise, 235, 6, false, null, null, null, "PP-UHZE", true, false);
		this.ppStmi = Factory.getVarDisplayAcu(ppUhze, 235, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
		this.ppUhs = Factory.getVarAlphanum(ppStmi, 239, 4, false, null, null, null, "PP-UHS", true, false);
		this.ppStd = Factory.getVarDisplayAcu(ppUhs, 239, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
		this.ppMin = Factory.getVarDisplayAcu(ppUhs, 241, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
		this.ppSek = Factory.getVarDisplayAcu(ppUhze, 243, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
		this.filler$82 = Factory.getVarDisplayAcu(ppUhz, 245, 2, false, null, null, null, null, true, 2, 0, false, false, false);
		this.ppBEmail = Factory.getVarAlphanum(ppUsing, 247, 60, false, null, null, null, "PP-B-EMAIL", true, false);
		this.ppAndereAdre = Factory.getVarAlphanum(ppUsing, 307, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
		this.ppKtonr = Factory.getVarDisplayAcu(ppUsing, 310, 7, false, null, null, null, "PP-KTONR", true, 7, 0, false, false, false);
		this.ppKton = Factory.getVarAlphanum(ppKtonr, 317, 7, false, null, null, null, "PP-KTON", true, false);
		this.ppKtOn = Factory.getVarDisplayAcu(ppKton, 317, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
		this.ppKtNr = Factory.getVarDisplayAcu(ppKton, 319, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
		this.ppKa = Factory.getVarAlphanum(ppUsing, 324, 1, false, null, null, null, "PP-KA", true, false);
		this.ppHighResolution = Factory.getVarAlphanum(ppUsing, 325, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
		this.ppBBefehl = Factory.getVarAlphanum(ppUsing, 326, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
		this.ppIstTeisFuer = Factory.getVarDisplayAcu(ppUsing, 336, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
		this.ppSkr51Betrieb = Factory.getVarDisplayAcu(ppUsing, 337, 1, false, null, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
		this.ppAKfz = Factory.getVarAlphanum(ppUsing, 338, 10, false, null, null, null, "PP-A-KFZ", true, false);
		this.ppAKdnr = Factory.getVarPackedAcu(ppUsing, 348, 4, false, null, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
		this.ppAAuftnr = Factory.getVarPackedAcu(ppUsing, 352, 3, false, null, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
		this.ppAPosnr = Factory.getVarPackedAcu(ppUsing, 355, 2, false, null, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
		this.ppADatum = Factory.getVarPackedAcu(ppUsing, 357, 5, false, null, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
		this.ppAZeit = Factory.getVarPackedAcu(ppUsing, 362, 4, false, null, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
		this.ppAIk = Factory.getVarAlphanum(ppUsing, 366, 1, false, null, null, null, "PP-A-IK", true, false);
		this.ppAMerktxt = Factory.getVarAlphanum(ppUsing, 367, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
		this.ppADateiName = Factory.getVarAlphanum(ppAMerktxt, 386, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
		this.ppAFgst = Factory.getVarAlphanum(ppUsing, 405, 17, false, null, null, null, "PP-A-FGST", true, false);
		this.ppAMenuToolbar = Factory.getVarAlphanum(ppUsing, 422, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
		this.ppAZeitraum = Factory.getVarAlphanum(ppUsing, 430, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
		// ppAZeitraum's seven children are laid from 430 with no gaps. Their lengths add to the
		// group's 24 bytes, so resizing one child means shifting every later child and ppAOrnr at
		// 454.
		this.ppAVdat = Factory.getVarPackedAcu(ppAZeitraum, 430, 5, false, null, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
		this.ppAVuhr = Factory.getVarPackedAcu(ppAZeitraum, 435, 3, false, null, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
		this.ppABdat = Factory.getVarPackedAcu(ppAZeitraum, 438, 5, false, null, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
		this.ppABuhr = Factory.getVarPackedAcu(ppAZeitraum, 443, 3, false, null, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
		this.ppAJahr = Factory.getVarPackedAcu(ppAZeitraum, 446, 2, false, null, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
		this.ppALfnr = Factory.getVarPackedAcu(ppAZeitraum, 448, 5, false, null, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
		this.ppAMwstat = Factory.getVarDisplayAcu(ppAZeitraum, 453, 1, false, null, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
		this.ppAOrnr = Factory.getVarAlphanum(ppUsing, 454, 10, false, null, null, null, "PP-A-ORNR", true, false);
		this.ppAModus = Factory.getVarAlphanum(ppUsing, 464, 2, false, null, null, null, "PP-A-MODUS", true, false);
		this.ppNtadmin = Factory.getVarAlphanum(ppUsing, 466, 1, false, null, null, null, "PP-NTADMIN", true, false);
		this.ppAFcpUeber = Factory.getVarAlphanum(ppUsing, 467, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
		this.ppGrossFont = Factory.getVarAlphanum(ppUsing, 468, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
		this.ppHoheAufloesung = Factory.getVarAlphanum(ppUsing, 469, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
		this.ppMehrfirm = Factory.getVarAlphanum(ppUsing, 470, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
		this.ppHkTm = Factory.getVarAlphanum(ppUsing, 471, 1, false, null, null, null, "PP-HK-TM", true, false);
		this.ppHkAm = Factory.getVarDisplayAcu(ppUsing, 472, 1, false, null, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
		this.ppHkHc = Factory.getVarAlphanum(ppUsing, 473, 2, false, null, null, null, "PP-HK-HC", true, false);
		this.ppHkHerst = Factory.getVarAlphanum(ppUsing, 475, 11, false, null, null, null, "PP-HK-HERST", true, false);
		this.ppHkNra = Factory.getVarAlphanum(ppUsing, 486, 18, false, null, null, null, "PP-HK-NRA", true, false);
		// Same offset and length as its parent ppHkNra, so the numeric and text views always see
		// identical bytes.
		this.ppHkNr = Factory.getVarDisplayAcu(ppHkNra, 486, 18, false, null, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
		this.ppHkPosart = Factory.getVarAlphanum(ppUsing, 504, 2, false, null, null, null, "PP-HK-POSART", true, false);
		this.ppHkPosnr = Factory.getVarDisplayAcu(ppUsing, 506, 4, false, null, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
		this.ppHkVksNr = Factory.getVarDisplayAcu(ppUsing, 510, 2, false, null, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
		this.ppHkLoebef = Factory.getVarAlphanum(ppUsing, 512, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
		this.ppHkKw = Factory.getVarDisplayAcu(ppUsing, 521, 3, false, null, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
		this.ppHkBauj = Factory.getVarPackedAcu(ppUsing, 524, 4, false, null, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
		this.ppHkBestnr = Factory.getVarPackedAcu(ppUsing, 528, 4, false, null, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
		this.ppBArt = Factory.getVarAlphanum(ppUsing, 532, 2, false, null, null, null, "PP-B-ART", true, false);
		this.ppBPos = Factory.getVarPackedAcu(ppUsing, 534, 3, false, null, null, null, "PP-B-POS", true, 4, 0, false, false, false);
		// Packed, 5 bytes, digit and scale arguments 8 and 2, with true after them. This flag
		// pattern recurs only on ppHkWert, ppHkWert1 and ppHkSaldo.
		this.ppBRewert = Factory.getVarPackedAcu(ppUsing, 537, 5, false, null, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
		this.ppHkBez = Factory.getVarAlphanum(ppUsing, 542, 30, false, null, null, null, "PP-HK-BEZ", true, false);
		this.ppHkModell = Factory.getVarAlphanum(ppUsing, 572, 10, false, null, null, null, "PP-HK-MODELL", true, false);
		this.ppHkSuch = Factory.getVarAlphanum(ppUsing, 582, 20, false, null, null, null, "PP-HK-SUCH", true, false);
		this.ppHkJN = Factory.getVarAlphanum(ppUsing, 602, 1, false, null, null, null, "PP-HK-J-N", true, false);
		this.ppHkFehler = Factory.getVarDisplayAcu(ppUsing, 603, 2, false, null, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
		this.ppHkModus = Factory.getVarAlphanum(ppUsing, 605, 2, false, null, null, null, "PP-HK-MODUS", true, false);
		this.ppWinPos = Factory.getVarPackedAcu(ppUsing, 607, 3, false, null, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
		this.ppHkDatum = Factory.getVarPackedAcu(ppUsing, 610, 5, false, null, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
		this.ppHkWert = Factory.getVarPackedAcu(ppUsing, 615, 5, false, null, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
		this.ppHkWert1 = Factory.getVarPackedAcu(ppUsing, 620, 5, false, null, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
		this.ppHkVksAdm = Factory.getVarAlphanum(ppUsing, 625, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
		this.ppKtoschl = Factory.getVarDisplayAcu(ppUsing, 626, 1, false, null, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
		this.ppScheck = Factory.getVarAlphanum(ppUsing, 627, 1, false, null, null, null, "PP-SCHECK", true, false);
		// Placed at 627 on top of the one-byte ppScheck. It runs 11 bytes to 637, so ppHkTimestamp
		// starts at 638.
		this.ppHkWfaktor = Factory.getVarDisplayAcu(ppUsing, 627, 11, false, null, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
		this.ppHkTimestamp = Factory.getVarPackedAcu(ppUsing, 638, 5, false, null, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
		this.ppHkWaehrung = Factory.getVarAlphanum(ppUsing, 643, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
		// Six bytes for 11 packed digits: 11/2+1 = 6. It ends at 652, just before ppSrdBefehl at
		// 653.
		this.ppHkSaldo = Factory.getVarPackedAcu(ppUsing, 647, 6, false, null, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
		this.ppSrdBefehl = Factory.getVarAlphanum(ppUsing, 653, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
		this.ppKozuAltNeu = Factory.getVarAlphanum(ppUsing, 662, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
		this.ppKostenstellenSkr51 = Factory.getVarAlphanum(ppUsing, 663, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
		this.ppMoh1 = Factory.getVarAlphanum(ppUsing, 664, 70, false, null, null, null, "PP-MOH1", true, false);
		this.modul81 = Factory.getVarDisplayAcu(ppMoh1, 664, 1, false, null, null, null, "MODUL-81", true, 1, 0, false, false, false);
		this.modul82 = Factory.getVarDisplayAcu(ppMoh1, 665, 1, false, null, null, null, "MODUL-82", true, 1, 0, false, false, false);
		this.modul83 = Factory.getVarDisplayAcu(ppMoh1, 666, 1, false, null, null, null, "MODUL-83", true, 1, 0, false, false, false);
		this.modul84 = Factory.getVarDisplayAcu(ppMoh1, 667, 1, false, null, null, null, "MODUL-84", true, 1, 0, false, false, false);
		this.modul85 = Factory.getVarDisplayAcu(ppMoh1, 668, 1, false, null, null, null, "MODUL-85", true, 1, 0, false, false, false);
		this.modul86 = Factory.getVarDisplayAcu(ppMoh1, 669, 1, false, null, null, null, "MODUL-86", true, 1, 0, false, false, false);
		this.modul87 = Factory.getVarDisplayAcu(ppMoh1, 670, 1, false, null, null, null, "MODUL-87", true, 1, 0, false, false, false);
		this.modul88 = Factory.getVarDisplayAcu(ppMoh1, 671, 1, false, null, null, null, "MODUL-88", true, 1, 0, false, false, false);
		this.modul89 = Factory.getVarDisplayAcu(ppMoh1, 672, 1, false, null, null, null, "MODUL-89", true, 1, 0, false, false, false);
		this.modul90 = Factory.getVarDisplayAcu(ppMoh1, 673, 1, false, null, null, null, "MODUL-90", true, 1, 0, false, false, false);
		this.modul91 = Factory.getVarDisplayAcu(ppMoh1, 674, 1, false, null, null, null, "MODUL-91", true, 1, 0, false, false, false);
		this.modul92 = Factory.getVarDisplayAcu(ppMoh1, 675, 1, false, null, null, null, "MODUL-92", true, 1, 0, false, false, false);
		this.modul93 = Factory.getVarDisplayAcu(ppMoh1, 676, 1, false, null, null, null, "MODUL-93", true, 1, 0, false, false, false);
		this.modul94 = Factory.getVarDisplayAcu(ppMoh1, 677, 1, false, null, null, null, "MODUL-94", true, 1, 0, false, false, false);
		this.modul95 = Factory.getVarDisplayAcu(ppMoh1, 678, 1, false, null, null, null, "MODUL-95", true, 1, 0, false, false, false);
		this.modul96 = Factory.getVarDisplayAcu(ppMoh1, 679, 1, false, null, null, null, "MODUL-96", true, 1, 0, false, false, false);
		this.modul97 = Factory.getVarDisplayAcu(ppMoh1, 680, 1, false, null, null, null, "MODUL-97", true, 1, 0, false, false, false);
		this.modul98 = Factory.getVarDisplayAcu(ppMoh1, 681, 1, false, null, null, null, "MODUL-98", true, 1, 0, false, false, false);
		this.modul99 = Factory.getVarDisplayAcu(ppMoh1, 682, 1, false, null, null, null, "MODUL-99", true, 1, 0, false, false, false);
		this.modul100 = Factory.getVarDisplayAcu(ppMoh1, 683, 1, false, null, null, null, "MODUL-100", true, 1, 0, false, false, false);
		this.modul101 = Factory.getVarDisplayAcu(ppMoh1, 684, 1, false, null, null, null, "MODUL-101", true, 1, 0, false, false, false);
		this.modul102 = Factory.getVarDisplayAcu(ppMoh1, 685, 1, false, null, null, null, "MODUL-102", true, 1, 0, false, false, false);
		this.modul103 = Factory.getVarDisplayAcu(ppMoh1, 686, 1, false, null, null, null, "MODUL-103", true, 1, 0, false, false, false);
		this.modul104 = Factory.getVarDisplayAcu(ppMoh1, 687, 1, false, null, null, null, "MODUL-104", true, 1, 0, false, false, false);
		this.modul105 = Factory.getVarDisplayAcu(ppMoh1, 688, 1, false, null, null, null, "MODUL-105", true, 1, 0, false, false, false);
		this.modul106 = Factory.getVarDisplayAcu(ppMoh1, 689, 1, false, null, null, null, "MODUL-106", true, 1, 0, false, false, false);
		this.modul107 = Factory.getVarDisplayAcu(ppMoh1, 690, 1, false, null, null, null, "MODUL-107", true, 1, 0, false, false, false);
		this.modul108 = Factory.getVarDisplayAcu(ppMoh1, 691, 1, false, null, null, null, "MODUL-108", true, 1, 0, false, false, false);
		this.modul109 = Factory.getVarDisplayAcu(ppMoh1, 692, 1, false, null, null, null, "MODUL-109", true, 1, 0, false, false, false);
		this.modul110 = Factory.getVarDisplayAcu(ppMoh1, 693, 1, false, null, null, null, "MODUL-110", true, 1, 0, false, false, false);
		this.modul111 = Factory.getVarDisplayAcu(ppMoh1, 694, 1, false, null, null, null, "MODUL-111", true, 1, 0, false, false, false);
		this.modul112 = Factory.getVarDisplayAcu(ppMoh1, 695, 1, false, null, null, null, "MODUL-112", true, 1, 0, false, false, false);
		this.modul113 = Factory.getVarDisplayAcu(ppMoh1, 696, 1, false, null, null, null, "MODUL-113", true, 1, 0, false, false, false);
		this.modul114 = Factory.getVarDisplayAcu(ppMoh1, 697, 1, false, null, null, null, "MODUL-114", true, 1, 0, false, false, false);
		this.modul115 = Factory.getVarDisplayAcu(ppMoh1, 698, 1, false, null, null, null, "MODUL-115", true, 1, 0, false, false, false);
		this.modul116 = Factory.getVarDisplayAcu(ppMoh1, 699, 1, false, null, null, null, "MODUL-116", true, 1, 0, false, false, false);
		this.modul117 = Factory.getVarDisplayAcu(ppMoh1, 700, 1, false, null, null, null, "MODUL-117", true, 1, 0, false, false, false);
		this.modul118 = Factory.getVarDisplayAcu(ppMoh1, 701, 1, false, null, null, null, "MODUL-118", true, 1, 0, false, false, false);
		this.modul119 = Factory.getVarDisplayAcu(ppMoh1, 702, 1, false, null, null, null, "MODUL-119", true, 1, 0, false, false, false);
		this.modul120 = Factory.getVarDisplayAcu(ppMoh1, 703, 1, false, null, null, null, "MODUL-120", true, 1, 0, false, false, false);
		this.modul121 = Factory.getVarDisplayAcu(ppMoh1, 704, 1, false, null, null, null, "MODUL-121", true, 1, 0, false, false, false);
		this.modul122 = Factory.getVarDisplayAcu(ppMoh1, 705, 1, false, null, null, null, "MODUL-122", true, 1, 0, false, false, false);
		this.modul123 = Factory.getVarDisplayAcu(ppMoh1, 706, 1, false, null, null, null, "MODUL-123", true, 1, 0, false, false, false);
		this.modul124 = Factory.getVarDisplayAcu(ppMoh1, 707, 1, false, null, null, null, "MODUL-124", true, 1, 0, false, false, false);
		this.modul125 = Factory.getVarDisplayAcu(ppMoh1, 708, 1, false, null, null, null, "MODUL-125", true, 1, 0, false, false, false);
		this.modul126 = Factory.getVarDisplayAcu(ppMoh1, 709, 1, false, null, null, null, "MODUL-126", true, 1, 0, false, false, false);
		this.modul127 = Factory.getVarDisplayAcu(ppMoh1, 710, 1, false, null, null, null, "MODUL-127", true, 1, 0, false, false, false);
		this.modul128 = Factory.getVarDisplayAcu(ppMoh1, 711, 1, false, null, null, null, "MODUL-128", true, 1, 0, false, false, false);
		this.modul129 = Factory.getVarDisplayAcu(ppMoh1, 712, 1, false, null, null, null, "MODUL-129", true, 1, 0, false, false, false);
		this.modul130 = Factory.getVarDisplayAcu(ppMoh1, 713, 1, false, null, null, null, "MODUL-130", true, 1, 0, false, false, false);
		this.modul131 = Factory.getVarDisplayAcu(ppMoh1, 714, 1, false, null, null, null, "MODUL-131", true, 1, 0, false, false, false);
		this.modul132 = Factory.getVarDisplayAcu(ppMoh1, 715, 1, false, null, null, null, "MODUL-132", true, 1, 0, false, false, false);
		this.modul133 = Factory.getVarDisplayAcu(ppMoh1, 716, 1, false, null, null, null, "MODUL-133", true, 1, 0, false, false, false);
		this.modul134 = Factory.getVarDisplayAcu(ppMoh1, 717, 1, false, null, null, null, "MODUL-134", true, 1, 0, false, false, false);
		this.modul135 = Factory.getVarDisplayAcu(ppMoh1, 718, 1, false, null, null, null, "MODUL-135", true, 1, 0, false, false, false);
		this.modul136 = Factory.getVarDisplayAcu(ppMoh1, 719, 1, false, null, null, null, "MODUL-136", true, 1, 0, false, false, false);
		this.modul137 = Factory.getVarDisplayAcu(ppMoh1, 720, 1, false, null, null, null, "MODUL-137", true, 1, 0, false, false, false);
		this.modul138 = Factory.getVarDisplayAcu(ppMoh1, 721, 1, false, null, null, null, "MODUL-138", true, 1, 0, false, false, false);
		this.modul139 = Factory.getVarDisplayAcu(ppMoh1, 722, 1, false, null, null, null, "MODUL-139", true, 1, 0, false, false, false);
		this.modul140 = Factory.getVarDisplayAcu(ppMoh1, 723, 1, false, null, null, null, "MODUL-140", true, 1, 0, false, false, false);
		this.modul141 = Factory.getVarDisplayAcu(ppMoh1, 724, 1, false, null, null, null, "MODUL-141", true, 1, 0, false, false, false);
		this.modul142 = Factory.getVarDisplayAcu(ppMoh1, 725, 1, false, null, null, null, "MODUL-142", true, 1, 0, false, false, false);
		this.modul143 = Factory.getVarDisplayAcu(ppMoh1, 726, 1, false, null, null, null, "MODUL-143", true, 1, 0, false, false, false);
		this.modul144 = Factory.getVarDisplayAcu(ppMoh1, 727, 1, false, null, null, null, "MODUL-144", true, 1, 0, false, false, false);
		this.modul145 = Factory.getVarDisplayAcu(ppMoh1, 728, 1, false, null, null, null, "MODUL-145", true, 1, 0, false, false, false);
		this.modul146 = Factory.getVarDisplayAcu(ppMoh1, 729, 1, false, null, null, null, "MODUL-146", true, 1, 0, false, false, false);
		this.modul147 = Factory.getVarDisplayAcu(ppMoh1, 730, 1, false, null, null, null, "MODUL-147", true, 1, 0, false, false, false);
		this.modul148 = Factory.getVarDisplayAcu(ppMoh1, 731, 1, false, null, null, null, "MODUL-148", true, 1, 0, false, false, false);
		this.modul149 = Factory.getVarDisplayAcu(ppMoh1, 732, 1, false, null, null, null, "MODUL-149", true, 1, 0, false, false, false);
		this.modul150 = Factory.getVarDisplayAcu(ppMoh1, 733, 1, false, null, null, null, "MODUL-150", true, 1, 0, false, false, false);
		this.ppMo1 = Factory.getVarDisplayAcu(ppMoh1, 664, 1, false, null, new int[] { 1 }, new int[] { 70 }, "PP-MO1", true, 1, 0, false, false, false);
		this.programmCd = Factory.getVarAlphanum(ppUsing, 665, 2, false, null, null, null, "PROGRAMM-CD", true, false);
		this.programmLw = Factory.getVarAlphanum(programmCd, 665, 1, false, null, null, null, "PROGRAMM-LW", true, false);
		this.filler$83 = Factory.getVarAlphanum(programmCd, 666, 1, false, null, null, null, null, true, false);
		// Eighteen 80-byte areas follow, each offset 80 past the previous. Inserting or resizing
		// one means shifting all later offsets, through idxTempFileVerzeichnis at 2027 and
		// ppInstTs at 2107.
		this.progBasisVerzeichnis = Factory.getVarAlphanum(ppUsing, 667, 80, false, null, null, null, "PROG-BASIS-VERZEICHNIS", true, false);
		this.progBilderVerzeichnis = Factory.getVarAlphanum(ppUsing, 747, 80, false, null, null, null, "PROG-BILDER-VERZEICHNIS", true, false);
		this.progBinVerzeichnis = Factory.getVarAlphanum(ppUsing, 827, 80, false, null, null, null, "PROG-BIN-VERZEICHNIS", true, false);
		this.progLlproVerzeichnis = Factory.getVarAlphanum(ppUsing, 907, 80, false, null, null, null, "PROG-LLPRO-VERZEICHNIS", true, false);
		this.progPanVerzeichnis = Factory.getVarAlphanum(ppUsing, 987, 80, false, null, null, null, "PROG-PAN-VERZEICHNIS", true, false);
		this.lokalBasisVerzeichnis = Factory.getVarAlphanum(ppUsing, 1067, 80, false, null, null, null, "LOKAL-BASIS-VERZEICHNIS", true, false);
		this.lokalDatenVerzeichnis = Factory.getVarAlphanum(ppUsing, 1147, 80, false, null, null, null, "LOKAL-DATEN-VERZEICHNIS", true, false);
		this.lokalLlproVerzeichnis = Factory.getVarAlphanum(ppUsing, 1227, 80, false, null, null, null, "LOKAL-LLPRO-VERZEICHNIS", true, false);
		this.lokalLlVerzeichnis = Factory.getVarAlphanum(ppUsing, 1307, 80, false, null, null, null, "LOKAL-LL-VERZEICHNIS", true, false);
		this.lokalDokuVerzeichnis = Factory.getVarAlphanum(ppUsing, 1387, 80, false, null, null, null, "LOKAL-DOKU-VERZEICHNIS", true, false);
		this.lokalKundVerzeichnis = Factory.getVarAlphanum(ppUsing, 1467, 80, false, null, null, null, "LOKAL-KUND-VERZEICHNIS", true, false);
		this.lokalKfzVerzeichnis = Factory.getVarAlphanum(ppUsing, 1547, 80, false, null, null, null, "LOKAL-KFZ-VERZEICHNIS", true, false);
		this.lokalFotosVerzeichnis = Factory.getVarAlphanum(ppUsing, 1627, 80, false, null, null, null, "LOKAL-FOTOS-VERZEICHNIS", true, false);
		this.lokalTempVerzeichnis = Factory.getVarAlphanum(ppUsing, 1707, 80, false, null, null, null, "LOKAL-TEMP-VERZEICHNIS", true, false);
		this.lokalTransferVerzeichnis = Factory.getVarAlphanum(ppUsing, 1787, 80, false, null, null, null, "LOKAL-TRANSFER-VERZEICHNIS", true, false);
		this.lokalBilderVerzeichnis = Factory.getVarAlphanum(ppUsing, 1867, 80, false, null, null, null, "LOKAL-BILDER-VERZEICHNIS", true, false);
		this.benutzerTempVerzeichnis = Factory.getVarAlphanum(ppUsing, 1947, 80, false, null, null, null, "BENUTZER-TEMP-VERZEICHNIS", true, false);
		this.idxTempFileVerzeichnis = Factory.getVarAlphanum(ppUsing, 2027, 80, false, null, null, null, "IDX-TEMP-FILE-VERZEICHNIS", true, false);
		this.ppInstTs = Factory.getVarAlphanum(ppUsing, 2107, 8, false, null, null, null, "PP-INST-TS", true, false);
		this.ppVorort = Factory.getVarAlphanum(ppUsing, 2115, 4, false, null, null, null, "PP-VORORT", true, false);
		this.ppVorort1 = Factory.getVarAlphanum(ppVorort, 2115, 2, false, null, null, null, "PP-VORORT1", true, false);
		this.ppVorort2 = Factory.getVarAlphanum(ppVorort, 2117, 2, false, null, null, null, "PP-VORORT2", true, false);
		this.ppAusprog = Factory.getVarAlphanum(ppUsing, 2119, 8, false, null, null, null, "PP-AUSPROG", true, false);
		// getVarBinary carries an extra boolean compared with the other factory calls. Four bytes
		// are given for 9 digits.
		this.cdErr = Factory.getVarBinary(ppUsing, 2127, 4, false, null, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
		this.ppHkMotor = Factory.getVarAlphanum(ppUsing, 2131, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
		this.ppBedName = Factory.getVarAlphanum(ppUsing, 2156, 30, false, null, null, null, "PP-BED-NAME", true, false);
		this.ppPreisUpdate = Factory.getVarAlphanum(ppUsing, 2186, 2, false, null, null, null, "PP-PREIS-UPDATE", true, false);
		this.ppMoSchalter = Factory.getVarAlphanum(ppUsing, 2188, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
		this.ppVolSara = Factory.getVarAlphanum(ppMoSchalter, 2188, 1, false, null, null, null, "PP-VOL-SARA", true, false);
		// Table of 19 single bytes from 2189, via the arrays {1} and {19}. Together with ppVolSara
		// at 2188 it fills ppMoSchalter's 20 bytes.
		this.ppFlags = Factory.getVarAlphanum(ppMoSchalter, 2189, 1, false, null, new int[] { 1 }, new int[] { 19 }, "PP-FLAGS", true, false);
		this.ppHkMotor2 = Factory.getVarAlphanum(ppUsing, 2190, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
		this.ppIstAdreFuer = Factory.getVarDisplayAcu(ppUsing, 2205, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
		this.ppTelefonie = Factory.getVarAlphanum(ppUsing, 2206, 2, false, null, null, null, "PP-TELEFONIE", true, false);
		this.ppIstKfzsFuera = Factory.getVarAlphanum(ppUsing, 2208, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
		this.ppIstKfzsFuer = Factory.getVarDisplayAcu(ppIstKfzsFuera, 2208, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
		this.ppMainpos = Factory.getVarAlphanum(ppUsing, 2209, 6, false, null, null, null, "PP-MAINPOS", true, false);
		// Column and row each pack 4 digits into 3 bytes, at 2209 and 2212. This fills ppMainpos's
		// 6 bytes exactly.
		this.ppMainCol = Factory.getVarPackedAcu(ppMainpos, 2209, 3, false, null, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
		this.ppMainRow = Factory.getVarPackedAcu(ppMainpos, 2212, 3, false, null, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
		this.ppFiller = Factory.getVarAlphanum(ppUsing, 2215, 1, false, null, null, null, "PP-FILLER", true, false);
		this.ppGebmeld = Factory.getVarAlphanum(ppUsing, 2216, 1, false, null, null, null, "PP-GEBMELD", true, false);
		this.ppGebvor = Factory.getVarDisplayAcu(ppUsing, 2217, 2, false, null, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
		this.ppGebnach = Factory.getVarDisplayAcu(ppUsing, 2219, 2, false, null, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
		this.ppBEmail2 = Factory.getVarAlphanum(ppUsing, 2221, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
		this.ppSpeiMerk = Factory.getVarAlphanum(ppUsing, 2251, 1, false, null, null, null, "PP-SPEI-MERK", true, false);
		this.ppGemeinsameDaten = Factory.getVarAlphanum(ppUsing, 2251, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
		this.ppDateiGrp = Factory.getVarDisplayAcu(ppGemeinsameDaten, 2251, 1, false, null, new int[] { 1 }, new int[] { 20 }, "PP-DATEI-GRP", true, 1, 0, false, false, false);
		this.ppTamoAktiv = Factory.getVarDisplayAcu(ppUsing, 2252, 1, false, null, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
		this.ppParams = Factory.getVarAlphanum(ppUsing, 2253, 300, false, null, null, null, "PP-PARAMS", true, false);
		// Three hundred one-byte elements from 2253, via {1} and {300}. They cover ppParams's full
		// length.
		this.params = Factory.getVarDisplayAcu(ppParams, 2253, 1, false, null, new int[] { 1 }, new int[] { 300 }, "PARAMS", true, 1, 0, false, false, false);
		this.ppLogLevela = Factory.getVarAlphanum(ppUsing, 2254, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
		this.ppLogLevel = Factory.getVarDisplayAcu(ppLogLevela, 2254, 5, false, null, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
		this.ppJDatumSyst = Factory.getVarDisplayAcu(ppUsing, 2259, 8, false, null, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
		this.ppMarketing = Factory.getVarAlphanum(ppUsing, 2267, 30, false, null, null, null, "PP-MARKETING", true, false);
		this.ppMarkRed = Factory.getVarAlphanum(ppMarketing, 2297, 30, false, null, null, null, "PP-MARK-RED", true, false);
		this.ppMar1 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR1", true, false);
		this.ppMar2 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR2", true, false);
		this.ppMar3 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR3", true, false);
		this.ppMar4 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR4", true, false);
		this.ppMar5 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR5", true, false);
		this.ppMar6 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR6", true, false);
		this.ppMar7 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR7", true, false);
		this.ppMar8 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR8", true, false);
		this.ppMar9 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR9", true, false);
		this.ppMar10 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR10", true, false);
		this.ppMar11 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR11", true, false);
		this.ppMar12 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR12", true, false);
		this.ppMar13 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR13", true, false);
		this.ppMar14 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR14", true, false);
		this.ppMar15 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR15", true, false);
		this.ppMar16 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR16", true, false);
		this.ppMar17 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR17", true, false);
		this.ppMar18 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR18", true, false);
		this.ppMar19 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR19", true, false);
		this.ppMar20 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR20", true, false);
		this.ppMar21 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR21", true, false);
		this.ppMar22 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR22", true, false);
		this.ppMar23 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR23", true, false);
		this.ppMar24 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR24", true, false);
		this.ppMar25 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR25", true, false);
		this.ppMar26 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR26", true, false);
		this.ppMar27 = Factory.getVarAlphanum(ppMarkRed, 2297, 1, false, null, null, null, "PP-MAR27", true, false);
		this.ppMar28 = Factory.getVarAlphanum(ppMarkRed, 2298, 1, false, null, null, null, "PP-MAR28", true, false);
		this.ppMar29 = Factory.getVarAlphanum(ppMarkRed, 2299, 1, false, null, null, null, "PP-MAR29", true, false);
		this.ppMar30 = Factory.getVarAlphanum(ppMarkRed, 2300, 1, false, null, null, null, "PP-MAR30", true, false);
		this.ppKataloge = Factory.getVarAlphanum(ppUsing, 2301, 100, false, null, null, null, "PP-KATALOGE", true, false);
		this.ppEtkRed = Factory.getVarAlphanum(ppKataloge, 2401, 100, false, null, null, null, "PP-ETK-RED", true, false);
		this.ppEtk1 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK1", true, false);
		this.ppEtk2 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK2", true, false);
		this.ppEtk3 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK3", true, false);
		this.ppEtk4 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK4", true, false);
		this.ppEtk5 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK5", true, false);
		this.ppEtk6 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK6", true, false);
		this.ppEtk7 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK7", true, false);
		this.ppEtk8 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK8", true, false);
		this.ppEtk9 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK9", true, false);
		this.ppEtk10 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK10", true, false);
		this.ppEtk11 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK11", true, false);
		this.ppEtk12 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK12", true, false);
		this.ppEtk13 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK13", true, false);
		this.ppEtk14 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK14", true, false);
		this.ppEtk15 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK15", true, false);
		this.ppEtk16 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK16", true, false);
		this.ppEtk17 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK17", true, false);
		this.ppEtk18 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK18", true, false);
		this.ppEtk19 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK19", true, false);
		this.ppEtk20 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK20", true, false);
		this.ppEtk21 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK21", true, false);
		this.ppEtk22 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK22", true, false);
		this.ppEtk23 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK23", true, false);
		this.ppEtk24 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK24", true, false);
		this.ppEtk25 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK25", true, false);
		this.ppEtk26 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK26", true, false);
		this.ppEtk27 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK27", true, false);
		this.ppEtk28 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK28", true, false);
		this.ppEtk29 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK29", true, false);
		this.ppEtk30 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK30", true, false);
		this.ppEtk31 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK31", true, false);
		this.ppEtk32 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK32", true, false);
		this.ppEtk33 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK33", true, false);
		this.ppEtk34 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK34", true, false);
		this.ppEtk35 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK35", true, false);
		this.ppEtk36 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK36", true, false);
		this.ppEtk37 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK37", true, false);
		this.ppEtk38 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK38", true, false);
		this.ppEtk39 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK39", true, false);
		this.ppEtk40 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK40", true, false);
		this.ppEtk41 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK41", true, false);
		this.ppEtk42 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK42", true, false);
		this.ppEtk43 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK43", true, false);
		this.ppEtk44 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK44", true, false);
		this.ppEtk45 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK45", true, false);
		this.ppEtk46 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK46", true, false);
		this.ppEtk47 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK47", true, false);
		this.ppEtk48 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK48", true, false);
		this.ppEtk49 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK49", true, false);
		this.ppEtk50 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK50", true, false);
		this.ppEtk51 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK51", true, false);
		this.ppEtk52 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK52", true, false);
		this.ppEtk53 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK53", true, false);
		this.ppEtk54 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK54", true, false);
		this.ppEtk55 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK55", true, false);
		this.ppEtk56 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK56", true, false);
		this.ppEtk57 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK57", true, false);
		this.ppEtk58 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK58", true, false);
		this.ppEtk59 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK59", true, false);
		this.ppEtk60 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK60", true, false);
		this.ppEtk61 = Factory.getVarAlphanum(ppEtkRed, 2401, 1, false, null, null, null, "PP-ETK61", true, false);
		this.ppEtk62 = Factory.getVarAlphanum(ppEtkRed, 2402, 1, false, null, null, null, "PP-ETK62", true, false);
		this.ppEtk63 = Factory.getVarAlphanum(ppEtkRed, 2403, 1, false, null, null, null, "PP-ETK63", true, false);
		this.ppEtk64 = Factory.getVarAlphanum(ppEtkRed, 2404, 1, false, null, null, null, "PP-ETK64", true, false);
		this.ppEtk65 = Factory.getVarAlphanum(ppEtkRed, 2405, 1, false, null, null, null, "PP-ETK65", true, false);
		this.ppEtk66 = Factory.getVarAlphanum(ppEtkRed, 2406, 1, false, null, null, null, "PP-ETK66", true, false);
		this.ppEtk67 = Factory.getVarAlphanum(ppEtkRed, 2407, 1, false, null, null, null, "PP-ETK67", true, false);
		this.ppEtk68 = Factory.getVarAlphanum(ppEtkRed, 2408, 1, false, null, null, null, "PP-ETK68", true, false);
		this.ppEtk69 = Factory.getVarAlphanum(ppEtkRed, 2409, 1, false, null, null, null, "PP-ETK69", true, false);
		this.ppEtk70 = Factory.getVarAlphanum(ppEtkRed, 2410, 1, false, null, null, null, "PP-ETK70", true, false);
		this.ppEtk71 = Factory.getVarAlphanum(ppEtkRed, 2411, 1, false, null, null, null, "PP-ETK71", true, false);
		this.ppEtk72 = Factory.getVarAlphanum(ppEtkRed, 2412, 1, false, null, null, null, "PP-ETK72", true, false);
		this.ppEtk73 = Factory.getVarAlphanum(ppEtkRed, 2413, 1, false, null, null, null, "PP-ETK73", true, false);
		this.ppEtk74 = Factory.getVarAlphanum(ppEtkRed, 2414, 1, false, null, null, null, "PP-ETK74", true, false);
		this.ppEtk75 = Factory.getVarAlphanum(ppEtkRed, 2415, 1, false, null, null, null, "PP-ETK75", true, false);
		this.ppEtk76 = Factory.getVarAlphanum(ppEtkRed, 2416, 1, false, null, null, null, "PP-ETK76", true, false);
		this.ppEtk77 = Factory.getVarAlphanum(ppEtkRed, 2417, 1, false, null, null, null, "PP-ETK77", true, false);
		this.ppEtk78 = Factory.getVarAlphanum(ppEtkRed, 2418, 1, false, null, null, null, "PP-ETK78", true, false);
		this.ppEtk79 = Factory.getVarAlphanum(ppEtkRed, 2419, 1, false, null, null, null, "PP-ETK79", true, false);
		this.ppEtk80 = Factory.getVarAlphanum(ppEtkRed, 2420, 1, false, null, null, null, "PP-ETK80", true, false);
		this.ppEtk81 = Factory.getVarAlphanum(ppEtkRed, 2421, 1, false, null, null, null, "PP-ETK81", true, false);
		this.ppEtk82 = Factory.getVarAlphanum(ppEtkRed, 2422, 1, false, null, null, null, "PP-ETK82", true, false);
		this.ppEtk83 = Factory.getVarAlphanum(ppEtkRed, 2423, 1, false, null, null, null, "PP-ETK83", true, false);
		this.ppEtk84 = Factory.getVarAlphanum(ppEtkRed, 2424, 1, false, null, null, null, "PP-ETK84", true, false);
		this.ppEtk85 = Factory.getVarAlphanum(ppEtkRed, 2425, 1, false, null, null, null, "PP-ETK85", true, false);
		this.ppEtk86 = Factory.getVarAlphanum(ppEtkRed, 2426, 1, false, null, null, null, "PP-ETK86", true, false);
		this.ppEtk87 = Factory.getVarAlphanum(ppEtkRed, 2427, 1, false, null, null, null, "PP-ETK87", true, false);
		this.ppEtk88 = Factory.getVarAlphanum(ppEtkRed, 2428, 1, false, null, null, null, "PP-ETK88", true, false);
		this.ppEtk89 = Factory.getVarAlphanum(ppEtkRed, 2429, 1, false, null, null, null, "PP-ETK89", true, false);
		this.ppEtk90 = Factory.getVarAlphanum(ppEtkRed, 2430, 1, false, null, null, null, "PP-ETK90", true, false);
		this.ppEtk91 = Factory.getVarAlphanum(ppEtkRed, 2431, 1, false, null, null, null, "PP-ETK91", true, false);
		this.ppEtk92 = Factory.getVarAlphanum(ppEtkRed, 2432, 1, false, null, null, null, "PP-ETK92", true, false);
		this.ppEtk93 = Factory.getVarAlphanum(ppEtkRed, 2433, 1, false, null, null, null, "PP-ETK93", true, false);
		this.ppEtk94 = Factory.getVarAlphanum(ppEtkRed, 2434, 1, false, null, null, null, "PP-ETK94", true, false);
		this.ppEtk95 = Factory.getVarAlphanum(ppEtkRed, 2435, 1, false, null, null, null, "PP-ETK95", true, false);
		this.ppEtk96 = Factory.getVarAlphanum(ppEtkRed, 2436, 1, false, null, null, null, "PP-ETK96", true, false);
		this.ppEtk97 = Factory.getVarAlphanum(ppEtkRed, 2437, 1, false, null, null, null, "PP-ETK97", true, false);
		this.ppEtk98 = Factory.getVarAlphanum(ppEtkRed, 2438, 1, false, null, null, null, "PP-ETK98", true, false);
		this.ppEtk99 = Factory.getVarAlphanum(ppEtkRed, 2439, 1, false, null, null, null, "PP-ETK99", true, false);
		this.ppEtk100 = Factory.getVarAlphanum(ppEtkRed, 2440, 1, false, null, null, null, "PP-ETK100", true, false);
		this.ppElsa = Factory.getVarAlphanum(ppUsing, 2441, 1, false, null, null, null, "PP-ELSA", true, false);
		// ppElsa and ppCcommDa are two names for byte 2441, and ppDisplay and ppLldllDa both sit
		// on 2442. ppLlFc (3 bytes) and ppLlJobhandle (4 bytes) both start at 2443. The 4-byte
		// view reaches 2446, so ppDatenschutz begins at 2447.
		this.ppCcommDa = Factory.getVarAlphanum(ppUsing, 2441, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
		this.ppDisplay = Factory.getVarDisplayAcu(ppUsing, 2442, 1, false, null, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
		this.ppLldllDa = Factory.getVarAlphanum(ppUsing, 2442, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
		this.ppLlFc = Factory.getVarAlphanum(ppUsing, 2443, 3, false, null, null, null, "PP-LL-FC", true, false);
		this.ppLlJobhandle = Factory.getVarDisplayAcu(ppUsing, 2443, 4, false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
		this.ppDatenschutz = Factory.getVarAlphanum(ppUsing, 2447, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
		// The six children of ppDatenschutz are laid end to end from 2447. Their lengths 8, 8, 8,
		// 3, 3, 2 add to the group's 32.
		this.ppDsVeraltet = Factory.getVarDisplayAcu(ppDatenschutz, 2447, 8, false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
		this.ppDsAlt = Factory.getVarDisplayAcu(ppDatenschutz, 2455, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
		this.ppDsVergessen = Factory.getVarDisplayAcu(ppDatenschutz, 2463, 8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
		this.ppDsAltMon = Factory.getVarDisplayAcu(ppDatenschutz, 2471, 3, false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
		this.ppDsVergMon = Factory.getVarDisplayAcu(ppDatenschutz, 2474, 3, false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
		this.ppDsFiller = Factory.getVarAlphanum(ppDatenschutz, 2477, 2, false, null, null, null, "PP-DS-FILLER", true, false);
		this.ppIstTabsFuer = Factory.getVarDisplayAcu(ppUsing, 2479, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
		// Four bytes with scale 2: a stored 0700 reads as 7.00. ppHauptMwstSchl follows at 2484 as
		// a plain 2-digit field.
		this.ppHauptMwstProz = Factory.getVarDisplayAcu(ppUsing, 2480, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
		this.ppHauptMwstSchl = Factory.getVarDisplayAcu(ppUsing, 2484, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
		// Eight 2-digit display fields, each 2 bytes past the last, from 2486 to 2500. ppPersId
		// then starts at 2502.
		this.ppDatev19 = Factory.getVarDisplayAcu(ppUsing, 2486, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
		this.ppDatev16 = Factory.getVarDisplayAcu(ppUsing, 2488, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
		this.ppDatev07 = Factory.getVarDisplayAcu(ppUsing, 2490, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
		this.ppDatev05 = Factory.getVarDisplayAcu(ppUsing, 2492, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
		this.ppDatev19V = Factory.getVarDisplayAcu(ppUsing, 2494, 2, false, null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
		this.ppDatev16V = Factory.getVarDisplayAcu(ppUsing, 2496, 2, false, null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
		this.ppDatev07V = Factory.getVarDisplayAcu(ppUsing, 2498, 2, false, null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
		this.ppDatev05V = Factory.getVarDisplayAcu(ppUsing, 2500, 2, false, null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
		this.ppPersId = Factory.getVarDisplayAcu(ppUsing, 2502, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
		this.ppAutomaticDruckJn = Factory.getVarAlphanum(ppUsing, 2507, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
		// Two 100-byte text areas, one after the other at 2508 and 2608. A longer value cannot fit
		// in either of them.
		this.ppAutomaticDrucker = Factory.getVarAlphanum(ppUsing, 2508, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
		this.ppAutomaticDruckTitel = Factory.getVarAlphanum(ppUsing, 2608, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
		this.ppQrCodeDrucken = Factory.getVarAlphanum(ppUsing, 2708, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
		this.ppFordFsa = Factory.getVarAlphanum(ppUsing, 2709, 1, false, null, null, null, "PP-FORD-FSA", true, false);
		// Starts at 2709 like ppFordFsa on the line before, so ppFordFsa is this area's first
		// byte. ppHatKfzsMit then views it as a 9-element one-digit table.
		this.ppHatKfzsMita = Factory.getVarAlphanum(ppUsing, 2709, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
		this.ppHatKfzsMit = Factory.getVarDisplayAcu(ppHatKfzsMita, 2709, 1, false, null, new int[] { 1 }, new int[] { 9 }, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
		this.ppMtabWindowId = Factory.getVarDisplayAcu(ppUsing, 2710, 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
		this.ppFuer728 = Factory.getVarAlphanum(ppUsing, 2714, 1, false, null, null, null, "PP-FUER-7-28", true, false);
		this.ppFhdsalZug = Factory.getVarAlphanum(ppUsing, 2715, 1, false, null, null, null, "PP-FHDSAL-ZUG", true, false);
		this.ppRuntime = Factory.getVarAlphanum(ppUsing, 2716, 6, false, null, null, null, "PP-RUNTIME", true, false);
		// PP-RUNTIME is the first 6 bytes of PP-FILLERNEU. PP-FILLERNEU ends at 2908, inside
		// PP-USING.
		this.ppFillerneu = Factory.getVarAlphanum(ppUsing, 2716, 192, false, null, null, null, "PP-FILLERNEU", true, false);
	}

	/**
	 * Builds only the second area, directly on wsMem rather than under ppUsing. It can run without
	 * newPpUsing, and calling it again replaces the jsonData reference with a new view over the
	 * same bytes.
	 */
	public void newJsonData() {
		// JSON-DATA starts at offset 3336 of wsMem. That is where the 3336-byte PP-USING group
		// ends. It is a fixed 100000-byte alphanumeric area. Its
		// length cannot grow with the result, so any content longer than that cannot be held in
		// this field.
		this.jsonData = Factory.getVarAlphanum(wsMem, 3336, 100000, false, null, null, null, "JSON-DATA", true, false);
	}

	/**
	 * Calls the program without cancelling it first. If the program keeps state between calls, a
	 * second run() sees what the first one left.
	 */
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * The cancel flag is checked before every call. Passing true on each call makes each one start
	 * from the program's initial state.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			// In COBOL terms, a cancel before a call makes that next call get the program in its
			// initial state.
			IsCobol.cancel("GETAPPOINTMENTS");
		}
		// ppUsing goes first and jsonData second, so the called program receives them in that
		// parameter order. Being by reference, changes it makes are visible through this object's
		// fields once the call returns. The int returned by the runtime is passed back unchanged.
		return IsCobol.call("GETAPPOINTMENTS", new CobolVar[] { ppUsing.byRef(), jsonData.byRef() }, false);
	}

	/**
	 * Delegates without cancelling. The array is passed as given, and none of this object's fields
	 * are involved unless the caller puts them in it.
	 */
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * Passes the caller's array straight to the call, skipping ppUsing and jsonData. The caller
	 * must supply arguments in the order and form the called program expects.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("GETAPPOINTMENTS");
		}
		// Exceptions from the runtime propagate unchanged, because no run method here catches
		// anything.
		return IsCobol.call("GETAPPOINTMENTS", args, false);
	}
}
