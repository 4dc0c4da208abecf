package de.lanvotix.j2c.easylinkage;

import com.iscobol.rts_n.Factory;

public class CobolLink_GETAUFTRAG
{

public com.iscobol.rts.Memory ppUsing$0;
/* 01 PP-USING. [Alpha] */
public com.iscobol.types_n.PicX ppUsing;
/*     03 PP-KDN-NR PIC 9(3) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppKdnNr;
/*     03 PP-FIRMA PIC 9(3) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppFirma;
/*     03 PP-KDN-NAME PIC X(25). [Alpha] */
public com.iscobol.types_n.PicX ppKdnName;
/*     03 PP-BED PIC X(3). [Alpha] */
public com.iscobol.types_n.PicX ppBed;
/*     03 PP-BNC PIC X(3). [Alpha] */
public com.iscobol.types_n.PicX ppBnc;
/*     03 PP-DAT PIC 9(8). [Numeric Alphanumeric Redefined] */
public com.iscobol.types_n.NumericVar ppDat;
/*       20 PP-DAT-A PIC X(8). [Alpha] */
public com.iscobol.types_n.PicX ppDatA;
/*       20 PP-DAT-TT PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppDatTt;
/*       20 PP-DAT-MM PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppDatMm;
/*       20 PP-DAT-JJJJ PIC 9(4). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppDatJjjj;
/*     03 PP-DATEI PIC X(12). [Alpha] */
public com.iscobol.types_n.PicX ppDatei;
/*     03 PP-MOH PIC X(80). [Alpha Group] */
public com.iscobol.types_n.PicX ppMoh;
/*       20 MODUL-1 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul1;
/*       20 MODUL-2 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul2;
/*       20 MODUL-3 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul3;
/*       20 MODUL-4 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul4;
/*       20 MODUL-5 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul5;
/*       20 MODUL-6 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul6;
/*       20 MODUL-7 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul7;
/*       20 MODUL-8 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul8;
/*       20 MODUL-9 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul9;
/*       20 MODUL-10 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul10;
/*       20 MODUL-11 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul11;
/*       20 MODUL-12 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul12;
/*       20 MODUL-13 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul13;
/*       20 MODUL-14 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul14;
/*       20 MODUL-15 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul15;
/*       20 MODUL-16 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul16;
/*       20 MODUL-17 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul17;
/*       20 MODUL-18 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul18;
/*       20 MODUL-19 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul19;
/*       20 MODUL-20 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul20;
/*       20 MODUL-21 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul21;
/*       20 MODUL-22 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul22;
/*       20 MODUL-23 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul23;
/*       20 MODUL-24 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul24;
/*       20 MODUL-25 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul25;
/*       20 MODUL-26 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul26;
/*       20 MODUL-27 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul27;
/*       20 MODUL-28 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul28;
/*       20 MODUL-29 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul29;
/*       20 MODUL-30 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul30;
/*       20 MODUL-31 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul31;
/*       20 MODUL-32 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul32;
/*       20 MODUL-33 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul33;
/*       20 MODUL-34 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul34;
/*       20 MODUL-35 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul35;
/*       20 MODUL-36 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul36;
/*       20 MODUL-37 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul37;
/*       20 MODUL-38 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul38;
/*       20 MODUL-39 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul39;
/*       20 MODUL-40 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul40;
/*       20 MODUL-41 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul41;
/*       20 MODUL-42 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul42;
/*       20 MODUL-43 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul43;
/*       20 MODUL-44 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul44;
/*       20 MODUL-45 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul45;
/*       20 MODUL-46 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul46;
/*       20 MODUL-47 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul47;
/*       20 MODUL-48 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul48;
/*       20 MODUL-49 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul49;
/*       20 MODUL-50 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul50;
/*       20 MODUL-51 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul51;
/*       20 MODUL-52 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul52;
/*       20 MODUL-53 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul53;
/*       20 MODUL-54 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul54;
/*       20 MODUL-55 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul55;
/*       20 MODUL-56 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul56;
/*       20 MODUL-57 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul57;
/*       20 MODUL-58 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul58;
/*       20 MODUL-59 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul59;
/*       20 MODUL-60 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul60;
/*       20 MODUL-61 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul61;
/*       20 MODUL-62 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul62;
/*       20 MODUL-63 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul63;
/*       20 MODUL-64 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul64;
/*       20 MODUL-65 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul65;
/*       20 MODUL-66 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul66;
/*       20 MODUL-67 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul67;
/*       20 MODUL-68 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul68;
/*       20 MODUL-69 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul69;
/*       20 MODUL-70 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul70;
/*       20 MODUL-71 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul71;
/*       20 MODUL-72 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul72;
/*       20 MODUL-73 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul73;
/*       20 MODUL-74 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul74;
/*       20 MODUL-75 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul75;
/*       20 MODUL-76 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul76;
/*       20 MODUL-77 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul77;
/*       20 MODUL-78 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul78;
/*       20 MODUL-79 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul79;
/*       20 MODUL-80 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul80;
/*     03 PP-MO REDEFINES PP-MOH PIC 9(1) OCCURS 80. [Numeric Redefined Occurs] */
public com.iscobol.types_n.NumericVar ppMo;
/*     03 PP-DV PIC 9. [Numeric] */
public com.iscobol.types_n.NumericVar ppDv;
/*     03 PP-AP PIC X(3). [Alpha] */
public com.iscobol.types_n.PicX ppAp;
/*     03 PP-HAUPTHC PIC X(2). [Alpha] */
public com.iscobol.types_n.PicX ppHaupthc;
/*     03 PP-LAST-PANEL PIC X(8). [Alpha] */
public com.iscobol.types_n.PicX ppLastPanel;
/*     03 PP-NEXT-PANEL PIC X(8). [Alpha] */
public com.iscobol.types_n.PicX ppNextPanel;
/*     03 PP-MAIN-WINDOW-ID PIC S9(4). [Numeric] */
public com.iscobol.types_n.NumericVar ppMainWindowId;
/*     03 PP-CANCEL PIC 9. [Numeric] */
public com.iscobol.types_n.NumericVar ppCancel;
/*     03 PP-MENU-KEY PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppMenuKey;
/*     03 PP-MENU-WERT PIC 9(5). [Numeric] */
public com.iscobol.types_n.NumericVar ppMenuWert;
/*     03 PP-PROG-FIBU PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppProgFibu;
/*     03 PP-MENU-PANEL PIC X(8). [Alpha] */
public com.iscobol.types_n.PicX ppMenuPanel;
/*     03 PP-APL PIC X(5). [Alpha] */
public com.iscobol.types_n.PicX ppApl;
/*     03 PP-VERSION PIC X(10). [Alpha] */
public com.iscobol.types_n.PicX ppVersion;
/*     03 PP-KDNR-CPS PIC 9(5). [Numeric] */
public com.iscobol.types_n.NumericVar ppKdnrCps;
/*     03 PP-EUROSTUFE PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppEurostufe;
/*     03 PP-SICHERN PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppSichern;
/*     03 PP-APLA PIC X(19). [Alpha] */
public com.iscobol.types_n.PicX ppApla;
/*     03 PP-DASCH-ABLAUF PIC 9(8). [Numeric] */
public com.iscobol.types_n.NumericVar ppDaschAblauf;
/*     03 APLA-NAME PIC X(4). [Alpha] */
public com.iscobol.types_n.PicX aplaName;
/*     03 PP-USERID PIC X(12). [Alpha] */
public com.iscobol.types_n.PicX ppUserid;
/*     03 PP-STATION PIC X(12). [Alpha] */
public com.iscobol.types_n.PicX ppStation;
/*     03 PP-PCTL-NR PIC 9(5) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppPctlNr;
/*     03 PP-CPSY-NR PIC 9(9) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppCpsyNr;
/*     03 PP-B-DATUM PIC 9(8). [Numeric Alphanumeric Redefined] */
public com.iscobol.types_n.NumericVar ppBDatum;
/*       20 PP-BN-DATUM PIC X(8). [Alpha] */
public com.iscobol.types_n.PicX ppBnDatum;
/*       20 PP-BND-TT PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppBndTt;
/*       20 PP-BND-MM PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppBndMm;
/*       20 PP-BND-JJJJ PIC 9(4). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppBndJjjj;
/*     03 PP-J-DATUM PIC 9(8). [Numeric Alphanumeric Redefined] */
public com.iscobol.types_n.NumericVar ppJDatum;
/*       20 PP-BJ-DATUM PIC X(8). [Alpha] */
public com.iscobol.types_n.PicX ppBjDatum;
/*       20 PP-BJD-JJJJ PIC 9(4). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppBjdJjjj;
/*       20 PP-BJD-MM PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppBjdMm;
/*       20 PP-BJD-TT PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppBjdTt;
/*     03 PP-UHRZEIT PIC 9(8). [Numeric Alphanumeric Redefined] */
public com.iscobol.types_n.NumericVar ppUhrzeit;
/*       20 PP-UHZ PIC X(8). [Alpha Redefined] */
public com.iscobol.types_n.PicX ppUhz;
/*         30 PP-STMISE PIC 9(6). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppStmise;
/*         30 PP-UHZE PIC X(6). [Alpha Redefined] */
public com.iscobol.types_n.PicX ppUhze;
/*           40 PP-STMI PIC 9(4). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppStmi;
/*           40 PP-UHS PIC X(4). [Alpha Redefined] */
public com.iscobol.types_n.PicX ppUhs;
/*             50 PP-STD PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppStd;
/*             50 PP-MIN PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppMin;
/*           40 PP-SEK PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppSek;
/*         30 FILLER PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar filler$175;
/*     03 PP-B-EMAIL PIC X(60). [Alpha] */
public com.iscobol.types_n.PicX ppBEmail;
/*     03 PP-ANDERE-ADRE PIC X(3). [Alpha] */
public com.iscobol.types_n.PicX ppAndereAdre;
/*     03 PP-KTONR PIC 9(7). [Numeric Alphanumeric Redefined] */
public com.iscobol.types_n.NumericVar ppKtonr;
/*       20 PP-KTON PIC X(7). [Alpha Redefined] */
public com.iscobol.types_n.PicX ppKton;
/*         30 PP-KT-ON PIC 9(2). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppKtOn;
/*         30 PP-KT-NR PIC 9(5). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppKtNr;
/*     03 PP-KA PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppKa;
/*     03 PP-HIGH-RESOLUTION PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppHighResolution;
/*     03 PP-B-BEFEHL PIC X(10). [Alpha] */
public com.iscobol.types_n.PicX ppBBefehl;
/*     03 PP-IST-TEIS-FUER PIC 9 OCCURS 9. [Numeric Occurs] */
public com.iscobol.types_n.NumericVar ppIstTeisFuer;
/*     03 PP-SKR51-BETRIEB PIC 9. [Numeric] */
public com.iscobol.types_n.NumericVar ppSkr51Betrieb;
/*     03 PP-A-KFZ PIC X(10). [Alpha] */
public com.iscobol.types_n.PicX ppAKfz;
/*     03 PP-A-KDNR PIC 9(7) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppAKdnr;
/*     03 PP-A-AUFTNR PIC 9(5) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppAAuftnr;
/*     03 PP-A-POSNR PIC 9(3) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppAPosnr;
/*     03 PP-A-DATUM PIC 9(8) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppADatum;
/*     03 PP-A-ZEIT PIC 9(6) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppAZeit;
/*     03 PP-A-IK PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppAIk;
/*     03 PP-A-MERKTXT PIC X(19). [Alpha Redefined] */
public com.iscobol.types_n.PicX ppAMerktxt;
/*       20 PP-A-DATEI-NAME PIC X(19). [Alpha Redefined] */
public com.iscobol.types_n.PicX ppADateiName;
/*     03 PP-A-FGST PIC X(17). [Alpha] */
public com.iscobol.types_n.PicX ppAFgst;
/*     03 PP-A-MENU-TOOLBAR PIC X(8). [Alpha] */
public com.iscobol.types_n.PicX ppAMenuToolbar;
/*     03 PP-A-ZEITRAUM PIC X(24). [Alpha] */
public com.iscobol.types_n.PicX ppAZeitraum;
/*       20 PP-A-VDAT PIC 9(8) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppAVdat;
/*       20 PP-A-VUHR PIC 9(4) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppAVuhr;
/*       20 PP-A-BDAT PIC 9(8) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppABdat;
/*       20 PP-A-BUHR PIC 9(4) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppABuhr;
/*       20 PP-A-JAHR PIC 9(2) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppAJahr;
/*       20 PP-A-LFNR PIC 9(8) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppALfnr;
/*       20 PP-A-MWSTAT PIC 9. [Numeric] */
public com.iscobol.types_n.NumericVar ppAMwstat;
/*     03 PP-A-ORNR PIC X(10). [Alpha] */
public com.iscobol.types_n.PicX ppAOrnr;
/*     03 PP-A-MODUS PIC X(2). [Alpha] */
public com.iscobol.types_n.PicX ppAModus;
/*     03 PP-NTADMIN PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppNtadmin;
/*     03 PP-A-FCP-UEBER PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppAFcpUeber;
/*     03 PP-GROSS-FONT PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppGrossFont;
/*     03 PP-HOHE-AUFLOESUNG PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppHoheAufloesung;
/*     03 PP-MEHRFIRM PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppMehrfirm;
/*     03 PP-HK-TM PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppHkTm;
/*     03 PP-HK-AM PIC 9. [Numeric] */
public com.iscobol.types_n.NumericVar ppHkAm;
/*     03 PP-HK-HC PIC X(2). [Alpha] */
public com.iscobol.types_n.PicX ppHkHc;
/*     03 PP-HK-HERST PIC X(11). [Alpha] */
public com.iscobol.types_n.PicX ppHkHerst;
/*     03 PP-HK-NRA PIC X(18). [Alpha Redefined] */
public com.iscobol.types_n.PicX ppHkNra;
/*       20 PP-HK-NR PIC 9(18). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppHkNr;
/*     03 PP-HK-POSART PIC X(2). [Alpha] */
public com.iscobol.types_n.PicX ppHkPosart;
/*     03 PP-HK-POSNR PIC 9(4). [Numeric] */
public com.iscobol.types_n.NumericVar ppHkPosnr;
/*     03 PP-HK-VKS-NR PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppHkVksNr;
/*     03 PP-HK-LOEBEF PIC X(9). [Alpha] */
public com.iscobol.types_n.PicX ppHkLoebef;
/*     03 PP-HK-KW PIC 9(3). [Numeric] */
public com.iscobol.types_n.NumericVar ppHkKw;
/*     03 PP-HK-BAUJ PIC 9(6) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppHkBauj;
/*     03 PP-HK-BESTNR PIC 9(7) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppHkBestnr;
/*     03 PP-B-ART PIC X(2). [Alpha] */
public com.iscobol.types_n.PicX ppBArt;
/*     03 PP-B-POS PIC 9(4) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppBPos;
/*     03 PP-B-REWERT PIC S9(6)V9(2) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppBRewert;
/*     03 PP-HK-BEZ PIC X(30). [Alpha] */
public com.iscobol.types_n.PicX ppHkBez;
/*     03 PP-HK-MODELL PIC X(10). [Alpha] */
public com.iscobol.types_n.PicX ppHkModell;
/*     03 PP-HK-SUCH PIC X(20). [Alpha] */
public com.iscobol.types_n.PicX ppHkSuch;
/*     03 PP-HK-J-N PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppHkJN;
/*     03 PP-HK-FEHLER PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppHkFehler;
/*     03 PP-HK-MODUS PIC X(2). [Alpha] */
public com.iscobol.types_n.PicX ppHkModus;
/*     03 PP-WIN-POS PIC 9(4) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppWinPos;
/*     03 PP-HK-DATUM PIC 9(8) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppHkDatum;
/*     03 PP-HK-WERT PIC S9(7)V9(2) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppHkWert;
/*     03 PP-HK-WERT1 PIC S9(7)V9(2) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppHkWert1;
/*     03 PP-HK-VKS-ADM PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppHkVksAdm;
/*     03 PP-KTOSCHL PIC 9. [Numeric] */
public com.iscobol.types_n.NumericVar ppKtoschl;
/*     03 PP-SCHECK PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppScheck;
/*     03 PP-HK-WFAKTOR PIC 9(4)V9(7). [Numeric] */
public com.iscobol.types_n.NumericVar ppHkWfaktor;
/*     03 PP-HK-TIMESTAMP PIC 9(8) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppHkTimestamp;
/*     03 PP-HK-WAEHRUNG PIC X(4). [Alpha] */
public com.iscobol.types_n.PicX ppHkWaehrung;
/*     03 PP-HK-SALDO PIC S9(9)V9(2) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppHkSaldo;
/*     03 PP-SRD-BEFEHL PIC X(9). [Alpha] */
public com.iscobol.types_n.PicX ppSrdBefehl;
/*     03 PP-KOZU-ALT-NEU PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppKozuAltNeu;
/*     03 PP-KOSTENSTELLEN-SKR51 PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppKostenstellenSkr51;
/*     03 PP-MOH1 PIC X(70). [Alpha Group] */
public com.iscobol.types_n.PicX ppMoh1;
/*       20 MODUL-81 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul81;
/*       20 MODUL-82 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul82;
/*       20 MODUL-83 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul83;
/*       20 MODUL-84 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul84;
/*       20 MODUL-85 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul85;
/*       20 MODUL-86 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul86;
/*       20 MODUL-87 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul87;
/*       20 MODUL-88 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul88;
/*       20 MODUL-89 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul89;
/*       20 MODUL-90 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul90;
/*       20 MODUL-91 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul91;
/*       20 MODUL-92 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul92;
/*       20 MODUL-93 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul93;
/*       20 MODUL-94 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul94;
/*       20 MODUL-95 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul95;
/*       20 MODUL-96 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul96;
/*       20 MODUL-97 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul97;
/*       20 MODUL-98 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul98;
/*       20 MODUL-99 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul99;
/*       20 MODUL-100 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul100;
/*       20 MODUL-101 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul101;
/*       20 MODUL-102 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul102;
/*       20 MODUL-103 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul103;
/*       20 MODUL-104 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul104;
/*       20 MODUL-105 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul105;
/*       20 MODUL-106 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul106;
/*       20 MODUL-107 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul107;
/*       20 MODUL-108 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul108;
/*       20 MODUL-109 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul109;
/*       20 MODUL-110 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul110;
/*       20 MODUL-111 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul111;
/*       20 MODUL-112 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul112;
/*       20 MODUL-113 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul113;
/*       20 MODUL-114 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul114;
/*       20 MODUL-115 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul115;
/*       20 MODUL-116 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul116;
/*       20 MODUL-117 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul117;
/*       20 MODUL-118 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul118;
/*       20 MODUL-119 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul119;
/*       20 MODUL-120 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul120;
/*       20 MODUL-121 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul121;
/*       20 MODUL-122 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul122;
/*       20 MODUL-123 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul123;
/*       20 MODUL-124 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul124;
/*       20 MODUL-125 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul125;
/*       20 MODUL-126 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul126;
/*       20 MODUL-127 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul127;
/*       20 MODUL-128 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul128;
/*       20 MODUL-129 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul129;
/*       20 MODUL-130 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul130;
/*       20 MODUL-131 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul131;
/*       20 MODUL-132 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul132;
/*       20 MODUL-133 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul133;
/*       20 MODUL-134 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul134;
/*       20 MODUL-135 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul135;
/*       20 MODUL-136 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul136;
/*       20 MODUL-137 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul137;
/*       20 MODUL-138 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul138;
/*       20 MODUL-139 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul139;
/*       20 MODUL-140 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul140;
/*       20 MODUL-141 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul141;
/*       20 MODUL-142 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul142;
/*       20 MODUL-143 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul143;
/*       20 MODUL-144 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul144;
/*       20 MODUL-145 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul145;
/*       20 MODUL-146 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul146;
/*       20 MODUL-147 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul147;
/*       20 MODUL-148 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul148;
/*       20 MODUL-149 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul149;
/*       20 MODUL-150 PIC 9. [Numeric Redefined] */
public com.iscobol.types_n.NumericVar modul150;
/*     03 PP-MO1 REDEFINES PP-MOH1 PIC 9(1) OCCURS 70. [Numeric Redefined Occurs] */
public com.iscobol.types_n.NumericVar ppMo1;
/*     03 PROGRAMM-CD PIC XX. [Alpha Group] */
public com.iscobol.types_n.PicX programmCd;
/*       20 PROGRAMM-LW PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX programmLw;
/*       20 FILLER PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX filler$176;
/*     03 PROGRAMM-VERZEICHNIS PIC X(80). [Alpha] */
public com.iscobol.types_n.PicX programmVerzeichnis;
/*     03 DATEN-VERZEICHNIS PIC X(80). [Alpha] */
public com.iscobol.types_n.PicX datenVerzeichnis;
/*     03 ARCHIV-VERZEICHNIS PIC X(80). [Alpha] */
public com.iscobol.types_n.PicX archivVerzeichnis;
/*     03 DOKU-VERZEICHNIS PIC X(80). [Alpha] */
public com.iscobol.types_n.PicX dokuVerzeichnis;
/*     03 JPG-VERZEICHNIS PIC X(80). [Alpha] */
public com.iscobol.types_n.PicX jpgVerzeichnis;
/*     03 PP-INST-TS PIC X(8). [Alpha] */
public com.iscobol.types_n.PicX ppInstTs;
/*     03 PP-VORORT PIC X(4). [Alpha Group] */
public com.iscobol.types_n.PicX ppVorort;
/*       20 PP-VORORT1 PIC XX. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppVorort1;
/*       20 PP-VORORT2 PIC XX. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppVorort2;
/*     03 PP-AUSPROG PIC X(8). [Alpha] */
public com.iscobol.types_n.PicX ppAusprog;
/*     03 CD-ERR COMP-5 PIC S9(9). [Numeric Binary] */
public com.iscobol.types_n.NumericVar cdErr;
/*     03 PP-HK-MOTOR PIC X(25). [Alpha] */
public com.iscobol.types_n.PicX ppHkMotor;
/*     03 PP-BED-NAME PIC X(30). [Alpha] */
public com.iscobol.types_n.PicX ppBedName;
/*     03 PP-PREIS-UPDATE PIC XX. [Alpha] */
public com.iscobol.types_n.PicX ppPreisUpdate;
/*     03 PP-MO-SCHALTER PIC X(20). [Alpha Group] */
public com.iscobol.types_n.PicX ppMoSchalter;
/*       20 PP-VOL-SARA PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppVolSara;
/*       20 PP-FLAGS PIC X OCCURS 19. [Alpha Occurs] */
public com.iscobol.types_n.PicX ppFlags;
/*     03 PP-HK-MOTOR2 PIC X(15). [Alpha] */
public com.iscobol.types_n.PicX ppHkMotor2;
/*     03 PP-IST-ADRE-FUER PIC 9 OCCURS 9. [Numeric Occurs] */
public com.iscobol.types_n.NumericVar ppIstAdreFuer;
/*     03 PP-TELEFONIE PIC XX. [Alpha] */
public com.iscobol.types_n.PicX ppTelefonie;
/*     03 PP-IST-KFZS-FUERA PIC X(9). [Alpha Redefined] */
public com.iscobol.types_n.PicX ppIstKfzsFuera;
/*       20 PP-IST-KFZS-FUER PIC 9 OCCURS 9. [Numeric Redefined Occurs] */
public com.iscobol.types_n.NumericVar ppIstKfzsFuer;
/*     03 PP-MAINPOS PIC X(6). [Alpha Group] */
public com.iscobol.types_n.PicX ppMainpos;
/*       20 PP-MAIN-COL PIC 9(4) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppMainCol;
/*       20 PP-MAIN-ROW PIC 9(4) COMP-3. [Numeric] */
public com.iscobol.types_n.NumericVar ppMainRow;
/*     03 PP-FILLER PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppFiller;
/*     03 PP-GEBMELD PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppGebmeld;
/*     03 PP-GEBVOR PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppGebvor;
/*     03 PP-GEBNACH PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppGebnach;
/*     03 PP-B-EMAIL2 PIC X(30). [Alpha] */
public com.iscobol.types_n.PicX ppBEmail2;
/*     03 PP-SPEI-MERK PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppSpeiMerk;
/*     03 PP-GEMEINSAME-DATEN PIC X(20). [Alpha Group] */
public com.iscobol.types_n.PicX ppGemeinsameDaten;
/*       20 PP-DATEI-GRP PIC 9 OCCURS 20. [Numeric Redefined Occurs] */
public com.iscobol.types_n.NumericVar ppDateiGrp;
/*     03 PP-TAMO-AKTIV PIC 9. [Numeric] */
public com.iscobol.types_n.NumericVar ppTamoAktiv;
/*     03 PP-PARAMS PIC X(300). [Alpha Group] */
public com.iscobol.types_n.PicX ppParams;
/*       20 PARAMS PIC 9 OCCURS 300. [Numeric Occurs] */
public com.iscobol.types_n.NumericVar params;
/*     03 PP-LOG-LEVELA PIC X(5). [Alpha] */
public com.iscobol.types_n.PicX ppLogLevela;
/*     03 PP-LOG-LEVEL REDEFINES PP-LOG-LEVELA PIC 9(5). [Numeric Redefined] */
public com.iscobol.types_n.NumericVar ppLogLevel;
/*     03 PP-J-DATUM-SYST PIC 9(8). [Numeric] */
public com.iscobol.types_n.NumericVar ppJDatumSyst;
/*     03 PP-MARKETING PIC X(30). [Alpha Group] */
public com.iscobol.types_n.PicX ppMarketing;
/*       20 PP-MARK-RED PIC X(30). [Alpha Group Redefined] */
public com.iscobol.types_n.PicX ppMarkRed;
/*         30 PP-MAR1 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar1;
/*         30 PP-MAR2 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar2;
/*         30 PP-MAR3 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar3;
/*         30 PP-MAR4 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar4;
/*         30 PP-MAR5 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar5;
/*         30 PP-MAR6 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar6;
/*         30 PP-MAR7 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar7;
/*         30 PP-MAR8 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar8;
/*         30 PP-MAR9 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar9;
/*         30 PP-MAR10 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar10;
/*         30 PP-MAR11 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar11;
/*         30 PP-MAR12 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar12;
/*         30 PP-MAR13 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar13;
/*         30 PP-MAR14 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar14;
/*         30 PP-MAR15 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar15;
/*         30 PP-MAR16 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar16;
/*         30 PP-MAR17 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar17;
/*         30 PP-MAR18 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar18;
/*         30 PP-MAR19 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar19;
/*         30 PP-MAR20 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar20;
/*         30 PP-MAR21 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar21;
/*         30 PP-MAR22 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar22;
/*         30 PP-MAR23 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar23;
/*         30 PP-MAR24 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar24;
/*         30 PP-MAR25 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar25;
/*         30 PP-MAR26 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar26;
/*         30 PP-MAR27 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar27;
/*         30 PP-MAR28 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar28;
/*         30 PP-MAR29 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar29;
/*         30 PP-MAR30 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppMar30;
/*     03 PP-KATALOGE PIC X(100). [Alpha Group] */
public com.iscobol.types_n.PicX ppKataloge;
/*       20 PP-ETK-RED PIC X(100). [Alpha Group Redefined] */
public com.iscobol.types_n.PicX ppEtkRed;
/*         30 PP-ETK1 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk1;
/*         30 PP-ETK2 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk2;
/*         30 PP-ETK3 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk3;
/*         30 PP-ETK4 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk4;
/*         30 PP-ETK5 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk5;
/*         30 PP-ETK6 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk6;
/*         30 PP-ETK7 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk7;
/*         30 PP-ETK8 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk8;
/*         30 PP-ETK9 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk9;
/*         30 PP-ETK10 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk10;
/*         30 PP-ETK11 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk11;
/*         30 PP-ETK12 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk12;
/*         30 PP-ETK13 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk13;
/*         30 PP-ETK14 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk14;
/*         30 PP-ETK15 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk15;
/*         30 PP-ETK16 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk16;
/*         30 PP-ETK17 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk17;
/*         30 PP-ETK18 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk18;
/*         30 PP-ETK19 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk19;
/*         30 PP-ETK20 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk20;
/*         30 PP-ETK21 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk21;
/*         30 PP-ETK22 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk22;
/*         30 PP-ETK23 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk23;
/*         30 PP-ETK24 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk24;
/*         30 PP-ETK25 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk25;
/*         30 PP-ETK26 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk26;
/*         30 PP-ETK27 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk27;
/*         30 PP-ETK28 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk28;
/*         30 PP-ETK29 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk29;
/*         30 PP-ETK30 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk30;
/*         30 PP-ETK31 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk31;
/*         30 PP-ETK32 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk32;
/*         30 PP-ETK33 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk33;
/*         30 PP-ETK34 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk34;
/*         30 PP-ETK35 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk35;
/*         30 PP-ETK36 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk36;
/*         30 PP-ETK37 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk37;
/*         30 PP-ETK38 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk38;
/*         30 PP-ETK39 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk39;
/*         30 PP-ETK40 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk40;
/*         30 PP-ETK41 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk41;
/*         30 PP-ETK42 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk42;
/*         30 PP-ETK43 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk43;
/*         30 PP-ETK44 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk44;
/*         30 PP-ETK45 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk45;
/*         30 PP-ETK46 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk46;
/*         30 PP-ETK47 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk47;
/*         30 PP-ETK48 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk48;
/*         30 PP-ETK49 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk49;
/*         30 PP-ETK50 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk50;
/*         30 PP-ETK51 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk51;
/*         30 PP-ETK52 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk52;
/*         30 PP-ETK53 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk53;
/*         30 PP-ETK54 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk54;
/*         30 PP-ETK55 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk55;
/*         30 PP-ETK56 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk56;
/*         30 PP-ETK57 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk57;
/*         30 PP-ETK58 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk58;
/*         30 PP-ETK59 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk59;
/*         30 PP-ETK60 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk60;
/*         30 PP-ETK61 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk61;
/*         30 PP-ETK62 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk62;
/*         30 PP-ETK63 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk63;
/*         30 PP-ETK64 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk64;
/*         30 PP-ETK65 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk65;
/*         30 PP-ETK66 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk66;
/*         30 PP-ETK67 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk67;
/*         30 PP-ETK68 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk68;
/*         30 PP-ETK69 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk69;
/*         30 PP-ETK70 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk70;
/*         30 PP-ETK71 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk71;
/*         30 PP-ETK72 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk72;
/*         30 PP-ETK73 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk73;
/*         30 PP-ETK74 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk74;
/*         30 PP-ETK75 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk75;
/*         30 PP-ETK76 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk76;
/*         30 PP-ETK77 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk77;
/*         30 PP-ETK78 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk78;
/*         30 PP-ETK79 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk79;
/*         30 PP-ETK80 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk80;
/*         30 PP-ETK81 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk81;
/*         30 PP-ETK82 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk82;
/*         30 PP-ETK83 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk83;
/*         30 PP-ETK84 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk84;
/*         30 PP-ETK85 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk85;
/*         30 PP-ETK86 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk86;
/*         30 PP-ETK87 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk87;
/*         30 PP-ETK88 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk88;
/*         30 PP-ETK89 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk89;
/*         30 PP-ETK90 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk90;
/*         30 PP-ETK91 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk91;
/*         30 PP-ETK92 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk92;
/*         30 PP-ETK93 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk93;
/*         30 PP-ETK94 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk94;
/*         30 PP-ETK95 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk95;
/*         30 PP-ETK96 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk96;
/*         30 PP-ETK97 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk97;
/*         30 PP-ETK98 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk98;
/*         30 PP-ETK99 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk99;
/*         30 PP-ETK100 PIC X. [Alpha Redefined] */
public com.iscobol.types_n.PicX ppEtk100;
/*     03 PP-ELSA PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppElsa;
/*     03 PP-CCOMM-DA PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppCcommDa;
/*     03 PP-DISPLAY PIC 9. [Numeric] */
public com.iscobol.types_n.NumericVar ppDisplay;
/*     03 TEMP-VERZEICHNIS PIC X(80). [Alpha] */
public com.iscobol.types_n.PicX tempVerzeichnis;
/*     03 TEMPASCI-VERZEICHNIS PIC X(80). [Alpha] */
public com.iscobol.types_n.PicX tempasciVerzeichnis;
/*     03 PP-LLDLL-DA PIC X. [alpha] */
public com.iscobol.types_n.PicX ppLldllDa;
/*     03 PP-LL-FC PIC X(3). [ALPHA] */
public com.iscobol.types_n.PicX ppLlFc;
/*     03 PP-LL-JOBHANDLE PIC 9(4). [Numeric] */
public com.iscobol.types_n.NumericVar ppLlJobhandle;
/*     03 PP-DATENSCHUTZ PIC x(32). [Alpha Group] */
public com.iscobol.types_n.PicX ppDatenschutz;
/*       20 PP-DS-VERALTET PIC 9(8). [Numeric] */
public com.iscobol.types_n.NumericVar ppDsVeraltet;
/*       20 PP-DS-ALT PIC 9(8). [Numeric] */
public com.iscobol.types_n.NumericVar ppDsAlt;
/*       20 PP-DS-VERGESSEN PIC 9(8). [Numeric] */
public com.iscobol.types_n.NumericVar ppDsVergessen;
/*       20 PP-DS-ALT-MON PIC 9(3). [Numeric] */
public com.iscobol.types_n.NumericVar ppDsAltMon;
/*       20 PP-DS-VERG-MON PIC 9(3). [Numeric] */
public com.iscobol.types_n.NumericVar ppDsVergMon;
/*       20 PP-DS-FILLER PIC XX. [Alpha Group] */
public com.iscobol.types_n.PicX ppDsFiller;
/*     03 PP-IST-TABS-FUER PIC 9 OCCURS 9. [Numeric Occurs] */
public com.iscobol.types_n.NumericVar ppIstTabsFuer;
/*     03 PP-HAUPT-MWST-PROZ PIC 9(2)V9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppHauptMwstProz;
/*     03 PP-HAUPT-MWST-SCHL PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppHauptMwstSchl;
/*     03 PP-DATEV-19 PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppDatev19;
/*     03 PP-DATEV-16 PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppDatev16;
/*     03 PP-DATEV-07 PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppDatev07;
/*     03 PP-DATEV-05 PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppDatev05;
/*     03 PP-DATEV-19-V PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppDatev19V;
/*     03 PP-DATEV-16-V PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppDatev16V;
/*     03 PP-DATEV-07-V PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppDatev07V;
/*     03 PP-DATEV-05-V PIC 9(2). [Numeric] */
public com.iscobol.types_n.NumericVar ppDatev05V;
/*     03 PP-PERS-ID PIC 9(5). [Numeric] */
public com.iscobol.types_n.NumericVar ppPersId;
/*     03 PP-AUTOMATIC-DRUCK-JN PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppAutomaticDruckJn;
/*     03 PP-AUTOMATIC-DRUCKER PIC X(100). [Alpha] */
public com.iscobol.types_n.PicX ppAutomaticDrucker;
/*     03 PP-AUTOMATIC-DRUCK-TITEL PIC X(100). [Alpha] */
public com.iscobol.types_n.PicX ppAutomaticDruckTitel;
/*     03 PP-QR-CODE-DRUCKEN PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppQrCodeDrucken;
/*     03 PP-FORD-FSA PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppFordFsa;
/*     03 PP-HAT-KFZS-MITA PIC X(9). [Alpha Redefined] */
public com.iscobol.types_n.PicX ppHatKfzsMita;
/*       20 PP-HAT-KFZS-MIT PIC 9 OCCURS 9. [Numeric Redefined Occurs] */
public com.iscobol.types_n.NumericVar ppHatKfzsMit;
/*     03 PP-MTAB-WINDOW-ID PIC S9(4). [Numeric] */
public com.iscobol.types_n.NumericVar ppMtabWindowId;
/*     03 PP-FUER-7-28 PIC X. [Alpha] */
public com.iscobol.types_n.PicX ppFuer728;
/*     03 PP-FILLERNEU PIC X(199). [Alpha] */
public com.iscobol.types_n.PicX ppFillerneu;
/* 01 JSON-DATA. [Alphanumeric] */
public com.iscobol.rts.Memory jsonData$0;
public com.iscobol.types_n.PicX jsonData;

 /**
  * The no-argument constructor always allocates both records.
  */
 public  CobolLink_GETAUFTRAG()
 { 
   this(true);
 }

 public  CobolLink_GETAUFTRAG(boolean initLocalVars)
 { 
   // With false, no memory is allocated and every field stays null. newPpUsing and newJsonData
   // must then be called before run, or byRef fails on a null field.
   if (initLocalVars)
   { 
     newPpUsing();
     newJsonData();
   }
 }

public void newPpUsing()
{
   // The 2456 bytes must equal the last field's offset plus its length: PP-FILLERNEU starts at
   // 2257 and is 199 long, and 2257 + 199 = 2456. If a field is added, resized or removed, this
   // size and every later offset must be shifted to match, or the callee reads its fields at the
   // wrong bytes.
   ppUsing$0 = Factory.getNotOptmzdMem(2456);
   // The group view spans the whole 2456-byte block from offset 0, so every field below is a
   // window on these same bytes. Moving PP-USING to another variable moves all of them at once.
   ppUsing = Factory.getVarAlphanum(ppUsing$0,0,2456,false,null,null,null,"PP-USING",true, false);
   // The COMP-3 fields are packed, two digits per byte plus a sign nibble, so the byte length is
   // digits / 2 + 1, rounded down. For example, 3 digits take 2 bytes and 9 digits take 5.
   ppKdnNr = Factory.getVarPackedAcu(ppUsing,0,2,false,null,null,null,"PP-KDN-NR",true,3,0, false, false, false);
   ppFirma = Factory.getVarPackedAcu(ppUsing,2,2,false,null,null,null,"PP-FIRMA",true,3,0, false, false, false);
   ppKdnName = Factory.getVarAlphanum(ppUsing,4,25,false,null,null,null,"PP-KDN-NAME",true, false);
   ppBed = Factory.getVarAlphanum(ppUsing,29,3,false,null,null,null,"PP-BED",true, false);
   ppBnc = Factory.getVarAlphanum(ppUsing,32,3,false,null,null,null,"PP-BNC",true, false);
   ppDat = Factory.getVarDisplayAcu(ppUsing,35,8,false,null,null,null,"PP-DAT",true,8,0, false,false,false);
   // The date views share bytes 35 to 42 with PP-DAT. TT is at 35, MM at 37 and JJJJ at 39, so for
   // the date 01.02.2024 the eight bytes hold "01022024".
   ppDatA = Factory.getVarAlphanum(ppDat,35,8,false,null,null,null,"PP-DAT-A",true, false);
   ppDatTt = Factory.getVarDisplayAcu(ppDatA,35,2,false,null,null,null,"PP-DAT-TT",true,2,0, false,false,false);
   ppDatMm = Factory.getVarDisplayAcu(ppDatA,37,2,false,null,null,null,"PP-DAT-MM",true,2,0, false,false,false);
   ppDatJjjj = Factory.getVarDisplayAcu(ppDatA,39,4,false,null,null,null,"PP-DAT-JJJJ",true,4,0, false,false,false);
   ppDatei = Factory.getVarAlphanum(ppUsing,43,12,false,null,null,null,"PP-DATEI",true, false);
   ppMoh = Factory.getVarAlphanum(ppUsing,55,80,false,null,null,null,"PP-MOH",true, false);
   modul1 = Factory.getVarDisplayAcu(ppMoh,55,1,false,null,null,null,"MODUL-1",true,1,0, false,false,false);
   modul2 = Factory.getVarDisplayAcu(ppMoh,56,1,false,null,null,null,"MODUL-2",true,1,0, false,false,false);
   modul3 = Factory.getVarDisplayAcu(ppMoh,57,1,false,null,null,null,"MODUL-3",true,1,0, false,false,false);
   modul4 = Factory.getVarDisplayAcu(ppMoh,58,1,false,null,null,null,"MODUL-4",true,1,0, false,false,false);
   modul5 = Factory.getVarDisplayAcu(ppMoh,59,1,false,null,null,null,"MODUL-5",true,1,0, false,false,false);
   modul6 = Factory.getVarDisplayAcu(ppMoh,60,1,false,null,null,null,"MODUL-6",true,1,0, false,false,false);
   modul7 = Factory.getVarDisplayAcu(ppMoh,61,1,false,null,null,null,"MODUL-7",true,1,0, false,false,false);
   modul8 = Factory.getVarDisplayAcu(ppMoh,62,1,false,null,null,null,"MODUL-8",true,1,0, false,false,false);
   modul9 = Factory.getVarDisplayAcu(ppMoh,63,1,false,null,null,null,"MODUL-9",true,1,0, false,false,false);
   modul10 = Factory.getVarDisplayAcu(ppMoh,64,1,false,null,null,null,"MODUL-10",true,1,0, false,false,false);
   modul11 = Factory.getVarDisplayAcu(ppMoh,65,1,false,null,null,null,"MODUL-11",true,1,0, false,false,false);
   modul12 = Factory.getVarDisplayAcu(ppMoh,66,1,false,null,null,null,"MODUL-12",true,1,0, false,false,false);
   modul13 = Factory.getVarDisplayAcu(ppMoh,67,1,false,null,null,null,"MODUL-13",true,1,0, false,false,false);
   modul14 = Factory.getVarDisplayAcu(ppMoh,68,1,false,null,null,null,"MODUL-14",true,1,0, false,false,false);
   modul15 = Factory.getVarDisplayAcu(ppMoh,69,1,false,null,null,null,"MODUL-15",true,1,0, false,false,false);
   modul16 = Factory.getVarDisplayAcu(ppMoh,70,1,false,null,null,null,"MODUL-16",true,1,0, false,false,false);
   modul17 = Factory.getVarDisplayAcu(ppMoh,71,1,false,null,null,null,"MODUL-17",true,1,0, false,false,false);
   modul18 = Factory.getVarDisplayAcu(ppMoh,72,1,false,null,null,null,"MODUL-18",true,1,0, false,false,false);
   modul19 = Factory.getVarDisplayAcu(ppMoh,73,1,false,null,null,null,"MODUL-19",true,1,0, false,false,false);
   modul20 = Factory.getVarDisplayAcu(ppMoh,74,1,false,null,null,null,"MODUL-20",true,1,0, false,false,false);
   modul21 = Factory.getVarDisplayAcu(ppMoh,75,1,false,null,null,null,"MODUL-21",true,1,0, false,false,false);
   modul22 = Factory.getVarDisplayAcu(ppMoh,76,1,false,null,null,null,"MODUL-22",true,1,0, false,false,false);
   modul23 = Factory.getVarDisplayAcu(ppMoh,77,1,false,null,null,null,"MODUL-23",true,1,0, false,false,false);
   modul24 = Factory.getVarDisplayAcu(ppMoh,78,1,false,null,null,null,"MODUL-24",true,1,0, false,false,false);
   modul25 = Factory.getVarDisplayAcu(ppMoh,79,1,false,null,null,null,"MODUL-25",true,1,0, false,false,false);
   modul26 = Factory.getVarDisplayAcu(ppMoh,80,1,false,null,null,null,"MODUL-26",true,1,0, false,false,false);
   modul27 = Factory.getVarDisplayAcu(ppMoh,81,1,false,null,null,null,"MODUL-27",true,1,0, false,false,false);
   modul28 = Factory.getVarDisplayAcu(ppMoh,82,1,false,null,null,null,"MODUL-28",true,1,0, false,false,false);
   modul29 = Factory.getVarDisplayAcu(ppMoh,83,1,false,null,null,null,"MODUL-29",true,1,0, false,false,false);
   modul30 = Factory.getVarDisplayAcu(ppMoh,84,1,false,null,null,null,"MODUL-30",true,1,0, false,false,false);
   modul31 = Factory.getVarDisplayAcu(ppMoh,85,1,false,null,null,null,"MODUL-31",true,1,0, false,false,false);
   modul32 = Factory.getVarDisplayAcu(ppMoh,86,1,false,null,null,null,"MODUL-32",true,1,0, false,false,false);
   modul33 = Factory.getVarDisplayAcu(ppMoh,87,1,false,null,null,null,"MODUL-33",true,1,0, false,false,false);
   modul34 = Factory.getVarDisplayAcu(ppMoh,88,1,false,null,null,null,"MODUL-34",true,1,0, false,false,false);
   modul35 = Factory.getVarDisplayAcu(ppMoh,89,1,false,null,null,null,"MODUL-35",true,1,0, false,false,false);
   modul36 = Factory.getVarDisplayAcu(ppMoh,90,1,false,null,null,null,"MODUL-36",true,1,0, false,false,false);
   modul37 = Factory.getVarDisplayAcu(ppMoh,91,1,false,null,null,null,"MODUL-37",true,1,0, false,false,false);
   modul38 = Factory.getVarDisplayAcu(ppMoh,92,1,false,null,null,null,"MODUL-38",true,1,0, false,false,false);
   modul39 = Factory.getVarDisplayAcu(ppMoh,93,1,false,null,null,null,"MODUL-39",true,1,0, false,false,false);
   modul40 = Factory.getVarDisplayAcu(ppMoh,94,1,false,null,null,null,"MODUL-40",true,1,0, false,false,false);
   modul41 = Factory.getVarDisplayAcu(ppMoh,95,1,false,null,null,null,"MODUL-41",true,1,0, false,false,false);
   modul42 = Factory.getVarDisplayAcu(ppMoh,96,1,false,null,null,null,"MODUL-42",true,1,0, false,false,false);
   modul43 = Factory.getVarDisplayAcu(ppMoh,97,1,false,null,null,null,"MODUL-43",true,1,0, false,false,false);
   modul44 = Factory.getVarDisplayAcu(ppMoh,98,1,false,null,null,null,"MODUL-44",true,1,0, false,false,false);
   modul45 = Factory.getVarDisplayAcu(ppMoh,99,1,false,null,null,null,"MODUL-45",true,1,0, false,false,false);
   modul46 = Factory.getVarDisplayAcu(ppMoh,100,1,false,null,null,null,"MODUL-46",true,1,0, false,false,false);
   modul47 = Factory.getVarDisplayAcu(ppMoh,101,1,false,null,null,null,"MODUL-47",true,1,0, false,false,false);
   modul48 = Factory.getVarDisplayAcu(ppMoh,102,1,false,null,null,null,"MODUL-48",true,1,0, false,false,false);
   modul49 = Factory.getVarDisplayAcu(ppMoh,103,1,false,null,null,null,"MODUL-49",true,1,0, false,false,false);
   modul50 = Factory.getVarDisplayAcu(ppMoh,104,1,false,null,null,null,"MODUL-50",true,1,0, false,false,false);
   modul51 = Factory.getVarDisplayAcu(ppMoh,105,1,false,null,null,null,"MODUL-51",true,1,0, false,false,false);
   modul52 = Factory.getVarDisplayAcu(ppMoh,106,1,false,null,null,null,"MODUL-52",true,1,0, false,false,false);
   modul53 = Factory.getVarDisplayAcu(ppMoh,107,1,false,null,null,null,"MODUL-53",true,1,0, false,false,false);
   modul54 = Factory.getVarDisplayAcu(ppMoh,108,1,false,null,null,null,"MODUL-54",true,1,0, false,false,false);
   modul55 = Factory.getVarDisplayAcu(ppMoh,109,1,false,null,null,null,"MODUL-55",true,1,0, false,false,false);
   modul56 = Factory.getVarDisplayAcu(ppMoh,110,1,false,null,null,null,"MODUL-56",true,1,0, false,false,false);
   modul57 = Factory.getVarDisplayAcu(ppMoh,111,1,false,null,null,null,"MODUL-57",true,1,0, false,false,false);
   modul58 = Factory.getVarDisplayAcu(ppMoh,112,1,false,null,null,null,"MODUL-58",true,1,0, false,false,false);
   modul59 = Factory.getVarDisplayAcu(ppMoh,113,1,false,null,null,null,"MODUL-59",true,1,0, false,false,false);
   modul60 = Factory.getVarDisplayAcu(ppMoh,114,1,false,null,null,null,"MODUL-60",true,1,0, false,false,false);
   modul61 = Factory.getVarDisplayAcu(ppMoh,115,1,false,null,null,null,"MODUL-61",true,1,0, false,false,false);
   modul62 = Factory.getVarDisplayAcu(ppMoh,116,1,false,null,null,null,"MODUL-62",true,1,0, false,false,false);
   modul63 = Factory.getVarDisplayAcu(ppMoh,117,1,false,null,null,null,"MODUL-63",true,1,0, false,false,false);
   modul64 = Factory.getVarDisplayAcu(ppMoh,118,1,false,null,null,null,"MODUL-64",true,1,0, false,false,false);
   modul65 = Factory.getVarDisplayAcu(ppMoh,119,1,false,null,null,null,"MODUL-65",true,1,0, false,false,false);
   modul66 = Factory.getVarDisplayAcu(ppMoh,120,1,false,null,null,null,"MODUL-66",true,1,0, false,false,false);
   modul67 = Factory.getVarDisplayAcu(ppMoh,121,1,false,null,null,null,"MODUL-67",true,1,0, false,false,false);
   modul68 = Factory.getVarDisplayAcu(ppMoh,122,1,false,null,null,null,"MODUL-68",true,1,0, false,false,false);
   modul69 = Factory.getVarDisplayAcu(ppMoh,123,1,false,null,null,null,"MODUL-69",true,1,0, false,false,false);
   modul70 = Factory.getVarDisplayAcu(ppMoh,124,1,false,null,null,null,"MODUL-70",true,1,0, false,false,false);
   modul71 = Factory.getVarDisplayAcu(ppMoh,125,1,false,null,null,null,"MODUL-71",true,1,0, false,false,false);
   modul72 = Factory.getVarDisplayAcu(ppMoh,126,1,false,null,null,null,"MODUL-72",true,1,0, false,false,false);
   modul73 = Factory.getVarDisplayAcu(ppMoh,127,1,false,null,null,null,"MODUL-73",true,1,0, false,false,false);
   modul74 = Factory.getVarDisplayAcu(ppMoh,128,1,false,null,null,null,"MODUL-74",true,1,0, false,false,false);
   modul75 = Factory.getVarDisplayAcu(ppMoh,129,1,false,null,null,null,"MODUL-75",true,1,0, false,false,false);
   modul76 = Factory.getVarDisplayAcu(ppMoh,130,1,false,null,null,null,"MODUL-76",true,1,0, false,false,false);
   modul77 = Factory.getVarDisplayAcu(ppMoh,131,1,false,null,null,null,"MODUL-77",true,1,0, false,false,false);
   modul78 = Factory.getVarDisplayAcu(ppMoh,132,1,false,null,null,null,"MODUL-78",true,1,0, false,false,false);
   modul79 = Factory.getVarDisplayAcu(ppMoh,133,1,false,null,null,null,"MODUL-79",true,1,0, false,false,false);
   modul80 = Factory.getVarDisplayAcu(ppMoh,134,1,false,null,null,null,"MODUL-80",true,1,0, false,false,false);
   // PP-MO is a table of 80 one-digit entries starting at offset 55. Entry n sits on the same byte
   // as MODUL-n, so PP-MO(5) and MODUL-5 are one byte. Subscripts run from 1 to 80.
   ppMo = Factory.getVarDisplayAcu(ppMoh,55,1,false,null,new int[]{1},new int[]{80},"PP-MO",true,1,0, false,false,false);
   ppDv = Factory.getVarDisplayAcu(ppUsing,135,1,false,null,null,null,"PP-DV",true,1,0, false,false,false);
   ppAp = Factory.getVarAlphanum(ppUsing,136,3,false,null,null,null,"PP-AP",true, false);
   ppHaupthc = Factory.getVarAlphanum(ppUsing,139,2,false,null,null,null,"PP-HAUPTHC",true, false);
   ppLastPanel = Factory.getVarAlphanum(ppUsing,141,8,false,null,null,null,"PP-LAST-PANEL",true, false);
   ppNextPanel = Factory.getVarAlphanum(ppUsing,149,8,false,null,null,null,"PP-NEXT-PANEL",true, false);
   // The true flag marks a signed number. PIC S9(4) holds values from -9999 to 9999 in 4 display
   // bytes, with the sign carried in the last byte.
   ppMainWindowId = Factory.getVarDisplayAcu(ppUsing,157,4,false,null,null,null,"PP-MAIN-WINDOW-ID",true,4,0, true,false,false);
   ppCancel = Factory.getVarDisplayAcu(ppUsing,161,1,false,null,null,null,"PP-CANCEL",true,1,0, false,false,false);
   ppMenuKey = Factory.getVarAlphanum(ppUsing,162,1,false,null,null,null,"PP-MENU-KEY",true, false);
   ppMenuWert = Factory.getVarDisplayAcu(ppUsing,163,5,false,null,null,null,"PP-MENU-WERT",true,5,0, false,false,false);
   ppProgFibu = Factory.getVarAlphanum(ppUsing,168,1,false,null,null,null,"PP-PROG-FIBU",true, false);
   ppMenuPanel = Factory.getVarAlphanum(ppUsing,169,8,false,null,null,null,"PP-MENU-PANEL",true, false);
   ppApl = Factory.getVarAlphanum(ppUsing,177,5,false,null,null,null,"PP-APL",true, false);
   ppVersion = Factory.getVarAlphanum(ppUsing,182,10,false,null,null,null,"PP-VERSION",true, false);
   ppKdnrCps = Factory.getVarDisplayAcu(ppUsing,192,5,false,null,null,null,"PP-KDNR-CPS",true,5,0, false,false,false);
   ppEurostufe = Factory.getVarAlphanum(ppUsing,197,1,false,null,null,null,"PP-EUROSTUFE",true, false);
   ppSichern = Factory.getVarAlphanum(ppUsing,198,1,false,null,null,null,"PP-SICHERN",true, false);
   ppApla = Factory.getVarAlphanum(ppUsing,199,19,false,null,null,null,"PP-APLA",true, false);
   ppDaschAblauf = Factory.getVarDisplayAcu(ppUsing,218,8,false,null,null,null,"PP-DASCH-ABLAUF",true,8,0, false,false,false);
   aplaName = Factory.getVarAlphanum(ppUsing,226,4,false,null,null,null,"APLA-NAME",true, false);
   ppUserid = Factory.getVarAlphanum(ppUsing,230,12,false,null,null,null,"PP-USERID",true, false);
   ppStation = Factory.getVarAlphanum(ppUsing,242,12,false,null,null,null,"PP-STATION",true, false);
   ppPctlNr = Factory.getVarPackedAcu(ppUsing,254,3,false,null,null,null,"PP-PCTL-NR",true,5,0, false, false, false);
   ppCpsyNr = Factory.getVarPackedAcu(ppUsing,257,5,false,null,null,null,"PP-CPSY-NR",true,9,0, false, false, false);
   ppBDatum = Factory.getVarDisplayAcu(ppUsing,262,8,false,null,null,null,"PP-B-DATUM",true,8,0, false,false,false);
   ppBnDatum = Factory.getVarAlphanum(ppBDatum,262,8,false,null,null,null,"PP-BN-DATUM",true, false);
   ppBndTt = Factory.getVarDisplayAcu(ppBnDatum,262,2,false,null,null,null,"PP-BND-TT",true,2,0, false,false,false);
   ppBndMm = Factory.getVarDisplayAcu(ppBnDatum,264,2,false,null,null,null,"PP-BND-MM",true,2,0, false,false,false);
   ppBndJjjj = Factory.getVarDisplayAcu(ppBnDatum,266,4,false,null,null,null,"PP-BND-JJJJ",true,4,0, false,false,false);
   ppJDatum = Factory.getVarDisplayAcu(ppUsing,270,8,false,null,null,null,"PP-J-DATUM",true,8,0, false,false,false);
   // This date is ordered the other way round from PP-B-DATUM: the year comes first at 270, then
   // month at 274 and day at 276. So 2024-02-01 is stored as "20240201".
   ppBjDatum = Factory.getVarAlphanum(ppJDatum,270,8,false,null,null,null,"PP-BJ-DATUM",true, false);
   ppBjdJjjj = Factory.getVarDisplayAcu(ppBjDatum,270,4,false,null,null,null,"PP-BJD-JJJJ",true,4,0, false,false,false);
   ppBjdMm = Factory.getVarDisplayAcu(ppBjDatum,274,2,false,null,null,null,"PP-BJD-MM",true,2,0, false,false,false);
   ppBjdTt = Factory.getVarDisplayAcu(ppBjDatum,276,2,false,null,null,null,"PP-BJD-TT",true,2,0, false,false,false);
   ppUhrzeit = Factory.getVarDisplayAcu(ppUsing,278,8,false,null,null,null,"PP-UHRZEIT",true,8,0, false,false,false);
   // Five nested views share bytes 278 to 285. Hours are at 278, minutes at 280 and seconds at
   // 282, and the last two digits at 284 are filler. So "14302599" reads as 14:30:25.
   ppUhz = Factory.getVarAlphanum(ppUhrzeit,278,8,false,null,null,null,"PP-UHZ",true, false);
   ppStmise = Factory.getVarDisplayAcu(ppUhz,278,6,false,null,null,null,"PP-STMISE",true,6,0, false,false,false);
   ppUhze = Factory.getVarAlphanum(ppStmise,278,6,false,null,null,null,"PP-UHZE",true, false);
   ppStmi = Factory.getVarDisplayAcu(ppUhze,278,4,false,null,null,null,"PP-STMI",true,4,0, false,false,false);
   ppUhs = Factory.getVarAlphanum(ppStmi,278,4,false,null,null,null,"PP-UHS",true, false);
   ppStd = Factory.getVarDisplayAcu(ppUhs,278,2,false,null,null,null,"PP-STD",true,2,0, false,false,false);
   ppMin = Factory.getVarDisplayAcu(ppUhs,280,2,false,null,null,null,"PP-MIN",true,2,0, false,false,false);
   ppSek = Factory.getVarDisplayAcu(ppUhze,282,2,false,null,null,null,"PP-SEK",true,2,0, false,false,false);
   filler$175 = Factory.getVarDisplayAcu(ppUhz,284,2,false,null,null,null,null,true,2,0, false,false,false);
   ppBEmail = Factory.getVarAlphanum(ppUsing,286,60,false,null,null,null,"PP-B-EMAIL",true, false);
   ppAndereAdre = Factory.getVarAlphanum(ppUsing,346,3,false,null,null,null,"PP-ANDERE-ADRE",true, false);
   ppKtonr = Factory.getVarDisplayAcu(ppUsing,349,7,false,null,null,null,"PP-KTONR",true,7,0, false,false,false);
   ppKton = Factory.getVarAlphanum(ppKtonr,349,7,false,null,null,null,"PP-KTON",true, false);
   ppKtOn = Factory.getVarDisplayAcu(ppKton,349,2,false,null,null,null,"PP-KT-ON",true,2,0, false,false,false);
   ppKtNr = Factory.getVarDisplayAcu(ppKton,351,5,false,null,null,null,"PP-KT-NR",true,5,0, false,false,false);
   ppKa = Factory.getVarAlphanum(ppUsing,356,1,false,null,null,null,"PP-KA",true, false);
   ppHighResolution = Factory.getVarAlphanum(ppUsing,357,1,false,null,null,null,"PP-HIGH-RESOLUTION",true, false);
   ppBBefehl = Factory.getVarAlphanum(ppUsing,358,10,false,null,null,null,"PP-B-BEFEHL",true, false);
   ppIstTeisFuer = Factory.getVarDisplayAcu(ppUsing,368,1,false,null,new int[]{1},new int[]{9},"PP-IST-TEIS-FUER",true,1,0, false,false,false);
   ppSkr51Betrieb = Factory.getVarDisplayAcu(ppUsing,377,1,false,null,null,null,"PP-SKR51-BETRIEB",true,1,0, false,false,false);
   ppAKfz = Factory.getVarAlphanum(ppUsing,378,10,false,null,null,null,"PP-A-KFZ",true, false);
   ppAKdnr = Factory.getVarPackedAcu(ppUsing,388,4,false,null,null,null,"PP-A-KDNR",true,7,0, false, false, false);
   ppAAuftnr = Factory.getVarPackedAcu(ppUsing,392,3,false,null,null,null,"PP-A-AUFTNR",true,5,0, false, false, false);
   ppAPosnr = Factory.getVarPackedAcu(ppUsing,395,2,false,null,null,null,"PP-A-POSNR",true,3,0, false, false, false);
   ppADatum = Factory.getVarPackedAcu(ppUsing,397,5,false,null,null,null,"PP-A-DATUM",true,8,0, false, false, false);
   ppAZeit = Factory.getVarPackedAcu(ppUsing,402,4,false,null,null,null,"PP-A-ZEIT",true,6,0, false, false, false);
   ppAIk = Factory.getVarAlphanum(ppUsing,406,1,false,null,null,null,"PP-A-IK",true, false);
   ppAMerktxt = Factory.getVarAlphanum(ppUsing,407,19,false,null,null,null,"PP-A-MERKTXT",true, false);
   ppADateiName = Factory.getVarAlphanum(ppAMerktxt,407,19,false,null,null,null,"PP-A-DATEI-NAME",true, false);
   ppAFgst = Factory.getVarAlphanum(ppUsing,426,17,false,null,null,null,"PP-A-FGST",true, false);
   ppAMenuToolbar = Factory.getVarAlphanum(ppUsing,443,8,false,null,null,null,"PP-A-MENU-TOOLBAR",true, false);
   ppAZeitraum = Factory.getVarAlphanum(ppUsing,451,24,false,null,null,null,"PP-A-ZEITRAUM",true, false);
   ppAVdat = Factory.getVarPackedAcu(ppAZeitraum,451,5,false,null,null,null,"PP-A-VDAT",true,8,0, false, false, false);
   ppAVuhr = Factory.getVarPackedAcu(ppAZeitraum,456,3,false,null,null,null,"PP-A-VUHR",true,4,0, false, false, false);
   ppABdat = Factory.getVarPackedAcu(ppAZeitraum,459,5,false,null,null,null,"PP-A-BDAT",true,8,0, false, false, false);
   ppABuhr = Factory.getVarPackedAcu(ppAZeitraum,464,3,false,null,null,null,"PP-A-BUHR",true,4,0, false, false, false);
   ppAJahr = Factory.getVarPackedAcu(ppAZeitraum,467,2,false,null,null,null,"PP-A-JAHR",true,2,0, false, false, false);
   ppALfnr = Factory.getVarPackedAcu(ppAZeitraum,469,5,false,null,null,null,"PP-A-LFNR",true,8,0, false, false, false);
   ppAMwstat = Factory.getVarDisplayAcu(ppAZeitraum,474,1,false,null,null,null,"PP-A-MWSTAT",true,1,0, false,false,false);
   ppAOrnr = Factory.getVarAlphanum(ppUsing,475,10,false,null,null,null,"PP-A-ORNR",true, false);
   ppAModus = Factory.getVarAlphanum(ppUsing,485,2,false,null,null,null,"PP-A-MODUS",true, false);
   ppNtadmin = Factory.getVarAlphanum(ppUsing,487,1,false,null,null,null,"PP-NTADMIN",true, false);
   ppAFcpUeber = Factory.getVarAlphanum(ppUsing,488,1,false,null,null,null,"PP-A-FCP-UEBER",true, false);
   ppGrossFont = Factory.getVarAlphanum(ppUsing,489,1,false,null,null,null,"PP-GROSS-FONT",true, false);
   ppHoheAufloesung = Factory.getVarAlphanum(ppUsing,490,1,false,null,null,null,"PP-HOHE-AUFLOESUNG",true, false);
   ppMehrfirm = Factory.getVarAlphanum(ppUsing,491,1,false,null,null,null,"PP-MEHRFIRM",true, false);
   ppHkTm = Factory.getVarAlphanum(ppUsing,492,1,false,null,null,null,"PP-HK-TM",true, false);
   ppHkAm = Factory.getVarDisplayAcu(ppUsing,493,1,false,null,null,null,"PP-HK-AM",true,1,0, false,false,false);
   ppHkHc = Factory.getVarAlphanum(ppUsing,494,2,false,null,null,null,"PP-HK-HC",true, false);
   ppHkHerst = Factory.getVarAlphanum(ppUsing,496,11,false,null,null,null,"PP-HK-HERST",true, false);
   ppHkNra = Factory.getVarAlphanum(ppUsing,507,18,false,null,null,null,"PP-HK-NRA",true, false);
   ppHkNr = Factory.getVarDisplayAcu(ppHkNra,507,18,false,null,null,null,"PP-HK-NR",true,18,0, false,false,false);
   ppHkPosart = Factory.getVarAlphanum(ppUsing,525,2,false,null,null,null,"PP-HK-POSART",true, false);
   ppHkPosnr = Factory.getVarDisplayAcu(ppUsing,527,4,false,null,null,null,"PP-HK-POSNR",true,4,0, false,false,false);
   ppHkVksNr = Factory.getVarDisplayAcu(ppUsing,531,2,false,null,null,null,"PP-HK-VKS-NR",true,2,0, false,false,false);
   ppHkLoebef = Factory.getVarAlphanum(ppUsing,533,9,false,null,null,null,"PP-HK-LOEBEF",true, false);
   ppHkKw = Factory.getVarDisplayAcu(ppUsing,542,3,false,null,null,null,"PP-HK-KW",true,3,0, false,false,false);
   ppHkBauj = Factory.getVarPackedAcu(ppUsing,545,4,false,null,null,null,"PP-HK-BAUJ",true,6,0, false, false, false);
   ppHkBestnr = Factory.getVarPackedAcu(ppUsing,549,4,false,null,null,null,"PP-HK-BESTNR",true,7,0, false, false, false);
   ppBArt = Factory.getVarAlphanum(ppUsing,553,2,false,null,null,null,"PP-B-ART",true, false);
   ppBPos = Factory.getVarPackedAcu(ppUsing,555,3,false,null,null,null,"PP-B-POS",true,4,0, false, false, false);
   // S9(6)V9(2) is 8 digits with 2 of them after the implied point, packed into 5 bytes and
   // signed. Its range is -999999.99 to 999999.99.
   ppBRewert = Factory.getVarPackedAcu(ppUsing,558,5,false,null,null,null,"PP-B-REWERT",true,8,2, true, false, false);
   ppHkBez = Factory.getVarAlphanum(ppUsing,563,30,false,null,null,null,"PP-HK-BEZ",true, false);
   ppHkModell = Factory.getVarAlphanum(ppUsing,593,10,false,null,null,null,"PP-HK-MODELL",true, false);
   ppHkSuch = Factory.getVarAlphanum(ppUsing,603,20,false,null,null,null,"PP-HK-SUCH",true, false);
   ppHkJN = Factory.getVarAlphanum(ppUsing,623,1,false,null,null,null,"PP-HK-J-N",true, false);
   ppHkFehler = Factory.getVarDisplayAcu(ppUsing,624,2,false,null,null,null,"PP-HK-FEHLER",true,2,0, false,false,false);
   ppHkModus = Factory.getVarAlphanum(ppUsing,626,2,false,null,null,null,"PP-HK-MODUS",true, false);
   ppWinPos = Factory.getVarPackedAcu(ppUsing,628,3,false,null,null,null,"PP-WIN-POS",true,4,0, false, false, false);
   ppHkDatum = Factory.getVarPackedAcu(ppUsing,631,5,false,null,null,null,"PP-HK-DATUM",true,8,0, false, false, false);
   ppHkWert = Factory.getVarPackedAcu(ppUsing,636,5,false,null,null,null,"PP-HK-WERT",true,9,2, true, false, false);
   ppHkWert1 = Factory.getVarPackedAcu(ppUsing,641,5,false,null,null,null,"PP-HK-WERT1",true,9,2, true, false, false);
   ppHkVksAdm = Factory.getVarAlphanum(ppUsing,646,1,false,null,null,null,"PP-HK-VKS-ADM",true, false);
   ppKtoschl = Factory.getVarDisplayAcu(ppUsing,647,1,false,null,null,null,"PP-KTOSCHL",true,1,0, false,false,false);
   ppScheck = Factory.getVarAlphanum(ppUsing,648,1,false,null,null,null,"PP-SCHECK",true, false);
   // V9(7) means 11 display digits with 7 decimals and no point stored. The digits "00012500000"
   // read as 1.25.
   ppHkWfaktor = Factory.getVarDisplayAcu(ppUsing,649,11,false,null,null,null,"PP-HK-WFAKTOR",true,11,7, false,false,false);
   ppHkTimestamp = Factory.getVarPackedAcu(ppUsing,660,5,false,null,null,null,"PP-HK-TIMESTAMP",true,8,0, false, false, false);
   ppHkWaehrung = Factory.getVarAlphanum(ppUsing,665,4,false,null,null,null,"PP-HK-WAEHRUNG",true, false);
   ppHkSaldo = Factory.getVarPackedAcu(ppUsing,669,6,false,null,null,null,"PP-HK-SALDO",true,11,2, true, false, false);
   ppSrdBefehl = Factory.getVarAlphanum(ppUsing,675,9,false,null,null,null,"PP-SRD-BEFEHL",true, false);
   ppKozuAltNeu = Factory.getVarAlphanum(ppUsing,684,1,false,null,null,null,"PP-KOZU-ALT-NEU",true, false);
   ppKostenstellenSkr51 = Factory.getVarAlphanum(ppUsing,685,1,false,null,null,null,"PP-KOSTENSTELLEN-SKR51",true, false);
   ppMoh1 = Factory.getVarAlphanum(ppUsing,686,70,false,null,null,null,"PP-MOH1",true, false);
   modul81 = Factory.getVarDisplayAcu(ppMoh1,686,1,false,null,null,null,"MODUL-81",true,1,0, false,false,false);
   modul82 = Factory.getVarDisplayAcu(ppMoh1,687,1,false,null,null,null,"MODUL-82",true,1,0, false,false,false);
   modul83 = Factory.getVarDisplayAcu(ppMoh1,688,1,false,null,null,null,"MODUL-83",true,1,0, false,false,false);
   modul84 = Factory.getVarDisplayAcu(ppMoh1,689,1,false,null,null,null,"MODUL-84",true,1,0, false,false,false);
   modul85 = Factory.getVarDisplayAcu(ppMoh1,690,1,false,null,null,null,"MODUL-85",true,1,0, false,false,false);
   modul86 = Factory.getVarDisplayAcu(ppMoh1,691,1,false,null,null,null,"MODUL-86",true,1,0, false,false,false);
   modul87 = Factory.getVarDisplayAcu(ppMoh1,692,1,false,null,null,null,"MODUL-87",true,1,0, false,false,false);
   modul88 = Factory.getVarDisplayAcu(ppMoh1,693,1,false,null,null,null,"MODUL-88",true,1,0, false,false,false);
   modul89 = Factory.getVarDisplayAcu(ppMoh1,694,1,false,null,null,null,"MODUL-89",true,1,0, false,false,false);
   modul90 = Factory.getVarDisplayAcu(ppMoh1,695,1,false,null,null,null,"MODUL-90",true,1,0, false,false,false);
   modul91 = Factory.getVarDisplayAcu(ppMoh1,696,1,false,null,null,null,"MODUL-91",true,1,0, false,false,false);
   modul92 = Factory.getVarDisplayAcu(ppMoh1,697,1,false,null,null,null,"MODUL-92",true,1,0, false,false,false);
   modul93 = Factory.getVarDisplayAcu(ppMoh1,698,1,false,null,null,null,"MODUL-93",true,1,0, false,false,false);
   modul94 = Factory.getVarDisplayAcu(ppMoh1,699,1,false,null,null,null,"MODUL-94",true,1,0, false,false,false);
   modul95 = Factory.getVarDisplayAcu(ppMoh1,700,1,false,null,null,null,"MODUL-95",true,1,0, false,false,false);
   modul96 = Factory.getVarDisplayAcu(ppMoh1,701,1,false,null,null,null,"MODUL-96",true,1,0, false,false,false);
   modul97 = Factory.getVarDisplayAcu(ppMoh1,702,1,false,null,null,null,"MODUL-97",true,1,0, false,false,false);
   modul98 = Factory.getVarDisplayAcu(ppMoh1,703,1,false,null,null,null,"MODUL-98",true,1,0, false,false,false);
   modul99 = Factory.getVarDisplayAcu(ppMoh1,704,1,false,null,null,null,"MODUL-99",true,1,0, false,false,false);
   modul100 = Factory.getVarDisplayAcu(ppMoh1,705,1,false,null,null,null,"MODUL-100",true,1,0, false,false,false);
   modul101 = Factory.getVarDisplayAcu(ppMoh1,706,1,false,null,null,null,"MODUL-101",true,1,0, false,false,false);
   modul102 = Factory.getVarDisplayAcu(ppMoh1,707,1,false,null,null,null,"MODUL-102",true,1,0, false,false,false);
   modul103 = Factory.getVarDisplayAcu(ppMoh1,708,1,false,null,null,null,"MODUL-103",true,1,0, false,false,false);
   modul104 = Factory.getVarDisplayAcu(ppMoh1,709,1,false,null,null,null,"MODUL-104",true,1,0, false,false,false);
   modul105 = Factory.getVarDisplayAcu(ppMoh1,710,1,false,null,null,null,"MODUL-105",true,1,0, false,false,false);
   modul106 = Factory.getVarDisplayAcu(ppMoh1,711,1,false,null,null,null,"MODUL-106",true,1,0, false,false,false);
   modul107 = Factory.getVarDisplayAcu(ppMoh1,712,1,false,null,null,null,"MODUL-107",true,1,0, false,false,false);
   modul108 = Factory.getVarDisplayAcu(ppMoh1,713,1,false,null,null,null,"MODUL-108",true,1,0, false,false,false);
   modul109 = Factory.getVarDisplayAcu(ppMoh1,714,1,false,null,null,null,"MODUL-109",true,1,0, false,false,false);
   modul110 = Factory.getVarDisplayAcu(ppMoh1,715,1,false,null,null,null,"MODUL-110",true,1,0, false,false,false);
   modul111 = Factory.getVarDisplayAcu(ppMoh1,716,1,false,null,null,null,"MODUL-111",true,1,0, false,false,false);
   modul112 = Factory.getVarDisplayAcu(ppMoh1,717,1,false,null,null,null,"MODUL-112",true,1,0, false,false,false);
   modul113 = Factory.getVarDisplayAcu(ppMoh1,718,1,false,null,null,null,"MODUL-113",true,1,0, false,false,false);
   modul114 = Factory.getVarDisplayAcu(ppMoh1,719,1,false,null,null,null,"MODUL-114",true,1,0, false,false,false);
   modul115 = Factory.getVarDisplayAcu(ppMoh1,720,1,false,null,null,null,"MODUL-115",true,1,0, false,false,false);
   modul116 = Factory.getVarDisplayAcu(ppMoh1,721,1,false,null,null,null,"MODUL-116",true,1,0, false,false,false);
   modul117 = Factory.getVarDisplayAcu(ppMoh1,722,1,false,null,null,null,"MODUL-117",true,1,0, false,false,false);
   modul118 = Factory.getVarDisplayAcu(ppMoh1,723,1,false,null,null,null,"MODUL-118",true,1,0, false,false,false);
   modul119 = Factory.getVarDisplayAcu(ppMoh1,724,1,false,null,null,null,"MODUL-119",true,1,0, false,false,false);
   modul120 = Factory.getVarDisplayAcu(ppMoh1,725,1,false,null,null,null,"MODUL-120",true,1,0, false,false,false);
   modul121 = Factory.getVarDisplayAcu(ppMoh1,726,1,false,null,null,null,"MODUL-121",true,1,0, false,false,false);
   modul122 = Factory.getVarDisplayAcu(ppMoh1,727,1,false,null,null,null,"MODUL-122",true,1,0, false,false,false);
   modul123 = Factory.getVarDisplayAcu(ppMoh1,728,1,false,null,null,null,"MODUL-123",true,1,0, false,false,false);
   modul124 = Factory.getVarDisplayAcu(ppMoh1,729,1,false,null,null,null,"MODUL-124",true,1,0, false,false,false);
   modul125 = Factory.getVarDisplayAcu(ppMoh1,730,1,false,null,null,null,"MODUL-125",true,1,0, false,false,false);
   modul126 = Factory.getVarDisplayAcu(ppMoh1,731,1,false,null,null,null,"MODUL-126",true,1,0, false,false,false);
   modul127 = Factory.getVarDisplayAcu(ppMoh1,732,1,false,null,null,null,"MODUL-127",true,1,0, false,false,false);
   modul128 = Factory.getVarDisplayAcu(ppMoh1,733,1,false,null,null,null,"MODUL-128",true,1,0, false,false,false);
   modul129 = Factory.getVarDisplayAcu(ppMoh1,734,1,false,null,null,null,"MODUL-129",true,1,0, false,false,false);
   modul130 = Factory.getVarDisplayAcu(ppMoh1,735,1,false,null,null,null,"MODUL-130",true,1,0, false,false,false);
   modul131 = Factory.getVarDisplayAcu(ppMoh1,736,1,false,null,null,null,"MODUL-131",true,1,0, false,false,false);
   modul132 = Factory.getVarDisplayAcu(ppMoh1,737,1,false,null,null,null,"MODUL-132",true,1,0, false,false,false);
   modul133 = Factory.getVarDisplayAcu(ppMoh1,738,1,false,null,null,null,"MODUL-133",true,1,0, false,false,false);
   modul134 = Factory.getVarDisplayAcu(ppMoh1,739,1,false,null,null,null,"MODUL-134",true,1,0, false,false,false);
   modul135 = Factory.getVarDisplayAcu(ppMoh1,740,1,false,null,null,null,"MODUL-135",true,1,0, false,false,false);
   modul136 = Factory.getVarDisplayAcu(ppMoh1,741,1,false,null,null,null,"MODUL-136",true,1,0, false,false,false);
   modul137 = Factory.getVarDisplayAcu(ppMoh1,742,1,false,null,null,null,"MODUL-137",true,1,0, false,false,false);
   modul138 = Factory.getVarDisplayAcu(ppMoh1,743,1,false,null,null,null,"MODUL-138",true,1,0, false,false,false);
   modul139 = Factory.getVarDisplayAcu(ppMoh1,744,1,false,null,null,null,"MODUL-139",true,1,0, false,false,false);
   modul140 = Factory.getVarDisplayAcu(ppMoh1,745,1,false,null,null,null,"MODUL-140",true,1,0, false,false,false);
   modul141 = Factory.getVarDisplayAcu(ppMoh1,746,1,false,null,null,null,"MODUL-141",true,1,0, false,false,false);
   modul142 = Factory.getVarDisplayAcu(ppMoh1,747,1,false,null,null,null,"MODUL-142",true,1,0, false,false,false);
   modul143 = Factory.getVarDisplayAcu(ppMoh1,748,1,false,null,null,null,"MODUL-143",true,1,0, false,false,false);
   modul144 = Factory.getVarDisplayAcu(ppMoh1,749,1,false,null,null,null,"MODUL-144",true,1,0, false,false,false);
   modul145 = Factory.getVarDisplayAcu(ppMoh1,750,1,false,null,null,null,"MODUL-145",true,1,0, false,false,false);
   modul146 = Factory.getVarDisplayAcu(ppMoh1,751,1,false,null,null,null,"MODUL-146",true,1,0, false,false,false);
   modul147 = Factory.getVarDisplayAcu(ppMoh1,752,1,false,null,null,null,"MODUL-147",true,1,0, false,false,false);
   modul148 = Factory.getVarDisplayAcu(ppMoh1,753,1,false,null,null,null,"MODUL-148",true,1,0, false,false,false);
   modul149 = Factory.getVarDisplayAcu(ppMoh1,754,1,false,null,null,null,"MODUL-149",true,1,0, false,false,false);
   modul150 = Factory.getVarDisplayAcu(ppMoh1,755,1,false,null,null,null,"MODUL-150",true,1,0, false,false,false);
   // PP-MO1 is a table of 70 entries starting at 686. Entry n is the same byte as MODUL-(80+n), so
   // PP-MO1(1) is MODUL-81.
   ppMo1 = Factory.getVarDisplayAcu(ppMoh1,686,1,false,null,new int[]{1},new int[]{70},"PP-MO1",true,1,0, false,false,false);
   programmCd = Factory.getVarAlphanum(ppUsing,756,2,false,null,null,null,"PROGRAMM-CD",true, false);
   programmLw = Factory.getVarAlphanum(programmCd,756,1,false,null,null,null,"PROGRAMM-LW",true, false);
   filler$176 = Factory.getVarAlphanum(programmCd,757,1,false,null,null,null,null,true, false);
   programmVerzeichnis = Factory.getVarAlphanum(ppUsing,758,80,false,null,null,null,"PROGRAMM-VERZEICHNIS",true, false);
   datenVerzeichnis = Factory.getVarAlphanum(ppUsing,838,80,false,null,null,null,"DATEN-VERZEICHNIS",true, false);
   archivVerzeichnis = Factory.getVarAlphanum(ppUsing,918,80,false,null,null,null,"ARCHIV-VERZEICHNIS",true, false);
   dokuVerzeichnis = Factory.getVarAlphanum(ppUsing,998,80,false,null,null,null,"DOKU-VERZEICHNIS",true, false);
   jpgVerzeichnis = Factory.getVarAlphanum(ppUsing,1078,80,false,null,null,null,"JPG-VERZEICHNIS",true, false);
   ppInstTs = Factory.getVarAlphanum(ppUsing,1158,8,false,null,null,null,"PP-INST-TS",true, false);
   ppVorort = Factory.getVarAlphanum(ppUsing,1166,4,false,null,null,null,"PP-VORORT",true, false);
   ppVorort1 = Factory.getVarAlphanum(ppVorort,1166,2,false,null,null,null,"PP-VORORT1",true, false);
   ppVorort2 = Factory.getVarAlphanum(ppVorort,1168,2,false,null,null,null,"PP-VORORT2",true, false);
   ppAusprog = Factory.getVarAlphanum(ppUsing,1170,8,false,null,null,null,"PP-AUSPROG",true, false);
   // CD-ERR is a 4-byte native binary integer (COMP-5), not display digits. It has to be read
   // through this numeric view and not as text.
   cdErr = Factory.getVarBinary(ppUsing,1178,4,false,null,null,null,"CD-ERR",true, 9, 0, false, false, false, false);
   ppHkMotor = Factory.getVarAlphanum(ppUsing,1182,25,false,null,null,null,"PP-HK-MOTOR",true, false);
   ppBedName = Factory.getVarAlphanum(ppUsing,1207,30,false,null,null,null,"PP-BED-NAME",true, false);
   ppPreisUpdate = Factory.getVarAlphanum(ppUsing,1237,2,false,null,null,null,"PP-PREIS-UPDATE",true, false);
   ppMoSchalter = Factory.getVarAlphanum(ppUsing,1239,20,false,null,null,null,"PP-MO-SCHALTER",true, false);
   ppVolSara = Factory.getVarAlphanum(ppMoSchalter,1239,1,false,null,null,null,"PP-VOL-SARA",true, false);
   // PP-FLAGS starts one byte after PP-VOL-SARA, so its 19 entries fill the rest of the 20-byte
   // PP-MO-SCHALTER.
   ppFlags = Factory.getVarAlphanum(ppMoSchalter,1240,1,false,null,new int[]{1},new int[]{19},"PP-FLAGS",true, false);
   ppHkMotor2 = Factory.getVarAlphanum(ppUsing,1259,15,false,null,null,null,"PP-HK-MOTOR2",true, false);
   ppIstAdreFuer = Factory.getVarDisplayAcu(ppUsing,1274,1,false,null,new int[]{1},new int[]{9},"PP-IST-ADRE-FUER",true,1,0, false,false,false);
   ppTelefonie = Factory.getVarAlphanum(ppUsing,1283,2,false,null,null,null,"PP-TELEFONIE",true, false);
   ppIstKfzsFuera = Factory.getVarAlphanum(ppUsing,1285,9,false,null,null,null,"PP-IST-KFZS-FUERA",true, false);
   ppIstKfzsFuer = Factory.getVarDisplayAcu(ppIstKfzsFuera,1285,1,false,null,new int[]{1},new int[]{9},"PP-IST-KFZS-FUER",true,1,0, false,false,false);
   ppMainpos = Factory.getVarAlphanum(ppUsing,1294,6,false,null,null,null,"PP-MAINPOS",true, false);
   ppMainCol = Factory.getVarPackedAcu(ppMainpos,1294,3,false,null,null,null,"PP-MAIN-COL",true,4,0, false, false, false);
   ppMainRow = Factory.getVarPackedAcu(ppMainpos,1297,3,false,null,null,null,"PP-MAIN-ROW",true,4,0, false, false, false);
   ppFiller = Factory.getVarAlphanum(ppUsing,1300,1,false,null,null,null,"PP-FILLER",true, false);
   ppGebmeld = Factory.getVarAlphanum(ppUsing,1301,1,false,null,null,null,"PP-GEBMELD",true, false);
   ppGebvor = Factory.getVarDisplayAcu(ppUsing,1302,2,false,null,null,null,"PP-GEBVOR",true,2,0, false,false,false);
   ppGebnach = Factory.getVarDisplayAcu(ppUsing,1304,2,false,null,null,null,"PP-GEBNACH",true,2,0, false,false,false);
   ppBEmail2 = Factory.getVarAlphanum(ppUsing,1306,30,false,null,null,null,"PP-B-EMAIL2",true, false);
   ppSpeiMerk = Factory.getVarAlphanum(ppUsing,1336,1,false,null,null,null,"PP-SPEI-MERK",true, false);
   ppGemeinsameDaten = Factory.getVarAlphanum(ppUsing,1337,20,false,null,null,null,"PP-GEMEINSAME-DATEN",true, false);
   // PP-DATEI-GRP is a table of 20 one-digit entries inside PP-GEMEINSAME-DATEN.
   ppDateiGrp = Factory.getVarDisplayAcu(ppGemeinsameDaten,1337,1,false,null,new int[]{1},new int[]{20},"PP-DATEI-GRP",true,1,0, false,false,false);
   ppTamoAktiv = Factory.getVarDisplayAcu(ppUsing,1357,1,false,null,null,null,"PP-TAMO-AKTIV",true,1,0, false,false,false);
   ppParams = Factory.getVarAlphanum(ppUsing,1358,300,false,null,null,null,"PP-PARAMS",true, false);
   // PARAMS is 300 one-digit entries over PP-PARAMS, starting at 1358. Subscripts run from 1 to
   // 300.
   params = Factory.getVarDisplayAcu(ppParams,1358,1,false,null,new int[]{1},new int[]{300},"PARAMS",true,1,0, false,false,false);
   ppLogLevela = Factory.getVarAlphanum(ppUsing,1658,5,false,null,null,null,"PP-LOG-LEVELA",true, false);
   // PP-LOG-LEVEL overlays the same 5 bytes as PP-LOG-LEVELA. If those bytes are not all digits,
   // the numeric read does not give a valid number.
   ppLogLevel = Factory.getVarDisplayAcu(ppLogLevela,1658,5,false,null,null,null,"PP-LOG-LEVEL",true,5,0, false,false,false);
   ppJDatumSyst = Factory.getVarDisplayAcu(ppUsing,1663,8,false,null,null,null,"PP-J-DATUM-SYST",true,8,0, false,false,false);
   ppMarketing = Factory.getVarAlphanum(ppUsing,1671,30,false,null,null,null,"PP-MARKETING",true, false);
   ppMarkRed = Factory.getVarAlphanum(ppMarketing,1671,30,false,null,null,null,"PP-MARK-RED",true, false);
   ppMar1 = Factory.getVarAlphanum(ppMarkRed,1671,1,false,null,null,null,"PP-MAR1",true, false);
   ppMar2 = Factory.getVarAlphanum(ppMarkRed,1672,1,false,null,null,null,"PP-MAR2",true, false);
   ppMar3 = Factory.getVarAlphanum(ppMarkRed,1673,1,false,null,null,null,"PP-MAR3",true, false);
   ppMar4 = Factory.getVarAlphanum(ppMarkRed,1674,1,false,null,null,null,"PP-MAR4",true, false);
   ppMar5 = Factory.getVarAlphanum(ppMarkRed,1675,1,false,null,null,null,"PP-MAR5",true, false);
   ppMar6 = Factory.getVarAlphanum(ppMarkRed,1676,1,false,null,null,null,"PP-MAR6",true, false);
   ppMar7 = Factory.getVarAlphanum(ppMarkRed,1677,1,false,null,null,null,"PP-MAR7",true, false);
   ppMar8 = Factory.getVarAlphanum(ppMarkRed,1678,1,false,null,null,null,"PP-MAR8",true, false);
   ppMar9 = Factory.getVarAlphanum(ppMarkRed,1679,1,false,null,null,null,"PP-MAR9",true, false);
   ppMar10 = Factory.getVarAlphanum(ppMarkRed,1680,1,false,null,null,null,"PP-MAR10",true, false);
   ppMar11 = Factory.getVarAlphanum(ppMarkRed,1681,1,false,null,null,null,"PP-MAR11",true, false);
   ppMar12 = Factory.getVarAlphanum(ppMarkRed,1682,1,false,null,null,null,"PP-MAR12",true, false);
   ppMar13 = Factory.getVarAlphanum(ppMarkRed,1683,1,false,null,null,null,"PP-MAR13",true, false);
   ppMar14 = Factory.getVarAlphanum(ppMarkRed,1684,1,false,null,null,null,"PP-MAR14",true, false);
   ppMar15 = Factory.getVarAlphanum(ppMarkRed,1685,1,false,null,null,null,"PP-MAR15",true, false);
   ppMar16 = Factory.getVarAlphanum(ppMarkRed,1686,1,false,null,null,null,"PP-MAR16",true, false);
   ppMar17 = Factory.getVarAlphanum(ppMarkRed,1687,1,false,null,null,null,"PP-MAR17",true, false);
   ppMar18 = Factory.getVarAlphanum(ppMarkRed,1688,1,false,null,null,null,"PP-MAR18",true, false);
   ppMar19 = Factory.getVarAlphanum(ppMarkRed,1689,1,false,null,null,null,"PP-MAR19",true, false);
   ppMar20 = Factory.getVarAlphanum(ppMarkRed,1690,1,false,null,null,null,"PP-MAR20",true, false);
   ppMar21 = Factory.getVarAlphanum(ppMarkRed,1691,1,false,null,null,null,"PP-MAR21",true, false);
   ppMar22 = Factory.getVarAlphanum(ppMarkRed,1692,1,false,null,null,null,"PP-MAR22",true, false);
   ppMar23 = Factory.getVarAlphanum(ppMarkRed,1693,1,false,null,null,null,"PP-MAR23",true, false);
   ppMar24 = Factory.getVarAlphanum(ppMarkRed,1694,1,false,null,null,null,"PP-MAR24",true, false);
   ppMar25 = Factory.getVarAlphanum(ppMarkRed,1695,1,false,null,null,null,"PP-MAR25",true, false);
   ppMar26 = Factory.getVarAlphanum(ppMarkRed,1696,1,false,null,null,null,"PP-MAR26",true, false);
   ppMar27 = Factory.getVarAlphanum(ppMarkRed,1697,1,false,null,null,null,"PP-MAR27",true, false);
   ppMar28 = Factory.getVarAlphanum(ppMarkRed,1698,1,false,null,null,null,"PP-MAR28",true, false);
   ppMar29 = Factory.getVarAlphanum(ppMarkRed,1699,1,false,null,null,null,"PP-MAR29",true, false);
   ppMar30 = Factory.getVarAlphanum(ppMarkRed,1700,1,false,null,null,null,"PP-MAR30",true, false);
   ppKataloge = Factory.getVarAlphanum(ppUsing,1701,100,false,null,null,null,"PP-KATALOGE",true, false);
   ppEtkRed = Factory.getVarAlphanum(ppKataloge,1701,100,false,null,null,null,"PP-ETK-RED",true, false);
   ppEtk1 = Factory.getVarAlphanum(ppEtkRed,1701,1,false,null,null,null,"PP-ETK1",true, false);
   ppEtk2 = Factory.getVarAlphanum(ppEtkRed,1702,1,false,null,null,null,"PP-ETK2",true, false);
   ppEtk3 = Factory.getVarAlphanum(ppEtkRed,1703,1,false,null,null,null,"PP-ETK3",true, false);
   ppEtk4 = Factory.getVarAlphanum(ppEtkRed,1704,1,false,null,null,null,"PP-ETK4",true, false);
   ppEtk5 = Factory.getVarAlphanum(ppEtkRed,1705,1,false,null,null,null,"PP-ETK5",true, false);
   ppEtk6 = Factory.getVarAlphanum(ppEtkRed,1706,1,false,null,null,null,"PP-ETK6",true, false);
   ppEtk7 = Factory.getVarAlphanum(ppEtkRed,1707,1,false,null,null,null,"PP-ETK7",true, false);
   ppEtk8 = Factory.getVarAlphanum(ppEtkRed,1708,1,false,null,null,null,"PP-ETK8",true, false);
   ppEtk9 = Factory.getVarAlphanum(ppEtkRed,1709,1,false,null,null,null,"PP-ETK9",true, false);
   ppEtk10 = Factory.getVarAlphanum(ppEtkRed,1710,1,false,null,null,null,"PP-ETK10",true, false);
   ppEtk11 = Factory.getVarAlphanum(ppEtkRed,1711,1,false,null,null,null,"PP-ETK11",true, false);
   ppEtk12 = Factory.getVarAlphanum(ppEtkRed,1712,1,false,null,null,null,"PP-ETK12",true, false);
   ppEtk13 = Factory.getVarAlphanum(ppEtkRed,1713,1,false,null,null,null,"PP-ETK13",true, false);
   ppEtk14 = Factory.getVarAlphanum(ppEtkRed,1714,1,false,null,null,null,"PP-ETK14",true, false);
   ppEtk15 = Factory.getVarAlphanum(ppEtkRed,1715,1,false,null,null,null,"PP-ETK15",true, false);
   ppEtk16 = Factory.getVarAlphanum(ppEtkRed,1716,1,false,null,null,null,"PP-ETK16",true, false);
   ppEtk17 = Factory.getVarAlphanum(ppEtkRed,1717,1,false,null,null,null,"PP-ETK17",true, false);
   ppEtk18 = Factory.getVarAlphanum(ppEtkRed,1718,1,false,null,null,null,"PP-ETK18",true, false);
   ppEtk19 = Factory.getVarAlphanum(ppEtkRed,1719,1,false,null,null,null,"PP-ETK19",true, false);
   ppEtk20 = Factory.getVarAlphanum(ppEtkRed,1720,1,false,null,null,null,"PP-ETK20",true, false);
   ppEtk21 = Factory.getVarAlphanum(ppEtkRed,1721,1,false,null,null,null,"PP-ETK21",true, false);
   ppEtk22 = Factory.getVarAlphanum(ppEtkRed,1722,1,false,null,null,null,"PP-ETK22",true, false);
   ppEtk23 = Factory.getVarAlphanum(ppEtkRed,1723,1,false,null,null,null,"PP-ETK23",true, false);
   ppEtk24 = Factory.getVarAlphanum(ppEtkRed,1724,1,false,null,null,null,"PP-ETK24",true, false);
   ppEtk25 = Factory.getVarAlphanum(ppEtkRed,1725,1,false,null,null,null,"PP-ETK25",true, false);
   ppEtk26 = Factory.getVarAlphanum(ppEtkRed,1726,1,false,null,null,null,"PP-ETK26",true, false);
   ppEtk27 = Factory.getVarAlphanum(ppEtkRed,1727,1,false,null,null,null,"PP-ETK27",true, false);
   ppEtk28 = Factory.getVarAlphanum(ppEtkRed,1728,1,false,null,null,null,"PP-ETK28",true, false);
   ppEtk29 = Factory.getVarAlphanum(ppEtkRed,1729,1,false,null,null,null,"PP-ETK29",true, false);
   ppEtk30 = Factory.getVarAlphanum(ppEtkRed,1730,1,false,null,null,null,"PP-ETK30",true, false);
   ppEtk31 = Factory.getVarAlphanum(ppEtkRed,1731,1,false,null,null,null,"PP-ETK31",true, false);
   ppEtk32 = Factory.getVarAlphanum(ppEtkRed,1732,1,false,null,null,null,"PP-ETK32",true, false);
   ppEtk33 = Factory.getVarAlphanum(ppEtkRed,1733,1,false,null,null,null,"PP-ETK33",true, false);
   ppEtk34 = Factory.getVarAlphanum(ppEtkRed,1734,1,false,null,null,null,"PP-ETK34",true, false);
   ppEtk35 = Factory.getVarAlphanum(ppEtkRed,1735,1,false,null,null,null,"PP-ETK35",true, false);
   ppEtk36 = Factory.getVarAlphanum(ppEtkRed,1736,1,false,null,null,null,"PP-ETK36",true, false);
   ppEtk37 = Factory.getVarAlphanum(ppEtkRed,1737,1,false,null,null,null,"PP-ETK37",true, false);
   ppEtk38 = Factory.getVarAlphanum(ppEtkRed,1738,1,false,null,null,null,"PP-ETK38",true, false);
   ppEtk39 = Factory.getVarAlphanum(ppEtkRed,1739,1,false,null,null,null,"PP-ETK39",true, false);
   ppEtk40 = Factory.getVarAlphanum(ppEtkRed,1740,1,false,null,null,null,"PP-ETK40",true, false);
   ppEtk41 = Factory.getVarAlphanum(ppEtkRed,1741,1,false,null,null,null,"PP-ETK41",true, false);
   ppEtk42 = Factory.getVarAlphanum(ppEtkRed,1742,1,false,null,null,null,"PP-ETK42",true, false);
   ppEtk43 = Factory.getVarAlphanum(ppEtkRed,1743,1,false,null,null,null,"PP-ETK43",true, false);
   ppEtk44 = Factory.getVarAlphanum(ppEtkRed,1744,1,false,null,null,null,"PP-ETK44",true, false);
   ppEtk45 = Factory.getVarAlphanum(ppEtkRed,1745,1,false,null,null,null,"PP-ETK45",true, false);
   ppEtk46 = Factory.getVarAlphanum(ppEtkRed,1746,1,false,null,null,null,"PP-ETK46",true, false);
   ppEtk47 = Factory.getVarAlphanum(ppEtkRed,1747,1,false,null,null,null,"PP-ETK47",true, false);
   ppEtk48 = Factory.getVarAlphanum(ppEtkRed,1748,1,false,null,null,null,"PP-ETK48",true, false);
   ppEtk49 = Factory.getVarAlphanum(ppEtkRed,1749,1,false,null,null,null,"PP-ETK49",true, false);
   ppEtk50 = Factory.getVarAlphanum(ppEtkRed,1750,1,false,null,null,null,"PP-ETK50",true, false);
   ppEtk51 = Factory.getVarAlphanum(ppEtkRed,1751,1,false,null,null,null,"PP-ETK51",true, false);
   ppEtk52 = Factory.getVarAlphanum(ppEtkRed,1752,1,false,null,null,null,"PP-ETK52",true, false);
   ppEtk53 = Factory.getVarAlphanum(ppEtkRed,1753,1,false,null,null,null,"PP-ETK53",true, false);
   ppEtk54 = Factory.getVarAlphanum(ppEtkRed,1754,1,false,null,null,null,"PP-ETK54",true, false);
   ppEtk55 = Factory.getVarAlphanum(ppEtkRed,1755,1,false,null,null,null,"PP-ETK55",true, false);
   ppEtk56 = Factory.getVarAlphanum(ppEtkRed,1756,1,false,null,null,null,"PP-ETK56",true, false);
   ppEtk57 = Factory.getVarAlphanum(ppEtkRed,1757,1,false,null,null,null,"PP-ETK57",true, false);
   ppEtk58 = Factory.getVarAlphanum(ppEtkRed,1758,1,false,null,null,null,"PP-ETK58",true, false);
   ppEtk59 = Factory.getVarAlphanum(ppEtkRed,1759,1,false,null,null,null,"PP-ETK59",true, false);
   ppEtk60 = Factory.getVarAlphanum(ppEtkRed,1760,1,false,null,null,null,"PP-ETK60",true, false);
   ppEtk61 = Factory.getVarAlphanum(ppEtkRed,1761,1,false,null,null,null,"PP-ETK61",true, false);
   ppEtk62 = Factory.getVarAlphanum(ppEtkRed,1762,1,false,null,null,null,"PP-ETK62",true, false);
   ppEtk63 = Factory.getVarAlphanum(ppEtkRed,1763,1,false,null,null,null,"PP-ETK63",true, false);
   ppEtk64 = Factory.getVarAlphanum(ppEtkRed,1764,1,false,null,null,null,"PP-ETK64",true, false);
   ppEtk65 = Factory.getVarAlphanum(ppEtkRed,1765,1,false,null,null,null,"PP-ETK65",true, false);
   ppEtk66 = Factory.getVarAlphanum(ppEtkRed,1766,1,false,null,null,null,"PP-ETK66",true, false);
   ppEtk67 = Factory.getVarAlphanum(ppEtkRed,1767,1,false,null,null,null,"PP-ETK67",true, false);
   ppEtk68 = Factory.getVarAlphanum(ppEtkRed,1768,1,false,null,null,null,"PP-ETK68",true, false);
   ppEtk69 = Factory.getVarAlphanum(ppEtkRed,1769,1,false,null,null,null,"PP-ETK69",true, false);
   ppEtk70 = Factory.getVarAlphanum(ppEtkRed,1770,1,false,null,null,null,"PP-ETK70",true, false);
   ppEtk71 = Factory.getVarAlphanum(ppEtkRed,1771,1,false,null,null,null,"PP-ETK71",true, false);
   ppEtk72 = Factory.getVarAlphanum(ppEtkRed,1772,1,false,null,null,null,"PP-ETK72",true, false);
   ppEtk73 = Factory.getVarAlphanum(ppEtkRed,1773,1,false,null,null,null,"PP-ETK73",true, false);
   ppEtk74 = Factory.getVarAlphanum(ppEtkRed,1774,1,false,null,null,null,"PP-ETK74",true, false);
   ppEtk75 = Factory.getVarAlphanum(ppEtkRed,1775,1,false,null,null,null,"PP-ETK75",true, false);
   ppEtk76 = Factory.getVarAlphanum(ppEtkRed,1776,1,false,null,null,null,"PP-ETK76",true, false);
   ppEtk77 = Factory.getVarAlphanum(ppEtkRed,1777,1,false,null,null,null,"PP-ETK77",true, false);
   ppEtk78 = Factory.getVarAlphanum(ppEtkRed,1778,1,false,null,null,null,"PP-ETK78",true, false);
   ppEtk79 = Factory.getVarAlphanum(ppEtkRed,1779,1,false,null,null,null,"PP-ETK79",true, false);
   ppEtk80 = Factory.getVarAlphanum(ppEtkRed,1780,1,false,null,null,null,"PP-ETK80",true, false);
   ppEtk81 = Factory.getVarAlphanum(ppEtkRed,1781,1,false,null,null,null,"PP-ETK81",true, false);
   ppEtk82 = Factory.getVarAlphanum(ppEtkRed,1782,1,false,null,null,null,"PP-ETK82",true, false);
   ppEtk83 = Factory.getVarAlphanum(ppEtkRed,1783,1,false,null,null,null,"PP-ETK83",true, false);
   ppEtk84 = Factory.getVarAlphanum(ppEtkRed,1784,1,false,null,null,null,"PP-ETK84",true, false);
   ppEtk85 = Factory.getVarAlphanum(ppEtkRed,1785,1,false,null,null,null,"PP-ETK85",true, false);
   ppEtk86 = Factory.getVarAlphanum(ppEtkRed,1786,1,false,null,null,null,"PP-ETK86",true, false);
   ppEtk87 = Factory.getVarAlphanum(ppEtkRed,1787,1,false,null,null,null,"PP-ETK87",true, false);
   ppEtk88 = Factory.getVarAlphanum(ppEtkRed,1788,1,false,null,null,null,"PP-ETK88",true, false);
   ppEtk89 = Factory.getVarAlphanum(ppEtkRed,1789,1,false,null,null,null,"PP-ETK89",true, false);
   ppEtk90 = Factory.getVarAlphanum(ppEtkRed,1790,1,false,null,null,null,"PP-ETK90",true, false);
   ppEtk91 = Factory.getVarAlphanum(ppEtkRed,1791,1,false,null,null,null,"PP-ETK91",true, false);
   ppEtk92 = Factory.getVarAlphanum(ppEtkRed,1792,1,false,null,null,null,"PP-ETK92",true, false);
   ppEtk93 = Factory.getVarAlphanum(ppEtkRed,1793,1,false,null,null,null,"PP-ETK93",true, false);
   ppEtk94 = Factory.getVarAlphanum(ppEtkRed,1794,1,false,null,null,null,"PP-ETK94",true, false);
   ppEtk95 = Factory.getVarAlphanum(ppEtkRed,1795,1,false,null,null,null,"PP-ETK95",true, false);
   ppEtk96 = Factory.getVarAlphanum(ppEtkRed,1796,1,false,null,null,null,"PP-ETK96",true, false);
   ppEtk97 = Factory.getVarAlphanum(ppEtkRed,1797,1,false,null,null,null,"PP-ETK97",true, false);
   ppEtk98 = Factory.getVarAlphanum(ppEtkRed,1798,1,false,null,null,null,"PP-ETK98",true, false);
   ppEtk99 = Factory.getVarAlphanum(ppEtkRed,1799,1,false,null,null,null,"PP-ETK99",true, false);
   ppEtk100 = Factory.getVarAlphanum(ppEtkRed,1800,1,false,null,null,null,"PP-ETK100",true, false);
   ppElsa = Factory.getVarAlphanum(ppUsing,1801,1,false,null,null,null,"PP-ELSA",true, false);
   ppCcommDa = Factory.getVarAlphanum(ppUsing,1802,1,false,null,null,null,"PP-CCOMM-DA",true, false);
   ppDisplay = Factory.getVarDisplayAcu(ppUsing,1803,1,false,null,null,null,"PP-DISPLAY",true,1,0, false,false,false);
   tempVerzeichnis = Factory.getVarAlphanum(ppUsing,1804,80,false,null,null,null,"TEMP-VERZEICHNIS",true, false);
   tempasciVerzeichnis = Factory.getVarAlphanum(ppUsing,1884,80,false,null,null,null,"TEMPASCI-VERZEICHNIS",true, false);
   ppLldllDa = Factory.getVarAlphanum(ppUsing,1964,1,false,null,null,null,"PP-LLDLL-DA",true, false);
   ppLlFc = Factory.getVarAlphanum(ppUsing,1965,3,false,null,null,null,"PP-LL-FC",true, false);
   ppLlJobhandle = Factory.getVarDisplayAcu(ppUsing,1968,4,false,null,null,null,"PP-LL-JOBHANDLE",true,4,0, false,false,false);
   ppDatenschutz = Factory.getVarAlphanum(ppUsing,1972,32,false,null,null,null,"PP-DATENSCHUTZ",true, false);
   ppDsVeraltet = Factory.getVarDisplayAcu(ppDatenschutz,1972,8,false,null,null,null,"PP-DS-VERALTET",true,8,0, false,false,false);
   ppDsAlt = Factory.getVarDisplayAcu(ppDatenschutz,1980,8,false,null,null,null,"PP-DS-ALT",true,8,0, false,false,false);
   ppDsVergessen = Factory.getVarDisplayAcu(ppDatenschutz,1988,8,false,null,null,null,"PP-DS-VERGESSEN",true,8,0, false,false,false);
   ppDsAltMon = Factory.getVarDisplayAcu(ppDatenschutz,1996,3,false,null,null,null,"PP-DS-ALT-MON",true,3,0, false,false,false);
   ppDsVergMon = Factory.getVarDisplayAcu(ppDatenschutz,1999,3,false,null,null,null,"PP-DS-VERG-MON",true,3,0, false,false,false);
   ppDsFiller = Factory.getVarAlphanum(ppDatenschutz,2002,2,false,null,null,null,"PP-DS-FILLER",true, false);
   ppIstTabsFuer = Factory.getVarDisplayAcu(ppUsing,2004,1,false,null,new int[]{1},new int[]{9},"PP-IST-TABS-FUER",true,1,0, false,false,false);
   ppHauptMwstProz = Factory.getVarDisplayAcu(ppUsing,2013,4,false,null,null,null,"PP-HAUPT-MWST-PROZ",true,4,2, false,false,false);
   ppHauptMwstSchl = Factory.getVarDisplayAcu(ppUsing,2017,2,false,null,null,null,"PP-HAUPT-MWST-SCHL",true,2,0, false,false,false);
   ppDatev19 = Factory.getVarDisplayAcu(ppUsing,2019,2,false,null,null,null,"PP-DATEV-19",true,2,0, false,false,false);
   ppDatev16 = Factory.getVarDisplayAcu(ppUsing,2021,2,false,null,null,null,"PP-DATEV-16",true,2,0, false,false,false);
   ppDatev07 = Factory.getVarDisplayAcu(ppUsing,2023,2,false,null,null,null,"PP-DATEV-07",true,2,0, false,false,false);
   ppDatev05 = Factory.getVarDisplayAcu(ppUsing,2025,2,false,null,null,null,"PP-DATEV-05",true,2,0, false,false,false);
   ppDatev19V = Factory.getVarDisplayAcu(ppUsing,2027,2,false,null,null,null,"PP-DATEV-19-V",true,2,0, false,false,false);
   ppDatev16V = Factory.getVarDisplayAcu(ppUsing,2029,2,false,null,null,null,"PP-DATEV-16-V",true,2,0, false,false,false);
   ppDatev07V = Factory.getVarDisplayAcu(ppUsing,2031,2,false,null,null,null,"PP-DATEV-07-V",true,2,0, false,false,false);
   ppDatev05V = Factory.getVarDisplayAcu(ppUsing,2033,2,false,null,null,null,"PP-DATEV-05-V",true,2,0, false,false,false);
   ppPersId = Factory.getVarDisplayAcu(ppUsing,2035,5,false,null,null,null,"PP-PERS-ID",true,5,0, false,false,false);
   ppAutomaticDruckJn = Factory.getVarAlphanum(ppUsing,2040,1,false,null,null,null,"PP-AUTOMATIC-DRUCK-JN",true, false);
   ppAutomaticDrucker = Factory.getVarAlphanum(ppUsing,2041,100,false,null,null,null,"PP-AUTOMATIC-DRUCKER",true, false);
   ppAutomaticDruckTitel = Factory.getVarAlphanum(ppUsing,2141,100,false,null,null,null,"PP-AUTOMATIC-DRUCK-TITEL",true, false);
   ppQrCodeDrucken = Factory.getVarAlphanum(ppUsing,2241,1,false,null,null,null,"PP-QR-CODE-DRUCKEN",true, false);
   ppFordFsa = Factory.getVarAlphanum(ppUsing,2242,1,false,null,null,null,"PP-FORD-FSA",true, false);
   ppHatKfzsMita = Factory.getVarAlphanum(ppUsing,2243,9,false,null,null,null,"PP-HAT-KFZS-MITA",true, false);
   ppHatKfzsMit = Factory.getVarDisplayAcu(ppHatKfzsMita,2243,1,false,null,new int[]{1},new int[]{9},"PP-HAT-KFZS-MIT",true,1,0, false,false,false);
   ppMtabWindowId = Factory.getVarDisplayAcu(ppUsing,2252,4,false,null,null,null,"PP-MTAB-WINDOW-ID",true,4,0, true,false,false);
   // PP-FUER-7-28 ends at byte 2256, just before PP-FILLERNEU begins at 2257.
   ppFuer728 = Factory.getVarAlphanum(ppUsing,2256,1,false,null,null,null,"PP-FUER-7-28",true, false);
   ppFillerneu = Factory.getVarAlphanum(ppUsing,2257,199,false,null,null,null,"PP-FILLERNEU",true, false);
}
public void newJsonData()
{
   // JSON-DATA is a separate 100000-byte alphanumeric buffer with nothing laid over it. The callee
   // must not write past 100000 bytes.
   jsonData$0 = Factory.getNotOptmzdMem(100000);
   jsonData = Factory.getVarAlphanum(jsonData$0,0,100000,false,null,null,null,"JSON-DATA",true, false);
}

public int run() throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException
 { 
   return run(false);
 }
public int run(boolean isCancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException
 { 
   // Cancelling first drops the called program's state, so GETAUFTRAG starts fresh instead of
   // keeping its working storage from an earlier call.
   if (isCancel)
     com.iscobol.java.IsCobol.cancel("GETAUFTRAG");
   // Both records go by reference, in the order PP-USING then JSON-DATA. Whatever GETAUFTRAG
   // writes into them is visible here after the call returns. The order must match the callee's
   // USING list.
   return com.iscobol.java.IsCobol.call("GETAUFTRAG",new com.iscobol.types_n.CobolVar[]{
      ppUsing.byRef(),
   jsonData.byRef()}, false);
 }
public int run(Object[] returnParams) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException
 { 
   return run(returnParams,false);
 }
public int run(Object[] returnParams,boolean isCancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException
 { 
   if (isCancel)
     com.iscobol.java.IsCobol.cancel("GETAUFTRAG");
   // This overload passes only the caller's own parameter array. The PP-USING and JSON-DATA
   // buffers of this object are not sent unless the caller puts them into returnParams.
   return com.iscobol.java.IsCobol.call("GETAUFTRAG",returnParams, false);
 }
}
