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

// Paragraph routines that open and close the data files and the export file.
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX ASCI_SATZ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OP_FEHL;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private PicX INDATEINAME;
    public PicX PROGRAMM_VERZEICHNIS;

    /**
     * This paragraph and the other *-END and *-ENDE paragraphs hold a single empty statement. They
     * only mark the end of their section for the debugger and return 0.
     */
    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "WINAPI-EXI-END", 825, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {}

        Debugger.exitPar();
        return 0;
    }

    /**
     * This section header has no statements. Control falls through to GETVEH-OPEN-FEHL.
     */
    private final int GETVEH_DOPEN$$GETVEH_DOPEN() throws GotoException {Debugger.enterParExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-DOPEN", 826, GETVEHICLES.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEN_FEHL$$GETVEH_DOPEN() throws GotoException {Debugger.enterParExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEN-FEHL", 827, GETVEHICLES.class, this, null, null, false);
        // The whole open sequence runs only when OP_FEHL equals figurative zero. Otherwise nothing
        // is opened and 0 is returned.
        if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
                Memory dependentOf = OPEN_INPUT.getMemory();
                // The mode byte at 46767 is loaded from 46768 before the perform. OPEN_INPUT and
                // OPEN_OUTPUT share offset 46767, so this must stay ahead of the perform that
                // follows.
                dependentOf.put(46767, dependentOf.get(46768));
            }
            if (Debugger.outlinePerformExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 323)) {perform(321, 323);}

            // The second statementExt is reached only when the status is "93", because && stops
            // early. On "93" this paragraph returns its own number, 827, instead of 0.
            if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            Debugger.exitPar();
            return 827;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEN_KFZS$$GETVEH_DOPEN() throws GotoException {Debugger.enterParExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEN-KFZS", 828, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        	// Same input-mode byte setup as the other open paragraphs. It must happen before the
        	// perform of 6..8.
        	Memory dependentOf = OPEN_INPUT.getMemory();
        	dependentOf.put(46767, dependentOf.get(46768));
        }
        if (Debugger.outlinePerformExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 8)) {perform(6, 8);}

        // On status "93" this returns 828, its own paragraph number. Any other status returns 0.
        if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        Debugger.exitPar();
        return 828;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEN_KFZZ$$GETVEH_DOPEN() throws GotoException {Debugger.enterParExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEN-KFZZ", 829, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        	Memory dependentOf = OPEN_INPUT.getMemory();
        	dependentOf.put(46767, dependentOf.get(46768));
        }
        if (Debugger.outlinePerformExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 59)) {perform(57, 59);}

        // On status "93" this returns 829, its own paragraph number. Any other status returns 0.
        if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        Debugger.exitPar();
        return 829;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEN_KUND$$GETVEH_DOPEN() throws GotoException {Debugger.enterParExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEN-KUND", 830, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        	Memory dependentOf = OPEN_INPUT.getMemory();
        	dependentOf.put(46767, dependentOf.get(46768));
        }
        if (Debugger.outlinePerformExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 136)) {perform(134, 136);}

        // On status "93" this returns 830, its own paragraph number. Any other status returns 0.
        if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        Debugger.exitPar();
        return 830;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEN_KUEX$$GETVEH_DOPEN() throws GotoException {Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEN-KUEX", 831, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        	Memory dependentOf = OPEN_INPUT.getMemory();
        	dependentOf.put(46767, dependentOf.get(46768));
        }
        if (Debugger.outlinePerformExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 100)) {perform(98, 100);}

        // On status "93" this returns 831, its own paragraph number. Any other status returns 0.
        if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        Debugger.exitPar();
        return 831;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEN_NGWA$$GETVEH_DOPEN() throws GotoException {Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEN-NGWA", 832, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        	Memory dependentOf = OPEN_INPUT.getMemory();
        	dependentOf.put(46767, dependentOf.get(46768));
        }
        if (Debugger.outlinePerformExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 185)) {perform(183, 185);}

        // On status "93" this returns 832, its own paragraph number. Any other status returns 0.
        if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        Debugger.exitPar();
        return 832;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEN_NWEX$$GETVEH_DOPEN() throws GotoException {Debugger.enterParExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEN-NWEX", 833, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        	Memory dependentOf = OPEN_INPUT.getMemory();
        	dependentOf.put(46767, dependentOf.get(46768));
        }
        if (Debugger.outlinePerformExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 228)) {perform(226, 228);}

        // On status "93" this returns 833, its own paragraph number. Any other status returns 0.
        if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        Debugger.exitPar();
        return 833;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEN_END$$GETVEH_DOPEN() throws GotoException {Debugger.enterParExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEN-END", 834, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {}

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_DCLOSE$$GETVEH_DCLOSE() throws GotoException {Debugger.enterParExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-DCLOSE", 835, GETVEHICLES.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_DCL_000$$GETVEH_DCLOSE() throws GotoException {Debugger.enterParExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-DCL-000", 836, GETVEHICLES.class, this, null, null, false);
        // Six close routines are performed one after another, with no status check between them.
        if (Debugger.outlinePerformExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 56)) {perform(54, 56);}

        if (Debugger.outlinePerformExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 97)) {perform(95, 97);}

        if (Debugger.outlinePerformExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 182)) {perform(180, 182);}

        if (Debugger.outlinePerformExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 133)) {perform(131, 133);}

        if (Debugger.outlinePerformExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 225)) {perform(223, 225);}

        if (Debugger.outlinePerformExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 261)) {perform(259, 261);}

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_DCL_END$$GETVEH_DCLOSE() throws GotoException {Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-DCL-END", 837, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {}

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEN_EXPORT$$GETVEH_OPEN_EXPORT() throws GotoException {Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEN-EXPORT", 838, GETVEHICLES.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEXP_000$$GETVEH_OPEN_EXPORT() throws GotoException {Debugger.enterParExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEXP-000", 839, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // Trailing spaces of INDATEINAME are replaced by the byte that the STRING below uses
            // as its delimiter, so only the non-blank part of the name is joined. For example,
            // "CARS.JSON" followed by blanks contributes just "CARS.JSON".
            INDATEINAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
        }
        // ASCI_NAME is blanked first because STRING writes only as many bytes as it joins, and the
        // rest would keep the previous name.
        if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {ASCI_NAME.setSpace();}

        if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // Each part is taken up to that delimiter byte. PROGRAMM_VERZEICHNIS is not converted
            // first, so if it contains no such byte, the whole field, trailing spaces included,
            // goes into the path.
            ASCI_NAME.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS, Factory.getStrLiteral("\\TMP\\"), INDATEINAME}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false, false}, null, false);
        }
        if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // Only 62 bytes of the built path are moved into ASCI_DATEI_NAME, so a longer
            // directory plus file name is cut off at 62 bytes.
            ASCI_NAME.getMemory().copy(99046, ASCI_DATEI_NAME.getMemory(), 99357, 62);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEXP_OPEN$$GETVEH_OPEN_EXPORT() throws GotoException {Debugger.enterParExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEXP-OPEN", 840, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        	Memory dependentOf = OPEN_OUTPUT.getMemory();
        	// The export file takes its mode byte from 46770, not from 46768 as the input opens
        	// do. It writes the same target offset 46767, so it must be set right before the
        	// perform.
        	dependentOf.put(46767, dependentOf.get(46770));
        }
        if (Debugger.outlinePerformExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 264)) {perform(262, 264);}

        // On status "93" the paragraph returns 840 before anything is written, so the opening "["
        // is only written after an open without that status.
        if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        Debugger.exitPar();
        return 840;
        }
        // The 32000-byte record is set to "[". ASCI_IX is then reset to 1 and the record goes out
        // through the same routine (274..276) that GETVEH-CLEXP-000 uses for "]". Everything
        // written in between therefore sits between the two brackets.
        if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {Factory.cp(Factory.getStrLiteral("[").getMemory(), ASCI_SATZ.getMemory(), 0, 32000);}

        if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {ASCI_IX.set(1L);}

        if (Debugger.outlinePerformExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 276)) {perform(274, 276);}

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_OPEXP_ENDE$$GETVEH_OPEN_EXPORT() throws GotoException {Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-OPEXP-ENDE", 841, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {}

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_CLOSE_EXPORT$$GETVEH_CLOSE_EXPORT() throws GotoException {Debugger.enterParExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CLOSE-EXPORT", 842, GETVEHICLES.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_CLEXP_000$$GETVEH_CLOSE_EXPORT() throws GotoException {Debugger.enterParExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CLEXP-000", 843, GETVEHICLES.class, this, null, null, false);
        // The closing "]" follows the same record, index and perform steps as the opening "[".
        // Only after it is written does the perform of 280..282 run.
        if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {Factory.cp(Factory.getStrLiteral("]").getMemory(), ASCI_SATZ.getMemory(), 0, 32000);}

        if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {ASCI_IX.set(1L);}

        if (Debugger.outlinePerformExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 276)) {perform(274, 276);}

        // This perform comes after the last record is written. Moving it earlier would drop the
        // closing "]".
        if (Debugger.outlinePerformExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 282)) {perform(280, 282);}

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_CLEXP_ENDE$$GETVEH_CLOSE_EXPORT() throws GotoException {Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CLEXP-ENDE", 844, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {}

        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_CJSON_ERROR_GETSTRING$$GETVEH_CJSON_ERROR_GETSTRING() throws GotoException {Debugger.enterParExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CJSON-ERROR-GETSTRING", 845, GETVEHICLES.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }
}
