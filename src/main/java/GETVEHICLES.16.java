import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Vehicle record fields and the routines that tidy those fields: they fill blanks and
// zeros, apply defaults and rebuild the date text.
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Many fields below are read and written through fixed byte offsets into the shared record
     * memory, such as 355, 868 and 1196. Any change to the record layout must move those offsets
     * with it.
     */
    private NumericVar   KFZ_ERSTZUL;
    private NumericVar   KFZ_FZUL;
    private NumericVar   KFZ_KM_MILE_KZ;
    private NumericVar   KFZ_KENNUNG;
    private PicX         KFZ_FART;
    private NumericVar   KFZ_FARBRAST;
    private PicX         KFZ_METALLIC;
    private PicX         KFZ_LANNEHMERA;
    private NumericVar   KFZ_LANNEHMER;
    private PicX         KFZ_WEITERE_FREIE_FELDER;
    private PicX         KFZ_USUCHA;
    private NumericVar   KFZ_USUCH;
    private PicX         KFZ_FLAGS;
    private PicX         KFZ_LAART;
    private NumericVar   KFZ_SUBLMG_KARTE;
    private NumericVar   KFZ_SUBLMG_DATUM;
    private NumericVar   KFZ_RE_KDNR;
    private PicX         KFZ_EXTRA_VKA;
    private NumericVar   KFZ_EXTRA_VK;
    private PicX         KFZ_SAISON_JN;
    private NumericVar   KFZ_SAISON_VON;
    private NumericVar   KFZ_SAISON_BIS;
    private PicX         KFZ_SCHADSTOFFNORM_ALT;
    private PicX         KFZ_FEINSTAUBPLAK;
    private NumericVar   KFZ_CO2;
    private PicX         KFZ_INFO;
    private PicX         KFZ_INF1;
    private PicX         KFZ_INF2;
    private NumericVar   KFZ_HU;
    private PicX         KFZ_GARUMS;
    private NumericVar   KFZ_UMSDM_GAR;
    private NumericVar   KFZ_UMSDM_2W_GAR;
    private PicX         KFZ_SPA;
    private NumericVar   KFZ_SP;
    private PicX         KFZ_INTUMS;
    private NumericVar   KFZ_UMSATZ_INTERN;
    private NumericVar   KFZ_UMSATZ_INT_NGW;
    private NumericVar   KFZ_DATGAR;
    private PicX         KFZ_SCHUTZ_ART;
    private PicX         KFZ_SCHUTZ_VERSSTEUER;
    private NumericVar   KFZ_AENDAT;
    private PicX         KFZ_INF_NUR_1;
    private NumericVar   KFZ_DATAUF_FIRMA;
    private NumericVar   KFZ_ANL_UHR;
    private NumericVar   KFZ_AEN_UHR;
    private NumericVar   KFZ_ID;
    private NumericVar   KFZ_BEDDAT;
    private NumericVar   KFZ_BED_UHR;
    private PicX         MYSP2_MS_TEXT;
    private NumericVar   KFZ_H_ERSTZUL;
    private NumericVar   KFZ_H_EZ_JH;
    private NumericVar   KFZ_H_EZ_JJ;
    private PicX         KFZ_DATUEMER;
    private NumericVar   KFZ_HILF_IX;
    private NumericVar   KFZ_HILF_DATUM;
    private PicX         KFZ_HILF_DAT;
    private PicX         KFZ_TART;
    private PicX         KFZ_H_DATUM;


    private final int LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG()
                                                                                            throws GotoException {
    Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56,"LOE-KFZ-BEW-END",32,GETVEHICLES.class,this,null,null,false);
        if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
        }
        Debugger.exitPar();
        return 0;
    }


    private final int INIT_KFZS$$INIT_KFZS()
                                                                                            throws GotoException {
    Debugger.enterParExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56,"INIT-KFZS",33,GETVEHICLES.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }


    /**
     * Tidies one vehicle record in place. Every step checks Debugger.statementExt first, and a
     * false return skips only that step. Later steps read values that earlier steps have already
     * repaired, so the order below matters.
     */
    private final int INI_KFZS_000$$INIT_KFZS()
                                                                                            throws GotoException {
    Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56,"INI-KFZS-000",34,GETVEHICLES.class,this,null,null,false);
        // Any value other than J, blank included, becomes N, so later readers see only J or N.
        if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_SCHUTZ_VERSSTEUER.getMemory(),868,1,(Factory.getStrLiteral("J")).getMemory(),0,(Factory.getStrLiteral("J")).length()) != 0 
        ) {
            if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_SCHUTZ_VERSSTEUER.getMemory(),868);
            }
        }
        // The letters K, M and H are mapped to 0, 1 and 2.
        if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_KM_MILE_KZ.compareTo((Factory.getStrLiteral("K"))) == 0 
        ) {
            if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_KM_MILE_KZ.setAllZero();
            }
        }
        if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_KM_MILE_KZ.compareTo((Factory.getStrLiteral("M"))) == 0 
        ) {
            if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_KM_MILE_KZ.set(1L);
            }
        }
        if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_KM_MILE_KZ.compareTo((Factory.getStrLiteral("H"))) == 0 
        ) {
            if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_KM_MILE_KZ.set(2L);
            }
        }
        // This must stay after the K, M and H mappings. It turns any remaining non-numeric content
        // into 3. Moved earlier, it would also turn the letters into 3 before they could be
        // mapped.
        if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_KM_MILE_KZ.isNumeric() == false 
        ) {
            if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_KM_MILE_KZ.set(3L);
            }
        }
        if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_DATAUF_FIRMA.isNumeric() == false 
        ) {
            if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_DATAUF_FIRMA.setAllZero();
            }
        }
        if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_INF_NUR_1.getMemory(),1196,1,(Factory.getStrLiteral("J")).getMemory(),0,(Factory.getStrLiteral("J")).length()) != 0 
        ) {
            if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                // Trailing spaces of KFZ_INF1 become byte 9, so the byte-9 delimiter in the STRING
                // below stops at the end of the real text. KFZ_INF1 keeps these replaced bytes
                // after this step.
                this.KFZ_INF1.inspectByteTrailing((Factory.getStrLiteral(" ")),(Factory.getStrLiteral(new byte[] {9})),null,null,false);
            }
            if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.MYSP2_MS_TEXT.setSpace();
            }
            if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                // Joins KFZ_INF1, a 13,10 line break and KFZ_INF2. Each part is taken up to its
                // first byte 9, or whole when it has none.
                this.MYSP2_MS_TEXT.stringByte(new CobolVar[] { KFZ_INF1,(Factory.getStrLiteral(new byte[] {13, 10})),KFZ_INF2, },new CobolVar[] { (Factory.getStrLiteral(new byte[] {9})),(Factory.getStrLiteral(new byte[] {9})),(Factory.getStrLiteral(new byte[] {9})), },new boolean[] { false, false, false },null,false);
            }
            if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                // Copies 100 bytes between the joined text at offset 48350 and KFZ_INFO at offset
                // 641. The text buffer may be blanked only after this copy.
                this.MYSP2_MS_TEXT.getMemory().copy(48350,this.KFZ_INFO.getMemory(),641,100);
            }
            if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.MYSP2_MS_TEXT.setSpace();
            }
            if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                // Setting the marker to J means this block runs only while the marker is not J, so
                // the text is built once and not rebuilt on later passes.
                Factory.cp((Factory.getStrLiteral("J")).getMemory(),this.KFZ_INF_NUR_1.getMemory(),1196);
            }
        }
        // FART 5 is stored as 4.
        if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_FART.getMemory(),355,1,(Factory.getStrLiteral("5")).getMemory(),0,(Factory.getStrLiteral("5")).length()) == 0 
        ) {
            if(Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("4")).getMemory(),this.KFZ_FART.getMemory(),355);
            }
        }
        // FART 7 and a blank FART both become P, so the blank check below also catches records
        // that never had a value.
        if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_FART.getMemory(),355,1,(Factory.getStrLiteral("7")).getMemory(),0,(Factory.getStrLiteral("7")).length()) == 0 
        ) {
            if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("P")).getMemory(),this.KFZ_FART.getMemory(),355);
            }
        }
        if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_FART.getMemory(),355,1,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("P")).getMemory(),this.KFZ_FART.getMemory(),355);
            }
        }
        if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_RE_KDNR.isNumeric() == false 
        ) {
            if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_RE_KDNR.setAllZero();
            }
        }
        // This runs after the non-numeric repair above, so tolong reads digits here. A value of
        // 2020202 is treated like an empty number and zeroed.
        if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_RE_KDNR.tolong() ==    Factory.getNumLiteral(2020202L,7,0,true).theValue.lnUnscValue 
        ) {
            if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_RE_KDNR.setAllZero();
            }
        }
        // A blank 3-byte KFZ_LANNEHMERA zeroes the numeric KFZ_LANNEHMER.
        if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_LANNEHMERA.getMemory(),437,3,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_LANNEHMER.setAllZero();
            }
        }
        // For KFZ_LAART G or N, both KFZ_KENNUNG and KFZ_RE_KDNR are zeroed, whatever the earlier
        // steps left in them.
        if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    (Factory.cmp(this.KFZ_LAART.getMemory(),502,1,(Factory.getStrLiteral("G")).getMemory(),0,(Factory.getStrLiteral("G")).length()) == 0 
            ||    Factory.cmp(this.KFZ_LAART.getMemory(),502,1,(Factory.getStrLiteral("N")).getMemory(),0,(Factory.getStrLiteral("N")).length()) == 0)
        ) {
            if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_KENNUNG.setAllZero();
            }
            if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_RE_KDNR.setAllZero();
            }
        }
        // Blank alphanumeric parts clear their numeric counterparts: 4 bytes at 792, 10 at 782, 10
        // at 797 and 5 at 615.
        if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_SPA.getMemory(),792,4,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_SP.setAllZero();
            }
        }
        if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_GARUMS.getMemory(),782,10,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_UMSDM_GAR.setAllZero();
                this.KFZ_UMSDM_2W_GAR.setAllZero();
            }
        }
        if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_INTUMS.getMemory(),797,10,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_UMSATZ_INTERN.setAllZero();
                this.KFZ_UMSATZ_INT_NGW.setAllZero();
            }
        }
        if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_EXTRA_VKA.getMemory(),615,5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_EXTRA_VK.setAllZero();
            }
        }
        // Values above 2,000,000 are zeroed. Exactly 2,000,000 is kept.
        if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_UMSATZ_INTERN.num().compareTo(Factory.getNumLiteral(2000000L,7,0,true).theValue) > 0 
        ) {
            if(Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_UMSATZ_INTERN.setAllZero();
            }
        }
        // This relies on the cap just above. An oversized KFZ_UMSATZ_INTERN is zeroed first, so
        // any positive KFZ_UMSATZ_INT_NGW then exceeds it. For example, 2,500,000 and 1,000
        // trigger this copy.
        if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_UMSATZ_INT_NGW.num().compareTo(this.KFZ_UMSATZ_INTERN.num()) > 0 
        ) {
            if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Memory memory = this.KFZ_UMSATZ_INTERN.getMemory();
                // Five-byte copy within the same record memory, between offsets 797 and 802. It
                // runs only when KFZ_UMSATZ_INT_NGW is greater than KFZ_UMSATZ_INTERN.
                memory.copy(797,memory,802,5);
            }
        }
        // KFZ_UMSATZ_INT_NGW is capped only after the comparison above. A value above 2,000,000
        // can therefore still drive the copy before it is zeroed here.
        if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_UMSATZ_INT_NGW.num().compareTo(Factory.getNumLiteral(2000000L,7,0,true).theValue) > 0 
        ) {
            if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_UMSATZ_INT_NGW.setAllZero();
            }
        }
        // Non-numeric and zero both default to 99. The non-numeric case is checked first, so the
        // zero test below reads digits.
        if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_FARBRAST.isNumeric() == false 
        ) {
            if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_FARBRAST.set(99L);
            }
        }
        if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_FARBRAST.tolong() ==   Factory.getFigurativeZero(true).theValue.lnUnscValue 
        ) {
            if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_FARBRAST.set(99L);
            }
        }
        // Same rule as above: anything but J is stored as N.
        if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_METALLIC.getMemory(),369,1,(Factory.getStrLiteral("J")).getMemory(),0,(Factory.getStrLiteral("J")).length()) != 0 
        ) {
            if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_METALLIC.getMemory(),369);
            }
        }
        // When all 60 bytes of the further fields are blank, all ten search numbers are zeroed and
        // all ten flags are set to N.
        if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_WEITERE_FREIE_FELDER.getMemory(),440,60,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(1).setAllZero();
                this.KFZ_USUCH.atNC(2).setAllZero();
                this.KFZ_USUCH.atNC(3).setAllZero();
                this.KFZ_USUCH.atNC(4).setAllZero();
                this.KFZ_USUCH.atNC(5).setAllZero();
                this.KFZ_USUCH.atNC(6).setAllZero();
                this.KFZ_USUCH.atNC(7).setAllZero();
                this.KFZ_USUCH.atNC(8).setAllZero();
                this.KFZ_USUCH.atNC(9).setAllZero();
                this.KFZ_USUCH.atNC(10).setAllZero();
            }
            if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_FLAGS.atNC(1));
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_FLAGS.atNC(2));
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_FLAGS.atNC(3));
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_FLAGS.atNC(4));
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_FLAGS.atNC(5));
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_FLAGS.atNC(6));
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_FLAGS.atNC(7));
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_FLAGS.atNC(8));
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_FLAGS.atNC(9));
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_FLAGS.atNC(10));
            }
        }
        // Each of the ten 5-byte KFZ_USUCHA entries is checked on its own. A blank entry zeroes
        // the search number with the same index, even when the block above did not run.
        if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(1),5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(1).setAllZero();
            }
        }
        if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(2),5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(2).setAllZero();
            }
        }
        if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(3),5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(3).setAllZero();
            }
        }
        if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(4),5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(4).setAllZero();
            }
        }
        if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(5),5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(5).setAllZero();
            }
        }
        if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(6),5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(6).setAllZero();
            }
        }
        if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(7),5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(7).setAllZero();
            }
        }
        if(Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(8),5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(8).setAllZero();
            }
        }
        if(Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(9),5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(9).setAllZero();
            }
        }
        if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(10),5,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_USUCH.atNC(10).setAllZero();
            }
        }
        if(Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_DATGAR.isNumeric() == false 
        ) {
            if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_DATGAR.setAllZero();
            }
        }
        // An all-blank 8-byte KFZ_SCHUTZ_ART gets the default Ohne, padded to 8 bytes.
        if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_SCHUTZ_ART.getMemory(),860,8,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("Ohne")).getMemory(),this.KFZ_SCHUTZ_ART.getMemory(),860,8);
            }
        }
        // Any value but J becomes N and also resets the season to months 1 through 12.
        if(Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_SAISON_JN.getMemory(),620,1,(Factory.getStrLiteral("J")).getMemory(),0,(Factory.getStrLiteral("J")).length()) != 0 
        ) {
            if(Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("N")).getMemory(),this.KFZ_SAISON_JN.getMemory(),620);
            }
            if(Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_SAISON_VON.set(1L);
            }
            if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_SAISON_BIS.set(12L);
            }
        }
        // Even with J, a zero start or end month defaults to 1 or 12. A record therefore never
        // keeps a zero month here.
        if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_SAISON_VON.tolong() ==   Factory.getFigurativeZero(true).theValue.lnUnscValue 
        ) {
            if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_SAISON_VON.set(1L);
            }
        }
        if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_SAISON_BIS.tolong() ==   Factory.getFigurativeZero(true).theValue.lnUnscValue 
        ) {
            if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_SAISON_BIS.set(12L);
            }
        }
        if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_CO2.isNumeric() == false 
        ) {
            if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_CO2.setAllZero();
            }
        }
        // A blank 6-byte field gets the text keine. A blank KFZ_FEINSTAUBPLAK below gets 0.
        if(Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("keine")).getMemory(),this.KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6);
            }
        }
        if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    Factory.cmp(this.KFZ_FEINSTAUBPLAK.getMemory(),631,1,(Factory.getFigurativeSpace()).getMemory(),0,(Factory.getFigurativeSpace()).length()) == 0 
        ) {
            if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("0")).getMemory(),this.KFZ_FEINSTAUBPLAK.getMemory(),631);
            }
        }
        // Zero means no first-registration date, and that zero is left untouched.
        if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_ERSTZUL.tolong() !=   Factory.getFigurativeZero(true).theValue.lnUnscValue 
        ) {
            if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_ERSTZUL.moveTo(this.KFZ_H_ERSTZUL);
            }
            if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                // KFZ_H_EZ_JJ below 30 sets KFZ_H_EZ_JH to 20, otherwise 19. So 25 gives 20, while
                // 30 and 85 give 19.
                if(this.KFZ_H_EZ_JJ.tolong() <    Factory.getNumLiteral(30L,2,0,true).theValue.lnUnscValue ) {
                    if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                        this.KFZ_H_EZ_JH.set(20L);
                    }
                }
                else {
                    if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                        this.KFZ_H_EZ_JH.set(19L);
                    }
                }
            }
            if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                // The adjusted copy is moved back, so KFZ_ERSTZUL carries the century set above
                // before the date text below reads it.
                this.KFZ_H_ERSTZUL.moveTo(this.KFZ_ERSTZUL);
            }
        }
        // The text and all three slots are blanked first. Without this, slots not filled for this
        // record would keep dates left over from an earlier record.
        if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
            this.KFZ_DATUEMER.setSpace();
            this.KFZ_HILF_DAT.atNC(1).setSpace();
            this.KFZ_HILF_DAT.atNC(2).setSpace();
            this.KFZ_HILF_DAT.atNC(3).setSpace();
        }
        // KFZ_HILF_IX counts the filled slots, from 0 up to at most 3. Each nonzero date takes the
        // next free slot, so the slot number does not fix the date kind. If KFZ_ERSTZUL is zero,
        // KFZ_FZUL lands in slot 1.
        if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
            this.KFZ_HILF_IX.setAllZero();
        }
        if(Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_ERSTZUL.tolong() !=   Factory.getFigurativeZero(true).theValue.lnUnscValue 
        ) {
            if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_HILF_IX.addToMe(1L);
            }
            if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_ERSTZUL.moveTo(this.KFZ_HILF_DATUM);
            }
            if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                // The three-character label is written with length 4, so it is padded to fill the
                // slot label.
                Factory.cp((Factory.getStrLiteral("EZ ")).getMemory(),this.KFZ_TART.atNC((int)this.KFZ_HILF_IX.tolong()),4);
            }
            if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                // Positions 7-8, 5-6 and 1-4 are joined with dots. The digits 20240315 give
                // 15.03.2024.
                this.KFZ_H_DATUM.at((int)this.KFZ_HILF_IX.tolong()).stringByte(new CobolVar[] { KFZ_HILF_DATUM.sub(7,2),(Factory.getStrLiteral(".")),KFZ_HILF_DATUM.sub(5,2),(Factory.getStrLiteral(".")),KFZ_HILF_DATUM.sub(1,4), },new CobolVar[] { null, null, null, null, null },new boolean[] { false, false, false, false, false },null,false);
            }
        }
        if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_FZUL.tolong() !=   Factory.getFigurativeZero(true).theValue.lnUnscValue 
        ) {
            if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_HILF_IX.addToMe(1L);
            }
            if(Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_FZUL.moveTo(this.KFZ_HILF_DATUM);
            }
            if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("Fz:")).getMemory(),this.KFZ_TART.atNC((int)this.KFZ_HILF_IX.tolong()),4);
            }
            if(Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_H_DATUM.at((int)this.KFZ_HILF_IX.tolong()).stringByte(new CobolVar[] { KFZ_HILF_DATUM.sub(7,2),(Factory.getStrLiteral(".")),KFZ_HILF_DATUM.sub(5,2),(Factory.getStrLiteral(".")),KFZ_HILF_DATUM.sub(1,4), },new CobolVar[] { null, null, null, null, null },new boolean[] { false, false, false, false, false },null,false);
            }
        }
        if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_HU.tolong() !=   Factory.getFigurativeZero(true).theValue.lnUnscValue 
        ) {
            if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_HILF_IX.addToMe(1L);
            }
            if(Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_HU.moveTo(this.KFZ_HILF_DATUM);
            }
            if(Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Factory.cp((Factory.getStrLiteral("HU ")).getMemory(),this.KFZ_TART.atNC((int)this.KFZ_HILF_IX.tolong()),4);
            }
            if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                // Unlike the two dates above, this takes positions 7-8 and 3-6 with a single dot,
                // so the text has two parts.
                this.KFZ_H_DATUM.at((int)this.KFZ_HILF_IX.tolong()).stringByte(new CobolVar[] { KFZ_HILF_DATUM.sub(7,2),(Factory.getStrLiteral(".")),KFZ_HILF_DATUM.sub(3,4), },new CobolVar[] { null, null, null },new boolean[] { false, false, false },null,false);
            }
        }
        if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
            // The slots are joined with single spaces, each taken up to its first byte 9. Slots
            // blanked above and left unfilled add spaces only.
            this.KFZ_DATUEMER.stringByte(new CobolVar[] { KFZ_HILF_DAT.at(1),(Factory.getStrLiteral(" ")),KFZ_HILF_DAT.at(2),(Factory.getStrLiteral(" ")),KFZ_HILF_DAT.at(3), },new CobolVar[] { (Factory.getStrLiteral(new byte[] {9})),(Factory.getStrLiteral(new byte[] {9})),(Factory.getStrLiteral(new byte[] {9})),(Factory.getStrLiteral(new byte[] {9})),(Factory.getStrLiteral(new byte[] {9})), },new boolean[] { false, false, false, false, false },null,false);
        }
        if(Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_SUBLMG_KARTE.isNumeric() == false 
        ) {
            if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_SUBLMG_KARTE.setAllZero();
            }
        }
        if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_SUBLMG_DATUM.isNumeric() == false 
        ) {
            if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_SUBLMG_DATUM.setAllZero();
            }
        }
        if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_ANL_UHR.isNumeric() == false 
        ) {
            if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_ANL_UHR.setAllZero();
            }
        }
        if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_BED_UHR.isNumeric() == false 
        ) {
            if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_BED_UHR.setAllZero();
            }
        }
        // A non-numeric or zero KFZ_BEDDAT is taken from KFZ_AENDAT.
        if(Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_BEDDAT.isNumeric() == false 
        ) {
            if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_AENDAT.moveTo(this.KFZ_BEDDAT);
            }
        }
        if(Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_BEDDAT.tolong() ==   Factory.getFigurativeZero(true).theValue.lnUnscValue 
        ) {
            if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_AENDAT.moveTo(this.KFZ_BEDDAT);
            }
        }
        // A non-numeric or zero KFZ_BED_UHR leads to an 8-byte copy within the record memory,
        // between offsets 1208 and 1235.
        if(Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_BED_UHR.isNumeric() == false 
        ) {
            if(Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Memory memory = this.KFZ_AEN_UHR.getMemory();
                memory.copy(1208,memory,1235,8);
            }
        }
        if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_BED_UHR.tolong() ==   Factory.getFigurativeZero(true).theValue.lnUnscValue 
        ) {
            if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                Memory memory = this.KFZ_AEN_UHR.getMemory();
                memory.copy(1208,memory,1235,8);
            }
        }
        // KFZ_ID is zeroed when non-numeric. It is the last repair step before the method returns
        // 0.
        if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)
           &&    this.KFZ_ID.isNumeric() == false 
        ) {
            if(Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
                this.KFZ_ID.setAllZero();
            }
        }
        Debugger.exitPar();
        return 0;
    }

}
