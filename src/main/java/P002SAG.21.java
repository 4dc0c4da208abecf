import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class is called through the iscobol runtime and reports every statement to its debugger.
 * The fields are views onto the order header (AUKO) and order position (AUPO) record storage.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {


    /**
     * These header fields are only read by the reset. They supply job, area, VAT and order type to
     * the position.
     */
    private NumericVar AUKO_BEREICH;
    private NumericVar AUKO_AART_AW;
    private NumericVar AUKO_AART_TE;
    private NumericVar AUKO_JOB;
    private PicX AUKO_DISPOWIRKSAM;
    private NumericVar AUKO_S_MWST;
    private NumericVar AUKO_MWST_SATZ;
    private NumericVar AUKO_MWST;
    /**
     * This is the order position record being reset. Most fields get zero, spaces or a "J"/"N"
     * default below.
     */
    private PicX AUPO_POSART;
    private NumericVar AUPO_DATUM;
    private NumericVar AUPO_KDNR;
    private PicX AUPO_AMKZ;
    private NumericVar AUPO_JOB;
    private NumericVar AUPO_MAN;
    private PicX AUPO_NUMMER;
    private NumericVar AUPO_MENG;
    private NumericVar AUPO_PREIS;
    private NumericVar AUPO_RAB;
    private NumericVar AUPO_BETR;
    private NumericVar AUPO_EKPREIS;
    private NumericVar AUPO_EBSTMENG;
    private NumericVar AUPO_MONT;
    private PicX AUPO_NBEL_POS;
    private PicX AUPO_LACK_POS;
    private PicX AUPO_DISPOWIRKSAM;
    private PicX AUPO_KONT_JN;
    private NumericVar AUPO_KTO_ERL;
    private NumericVar AUPO_KTO_AUF;
    private NumericVar AUPO_KTO_BNR;
    private PicX AUPO_KTO_KST;
    private PicX AUPO_EK_MANUELL;
    private PicX AUPO_ORG_TEIL;
    private PicX AUPO_WERT_FILL;
    private PicX AUPO_XFI_WSCODE;
    private PicX AUPO_EINSTELLUNGEN;
    private NumericVar AUPO_PRE;
    private NumericVar AUPO_NK;
    private NumericVar AUPO_ERLOESART;
    private NumericVar AUPO_AUFTRAGSART;
    private NumericVar AUPO_BEREICH;
    private NumericVar AUPO_S_MWST;
    private NumericVar AUPO_MWST_SATZ;
    private NumericVar AUPO_MWST;
    private PicX AUPO_AWART;
    private NumericVar AUPO_BEZ_POS;
    private PicX AUPO_AUFWAND;
    private NumericVar AUPO_EINHEIT;
    private PicX AUPO_LDC_NEU;
    private NumericVar AUPO_LDC_MENG;
    private NumericVar AUPO_KTO_ERL_O;
    private NumericVar AUPO_KTO_AUF_I;
    private NumericVar AUPO_KTO_ERL_I;
    private PicX AUPO_SERNR;
    private PicX AUPO_BEZEICHNUNGEN;
    private PicX AUPO_PAK_PR_JN;
    private NumericVar AUPO_PAK_FESTPREIS_EU;
    private NumericVar AUPO_PAK_FESTPREIS_DM;
    private NumericVar AUPO_PAK_FESTPR_T;
    private NumericVar AUPO_PAK_FESTPR_A;
    private NumericVar AUPO_PAK_PREIS_T_M;
    private NumericVar AUPO_PAK_PREIS_T_O;
    private NumericVar AUPO_PAK_PREIS_A_M;
    private NumericVar AUPO_PAK_PREIS_A_O;
    private NumericVar AUPO_PREIS_DRUCK;
    private NumericVar AUPO_MANG_POS;
    private PicX AUPO_ZUBEHOER;
    private PicX AUPO_WERT_IN_AUFTRAG;
    private PicX AUPO_EURO;
    private NumericVar AUPO_BASIS_DM;
    private NumericVar AUPO_BASIS_EURO;
    private NumericVar AUPO_PREIS_DM;
    private NumericVar AUPO_PREIS_EURO;
    private NumericVar AUPO_GEWICHT;
    private NumericVar AUPO_LAENGE;
    private NumericVar AUPO_HOEHE;
    private NumericVar AUPO_BREITE;
    private PicX AUPO_ANZEIGE;
    private PicX AUPO_PREIS_PRUEFEN;
    private NumericVar AUPO_LAG_MENG;
    private NumericVar AUPO_DEK_PREIS;
    private PicX AUPO_KULANZ;
    private PicX AUPO_M_TEXT_2;
    private PicX AUPO_VERSION;
    private PicX AUPO_CSC_AUS_VIDA;
    private PicX AUPO_KEIN_LDC;
    private PicX AUPO_TEXT_FETT;
    private PicX AUPO_AUS_A03;
    private NumericVar AUPO_INT_FAKTOR;
    private PicX AUPO_INT_AUFWAND;
    private NumericVar AUPO_EXTERN;
    private NumericVar AUPO_EXTERN1;
    private NumericVar AUPO_EXTERN2;
    private NumericVar AUPO_INTERN;
    private NumericVar AUPO_GARANTIE;
    private NumericVar AUPO_KULANZPR;
    private NumericVar AUPO_NORMALER_EK;
    private NumericVar AUPO_WPREIS;
    private NumericVar AUPO_PR_RAB;
    private PicX AUPO_FILL;


    /**
     * Resets the order position record (AUPO) to its default values,
     * taking job, area, VAT and order type from the order header (AUKO).
     */
    private final int LAUPO_000$$LOESCH_AUPO() throws GotoException {

        // Each statement below runs only when Debugger.statementExt returns true for its source
        // line, so a false return skips that one assignment and execution continues with the next.
        // This entry call opens the paragraph and must stay paired with Debugger.exitPar before
        // the return.
        Debugger.enterParExt(
            51,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61, "LAUPO-000", 92,
            P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(
            53,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_AMKZ.setSpace();// MOVE SPACE TO AUPO-AMKZ.
        }
        if (Debugger.statementExt(
            54,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // Date and customer number are cleared, so the caller has to fill them in again after
            // the reset.
            AUPO_DATUM.setAllZero();// MOVE ZERO  TO AUPO-DATUM AUPO-KDNR.
            AUPO_KDNR.setAllZero();
        }
        if (Debugger.statementExt(
            55,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // This copies raw bytes from offset 651 of the header memory to offset 36 of the
            // position memory. These hard-coded offsets, like the others below, must follow any
            // change to either record layout.
            AUKO_JOB.getMemory().copy(
                651, 
                AUPO_JOB.getMemory(), 36, 0x02
            );// MOVE AUKO-JOB TO AUPO-JOB.
        }
        // This check must come after the copy of AUKO-JOB so that a zero job in the header still
        // leaves a usable position job. For example, AUKO-JOB 0 gives AUPO-JOB 1, and AUKO-JOB 3
        // gives AUPO-JOB 3.
        if (Debugger.statementExt(
            56,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // Zero is tested through the unscaled long value of the figurative ZERO, so any stored
            // value other than zero keeps the copied job.
            if (AUPO_JOB.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {// IF AUPO-JOB = ZERO
                if (Debugger.statementExt(
                    57,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
                    61)) {
                    AUPO_JOB.set(1L);// MOVE 1 TO AUPO-JOB.
                }
            }
        }
        if (Debugger.statementExt(
            60,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_MAN.setAllZero();// MOVE ZERO TO AUPO-MAN.
        }
        if (Debugger.statementExt(
            62,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_NUMMER.setSpace();// MOVE SPACE TO AUPO-NUMMER.
        }
        if (Debugger.statementExt(
            64,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_WERT_FILL.setSpace();// MOVE SPACE TO AUPO-WERT-FILL.
        }
        // Each flag is written with Factory.cp at its fixed offset in the position memory. Here
        // offset 127 receives "J".
        if (Debugger.statementExt(
            65,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("J").getMemory(), 
                AUPO_KONT_JN.getMemory(), 127
            );// MOVE "J" TO AUPO-KONT-JN.
        }
        if (Debugger.statementExt(
            66,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_KTO_ERL.setAllZero();// MOVE ZERO TO AUPO-KTO-ERL AUPO-KTO-AUF AUPO-KTO-BNR.
            AUPO_KTO_AUF.setAllZero();
            AUPO_KTO_BNR.setAllZero();
        }
        if (Debugger.statementExt(
            69,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_KTO_KST.setSpace();// MOVE SPACE TO AUPO-KTO-KST.
        }
        if (Debugger.statementExt(
            70,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // Quantity, price, discount, amount, purchase price and EBSTMENG are all cleared in
            // one step.
            AUPO_MENG.setAllZero();// MOVE ZERO TO AUPO-MENG AUPO-PREIS AUPO-RAB
            AUPO_PREIS.setAllZero();
            AUPO_RAB.setAllZero();
            AUPO_BETR.setAllZero();
            AUPO_EKPREIS.setAllZero();
            AUPO_EBSTMENG.setAllZero();
        }
        if (Debugger.statementExt(
            73,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // All five occurrences of AUPO-MONT are cleared one by one. A change to the OCCURS
            // count needs a matching change here.
            AUPO_MONT.atNC(1).setAllZero();// MOVE ZERO  TO AUPO-MONT(1).
            AUPO_MONT.atNC(2).setAllZero();// MOVE ZERO  TO AUPO-MONT(2).
            AUPO_MONT.atNC(3).setAllZero();// MOVE ZERO  TO AUPO-MONT(3).
            AUPO_MONT.atNC(4).setAllZero();// MOVE ZERO  TO AUPO-MONT(4).
            AUPO_MONT.atNC(5).setAllZero();// MOVE ZERO  TO AUPO-MONT(5).
        }
        // "N" is the default for the NBEL, LACK, EK-MANUELL and ORG-TEIL flags.
        if (Debugger.statementExt(
            76,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_NBEL_POS.getMemory(), 124
            );// MOVE "N" TO AUPO-NBEL-POS.
        }
        if (Debugger.statementExt(
            77,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_LACK_POS.getMemory(), 125
            );// MOVE "N" TO AUPO-LACK-POS.
        }
        if (Debugger.statementExt(
            78,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_EK_MANUELL.getMemory(), 152
            );// MOVE "N" TO AUPO-EK-MANUELL.
        }
        if (Debugger.statementExt(
            79,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_ORG_TEIL.getMemory(), 153
            );// MOVE "N" TO AUPO-ORG-TEIL.
        }
        if (Debugger.statementExt(
            80,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // The flag is compared at offset 690 of the header memory. Only an exact "N" gives
            // "N", and any other content, spaces included, makes the position "J".
            if (Factory.cmp(
                AUKO_DISPOWIRKSAM.getMemory(), 
                690, 0x01, 
                Factory.getStrLiteral("N").getMemory(), 0, 
                Factory.getStrLiteral("N").length()
            ) == 0) {// IF AUKO-DISPOWIRKSAM = "N"
                if (Debugger.statementExt(
                    81,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
                    61)) {
                    Factory.cp(
                        Factory.getStrLiteral("N").getMemory(), 
                        AUPO_DISPOWIRKSAM.getMemory(), 
                        126
                    );// MOVE "N" TO AUPO-DISPOWIRKSAM
                }
            } else {
                if (Debugger.statementExt(
                    83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl", 
                    61)) {
                    Factory.cp(
                        Factory.getStrLiteral("J").getMemory(), 
                        AUPO_DISPOWIRKSAM.getMemory(), 
                        126
                    );// MOVE "J" TO AUPO-DISPOWIRKSAM.
                }
            }
        }
        if (Debugger.statementExt(
            87,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_EINSTELLUNGEN.setSpace();// MOVE SPACE TO AUPO-EINSTELLUNGEN.
        }
        // S-MWST, MWST-SATZ and MWST are zeroed here and then overwritten from the header by the
        // moves at 331 to 347. The header copies must stay after this block, or the position ends
        // up with zero VAT data.
        if (Debugger.statementExt(
            88,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_NK.setAllZero();// MOVE ZERO  TO AUPO-NK AUPO-ERLOESART
            AUPO_ERLOESART.setAllZero();
            AUPO_S_MWST.setAllZero();
            AUPO_MWST_SATZ.setAllZero();
            AUPO_MWST.setAllZero();
            AUPO_BEZ_POS.setAllZero();
        }
        if (Debugger.statementExt(
            91,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_KTO_ERL_O.setAllZero();// MOVE ZERO TO AUPO-KTO-ERL-O.
        }
        if (Debugger.statementExt(
            92,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_KTO_AUF_I.setAllZero();// MOVE ZERO TO AUPO-KTO-AUF-I.
        }
        if (Debugger.statementExt(
            93,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_KTO_ERL_I.setAllZero();// MOVE ZERO TO AUPO-KTO-ERL-I.
        }
        if (Debugger.statementExt(
            94,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // The source offset comes from AUKO_S_MWST itself rather than a fixed number, but the
            // target offset 179 in the position memory is fixed.
            AUKO_S_MWST.getMemory().copy(
                AUKO_S_MWST.
                    getOffset(1), 
                AUPO_S_MWST.getMemory(), 179, 0x02
            );// MOVE AUKO-S-MWST TO AUPO-S-MWST.
        }
        if (Debugger.statementExt(
            95,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // Only the first entry of the header's rate table is taken. The other entries have no
            // effect on the position.
            AUKO_MWST_SATZ.atNC(1).moveTo(AUPO_MWST_SATZ);// MOVE AUKO-MWST-SATZ(1) TO AUPO-MWST-SATZ.
        }
        if (Debugger.statementExt(
            96,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUKO_MWST.getMemory().copy(
                AUKO_MWST.
                    getOffset(1), 
                AUPO_MWST.getMemory(), 185, 0x02
            );// MOVE AUKO-MWST TO AUPO-MWST.
        }
        if (Debugger.statementExt(
            97,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // PRE starts at 1, not zero.
            AUPO_PRE.set(1L);// MOVE 1 TO AUPO-PRE.
        }
        if (Debugger.statementExt(
            98,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // The area is copied byte for byte from header offset 645 to position offset 172, so
            // both fields are assumed to share one storage format.
            AUKO_BEREICH.getMemory().copy(
                645, 
                AUPO_BEREICH.getMemory(), 172, 0x02
            );// MOVE AUKO-BEREICH TO AUPO-BEREICH.
        }
        // LDC-NEU is set to "J" while KEIN-LDC below is also set to "J".
        if (Debugger.statementExt(
            99,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("J").getMemory(), 
                AUPO_LDC_NEU.getMemory(), 209
            );// MOVE "J" TO AUPO-LDC-NEU.
        }
        if (Debugger.statementExt(
            100,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_LDC_MENG.setAllZero();// MOVE ZERO TO AUPO-LDC-MENG.
        }
        if (Debugger.statementExt(
            101,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // AUPO-POSART is read here but never written in this paragraph, so the caller must set
            // the position type before the reset. Types "T", "Q" and "KT" take the header's
            // AART-TE as order type, and every other value, including spaces, takes AART-AW.
            if (Factory.cmp(
                AUPO_POSART.getMemory(), 5, 0x02, 
                Factory.getStrLiteral("T").getMemory(), 0, 
                Factory.getStrLiteral("T").length()
            ) != 0 && Factory.cmp(
                AUPO_POSART.getMemory(), 5, 0x02, 
                Factory.getStrLiteral("Q").getMemory(), 0, 
                Factory.getStrLiteral("Q").length()
            ) != 0 && Factory.cmp(
                AUPO_POSART.getMemory(), 5, 0x02, 
                Factory.getStrLiteral("KT").getMemory(), 0, 
                Factory.getStrLiteral("KT").length()
            ) != 0) {// IF (AUPO-POSART NOT = "T" AND "Q" AND "KT")
                if (Debugger.statementExt(
                    106,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
                    61)) {
                    // AART-AW and AART-TE sit at header offsets 647 and 649 and both land at
                    // position offset 170. Only one of them is written per call.
                    AUKO_AART_AW.getMemory().copy(
                        647, 
                        AUPO_AUFTRAGSART.getMemory(), 170, 0x02
                    );// MOVE AUKO-AART-AW TO AUPO-AUFTRAGSART
                }
            } else {
                if (Debugger.statementExt(
                    104,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
                    61)) {
                    AUKO_AART_TE.getMemory().copy(
                        649, 
                        AUPO_AUFTRAGSART.getMemory(), 170, 0x02
                    );// MOVE AUKO-AART-TE TO AUPO-AUFTRAGSART.
                }
            }
        }
        // AWART is a character field and gets the character "1", not a number.
        if (Debugger.statementExt(
            108,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("1").getMemory(), 
                AUPO_AWART.getMemory(), 197
            );// MOVE "1" TO AUPO-AWART.
        }
        if (Debugger.statementExt(
            109,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("J").getMemory(), 
                AUPO_AUFWAND.getMemory(), 202
            );// MOVE "J" TO AUPO-AUFWAND.
        }
        if (Debugger.statementExt(
            110,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_EINHEIT.setAllZero();// MOVE ZERO TO AUPO-EINHEIT.
        }
        if (Debugger.statementExt(
            111,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_SERNR.getMemory(), 238
            );// MOVE "N" TO AUPO-SERNR.
        }
        if (Debugger.statementExt(
            113,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_BEZEICHNUNGEN.setSpace();// MOVE SPACE TO AUPO-BEZEICHNUNGEN.
        }
        if (Debugger.statementExt(
            114,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // The package price fields are cleared only for position type "K". For any other type
            // they keep whatever the record held before, so the reset is not complete for those
            // fields.
            if (Factory.cmp(
                AUPO_POSART.getMemory(), 5, 0x02, 
                Factory.getStrLiteral("K").getMemory(), 0, 
                Factory.getStrLiteral("K").length()
            ) == 0) {// IF AUPO-POSART = "K"
                // This single assignment sets the package price flag to "N" before the price
                // fields are cleared.
                if (Debugger.statementExt(
                    115,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
                    61)) {
                    Factory.cp(
                        Factory.getStrLiteral("N").getMemory(), 
                        AUPO_PAK_PR_JN.getMemory(), 419
                    );// MOVE "N"  TO AUPO-PAK-PR-JN
                }
                if (Debugger.statementExt(
                    116,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
                    61)) {
                    AUPO_PAK_FESTPREIS_DM.setAllZero();// MOVE ZERO TO AUPO-PAK-FESTPREIS-DM
                    AUPO_PAK_FESTPREIS_EU.setAllZero();//              AUPO-PAK-FESTPREIS-EU
                    AUPO_PAK_FESTPR_T.setAllZero();//              AUPO-PAK-FESTPR-T
                    AUPO_PAK_FESTPR_A.setAllZero();//              AUPO-PAK-FESTPR-A
                    AUPO_PAK_PREIS_T_M.setAllZero();//              AUPO-PAK-PREIS-T-M
                    AUPO_PAK_PREIS_T_O.setAllZero();//              AUPO-PAK-PREIS-T-O
                    AUPO_PAK_PREIS_A_M.setAllZero();//              AUPO-PAK-PREIS-A-M
                    AUPO_PAK_PREIS_A_O.setAllZero();//              AUPO-PAK-PREIS-A-O
                }
            }
        }
        if (Debugger.statementExt(
            125,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_PREIS_DRUCK.setAllZero();// MOVE ZERO TO  AUPO-PREIS-DRUCK.
        }
        if (Debugger.statementExt(
            126,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_MANG_POS.setAllZero();// MOVE ZERO TO  AUPO-MANG-POS.
        }
        if (Debugger.statementExt(
            127,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_ZUBEHOER.getMemory(), 487
            );// MOVE "N"  TO  AUPO-ZUBEHOER.
        }
        if (Debugger.statementExt(
            128,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("J").getMemory(), 
                AUPO_WERT_IN_AUFTRAG.getMemory(), 488
            );// MOVE "J"  TO  AUPO-WERT-IN-AUFTRAG.
        }
        if (Debugger.statementExt(
            130,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_EURO.setSpace();// MOVE SPACE TO AUPO-EURO.
        }
        if (Debugger.statementExt(
            131,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_BASIS_DM.setAllZero();// MOVE ZERO  TO AUPO-BASIS-DM
            AUPO_BASIS_EURO.setAllZero();
            AUPO_PREIS_DM.setAllZero();
            AUPO_PREIS_EURO.setAllZero();
        }
        if (Debugger.statementExt(
            133,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_LAG_MENG.setAllZero();// MOVE ZERO  TO AUPO-LAG-MENG
            AUPO_DEK_PREIS.setAllZero();
        }
        if (Debugger.statementExt(
            135,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_LAENGE.setAllZero();// MOVE ZERO  TO AUPO-LAENGE
            AUPO_BREITE.setAllZero();
            AUPO_HOEHE.setAllZero();
            AUPO_GEWICHT.setAllZero();
        }
        // ANZEIGE, WERT-IN-AUFTRAG and KULANZ default to "J", and PREIS-PRUEFEN defaults to "N".
        if (Debugger.statementExt(
            139,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("J").getMemory(), 
                AUPO_ANZEIGE.getMemory(), 573
            );// MOVE "J" TO AUPO-ANZEIGE.
        }
        if (Debugger.statementExt(
            140,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_PREIS_PRUEFEN.getMemory(), 574
            );// MOVE "N" TO AUPO-PREIS-PRUEFEN.
        }
        if (Debugger.statementExt(
            141,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("J").getMemory(), 
                AUPO_KULANZ.getMemory(), 597
            );// MOVE "J" TO AUPO-KULANZ.
        }
        if (Debugger.statementExt(
            142,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_M_TEXT_2.setSpace();// MOVE SPACE TO AUPO-M-TEXT-2.
        }
        if (Debugger.statementExt(
            143,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            // A MOVE into the 10-character field pads the 3-character literal with spaces. For
            // example, "7.1" is stored as "7.1" followed by seven spaces.
            Factory.cp(
                Factory.getStrLiteral("7.1").getMemory(), 
                AUPO_VERSION.getMemory(), 614, 
                10
            );// MOVE "7.1" TO AUPO-VERSION.
        }
        if (Debugger.statementExt(
            144,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_CSC_AUS_VIDA.getMemory(), 624
            );// MOVE "N" TO AUPO-CSC-AUS-VIDA.
        }
        if (Debugger.statementExt(
            145,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("J").getMemory(), 
                AUPO_KEIN_LDC.getMemory(), 625
            );// MOVE "J" TO AUPO-KEIN-LDC.
        }
        if (Debugger.statementExt(
            146,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_TEXT_FETT.getMemory(), 626
            );// MOVE "N" TO AUPO-TEXT-FETT.
        }
        if (Debugger.statementExt(
            147,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_AUS_A03.getMemory(), 627
            );// MOVE "N" TO AUPO-AUS-A03.
        }
        // The first factor starts at 100 and the other four at zero, so the table is not uniformly
        // cleared.
        if (Debugger.statementExt(
            148,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_INT_FAKTOR.atNC(1).set(100L);// MOVE 100   TO AUPO-INT-FAKTOR(1).
        }
        if (Debugger.statementExt(
            149,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_INT_FAKTOR.atNC(2).setAllZero();// MOVE ZERO  TO AUPO-INT-FAKTOR(2)
            AUPO_INT_FAKTOR.atNC(3).setAllZero();
            AUPO_INT_FAKTOR.atNC(4).setAllZero();
            AUPO_INT_FAKTOR.atNC(5).setAllZero();
        }
        if (Debugger.statementExt(
            153,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            Factory.cp(
                Factory.getStrLiteral("N").getMemory(), 
                AUPO_INT_AUFWAND.getMemory(), 643
            );// MOVE "N" TO AUPO-INT-AUFWAND.
        }
        // Three WPREIS entries and ten PR-RAB entries are cleared. These counts must follow the
        // table sizes in the record.
        if (Debugger.statementExt(
            155,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_EXTERN.setAllZero();// MOVE ZERO TO AUPO-EXTERN
            AUPO_EXTERN1.setAllZero();
            AUPO_EXTERN2.setAllZero();
            AUPO_INTERN.setAllZero();
            AUPO_GARANTIE.setAllZero();
            AUPO_KULANZPR.setAllZero();
            AUPO_NORMALER_EK.setAllZero();
            AUPO_WPREIS.atNC(1).setAllZero();
            AUPO_WPREIS.atNC(2).setAllZero();
            AUPO_WPREIS.atNC(3).setAllZero();
            AUPO_PR_RAB.atNC(1).setAllZero();
            AUPO_PR_RAB.atNC(2).setAllZero();
            AUPO_PR_RAB.atNC(3).setAllZero();
            AUPO_PR_RAB.atNC(4).setAllZero();
            AUPO_PR_RAB.atNC(5).setAllZero();
            AUPO_PR_RAB.atNC(6).setAllZero();
            AUPO_PR_RAB.atNC(7).setAllZero();
            AUPO_PR_RAB.atNC(8).setAllZero();
            AUPO_PR_RAB.atNC(9).setAllZero();
            AUPO_PR_RAB.atNC(10).setAllZero();
        }
        if (Debugger.statementExt(
            175,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_PSA_LIGNE.setSpace();// MOVE SPACE TO AUPO-PSA-LIGNE.
        }
        if (Debugger.statementExt(
            176,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_XFI_WSCODE.setSpace();// MOVE SPACE TO AUPO-XFI-WSCODE
        }
        // This clears the trailing filler of the position record.
        if (Debugger.statementExt(
            177,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",
            61)) {
            AUPO_FILL.setSpace();//              AUPO-FILL.
        }

        // This closes the paragraph opened at 122. Any early exit added to this method has to pass
        // through this call first.
        Debugger.exitPar();

        // The reset always reports 0, and no branch returns any other value.
        return 0;

    }



}
