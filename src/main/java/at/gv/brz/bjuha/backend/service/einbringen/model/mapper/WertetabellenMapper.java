/*
 * Turns a value-table response into a WertetabellenDo by copying eleven tables (DOKT, FORM, FUNH,
 * FUNK, GELD, HG, LAND, ORT, PLZ, URKT, TTXT) into lists of the matching Do types. Every table
 * follows one pattern: if the wrapper and its element list exist and are not empty, a fresh
 * ArrayList is set on the target and filled with one Do per source element in source order. The
 * blocks do not depend on each other, so their order does not matter, and nothing is kept between
 * calls.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.WertetabellenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.DoktDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FormDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FunhDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FunkDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.GeldDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.HgDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.LandDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.OrtDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.PlzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.TtxtDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.UrktDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.UrktMultiDo;

import java.util.ArrayList;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.DOKTTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.FORMTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.FUNHTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.FUNKTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.GELDTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.HGTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.LANDTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.ORTTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.PLZTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.TTXTTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.URKTMULTITyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.URKTTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.WERTETABELLENV2RESPONSE;

public class WertetabellenMapper
{

  /**
   * Prevents instantiation, since the class offers only the static map and holds no state.
   */
  private WertetabellenMapper()
  {
  }

  /**
   * Never returns null: a null response yields a new, unfilled WertetabellenDo, and an absent or
   * empty table leaves the corresponding list as WertetabellenDo initialises it. Nothing is caught
   * here, so a NullPointerException from a missing field aborts the whole mapping.
   */
  public static WertetabellenDo map(WERTETABELLENV2RESPONSE wertetabellen)
  {

    WertetabellenDo wertedo = new WertetabellenDo();

    if (wertetabellen != null)
    {
      // The three-part check guards against a missing wrapper, a missing element list and an empty
      // list; only when all three pass is a list set, so an empty source table never replaces the
      // target list with an empty one.
      if (wertetabellen.getFBDOKT() != null && wertetabellen.getFBDOKT().getDOKTElements() != null &&
          !wertetabellen.getFBDOKT().getDOKTElements().isEmpty())
      {
        // The list is installed before the loop and elements are then added through
        // getDoktliste(), so this relies on the getter returning the very list just set; every
        // table below depends on the same behaviour.
        wertedo.setDoktliste(new ArrayList<DoktDo>());

        for (DOKTTyp dokttyp : wertetabellen.getFBDOKT().getDOKTElements())
        {
          DoktDo doktdo = new DoktDo();

          // Every string is trimmed, so a padded value such as " AB " arrives as "AB". Because
          // trim() on a null field throws NullPointerException, each of these fields must be
          // present in every element, and the other tables follow the same rule except where
          // noted.
          doktdo.setCde(dokttyp.getCDE().trim());
          doktdo.setUrktyp(dokttyp.getURKTYP().trim());

          wertedo.getDoktliste().add(doktdo);
        }
      }

      if (wertetabellen.getFBFORM() != null && wertetabellen.getFBFORM().getFORMElements() != null &&
          !wertetabellen.getFBFORM().getFORMElements().isEmpty())
      {
        wertedo.setFormliste(new ArrayList<FormDo>());

        for (FORMTyp formtyp : wertetabellen.getFBFORM().getFORMElements())
        {
          FormDo formdo = new FormDo();

          // All fourteen FORM fields are trimmed, so a form element lacking any of them,
          // NEUERLAUBTBIS included, stops the mapping.
          formdo.setEigen1(formtyp.getEIGEN1().trim());
          formdo.setEigen2(formtyp.getEIGEN2().trim());
          formdo.setEigen3(formtyp.getEIGEN3().trim());
          formdo.setForm(formtyp.getFORM().trim());
          formdo.setForma1(formtyp.getFORMA1().trim());
          formdo.setForma2(formtyp.getFORMA2().trim());
          formdo.setForma3(formtyp.getFORMA3().trim());
          formdo.setForma4(formtyp.getFORMA4().trim());
          formdo.setForma5(formtyp.getFORMA5().trim());
          formdo.setForma6(formtyp.getFORMA6().trim());
          formdo.setForminl(formtyp.getFORMINL().trim());
          formdo.setFormtext(formtyp.getFORMTEXT().trim());
          formdo.setNeuerlabtbis(formtyp.getNEUERLAUBTBIS().trim());
          formdo.setStaat(formtyp.getSTAAT().trim());

          wertedo.getFormliste().add(formdo);
        }
      }

      if (wertetabellen.getFBFUNH() != null && wertetabellen.getFBFUNH().getFUNHElements() != null
          && !wertetabellen.getFBFUNH().getFUNHElements().isEmpty())
      {
        wertedo.setFunhliste(new ArrayList<FunhDo>());

        for (FUNHTyp funhtyp : wertetabellen.getFBFUNH().getFUNHElements())
        {
          FunhDo funhdo = new FunhDo();

          funhdo.setFken(funhtyp.getFKEN().trim());
          funhdo.setAusland(funhtyp.getAUSLAND().trim());
          funhdo.setRform(funhtyp.getRFORM().trim());
          funhdo.setEigens(funhtyp.getEIGENS().trim());
          funhdo.setOrgform(funhtyp.getORGFORM().trim());
          funhdo.setZmv(funhtyp.getZMV().trim());

          wertedo.getFunhliste().add(funhdo);
        }
      }

      if (wertetabellen.getFBFUNK() != null && wertetabellen.getFBFUNK().getFUNKElements() != null &&
          !wertetabellen.getFBFUNK().getFUNKElements().isEmpty())
      {
        wertedo.setFunkliste(new ArrayList<FunkDo>());

        for (FUNKTyp funktyp : wertetabellen.getFBFUNK().getFUNKElements())
        {
          FunkDo funkdo = new FunkDo();

          funkdo.setFken(funktyp.getFKEN().trim());
          funkdo.setFkentext(funktyp.getFKENTXT().trim());
          funkdo.setAbfolge(funktyp.getABFOLGE().trim());
          funkdo.setVartalle(funktyp.getVARTALLE().trim());
          funkdo.setNeuerlaubt(funktyp.getNEUERLAUBT().trim());
          funkdo.setFkentextTagname(funktyp.getFKENTEXTTAGNAME().trim());

          // VSBALLE is optional, but once it is present its VSBEIDES list is iterated without a
          // null check. Entries go into getVsballe() keyed by the trimmed CODE, so codes " 1" and
          // "1" both become "1" and the later TEXT replaces the earlier one.
          if (funktyp.getVSBALLE() != null)
          {
            for (FUNKTyp.VSBALLE.VSBEIDE vsbeide : funktyp.getVSBALLE().getVSBEIDES())
              funkdo.getVsballe().put(vsbeide.getCODE().trim(), vsbeide.getTEXT().trim());
          }

          wertedo.getFunkliste().add(funkdo);
        }
      }

      if (wertetabellen.getFBGELD() != null && wertetabellen.getFBGELD().getGELDElements() != null &&
          !wertetabellen.getFBGELD().getGELDElements().isEmpty())
      {
        wertedo.setGeldliste(new ArrayList<GeldDo>());

        for (GELDTyp geldtyp : wertetabellen.getFBGELD().getGELDElements())
        {
          GeldDo gelddo = new GeldDo();

          gelddo.setKurz(geldtyp.getKURZ().trim());
          gelddo.setWaehrung(geldtyp.getWAEHRUNG().trim());

          wertedo.getGeldliste().add(gelddo);
        }
      }

      if (wertetabellen.getFBHG() != null && wertetabellen.getFBHG().getHGElements() != null &&
          !wertetabellen.getFBHG().getHGElements().isEmpty())
      {
        wertedo.setHgliste(new ArrayList<HgDo>());

        for (HGTyp hgtyp : wertetabellen.getFBHG().getHGElements())
        {
          HgDo hgdo = new HgDo();

          hgdo.setCde3(hgtyp.getCDE3().trim());
          hgdo.setCde5(hgtyp.getCDE5().trim());
          hgdo.setName(hgtyp.getNAME().trim());

          wertedo.getHgliste().add(hgdo);
        }
      }

      if (wertetabellen.getFBLAND() != null && wertetabellen.getFBLAND().getLANDElements() != null &&
          !wertetabellen.getFBLAND().getLANDElements().isEmpty())
      {
        wertedo.setLandliste(new ArrayList<LandDo>());

        for (LANDTyp landtyp : wertetabellen.getFBLAND().getLANDElements())
        {
          LandDo landdo = new LandDo();

          landdo.setBis(landtyp.getBIS().trim());
          landdo.setEwr(landtyp.getEWR().trim());
          landdo.setStaatkurz(landtyp.getSTAATKURZ().trim());
          landdo.setStaattext(landtyp.getSTAATTEXT().trim());
          landdo.setStatut(landtyp.getSTATUT().trim());
          landdo.setStatuttext(landtyp.getSTATUTTEXT().trim());
          landdo.setVon(landtyp.getVON().trim());

          wertedo.getLandliste().add(landdo);
        }
      }

      if (wertetabellen.getFBORT() != null && wertetabellen.getFBORT().getORTElements() != null &&
          !wertetabellen.getFBORT().getORTElements().isEmpty())
      {
        wertedo.setOrtliste(new ArrayList<OrtDo>());

        for (ORTTyp orttyp : wertetabellen.getFBORT().getORTElements())
        {
          OrtDo ortdo = new OrtDo();

          ortdo.setOrt(orttyp.getORT().trim());
          ortdo.setOrtnr(orttyp.getORTNR().trim());

          wertedo.getOrtliste().add(ortdo);
        }
      }

      if (wertetabellen.getFBPLZ() != null && wertetabellen.getFBPLZ().getPLZElements() != null &&
          !wertetabellen.getFBPLZ().getPLZElements().isEmpty())
      {
        wertedo.setPlzliste(new ArrayList<PlzDo>());

        for (PLZTyp plztyp : wertetabellen.getFBPLZ().getPLZElements())
        {
          PlzDo plzdo = new PlzDo();

          plzdo.setGueltigbis(plztyp.getGUELTIGBIS().trim());
          plzdo.setOrt(plztyp.getORT().trim());
          plzdo.setPlz(plztyp.getPLZ().trim());
          plzdo.setStaat(plztyp.getSTAAT().trim());

          wertedo.getPlzliste().add(plzdo);
        }
      }

      if (wertetabellen.getFBURKT() != null && wertetabellen.getFBURKT().getURKTElements() != null &&
          !wertetabellen.getFBURKT().getURKTElements().isEmpty())
      {
        wertedo.setUrktliste(new ArrayList<UrktDo>());

        // Each URKT element produces exactly one UrktDo, so urktliste keeps the size and order of
        // the source table.
        for (URKTTyp urkttyp : wertetabellen.getFBURKT().getURKTElements())
        {
          UrktDo urktdo = new UrktDo();

          urktdo.setAbscde(urkttyp.getABSCDE().trim());
          urktdo.setAdr(urkttyp.getADR().trim());
          // BEZEICHNUNG is the only URKT field copied without trim, so it may keep surrounding
          // blanks and may be null.
          urktdo.setBezeichnung(urkttyp.getBEZEICHNUNG());
          urktdo.setCde(urkttyp.getCDE().trim());
          urktdo.setDatvom(urkttyp.getDATVOM().trim());
          urktdo.setEintrag(urkttyp.getEINTRAG().trim());
          urktdo.setEuid(urkttyp.getEUID().trim());
          urktdo.setForm(urkttyp.getFORM().trim());
          urktdo.setLoeerf(urkttyp.getLOEERF().trim());
          urktdo.setName(urkttyp.getNAME().trim());
          urktdo.setNeuerlaubt(urkttyp.getNEUERLAUBT().trim());
          urktdo.setRts(urkttyp.getRTS().trim());
          urktdo.setTxt(urkttyp.getTXT().trim());
          urktdo.setTxtzus(urkttyp.getTXTZUS().trim());
          urktdo.setZeichen(urkttyp.getZEICHEN().trim());
          urktdo.setZlnr(urkttyp.getZLNR().trim());
          urktdo.setHnl(urkttyp.getHNL().trim());
          urktdo.setZwl(urkttyp.getZWL().trim());
          urktdo.setPer(urkttyp.getPER().trim());
          urktdo.setFun(urkttyp.getFUN().trim());

          // Only the wrapper is null-checked, not its element list, so a present FBURKTMULTI must
          // always carry a list. Only the first element is mapped and any further ones are
          // ignored.
          if (urkttyp.getFBURKTMULTI() != null && !urkttyp.getFBURKTMULTI().getURKTMULTIElements().isEmpty())
          {
            URKTMULTITyp urktmultiTyp = urkttyp.getFBURKTMULTI().getURKTMULTIElements().get(0);
            UrktMultiDo urktMulti = new UrktMultiDo();

            // All thirteen URKTMULTI fields are trimmed and are therefore required whenever the
            // multi block exists.
            urktMulti.setCde(urktmultiTyp.getCDE().trim());
            urktMulti.setZlnrvon(urktmultiTyp.getZLNRVON().trim());
            urktMulti.setZlnrbis(urktmultiTyp.getZLNRBIS().trim());
            urktMulti.setInklletztezeile(urktmultiTyp.getINKLLETZTEZEILE().trim());
            urktMulti.setTxtzus(urktmultiTyp.getTXTZUS().trim());
            urktMulti.setAbscde(urktmultiTyp.getABSCDE().trim());
            urktMulti.setName(urktmultiTyp.getNAME().trim());
            urktMulti.setAdr(urktmultiTyp.getADR().trim());
            urktMulti.setRts(urktmultiTyp.getRTS().trim());
            urktMulti.setForm(urktmultiTyp.getFORM().trim());
            urktMulti.setAuslhg(urktmultiTyp.getAUSLHG().trim());
            urktMulti.setAuslfn(urktmultiTyp.getAUSLFN().trim());
            urktMulti.setBehoerde(urktmultiTyp.getBEHOERDE().trim());

            // A URKT element without a multi block leaves the multi of urktdo unset.
            urktdo.setMulti(urktMulti);
          }

          wertedo.getUrktliste().add(urktdo);
        }
      }

      if (wertetabellen.getFBTTXT() != null && wertetabellen.getFBTTXT().getTTXTElements() != null &&
          !wertetabellen.getFBTTXT().getTTXTElements().isEmpty())
      {
        wertedo.setTtxtliste(new ArrayList<TtxtDo>());

        for (TTXTTyp ttxtTyp : wertetabellen.getFBTTXT().getTTXTElements())
        {
          TtxtDo ttxtDo = new TtxtDo();

          // TTXT values are copied unchanged and without trim, so neither nulls nor blanks cause
          // errors or get removed; only the nested FORMS needs a guard.
          ttxtDo.setCde(ttxtTyp.getCDE());
          ttxtDo.setBeschreibung(ttxtTyp.getBESCHREIBUNG());
          ttxtDo.setKategorie(ttxtTyp.getKAT());
          // The guard turns a missing outer FORMS wrapper into null instead of a
          // NullPointerException; when the wrapper exists, its inner FORMS value is passed on as
          // it is.
          ttxtDo.setForms(ttxtTyp.getFORMS() != null && ttxtTyp.getFORMS().getFORMS() != null ? ttxtTyp.getFORMS().getFORMS() : null);
          ttxtDo.setTexts(ttxtTyp.getTEXTS());

          wertedo.getTtxtliste().add(ttxtDo);
        }
      }
    }

    // The same instance is returned whether or not any table was filled, so callers receive an
    // object for every input.
    return wertedo;

  }

}
