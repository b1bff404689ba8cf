/*
 * Binds the complex type FUN_Gruendung_Typ, which FBAntragGruendung uses as its FUNKTION element.
 * It holds one list per function element, each of a distinct fbtypen Gruendung type. Every getter
 * lazily creates its list and returns it live, so callers build the content by adding to these
 * lists, and there are no setters. The type has no @XmlRootElement, so it is marshalled as a child
 * element or wrapped in a JAXBElement. On output each list is written as one run, all entries of
 * one list before the next list starts.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWGruendungTyp;

/**
 * propOrder fixes the emitted element order regardless of the order in which entries were added.
 * PROKURIST comes before PAECHTER, so the sequence is not alphabetical, and editing it changes the
 * order of output. Every entry names a field, and a misspelt or missing entry makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FUN_Gruendung_Typ", propOrder={"abwicklers", "besondererverwalters", "einstweiligerverwalters", "gerichtlichererwachsenervertreters", "gesetzlichervertreters", "insolvenzverwalters", "kammerkommissaers", "masseverwalters", "prokurists", "paechters", "regierungskommissaers", "sanierungsverwalters", "treuhaenders", "unbeschraenkthaftendergesellschafters", "vertreterdesruhendennachlasses", "vorlaeufigerverwalters", "zwangsverwalters"})
public class FUNGruendungTyp
{
  // Each element name is tied to its list type only through this annotation. For example,
  // GERICHTLICHERERWACHSENERVERTRETER holds FUNEVGruendungTyp while EINSTWEILIGERVERWALTER holds
  // FUNEWGruendungTyp, so check the pairing here before moving or swapping a type.
  @XmlElement(name="ABWICKLER")
  protected List<FUNABGruendungTyp> abwicklers;
  @XmlElement(name="BESONDERERVERWALTER")
  protected List<FUNBWGruendungTyp> besondererverwalters;
  @XmlElement(name="EINSTWEILIGERVERWALTER")
  protected List<FUNEWGruendungTyp> einstweiligerverwalters;
  @XmlElement(name="GERICHTLICHERERWACHSENERVERTRETER")
  protected List<FUNEVGruendungTyp> gerichtlichererwachsenervertreters;
  @XmlElement(name="GESETZLICHERVERTRETER")
  protected List<FUNGVGruendungTyp> gesetzlichervertreters;
  @XmlElement(name="INSOLVENZVERWALTER")
  protected List<FUNIWGruendungTyp> insolvenzverwalters;
  @XmlElement(name="KAMMERKOMMISSAER")
  protected List<FUNKKGruendungTyp> kammerkommissaers;
  @XmlElement(name="MASSEVERWALTER")
  protected List<FUNMWGruendungTyp> masseverwalters;
  @XmlElement(name="PROKURIST")
  protected List<FUNPRGruendungTyp> prokurists;
  @XmlElement(name="PAECHTER")
  protected List<FUNPAGruendungTyp> paechters;
  @XmlElement(name="REGIERUNGSKOMMISSAER")
  protected List<FUNRKGruendungTyp> regierungskommissaers;
  @XmlElement(name="SANIERUNGSVERWALTER")
  protected List<FUNSRGruendungTyp> sanierungsverwalters;
  @XmlElement(name="TREUHAENDER")
  protected List<FUNTRGruendungTyp> treuhaenders;
  // This is the only element in this type marked required, which in a generated schema means at
  // least one entry. An empty list still marshals to nothing, so a caller must add an entry for
  // the output to contain this element.
  @XmlElement(name="UNBESCHRAENKTHAFTENDERGESELLSCHAFTER", required=true)
  protected List<FUNKPGruendungTyp> unbeschraenkthaftendergesellschafters;
  @XmlElement(name="VERTRETERDESRUHENDENNACHLASSES")
  protected List<FUNVNGruendungTyp> vertreterdesruhendennachlasses;
  @XmlElement(name="VORLAEUFIGERVERWALTER")
  protected List<FUNVWGruendungTyp> vorlaeufigerverwalters;
  @XmlElement(name="ZWANGSVERWALTER")
  protected List<FUNZWGruendungTyp> zwangsverwalters;
  
  public List<FUNABGruendungTyp> getABWICKLERS()
  {
    // On the first call after construction, or after unmarshalling input without ABWICKLER
    // elements, the field is null, so an empty list is created. Later calls return that same list.
    // Example: calling getABWICKLERS().add(x) twice yields two ABWICKLER elements on marshal.
    if (this.abwicklers == null) {
      this.abwicklers = new ArrayList();
    }
    return this.abwicklers;
  }
  
  public List<FUNBWGruendungTyp> getBESONDERERVERWALTERS()
  {
    if (this.besondererverwalters == null) {
      this.besondererverwalters = new ArrayList();
    }
    return this.besondererverwalters;
  }
  
  public List<FUNEWGruendungTyp> getEINSTWEILIGERVERWALTERS()
  {
    if (this.einstweiligerverwalters == null) {
      this.einstweiligerverwalters = new ArrayList();
    }
    return this.einstweiligerverwalters;
  }
  
  public List<FUNEVGruendungTyp> getGERICHTLICHERERWACHSENERVERTRETERS()
  {
    if (this.gerichtlichererwachsenervertreters == null) {
      this.gerichtlichererwachsenervertreters = new ArrayList();
    }
    return this.gerichtlichererwachsenervertreters;
  }
  
  public List<FUNGVGruendungTyp> getGESETZLICHERVERTRETERS()
  {
    if (this.gesetzlichervertreters == null) {
      this.gesetzlichervertreters = new ArrayList();
    }
    return this.gesetzlichervertreters;
  }
  
  public List<FUNIWGruendungTyp> getINSOLVENZVERWALTERS()
  {
    if (this.insolvenzverwalters == null) {
      this.insolvenzverwalters = new ArrayList();
    }
    return this.insolvenzverwalters;
  }
  
  public List<FUNKKGruendungTyp> getKAMMERKOMMISSAERS()
  {
    if (this.kammerkommissaers == null) {
      this.kammerkommissaers = new ArrayList();
    }
    return this.kammerkommissaers;
  }
  
  public List<FUNMWGruendungTyp> getMASSEVERWALTERS()
  {
    if (this.masseverwalters == null) {
      this.masseverwalters = new ArrayList();
    }
    return this.masseverwalters;
  }
  
  public List<FUNPRGruendungTyp> getPROKURISTS()
  {
    if (this.prokurists == null) {
      this.prokurists = new ArrayList();
    }
    return this.prokurists;
  }
  
  public List<FUNPAGruendungTyp> getPAECHTERS()
  {
    if (this.paechters == null) {
      this.paechters = new ArrayList();
    }
    return this.paechters;
  }
  
  public List<FUNRKGruendungTyp> getREGIERUNGSKOMMISSAERS()
  {
    if (this.regierungskommissaers == null) {
      this.regierungskommissaers = new ArrayList();
    }
    return this.regierungskommissaers;
  }
  
  public List<FUNSRGruendungTyp> getSANIERUNGSVERWALTERS()
  {
    if (this.sanierungsverwalters == null) {
      this.sanierungsverwalters = new ArrayList();
    }
    return this.sanierungsverwalters;
  }
  
  public List<FUNTRGruendungTyp> getTREUHAENDERS()
  {
    if (this.treuhaenders == null) {
      this.treuhaenders = new ArrayList();
    }
    return this.treuhaenders;
  }
  
  public List<FUNKPGruendungTyp> getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS()
  {
    // As with the other getters, an unmarshalled FUNKTION lacking this element yields an empty
    // list here rather than null. An empty list, not null, therefore signals that the element was
    // absent.
    if (this.unbeschraenkthaftendergesellschafters == null) {
      this.unbeschraenkthaftendergesellschafters = new ArrayList();
    }
    return this.unbeschraenkthaftendergesellschafters;
  }
  
  public List<FUNVNGruendungTyp> getVERTRETERDESRUHENDENNACHLASSES()
  {
    if (this.vertreterdesruhendennachlasses == null) {
      this.vertreterdesruhendennachlasses = new ArrayList();
    }
    return this.vertreterdesruhendennachlasses;
  }
  
  public List<FUNVWGruendungTyp> getVORLAEUFIGERVERWALTERS()
  {
    if (this.vorlaeufigerverwalters == null) {
      this.vorlaeufigerverwalters = new ArrayList();
    }
    return this.vorlaeufigerverwalters;
  }
  
  // This is last in propOrder, so any ZWANGSVERWALTER entries close the FUNKTION content when
  // marshalled.
  public List<FUNZWGruendungTyp> getZWANGSVERWALTERS()
  {
    if (this.zwangsverwalters == null) {
      this.zwangsverwalters = new ArrayList();
    }
    return this.zwangsverwalters;
  }
}
