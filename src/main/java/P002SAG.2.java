import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Program state lives in fields: PicX for alphanumeric items, NumericVar for numeric items and
 * PicNumEdit for numeric-edited items, plus one CobolFile per file. A data item or file added here
 * must also be added to syncMemory or finalize, or those methods skip it.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
 private PicX P_V;
 private PicX P_N;
 private PicX SP2_FUNCTION_CODES;
 private PicX SP2_FILE_DEF;
 private PicX SP2_NULL_PARM;
 private PicX SP2_WINDOW_DEF;
 private PicX SP2_NAME_DEF;
 private PicX SP2_MESSAGE_DATA;
 private PicX SP2_STATIC_DEF;
 private PicX SP2_FIELD_DEF;
 private PicX SP2_GROUP_DEF;
 private PicX SP2_PROPERTY;
 private PicX FELDER;
 private PicX GEMEINSAM_KONSTANTEN;
 private PicX SECFEHLER;
 private NumericVar FEHLERNUMMER;
 private PicX FEHLER_IST_HINWEIS;
 private NumericVar ANZ_OPEN_WINDOW;
 private PicX G;
 private NumericVar UHZ;
 private PicX UHZA;
 private PicX FILE_STATUS;
 private PicX I_O_FELDER;
 private PicX DATEI_NAME;
 private PicX J_N;
 private NumericVar SP2_IX;
 private NumericVar SP2_IX1;
 private NumericVar SP2_IX2;
 private PicX D_V;
 private PicX WD_TITLE_INSERT;
 private NumericVar FRAGE_NR;
 private PicX FRAGE_TEXT;
 private NumericVar H_FD_ID;
 private PicX H_BMP;
 private PicX H_MS_TEXT;
 private NumericVar HEST_LESMERK;
 private PicX VTAB_MELDUNGEN_AUS;
 private PicX OPEN_MERKER;
 private NumericVar FERROR_STATUS;
 private PicX MYSP2_BUFFER;
 private PicX MYSP2_MESSAGE_DATA;
 private PicX DF_DATEI_NAME;
 private PicX DF_PROG_NAME;
 private PicX DF_RETURNSTR;
 private PicX DF_FIST;
 private PicX DF_SECST;
 private PicX AEND_FELDER;
 private PicX AENDMELD_U_USING;
 private PicX TEIALT_FELDER;
 private PicX _001MEL_FELDER;
 private PicX _001MEL_MESSAGE_DATA;
 private NumericVar OP_PPAR;
 private PicX PPAR_NAME;
 private PicX PARA_NAME;
 private PicX FEHL_NAME;
 private NumericVar OP_CPSY;
 private PicX CPSY_NAME;
 private PicX CPSY_H_PROGRAMME;
 private PicX CPSY_H_STATUS;
 private NumericVar OP_AUKO;
 private PicX AUKO_NAME;
 private PicX AUKO_FILE_NAME;
 private NumericVar OP_AUPO;
 private PicX AUPO_NAME;
 private PicX AUPO_FELDER;
 private PicX AUKO_NAME3;
 private PicX AUKO_RE_NAME3;
 private PicX AUKO_SOFORT_REREAD;
 private PicX AUPO_ABM_TEXT;
 private NumericVar AUPO_H_L;
 /**
  * The three PicNumEdit fields sit right after AUPO_H_L, AUPO_H_B and AUPO_H_H. Any new edited
  * item belongs in syncMemory too.
  */
 private PicNumEdit AUPO_H_LA;
 private NumericVar AUPO_IX1_L;
 private NumericVar AUPO_IX2_L;
 private NumericVar AUPO_H_B;
 private PicNumEdit AUPO_H_BA;
 private NumericVar AUPO_IX1_B;
 private NumericVar AUPO_IX2_B;
 private NumericVar AUPO_H_H;
 private PicNumEdit AUPO_H_HA;
 private NumericVar AUPO_IX1_H;
 private NumericVar AUPO_IX2_H;
 private NumericVar AUPO_ALT_WB_MENG;
 private PicX AUKO_DATEI_HANDLE;
 private PicX AUPO_DATEI_HANDLE;
 private NumericVar AUKO_OPEN_MODUS;
 private NumericVar AUPO_OPEN_MODUS;
 private NumericVar OP_AJOB;
 private PicX AJOB_NAME;
 private PicX AUFG_NAME;
 private PicX AUGP_NAME;

 /**
  * There are thirty-two file handles, and finalize releases every one of them. None may be null
  * when finalize runs, because there is no null check, and the first NullPointerException ends the
  * loop-free sequence early.
  */
 CobolFile file$FEHL;
 CobolFile file$CPSY;
 CobolFile file$PPAR;
 CobolFile file$PARA;
 CobolFile file$AUKO;
 CobolFile file$AUPO;
 CobolFile file$AUFG;
 CobolFile file$AJOB;
 CobolFile file$AUGP;
 CobolFile file$THIS;
 CobolFile file$TLIF;
 CobolFile file$TMWE;
 CobolFile file$TWBV;
 CobolFile file$TEIS;
 CobolFile file$TPRS;
 CobolFile file$TEIK;
 CobolFile file$TEIB;
 CobolFile file$DELT;
 CobolFile file$TALT;
 CobolFile file$TBOR;
 CobolFile file$TER4;
 CobolFile file$TKET;
 CobolFile file$HEST;
 CobolFile file$HCLI;
 CobolFile file$MUST;
 CobolFile file$HETX;
 CobolFile file$HEBA;
 CobolFile file$HEFG;
 CobolFile file$HEIK;
 CobolFile file$PICK;
 CobolFile file$GPIC;
 CobolFile file$TBST;
    
 /**
  * The Java runtime can call this when the object becomes unreachable, and code can also call it
  * directly. Files are not released in declaration order. The calls do not depend on each other,
  * so the order carries no meaning. An exception thrown by any call skips every file listed after
  * it, so put a call that might fail last, or wrap it.
  */
 public void finalize()
   {
      file$THIS.finalize();
      file$CPSY.finalize();
      file$PARA.finalize();
      file$AJOB.finalize();
      file$PPAR.finalize();
      file$AUPO.finalize();
      file$HEFG.finalize();
      file$TWBV.finalize();
      file$TALT.finalize();
      file$AUKO.finalize();
      file$HEST.finalize();
      file$TLIF.finalize();
      file$TEIS.finalize();
      file$TBOR.finalize();
      file$TER4.finalize();    
      file$TMWE.finalize();
      file$TBST.finalize();
      file$HCLI.finalize();
      file$TPRS.finalize();
      file$FEHL.finalize();
      file$HEIK.finalize();
      file$GPIC.finalize();
      file$AUFG.finalize();  
      file$AUGP.finalize();
      file$PICK.finalize();
      file$DELT.finalize();
      file$TKET.finalize();
      file$TEIB.finalize();
      file$HEBA.finalize();
      file$TEIK.finalize();
      file$MUST.finalize();
      file$HETX.finalize();
   }
 
 /**
  * Calls getMemory on each data item in turn and discards the return value. The list follows
  * declaration order for the fields shown above and then continues with further items of this
  * class. A field missing from this list is not touched by this pass.
  */
 public void syncMemory()
   {
      // Every field listed here must already be assigned, because a null field throws a
      // NullPointerException and stops the remaining calls.
      P_V.getMemory();
      P_N.getMemory();
      SP2_FUNCTION_CODES.getMemory();
      SP2_FILE_DEF.getMemory();
      SP2_NULL_PARM.getMemory();
      SP2_WINDOW_DEF.getMemory();
      SP2_NAME_DEF.getMemory();
      SP2_MESSAGE_DATA.getMemory();
      SP2_STATIC_DEF.getMemory();
      SP2_FIELD_DEF.getMemory();
      SP2_GROUP_DEF.getMemory();
      SP2_PROPERTY.getMemory();
      FELDER.getMemory();
      GEMEINSAM_KONSTANTEN.getMemory();
      SECFEHLER.getMemory();
      FEHLERNUMMER.getMemory();
      FEHLER_IST_HINWEIS.getMemory();
      ANZ_OPEN_WINDOW.getMemory();
      G.getMemory();
      UHZ.getMemory();
      UHZA.getMemory();
      FILE_STATUS.getMemory();
      I_O_FELDER.getMemory();
      DATEI_NAME.getMemory();
      J_N.getMemory();
      SP2_IX.getMemory();
      SP2_IX1.getMemory();
      SP2_IX2.getMemory();
      D_V.getMemory();
      WD_TITLE_INSERT.getMemory();
      FRAGE_NR.getMemory();
      FRAGE_TEXT.getMemory();
      H_FD_ID.getMemory();
      H_BMP.getMemory();
      H_MS_TEXT.getMemory();
      HEST_LESMERK.getMemory();
      VTAB_MELDUNGEN_AUS.getMemory();
      OPEN_MERKER.getMemory();
      FERROR_STATUS.getMemory();
      MYSP2_BUFFER.getMemory();
      MYSP2_MESSAGE_DATA.getMemory();
      DF_DATEI_NAME.getMemory();
      DF_PROG_NAME.getMemory();
      DF_RETURNSTR.getMemory();
      DF_FIST.getMemory();
      DF_SECST.getMemory();
      AEND_FELDER.getMemory();
      AENDMELD_U_USING.getMemory();
      TEIALT_FELDER.getMemory();
      _001MEL_FELDER.getMemory();
      _001MEL_MESSAGE_DATA.getMemory();
      OP_PPAR.getMemory();
      PPAR_NAME.getMemory();
      PARA_NAME.getMemory();
      FEHL_NAME.getMemory();
      OP_CPSY.getMemory();
      CPSY_NAME.getMemory();
      CPSY_H_PROGRAMME.getMemory();
      CPSY_H_STATUS.getMemory();
      OP_AUKO.getMemory();
      AUKO_NAME.getMemory();
      AUKO_FILE_NAME.getMemory();
      OP_AUPO.getMemory();
      AUPO_NAME.getMemory();
      AUPO_FELDER.getMemory();
      AUKO_NAME3.getMemory();
      AUKO_RE_NAME3.getMemory();
      AUKO_SOFORT_REREAD.getMemory();
      AUPO_ABM_TEXT.getMemory();
      AUPO_H_L.getMemory();
      AUPO_H_LA.getMemory();
      AUPO_IX1_L.getMemory();
      AUPO_IX2_L.getMemory();
      AUPO_H_B.getMemory();
      AUPO_H_BA.getMemory();
      AUPO_IX1_B.getMemory();
      AUPO_IX2_B.getMemory();
      AUPO_H_H.getMemory();
      AUPO_H_HA.getMemory();
      AUPO_IX1_H.getMemory();
      AUPO_IX2_H.getMemory();
      AUPO_ALT_WB_MENG.getMemory();
      AUKO_DATEI_HANDLE.getMemory();
      AUPO_DATEI_HANDLE.getMemory();
      AUKO_OPEN_MODUS.getMemory();
      AUPO_OPEN_MODUS.getMemory();
      OP_AJOB.getMemory();
      AJOB_NAME.getMemory();
      AUFG_NAME.getMemory();
      AUGP_NAME.getMemory();
      // From here on the items belong to files and parameters declared elsewhere in this class.
      // Keep them grouped by file prefix (THIS, TEIS, TEIB, HEST and so on) so a new item is easy
      // to place.
      OP_THIS.getMemory();
      THIS_NAME.getMemory();
      TLIF_NAME.getMemory();
      TMWE_NAME.getMemory();
      TWBV_NAME.getMemory();
      OP_TEIS.getMemory();
      TEIS_NAME.getMemory();
      TEIL_ABM_TEXT.getMemory();
      TEIL_H_L.getMemory();
      TEIL_IX1_L.getMemory();
      TEIL_IX2_L.getMemory();
      TEIL_H_B.getMemory();
      TEIL_IX1_B.getMemory();
      TEIL_IX2_B.getMemory();
      TEIL_H_H.getMemory();
      TEIL_IX1_H.getMemory();
      TEIL_IX2_H.getMemory();
      TEIS_DATEI_HANDLE.getMemory();
      TEIB_DATEI_HANDLE.getMemory();
      TEIS_OPEN_MODUS.getMemory();
      TEIB_OPEN_MODUS.getMemory();
      TPRS_NAME.getMemory();
      OP_TEIK.getMemory();
      TEIK_NAME.getMemory();
      OP_TEIB.getMemory();
      IX_TEIB.getMemory();
      TEIB_NAME.getMemory();
      DELT_NAME.getMemory();
      DELT_LESMERK.getMemory();
      TALT_NAME.getMemory();
      TBOR_NAME.getMemory();
      TER4_NAME.getMemory();
      TKET_LESMERK.getMemory();
      TKET_FILESTATUS.getMemory();
      OP_TKET.getMemory();
      TKET_NAME.getMemory();
      OP_HEST.getMemory();
      HEST_NAME.getMemory();
      HEST_FILE_NAME.getMemory();
      HEST_H_FELDER.getMemory();
      HCLI_NAME.getMemory();
      HCLI_FILE_NAME.getMemory();
      MUST_NAME.getMemory();
      MUST_FILE_NAME.getMemory();
      HETX_NAME.getMemory();
      HETX_FILE_NAME.getMemory();
      HEBA_NAME.getMemory();
      HEBA_FILE_NAME.getMemory();
      HEFG_NAME.getMemory();
      HEFG_FILE_NAME.getMemory();
      HEIK_NAME.getMemory();      
      HEIK_FILE_NAME.getMemory();
      OP_PICK.getMemory();
      PICK_NAME.getMemory();
      GPIC_NAME.getMemory();
      OP_TBST.getMemory();
      TBST_NAME.getMemory();      
      BEZEI_USING.getMemory();      
      SRD_USING.getMemory();
      JPRS_USING.getMemory();
      IRIS_USING.getMemory();
      VOVR_USING.getMemory();
      VOLLDC_USING.getMemory();
      VWPART_USING.getMemory();
      VBMELD_FELDER.getMemory();      
      PP_USING.getMemory();
      RETURN_STRING.getMemory(); 
   }
}
