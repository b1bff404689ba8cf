/*
 * Binds a FORM_Typ row of fourteen optional strings, from FORM through FORMTEXT, in the propOrder
 * sequence. Values are set only by JAXB field access, and each getter returns its field as it is,
 * so a missing element reads as null.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FORM_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FORM_Typ", propOrder = {
    "form",
    "staat",
    "forminl",
    "eigen1",
    "eigen2",
    "eigen3",
    "forma1",
    "forma2",
    "forma3",
    "forma4",
    "forma5",
    "forma6",
    "neuerlaubtbis",
    "formtext"
})
public class FORMTyp {

    // FORM and STAAT are single optional strings.
    @XmlElement(name = "FORM")
    protected String form;
    @XmlElement(name = "STAAT")
    protected String staat;
    @XmlElement(name = "FORMINL")
    protected String forminl;
    // EIGEN1 to EIGEN3 and FORMA1 to FORMA6 are numbered single fields, not lists, so changing how
    // many there are means adding the field, its getter and its propOrder entry together.
    @XmlElement(name = "EIGEN1")
    protected String eigen1;
    @XmlElement(name = "EIGEN2")
    protected String eigen2;
    @XmlElement(name = "EIGEN3")
    protected String eigen3;
    @XmlElement(name = "FORMA1")
    protected String forma1;
    @XmlElement(name = "FORMA2")
    protected String forma2;
    @XmlElement(name = "FORMA3")
    protected String forma3;
    @XmlElement(name = "FORMA4")
    protected String forma4;
    @XmlElement(name = "FORMA5")
    protected String forma5;
    @XmlElement(name = "FORMA6")
    protected String forma6;
    // NEUERLAUBTBIS is kept as text with no date parsing.
    @XmlElement(name = "NEUERLAUBTBIS")
    protected String neuerlaubtbis;
    @XmlElement(name = "FORMTEXT")
    protected String formtext;

    public String getFORM() {
        return form;
    }

    public String getSTAAT() {
        return staat;
    }

    public String getFORMINL() {
        return forminl;
    }

    public String getEIGEN1() {
        return eigen1;
    }

    public String getEIGEN2() {
        return eigen2;
    }

    public String getEIGEN3() {
        return eigen3;
    }

    public String getFORMA1() {
        return forma1;
    }

    public String getFORMA2() {
        return forma2;
    }

    public String getFORMA3() {
        return forma3;
    }

    public String getFORMA4() {
        return forma4;
    }

    public String getFORMA5() {
        return forma5;
    }

    public String getFORMA6() {
        return forma6;
    }

    public String getNEUERLAUBTBIS() {
        return neuerlaubtbis;
    }

    // Returns FORMTEXT, the last element in propOrder; null when it is absent.
    public String getFORMTEXT() {
        return formtext;
    }

}
