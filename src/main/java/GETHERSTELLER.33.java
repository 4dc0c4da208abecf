import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Paragraphs from the C-SPCALL copybook: an information message box, window
 * activation, mouse shape switching and the decimal-point paragraphs, each
 * calling the SP2 service through the shared parameter fields.
 */
public class GETHERSTELLER implements IscobolClass,IscobolCall,
 	IscobolDebugger,IscobolDebuggerExtension {

 private NumericVar RETURN_CODE;
 private NumericVar SP2_ACTIVATE_WINDOW;
 private NumericVar SP2_DISPLAY_MESSAGE;
 private NumericVar SP2_SET_MOUSE_SHAPE;
 private PicX SP2_NULL_PARM;
 private NumericVar SP2_NP_RET_CODE;
 private PicX SP2_NAME_DEF;
 private PicX SP2_MESSAGE_DATA;
 private PicX SP2_MS_DATA;
 private NumericVar SP2_MS_LINE_CNT;
 private PicX SP2_MS_ICON;
 private PicX SP2_MS_BUTTON;
 private PicX SP2_MS_TITLE;
 private PicX SP2_MS_TEXT;
 private PicX H_MS_TEXT;
 	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
 		Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-DIM-000",338,GETHERSTELLER .class, this, null, null, false);
 		// Each statement runs only when Debugger.statementExt returns true, so the debugger can
 		// step over or skip it.
 		if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 				// Must run before the field moves below, because it rewrites the first 166 bytes
 				// of the message block and would wipe any value set earlier.
 				Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166); }
 		if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) { // ImmediateNumericData
 			SP2_MS_LINE_CNT.set(1l); }
 		if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 			// The icon and the button are one byte each, at 932 and 933. They are single-letter
 			// codes, not text.
 			Factory.cp(Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 932); }// ImmediateData=[i],Length=[1]
 		if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 			Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 933); }// ImmediateData=[o],Length=[1]
 		if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 			// The title is padded to 80 bytes. It ends at 936 + 80 = 1016, where the text field
 			// begins, so a longer title would overwrite the text.
 			Factory.cp(Factory.getStrLiteral("Hinweis").getMemory(), SP2_MS_TITLE.getMemory(), 936, 80); }// ImmediateData=[Hinweis],Length=[80]
 		if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 			// The caller must fill H_MS_TEXT before performing this paragraph. Only 80 bytes are
 			// copied, so longer text is cut at 80.
 			H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80); }// Length=[80]
 		if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) { // CallTo
 			Debugger.isIscobolDebugger("SP2");
 			try {
 			// Passes the display-message code and the whole message block by reference. A
 			// CallOverflowException is rethrown as WrapperException, so a failed call leaves the
 			// paragraph without setting RETURN_CODE.
 			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {
 					SP2_DISPLAY_MESSAGE.byRef(),
 					SP2_MESSAGE_DATA.byRef()
 				})); } catch (CallOverflowException e) {throw new WrapperException(e);
 			}
 		}
 		Debugger.exitPar();
 			// Every paragraph here returns 0. The SP2 result is kept only in RETURN_CODE.
 			return 0;
 	}
 
 	/**
 	 * This paragraph is empty and only marks the end of the PROC-DIM range, so a perform-thru
 	 * stops here.
 	 */
 	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
 		Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-DIM-END",339,GETHERSTELLER .class, this, null, null, false);
 		if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 			}
 		Debugger.exitPar();
 			return 0;
 	}
 
 	/**
 	 * This header has no statements of its own. The call is in PROC-ACWI-000.
 	 */
 	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
 		Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-ACTIVATE-WINDOW",340,GETHERSTELLER .class, this, null, null, false);
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
 		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-ACWI-000",341,GETHERSTELLER .class, this, null, null, false);
 		if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) { // CallTo
 			Debugger.isIscobolDebugger("SP2");
 			try {
 			// SP2_NAME_DEF must already hold the window name, because nothing in this paragraph
 			// sets it.
 			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {
 					SP2_ACTIVATE_WINDOW.byRef(),
 					SP2_NAME_DEF.byRef()
 				})); } catch (CallOverflowException e) {throw new WrapperException(e);
 			}
 		}
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
 		Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-ACWI-END",342,GETHERSTELLER .class, this, null, null, false);
 		if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 			}
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
 		Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-SANDUHR",343,GETHERSTELLER .class, this, null, null, false);
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
 		Debugger.enterParExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"SP2-HG-000",344,GETHERSTELLER .class, this, null, null, false);
 		if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) { // ImmediateNumericData
 			// The value 6 is set before the same mouse-shape call that the arrow paragraph makes
 			// with 0. This value is the only difference between the two calls.
 			SP2_NP_RET_CODE.set(6l); }
 		if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) { // CallTo
 			Debugger.isIscobolDebugger("SP2");
 			try {
 			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {
 					SP2_SET_MOUSE_SHAPE.byRef(),
 					SP2_NULL_PARM.byRef()
 				})); } catch (CallOverflowException e) {throw new WrapperException(e);
 			}
 		}
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
 		Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"SP2-HG-END",345,GETHERSTELLER .class, this, null, null, false);
 		if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 			}
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
 		Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-PFEIL",346,GETHERSTELLER .class, this, null, null, false);
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
 		Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"SP2-ARROW-000",347,GETHERSTELLER .class, this, null, null, false);
 		if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) { // MoveFigurativeConstant
 			// Zero must be set each time, because the other mouse-shape paragraph leaves 6 in this
 			// field.
 			SP2_NP_RET_CODE.setZero(); }
 		if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) { // CallTo
 			Debugger.isIscobolDebugger("SP2");
 			try {
 			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {
 					SP2_SET_MOUSE_SHAPE.byRef(),
 					SP2_NULL_PARM.byRef()
 				})); } catch (CallOverflowException e) {throw new WrapperException(e);
 			}
 		}
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
 		Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"SP2-ARROW-END",348,GETHERSTELLER .class, this, null, null, false);
 		if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 			}
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
 		Debugger.enterParExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-NACHKOMMA-AUS",349,GETHERSTELLER .class, this, null, null, false);
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
 		Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-NKAUS-000",350,GETHERSTELLER .class, this, null, null, false);
 		// Performs the paragraph range 298 to 300 and then 301 to 303, in that order. Each perform
 		// runs only if Debugger.outlinePerformExt allows it.
 		if (Debugger.outlinePerformExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,300)) { // Perform
 			perform(298,300); }
 		if (Debugger.outlinePerformExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,303)) { // Perform
 			perform(301,303); }
 		Debugger.exitPar();
 			return 0;
 	}
 
 	/**
 	 * This paragraph has the same name, PROC-NKAUS-000, as the one above but a different suffix.
 	 * It is empty and only closes the range.
 	 */
 	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS45() throws GotoException {
 		Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-NKAUS-000",351,GETHERSTELLER .class, this, null, null, false);
 		if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 			}
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
 		Debugger.enterParExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-NACHKOMMA-EIN",352,GETHERSTELLER .class, this, null, null, false);
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
 		Debugger.enterParExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-NKEIN-000",353,GETHERSTELLER .class, this, null, null, false);
 		// This paragraph performs the same two ranges in the same order as PROC-NKAUS-000. A
 		// change to those ranges affects both.
 		if (Debugger.outlinePerformExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,300)) { // Perform
 			perform(298,300); }
 		if (Debugger.outlinePerformExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,303)) { // Perform
 			perform(301,303); }
 		Debugger.exitPar();
 			return 0;
 	}
 
 	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN46() throws GotoException {
 		Debugger.enterParExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-NKEIN-000",354,GETHERSTELLER .class, this, null, null, false);
 		if (Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41)) {
 			}
 		Debugger.exitPar();
 			return 0;
 	}
 
 	/**
 	 * This header has no statements, so performing it only passes through the debugger entry and
 	 * exit.
 	 */
 	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
 		Debugger.enterParExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",41,"PROC-SET-PV",355,GETHERSTELLER .class, this, null, null, false);
 		Debugger.exitPar();
 			return 0;
 	}
 
}
