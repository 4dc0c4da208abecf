/*
 * Paragraph routines that prepare the SP2 field, group, bitmap and message
 * structures and issue the corresponding calls to SP2.
 */
public class GETHERSTELLER implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
        /**
         * Holds the result of the most recent SP2 call. Every call paragraph overwrites it, so
         * read it right after the paragraph that set it.
         */
        private com.iscobol.types_n.NumericVar RETURN_CODE;

        private com.iscobol.types_n.NumericVar SP2_DELETE_FIELD;

        private com.iscobol.types_n.NumericVar SP2_DISPLAY_FIELD;

        private com.iscobol.types_n.NumericVar SP2_SET_GROUP_DEF;

        private com.iscobol.types_n.NumericVar SP2_GET_GROUP_DEF;

        private com.iscobol.types_n.NumericVar SP2_DELETE_GROUP;

        private com.iscobol.types_n.NumericVar SP2_DISPLAY_MESSAGE;

        private com.iscobol.types_n.PicX SP2_MESSAGE_DATA;

        private com.iscobol.types_n.PicX SP2_MS_DATA;

        private com.iscobol.types_n.NumericVar SP2_MS_LINE_CNT;

        private com.iscobol.types_n.PicX SP2_MS_ICON;

        private com.iscobol.types_n.PicX SP2_MS_BUTTON;

        private com.iscobol.types_n.PicX SP2_MS_TITLE;

        private com.iscobol.types_n.PicX SP2_MS_TEXT;

        private com.iscobol.types_n.PicX SP2_FIELD_DEF;

        private com.iscobol.types_n.NumericVar SP2_FD_VAR_LEN;

        private com.iscobol.types_n.PicX SP2_FD_VAR_LENS;

        private com.iscobol.types_n.NumericVar SP2_FD_FORMAT_LEN;

        private com.iscobol.types_n.NumericVar SP2_FD_CAPTION_LEN;

        private com.iscobol.types_n.PicX SP2_FD_DATA;

        private com.iscobol.types_n.NumericVar SP2_FD_ID;

        private com.iscobol.types_n.PicX SP2_FD_VAR_DATA;

        private com.iscobol.types_n.PicX SP2_GROUP_DEF;

        private com.iscobol.types_n.PicX SP2_GD_DATA;

        private com.iscobol.types_n.NumericVar SP2_GD_ID;

        private com.iscobol.types_n.PicX PP_MENU_PANEL;

        private com.iscobol.types_n.NumericVar SP2_IX;

        private com.iscobol.types_n.NumericVar H_FD_ID;

        private com.iscobol.types_n.PicX H_BMP;

        private com.iscobol.types_n.PicX H_MS_TEXT;

        /**
         * Empty exit paragraph; the work is done in the paragraphs before it.
         */
        private final int SP2_DF_END$$PROC_DELETE_STATIC36 () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-DF-END", 315, GETHERSTELLER.class, this, null, null,false);

                // As everywhere in this class, a statement body runs only when
                // Debugger.statementExt returns true for its statement number. Here the body is
                // empty, so the paragraph only marks the exit point.
                if (com.iscobol.debugger.Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }
        /**
         * Header paragraph with no statements; it only records entry and exit with the debugger
         * and returns 0.
         */
        private final int PROC_SET_BITMAP$$PROC_SET_BITMAP () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-SET-BITMAP", 316, GETHERSTELLER.class, this, null, null,false);

                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_SBM_000$$PROC_SET_BITMAP () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-SBM-000", 317, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.outlinePerformExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, 300))
                        {
                                // Runs paragraphs 298 through 300 as one range before the position
                                // is computed. This order must stay, because SP2_IX depends on
                                // length fields read afterwards.
                                perform(298,300);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // SP2_IX is the position in SP2_FD_VAR_DATA where the bitmap name
                                // goes: 9 plus the format length plus the caption length. For
                                // example, a format length of 10 and a caption length of 20 give 9
                                // + 10 + 20 = 39, so 11 bytes are written starting at position 39.
                                // Both lengths are read after the first perform range returns, so
                                // any value that range leaves in them moves the target.
                                SP2_IX.set(com.iscobol.rts_n.Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // Moves exactly 11 bytes from H_BMP into the variable data at
                                // SP2_IX. A name longer than 11 bytes is cut off here, and nothing
                                // checks that SP2_IX + 11 stays inside SP2_FD_VAR_DATA.
                                com.iscobol.rts_n.Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int) SP2_IX.theValue.lnUnscValue, 11, false);
                        }

                if (com.iscobol.debugger.Debugger.outlinePerformExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, 303))
                        {
                                // Paragraphs 301 through 303 run only after the bitmap name has
                                // been placed in the variable data.
                                perform(301,303);
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_SBM_END$$PROC_SET_BITMAP () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-SBM-END", 318, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }
        private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-GET-GROUP-DEF", 319, GETHERSTELLER.class, this, null, null,false);

                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_GGD_000$$PROC_GET_GROUP_DEF () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-GGD-000", 320, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // Clears the 192-byte group data to low values before the group ID
                                // is set. The group ID is read from H_FD_ID, the same holder used
                                // for field IDs.
                                com.iscobol.rts_n.Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                H_FD_ID.moveTo(SP2_GD_ID);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
				com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
                                try {
                                // Calls SP2 with the get-group-definition code and the group block
                                // by reference, so SP2 can write the definition back into
                                // SP2_GROUP_DEF. RETURN_CODE takes the call's result.
                                RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
        			} catch (com.iscobol.rts.CallOverflowException ex) {
                			throw new com.iscobol.rts_n.WrapperException(ex);
        			}
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_GGD_END$$PROC_GET_GROUP_DEF () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-GGD-END", 321, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }
        private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-SET-GROUP-DEF", 322, GETHERSTELLER.class, this, null, null,false);

                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_SGD_000$$PROC_SET_GROUP_DEF () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-SGD-000", 323, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
				com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
                                try {
                                // Sends SP2_GROUP_DEF as the caller left it; this paragraph does
                                // not clear or fill it first.
                                RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
        			} catch (com.iscobol.rts.CallOverflowException ex) {
                			throw new com.iscobol.rts_n.WrapperException(ex);
        			}
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_SGD_END$$PROC_SET_GROUP_DEF () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-SGD-END", 324, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }
        private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-DELETE-FIELD", 325, GETHERSTELLER.class, this, null, null,false);

                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_DF_000$$PROC_DELETE_FIELD43 () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-DF-000", 326, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // Clears 2126 bytes of SP2_FD_DATA to low values so no field data
                                // from an earlier SP2 call is passed on. The ID is moved in only
                                // after this clear.
                                com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // The 18-byte variable-length table and SP2_FD_VAR_LEN are also
                                // reset, so the delete call carries no variable part.
                                com.iscobol.rts_n.Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                SP2_FD_VAR_LEN.setLowValues();
                        }

                if (com.iscobol.debugger.Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // The field to delete is taken from H_FD_ID, which callers must
                                // set before performing this paragraph.
                                H_FD_ID.moveTo(SP2_FD_ID);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
				com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
                                try {
                                RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
        			} catch (com.iscobol.rts.CallOverflowException ex) {
                			throw new com.iscobol.rts_n.WrapperException(ex);
        			}
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_DF_END$$PROC_DELETE_FIELD44 () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-DF-END", 327, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }
        private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-DELETE-GROUP", 328, GETHERSTELLER.class, this, null, null,false);

                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_DG_000$$PROC_DELETE_GROUP () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-DG-000", 329, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // Same preparation as the get-group call: clear the 192 bytes,
                                // then take the group ID from H_FD_ID.
                                com.iscobol.rts_n.Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                H_FD_ID.moveTo(SP2_GD_ID);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
				com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
                                try {
                                RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));
        			} catch (com.iscobol.rts.CallOverflowException ex) {
                			throw new com.iscobol.rts_n.WrapperException(ex);
        			}
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_DG_END$$PROC_DELETE_GROUP () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-DG-END", 330, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }
        private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-DISPLAY-FIELD", 331, GETHERSTELLER.class, this, null, null,false);

                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_DIF_000$$PROC_DISPLAY_FIELD () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-DIF-000", 332, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // Returns 333 early when the 8 bytes of PP_MENU_PANEL at offset
                                // 39236 equal the literal "001NAC". The same number is the one
                                // SP2-DIF-END registers with the debugger. On this path the field
                                // block is not cleared and SP2 is never called, so RETURN_CODE
                                // keeps whatever the previous call left in it.
                                if (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, com.iscobol.rts_n.Factory.getStrLiteral("001NAC").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("001NAC").length()) == 0)
                        {
                                if (com.iscobol.debugger.Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                                        {
                                                com.iscobol.debugger.Debugger.exitPar();
                                                return 333;
                                        }
                        }
                        }

                if (com.iscobol.debugger.Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // Unlike the delete path, this one clears only SP2_FD_DATA; the
                                // variable-length fields are left as they are before the display
                                // call.
                                com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                H_FD_ID.moveTo(SP2_FD_ID);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
				com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
                                try {
                                RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
        			} catch (com.iscobol.rts.CallOverflowException ex) {
                			throw new com.iscobol.rts_n.WrapperException(ex);
        			}
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int SP2_DIF_END$$PROC_DISPLAY_FIELD () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-DIF-END", 333, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }
        private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-DISPLAY-ERROR-MESSAGE", 334, GETHERSTELLER.class, this, null, null,false);

                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-DEM-000", 335, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // Clears the 166-byte message block to low values before the
                                // fields are set. Anything not set below then reaches SP2 as low
                                // values rather than as data from an earlier message.
                                com.iscobol.rts_n.Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // Set to one, matching the single 80-byte text line filled below.
                                SP2_MS_LINE_CNT.set(1L);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // The icon and button codes are single-character literals passed
                                // to SP2 as they stand.
                                com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 932);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 933);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // The title literal is written into an 80-byte area at offset 936,
                                // which ends at 1015.
                                com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("Fehlermeldung").getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                                // Copies 80 bytes of H_MS_TEXT, starting at offset 49604, into the
                                // message text. Text past 80 bytes is not shown. The text area
                                // starts at 1016, right after the title's 936 + 80 = 1016, so the
                                // icon (932), button (933), title and text fields lie in order
                                // with no overlap.
                                H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80);
                        }

                if (com.iscobol.debugger.Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
				com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
                                try {
                                // Passes the display-message code and SP2_MESSAGE_DATA by
                                // reference. The message fields above are assumed to lie within
                                // SP2_MESSAGE_DATA.
                                RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        			} catch (com.iscobol.rts.CallOverflowException ex) {
                			throw new com.iscobol.rts_n.WrapperException(ex);
        			}
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

        private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-DEM-END", 336, GETHERSTELLER.class, this, null, null,false);

                if (com.iscobol.debugger.Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41))
                        {
                        }
                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }
        /**
         * Header paragraph only; no message setup or SP2 call happens in it.
         */
        private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE () throws com.iscobol.rts.GotoException
        {
                com.iscobol.debugger.Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-DISPLAY-INFO-MESSAGE", 337, GETHERSTELLER.class, this, null, null,false);

                com.iscobol.debugger.Debugger.exitPar();
                return 0;
        }

}
