/*
 * Wraps a call to the COBOL program GENTABELLEN. It allocates the two buffers that program is
 * called with, maps named, typed fields onto them, and passes them in run(). newPpUsing carves one
 * 2456-byte record into fields by absolute byte offset. Each field is built on a parent made
 * before it, so several fields often view the same bytes. newJsonString adds one 100000-byte text
 * buffer. With the no-argument constructor both buffers exist, so a caller fills fields, calls
 * run(), then reads the same fields again; the Object[] overloads of run bypass these buffers and
 * pass the caller's own arguments.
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

public class CobolLink_GENTABELLEN {

    /**
     * Raw 2456-byte block from newPpUsing. ppUsing is built on it and every other record field
     * descends from ppUsing, so all of them read and write these bytes. Assigning a new block to
     * this field alone would not move any existing view onto it.
     */
    public Memory ppUsing$0;
    /**
     * Text view over the whole block, bytes 0 to 2455. It is the first argument run() passes to
     * GENTABELLEN and the parent that every top-level field in newPpUsing names. Each byte belongs
     * to exactly one top-level field and there are no gaps, so widening any field means moving
     * every later offset.
     */
    public PicX ppUsing;
    /**
     * Packed numeric at bytes 0-1, three digits in two bytes; ppFirma below has the same shape at
     * bytes 2-3.
     */
    public NumericVar ppKdnNr;
    public NumericVar ppFirma;
    /**
     * Text fields of 25, 3 and 3 bytes at 4-28, 29-31 and 32-34; the record continues at 35 with
     * ppDat.
     */
    public PicX ppKdnName;
    public PicX ppBed;
    public PicX ppBnc;
    /**
     * Eight display digits at bytes 35-42, with three more views on the same bytes. ppDatA sees
     * them as text, and ppDatTt, ppDatMm and ppDatJjjj split them 2+2+4 in that order. Storing
     * 12345678 here leaves 12, 34 and 5678 in the parts, and writing a part changes this number.
     */
    public NumericVar ppDat;
    public PicX ppDatA;
    public NumericVar ppDatTt;
    public NumericVar ppDatMm;
    public NumericVar ppDatJjjj;
    /**
     * Twelve text bytes at 43-54, ending right before ppMoh.
     */
    public PicX ppDatei;
    /**
     * Eighty bytes at 55-134 seen three ways: as this text field, as the one-digit fields modul1
     * to modul80, and as the table ppMo. All three share storage, so a change through one view is
     * visible through the others.
     */
    public PicX ppMoh;
    /**
     * modul1 to modul80 are one-digit display fields of one byte each. modulN lives at byte 54+N,
     * so modul1 is byte 55 and modul80 is byte 134; their offsets are absolute, not relative to
     * ppMoh.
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
     * Table over the same 80 bytes as modul1 to modul80, built with the table arguments {1} and
     * {80}, for code that reaches a slot by subscript instead of by name.
     */
    public NumericVar ppMo;
    /**
     * One display digit at byte 135, directly after the last byte of ppMoh.
     */
    public NumericVar ppDv;
    /**
     * ppAp, ppHaupthc, ppLastPanel and ppNextPanel are text fields of 3, 2, 8 and 8 bytes, filling
     * 136-156 in that order.
     */
    public PicX ppAp;
    public PicX ppHaupthc;
    public PicX ppLastPanel;
    public PicX ppNextPanel;
    public NumericVar ppMainWindowId;
    /**
     * One display digit at byte 161. The cancel argument of run is a separate Java boolean, and
     * nothing in this class reads or writes this field when that argument is set.
     */
    public NumericVar ppCancel;
    public PicX ppMenuKey;
    /**
     * Five display digits at 163-167, so values up to 99999 fit; ppMenuKey before it is one text
     * byte at 162.
     */
    public NumericVar ppMenuWert;
    public PicX ppProgFibu;
    public PicX ppMenuPanel;
    public PicX ppApl;
    /**
     * Ten text bytes at 182-191; ppApl before it takes 177-181.
     */
    public PicX ppVersion;
    /**
     * Five display digits at 192-196, followed by the one-byte text fields ppEurostufe at 197 and
     * ppSichern at 198.
     */
    public NumericVar ppKdnrCps;
    public PicX ppEurostufe;
    public PicX ppSichern;
    /**
     * Nineteen text bytes at 199-217. aplaName is not inside it: it is its own top-level field at
     * 226-229, after the eight digits of ppDaschAblauf at 218-225.
     */
    public PicX ppApla;
    public NumericVar ppDaschAblauf;
    public PicX aplaName;
    /**
     * ppUserid and ppStation are twelve text bytes each, at 230-241 and 242-253.
     */
    public PicX ppUserid;
    public PicX ppStation;
    /**
     * Packed, five digits in three bytes at 254-256; ppCpsyNr follows with nine digits in five
     * bytes at 257-261.
     */
    public NumericVar ppPctlNr;
    public NumericVar ppCpsyNr;
    /**
     * Eight display digits at 262-269. They are viewed again as the text ppBnDatum and split 2+2+4
     * into ppBndTt, ppBndMm and ppBndJjjj, the same order as ppDat.
     */
    public NumericVar ppBDatum;
    public PicX ppBnDatum;
    public NumericVar ppBndTt;
    public NumericVar ppBndMm;
    public NumericVar ppBndJjjj;
    /**
     * Eight display digits at 270-277, split in the opposite order to ppBDatum. ppBjdJjjj takes
     * the first four, then ppBjdMm and ppBjdTt take two each, so storing 12345678 gives 1234, 56
     * and 78.
     */
    public NumericVar ppJDatum;
    public PicX ppBjDatum;
    public NumericVar ppBjdJjjj;
    public NumericVar ppBjdMm;
    public NumericVar ppBjdTt;
    /**
     * Eight display digits at 278-285 with nested views. ppUhz is text over all eight and ppStmise
     * is the first six digits, with ppUhze as text over those six. ppStmi is the first four, with
     * ppUhs as text over those four. ppStd, ppMin and ppSek then take one digit pair each, and an
     * unnamed pair comes last.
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
     * Last two digits of ppUhrzeit, bytes 284-285; the factory call passes null as its name.
     */
    public NumericVar filler$91;
    /**
     * Sixty text bytes at 286-345; a second field of this kind, the 30-byte ppBEmail2, sits much
     * later at 1306.
     */
    public PicX ppBEmail;
    public PicX ppAndereAdre;
    /**
     * Seven display digits at 349-355, viewed as the text ppKton and split 2+5 into ppKtOn and
     * ppKtNr. Storing 1234567 gives 12 and 34567. ppKtOn and ppKton differ only in letter case.
     */
    public NumericVar ppKtonr;
    public PicX ppKton;
    public NumericVar ppKtOn;
    public NumericVar ppKtNr;
    /**
     * ppKa and ppHighResolution are one text byte each, at 356 and 357; ppBBefehl follows with ten
     * bytes at 358-367.
     */
    public PicX ppKa;
    public PicX ppHighResolution;
    public PicX ppBBefehl;
    /**
     * Table of one-digit entries from byte 368, built with {1} and {9}. ppSkr51Betrieb starts at
     * 377, so the table spans exactly nine bytes.
     */
    public NumericVar ppIstTeisFuer;
    public NumericVar ppSkr51Betrieb;
    public PicX ppAKfz;
    /**
     * Packed fields run from 388 to 405: ppAKdnr 7 digits in 4 bytes, ppAAuftnr 5 in 3, ppAPosnr 3
     * in 2, ppADatum 8 in 5, and ppAZeit 6 in 4.
     */
    public NumericVar ppAKdnr;
    public NumericVar ppAAuftnr;
    public NumericVar ppAPosnr;
    /**
     * Eight digits, like ppBDatum, but packed into five bytes, and it has no split views of its
     * own.
     */
    public NumericVar ppADatum;
    public NumericVar ppAZeit;
    public PicX ppAIk;
    /**
     * Nineteen text bytes at 407-425, also seen as ppADateiName over the very same range.
     */
    public PicX ppAMerktxt;
    public PicX ppADateiName;
    public PicX ppAFgst;
    /**
     * ppAFgst (17 bytes, 426-442) and ppAMenuToolbar (8 bytes, 443-450) are plain text.
     */
    public PicX ppAMenuToolbar;
    /**
     * Text group of 24 bytes at 451-474 holding seven fields back to back. The packed fields are
     * ppAVdat 5 bytes, ppAVuhr 3, ppABdat 5, ppABuhr 3, ppAJahr 2 and ppALfnr 5, followed by the
     * one-byte display digit ppAMwstat. The sizes add up to 24.
     */
    public PicX ppAZeitraum;
    public NumericVar ppAVdat;
    public NumericVar ppAVuhr;
    public NumericVar ppABdat;
    public NumericVar ppABuhr;
    public NumericVar ppAJahr;
    public NumericVar ppALfnr;
    public NumericVar ppAMwstat;
    /**
     * ppAOrnr is ten text bytes at 475-484, and ppAModus is two at 485-486.
     */
    public PicX ppAOrnr;
    public PicX ppAModus;
    /**
     * Six one-byte text fields at 487-492, ppNtadmin to ppHkTm; ppHkAm at 493 is a display digit
     * instead.
     */
    public PicX ppNtadmin;
    public PicX ppAFcpUeber;
    public PicX ppGrossFont;
    public PicX ppHoheAufloesung;
    public PicX ppMehrfirm;
    public PicX ppHkTm;
    public NumericVar ppHkAm;
    /**
     * ppHkHc is two bytes at 494-495 and ppHkHerst is eleven at 496-506.
     */
    public PicX ppHkHc;
    public PicX ppHkHerst;
    /**
     * Eighteen text bytes at 507-524, also read as the 18-digit display number ppHkNr over the
     * same range.
     */
    public PicX ppHkNra;
    public NumericVar ppHkNr;
    /**
     * ppHkPosart is two text bytes at 525, ppHkPosnr four digits at 527-530, and ppHkVksNr two
     * digits at 531-532.
     */
    public PicX ppHkPosart;
    public NumericVar ppHkPosnr;
    public NumericVar ppHkVksNr;
    /**
     * Nine text bytes at 533-541, followed by ppHkKw as three digits at 542-544.
     */
    public PicX ppHkLoebef;
    public NumericVar ppHkKw;
    /**
     * Packed: ppHkBauj holds six digits and ppHkBestnr seven, in four bytes each, at 545-552.
     */
    public NumericVar ppHkBauj;
    public NumericVar ppHkBestnr;
    /**
     * ppBArt is two text bytes at 553; ppBPos is packed, four digits in three bytes at 555-557.
     */
    public PicX ppBArt;
    public NumericVar ppBPos;
    /**
     * Packed at 558-562, eight digits with two after the implied point, so six before it; the
     * largest magnitude is 999999.99.
     */
    public NumericVar ppBRewert;
    /**
     * Three text fields: 30 bytes at 563, 10 at 593 and 20 at 603.
     */
    public PicX ppHkBez;
    public PicX ppHkModell;
    public PicX ppHkSuch;
    /**
     * ppHkJN is one text byte at 623, ppHkFehler two digits at 624-625, and ppHkModus two text
     * bytes at 626-627.
     */
    public PicX ppHkJN;
    public NumericVar ppHkFehler;
    public PicX ppHkModus;
    /**
     * Packed, four digits in three bytes at 628-630; ppHkDatum follows as eight packed digits in
     * five bytes at 631-635.
     */
    public NumericVar ppWinPos;
    public NumericVar ppHkDatum;
    /**
     * Packed, nine digits with two decimals in five bytes at 636-640, so magnitudes up to
     * 9999999.99; ppHkWert1 has the same shape at 641-645.
     */
    public NumericVar ppHkWert;
    public NumericVar ppHkWert1;
    /**
     * One text byte at 646, then ppKtoschl as a digit at 647 and ppScheck as a text byte at 648.
     */
    public PicX ppHkVksAdm;
    public NumericVar ppKtoschl;
    public PicX ppScheck;
    /**
     * Eleven display digits at 649-659, seven of them after the implied point, leaving four before
     * it. A value such as 1.2345678 occupies the digits 00012345678.
     */
    public NumericVar ppHkWfaktor;
    /**
     * Packed, eight digits in five bytes at 660-664, followed by the four text bytes of
     * ppHkWaehrung at 665-668.
     */
    public NumericVar ppHkTimestamp;
    public PicX ppHkWaehrung;
    /**
     * Packed at 669-674, eleven digits with two decimals, so nine before the point, in six bytes.
     */
    public NumericVar ppHkSaldo;
    /**
     * ppSrdBefehl is nine text bytes at 675-683; ppKozuAltNeu and ppKostenstellenSkr51 are one
     * byte each, at 684 and 685.
     */
    public PicX ppSrdBefehl;
    public PicX ppKozuAltNeu;
    public PicX ppKostenstellenSkr51;
    /**
     * Seventy bytes at 686-755, seen as text, as modul81 to modul150 and as the table ppMo1. This
     * is the same three-way sharing as ppMoh.
     */
    public PicX ppMoh1;
    /**
     * modulN for N from 81 to 150 sits at byte 605+N, so modul81 is at 686 and modul150 at 755.
     * The numbering continues from ppMoh, but the bytes are not adjacent to it.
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
     * Table over the 70 bytes of ppMoh1, built with the table arguments {1} and {70}.
     */
    public NumericVar ppMo1;
    /**
     * Two text bytes at 756-757, split into programmLw for the first byte and an unnamed one-byte
     * filler for the second.
     */
    public PicX programmCd;
    public PicX programmLw;
    public PicX filler$92;
    /**
     * Five 80-byte text fields fill 758-1157 in order: programmVerzeichnis, datenVerzeichnis,
     * archivVerzeichnis, dokuVerzeichnis and jpgVerzeichnis. The two fields at 1804 and 1884 share
     * this 80-byte width.
     */
    public PicX programmVerzeichnis;
    public PicX datenVerzeichnis;
    public PicX archivVerzeichnis;
    public PicX dokuVerzeichnis;
    public PicX jpgVerzeichnis;
    /**
     * Eight text bytes at 1158-1165.
     */
    public PicX ppInstTs;
    /**
     * Four text bytes at 1166-1169, split into two halves, ppVorort1 and ppVorort2.
     */
    public PicX ppVorort;
    public PicX ppVorort1;
    public PicX ppVorort2;
    /**
     * Eight text bytes at 1170-1177.
     */
    public PicX ppAusprog;
    /**
     * Four bytes at 1178-1181 holding up to nine digits. It is the one field in the record made
     * with getVarBinary; every other number here is display or packed.
     */
    public NumericVar cdErr;
    /**
     * Twenty-five text bytes at 1182-1206; ppBedName (30 bytes at 1207) and ppPreisUpdate (two
     * bytes at 1237) follow.
     */
    public PicX ppHkMotor;
    public PicX ppBedName;
    public PicX ppPreisUpdate;
    /**
     * Twenty bytes at 1239-1258. ppVolSara is the first byte, and the text table ppFlags, built
     * with {1} and {19}, covers the other nineteen.
     */
    public PicX ppMoSchalter;
    public PicX ppVolSara;
    public PicX ppFlags;
    /**
     * Fifteen text bytes at 1259-1273.
     */
    public PicX ppHkMotor2;
    /**
     * Table of nine one-digit entries at 1274-1282, built straight on ppUsing with no text group
     * around it, like ppIstTeisFuer and ppIstTabsFuer.
     */
    public NumericVar ppIstAdreFuer;
    /**
     * Two text bytes at 1283-1284.
     */
    public PicX ppTelefonie;
    /**
     * Nine text bytes at 1285-1293 with the digit table ppIstKfzsFuer over them. Unlike
     * ppIstAdreFuer, this table has a text field covering all nine bytes.
     */
    public PicX ppIstKfzsFuera;
    public NumericVar ppIstKfzsFuer;
    /**
     * Six bytes at 1294-1299 holding two packed four-digit numbers of three bytes each: ppMainCol,
     * then ppMainRow.
     */
    public PicX ppMainpos;
    public NumericVar ppMainCol;
    public NumericVar ppMainRow;
    /**
     * One text byte at 1300, followed by ppGebmeld, another one-byte text field, at 1301.
     */
    public PicX ppFiller;
    public PicX ppGebmeld;
    /**
     * ppGebvor and ppGebnach are two digits each, at 1302-1303 and 1304-1305.
     */
    public NumericVar ppGebvor;
    public NumericVar ppGebnach;
    /**
     * Thirty text bytes at 1306-1335; ppSpeiMerk is one byte at 1336.
     */
    public PicX ppBEmail2;
    public PicX ppSpeiMerk;
    /**
     * Twenty bytes at 1337-1356, read as the one-digit table ppDateiGrp built with {1} and {20}.
     */
    public PicX ppGemeinsameDaten;
    public NumericVar ppDateiGrp;
    /**
     * One display digit at 1357.
     */
    public NumericVar ppTamoAktiv;
    /**
     * Three hundred bytes at 1358-1657, the widest field in the record after ppUsing itself. The
     * same bytes are read as the table params of 300 one-digit entries.
     */
    public PicX ppParams;
    /**
     * Each params entry covers one byte of ppParams, while ppParams reads all 300 bytes as one
     * text value.
     */
    public NumericVar params;
    /**
     * Five text bytes at 1658-1662, read as the five-digit number ppLogLevel over the same range.
     */
    public PicX ppLogLevela;
    public NumericVar ppLogLevel;
    /**
     * Eight display digits at 1663-1670 with no split views, unlike ppJDatum.
     */
    public NumericVar ppJDatumSyst;
    /**
     * Thirty bytes at 1671-1700. ppMarkRed is a second text view over all of them, and ppMar1 to
     * ppMar30, one byte each, are built on ppMarkRed.
     */
    public PicX ppMarketing;
    /**
     * ppMarN sits at byte 1670+N, so ppMar1 is at 1671 and ppMar30 at 1700. These flags are text
     * fields, unlike the numeric modul fields.
     */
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
    /**
     * A hundred bytes at 1701-1800, again with a full-width second view, ppEtkRed. ppEtk1 to
     * ppEtk100 sit at 1700+N, so ppEtk100 is the last byte, 1800.
     */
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
    /**
     * Three one-byte fields at 1801, 1802 and 1803; the third, ppDisplay, is a display digit and
     * the other two are text.
     */
    public PicX ppElsa;
    public PicX ppCcommDa;
    public NumericVar ppDisplay;
    /**
     * Two 80-byte text fields at 1804-1883 and 1884-1963.
     */
    public PicX tempVerzeichnis;
    public PicX tempasciVerzeichnis;
    /**
     * One text byte at 1964 and three at 1965-1967, then ppLlJobhandle as four display digits at
     * 1968-1971.
     */
    public PicX ppLldllDa;
    public PicX ppLlFc;
    public NumericVar ppLlJobhandle;
    /**
     * Thirty-two bytes at 1972-2003. They hold three eight-digit fields, two three-digit fields
     * and the two-byte text ppDsFiller, and the sizes sum to 32.
     */
    public PicX ppDatenschutz;
    public NumericVar ppDsVeraltet;
    public NumericVar ppDsAlt;
    public NumericVar ppDsVergessen;
    public NumericVar ppDsAltMon;
    public NumericVar ppDsVergMon;
    public PicX ppDsFiller;
    /**
     * Nine one-digit entries at 2004-2012, the third such table built directly on ppUsing.
     */
    public NumericVar ppIstTabsFuer;
    /**
     * Four display digits at 2013-2016 with two decimals, so magnitudes up to 99.99; stored digits
     * 1900 read as 19.00.
     */
    public NumericVar ppHauptMwstProz;
    /**
     * Two digits at 2017-2018.
     */
    public NumericVar ppHauptMwstSchl;
    /**
     * Eight two-digit fields fill 2019-2034: four plain ones, then the same four names with a V
     * suffix, in the same order.
     */
    public NumericVar ppDatev19;
    public NumericVar ppDatev16;
    public NumericVar ppDatev07;
    public NumericVar ppDatev05;
    public NumericVar ppDatev19V;
    public NumericVar ppDatev16V;
    public NumericVar ppDatev07V;
    public NumericVar ppDatev05V;
    /**
     * Five display digits at 2035-2039.
     */
    public NumericVar ppPersId;
    /**
     * One text byte at 2040, followed by two 100-byte text fields at 2041-2140 and 2141-2240.
     */
    public PicX ppAutomaticDruckJn;
    public PicX ppAutomaticDrucker;
    public PicX ppAutomaticDruckTitel;
    /**
     * Two one-byte text fields, at 2241 and 2242.
     */
    public PicX ppQrCodeDrucken;
    public PicX ppFordFsa;
    /**
     * Nine text bytes at 2243-2251 with the one-digit table ppHatKfzsMit over them, the same
     * pattern as ppIstKfzsFuera.
     */
    public PicX ppHatKfzsMita;
    public NumericVar ppHatKfzsMit;
    /**
     * Four display digits at 2252-2255.
     */
    public NumericVar ppMtabWindowId;
    /**
     * One text byte at 2256.
     */
    public PicX ppFuer728;
    /**
     * 199 text bytes at 2257-2455. Since 2257 plus 199 is 2456, the block size, this field ends
     * the record. A new field has to take its bytes from here unless the size in newPpUsing grows
     * with it.
     */
    public PicX ppFillerneu;
    /**
     * Separate raw block of 100000 bytes, allocated in newJsonString and independent of the
     * 2456-byte record.
     */
    public Memory jsonString$0;
    /**
     * Single text view over the whole 100000-byte block; run() passes it as the second argument,
     * after ppUsing.
     */
    public PicX jsonString;

    /**
     * Builds both buffers by delegating with initialize set to true, so an instance made this way
     * can be passed to run() straight away.
     */
    public CobolLink_GENTABELLEN() {
        this(true);
    }

    /**
     * With initialize false, no factory call is made and every field keeps Java's default null.
     * newPpUsing and newJsonString must then be called before run() or any field access, or
     * ppUsing.byRef() throws a NullPointerException. The Object[] overloads of run work without
     * them.
     */
    public CobolLink_GENTABELLEN(boolean initialize) {
        if(initialize) {
            // The two calls assign disjoint sets of fields, so their order does not matter.
            newPpUsing();
            newJsonString();
        }
    }

    /**
     * Lays out the record in three steps: allocate the block, wrap it in ppUsing, then create each
     * field from a parent, an offset and a byte length. Numeric fields also take a digit count and
     * a scale after the name. Offsets count from the start of ppUsing even when the parent is
     * nested, so ppDatTt is at 35 inside ppDatA, also at 35. A parent must exist before its
     * children, which fixes the order of the statements. Calling this method again reassigns every
     * record field.
     */
    public void newPpUsing() {
        // The size must stay equal to where the last field ends: 2257 plus the 199 bytes of
        // ppFillerneu.
        ppUsing$0 = Factory.getNotOptmzdMem(2456);
        // View of the full block from offset 0; every field below names this view, or a field
        // built on it, as its parent.
        ppUsing = Factory.getVarAlphanum(ppUsing$0, 0, 2456, false, null, null, null, "PP-USING", true, false);
        // Each packed field here takes digits/2 + 1 bytes in integer division: 3 digits give 2
        // bytes, 8 give 5, and 11 give 6. A changed digit count needs a matching byte length and
        // shifted offsets after it.
        ppKdnNr = Factory.getVarPackedAcu(ppUsing, 0, 2, false, null, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
        // Starts at 2, right after the two bytes of ppKdnNr, with the same three-digit, two-byte
        // packed shape.
        ppFirma = Factory.getVarPackedAcu(ppUsing, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
        ppKdnName = Factory.getVarAlphanum(ppUsing, 4, 25, false, null, null, null, "PP-KDN-NAME", true, false);
        ppBed = Factory.getVarAlphanum(ppUsing, 29, 3, false, null, null, null, "PP-BED", true, false);
        ppBnc = Factory.getVarAlphanum(ppUsing, 32, 3, false, null, null, null, "PP-BNC", true, false);
        // In every display numeric here the digit count equals the byte length, so 8 digits need
        // bytes 35-42.
        ppDat = Factory.getVarDisplayAcu(ppUsing, 35, 8, false, null, null, null, "PP-DAT", true, 8, 0, false, false, false);
        // Built on ppDat with the same offset and length, so it adds no bytes; it is a second
        // view, and the three parts below are built on it rather than on ppUsing.
        ppDatA = Factory.getVarAlphanum(ppDat, 35, 8, false, null, null, null, "PP-DAT-A", true, false);
        // The parts start at 35, 37 and 39 with lengths 2, 2 and 4, ending at 43, the first byte
        // of ppDatei.
        ppDatTt = Factory.getVarDisplayAcu(ppDatA, 35, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
        ppDatMm = Factory.getVarDisplayAcu(ppDatA, 37, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
        ppDatJjjj = Factory.getVarDisplayAcu(ppDatA, 39, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
        // Twelve text bytes at 43, directly after the eight digits of ppDat at 35-42.
        ppDatei = Factory.getVarAlphanum(ppUsing, 43, 12, false, null, null, null, "PP-DATEI", true, false);
        // Eighty bytes at 55-134; the named slots and the table ppMo below are all built on it.
        ppMoh = Factory.getVarAlphanum(ppUsing, 55, 80, false, null, null, null, "PP-MOH", true, false);
        // The 80 calls from here to modul80 differ only in offset and name. Inserting or dropping
        // one would misalign every later slot against the entries of ppMo.
        modul1 = Factory.getVarDisplayAcu(ppMoh, 55, 1, false, null, null, null, "MODUL-1", true, 1, 0, false, false, false);
        modul2 = Factory.getVarDisplayAcu(ppMoh, 56, 1, false, null, null, null, "MODUL-2", true, 1, 0, false, false, false);
        modul3 = Factory.getVarDisplayAcu(ppMoh, 57, 1, false, null, null, null, "MODUL-3", true, 1, 0, false, false, false);
        modul4 = Factory.getVarDisplayAcu(ppMoh, 58, 1, false, null, null, null, "MODUL-4", true, 1, 0, false, false, false);
        modul5 = Factory.getVarDisplayAcu(ppMoh, 59, 1, false, null, null, null, "MODUL-5", true, 1, 0, false, false, false);
        modul6 = Factory.getVarDisplayAcu(ppMoh, 60, 1, false, null, null, null, "MODUL-6", true, 1, 0, false, false, false);
        modul7 = Factory.getVarDisplayAcu(ppMoh, 61, 1, false, null, null, null, "MODUL-7", true, 1, 0, false, false, false);
        modul8 = Factory.getVarDisplayAcu(ppMoh, 62, 1, false, null, null, null, "MODUL-8", true, 1, 0, false, false, false);
        modul9 = Factory.getVarDisplayAcu(ppMoh, 63, 1, false, null, null, null, "MODUL-9", true, 1, 0, false, false, false);
        modul10 = Factory.getVarDisplayAcu(ppMoh, 64, 1, false, null, null, null, "MODUL-10", true, 1, 0, false, false, false);
        modul11 = Factory.getVarDisplayAcu(ppMoh, 65, 1, false, null, null, null, "MODUL-11", true, 1, 0, false, false, false);
        modul12 = Factory.getVarDisplayAcu(ppMoh, 66, 1, false, null, null, null, "MODUL-12", true, 1, 0, false, false, false);
        modul13 = Factory.getVarDisplayAcu(ppMoh, 67, 1, false, null, null, null, "MODUL-13", true, 1, 0, false, false, false);
        modul14 = Factory.getVarDisplayAcu(ppMoh, 68, 1, false, null, null, null, "MODUL-14", true, 1, 0, false, false, false);
        modul15 = Factory.getVarDisplayAcu(ppMoh, 69, 1, false, null, null, null, "MODUL-15", true, 1, 0, false, false, false);
        modul16 = Factory.getVarDisplayAcu(ppMoh, 70, 1, false, null, null, null, "MODUL-16", true, 1, 0, false, false, false);
        modul17 = Factory.getVarDisplayAcu(ppMoh, 71, 1, false, null, null, null, "MODUL-17", true, 1, 0, false, false, false);
        modul18 = Factory.getVarDisplayAcu(ppMoh, 72, 1, false, null, null, null, "MODUL-18", true, 1, 0, false, false, false);
        modul19 = Factory.getVarDisplayAcu(ppMoh, 73, 1, false, null, null, null, "MODUL-19", true, 1, 0, false, false, false);
        modul20 = Factory.getVarDisplayAcu(ppMoh, 74, 1, false, null, null, null, "MODUL-20", true, 1, 0, false, false, false);
        modul21 = Factory.getVarDisplayAcu(ppMoh, 75, 1, false, null, null, null, "MODUL-21", true, 1, 0, false, false, false);
        modul22 = Factory.getVarDisplayAcu(ppMoh, 76, 1, false, null, null, null, "MODUL-22", true, 1, 0, false, false, false);
        modul23 = Factory.getVarDisplayAcu(ppMoh, 77, 1, false, null, null, null, "MODUL-23", true, 1, 0, false, false, false);
        modul24 = Factory.getVarDisplayAcu(ppMoh, 78, 1, false, null, null, null, "MODUL-24", true, 1, 0, false, false, false);
        modul25 = Factory.getVarDisplayAcu(ppMoh, 79, 1, false, null, null, null, "MODUL-25", true, 1, 0, false, false, false);
        modul26 = Factory.getVarDisplayAcu(ppMoh, 80, 1, false, null, null, null, "MODUL-26", true, 1, 0, false, false, false);
        modul27 = Factory.getVarDisplayAcu(ppMoh, 81, 1, false, null, null, null, "MODUL-27", true, 1, 0, false, false, false);
        modul28 = Factory.getVarDisplayAcu(ppMoh, 82, 1, false, null, null, null, "MODUL-28", true, 1, 0, false, false, false);
        modul29 = Factory.getVarDisplayAcu(ppMoh, 83, 1, false, null, null, null, "MODUL-29", true, 1, 0, false, false, false);
        modul30 = Factory.getVarDisplayAcu(ppMoh, 84, 1, false, null, null, null, "MODUL-30", true, 1, 0, false, false, false);
        modul31 = Factory.getVarDisplayAcu(ppMoh, 85, 1, false, null, null, null, "MODUL-31", true, 1, 0, false, false, false);
        modul32 = Factory.getVarDisplayAcu(ppMoh, 86, 1, false, null, null, null, "MODUL-32", true, 1, 0, false, false, false);
        modul33 = Factory.getVarDisplayAcu(ppMoh, 87, 1, false, null, null, null, "MODUL-33", true, 1, 0, false, false, false);
        modul34 = Factory.getVarDisplayAcu(ppMoh, 88, 1, false, null, null, null, "MODUL-34", true, 1, 0, false, false, false);
        modul35 = Factory.getVarDisplayAcu(ppMoh, 89, 1, false, null, null, null, "MODUL-35", true, 1, 0, false, false, false);
        modul36 = Factory.getVarDisplayAcu(ppMoh, 90, 1, false, null, null, null, "MODUL-36", true, 1, 0, false, false, false);
        modul37 = Factory.getVarDisplayAcu(ppMoh, 91, 1, false, null, null, null, "MODUL-37", true, 1, 0, false, false, false);
        modul38 = Factory.getVarDisplayAcu(ppMoh, 92, 1, false, null, null, null, "MODUL-38", true, 1, 0, false, false, false);
        modul39 = Factory.getVarDisplayAcu(ppMoh, 93, 1, false, null, null, null, "MODUL-39", true, 1, 0, false, false, false);
        modul40 = Factory.getVarDisplayAcu(ppMoh, 94, 1, false, null, null, null, "MODUL-40", true, 1, 0, false, false, false);
        modul41 = Factory.getVarDisplayAcu(ppMoh, 95, 1, false, null, null, null, "MODUL-41", true, 1, 0, false, false, false);
        modul42 = Factory.getVarDisplayAcu(ppMoh, 96, 1, false, null, null, null, "MODUL-42", true, 1, 0, false, false, false);
        modul43 = Factory.getVarDisplayAcu(ppMoh, 97, 1, false, null, null, null, "MODUL-43", true, 1, 0, false, false, false);
        modul44 = Factory.getVarDisplayAcu(ppMoh, 98, 1, false, null, null, null, "MODUL-44", true, 1, 0, false, false, false);
        modul45 = Factory.getVarDisplayAcu(ppMoh, 99, 1, false, null, null, null, "MODUL-45", true, 1, 0, false, false, false);
        modul46 = Factory.getVarDisplayAcu(ppMoh, 100, 1, false, null, null, null, "MODUL-46", true, 1, 0, false, false, false);
        modul47 = Factory.getVarDisplayAcu(ppMoh, 101, 1, false, null, null, null, "MODUL-47", true, 1, 0, false, false, false);
        modul48 = Factory.getVarDisplayAcu(ppMoh, 102, 1, false, null, null, null, "MODUL-48", true, 1, 0, false, false, false);
        modul49 = Factory.getVarDisplayAcu(ppMoh, 103, 1, false, null, null, null, "MODUL-49", true, 1, 0, false, false, false);
        modul50 = Factory.getVarDisplayAcu(ppMoh, 104, 1, false, null, null, null, "MODUL-50", true, 1, 0, false, false, false);
        modul51 = Factory.getVarDisplayAcu(ppMoh, 105, 1, false, null, null, null, "MODUL-51", true, 1, 0, false, false, false);
        modul52 = Factory.getVarDisplayAcu(ppMoh, 106, 1, false, null, null, null, "MODUL-52", true, 1, 0, false, false, false);
        modul53 = Factory.getVarDisplayAcu(ppMoh, 107, 1, false, null, null, null, "MODUL-53", true, 1, 0, false, false, false);
        modul54 = Factory.getVarDisplayAcu(ppMoh, 108, 1, false, null, null, null, "MODUL-54", true, 1, 0, false, false, false);
        modul55 = Factory.getVarDisplayAcu(ppMoh, 109, 1, false, null, null, null, "MODUL-55", true, 1, 0, false, false, false);
        modul56 = Factory.getVarDisplayAcu(ppMoh, 110, 1, false, null, null, null, "MODUL-56", true, 1, 0, false, false, false);
        modul57 = Factory.getVarDisplayAcu(ppMoh, 111, 1, false, null, null, null, "MODUL-57", true, 1, 0, false, false, false);
        modul58 = Factory.getVarDisplayAcu(ppMoh, 112, 1, false, null, null, null, "MODUL-58", true, 1, 0, false, false, false);
        modul59 = Factory.getVarDisplayAcu(ppMoh, 113, 1, false, null, null, null, "MODUL-59", true, 1, 0, false, false, false);
        modul60 = Factory.getVarDisplayAcu(ppMoh, 114, 1, false, null, null, null, "MODUL-60", true, 1, 0, false, false, false);
        modul61 = Factory.getVarDisplayAcu(ppMoh, 115, 1, false, null, null, null, "MODUL-61", true, 1, 0, false, false, false);
        modul62 = Factory.getVarDisplayAcu(ppMoh, 116, 1, false, null, null, null, "MODUL-62", true, 1, 0, false, false, false);
        modul63 = Factory.getVarDisplayAcu(ppMoh, 117, 1, false, null, null, null, "MODUL-63", true, 1, 0, false, false, false);
        modul64 = Factory.getVarDisplayAcu(ppMoh, 118, 1, false, null, null, null, "MODUL-64", true, 1, 0, false, false, false);
        modul65 = Factory.getVarDisplayAcu(ppMoh, 119, 1, false, null, null, null, "MODUL-65", true, 1, 0, false, false, false);
        modul66 = Factory.getVarDisplayAcu(ppMoh, 120, 1, false, null, null, null, "MODUL-66", true, 1, 0, false, false, false);
        modul67 = Factory.getVarDisplayAcu(ppMoh, 121, 1, false, null, null, null, "MODUL-67", true, 1, 0, false, false, false);
        modul68 = Factory.getVarDisplayAcu(ppMoh, 122, 1, false, null, null, null, "MODUL-68", true, 1, 0, false, false, false);
        modul69 = Factory.getVarDisplayAcu(ppMoh, 123, 1, false, null, null, null, "MODUL-69", true, 1, 0, false, false, false);
        modul70 = Factory.getVarDisplayAcu(ppMoh, 124, 1, false, null, null, null, "MODUL-70", true, 1, 0, false, false, false);
        modul71 = Factory.getVarDisplayAcu(ppMoh, 125, 1, false, null, null, null, "MODUL-71", true, 1, 0, false, false, false);
        modul72 = Factory.getVarDisplayAcu(ppMoh, 126, 1, false, null, null, null, "MODUL-72", true, 1, 0, false, false, false);
        modul73 = Factory.getVarDisplayAcu(ppMoh, 127, 1, false, null, null, null, "MODUL-73", true, 1, 0, false, false, false);
        modul74 = Factory.getVarDisplayAcu(ppMoh, 128, 1, false, null, null, null, "MODUL-74", true, 1, 0, false, false, false);
        modul75 = Factory.getVarDisplayAcu(ppMoh, 129, 1, false, null, null, null, "MODUL-75", true, 1, 0, false, false, false);
        modul76 = Factory.getVarDisplayAcu(ppMoh, 130, 1, false, null, null, null, "MODUL-76", true, 1, 0, false, false, false);
        modul77 = Factory.getVarDisplayAcu(ppMoh, 131, 1, false, null, null, null, "MODUL-77", true, 1, 0, false, false, false);
        modul78 = Factory.getVarDisplayAcu(ppMoh, 132, 1, false, null, null, null, "MODUL-78", true, 1, 0, false, false, false);
        modul79 = Factory.getVarDisplayAcu(ppMoh, 133, 1, false, null, null, null, "MODUL-79", true, 1, 0, false, false, false);
        modul80 = Factory.getVarDisplayAcu(ppMoh, 134, 1, false, null, null, null, "MODUL-80", true, 1, 0, false, false, false);
        // Starts at byte 55, like modul1, with table arguments {1} and {80}. The one-byte entry
        // width must stay equal to the slot width, or the entries would no longer line up with the
        // named fields.
        ppMo = Factory.getVarDisplayAcu(ppMoh, 55, 1, false, null, new int[] {1}, new int[] {80}, "PP-MO", true, 1, 0, false, false, false);
        // Byte 135 is the first one after the 80 slots at 55-134.
        ppDv = Factory.getVarDisplayAcu(ppUsing, 135, 1, false, null, null, null, "PP-DV", true, 1, 0, false, false, false);
        // First of four text fields that run without gaps from 136 to 156.
        ppAp = Factory.getVarAlphanum(ppUsing, 136, 3, false, null, null, null, "PP-AP", true, false);
        ppHaupthc = Factory.getVarAlphanum(ppUsing, 139, 2, false, null, null, null, "PP-HAUPTHC", true, false);
        ppLastPanel = Factory.getVarAlphanum(ppUsing, 141, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
        ppNextPanel = Factory.getVarAlphanum(ppUsing, 149, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
        // One of only six numeric fields here with the flag after the scale set to true. The
        // others are PP-B-REWERT, PP-HK-WERT, PP-HK-WERT1, PP-HK-SALDO and PP-MTAB-WINDOW-ID.
        // Keep that flag if the field is redefined.
        ppMainWindowId = Factory.getVarDisplayAcu(ppUsing, 157, 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
        // Offset 161 follows the four bytes of ppMainWindowId at 157-160.
        ppCancel = Factory.getVarDisplayAcu(ppUsing, 161, 1, false, null, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
        ppMenuKey = Factory.getVarAlphanum(ppUsing, 162, 1, false, null, null, null, "PP-MENU-KEY", true, false);
        // Five digits at 163-167, after the one text byte of ppMenuKey at 162.
        ppMenuWert = Factory.getVarDisplayAcu(ppUsing, 163, 5, false, null, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
        ppProgFibu = Factory.getVarAlphanum(ppUsing, 168, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
        ppMenuPanel = Factory.getVarAlphanum(ppUsing, 169, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
        ppApl = Factory.getVarAlphanum(ppUsing, 177, 5, false, null, null, null, "PP-APL", true, false);
        ppVersion = Factory.getVarAlphanum(ppUsing, 182, 10, false, null, null, null, "PP-VERSION", true, false);
        ppKdnrCps = Factory.getVarDisplayAcu(ppUsing, 192, 5, false, null, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
        ppEurostufe = Factory.getVarAlphanum(ppUsing, 197, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
        ppSichern = Factory.getVarAlphanum(ppUsing, 198, 1, false, null, null, null, "PP-SICHERN", true, false);
        ppApla = Factory.getVarAlphanum(ppUsing, 199, 19, false, null, null, null, "PP-APLA", true, false);
        // Eight digits at 218-225, between ppApla and aplaName, with no split views.
        ppDaschAblauf = Factory.getVarDisplayAcu(ppUsing, 218, 8, false, null, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
        // Built on ppUsing, not on ppApla, at 226; ppApla ends at 217.
        aplaName = Factory.getVarAlphanum(ppUsing, 226, 4, false, null, null, null, "APLA-NAME", true, false);
        ppUserid = Factory.getVarAlphanum(ppUsing, 230, 12, false, null, null, null, "PP-USERID", true, false);
        ppStation = Factory.getVarAlphanum(ppUsing, 242, 12, false, null, null, null, "PP-STATION", true, false);
        // Five digits in three bytes here and nine in five on the next line, both following the
        // digits/2 + 1 rule.
        ppPctlNr = Factory.getVarPackedAcu(ppUsing, 254, 3, false, null, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
        ppCpsyNr = Factory.getVarPackedAcu(ppUsing, 257, 5, false, null, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
        ppBDatum = Factory.getVarDisplayAcu(ppUsing, 262, 8, false, null, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
        // Second view on 262-269, built on ppBDatum; the parts below are built on it with absolute
        // offsets 262, 264 and 266.
        ppBnDatum = Factory.getVarAlphanum(ppBDatum, 262, 8, false, null, null, null, "PP-BN-DATUM", true, false);
        ppBndTt = Factory.getVarDisplayAcu(ppBnDatum, 262, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
        ppBndMm = Factory.getVarDisplayAcu(ppBnDatum, 264, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
        ppBndJjjj = Factory.getVarDisplayAcu(ppBnDatum, 266, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
        ppJDatum = Factory.getVarDisplayAcu(ppUsing, 270, 8, false, null, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
        ppBjDatum = Factory.getVarAlphanum(ppJDatum, 270, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
        // The four-byte part comes first here, at 270, with the two-byte parts at 274 and 276;
        // this is the reverse of the ppBDatum split.
        ppBjdJjjj = Factory.getVarDisplayAcu(ppBjDatum, 270, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
        ppBjdMm = Factory.getVarDisplayAcu(ppBjDatum, 274, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
        ppBjdTt = Factory.getVarDisplayAcu(ppBjDatum, 276, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
        ppUhrzeit = Factory.getVarDisplayAcu(ppUsing, 278, 8, false, null, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
        ppUhz = Factory.getVarAlphanum(ppUhrzeit, 278, 8, false, null, null, null, "PP-UHZ", true, false);
        // Each nested step repeats the pattern number, text view, shorter number. Storing 12345678
        // in ppUhrzeit gives ppStmise 123456, ppStmi 1234, ppStd 12, ppMin 34 and ppSek 56.
        ppStmise = Factory.getVarDisplayAcu(ppUhz, 278, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
        ppUhze = Factory.getVarAlphanum(ppStmise, 278, 6, false, null, null, null, "PP-UHZE", true, false);
        ppStmi = Factory.getVarDisplayAcu(ppUhze, 278, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
        ppUhs = Factory.getVarAlphanum(ppStmi, 278, 4, false, null, null, null, "PP-UHS", true, false);
        ppStd = Factory.getVarDisplayAcu(ppUhs, 278, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
        ppMin = Factory.getVarDisplayAcu(ppUhs, 280, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
        // Built on ppUhze, not ppUhs, because bytes 282-283 fall outside ppUhs (278-281) but
        // inside ppUhze (278-283).
        ppSek = Factory.getVarDisplayAcu(ppUhze, 282, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
        // Built on ppUhz for the same reason: bytes 284-285 lie beyond ppUhze and are reached only
        // from the full eight-byte view. The name argument is null.
        filler$91 = Factory.getVarDisplayAcu(ppUhz, 284, 2, false, null, null, null, null, true, 2, 0, false, false, false);
        // Sixty text bytes at 286, starting right where the eight digits of ppUhrzeit end.
        ppBEmail = Factory.getVarAlphanum(ppUsing, 286, 60, false, null, null, null, "PP-B-EMAIL", true, false);
        ppAndereAdre = Factory.getVarAlphanum(ppUsing, 346, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
        // Seven digits at 349-355, after the three bytes of ppAndereAdre at 346-348.
        ppKtonr = Factory.getVarDisplayAcu(ppUsing, 349, 7, false, null, null, null, "PP-KTONR", true, 7, 0, false, false, false);
        // Text view over the seven digits; ppKtOn and ppKtNr are built on it at 349 and 351.
        ppKton = Factory.getVarAlphanum(ppKtonr, 349, 7, false, null, null, null, "PP-KTON", true, false);
        ppKtOn = Factory.getVarDisplayAcu(ppKton, 349, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
        ppKtNr = Factory.getVarDisplayAcu(ppKton, 351, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
        ppKa = Factory.getVarAlphanum(ppUsing, 356, 1, false, null, null, null, "PP-KA", true, false);
        ppHighResolution = Factory.getVarAlphanum(ppUsing, 357, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
        ppBBefehl = Factory.getVarAlphanum(ppUsing, 358, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
        // Nine one-byte entries from 368, ending at 376. Every table in this record uses {1} as
        // its first table argument and one byte per entry, and the second argument matches the
        // number of bytes the table covers.
        ppIstTeisFuer = Factory.getVarDisplayAcu(ppUsing, 368, 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
        ppSkr51Betrieb = Factory.getVarDisplayAcu(ppUsing, 377, 1, false, null, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
        ppAKfz = Factory.getVarAlphanum(ppUsing, 378, 10, false, null, null, null, "PP-A-KFZ", true, false);
        ppAKdnr = Factory.getVarPackedAcu(ppUsing, 388, 4, false, null, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
        ppAAuftnr = Factory.getVarPackedAcu(ppUsing, 392, 3, false, null, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
        ppAPosnr = Factory.getVarPackedAcu(ppUsing, 395, 2, false, null, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
        // Eight digits packed into five bytes at 397-401; unlike the display fields ppBDatum and
        // ppJDatum, it gets no split views.
        ppADatum = Factory.getVarPackedAcu(ppUsing, 397, 5, false, null, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
        ppAZeit = Factory.getVarPackedAcu(ppUsing, 402, 4, false, null, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
        ppAIk = Factory.getVarAlphanum(ppUsing, 406, 1, false, null, null, null, "PP-A-IK", true, false);
        ppAMerktxt = Factory.getVarAlphanum(ppUsing, 407, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
        // Built on ppAMerktxt with the same offset, 407, and length, 19, so writing through either
        // name changes both.
        ppADateiName = Factory.getVarAlphanum(ppAMerktxt, 407, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
        ppAFgst = Factory.getVarAlphanum(ppUsing, 426, 17, false, null, null, null, "PP-A-FGST", true, false);
        ppAMenuToolbar = Factory.getVarAlphanum(ppUsing, 443, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
        ppAZeitraum = Factory.getVarAlphanum(ppUsing, 451, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
        // Offsets inside ppAZeitraum step by each field's byte size: 451, 456, 459, 464, 467, 469
        // and 474. The single byte of ppAMwstat ends the group at 474.
        ppAVdat = Factory.getVarPackedAcu(ppAZeitraum, 451, 5, false, null, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
        ppAVuhr = Factory.getVarPackedAcu(ppAZeitraum, 456, 3, false, null, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
        ppABdat = Factory.getVarPackedAcu(ppAZeitraum, 459, 5, false, null, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
        ppABuhr = Factory.getVarPackedAcu(ppAZeitraum, 464, 3, false, null, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
        ppAJahr = Factory.getVarPackedAcu(ppAZeitraum, 467, 2, false, null, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
        ppALfnr = Factory.getVarPackedAcu(ppAZeitraum, 469, 5, false, null, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
        ppAMwstat = Factory.getVarDisplayAcu(ppAZeitraum, 474, 1, false, null, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
        // Resumes on ppUsing at 475, right after the 24-byte ppAZeitraum group.
        ppAOrnr = Factory.getVarAlphanum(ppUsing, 475, 10, false, null, null, null, "PP-A-ORNR", true, false);
        ppAModus = Factory.getVarAlphanum(ppUsing, 485, 2, false, null, null, null, "PP-A-MODUS", true, false);
        ppNtadmin = Factory.getVarAlphanum(ppUsing, 487, 1, false, null, null, null, "PP-NTADMIN", true, false);
        ppAFcpUeber = Factory.getVarAlphanum(ppUsing, 488, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
        ppGrossFont = Factory.getVarAlphanum(ppUsing, 489, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
        ppHoheAufloesung = Factory.getVarAlphanum(ppUsing, 490, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
        ppMehrfirm = Factory.getVarAlphanum(ppUsing, 491, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
        ppHkTm = Factory.getVarAlphanum(ppUsing, 492, 1, false, null, null, null, "PP-HK-TM", true, false);
        // One display digit between the text bytes ppHkTm at 492 and ppHkHc at 494.
        ppHkAm = Factory.getVarDisplayAcu(ppUsing, 493, 1, false, null, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
        ppHkHc = Factory.getVarAlphanum(ppUsing, 494, 2, false, null, null, null, "PP-HK-HC", true, false);
        ppHkHerst = Factory.getVarAlphanum(ppUsing, 496, 11, false, null, null, null, "PP-HK-HERST", true, false);
        ppHkNra = Factory.getVarAlphanum(ppUsing, 507, 18, false, null, null, null, "PP-HK-NRA", true, false);
        // Eighteen display digits built on ppHkNra over the same 18 bytes, so the text and the
        // number share one storage.
        ppHkNr = Factory.getVarDisplayAcu(ppHkNra, 507, 18, false, null, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
        ppHkPosart = Factory.getVarAlphanum(ppUsing, 525, 2, false, null, null, null, "PP-HK-POSART", true, false);
        // Four digits at 527-530, after the two text bytes of ppHkPosart.
        ppHkPosnr = Factory.getVarDisplayAcu(ppUsing, 527, 4, false, null, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
        ppHkVksNr = Factory.getVarDisplayAcu(ppUsing, 531, 2, false, null, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
        ppHkLoebef = Factory.getVarAlphanum(ppUsing, 533, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
        ppHkKw = Factory.getVarDisplayAcu(ppUsing, 542, 3, false, null, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
        ppHkBauj = Factory.getVarPackedAcu(ppUsing, 545, 4, false, null, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
        ppHkBestnr = Factory.getVarPackedAcu(ppUsing, 549, 4, false, null, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
        ppBArt = Factory.getVarAlphanum(ppUsing, 553, 2, false, null, null, null, "PP-B-ART", true, false);
        ppBPos = Factory.getVarPackedAcu(ppUsing, 555, 3, false, null, null, null, "PP-B-POS", true, 4, 0, false, false, false);
        // Eight digits with scale 2 in five bytes at 558-562.
        ppBRewert = Factory.getVarPackedAcu(ppUsing, 558, 5, false, null, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
        ppHkBez = Factory.getVarAlphanum(ppUsing, 563, 30, false, null, null, null, "PP-HK-BEZ", true, false);
        ppHkModell = Factory.getVarAlphanum(ppUsing, 593, 10, false, null, null, null, "PP-HK-MODELL", true, false);
        ppHkSuch = Factory.getVarAlphanum(ppUsing, 603, 20, false, null, null, null, "PP-HK-SUCH", true, false);
        ppHkJN = Factory.getVarAlphanum(ppUsing, 623, 1, false, null, null, null, "PP-HK-J-N", true, false);
        ppHkFehler = Factory.getVarDisplayAcu(ppUsing, 624, 2, false, null, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
        ppHkModus = Factory.getVarAlphanum(ppUsing, 626, 2, false, null, null, null, "PP-HK-MODUS", true, false);
        ppWinPos = Factory.getVarPackedAcu(ppUsing, 628, 3, false, null, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
        ppHkDatum = Factory.getVarPackedAcu(ppUsing, 631, 5, false, null, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
        // Same digits/2 + 1 sizing, so nine digits give five bytes; ppHkWert1 on the next line
        // repeats the shape at 641.
        ppHkWert = Factory.getVarPackedAcu(ppUsing, 636, 5, false, null, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
        ppHkWert1 = Factory.getVarPackedAcu(ppUsing, 641, 5, false, null, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
        ppHkVksAdm = Factory.getVarAlphanum(ppUsing, 646, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
        ppKtoschl = Factory.getVarDisplayAcu(ppUsing, 647, 1, false, null, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
        ppScheck = Factory.getVarAlphanum(ppUsing, 648, 1, false, null, null, null, "PP-SCHECK", true, false);
        // Eleven bytes for eleven digits, with scale 7 placing seven of them after the implied
        // point.
        ppHkWfaktor = Factory.getVarDisplayAcu(ppUsing, 649, 11, false, null, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
        ppHkTimestamp = Factory.getVarPackedAcu(ppUsing, 660, 5, false, null, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
        ppHkWaehrung = Factory.getVarAlphanum(ppUsing, 665, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
        // Eleven digits with scale 2 take six bytes at 669-674; the next field starts at 675.
        ppHkSaldo = Factory.getVarPackedAcu(ppUsing, 669, 6, false, null, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
        ppSrdBefehl = Factory.getVarAlphanum(ppUsing, 675, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
        ppKozuAltNeu = Factory.getVarAlphanum(ppUsing, 684, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
        ppKostenstellenSkr51 = Factory.getVarAlphanum(ppUsing, 685, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
        // Second group of modul slots, 70 bytes at 686-755, placed after the many unrelated fields
        // between 135 and 685.
        ppMoh1 = Factory.getVarAlphanum(ppUsing, 686, 70, false, null, null, null, "PP-MOH1", true, false);
        // As with modul1 to modul80, each call differs only in offset and name, with offset 605+N.
        modul81 = Factory.getVarDisplayAcu(ppMoh1, 686, 1, false, null, null, null, "MODUL-81", true, 1, 0, false, false, false);
        modul82 = Factory.getVarDisplayAcu(ppMoh1, 687, 1, false, null, null, null, "MODUL-82", true, 1, 0, false, false, false);
        modul83 = Factory.getVarDisplayAcu(ppMoh1, 688, 1, false, null, null, null, "MODUL-83", true, 1, 0, false, false, false);
        modul84 = Factory.getVarDisplayAcu(ppMoh1, 689, 1, false, null, null, null, "MODUL-84", true, 1, 0, false, false, false);
        modul85 = Factory.getVarDisplayAcu(ppMoh1, 690, 1, false, null, null, null, "MODUL-85", true, 1, 0, false, false, false);
        modul86 = Factory.getVarDisplayAcu(ppMoh1, 691, 1, false, null, null, null, "MODUL-86", true, 1, 0, false, false, false);
        modul87 = Factory.getVarDisplayAcu(ppMoh1, 692, 1, false, null, null, null, "MODUL-87", true, 1, 0, false, false, false);
        modul88 = Factory.getVarDisplayAcu(ppMoh1, 693, 1, false, null, null, null, "MODUL-88", true, 1, 0, false, false, false);
        modul89 = Factory.getVarDisplayAcu(ppMoh1, 694, 1, false, null, null, null, "MODUL-89", true, 1, 0, false, false, false);
        modul90 = Factory.getVarDisplayAcu(ppMoh1, 695, 1, false, null, null, null, "MODUL-90", true, 1, 0, false, false, false);
        modul91 = Factory.getVarDisplayAcu(ppMoh1, 696, 1, false, null, null, null, "MODUL-91", true, 1, 0, false, false, false);
        modul92 = Factory.getVarDisplayAcu(ppMoh1, 697, 1, false, null, null, null, "MODUL-92", true, 1, 0, false, false, false);
        modul93 = Factory.getVarDisplayAcu(ppMoh1, 698, 1, false, null, null, null, "MODUL-93", true, 1, 0, false, false, false);
        modul94 = Factory.getVarDisplayAcu(ppMoh1, 699, 1, false, null, null, null, "MODUL-94", true, 1, 0, false, false, false);
        modul95 = Factory.getVarDisplayAcu(ppMoh1, 700, 1, false, null, null, null, "MODUL-95", true, 1, 0, false, false, false);
        modul96 = Factory.getVarDisplayAcu(ppMoh1, 701, 1, false, null, null, null, "MODUL-96", true, 1, 0, false, false, false);
        modul97 = Factory.getVarDisplayAcu(ppMoh1, 702, 1, false, null, null, null, "MODUL-97", true, 1, 0, false, false, false);
        modul98 = Factory.getVarDisplayAcu(ppMoh1, 703, 1, false, null, null, null, "MODUL-98", true, 1, 0, false, false, false);
        modul99 = Factory.getVarDisplayAcu(ppMoh1, 704, 1, false, null, null, null, "MODUL-99", true, 1, 0, false, false, false);
        modul100 = Factory.getVarDisplayAcu(ppMoh1, 705, 1, false, null, null, null, "MODUL-100", true, 1, 0, false, false, false);
        modul101 = Factory.getVarDisplayAcu(ppMoh1, 706, 1, false, null, null, null, "MODUL-101", true, 1, 0, false, false, false);
        modul102 = Factory.getVarDisplayAcu(ppMoh1, 707, 1, false, null, null, null, "MODUL-102", true, 1, 0, false, false, false);
        modul103 = Factory.getVarDisplayAcu(ppMoh1, 708, 1, false, null, null, null, "MODUL-103", true, 1, 0, false, false, false);
        modul104 = Factory.getVarDisplayAcu(ppMoh1, 709, 1, false, null, null, null, "MODUL-104", true, 1, 0, false, false, false);
        modul105 = Factory.getVarDisplayAcu(ppMoh1, 710, 1, false, null, null, null, "MODUL-105", true, 1, 0, false, false, false);
        modul106 = Factory.getVarDisplayAcu(ppMoh1, 711, 1, false, null, null, null, "MODUL-106", true, 1, 0, false, false, false);
        modul107 = Factory.getVarDisplayAcu(ppMoh1, 712, 1, false, null, null, null, "MODUL-107", true, 1, 0, false, false, false);
        modul108 = Factory.getVarDisplayAcu(ppMoh1, 713, 1, false, null, null, null, "MODUL-108", true, 1, 0, false, false, false);
        modul109 = Factory.getVarDisplayAcu(ppMoh1, 714, 1, false, null, null, null, "MODUL-109", true, 1, 0, false, false, false);
        modul110 = Factory.getVarDisplayAcu(ppMoh1, 715, 1, false, null, null, null, "MODUL-110", true, 1, 0, false, false, false);
        modul111 = Factory.getVarDisplayAcu(ppMoh1, 716, 1, false, null, null, null, "MODUL-111", true, 1, 0, false, false, false);
        modul112 = Factory.getVarDisplayAcu(ppMoh1, 717, 1, false, null, null, null, "MODUL-112", true, 1, 0, false, false, false);
        modul113 = Factory.getVarDisplayAcu(ppMoh1, 718, 1, false, null, null, null, "MODUL-113", true, 1, 0, false, false, false);
        modul114 = Factory.getVarDisplayAcu(ppMoh1, 719, 1, false, null, null, null, "MODUL-114", true, 1, 0, false, false, false);
        modul115 = Factory.getVarDisplayAcu(ppMoh1, 720, 1, false, null, null, null, "MODUL-115", true, 1, 0, false, false, false);
        modul116 = Factory.getVarDisplayAcu(ppMoh1, 721, 1, false, null, null, null, "MODUL-116", true, 1, 0, false, false, false);
        modul117 = Factory.getVarDisplayAcu(ppMoh1, 722, 1, false, null, null, null, "MODUL-117", true, 1, 0, false, false, false);
        modul118 = Factory.getVarDisplayAcu(ppMoh1, 723, 1, false, null, null, null, "MODUL-118", true, 1, 0, false, false, false);
        modul119 = Factory.getVarDisplayAcu(ppMoh1, 724, 1, false, null, null, null, "MODUL-119", true, 1, 0, false, false, false);
        modul120 = Factory.getVarDisplayAcu(ppMoh1, 725, 1, false, null, null, null, "MODUL-120", true, 1, 0, false, false, false);
        modul121 = Factory.getVarDisplayAcu(ppMoh1, 726, 1, false, null, null, null, "MODUL-121", true, 1, 0, false, false, false);
        modul122 = Factory.getVarDisplayAcu(ppMoh1, 727, 1, false, null, null, null, "MODUL-122", true, 1, 0, false, false, false);
        modul123 = Factory.getVarDisplayAcu(ppMoh1, 728, 1, false, null, null, null, "MODUL-123", true, 1, 0, false, false, false);
        modul124 = Factory.getVarDisplayAcu(ppMoh1, 729, 1, false, null, null, null, "MODUL-124", true, 1, 0, false, false, false);
        modul125 = Factory.getVarDisplayAcu(ppMoh1, 730, 1, false, null, null, null, "MODUL-125", true, 1, 0, false, false, false);
        modul126 = Factory.getVarDisplayAcu(ppMoh1, 731, 1, false, null, null, null, "MODUL-126", true, 1, 0, false, false, false);
        modul127 = Factory.getVarDisplayAcu(ppMoh1, 732, 1, false, null, null, null, "MODUL-127", true, 1, 0, false, false, false);
        modul128 = Factory.getVarDisplayAcu(ppMoh1, 733, 1, false, null, null, null, "MODUL-128", true, 1, 0, false, false, false);
        modul129 = Factory.getVarDisplayAcu(ppMoh1, 734, 1, false, null, null, null, "MODUL-129", true, 1, 0, false, false, false);
        modul130 = Factory.getVarDisplayAcu(ppMoh1, 735, 1, false, null, null, null, "MODUL-130", true, 1, 0, false, false, false);
        modul131 = Factory.getVarDisplayAcu(ppMoh1, 736, 1, false, null, null, null, "MODUL-131", true, 1, 0, false, false, false);
        modul132 = Factory.getVarDisplayAcu(ppMoh1, 737, 1, false, null, null, null, "MODUL-132", true, 1, 0, false, false, false);
        modul133 = Factory.getVarDisplayAcu(ppMoh1, 738, 1, false, null, null, null, "MODUL-133", true, 1, 0, false, false, false);
        modul134 = Factory.getVarDisplayAcu(ppMoh1, 739, 1, false, null, null, null, "MODUL-134", true, 1, 0, false, false, false);
        modul135 = Factory.getVarDisplayAcu(ppMoh1, 740, 1, false, null, null, null, "MODUL-135", true, 1, 0, false, false, false);
        modul136 = Factory.getVarDisplayAcu(ppMoh1, 741, 1, false, null, null, null, "MODUL-136", true, 1, 0, false, false, false);
        modul137 = Factory.getVarDisplayAcu(ppMoh1, 742, 1, false, null, null, null, "MODUL-137", true, 1, 0, false, false, false);
        modul138 = Factory.getVarDisplayAcu(ppMoh1, 743, 1, false, null, null, null, "MODUL-138", true, 1, 0, false, false, false);
        modul139 = Factory.getVarDisplayAcu(ppMoh1, 744, 1, false, null, null, null, "MODUL-139", true, 1, 0, false, false, false);
        modul140 = Factory.getVarDisplayAcu(ppMoh1, 745, 1, false, null, null, null, "MODUL-140", true, 1, 0, false, false, false);
        modul141 = Factory.getVarDisplayAcu(ppMoh1, 746, 1, false, null, null, null, "MODUL-141", true, 1, 0, false, false, false);
        modul142 = Factory.getVarDisplayAcu(ppMoh1, 747, 1, false, null, null, null, "MODUL-142", true, 1, 0, false, false, false);
        modul143 = Factory.getVarDisplayAcu(ppMoh1, 748, 1, false, null, null, null, "MODUL-143", true, 1, 0, false, false, false);
        modul144 = Factory.getVarDisplayAcu(ppMoh1, 749, 1, false, null, null, null, "MODUL-144", true, 1, 0, false, false, false);
        modul145 = Factory.getVarDisplayAcu(ppMoh1, 750, 1, false, null, null, null, "MODUL-145", true, 1, 0, false, false, false);
        modul146 = Factory.getVarDisplayAcu(ppMoh1, 751, 1, false, null, null, null, "MODUL-146", true, 1, 0, false, false, false);
        modul147 = Factory.getVarDisplayAcu(ppMoh1, 752, 1, false, null, null, null, "MODUL-147", true, 1, 0, false, false, false);
        modul148 = Factory.getVarDisplayAcu(ppMoh1, 753, 1, false, null, null, null, "MODUL-148", true, 1, 0, false, false, false);
        modul149 = Factory.getVarDisplayAcu(ppMoh1, 754, 1, false, null, null, null, "MODUL-149", true, 1, 0, false, false, false);
        modul150 = Factory.getVarDisplayAcu(ppMoh1, 755, 1, false, null, null, null, "MODUL-150", true, 1, 0, false, false, false);
        // Table over the same 70 bytes, starting at 686 like modul81.
        ppMo1 = Factory.getVarDisplayAcu(ppMoh1, 686, 1, false, null, new int[] {1}, new int[] {70}, "PP-MO1", true, 1, 0, false, false, false);
        // Two bytes at 756: programmLw covers the first and filler$92, with a null name, the
        // second.
        programmCd = Factory.getVarAlphanum(ppUsing, 756, 2, false, null, null, null, "PROGRAMM-CD", true, false);
        programmLw = Factory.getVarAlphanum(programmCd, 756, 1, false, null, null, null, "PROGRAMM-LW", true, false);
        filler$92 = Factory.getVarAlphanum(programmCd, 757, 1, false, null, null, null, null, true, false);
        // First of five 80-byte text fields, at 758, 838, 918, 998 and 1078, each starting 80
        // bytes past the one before.
        programmVerzeichnis = Factory.getVarAlphanum(ppUsing, 758, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
        datenVerzeichnis = Factory.getVarAlphanum(ppUsing, 838, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
        archivVerzeichnis = Factory.getVarAlphanum(ppUsing, 918, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
        dokuVerzeichnis = Factory.getVarAlphanum(ppUsing, 998, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
        jpgVerzeichnis = Factory.getVarAlphanum(ppUsing, 1078, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
        ppInstTs = Factory.getVarAlphanum(ppUsing, 1158, 8, false, null, null, null, "PP-INST-TS", true, false);
        ppVorort = Factory.getVarAlphanum(ppUsing, 1166, 4, false, null, null, null, "PP-VORORT", true, false);
        ppVorort1 = Factory.getVarAlphanum(ppVorort, 1166, 2, false, null, null, null, "PP-VORORT1", true, false);
        ppVorort2 = Factory.getVarAlphanum(ppVorort, 1168, 2, false, null, null, null, "PP-VORORT2", true, false);
        ppAusprog = Factory.getVarAlphanum(ppUsing, 1170, 8, false, null, null, null, "PP-AUSPROG", true, false);
        // The only getVarBinary call in the record. It takes one more trailing boolean than the
        // display and packed calls, and uses four bytes for nine digits.
        cdErr = Factory.getVarBinary(ppUsing, 1178, 4, false, null, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
        // Resumes after the four bytes of cdErr at 1178-1181.
        ppHkMotor = Factory.getVarAlphanum(ppUsing, 1182, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
        ppBedName = Factory.getVarAlphanum(ppUsing, 1207, 30, false, null, null, null, "PP-BED-NAME", true, false);
        ppPreisUpdate = Factory.getVarAlphanum(ppUsing, 1237, 2, false, null, null, null, "PP-PREIS-UPDATE", true, false);
        ppMoSchalter = Factory.getVarAlphanum(ppUsing, 1239, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
        // ppVolSara and ppFlags are built on ppMoSchalter, so together they share its 20 bytes, 1
        // plus 19.
        ppVolSara = Factory.getVarAlphanum(ppMoSchalter, 1239, 1, false, null, null, null, "PP-VOL-SARA", true, false);
        // Table of nineteen one-byte text entries from 1240, ending at 1258, the last byte of
        // ppMoSchalter.
        ppFlags = Factory.getVarAlphanum(ppMoSchalter, 1240, 1, false, null, new int[] {1}, new int[] {19}, "PP-FLAGS", true, false);
        ppHkMotor2 = Factory.getVarAlphanum(ppUsing, 1259, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
        // Nine entries from 1274; the next field, ppTelefonie, starts at 1283.
        ppIstAdreFuer = Factory.getVarDisplayAcu(ppUsing, 1274, 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
        ppTelefonie = Factory.getVarAlphanum(ppUsing, 1283, 2, false, null, null, null, "PP-TELEFONIE", true, false);
        ppIstKfzsFuera = Factory.getVarAlphanum(ppUsing, 1285, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
        // Table built on ppIstKfzsFuera rather than on ppUsing; its nine entries fill those nine
        // bytes.
        ppIstKfzsFuer = Factory.getVarDisplayAcu(ppIstKfzsFuera, 1285, 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
        ppMainpos = Factory.getVarAlphanum(ppUsing, 1294, 6, false, null, null, null, "PP-MAINPOS", true, false);
        // Three bytes each for four packed digits: ppMainCol at 1294 and ppMainRow at 1297.
        ppMainCol = Factory.getVarPackedAcu(ppMainpos, 1294, 3, false, null, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
        ppMainRow = Factory.getVarPackedAcu(ppMainpos, 1297, 3, false, null, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
        ppFiller = Factory.getVarAlphanum(ppUsing, 1300, 1, false, null, null, null, "PP-FILLER", true, false);
        ppGebmeld = Factory.getVarAlphanum(ppUsing, 1301, 1, false, null, null, null, "PP-GEBMELD", true, false);
        // Two digits at 1302, with two more on the next line at 1304.
        ppGebvor = Factory.getVarDisplayAcu(ppUsing, 1302, 2, false, null, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
        ppGebnach = Factory.getVarDisplayAcu(ppUsing, 1304, 2, false, null, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
        ppBEmail2 = Factory.getVarAlphanum(ppUsing, 1306, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
        ppSpeiMerk = Factory.getVarAlphanum(ppUsing, 1336, 1, false, null, null, null, "PP-SPEI-MERK", true, false);
        ppGemeinsameDaten = Factory.getVarAlphanum(ppUsing, 1337, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
        // Twenty one-digit entries filling ppGemeinsameDaten from 1337 to 1356.
        ppDateiGrp = Factory.getVarDisplayAcu(ppGemeinsameDaten, 1337, 1, false, null, new int[] {1}, new int[] {20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
        ppTamoAktiv = Factory.getVarDisplayAcu(ppUsing, 1357, 1, false, null, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
        // Three hundred bytes at 1358-1657, the parent of the params table.
        ppParams = Factory.getVarAlphanum(ppUsing, 1358, 300, false, null, null, null, "PP-PARAMS", true, false);
        // Three hundred one-digit entries from 1358, one per byte of ppParams.
        params = Factory.getVarDisplayAcu(ppParams, 1358, 1, false, null, new int[] {1}, new int[] {300}, "PARAMS", true, 1, 0, false, false, false);
        ppLogLevela = Factory.getVarAlphanum(ppUsing, 1658, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
        // Built on ppLogLevela with the same offset and length, so the five bytes can be handled
        // as text or as a number up to 99999.
        ppLogLevel = Factory.getVarDisplayAcu(ppLogLevela, 1658, 5, false, null, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
        // Eight digits at 1663-1670, with no split views.
        ppJDatumSyst = Factory.getVarDisplayAcu(ppUsing, 1663, 8, false, null, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
        ppMarketing = Factory.getVarAlphanum(ppUsing, 1671, 30, false, null, null, null, "PP-MARKETING", true, false);
        // Repeats the offset (1671) and length (30) of ppMarketing; ppMar1 to ppMar30 below are
        // built on this view with offsets 1671 to 1700.
        ppMarkRed = Factory.getVarAlphanum(ppMarketing, 1671, 30, false, null, null, null, "PP-MARK-RED", true, false);
        ppMar1 = Factory.getVarAlphanum(ppMarkRed, 1671, 1, false, null, null, null, "PP-MAR1", true, false);
        ppMar2 = Factory.getVarAlphanum(ppMarkRed, 1672, 1, false, null, null, null, "PP-MAR2", true, false);
        ppMar3 = Factory.getVarAlphanum(ppMarkRed, 1673, 1, false, null, null, null, "PP-MAR3", true, false);
        ppMar4 = Factory.getVarAlphanum(ppMarkRed, 1674, 1, false, null, null, null, "PP-MAR4", true, false);
        ppMar5 = Factory.getVarAlphanum(ppMarkRed, 1675, 1, false, null, null, null, "PP-MAR5", true, false);
        ppMar6 = Factory.getVarAlphanum(ppMarkRed, 1676, 1, false, null, null, null, "PP-MAR6", true, false);
        ppMar7 = Factory.getVarAlphanum(ppMarkRed, 1677, 1, false, null, null, null, "PP-MAR7", true, false);
        ppMar8 = Factory.getVarAlphanum(ppMarkRed, 1678, 1, false, null, null, null, "PP-MAR8", true, false);
        ppMar9 = Factory.getVarAlphanum(ppMarkRed, 1679, 1, false, null, null, null, "PP-MAR9", true, false);
        ppMar10 = Factory.getVarAlphanum(ppMarkRed, 1680, 1, false, null, null, null, "PP-MAR10", true, false);
        ppMar11 = Factory.getVarAlphanum(ppMarkRed, 1681, 1, false, null, null, null, "PP-MAR11", true, false);
        ppMar12 = Factory.getVarAlphanum(ppMarkRed, 1682, 1, false, null, null, null, "PP-MAR12", true, false);
        ppMar13 = Factory.getVarAlphanum(ppMarkRed, 1683, 1, false, null, null, null, "PP-MAR13", true, false);
        ppMar14 = Factory.getVarAlphanum(ppMarkRed, 1684, 1, false, null, null, null, "PP-MAR14", true, false);
        ppMar15 = Factory.getVarAlphanum(ppMarkRed, 1685, 1, false, null, null, null, "PP-MAR15", true, false);
        ppMar16 = Factory.getVarAlphanum(ppMarkRed, 1686, 1, false, null, null, null, "PP-MAR16", true, false);
        ppMar17 = Factory.getVarAlphanum(ppMarkRed, 1687, 1, false, null, null, null, "PP-MAR17", true, false);
        ppMar18 = Factory.getVarAlphanum(ppMarkRed, 1688, 1, false, null, null, null, "PP-MAR18", true, false);
        ppMar19 = Factory.getVarAlphanum(ppMarkRed, 1689, 1, false, null, null, null, "PP-MAR19", true, false);
        ppMar20 = Factory.getVarAlphanum(ppMarkRed, 1690, 1, false, null, null, null, "PP-MAR20", true, false);
        ppMar21 = Factory.getVarAlphanum(ppMarkRed, 1691, 1, false, null, null, null, "PP-MAR21", true, false);
        ppMar22 = Factory.getVarAlphanum(ppMarkRed, 1692, 1, false, null, null, null, "PP-MAR22", true, false);
        ppMar23 = Factory.getVarAlphanum(ppMarkRed, 1693, 1, false, null, null, null, "PP-MAR23", true, false);
        ppMar24 = Factory.getVarAlphanum(ppMarkRed, 1694, 1, false, null, null, null, "PP-MAR24", true, false);
        ppMar25 = Factory.getVarAlphanum(ppMarkRed, 1695, 1, false, null, null, null, "PP-MAR25", true, false);
        ppMar26 = Factory.getVarAlphanum(ppMarkRed, 1696, 1, false, null, null, null, "PP-MAR26", true, false);
        ppMar27 = Factory.getVarAlphanum(ppMarkRed, 1697, 1, false, null, null, null, "PP-MAR27", true, false);
        ppMar28 = Factory.getVarAlphanum(ppMarkRed, 1698, 1, false, null, null, null, "PP-MAR28", true, false);
        ppMar29 = Factory.getVarAlphanum(ppMarkRed, 1699, 1, false, null, null, null, "PP-MAR29", true, false);
        ppMar30 = Factory.getVarAlphanum(ppMarkRed, 1700, 1, false, null, null, null, "PP-MAR30", true, false);
        // A hundred bytes at 1701-1800, the parent of ppEtkRed.
        ppKataloge = Factory.getVarAlphanum(ppUsing, 1701, 100, false, null, null, null, "PP-KATALOGE", true, false);
        // Same scheme as ppMarkRed: a full-width second view at 1701, with the one-byte fields
        // ppEtk1 (at 1701) through ppEtk100 (at 1800) built on it.
        ppEtkRed = Factory.getVarAlphanum(ppKataloge, 1701, 100, false, null, null, null, "PP-ETK-RED", true, false);
        ppEtk1 = Factory.getVarAlphanum(ppEtkRed, 1701, 1, false, null, null, null, "PP-ETK1", true, false);
        ppEtk2 = Factory.getVarAlphanum(ppEtkRed, 1702, 1, false, null, null, null, "PP-ETK2", true, false);
        ppEtk3 = Factory.getVarAlphanum(ppEtkRed, 1703, 1, false, null, null, null, "PP-ETK3", true, false);
        ppEtk4 = Factory.getVarAlphanum(ppEtkRed, 1704, 1, false, null, null, null, "PP-ETK4", true, false);
        ppEtk5 = Factory.getVarAlphanum(ppEtkRed, 1705, 1, false, null, null, null, "PP-ETK5", true, false);
        ppEtk6 = Factory.getVarAlphanum(ppEtkRed, 1706, 1, false, null, null, null, "PP-ETK6", true, false);
        ppEtk7 = Factory.getVarAlphanum(ppEtkRed, 1707, 1, false, null, null, null, "PP-ETK7", true, false);
        ppEtk8 = Factory.getVarAlphanum(ppEtkRed, 1708, 1, false, null, null, null, "PP-ETK8", true, false);
        ppEtk9 = Factory.getVarAlphanum(ppEtkRed, 1709, 1, false, null, null, null, "PP-ETK9", true, false);
        ppEtk10 = Factory.getVarAlphanum(ppEtkRed, 1710, 1, false, null, null, null, "PP-ETK10", true, false);
        ppEtk11 = Factory.getVarAlphanum(ppEtkRed, 1711, 1, false, null, null, null, "PP-ETK11", true, false);
        ppEtk12 = Factory.getVarAlphanum(ppEtkRed, 1712, 1, false, null, null, null, "PP-ETK12", true, false);
        ppEtk13 = Factory.getVarAlphanum(ppEtkRed, 1713, 1, false, null, null, null, "PP-ETK13", true, false);
        ppEtk14 = Factory.getVarAlphanum(ppEtkRed, 1714, 1, false, null, null, null, "PP-ETK14", true, false);
        ppEtk15 = Factory.getVarAlphanum(ppEtkRed, 1715, 1, false, null, null, null, "PP-ETK15", true, false);
        ppEtk16 = Factory.getVarAlphanum(ppEtkRed, 1716, 1, false, null, null, null, "PP-ETK16", true, false);
        ppEtk17 = Factory.getVarAlphanum(ppEtkRed, 1717, 1, false, null, null, null, "PP-ETK17", true, false);
        ppEtk18 = Factory.getVarAlphanum(ppEtkRed, 1718, 1, false, null, null, null, "PP-ETK18", true, false);
        ppEtk19 = Factory.getVarAlphanum(ppEtkRed, 1719, 1, false, null, null, null, "PP-ETK19", true, false);
        ppEtk20 = Factory.getVarAlphanum(ppEtkRed, 1720, 1, false, null, null, null, "PP-ETK20", true, false);
        ppEtk21 = Factory.getVarAlphanum(ppEtkRed, 1721, 1, false, null, null, null, "PP-ETK21", true, false);
        ppEtk22 = Factory.getVarAlphanum(ppEtkRed, 1722, 1, false, null, null, null, "PP-ETK22", true, false);
        ppEtk23 = Factory.getVarAlphanum(ppEtkRed, 1723, 1, false, null, null, null, "PP-ETK23", true, false);
        ppEtk24 = Factory.getVarAlphanum(ppEtkRed, 1724, 1, false, null, null, null, "PP-ETK24", true, false);
        ppEtk25 = Factory.getVarAlphanum(ppEtkRed, 1725, 1, false, null, null, null, "PP-ETK25", true, false);
        ppEtk26 = Factory.getVarAlphanum(ppEtkRed, 1726, 1, false, null, null, null, "PP-ETK26", true, false);
        ppEtk27 = Factory.getVarAlphanum(ppEtkRed, 1727, 1, false, null, null, null, "PP-ETK27", true, false);
        ppEtk28 = Factory.getVarAlphanum(ppEtkRed, 1728, 1, false, null, null, null, "PP-ETK28", true, false);
        ppEtk29 = Factory.getVarAlphanum(ppEtkRed, 1729, 1, false, null, null, null, "PP-ETK29", true, false);
        ppEtk30 = Factory.getVarAlphanum(ppEtkRed, 1730, 1, false, null, null, null, "PP-ETK30", true, false);
        ppEtk31 = Factory.getVarAlphanum(ppEtkRed, 1731, 1, false, null, null, null, "PP-ETK31", true, false);
        ppEtk32 = Factory.getVarAlphanum(ppEtkRed, 1732, 1, false, null, null, null, "PP-ETK32", true, false);
        ppEtk33 = Factory.getVarAlphanum(ppEtkRed, 1733, 1, false, null, null, null, "PP-ETK33", true, false);
        ppEtk34 = Factory.getVarAlphanum(ppEtkRed, 1734, 1, false, null, null, null, "PP-ETK34", true, false);
        ppEtk35 = Factory.getVarAlphanum(ppEtkRed, 1735, 1, false, null, null, null, "PP-ETK35", true, false);
        ppEtk36 = Factory.getVarAlphanum(ppEtkRed, 1736, 1, false, null, null, null, "PP-ETK36", true, false);
        ppEtk37 = Factory.getVarAlphanum(ppEtkRed, 1737, 1, false, null, null, null, "PP-ETK37", true, false);
        ppEtk38 = Factory.getVarAlphanum(ppEtkRed, 1738, 1, false, null, null, null, "PP-ETK38", true, false);
        ppEtk39 = Factory.getVarAlphanum(ppEtkRed, 1739, 1, false, null, null, null, "PP-ETK39", true, false);
        ppEtk40 = Factory.getVarAlphanum(ppEtkRed, 1740, 1, false, null, null, null, "PP-ETK40", true, false);
        ppEtk41 = Factory.getVarAlphanum(ppEtkRed, 1741, 1, false, null, null, null, "PP-ETK41", true, false);
        ppEtk42 = Factory.getVarAlphanum(ppEtkRed, 1742, 1, false, null, null, null, "PP-ETK42", true, false);
        ppEtk43 = Factory.getVarAlphanum(ppEtkRed, 1743, 1, false, null, null, null, "PP-ETK43", true, false);
        ppEtk44 = Factory.getVarAlphanum(ppEtkRed, 1744, 1, false, null, null, null, "PP-ETK44", true, false);
        ppEtk45 = Factory.getVarAlphanum(ppEtkRed, 1745, 1, false, null, null, null, "PP-ETK45", true, false);
        ppEtk46 = Factory.getVarAlphanum(ppEtkRed, 1746, 1, false, null, null, null, "PP-ETK46", true, false);
        ppEtk47 = Factory.getVarAlphanum(ppEtkRed, 1747, 1, false, null, null, null, "PP-ETK47", true, false);
        ppEtk48 = Factory.getVarAlphanum(ppEtkRed, 1748, 1, false, null, null, null, "PP-ETK48", true, false);
        ppEtk49 = Factory.getVarAlphanum(ppEtkRed, 1749, 1, false, null, null, null, "PP-ETK49", true, false);
        ppEtk50 = Factory.getVarAlphanum(ppEtkRed, 1750, 1, false, null, null, null, "PP-ETK50", true, false);
        ppEtk51 = Factory.getVarAlphanum(ppEtkRed, 1751, 1, false, null, null, null, "PP-ETK51", true, false);
        ppEtk52 = Factory.getVarAlphanum(ppEtkRed, 1752, 1, false, null, null, null, "PP-ETK52", true, false);
        ppEtk53 = Factory.getVarAlphanum(ppEtkRed, 1753, 1, false, null, null, null, "PP-ETK53", true, false);
        ppEtk54 = Factory.getVarAlphanum(ppEtkRed, 1754, 1, false, null, null, null, "PP-ETK54", true, false);
        ppEtk55 = Factory.getVarAlphanum(ppEtkRed, 1755, 1, false, null, null, null, "PP-ETK55", true, false);
        ppEtk56 = Factory.getVarAlphanum(ppEtkRed, 1756, 1, false, null, null, null, "PP-ETK56", true, false);
        ppEtk57 = Factory.getVarAlphanum(ppEtkRed, 1757, 1, false, null, null, null, "PP-ETK57", true, false);
        ppEtk58 = Factory.getVarAlphanum(ppEtkRed, 1758, 1, false, null, null, null, "PP-ETK58", true, false);
        ppEtk59 = Factory.getVarAlphanum(ppEtkRed, 1759, 1, false, null, null, null, "PP-ETK59", true, false);
        ppEtk60 = Factory.getVarAlphanum(ppEtkRed, 1760, 1, false, null, null, null, "PP-ETK60", true, false);
        ppEtk61 = Factory.getVarAlphanum(ppEtkRed, 1761, 1, false, null, null, null, "PP-ETK61", true, false);
        ppEtk62 = Factory.getVarAlphanum(ppEtkRed, 1762, 1, false, null, null, null, "PP-ETK62", true, false);
        ppEtk63 = Factory.getVarAlphanum(ppEtkRed, 1763, 1, false, null, null, null, "PP-ETK63", true, false);
        ppEtk64 = Factory.getVarAlphanum(ppEtkRed, 1764, 1, false, null, null, null, "PP-ETK64", true, false);
        ppEtk65 = Factory.getVarAlphanum(ppEtkRed, 1765, 1, false, null, null, null, "PP-ETK65", true, false);
        ppEtk66 = Factory.getVarAlphanum(ppEtkRed, 1766, 1, false, null, null, null, "PP-ETK66", true, false);
        ppEtk67 = Factory.getVarAlphanum(ppEtkRed, 1767, 1, false, null, null, null, "PP-ETK67", true, false);
        ppEtk68 = Factory.getVarAlphanum(ppEtkRed, 1768, 1, false, null, null, null, "PP-ETK68", true, false);
        ppEtk69 = Factory.getVarAlphanum(ppEtkRed, 1769, 1, false, null, null, null, "PP-ETK69", true, false);
        ppEtk70 = Factory.getVarAlphanum(ppEtkRed, 1770, 1, false, null, null, null, "PP-ETK70", true, false);
        ppEtk71 = Factory.getVarAlphanum(ppEtkRed, 1771, 1, false, null, null, null, "PP-ETK71", true, false);
        ppEtk72 = Factory.getVarAlphanum(ppEtkRed, 1772, 1, false, null, null, null, "PP-ETK72", true, false);
        ppEtk73 = Factory.getVarAlphanum(ppEtkRed, 1773, 1, false, null, null, null, "PP-ETK73", true, false);
        ppEtk74 = Factory.getVarAlphanum(ppEtkRed, 1774, 1, false, null, null, null, "PP-ETK74", true, false);
        ppEtk75 = Factory.getVarAlphanum(ppEtkRed, 1775, 1, false, null, null, null, "PP-ETK75", true, false);
        ppEtk76 = Factory.getVarAlphanum(ppEtkRed, 1776, 1, false, null, null, null, "PP-ETK76", true, false);
        ppEtk77 = Factory.getVarAlphanum(ppEtkRed, 1777, 1, false, null, null, null, "PP-ETK77", true, false);
        ppEtk78 = Factory.getVarAlphanum(ppEtkRed, 1778, 1, false, null, null, null, "PP-ETK78", true, false);
        ppEtk79 = Factory.getVarAlphanum(ppEtkRed, 1779, 1, false, null, null, null, "PP-ETK79", true, false);
        ppEtk80 = Factory.getVarAlphanum(ppEtkRed, 1780, 1, false, null, null, null, "PP-ETK80", true, false);
        ppEtk81 = Factory.getVarAlphanum(ppEtkRed, 1781, 1, false, null, null, null, "PP-ETK81", true, false);
        ppEtk82 = Factory.getVarAlphanum(ppEtkRed, 1782, 1, false, null, null, null, "PP-ETK82", true, false);
        ppEtk83 = Factory.getVarAlphanum(ppEtkRed, 1783, 1, false, null, null, null, "PP-ETK83", true, false);
        ppEtk84 = Factory.getVarAlphanum(ppEtkRed, 1784, 1, false, null, null, null, "PP-ETK84", true, false);
        ppEtk85 = Factory.getVarAlphanum(ppEtkRed, 1785, 1, false, null, null, null, "PP-ETK85", true, false);
        ppEtk86 = Factory.getVarAlphanum(ppEtkRed, 1786, 1, false, null, null, null, "PP-ETK86", true, false);
        ppEtk87 = Factory.getVarAlphanum(ppEtkRed, 1787, 1, false, null, null, null, "PP-ETK87", true, false);
        ppEtk88 = Factory.getVarAlphanum(ppEtkRed, 1788, 1, false, null, null, null, "PP-ETK88", true, false);
        ppEtk89 = Factory.getVarAlphanum(ppEtkRed, 1789, 1, false, null, null, null, "PP-ETK89", true, false);
        ppEtk90 = Factory.getVarAlphanum(ppEtkRed, 1790, 1, false, null, null, null, "PP-ETK90", true, false);
        ppEtk91 = Factory.getVarAlphanum(ppEtkRed, 1791, 1, false, null, null, null, "PP-ETK91", true, false);
        ppEtk92 = Factory.getVarAlphanum(ppEtkRed, 1792, 1, false, null, null, null, "PP-ETK92", true, false);
        ppEtk93 = Factory.getVarAlphanum(ppEtkRed, 1793, 1, false, null, null, null, "PP-ETK93", true, false);
        ppEtk94 = Factory.getVarAlphanum(ppEtkRed, 1794, 1, false, null, null, null, "PP-ETK94", true, false);
        ppEtk95 = Factory.getVarAlphanum(ppEtkRed, 1795, 1, false, null, null, null, "PP-ETK95", true, false);
        ppEtk96 = Factory.getVarAlphanum(ppEtkRed, 1796, 1, false, null, null, null, "PP-ETK96", true, false);
        ppEtk97 = Factory.getVarAlphanum(ppEtkRed, 1797, 1, false, null, null, null, "PP-ETK97", true, false);
        ppEtk98 = Factory.getVarAlphanum(ppEtkRed, 1798, 1, false, null, null, null, "PP-ETK98", true, false);
        ppEtk99 = Factory.getVarAlphanum(ppEtkRed, 1799, 1, false, null, null, null, "PP-ETK99", true, false);
        ppEtk100 = Factory.getVarAlphanum(ppEtkRed, 1800, 1, false, null, null, null, "PP-ETK100", true, false);
        ppElsa = Factory.getVarAlphanum(ppUsing, 1801, 1, false, null, null, null, "PP-ELSA", true, false);
        ppCcommDa = Factory.getVarAlphanum(ppUsing, 1802, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
        ppDisplay = Factory.getVarDisplayAcu(ppUsing, 1803, 1, false, null, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
        // Two 80-byte text fields at 1804 and 1884, the same width as the five fields from 758.
        tempVerzeichnis = Factory.getVarAlphanum(ppUsing, 1804, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
        tempasciVerzeichnis = Factory.getVarAlphanum(ppUsing, 1884, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
        ppLldllDa = Factory.getVarAlphanum(ppUsing, 1964, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
        ppLlFc = Factory.getVarAlphanum(ppUsing, 1965, 3, false, null, null, null, "PP-LL-FC", true, false);
        ppLlJobhandle = Factory.getVarDisplayAcu(ppUsing, 1968, 4, false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
        // Thirty-two bytes at 1972-2003, the parent of the six fields below.
        ppDatenschutz = Factory.getVarAlphanum(ppUsing, 1972, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
        // The eight-digit fields sit at 1972, 1980 and 1988, the three-digit ones at 1996 and
        // 1999, and the two-byte filler at 2002.
        ppDsVeraltet = Factory.getVarDisplayAcu(ppDatenschutz, 1972, 8, false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
        ppDsAlt = Factory.getVarDisplayAcu(ppDatenschutz, 1980, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
        ppDsVergessen = Factory.getVarDisplayAcu(ppDatenschutz, 1988, 8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
        ppDsAltMon = Factory.getVarDisplayAcu(ppDatenschutz, 1996, 3, false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
        ppDsVergMon = Factory.getVarDisplayAcu(ppDatenschutz, 1999, 3, false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
        ppDsFiller = Factory.getVarAlphanum(ppDatenschutz, 2002, 2, false, null, null, null, "PP-DS-FILLER", true, false);
        // Nine entries from 2004 to 2012, followed by ppHauptMwstProz at 2013.
        ppIstTabsFuer = Factory.getVarDisplayAcu(ppUsing, 2004, 1, false, null, new int[] {1}, new int[] {9}, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
        // Four digits with scale 2, so two fall before the implied point and two after it.
        ppHauptMwstProz = Factory.getVarDisplayAcu(ppUsing, 2013, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
        ppHauptMwstSchl = Factory.getVarDisplayAcu(ppUsing, 2017, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
        // The eight two-digit fields step by two bytes each, from 2019 to 2033.
        ppDatev19 = Factory.getVarDisplayAcu(ppUsing, 2019, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
        ppDatev16 = Factory.getVarDisplayAcu(ppUsing, 2021, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
        ppDatev07 = Factory.getVarDisplayAcu(ppUsing, 2023, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
        ppDatev05 = Factory.getVarDisplayAcu(ppUsing, 2025, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
        ppDatev19V = Factory.getVarDisplayAcu(ppUsing, 2027, 2, false, null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
        ppDatev16V = Factory.getVarDisplayAcu(ppUsing, 2029, 2, false, null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
        ppDatev07V = Factory.getVarDisplayAcu(ppUsing, 2031, 2, false, null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
        ppDatev05V = Factory.getVarDisplayAcu(ppUsing, 2033, 2, false, null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
        // Five digits at 2035-2039, before the one-byte ppAutomaticDruckJn at 2040.
        ppPersId = Factory.getVarDisplayAcu(ppUsing, 2035, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
        ppAutomaticDruckJn = Factory.getVarAlphanum(ppUsing, 2040, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
        // Two 100-byte text fields at 2041 and 2141, as wide as ppKataloge.
        ppAutomaticDrucker = Factory.getVarAlphanum(ppUsing, 2041, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
        ppAutomaticDruckTitel = Factory.getVarAlphanum(ppUsing, 2141, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
        ppQrCodeDrucken = Factory.getVarAlphanum(ppUsing, 2241, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
        ppFordFsa = Factory.getVarAlphanum(ppUsing, 2242, 1, false, null, null, null, "PP-FORD-FSA", true, false);
        // Nine text bytes at 2243, the parent of the ppHatKfzsMit table on the next line.
        ppHatKfzsMita = Factory.getVarAlphanum(ppUsing, 2243, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
        // Nine one-digit entries over ppHatKfzsMita, from 2243 to 2251.
        ppHatKfzsMit = Factory.getVarDisplayAcu(ppHatKfzsMita, 2243, 1, false, null, new int[] {1}, new int[] {9}, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
        // Its four digits at 2252 end at 2255, leaving one byte for ppFuer728 before the 199-byte
        // tail.
        ppMtabWindowId = Factory.getVarDisplayAcu(ppUsing, 2252, 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
        ppFuer728 = Factory.getVarAlphanum(ppUsing, 2256, 1, false, null, null, null, "PP-FUER-7-28", true, false);
        // Last field: 2257 + 199 = 2456, the block size given to getNotOptmzdMem at the top of
        // this method.
        ppFillerneu = Factory.getVarAlphanum(ppUsing, 2257, 199, false, null, null, null, "PP-FILLERNEU", true, false);
    }

    /**
     * Allocates the second buffer and its one view. It assigns no record field, so it can be
     * called with or without newPpUsing.
     */
    public void newJsonString() {
        // The 100000 here and the length on the next line must stay equal so the view covers the
        // whole block.
        jsonString$0 = Factory.getNotOptmzdMem(100000);
        jsonString = Factory.getVarAlphanum(jsonString$0, 0, 100000, false, null, null, null, "JSON-STRING", true, false);
    }

    /**
     * Calls GENTABELLEN with this instance's two buffers, without cancelling the program first.
     */
    public int run()
    throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }

    /**
     * Calls GENTABELLEN with ppUsing and jsonString as its two arguments and returns the int that
     * IsCobol.call gives back. Checked exceptions from the runtime pass straight through, since
     * nothing here catches them.
     */
    public int run(boolean cancel)
    throws IscobolRuntimeException, StopRunAsException {
        // A COBOL CANCEL makes the next call start GENTABELLEN in its initial state instead of
        // reusing values kept from an earlier call.
        if(cancel) {
            IsCobol.cancel("GENTABELLEN");
        }
        // The program receives the arguments in this order, ppUsing then jsonString. The byRef()
        // forms pass the buffers themselves, so values GENTABELLEN stores show up in this
        // instance's fields after the call.
        return IsCobol.call("GENTABELLEN", new CobolVar[] {
            ppUsing.byRef(), jsonString.byRef()
        }, false);
    }

    /**
     * Same as run(args, false): the caller's arguments are passed, with no cancel.
     */
    public int run(Object[] args)
    throws IscobolRuntimeException, StopRunAsException {
        return run(args, false);
    }

    /**
     * Calls GENTABELLEN with an argument array supplied by the caller instead of this instance's
     * buffers. ppUsing and jsonString are neither passed nor touched unless the caller placed them
     * in args.
     */
    public int run(Object[] args, boolean cancel)
    throws IscobolRuntimeException, StopRunAsException {
        // Cancels under the same program name as the call below; the two strings must stay
        // identical for the cancel to reach that program.
        if(cancel) {
            IsCobol.cancel("GENTABELLEN");
        }
        // The array is handed over as given, so its length, order and element types must be what
        // GENTABELLEN expects; nothing is checked here.
        return IsCobol.call("GENTABELLEN", args, false);
    }

}
