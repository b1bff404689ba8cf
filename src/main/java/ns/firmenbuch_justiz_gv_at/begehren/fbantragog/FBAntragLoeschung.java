/*
 * Binds the FBAntragLoeschung root element, a reduced form with only SACHVERHALT, a
 * Loeschung-specific FIRMA and KUMULIERTER_ANTRAG, in that order, plus FNR and PRUEFSUMME
 * attributes. With no repeated parts it has no lazy list getters, and every part is a plain
 * get/set pair. Any part may stay null, in which case marshalling omits that element or attribute.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KUMULIERTERANTRAGTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FBAntrag_Loeschung_Typ", propOrder={"sachverhalt", "firma", "kumulierterantrag"})
@XmlRootElement(name="FBAntragLoeschung")
public class FBAntragLoeschung
{
  @XmlElement(name="SACHVERHALT")
  protected SACHVERHALTTyp sachverhalt;
  // None of these elements is marked required, unlike FIRMA in FBAntragGruendung.
  @XmlElement(name="FIRMA")
  protected FIRMALoeschungTyp firma;
  @XmlElement(name="KUMULIERTER_ANTRAG")
  protected KUMULIERTERANTRAGTyp kumulierterantrag;
  // FNR and PRUEFSUMME use the same attribute names and namespace as in FBAntrag, so both root
  // types carry them identically in XML.
  @XmlAttribute(name="FNR", namespace="ns://firmenbuch.justiz.gv.at/Begehren/v3/FBAntragOG")
  protected String fnr;
  @XmlAttribute(name="PRUEFSUMME", namespace="ns://firmenbuch.justiz.gv.at/Begehren/v3/FBAntragOG")
  protected String pruefsumme;
  
  public SACHVERHALTTyp getSACHVERHALT()
  {
    return this.sachverhalt;
  }
  
  public void setSACHVERHALT(SACHVERHALTTyp value)
  {
    this.sachverhalt = value;
  }
  
  public FIRMALoeschungTyp getFIRMA()
  {
    return this.firma;
  }
  
  public void setFIRMA(FIRMALoeschungTyp value)
  {
    this.firma = value;
  }
  
  public KUMULIERTERANTRAGTyp getKUMULIERTERANTRAG()
  {
    return this.kumulierterantrag;
  }
  
  public void setKUMULIERTERANTRAG(KUMULIERTERANTRAGTyp value)
  {
    this.kumulierterantrag = value;
  }
  
  public String getFNR()
  {
    return this.fnr;
  }
  
  public void setFNR(String value)
  {
    this.fnr = value;
  }
  
  public String getPRUEFSUMME()
  {
    return this.pruefsumme;
  }
  
  public void setPRUEFSUMME(String value)
  {
    this.pruefsumme = value;
  }
}
