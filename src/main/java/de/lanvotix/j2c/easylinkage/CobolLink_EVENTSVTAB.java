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
 * CobolLink_EVENTSVTAB is a class to call the Cobol program EVENTSVTAB
 */
public class CobolLink_EVENTSVTAB {

	/**
	 * PP-USING
	 */
	public Memory ppUsing$0; // memory space for ppUsing
	/**
	 * The whole PP-USING record is 2456 bytes; every field below is a view into this one buffer,
	 * so field offsets plus lengths must stay within 0..2455 and must match the layout the called
	 * COBOL program expects byte for byte.
	 */
	public PicX ppUsing; /* L:2456 S:X  */ //  USING 
	public NumericVar ppKdnNr; /* L:2 S:9 U:true D:0  */ //  O:0 Pp-Kdn-Nr
	public NumericVar ppFirma; /* L:2 S:9 U:true D:0  */ //  O:2 Pp-Firma
	public PicX ppKdnName; /* L:25 S:X  */ //  O:4 Pp-Kdn-Name
	public PicX ppBed; /* L:3 S:X  */ //  O:29 Pp-Bed
	public PicX ppBnc; /* L:3 S:X  */ //  O:32 Pp-Bnc
	/**
	 * PP-DAT, PP-DAT-A and the day, month and year parts all share bytes 35 to 42; writing any of
	 * them changes the others, and the parts hold day first (35-36), then month (37-38), then a
	 * four-digit year (39-42).
	 */
	public NumericVar ppDat; /* L:8 S:9 U:true D:0  */ //  O:35 Pp-Dat REDEFINES
	public PicX ppDatA; /* L:8 S:X  */ //  O:35 Pp-Dat-A
	public NumericVar ppDatTt; /* L:2 S:9 U:true D:0  */ //  O:35 Pp-Dat-Tt
	public NumericVar ppDatMm; /* L:2 S:9 U:true D:0  */ //  O:37 Pp-Dat-Mm
	public NumericVar ppDatJjjj; /* L:4 S:9 U:true D:0  */ //  O:39 Pp-Dat-Jjjj
	public PicX ppDatei; /* L:12 S:X  */ //  O:43 Pp-Datei
	public PicX ppMoh; /* L:80 S:X  */ //  O:55 Pp-Moh
	public NumericVar modul1; /* L:1 S:9 U:true D:0  */ //  O:55 Modul-1
	public NumericVar modul2; /* L:1 S:9 U:true D:0  */ //  O:56 Modul-2
	public NumericVar modul3; /* L:1 S:9 U:true D:0  */ //  O:57 Modul-3
	public NumericVar modul4; /* L:1 S:9 U:true D:0  */ //  O:58 Modul-4
	public NumericVar modul5; /* L:1 S:9 U:true D:0  */ //  O:59 Modul-5
	public NumericVar modul6; /* L:1 S:9 U:true D:0  */ //  O:60 Modul-6
	public NumericVar modul7; /* L:1 S:9 U:true D:0  */ //  O:61 Modul-7
	public NumericVar modul8; /* L:1 S:9 U:true D:0  */ //  O:62 Modul-8
	public NumericVar modul9; /* L:1 S:9 U:true D:0  */ //  O:63 Modul-9
	public NumericVar modul10; /* L:1 S:9 U:true D:0  */ //  O:64 Modul-10
	public NumericVar modul11; /* L:1 S:9 U:true D:0  */ //  O:65 Modul-11
	public NumericVar modul12; /* L:1 S:9 U:true D:0  */ //  O:66 Modul-12
	public NumericVar modul13; /* L:1 S:9 U:true D:0  */ //  O:67 Modul-13
	public NumericVar modul14; /* L:1 S:9 U:true D:0  */ //  O:68 Modul-14
	public NumericVar modul15; /* L:1 S:9 U:true D:0  */ //  O:69 Modul-15
	public NumericVar modul16; /* L:1 S:9 U:true D:0  */ //  O:70 Modul-16
	public NumericVar modul17; /* L:1 S:9 U:true D:0  */ //  O:71 Modul-17
	public NumericVar modul18; /* L:1 S:9 U:true D:0  */ //  O:72 Modul-18
	public NumericVar modul19; /* L:1 S:9 U:true D:0  */ //  O:73 Modul-19
	public NumericVar modul20; /* L:1 S:9 U:true D:0  */ //  O:74 Modul-20
	public NumericVar modul21; /* L:1 S:9 U:true D:0  */ //  O:75 Modul-21
	public NumericVar modul22; /* L:1 S:9 U:true D:0  */ //  O:76 Modul-22
	public NumericVar modul23; /* L:1 S:9 U:true D:0  */ //  O:77 Modul-23
	public NumericVar modul24; /* L:1 S:9 U:true D:0  */ //  O:78 Modul-24
	public NumericVar modul25; /* L:1 S:9 U:true D:0  */ //  O:79 Modul-25
	public NumericVar modul26; /* L:1 S:9 U:true D:0  */ //  O:80 Modul-26
	public NumericVar modul27; /* L:1 S:9 U:true D:0  */ //  O:81 Modul-27
	public NumericVar modul28; /* L:1 S:9 U:true D:0  */ //  O:82 Modul-28
	public NumericVar modul29; /* L:1 S:9 U:true D:0  */ //  O:83 Modul-29
	public NumericVar modul30; /* L:1 S:9 U:true D:0  */ //  O:84 Modul-30
	public NumericVar modul31; /* L:1 S:9 U:true D:0  */ //  O:85 Modul-31
	public NumericVar modul32; /* L:1 S:9 U:true D:0  */ //  O:86 Modul-32
	public NumericVar modul33; /* L:1 S:9 U:true D:0  */ //  O:87 Modul-33
	public NumericVar modul34; /* L:1 S:9 U:true D:0  */ //  O:88 Modul-34
	public NumericVar modul35; /* L:1 S:9 U:true D:0  */ //  O:89 Modul-35
	public NumericVar modul36; /* L:1 S:9 U:true D:0  */ //  O:90 Modul-36
	public NumericVar modul37; /* L:1 S:9 U:true D:0  */ //  O:91 Modul-37
	public NumericVar modul38; /* L:1 S:9 U:true D:0  */ //  O:92 Modul-38
	public NumericVar modul39; /* L:1 S:9 U:true D:0  */ //  O:93 Modul-39
	public NumericVar modul40; /* L:1 S:9 U:true D:0  */ //  O:94 Modul-40
	public NumericVar modul41; /* L:1 S:9 U:true D:0  */ //  O:95 Modul-41
	public NumericVar modul42; /* L:1 S:9 U:true D:0  */ //  O:96 Modul-42
	public NumericVar modul43; /* L:1 S:9 U:true D:0  */ //  O:97 Modul-43
	public NumericVar modul44; /* L:1 S:9 U:true D:0  */ //  O:98 Modul-44
	public NumericVar modul45; /* L:1 S:9 U:true D:0  */ //  O:99 Modul-45
	public NumericVar modul46; /* L:1 S:9 U:true D:0  */ //  O:100 Modul-46
	public NumericVar modul47; /* L:1 S:9 U:true D:0  */ //  O:101 Modul-47
	public NumericVar modul48; /* L:1 S:9 U:true D:0  */ //  O:102 Modul-48
	public NumericVar modul49; /* L:1 S:9 U:true D:0  */ //  O:103 Modul-49
	public NumericVar modul50; /* L:1 S:9 U:true D:0  */ //  O:104 Modul-50
	public NumericVar modul51; /* L:1 S:9 U:true D:0  */ //  O:105 Modul-51
	public NumericVar modul52; /* L:1 S:9 U:true D:0  */ //  O:106 Modul-52
	public NumericVar modul53; /* L:1 S:9 U:true D:0  */ //  O:107 Modul-53
	public NumericVar modul54; /* L:1 S:9 U:true D:0  */ //  O:108 Modul-54
	public NumericVar modul55; /* L:1 S:9 U:true D:0  */ //  O:109 Modul-55
	public NumericVar modul56; /* L:1 S:9 U:true D:0  */ //  O:110 Modul-56
	public NumericVar modul57; /* L:1 S:9 U:true D:0  */ //  O:111 Modul-57
	public NumericVar modul58; /* L:1 S:9 U:true D:0  */ //  O:112 Modul-58
	public NumericVar modul59; /* L:1 S:9 U:true D:0  */ //  O:113 Modul-59
	public NumericVar modul60; /* L:1 S:9 U:true D:0  */ //  O:114 Modul-60
	public NumericVar modul61; /* L:1 S:9 U:true D:0  */ //  O:115 Modul-61
	public NumericVar modul62; /* L:1 S:9 U:true D:0  */ //  O:116 Modul-62
	public NumericVar modul63; /* L:1 S:9 U:true D:0  */ //  O:117 Modul-63
	public NumericVar modul64; /* L:1 S:9 U:true D:0  */ //  O:118 Modul-64
	public NumericVar modul65; /* L:1 S:9 U:true D:0  */ //  O:119 Modul-65
	public NumericVar modul66; /* L:1 S:9 U:true D:0  */ //  O:120 Modul-66
	public NumericVar modul67; /* L:1 S:9 U:true D:0  */ //  O:121 Modul-67
	public NumericVar modul68; /* L:1 S:9 U:true D:0  */ //  O:122 Modul-68
	public NumericVar modul69; /* L:1 S:9 U:true D:0  */ //  O:123 Modul-69
	public NumericVar modul70; /* L:1 S:9 U:true D:0  */ //  O:124 Modul-70
	public NumericVar modul71; /* L:1 S:9 U:true D:0  */ //  O:125 Modul-71
	public NumericVar modul72; /* L:1 S:9 U:true D:0  */ //  O:126 Modul-72
	public NumericVar modul73; /* L:1 S:9 U:true D:0  */ //  O:127 Modul-73
	public NumericVar modul74; /* L:1 S:9 U:true D:0  */ //  O:128 Modul-74
	public NumericVar modul75; /* L:1 S:9 U:true D:0  */ //  O:129 Modul-75
	public NumericVar modul76; /* L:1 S:9 U:true D:0  */ //  O:130 Modul-76
	public NumericVar modul77; /* L:1 S:9 U:true D:0  */ //  O:131 Modul-77
	public NumericVar modul78; /* L:1 S:9 U:true D:0  */ //  O:132 Modul-78
	public NumericVar modul79; /* L:1 S:9 U:true D:0  */ //  O:133 Modul-79
	public NumericVar modul80; /* L:1 S:9 U:true D:0  */ //  O:134 Modul-80
	/**
	 * PP-MO is an 80-entry table of one-digit items over the same bytes as MODUL-1 to MODUL-80, so
	 * entry n is the byte at 54 + n; for example entry 1 is MODUL-1 at 55 and entry 80 is MODUL-80
	 * at 134.
	 */
	public NumericVar ppMo; /* L:1 S:9 U:true D:0  */ //  O:55 Pp-Mo OCCURS
	public NumericVar ppDv; /* L:1 S:9 U:true D:0  */ //  O:135 Pp-Dv
	public PicX ppAp; /* L:3 S:X  */ //  O:136 Pp-Ap
	public PicX ppHaupthc; /* L:2 S:X  */ //  O:139 Pp-Haupthc
	public PicX ppLastPanel; /* L:8 S:X  */ //  O:141 Pp-Last-Panel
	public PicX ppNextPanel; /* L:8 S:X  */ //  O:149 Pp-Next-Panel
	public NumericVar ppMainWindowId; /* L:4 S:9 U:true D:0  */ //  O:157 Pp-Main-Window-Id
	public NumericVar ppCancel; /* L:1 S:9 U:true D:0  */ //  O:161 Pp-Cancel
	public PicX ppMenuKey; /* L:1 S:X  */ //  O:162 Pp-Menu-Key
	public NumericVar ppMenuWert; /* L:5 S:9 U:true D:0  */ //  O:163 Pp-Menu-Wert
	public PicX ppProgFibu; /* L:1 S:X  */ //  O:168 Pp-Prog-Fibu
	public PicX ppMenuPanel; /* L:8 S:X  */ //  O:169 Pp-Menu-Panel
	public PicX ppApl; /* L:5 S:X  */ //  O:177 Pp-Apl
	public PicX ppVersion; /* L:10 S:X  */ //  O:182 Pp-Version
	public NumericVar ppKdnrCps; /* L:5 S:9 U:true D:0  */ //  O:192 Pp-Kdnr-Cps
	public PicX ppEurostufe; /* L:1 S:X  */ //  O:197 Pp-Eurostufe
	public PicX ppSichern; /* L:1 S:X  */ //  O:198 Pp-Sichern
	public PicX ppApla; /* L:19 S:X  */ //  O:199 Pp-Apla
	public NumericVar ppDaschAblauf; /* L:8 S:9 U:true D:0  */ //  O:218 Pp-Dasch-Ablauf
	public PicX aplaName; /* L:4 S:X  */ //  O:226 Apla-Name
	public PicX ppUserid; /* L:12 S:X  */ //  O:230 Pp-Userid
	public PicX ppStation; /* L:12 S:X  */ //  O:242 Pp-Station
	public NumericVar ppPctlNr; /* L:3 S:9 U:true D:0  */ //  O:254 Pp-Pctl-Nr
	public NumericVar ppCpsyNr; /* L:5 S:9 U:true D:0  */ //  O:257 Pp-Cpsy-Nr
	/**
	 * PP-B-DATUM and its parts overlay bytes 262 to 269 in day, month, year order, like PP-DAT.
	 */
	public NumericVar ppBDatum; /* L:8 S:9 U:true D:0  */ //  O:262 Pp-B-Datum REDEFINES
	public PicX ppBnDatum; /* L:8 S:X  */ //  O:262 Pp-Bn-Datum
	public NumericVar ppBndTt; /* L:2 S:9 U:true D:0  */ //  O:262 Pp-Bnd-Tt
	public NumericVar ppBndMm; /* L:2 S:9 U:true D:0  */ //  O:264 Pp-Bnd-Mm
	public NumericVar ppBndJjjj; /* L:4 S:9 U:true D:0  */ //  O:266 Pp-Bnd-Jjjj
	/**
	 * PP-J-DATUM overlays bytes 270 to 277 in the opposite order to PP-B-DATUM: year (270-273),
	 * month (274-275), day (276-277), so the two dates must not be copied into each other
	 * byte-wise.
	 */
	public NumericVar ppJDatum; /* L:8 S:9 U:true D:0  */ //  O:270 Pp-J-Datum REDEFINES
	public PicX ppBjDatum; /* L:8 S:X  */ //  O:270 Pp-Bj-Datum
	public NumericVar ppBjdJjjj; /* L:4 S:9 U:true D:0  */ //  O:270 Pp-Bjd-Jjjj
	public NumericVar ppBjdMm; /* L:2 S:9 U:true D:0  */ //  O:274 Pp-Bjd-Mm
	public NumericVar ppBjdTt; /* L:2 S:9 U:true D:0  */ //  O:276 Pp-Bjd-Tt
	/**
	 * The time fields nest four deep over bytes 278 to 285: hours at 278, minutes at 280, seconds
	 * at 282, then two more digits at 284; PP-STMISE covers the first six digits and PP-STMI the
	 * first four.
	 */
	public NumericVar ppUhrzeit; /* L:8 S:9 U:true D:0  */ //  O:278 Pp-Uhrzeit REDEFINES
	public PicX ppUhz; /* L:8 S:X  */ //  O:278 Pp-Uhz
	public NumericVar ppStmise; /* L:6 S:9 U:true D:0  */ //  O:278 Pp-Stmise
	public PicX ppUhze; /* L:6 S:X  */ //  O:278 Pp-Uhze
	public NumericVar ppStmi; /* L:4 S:9 U:true D:0  */ //  O:278 Pp-Stmi
	public PicX ppUhs; /* L:4 S:X  */ //  O:278 Pp-Uhs
	public NumericVar ppStd; /* L:2 S:9 U:true D:0  */ //  O:278 Pp-Std
	public NumericVar ppMin; /* L:2 S:9 U:true D:0  */ //  O:280 Pp-Min
	public NumericVar ppSek; /* L:2 S:9 U:true D:0  */ //  O:282 Pp-Sek
	public NumericVar filler$149; /* L:2 S:9 U:true D:0  */ //  O:284 FILLER
	public PicX ppBEmail; /* L:60 S:X  */ //  O:286 Pp-B-Email
	public PicX ppAndereAdre; /* L:3 S:X  */ //  O:346 Pp-Andere-Adre
	public NumericVar ppKtonr; /* L:7 S:9 U:true D:0  */ //  O:349 Pp-Ktonr REDEFINES
	public PicX ppKton; /* L:7 S:X  */ //  O:349 Pp-Kton
	public NumericVar ppKtOn; /* L:2 S:9 U:true D:0  */ //  O:349 Pp-Kt-On
	public NumericVar ppKtNr; /* L:5 S:9 U:true D:0  */ //  O:351 Pp-Kt-Nr
	public PicX ppKa; /* L:1 S:X  */ //  O:356 Pp-Ka
	public PicX ppHighResolution; /* L:1 S:X  */ //  O:357 Pp-High-Resolution
	public PicX ppBBefehl; /* L:10 S:X  */ //  O:358 Pp-B-Befehl
	public NumericVar ppIstTeisFuer; /* L:1 S:9 U:true D:0  */ //  O:368 Pp-Ist-Teis-Fuer OCCURS
	public NumericVar ppSkr51Betrieb; /* L:1 S:9 U:true D:0  */ //  O:377 Pp-Skr51-Betrieb
	public PicX ppAKfz; /* L:10 S:X  */ //  O:378 Pp-A-Kfz
	public NumericVar ppAKdnr; /* L:4 S:9 U:true D:0  */ //  O:388 Pp-A-Kdnr
	public NumericVar ppAAuftnr; /* L:3 S:9 U:true D:0  */ //  O:392 Pp-A-Auftnr
	public NumericVar ppAPosnr; /* L:2 S:9 U:true D:0  */ //  O:395 Pp-A-Posnr
	public NumericVar ppADatum; /* L:5 S:9 U:true D:0  */ //  O:397 Pp-A-Datum
	public NumericVar ppAZeit; /* L:4 S:9 U:true D:0  */ //  O:402 Pp-A-Zeit
	public PicX ppAIk; /* L:1 S:X  */ //  O:406 Pp-A-Ik
	public PicX ppAMerktxt; /* L:19 S:X  */ //  O:407 Pp-A-Merktxt
	public PicX ppADateiName; /* L:19 S:X  */ //  O:407 Pp-A-Datei-Name
	public PicX ppAFgst; /* L:17 S:X  */ //  O:426 Pp-A-Fgst
	public PicX ppAMenuToolbar; /* L:8 S:X  */ //  O:443 Pp-A-Menu-Toolbar
	public PicX ppAZeitraum; /* L:24 S:X  */ //  O:451 Pp-A-Zeitraum
	public NumericVar ppAVdat; /* L:5 S:9 U:true D:0  */ //  O:451 Pp-A-Vdat
	public NumericVar ppAVuhr; /* L:3 S:9 U:true D:0  */ //  O:456 Pp-A-Vuhr
	public NumericVar ppABdat; /* L:5 S:9 U:true D:0  */ //  O:459 Pp-A-Bdat
	public NumericVar ppABuhr; /* L:3 S:9 U:true D:0  */ //  O:464 Pp-A-Buhr
	public NumericVar ppAJahr; /* L:2 S:9 U:true D:0  */ //  O:467 Pp-A-Jahr
	public NumericVar ppALfnr; /* L:5 S:9 U:true D:0  */ //  O:469 Pp-A-Lfnr
	public NumericVar ppAMwstat; /* L:1 S:9 U:true D:0  */ //  O:474 Pp-A-Mwstat
	public PicX ppAOrnr; /* L:10 S:X  */ //  O:475 Pp-A-Ornr
	public PicX ppAModus; /* L:2 S:X  */ //  O:485 Pp-A-Modus
	public PicX ppNtadmin; /* L:1 S:X  */ //  O:487 Pp-Ntadmin
	public PicX ppAFcpUeber; /* L:1 S:X  */ //  O:488 Pp-A-Fcp-Ueber
	public PicX ppGrossFont; /* L:1 S:X  */ //  O:489 Pp-Gross-Font
	public PicX ppHoheAufloesung; /* L:1 S:X  */ //  O:490 Pp-Hohe-Aufloesung
	public PicX ppMehrfirm; /* L:1 S:X  */ //  O:491 Pp-Mehrfirm
	public PicX ppHkTm; /* L:1 S:X  */ //  O:492 Pp-Hk-Tm
	public NumericVar ppHkAm; /* L:1 S:9 U:true D:0  */ //  O:493 Pp-Hk-Am
	public PicX ppHkHc; /* L:2 S:X  */ //  O:494 Pp-Hk-Hc
	public PicX ppHkHerst; /* L:11 S:X  */ //  O:496 Pp-Hk-Herst
	public PicX ppHkNra; /* L:18 S:X  */ //  O:507 Pp-Hk-Nra
	public NumericVar ppHkNr; /* L:18 S:9 U:true D:0  */ //  O:507 Pp-Hk-Nr
	public PicX ppHkPosart; /* L:2 S:X  */ //  O:525 Pp-Hk-Posart
	public NumericVar ppHkPosnr; /* L:4 S:9 U:true D:0  */ //  O:527 Pp-Hk-Posnr
	public NumericVar ppHkVksNr; /* L:2 S:9 U:true D:0  */ //  O:531 Pp-Hk-Vks-Nr
	public PicX ppHkLoebef; /* L:9 S:X  */ //  O:533 Pp-Hk-Loebef
	public NumericVar ppHkKw; /* L:3 S:9 U:true D:0  */ //  O:542 Pp-Hk-Kw
	public NumericVar ppHkBauj; /* L:4 S:9 U:true D:0  */ //  O:545 Pp-Hk-Bauj
	public NumericVar ppHkBestnr; /* L:4 S:9 U:true D:0  */ //  O:549 Pp-Hk-Bestnr
	public PicX ppBArt; /* L:2 S:X  */ //  O:553 Pp-B-Art
	public NumericVar ppBPos; /* L:3 S:9 U:true D:0  */ //  O:555 Pp-B-Pos
	public NumericVar ppBRewert; /* L:5 S:9 U:true D:2  */ //  O:558 Pp-B-Rewert
	public PicX ppHkBez; /* L:30 S:X  */ //  O:563 Pp-Hk-Bez
	public PicX ppHkModell; /* L:10 S:X  */ //  O:593 Pp-Hk-Modell
	public PicX ppHkSuch; /* L:20 S:X  */ //  O:603 Pp-Hk-Such
	public PicX ppHkJN; /* L:1 S:X  */ //  O:623 Pp-Hk-J-N
	public NumericVar ppHkFehler; /* L:2 S:9 U:true D:0  */ //  O:624 Pp-Hk-Fehler
	public PicX ppHkModus; /* L:2 S:X  */ //  O:626 Pp-Hk-Modus
	public NumericVar ppWinPos; /* L:3 S:9 U:true D:0  */ //  O:628 Pp-Win-Pos
	public NumericVar ppHkDatum; /* L:5 S:9 U:true D:0  */ //  O:631 Pp-Hk-Datum
	public NumericVar ppHkWert; /* L:5 S:9 U:true D:2  */ //  O:636 Pp-Hk-Wert
	public NumericVar ppHkWert1; /* L:5 S:9 U:true D:2  */ //  O:641 Pp-Hk-Wert1
	public PicX ppHkVksAdm; /* L:1 S:X  */ //  O:646 Pp-Hk-Vks-Adm
	public NumericVar ppKtoschl; /* L:1 S:9 U:true D:0  */ //  O:647 Pp-Ktoschl
	public PicX ppScheck; /* L:1 S:X  */ //  O:648 Pp-Scheck
	public NumericVar ppHkWfaktor; /* L:11 S:9 U:true D:7  */ //  O:649 Pp-Hk-Wfaktor
	public NumericVar ppHkTimestamp; /* L:5 S:9 U:true D:0  */ //  O:660 Pp-Hk-Timestamp
	public PicX ppHkWaehrung; /* L:4 S:X  */ //  O:665 Pp-Hk-Waehrung
	public NumericVar ppHkSaldo; /* L:6 S:9 U:true D:2  */ //  O:669 Pp-Hk-Saldo
	public PicX ppSrdBefehl; /* L:9 S:X  */ //  O:675 Pp-Srd-Befehl
	public PicX ppKozuAltNeu; /* L:1 S:X  */ //  O:684 Pp-Kozu-Alt-Neu
	public PicX ppKostenstellenSkr51; /* L:1 S:X  */ //  O:685 Pp-Kostenstellen-Skr51
	public PicX ppMoh1; /* L:70 S:X  */ //  O:686 Pp-Moh1
	public NumericVar modul81; /* L:1 S:9 U:true D:0  */ //  O:686 Modul-81
	public NumericVar modul82; /* L:1 S:9 U:true D:0  */ //  O:687 Modul-82
	public NumericVar modul83; /* L:1 S:9 U:true D:0  */ //  O:688 Modul-83
	public NumericVar modul84; /* L:1 S:9 U:true D:0  */ //  O:689 Modul-84
	public NumericVar modul85; /* L:1 S:9 U:true D:0  */ //  O:690 Modul-85
	public NumericVar modul86; /* L:1 S:9 U:true D:0  */ //  O:691 Modul-86
	public NumericVar modul87; /* L:1 S:9 U:true D:0  */ //  O:692 Modul-87
	public NumericVar modul88; /* L:1 S:9 U:true D:0  */ //  O:693 Modul-88
	public NumericVar modul89; /* L:1 S:9 U:true D:0  */ //  O:694 Modul-89
	public NumericVar modul90; /* L:1 S:9 U:true D:0  */ //  O:695 Modul-90
	public NumericVar modul91; /* L:1 S:9 U:true D:0  */ //  O:696 Modul-91
	public NumericVar modul92; /* L:1 S:9 U:true D:0  */ //  O:697 Modul-92
	public NumericVar modul93; /* L:1 S:9 U:true D:0  */ //  O:698 Modul-93
	public NumericVar modul94; /* L:1 S:9 U:true D:0  */ //  O:699 Modul-94
	public NumericVar modul95; /* L:1 S:9 U:true D:0  */ //  O:700 Modul-95
	public NumericVar modul96; /* L:1 S:9 U:true D:0  */ //  O:701 Modul-96
	public NumericVar modul97; /* L:1 S:9 U:true D:0  */ //  O:702 Modul-97
	public NumericVar modul98; /* L:1 S:9 U:true D:0  */ //  O:703 Modul-98
	public NumericVar modul99; /* L:1 S:9 U:true D:0  */ //  O:704 Modul-99
	public NumericVar modul100; /* L:1 S:9 U:true D:0  */ //  O:705 Modul-100
	public NumericVar modul101; /* L:1 S:9 U:true D:0  */ //  O:706 Modul-101
	public NumericVar modul102; /* L:1 S:9 U:true D:0  */ //  O:707 Modul-102
	public NumericVar modul103; /* L:1 S:9 U:true D:0  */ //  O:708 Modul-103
	public NumericVar modul104; /* L:1 S:9 U:true D:0  */ //  O:709 Modul-104
	public NumericVar modul105; /* L:1 S:9 U:true D:0  */ //  O:710 Modul-105
	public NumericVar modul106; /* L:1 S:9 U:true D:0  */ //  O:711 Modul-106
	public NumericVar modul107; /* L:1 S:9 U:true D:0  */ //  O:712 Modul-107
	public NumericVar modul108; /* L:1 S:9 U:true D:0  */ //  O:713 Modul-108
	public NumericVar modul109; /* L:1 S:9 U:true D:0  */ //  O:714 Modul-109
	public NumericVar modul110; /* L:1 S:9 U:true D:0  */ //  O:715 Modul-110
	public NumericVar modul111; /* L:1 S:9 U:true D:0  */ //  O:716 Modul-111
	public NumericVar modul112; /* L:1 S:9 U:true D:0  */ //  O:717 Modul-112
	public NumericVar modul113; /* L:1 S:9 U:true D:0  */ //  O:718 Modul-113
	public NumericVar modul114; /* L:1 S:9 U:true D:0  */ //  O:719 Modul-114
	public NumericVar modul115; /* L:1 S:9 U:true D:0  */ //  O:720 Modul-115
	public NumericVar modul116; /* L:1 S:9 U:true D:0  */ //  O:721 Modul-116
	public NumericVar modul117; /* L:1 S:9 U:true D:0  */ //  O:722 Modul-117
	public NumericVar modul118; /* L:1 S:9 U:true D:0  */ //  O:723 Modul-118
	public NumericVar modul119; /* L:1 S:9 U:true D:0  */ //  O:724 Modul-119
	public NumericVar modul120; /* L:1 S:9 U:true D:0  */ //  O:725 Modul-120
	public NumericVar modul121; /* L:1 S:9 U:true D:0  */ //  O:726 Modul-121
	public NumericVar modul122; /* L:1 S:9 U:true D:0  */ //  O:727 Modul-122
	public NumericVar modul123; /* L:1 S:9 U:true D:0  */ //  O:728 Modul-123
	public NumericVar modul124; /* L:1 S:9 U:true D:0  */ //  O:729 Modul-124
	public NumericVar modul125; /* L:1 S:9 U:true D:0  */ //  O:730 Modul-125
	public NumericVar modul126; /* L:1 S:9 U:true D:0  */ //  O:731 Modul-126
	public NumericVar modul127; /* L:1 S:9 U:true D:0  */ //  O:732 Modul-127
	public NumericVar modul128; /* L:1 S:9 U:true D:0  */ //  O:733 Modul-128
	public NumericVar modul129; /* L:1 S:9 U:true D:0  */ //  O:734 Modul-129
	public NumericVar modul130; /* L:1 S:9 U:true D:0  */ //  O:735 Modul-130
	public NumericVar modul131; /* L:1 S:9 U:true D:0  */ //  O:736 Modul-131
	public NumericVar modul132; /* L:1 S:9 U:true D:0  */ //  O:737 Modul-132
	public NumericVar modul133; /* L:1 S:9 U:true D:0  */ //  O:738 Modul-133
	public NumericVar modul134; /* L:1 S:9 U:true D:0  */ //  O:739 Modul-134
	public NumericVar modul135; /* L:1 S:9 U:true D:0  */ //  O:740 Modul-135
	public NumericVar modul136; /* L:1 S:9 U:true D:0  */ //  O:741 Modul-136
	public NumericVar modul137; /* L:1 S:9 U:true D:0  */ //  O:742 Modul-137
	public NumericVar modul138; /* L:1 S:9 U:true D:0  */ //  O:743 Modul-138
	public NumericVar modul139; /* L:1 S:9 U:true D:0  */ //  O:744 Modul-139
	public NumericVar modul140; /* L:1 S:9 U:true D:0  */ //  O:745 Modul-140
	public NumericVar modul141; /* L:1 S:9 U:true D:0  */ //  O:746 Modul-141
	public NumericVar modul142; /* L:1 S:9 U:true D:0  */ //  O:747 Modul-142
	public NumericVar modul143; /* L:1 S:9 U:true D:0  */ //  O:748 Modul-143
	public NumericVar modul144; /* L:1 S:9 U:true D:0  */ //  O:749 Modul-144
	public NumericVar modul145; /* L:1 S:9 U:true D:0  */ //  O:750 Modul-145
	public NumericVar modul146; /* L:1 S:9 U:true D:0  */ //  O:751 Modul-146
	public NumericVar modul147; /* L:1 S:9 U:true D:0  */ //  O:752 Modul-147
	public NumericVar modul148; /* L:1 S:9 U:true D:0  */ //  O:753 Modul-148
	public NumericVar modul149; /* L:1 S:9 U:true D:0  */ //  O:754 Modul-149
	public NumericVar modul150; /* L:1 S:9 U:true D:0  */ //  O:755 Modul-150
	/**
	 * PP-MO1 is a 70-entry table over MODUL-81 to MODUL-150, so entry n is at offset 685 + n; for
	 * example entry 1 is at 686 and entry 70 at 755.
	 */
	public NumericVar ppMo1; /* L:1 S:9 U:true D:0  */ //  O:686 Pp-Mo1 OCCURS
	public PicX programmCd; /* L:2 S:X  */ //  O:756 Programm-Cd
	public PicX programmLw; /* L:1 S:X  */ //  O:756 Programm-Lw
	public PicX filler$150; /* L:1 S:X  */ //  O:757 FILLER
	public PicX programmVerzeichnis; /* L:80 S:X  */ //  O:758 Programm-Verzeichnis
	public PicX datenVerzeichnis; /* L:80 S:X  */ //  O:838 Daten-Verzeichnis
	public PicX archivVerzeichnis; /* L:80 S:X  */ //  O:918 Archiv-Verzeichnis
	public PicX dokuVerzeichnis; /* L:80 S:X  */ //  O:998 Doku-Verzeichnis
	public PicX jpgVerzeichnis; /* L:80 S:X  */ //  O:1078 Jpg-Verzeichnis
	public PicX ppInstTs; /* L:8 S:X  */ //  O:1158 Pp-Inst-Ts
	public PicX ppVorort; /* L:4 S:X  */ //  O:1166 Pp-Vorort
	public PicX ppVorort1; /* L:2 S:X  */ //  O:1166 Pp-Vorort1
	public PicX ppVorort2; /* L:2 S:X  */ //  O:1168 Pp-Vorort2
	public PicX ppAusprog; /* L:8 S:X  */ //  O:1170 Pp-Ausprog
	public NumericVar cdErr; /* L:4 S:9 U:true D:0 b */ //  O:1178 Cd-Err
	public PicX ppHkMotor; /* L:25 S:X  */ //  O:1182 Pp-Hk-Motor
	public PicX ppBedName; /* L:30 S:X  */ //  O:1207 Pp-Bed-Name
	public PicX ppPreisUpdate; /* L:2 S:X  */ //  O:1237 Pp-Preis-Update
	public PicX ppMoSchalter; /* L:20 S:X  */ //  O:1239 Pp-Mo-Schalter
	public PicX ppVolSara; /* L:1 S:X  */ //  O:1239 Pp-Vol-Sara
	public PicX ppFlags; /* L:1 S:X  */ //  O:1240 Pp-Flags OCCURS
	public PicX ppHkMotor2; /* L:15 S:X  */ //  O:1259 Pp-Hk-Motor2
	public NumericVar ppIstAdreFuer; /* L:1 S:9 U:true D:0  */ //  O:1274 Pp-Ist-Adre-Fuer OCCURS
	public PicX ppTelefonie; /* L:2 S:X  */ //  O:1283 Pp-Telefonie
	public PicX ppIstKfzsFuera; /* L:9 S:X  */ //  O:1285 Pp-Ist-Kfzs-Fuera
	public NumericVar ppIstKfzsFuer; /* L:1 S:9 U:true D:0  */ //  O:1285 Pp-Ist-Kfzs-Fuer OCCURS
	public PicX ppMainpos; /* L:6 S:X  */ //  O:1294 Pp-Mainpos
	public NumericVar ppMainCol; /* L:3 S:9 U:true D:0  */ //  O:1294 Pp-Main-Col
	public NumericVar ppMainRow; /* L:3 S:9 U:true D:0  */ //  O:1297 Pp-Main-Row
	public PicX ppFiller; /* L:1 S:X  */ //  O:1300 Pp-Filler
	public PicX ppGebmeld; /* L:1 S:X  */ //  O:1301 Pp-Gebmeld
	public NumericVar ppGebvor; /* L:2 S:9 U:true D:0  */ //  O:1302 Pp-Gebvor
	public NumericVar ppGebnach; /* L:2 S:9 U:true D:0  */ //  O:1304 Pp-Gebnach
	public PicX ppBEmail2; /* L:30 S:X  */ //  O:1306 Pp-B-Email2
	public PicX ppSpeiMerk; /* L:1 S:X  */ //  O:1336 Pp-Spei-Merk
	public PicX ppGemeinsameDaten; /* L:20 S:X  */ //  O:1337 Pp-Gemeinsame-Daten
	public NumericVar ppDateiGrp; /* L:1 S:9 U:true D:0  */ //  O:1337 Pp-Datei-Grp OCCURS
	public NumericVar ppTamoAktiv; /* L:1 S:9 U:true D:0  */ //  O:1357 Pp-Tamo-Aktiv
	public PicX ppParams; /* L:300 S:X  */ //  O:1358 Pp-Params
	public NumericVar params; /* L:1 S:9 U:true D:0  */ //  O:1358 Params OCCURS
	public PicX ppLogLevela; /* L:5 S:X  */ //  O:1658 Pp-Log-Levela
	public NumericVar ppLogLevel; /* L:5 S:9 U:true D:0  */ //  O:1658 Pp-Log-Level
	public NumericVar ppJDatumSyst; /* L:8 S:9 U:true D:0  */ //  O:1663 Pp-J-Datum-Syst
	public PicX ppMarketing; /* L:30 S:X  */ //  O:1671 Pp-Marketing
	public PicX ppMarkRed; /* L:30 S:X  */ //  O:1671 Pp-Mark-Red
	public PicX ppMar1; /* L:1 S:X  */ //  O:1671 Pp-Mar1
	public PicX ppMar2; /* L:1 S:X  */ //  O:1672 Pp-Mar2
	public PicX ppMar3; /* L:1 S:X  */ //  O:1673 Pp-Mar3
	public PicX ppMar4; /* L:1 S:X  */ //  O:1674 Pp-Mar4
	public PicX ppMar5; /* L:1 S:X  */ //  O:1675 Pp-Mar5
	public PicX ppMar6; /* L:1 S:X  */ //  O:1676 Pp-Mar6
	public PicX ppMar7; /* L:1 S:X  */ //  O:1677 Pp-Mar7
	public PicX ppMar8; /* L:1 S:X  */ //  O:1678 Pp-Mar8
	public PicX ppMar9; /* L:1 S:X  */ //  O:1679 Pp-Mar9
	public PicX ppMar10; /* L:1 S:X  */ //  O:1680 Pp-Mar10
	public PicX ppMar11; /* L:1 S:X  */ //  O:1681 Pp-Mar11
	public PicX ppMar12; /* L:1 S:X  */ //  O:1682 Pp-Mar12
	public PicX ppMar13; /* L:1 S:X  */ //  O:1683 Pp-Mar13
	public PicX ppMar14; /* L:1 S:X  */ //  O:1684 Pp-Mar14
	public PicX ppMar15; /* L:1 S:X  */ //  O:1685 Pp-Mar15
	public PicX ppMar16; /* L:1 S:X  */ //  O:1686 Pp-Mar16
	public PicX ppMar17; /* L:1 S:X  */ //  O:1687 Pp-Mar17
	public PicX ppMar18; /* L:1 S:X  */ //  O:1688 Pp-Mar18
	public PicX ppMar19; /* L:1 S:X  */ //  O:1689 Pp-Mar19
	public PicX ppMar20; /* L:1 S:X  */ //  O:1690 Pp-Mar20
	public PicX ppMar21; /* L:1 S:X  */ //  O:1691 Pp-Mar21
	public PicX ppMar22; /* L:1 S:X  */ //  O:1692 Pp-Mar22
	public PicX ppMar23; /* L:1 S:X  */ //  O:1693 Pp-Mar23
	public PicX ppMar24; /* L:1 S:X  */ //  O:1694 Pp-Mar24
	public PicX ppMar25; /* L:1 S:X  */ //  O:1695 Pp-Mar25
	public PicX ppMar26; /* L:1 S:X  */ //  O:1696 Pp-Mar26
	public PicX ppMar27; /* L:1 S:X  */ //  O:1697 Pp-Mar27
	public PicX ppMar28; /* L:1 S:X  */ //  O:1698 Pp-Mar28
	public PicX ppMar29; /* L:1 S:X  */ //  O:1699 Pp-Mar29
	public PicX ppMar30; /* L:1 S:X  */ //  O:1700 Pp-Mar30
	public PicX ppKataloge; /* L:100 S:X  */ //  O:1701 Pp-Kataloge
	public PicX ppEtkRed; /* L:100 S:X  */ //  O:1701 Pp-Etk-Red
	public PicX ppEtk1; /* L:1 S:X  */ //  O:1701 Pp-Etk1
	public PicX ppEtk2; /* L:1 S:X  */ //  O:1702 Pp-Etk2
	public PicX ppEtk3; /* L:1 S:X  */ //  O:1703 Pp-Etk3
	public PicX ppEtk4; /* L:1 S:X  */ //  O:1704 Pp-Etk4
	public PicX ppEtk5; /* L:1 S:X  */ //  O:1705 Pp-Etk5
	public PicX ppEtk6; /* L:1 S:X  */ //  O:1706 Pp-Etk6
	public PicX ppEtk7; /* L:1 S:X  */ //  O:1707 Pp-Etk7
	public PicX ppEtk8; /* L:1 S:X  */ //  O:1708 Pp-Etk8
	public PicX ppEtk9; /* L:1 S:X  */ //  O:1709 Pp-Etk9
	public PicX ppEtk10; /* L:1 S:X  */ //  O:1710 Pp-Etk10
	public PicX ppEtk11; /* L:1 S:X  */ //  O:1711 Pp-Etk11
	public PicX ppEtk12; /* L:1 S:X  */ //  O:1712 Pp-Etk12
	public PicX ppEtk13; /* L:1 S:X  */ //  O:1713 Pp-Etk13
	public PicX ppEtk14; /* L:1 S:X  */ //  O:1714 Pp-Etk14
	public PicX ppEtk15; /* L:1 S:X  */ //  O:1715 Pp-Etk15
	public PicX ppEtk16; /* L:1 S:X  */ //  O:1716 Pp-Etk16
	public PicX ppEtk17; /* L:1 S:X  */ //  O:1717 Pp-Etk17
	public PicX ppEtk18; /* L:1 S:X  */ //  O:1718 Pp-Etk18
	public PicX ppEtk19; /* L:1 S:X  */ //  O:1719 Pp-Etk19
	public PicX ppEtk20; /* L:1 S:X  */ //  O:1720 Pp-Etk20
	public PicX ppEtk21; /* L:1 S:X  */ //  O:1721 Pp-Etk21
	public PicX ppEtk22; /* L:1 S:X  */ //  O:1722 Pp-Etk22
	public PicX ppEtk23; /* L:1 S:X  */ //  O:1723 Pp-Etk23
	public PicX ppEtk24; /* L:1 S:X  */ //  O:1724 Pp-Etk24
	public PicX ppEtk25; /* L:1 S:X  */ //  O:1725 Pp-Etk25
	public PicX ppEtk26; /* L:1 S:X  */ //  O:1726 Pp-Etk26
	public PicX ppEtk27; /* L:1 S:X  */ //  O:1727 Pp-Etk27
	public PicX ppEtk28; /* L:1 S:X  */ //  O:1728 Pp-Etk28
	public PicX ppEtk29; /* L:1 S:X  */ //  O:1729 Pp-Etk29
	public PicX ppEtk30; /* L:1 S:X  */ //  O:1730 Pp-Etk30
	public PicX ppEtk31; /* L:1 S:X  */ //  O:1731 Pp-Etk31
	public PicX ppEtk32; /* L:1 S:X  */ //  O:1732 Pp-Etk32
	public PicX ppEtk33; /* L:1 S:X  */ //  O:1733 Pp-Etk33
	public PicX ppEtk34; /* L:1 S:X  */ //  O:1734 Pp-Etk34
	public PicX ppEtk35; /* L:1 S:X  */ //  O:1735 Pp-Etk35
	public PicX ppEtk36; /* L:1 S:X  */ //  O:1736 Pp-Etk36
	public PicX ppEtk37; /* L:1 S:X  */ //  O:1737 Pp-Etk37
	public PicX ppEtk38; /* L:1 S:X  */ //  O:1738 Pp-Etk38
	public PicX ppEtk39; /* L:1 S:X  */ //  O:1739 Pp-Etk39
	public PicX ppEtk40; /* L:1 S:X  */ //  O:1740 Pp-Etk40
	public PicX ppEtk41; /* L:1 S:X  */ //  O:1741 Pp-Etk41
	public PicX ppEtk42; /* L:1 S:X  */ //  O:1742 Pp-Etk42
	public PicX ppEtk43; /* L:1 S:X  */ //  O:1743 Pp-Etk43
	public PicX ppEtk44; /* L:1 S:X  */ //  O:1744 Pp-Etk44
	public PicX ppEtk45; /* L:1 S:X  */ //  O:1745 Pp-Etk45
	public PicX ppEtk46; /* L:1 S:X  */ //  O:1746 Pp-Etk46
	public PicX ppEtk47; /* L:1 S:X  */ //  O:1747 Pp-Etk47
	public PicX ppEtk48; /* L:1 S:X  */ //  O:1748 Pp-Etk48
	public PicX ppEtk49; /* L:1 S:X  */ //  O:1749 Pp-Etk49
	public PicX ppEtk50; /* L:1 S:X  */ //  O:1750 Pp-Etk50
	public PicX ppEtk51; /* L:1 S:X  */ //  O:1751 Pp-Etk51
	public PicX ppEtk52; /* L:1 S:X  */ //  O:1752 Pp-Etk52
	public PicX ppEtk53; /* L:1 S:X  */ //  O:1753 Pp-Etk53
	public PicX ppEtk54; /* L:1 S:X  */ //  O:1754 Pp-Etk54
	public PicX ppEtk55; /* L:1 S:X  */ //  O:1755 Pp-Etk55
	public PicX ppEtk56; /* L:1 S:X  */ //  O:1756 Pp-Etk56
	public PicX ppEtk57; /* L:1 S:X  */ //  O:1757 Pp-Etk57
	public PicX ppEtk58; /* L:1 S:X  */ //  O:1758 Pp-Etk58
	public PicX ppEtk59; /* L:1 S:X  */ //  O:1759 Pp-Etk59
	public PicX ppEtk60; /* L:1 S:X  */ //  O:1760 Pp-Etk60
	public PicX ppEtk61; /* L:1 S:X  */ //  O:1761 Pp-Etk61
	public PicX ppEtk62; /* L:1 S:X  */ //  O:1762 Pp-Etk62
	public PicX ppEtk63; /* L:1 S:X  */ //  O:1763 Pp-Etk63
	public PicX ppEtk64; /* L:1 S:X  */ //  O:1764 Pp-Etk64
	public PicX ppEtk65; /* L:1 S:X  */ //  O:1765 Pp-Etk65
	public PicX ppEtk66; /* L:1 S:X  */ //  O:1766 Pp-Etk66
	public PicX ppEtk67; /* L:1 S:X  */ //  O:1767 Pp-Etk67
	public PicX ppEtk68; /* L:1 S:X  */ //  O:1768 Pp-Etk68
	public PicX ppEtk69; /* L:1 S:X  */ //  O:1769 Pp-Etk69
	public PicX ppEtk70; /* L:1 S:X  */ //  O:1770 Pp-Etk70
	public PicX ppEtk71; /* L:1 S:X  */ //  O:1771 Pp-Etk71
	public PicX ppEtk72; /* L:1 S:X  */ //  O:1772 Pp-Etk72
	public PicX ppEtk73; /* L:1 S:X  */ //  O:1773 Pp-Etk73
	public PicX ppEtk74; /* L:1 S:X  */ //  O:1774 Pp-Etk74
	public PicX ppEtk75; /* L:1 S:X  */ //  O:1775 Pp-Etk75
	public PicX ppEtk76; /* L:1 S:X  */ //  O:1776 Pp-Etk76
	public PicX ppEtk77; /* L:1 S:X  */ //  O:1777 Pp-Etk77
	public PicX ppEtk78; /* L:1 S:X  */ //  O:1778 Pp-Etk78
	public PicX ppEtk79; /* L:1 S:X  */ //  O:1779 Pp-Etk79
	public PicX ppEtk80; /* L:1 S:X  */ //  O:1780 Pp-Etk80
	public PicX ppEtk81; /* L:1 S:X  */ //  O:1781 Pp-Etk81
	public PicX ppEtk82; /* L:1 S:X  */ //  O:1782 Pp-Etk82
	public PicX ppEtk83; /* L:1 S:X  */ //  O:1783 Pp-Etk83
	public PicX ppEtk84; /* L:1 S:X  */ //  O:1784 Pp-Etk84
	public PicX ppEtk85; /* L:1 S:X  */ //  O:1785 Pp-Etk85
	public PicX ppEtk86; /* L:1 S:X  */ //  O:1786 Pp-Etk86
	public PicX ppEtk87; /* L:1 S:X  */ //  O:1787 Pp-Etk87
	public PicX ppEtk88; /* L:1 S:X  */ //  O:1788 Pp-Etk88
	public PicX ppEtk89; /* L:1 S:X  */ //  O:1789 Pp-Etk89
	public PicX ppEtk90; /* L:1 S:X  */ //  O:1790 Pp-Etk90
	public PicX ppEtk91; /* L:1 S:X  */ //  O:1791 Pp-Etk91
	public PicX ppEtk92; /* L:1 S:X  */ //  O:1792 Pp-Etk92
	public PicX ppEtk93; /* L:1 S:X  */ //  O:1793 Pp-Etk93
	public PicX ppEtk94; /* L:1 S:X  */ //  O:1794 Pp-Etk94
	public PicX ppEtk95; /* L:1 S:X  */ //  O:1795 Pp-Etk95
	public PicX ppEtk96; /* L:1 S:X  */ //  O:1796 Pp-Etk96
	public PicX ppEtk97; /* L:1 S:X  */ //  O:1797 Pp-Etk97
	public PicX ppEtk98; /* L:1 S:X  */ //  O:1798 Pp-Etk98
	public PicX ppEtk99; /* L:1 S:X  */ //  O:1799 Pp-Etk99
	public PicX ppEtk100; /* L:1 S:X  */ //  O:1800 Pp-Etk100
	public PicX ppElsa; /* L:1 S:X  */ //  O:1801 Pp-Elsa
	public PicX ppCcommDa; /* L:1 S:X  */ //  O:1802 Pp-Ccomm-Da
	public NumericVar ppDisplay; /* L:1 S:9 U:true D:0  */ //  O:1803 Pp-Display
	public PicX tempVerzeichnis; /* L:80 S:X  */ //  O:1804 Temp-Verzeichnis
	public PicX tempasciVerzeichnis; /* L:80 S:X  */ //  O:1884 Tempasci-Verzeichnis
	public PicX ppLldllDa; /* L:1 S:X  */ //  O:1964 Pp-Lldll-Da
	public PicX ppLlFc; /* L:3 S:X  */ //  O:1965 Pp-Ll-Fc
	public NumericVar ppLlJobhandle; /* L:4 S:9 U:true D:0  */ //  O:1968 Pp-Ll-Jobhandle
	public PicX ppDatenschutz; /* L:32 S:X  */ //  O:1972 Pp-Datenschutz
	public NumericVar ppDsVeraltet; /* L:8 S:9 U:true D:0  */ //  O:1972 Pp-Ds-Veraltet
	public NumericVar ppDsAlt; /* L:8 S:9 U:true D:0  */ //  O:1980 Pp-Ds-Alt
	public NumericVar ppDsVergessen; /* L:8 S:9 U:true D:0  */ //  O:1988 Pp-Ds-Vergessen
	public NumericVar ppDsAltMon; /* L:3 S:9 U:true D:0  */ //  O:1996 Pp-Ds-Alt-Mon
	public NumericVar ppDsVergMon; /* L:3 S:9 U:true D:0  */ //  O:1999 Pp-Ds-Verg-Mon
	public PicX ppDsFiller; /* L:2 S:X  */ //  O:2002 Pp-Ds-Filler
	public NumericVar ppIstTabsFuer; /* L:1 S:9 U:true D:0  */ //  O:2004 Pp-Ist-Tabs-Fuer OCCURS
	public NumericVar ppHauptMwstProz; /* L:4 S:9 U:true D:2  */ //  O:2013 Pp-Haupt-Mwst-Proz
	public NumericVar ppHauptMwstSchl; /* L:2 S:9 U:true D:0  */ //  O:2017 Pp-Haupt-Mwst-Schl
	public NumericVar ppDatev19; /* L:2 S:9 U:true D:0  */ //  O:2019 Pp-Datev-19
	public NumericVar ppDatev16; /* L:2 S:9 U:true D:0  */ //  O:2021 Pp-Datev-16
	public NumericVar ppDatev07; /* L:2 S:9 U:true D:0  */ //  O:2023 Pp-Datev-07
	public NumericVar ppDatev05; /* L:2 S:9 U:true D:0  */ //  O:2025 Pp-Datev-05
	public NumericVar ppDatev19V; /* L:2 S:9 U:true D:0  */ //  O:2027 Pp-Datev-19-V
	public NumericVar ppDatev16V; /* L:2 S:9 U:true D:0  */ //  O:2029 Pp-Datev-16-V
	public NumericVar ppDatev07V; /* L:2 S:9 U:true D:0  */ //  O:2031 Pp-Datev-07-V
	public NumericVar ppDatev05V; /* L:2 S:9 U:true D:0  */ //  O:2033 Pp-Datev-05-V
	public NumericVar ppPersId; /* L:5 S:9 U:true D:0  */ //  O:2035 Pp-Pers-Id
	public PicX ppAutomaticDruckJn; /* L:1 S:X  */ //  O:2040 Pp-Automatic-Druck-Jn
	public PicX ppAutomaticDrucker; /* L:100 S:X  */ //  O:2041 Pp-Automatic-Drucker
	public PicX ppAutomaticDruckTitel; /* L:100 S:X  */ //  O:2141 Pp-Automatic-Druck-Titel
	public PicX ppQrCodeDrucken; /* L:1 S:X  */ //  O:2241 Pp-Qr-Code-Drucken
	public PicX ppFordFsa; /* L:1 S:X  */ //  O:2242 Pp-Ford-Fsa
	public PicX ppHatKfzsMita; /* L:9 S:X  */ //  O:2243 Pp-Hat-Kfzs-Mita
	public NumericVar ppHatKfzsMit; /* L:1 S:9 U:true D:0  */ //  O:2243 Pp-Hat-Kfzs-Mit OCCURS
	public NumericVar ppMtabWindowId; /* L:4 S:9 U:true D:0  */ //  O:2252 Pp-Mtab-Window-Id
	public PicX ppFuer728; /* L:1 S:X  */ //  O:2256 Pp-Fuer-7-28
	public PicX ppFillerneu; /* L:199 S:X  */ //  O:2257 Pp-Fillerneu

	/**
	 * JSON-DATA
	 */
	public Memory jsonData$0; // memory space for jsonData
	public PicX jsonData; /* L:100000 S:X  */ //  USING 

	/**
	 * Builds both parameter buffers, so run() can be called at once.
	 */
	public CobolLink_EVENTSVTAB() {
		this(true);
	}

	/**
	 * With init false neither buffer is built, and run() without arguments then fails on the null
	 * fields until newPpUsing and newJsonData have been called.
	 */
	public CobolLink_EVENTSVTAB(boolean init) {
		if (init) {
			newPpUsing();
			newJsonData();
		}
	}

	/**
	 * Calling this again replaces the buffer and every field object, so references held from an
	 * earlier call point at the old memory.
	 */
	public void newPpUsing() {
		ppUsing$0 = Factory.getNotOptmzdMem(2456);
		ppUsing = Factory.getVarAlphanum(ppUsing$0, 0, 2456, false, null, null, null, "PP-USING", true, false);
		// Packed fields take fewer bytes than digits: 2 bytes here hold 3 digits, and in general a
		// packed field of n digits takes n / 2 + 1 bytes, such as 5 bytes for 8 or 9 digits.
		ppKdnNr = Factory.getVarPackedAcu(ppUsing, 0, 2, false, null, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
		ppFirma = Factory.getVarPackedAcu(ppUsing, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
		ppKdnName = Factory.getVarAlphanum(ppUsing, 4, 25, false, null, null, null, "PP-KDN-NAME", true, false);
		ppBed = Factory.getVarAlphanum(ppUsing, 29, 3, false, null, null, null, "PP-BED", true, false);
		ppBnc = Factory.getVarAlphanum(ppUsing, 32, 3, false, null, null, null, "PP-BNC", true, false);
		ppDat = Factory.getVarDisplayAcu(ppUsing, 35, 8, false, null, null, null, "PP-DAT", true, 8, 0, false, false, false);
		// Subfields are built on their parent but still use absolute offsets into the whole
		// record, so offset 35 here is the same byte as PP-DAT's 35, not a position inside PP-DAT.
		ppDatA = Factory.getVarAlphanum(ppDat, 35, 8, false, null, null, null, "PP-DAT-A", true, false);
		ppDatTt = Factory.getVarDisplayAcu(ppDatA, 35, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
		ppDatMm = Factory.getVarDisplayAcu(ppDatA, 37, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
		ppDatJjjj = Factory.getVarDisplayAcu(ppDatA, 39, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
		ppDatei = Factory.getVarAlphanum(ppUsing, 43, 12, false, null, null, null, "PP-DATEI", true, false);
		ppMoh = Factory.getVarAlphanum(ppUsing, 55, 80, false, null, null, null, "PP-MOH", true, false);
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
		// The two int arrays give the element size 1 and the count 80, so subscripts outside 1..80
		// fall outside PP-MOH.
		ppMo = Factory.getVarDisplayAcu(ppMoh, 55, 1, false, null, new int[]{1, }, new int[]{80, }, "PP-MO", true, 1, 0, false, false, false);
		ppDv = Factory.getVarDisplayAcu(ppUsing, 135, 1, false, null, null, null, "PP-DV", true, 1, 0, false, false, false);
		ppAp = Factory.getVarAlphanum(ppUsing, 136, 3, false, null, null, null, "PP-AP", true, false);
		ppHaupthc = Factory.getVarAlphanum(ppUsing, 139, 2, false, null, null, null, "PP-HAUPTHC", true, false);
		ppLastPanel = Factory.getVarAlphanum(ppUsing, 141, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
		ppNextPanel = Factory.getVarAlphanum(ppUsing, 149, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
		// The flag after the digit count and scale is true only here and in PP-MTAB-WINDOW-ID and
		// some packed amounts; these are the fields built as signed, so a negative window id can
		// be held here.
		ppMainWindowId = Factory.getVarDisplayAcu(ppUsing, 157, 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
		ppCancel = Factory.getVarDisplayAcu(ppUsing, 161, 1, false, null, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
		ppMenuKey = Factory.getVarAlphanum(ppUsing, 162, 1, false, null, null, null, "PP-MENU-KEY", true, false);
		ppMenuWert = Factory.getVarDisplayAcu(ppUsing, 163, 5, false, null, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
		ppProgFibu = Factory.getVarAlphanum(ppUsing, 168, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
		ppMenuPanel = Factory.getVarAlphanum(ppUsing, 169, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
		ppApl = Factory.getVarAlphanum(ppUsing, 177, 5, false, null, null, null, "PP-APL", true, false);
		ppVersion = Factory.getVarAlphanum(ppUsing, 182, 10, false, null, null, null, "PP-VERSION", true, false);
		ppKdnrCps = Factory.getVarDisplayAcu(ppUsing, 192, 5, false, null, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
		ppEurostufe = Factory.getVarAlphanum(ppUsing, 197, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
		ppSichern = Factory.getVarAlphanum(ppUsing, 198, 1, false, null, null, null, "PP-SICHERN", true, false);
		ppApla = Factory.getVarAlphanum(ppUsing, 199, 19, false, null, null, null, "PP-APLA", true, false);
		ppDaschAblauf = Factory.getVarDisplayAcu(ppUsing, 218, 8, false, null, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
		aplaName = Factory.getVarAlphanum(ppUsing, 226, 4, false, null, null, null, "APLA-NAME", true, false);
		ppUserid = Factory.getVarAlphanum(ppUsing, 230, 12, false, null, null, null, "PP-USERID", true, false);
		ppStation = Factory.getVarAlphanum(ppUsing, 242, 12, false, null, null, null, "PP-STATION", true, false);
		ppPctlNr = Factory.getVarPackedAcu(ppUsing, 254, 3, false, null, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
		ppCpsyNr = Factory.getVarPackedAcu(ppUsing, 257, 5, false, null, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
		ppBDatum = Factory.getVarDisplayAcu(ppUsing, 262, 8, false, null, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
		ppBnDatum = Factory.getVarAlphanum(ppBDatum, 262, 8, false, null, null, null, "PP-BN-DATUM", true, false);
		ppBndTt = Factory.getVarDisplayAcu(ppBnDatum, 262, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
		ppBndMm = Factory.getVarDisplayAcu(ppBnDatum, 264, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
		ppBndJjjj = Factory.getVarDisplayAcu(ppBnDatum, 266, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
		ppJDatum = Factory.getVarDisplayAcu(ppUsing, 270, 8, false, null, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
		ppBjDatum = Factory.getVarAlphanum(ppJDatum, 270, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
		ppBjdJjjj = Factory.getVarDisplayAcu(ppBjDatum, 270, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
		ppBjdMm = Factory.getVarDisplayAcu(ppBjDatum, 274, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
		ppBjdTt = Factory.getVarDisplayAcu(ppBjDatum, 276, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
		ppUhrzeit = Factory.getVarDisplayAcu(ppUsing, 278, 8, false, null, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
		ppUhz = Factory.getVarAlphanum(ppUhrzeit, 278, 8, false, null, null, null, "PP-UHZ", true, false);
		ppStmise = Factory.getVarDisplayAcu(ppUhz, 278, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
		ppUhze = Factory.getVarAlphanum(ppStmise, 278, 6, false, null, null, null, "PP-UHZE", true, false);
		ppStmi = Factory.getVarDisplayAcu(ppUhze, 278, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
		ppUhs = Factory.getVarAlphanum(ppStmi, 278, 4, false, null, null, null, "PP-UHS", true, false);
		ppStd = Factory.getVarDisplayAcu(ppUhs, 278, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
		ppMin = Factory.getVarDisplayAcu(ppUhs, 280, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
		ppSek = Factory.getVarDisplayAcu(ppUhze, 282, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
		filler$149 = Factory.getVarDisplayAcu(ppUhz, 284, 2, false, null, null, null, null, true, 2, 0, false, false, false);
		ppBEmail = Factory.getVarAlphanum(ppUsing, 286, 60, false, null, null, null, "PP-B-EMAIL", true, false);
		ppAndereAdre = Factory.getVarAlphanum(ppUsing, 346, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
		ppKtonr = Factory.getVarDisplayAcu(ppUsing, 349, 7, false, null, null, null, "PP-KTONR", true, 7, 0, false, false, false);
		ppKton = Factory.getVarAlphanum(ppKtonr, 349, 7, false, null, null, null, "PP-KTON", true, false);
		ppKtOn = Factory.getVarDisplayAcu(ppKton, 349, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
		ppKtNr = Factory.getVarDisplayAcu(ppKton, 351, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
		ppKa = Factory.getVarAlphanum(ppUsing, 356, 1, false, null, null, null, "PP-KA", true, false);
		ppHighResolution = Factory.getVarAlphanum(ppUsing, 357, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
		ppBBefehl = Factory.getVarAlphanum(ppUsing, 358, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
		ppIstTeisFuer = Factory.getVarDisplayAcu(ppUsing, 368, 1, false, null, new int[]{1, }, new int[]{9, }, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
		ppSkr51Betrieb = Factory.getVarDisplayAcu(ppUsing, 377, 1, false, null, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
		ppAKfz = Factory.getVarAlphanum(ppUsing, 378, 10, false, null, null, null, "PP-A-KFZ", true, false);
		ppAKdnr = Factory.getVarPackedAcu(ppUsing, 388, 4, false, null, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
		ppAAuftnr = Factory.getVarPackedAcu(ppUsing, 392, 3, false, null, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
		ppAPosnr = Factory.getVarPackedAcu(ppUsing, 395, 2, false, null, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
		ppADatum = Factory.getVarPackedAcu(ppUsing, 397, 5, false, null, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
		ppAZeit = Factory.getVarPackedAcu(ppUsing, 402, 4, false, null, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
		ppAIk = Factory.getVarAlphanum(ppUsing, 406, 1, false, null, null, null, "PP-A-IK", true, false);
		ppAMerktxt = Factory.getVarAlphanum(ppUsing, 407, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
		ppADateiName = Factory.getVarAlphanum(ppAMerktxt, 407, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
		ppAFgst = Factory.getVarAlphanum(ppUsing, 426, 17, false, null, null, null, "PP-A-FGST", true, false);
		ppAMenuToolbar = Factory.getVarAlphanum(ppUsing, 443, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
		ppAZeitraum = Factory.getVarAlphanum(ppUsing, 451, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
		ppAVdat = Factory.getVarPackedAcu(ppAZeitraum, 451, 5, false, null, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
		ppAVuhr = Factory.getVarPackedAcu(ppAZeitraum, 456, 3, false, null, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
		ppABdat = Factory.getVarPackedAcu(ppAZeitraum, 459, 5, false, null, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
		ppABuhr = Factory.getVarPackedAcu(ppAZeitraum, 464, 3, false, null, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
		ppAJahr = Factory.getVarPackedAcu(ppAZeitraum, 467, 2, false, null, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
		ppALfnr = Factory.getVarPackedAcu(ppAZeitraum, 469, 5, false, null, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
		ppAMwstat = Factory.getVarDisplayAcu(ppAZeitraum, 474, 1, false, null, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
		ppAOrnr = Factory.getVarAlphanum(ppUsing, 475, 10, false, null, null, null, "PP-A-ORNR", true, false);
		ppAModus = Factory.getVarAlphanum(ppUsing, 485, 2, false, null, null, null, "PP-A-MODUS", true, false);
		ppNtadmin = Factory.getVarAlphanum(ppUsing, 487, 1, false, null, null, null, "PP-NTADMIN", true, false);
		ppAFcpUeber = Factory.getVarAlphanum(ppUsing, 488, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
		ppGrossFont = Factory.getVarAlphanum(ppUsing, 489, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
		ppHoheAufloesung = Factory.getVarAlphanum(ppUsing, 490, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
		ppMehrfirm = Factory.getVarAlphanum(ppUsing, 491, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
		ppHkTm = Factory.getVarAlphanum(ppUsing, 492, 1, false, null, null, null, "PP-HK-TM", true, false);
		ppHkAm = Factory.getVarDisplayAcu(ppUsing, 493, 1, false, null, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
		ppHkHc = Factory.getVarAlphanum(ppUsing, 494, 2, false, null, null, null, "PP-HK-HC", true, false);
		ppHkHerst = Factory.getVarAlphanum(ppUsing, 496, 11, false, null, null, null, "PP-HK-HERST", true, false);
		ppHkNra = Factory.getVarAlphanum(ppUsing, 507, 18, false, null, null, null, "PP-HK-NRA", true, false);
		ppHkNr = Factory.getVarDisplayAcu(ppHkNra, 507, 18, false, null, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
		ppHkPosart = Factory.getVarAlphanum(ppUsing, 525, 2, false, null, null, null, "PP-HK-POSART", true, false);
		ppHkPosnr = Factory.getVarDisplayAcu(ppUsing, 527, 4, false, null, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
		ppHkVksNr = Factory.getVarDisplayAcu(ppUsing, 531, 2, false, null, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
		ppHkLoebef = Factory.getVarAlphanum(ppUsing, 533, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
		ppHkKw = Factory.getVarDisplayAcu(ppUsing, 542, 3, false, null, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
		ppHkBauj = Factory.getVarPackedAcu(ppUsing, 545, 4, false, null, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
		ppHkBestnr = Factory.getVarPackedAcu(ppUsing, 549, 4, false, null, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
		ppBArt = Factory.getVarAlphanum(ppUsing, 553, 2, false, null, null, null, "PP-B-ART", true, false);
		ppBPos = Factory.getVarPackedAcu(ppUsing, 555, 3, false, null, null, null, "PP-B-POS", true, 4, 0, false, false, false);
		// Scale 2 makes 8 digits hold six integer and two decimal places; for example stored
		// digits 00012345 read as 123.45.
		ppBRewert = Factory.getVarPackedAcu(ppUsing, 558, 5, false, null, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
		ppHkBez = Factory.getVarAlphanum(ppUsing, 563, 30, false, null, null, null, "PP-HK-BEZ", true, false);
		ppHkModell = Factory.getVarAlphanum(ppUsing, 593, 10, false, null, null, null, "PP-HK-MODELL", true, false);
		ppHkSuch = Factory.getVarAlphanum(ppUsing, 603, 20, false, null, null, null, "PP-HK-SUCH", true, false);
		ppHkJN = Factory.getVarAlphanum(ppUsing, 623, 1, false, null, null, null, "PP-HK-J-N", true, false);
		ppHkFehler = Factory.getVarDisplayAcu(ppUsing, 624, 2, false, null, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
		ppHkModus = Factory.getVarAlphanum(ppUsing, 626, 2, false, null, null, null, "PP-HK-MODUS", true, false);
		ppWinPos = Factory.getVarPackedAcu(ppUsing, 628, 3, false, null, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
		ppHkDatum = Factory.getVarPackedAcu(ppUsing, 631, 5, false, null, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
		ppHkWert = Factory.getVarPackedAcu(ppUsing, 636, 5, false, null, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
		ppHkWert1 = Factory.getVarPackedAcu(ppUsing, 641, 5, false, null, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
		ppHkVksAdm = Factory.getVarAlphanum(ppUsing, 646, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
		ppKtoschl = Factory.getVarDisplayAcu(ppUsing, 647, 1, false, null, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
		ppScheck = Factory.getVarAlphanum(ppUsing, 648, 1, false, null, null, null, "PP-SCHECK", true, false);
		// Eleven display digits with scale 7 leave four integer places, so the largest value is
		// 9999.9999999.
		ppHkWfaktor = Factory.getVarDisplayAcu(ppUsing, 649, 11, false, null, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
		ppHkTimestamp = Factory.getVarPackedAcu(ppUsing, 660, 5, false, null, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
		ppHkWaehrung = Factory.getVarAlphanum(ppUsing, 665, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
		// Eleven digits with scale 2 in 6 packed bytes give at most 999999999.99, and this field
		// is signed.
		ppHkSaldo = Factory.getVarPackedAcu(ppUsing, 669, 6, false, null, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
		ppSrdBefehl = Factory.getVarAlphanum(ppUsing, 675, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
		ppKozuAltNeu = Factory.getVarAlphanum(ppUsing, 684, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
		ppKostenstellenSkr51 = Factory.getVarAlphanum(ppUsing, 685, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
		ppMoh1 = Factory.getVarAlphanum(ppUsing, 686, 70, false, null, null, null, "PP-MOH1", true, false);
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
		ppMo1 = Factory.getVarDisplayAcu(ppMoh1, 686, 1, false, null, new int[]{1, }, new int[]{70, }, "PP-MO1", true, 1, 0, false, false, false);
		programmCd = Factory.getVarAlphanum(ppUsing, 756, 2, false, null, null, null, "PROGRAMM-CD", true, false);
		programmLw = Factory.getVarAlphanum(programmCd, 756, 1, false, null, null, null, "PROGRAMM-LW", true, false);
		filler$150 = Factory.getVarAlphanum(programmCd, 757, 1, false, null, null, null, null, true, false);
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
		// CD-ERR is binary, 4 bytes holding up to 9 digits, unlike the display and packed fields
		// around it, so its bytes are not readable as text.
		cdErr = Factory.getVarBinary(ppUsing, 1178, 4, false, null, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
		ppHkMotor = Factory.getVarAlphanum(ppUsing, 1182, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
		ppBedName = Factory.getVarAlphanum(ppUsing, 1207, 30, false, null, null, null, "PP-BED-NAME", true, false);
		ppPreisUpdate = Factory.getVarAlphanum(ppUsing, 1237, 2, false, null, null, null, "PP-PREIS-UPDATE", true, false);
		ppMoSchalter = Factory.getVarAlphanum(ppUsing, 1239, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
		ppVolSara = Factory.getVarAlphanum(ppMoSchalter, 1239, 1, false, null, null, null, "PP-VOL-SARA", true, false);
		// PP-FLAGS has 19 one-byte entries from 1240 to 1258; with PP-VOL-SARA at 1239 they fill
		// the 20 bytes of PP-MO-SCHALTER.
		ppFlags = Factory.getVarAlphanum(ppMoSchalter, 1240, 1, false, null, new int[]{1, }, new int[]{19, }, "PP-FLAGS", true, false);
		ppHkMotor2 = Factory.getVarAlphanum(ppUsing, 1259, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
		ppIstAdreFuer = Factory.getVarDisplayAcu(ppUsing, 1274, 1, false, null, new int[]{1, }, new int[]{9, }, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
		ppTelefonie = Factory.getVarAlphanum(ppUsing, 1283, 2, false, null, null, null, "PP-TELEFONIE", true, false);
		ppIstKfzsFuera = Factory.getVarAlphanum(ppUsing, 1285, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
		ppIstKfzsFuer = Factory.getVarDisplayAcu(ppIstKfzsFuera, 1285, 1, false, null, new int[]{1, }, new int[]{9, }, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
		ppMainpos = Factory.getVarAlphanum(ppUsing, 1294, 6, false, null, null, null, "PP-MAINPOS", true, false);
		ppMainCol = Factory.getVarPackedAcu(ppMainpos, 1294, 3, false, null, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
		ppMainRow = Factory.getVarPackedAcu(ppMainpos, 1297, 3, false, null, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
		ppFiller = Factory.getVarAlphanum(ppUsing, 1300, 1, false, null, null, null, "PP-FILLER", true, false);
		ppGebmeld = Factory.getVarAlphanum(ppUsing, 1301, 1, false, null, null, null, "PP-GEBMELD", true, false);
		ppGebvor = Factory.getVarDisplayAcu(ppUsing, 1302, 2, false, null, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
		ppGebnach = Factory.getVarDisplayAcu(ppUsing, 1304, 2, false, null, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
		ppBEmail2 = Factory.getVarAlphanum(ppUsing, 1306, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
		ppSpeiMerk = Factory.getVarAlphanum(ppUsing, 1336, 1, false, null, null, null, "PP-SPEI-MERK", true, false);
		ppGemeinsameDaten = Factory.getVarAlphanum(ppUsing, 1337, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
		ppDateiGrp = Factory.getVarDisplayAcu(ppGemeinsameDaten, 1337, 1, false, null, new int[]{1, }, new int[]{20, }, "PP-DATEI-GRP", true, 1, 0, false, false, false);
		ppTamoAktiv = Factory.getVarDisplayAcu(ppUsing, 1357, 1, false, null, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
		ppParams = Factory.getVarAlphanum(ppUsing, 1358, 300, false, null, null, null, "PP-PARAMS", true, false);
		// PARAMS is a 300-entry one-digit table covering all of PP-PARAMS, offset 1357 + n for
		// entry n.
		params = Factory.getVarDisplayAcu(ppParams, 1358, 1, false, null, new int[]{1, }, new int[]{300, }, "PARAMS", true, 1, 0, false, false, false);
		ppLogLevela = Factory.getVarAlphanum(ppUsing, 1658, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
		ppLogLevel = Factory.getVarDisplayAcu(ppLogLevela, 1658, 5, false, null, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
		ppJDatumSyst = Factory.getVarDisplayAcu(ppUsing, 1663, 8, false, null, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
		ppMarketing = Factory.getVarAlphanum(ppUsing, 1671, 30, false, null, null, null, "PP-MARKETING", true, false);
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
		ppKataloge = Factory.getVarAlphanum(ppUsing, 1701, 100, false, null, null, null, "PP-KATALOGE", true, false);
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
		tempVerzeichnis = Factory.getVarAlphanum(ppUsing, 1804, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
		tempasciVerzeichnis = Factory.getVarAlphanum(ppUsing, 1884, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
		ppLldllDa = Factory.getVarAlphanum(ppUsing, 1964, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
		ppLlFc = Factory.getVarAlphanum(ppUsing, 1965, 3, false, null, null, null, "PP-LL-FC", true, false);
		ppLlJobhandle = Factory.getVarDisplayAcu(ppUsing, 1968, 4, false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
		ppDatenschutz = Factory.getVarAlphanum(ppUsing, 1972, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
		ppDsVeraltet = Factory.getVarDisplayAcu(ppDatenschutz, 1972, 8, false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
		ppDsAlt = Factory.getVarDisplayAcu(ppDatenschutz, 1980, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
		ppDsVergessen = Factory.getVarDisplayAcu(ppDatenschutz, 1988, 8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
		ppDsAltMon = Factory.getVarDisplayAcu(ppDatenschutz, 1996, 3, false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
		ppDsVergMon = Factory.getVarDisplayAcu(ppDatenschutz, 1999, 3, false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
		ppDsFiller = Factory.getVarAlphanum(ppDatenschutz, 2002, 2, false, null, null, null, "PP-DS-FILLER", true, false);
		ppIstTabsFuer = Factory.getVarDisplayAcu(ppUsing, 2004, 1, false, null, new int[]{1, }, new int[]{9, }, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
		ppHauptMwstProz = Factory.getVarDisplayAcu(ppUsing, 2013, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
		ppHauptMwstSchl = Factory.getVarDisplayAcu(ppUsing, 2017, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
		ppDatev19 = Factory.getVarDisplayAcu(ppUsing, 2019, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
		ppDatev16 = Factory.getVarDisplayAcu(ppUsing, 2021, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
		ppDatev07 = Factory.getVarDisplayAcu(ppUsing, 2023, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
		ppDatev05 = Factory.getVarDisplayAcu(ppUsing, 2025, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
		ppDatev19V = Factory.getVarDisplayAcu(ppUsing, 2027, 2, false, null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
		ppDatev16V = Factory.getVarDisplayAcu(ppUsing, 2029, 2, false, null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
		ppDatev07V = Factory.getVarDisplayAcu(ppUsing, 2031, 2, false, null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
		ppDatev05V = Factory.getVarDisplayAcu(ppUsing, 2033, 2, false, null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
		ppPersId = Factory.getVarDisplayAcu(ppUsing, 2035, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
		ppAutomaticDruckJn = Factory.getVarAlphanum(ppUsing, 2040, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
		ppAutomaticDrucker = Factory.getVarAlphanum(ppUsing, 2041, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
		ppAutomaticDruckTitel = Factory.getVarAlphanum(ppUsing, 2141, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
		ppQrCodeDrucken = Factory.getVarAlphanum(ppUsing, 2241, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
		ppFordFsa = Factory.getVarAlphanum(ppUsing, 2242, 1, false, null, null, null, "PP-FORD-FSA", true, false);
		ppHatKfzsMita = Factory.getVarAlphanum(ppUsing, 2243, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
		ppHatKfzsMit = Factory.getVarDisplayAcu(ppHatKfzsMita, 2243, 1, false, null, new int[]{1, }, new int[]{9, }, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
		ppMtabWindowId = Factory.getVarDisplayAcu(ppUsing, 2252, 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
		ppFuer728 = Factory.getVarAlphanum(ppUsing, 2256, 1, false, null, null, null, "PP-FUER-7-28", true, false);
		// PP-FILLERNEU runs from 2257 for 199 bytes, ending at 2455, the last byte of the
		// 2456-byte record; growing any field means shrinking this one so the total stays 2456.
		ppFillerneu = Factory.getVarAlphanum(ppUsing, 2257, 199, false, null, null, null, "PP-FILLERNEU", true, false);
	}

	public void newJsonData() {
		jsonData$0 = Factory.getNotOptmzdMem(100000);
		// JSON-DATA is a single 100000-byte alphanumeric buffer with no subfields; content longer
		// than that does not fit.
		jsonData = Factory.getVarAlphanum(jsonData$0, 0, 100000, false, null, null, null, "JSON-DATA", true, false);
	}

	public int run() throws IscobolRuntimeException, 
		StopRunAsException {
		return run(false);
	}

	/**
	 * Cancelling first makes the runtime drop the loaded program, so it starts again with fresh
	 * working storage instead of keeping state from the last call.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, 
		StopRunAsException {
		if (cancel) {
			IsCobol.cancel("EVENTSVTAB");
		}
		// Both buffers are passed by reference, so changes the program makes to either are visible
		// in these fields after the call; the return value is the program's return code.
		return (IsCobol.call("EVENTSVTAB"
			,new CobolVar[] {ppUsing.byRef(),jsonData.byRef()}
			, false)); 
	}

	public int run(Object[] args) 
		throws IscobolRuntimeException, 
			StopRunAsException {
		return run(args, false);
	}

	/**
	 * Passes the caller's arguments as given instead of the two buffers, so the fields of this
	 * object are neither sent nor updated.
	 */
	public int run(Object[] args, boolean cancel) 
		throws IscobolRuntimeException,
			StopRunAsException {
		if (cancel) {
			IsCobol.cancel("EVENTSVTAB");
		}
		return (IsCobol.call("EVENTSVTAB",args, false)); // call the COBOL program
	}

}
