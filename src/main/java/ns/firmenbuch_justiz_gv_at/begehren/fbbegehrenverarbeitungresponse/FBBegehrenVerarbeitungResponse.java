package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenverarbeitungresponse;

import jakarta.xml.bind.annotation.XmlAccessType;

import java.util.ArrayList;
import java.util.List;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Container;

/**
 * Rückgabeinformationen der Verarbeitung eines Begehrens. Das Element FBErgebnis gibt Auskunft über
 * das Ergebnis der Verarbeitung; die restlichen Elemente sind fakultativ. ZusatzSprache enthält
 * dieselben Anzeigeelemente für zusätzliche Sprachen samt Attribut SPRACHE.
 *
 * <p>Java class for anonymous complex type.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "",
                                     propOrder = {"fbErgebnis", "begehren", "pruefsummeBegehren", "pruefsummeAuszugPdf", "pruefsummeAntrag", "pruefsummeAuszug", "sachverhaltUeberschrift", "sachverhalt", "auszugUeberschrift", "auszugKopf", "auszugText",
                                             "kumulierterAntragUeberschrift", "kumulierterAntragKopf", "kumulierterAntrag", "auszugPdf", "zusatzSpraches"})
@jakarta.xml.bind.annotation.XmlRootElement(name = "FBBegehrenVerarbeitungResponse")
@SuppressWarnings("all") public class FBBegehrenVerarbeitungResponse {

    @jakarta.xml.bind.annotation.XmlElement(name = "FBErgebnis", namespace = "ns://erv.justiz.gv.at/Fdb/V1_0", required = true)
    protected FBErgebnis fbErgebnis;
    @jakarta.xml.bind.annotation.XmlElement(name = "Begehren")
    protected byte[] begehren;
    @jakarta.xml.bind.annotation.XmlElement(name = "PruefsummeBegehren")
    protected String pruefsummeBegehren;
    @jakarta.xml.bind.annotation.XmlElement(name = "PruefsummeAuszugPdf")
    protected String pruefsummeAuszugPdf;
    @jakarta.xml.bind.annotation.XmlElement(name = "PruefsummeAntrag")
    protected String pruefsummeAntrag;
    @jakarta.xml.bind.annotation.XmlElement(name = "PruefsummeAuszug")
    protected String pruefsummeAuszug;
    @jakarta.xml.bind.annotation.XmlElement(name = "SachverhaltUeberschrift")
    protected String sachverhaltUeberschrift;
    @jakarta.xml.bind.annotation.XmlElement(name = "Sachverhalt")
    protected Sachverhalt sachverhalt;
    @jakarta.xml.bind.annotation.XmlElement(name = "AuszugUeberschrift")
    protected String auszugUeberschrift;
    @jakarta.xml.bind.annotation.XmlElement(name = "AuszugKopf")
    protected AuszugKopf auszugKopf;
    @jakarta.xml.bind.annotation.XmlElement(name = "AuszugText")
    protected AuszugText auszugText;
    @jakarta.xml.bind.annotation.XmlElement(name = "KumulierterAntragUeberschrift")
    protected String kumulierterAntragUeberschrift;
    @jakarta.xml.bind.annotation.XmlElement(name = "KumulierterAntragKopf")
    protected KumulierterAntragKopf kumulierterAntragKopf;
    @jakarta.xml.bind.annotation.XmlElement(name = "KumulierterAntrag")
    protected KumulierterAntrag kumulierterAntrag;
    @jakarta.xml.bind.annotation.XmlElement(name = "AuszugPdf")
    protected byte[] auszugPdf;
    @jakarta.xml.bind.annotation.XmlElement(name = "ZusatzSprache")
    protected List<ZusatzSprache> zusatzSpraches;

    /**
     * Gets the value of the fbErgebnis property.
     *
     * @return possible object is
     * {@link FBErgebnis }
     *
     */
    public FBErgebnis getFBErgebnis() {
        return fbErgebnis;
    }

    /**
     * Sets the value of the fbErgebnis property.
     *
     * @param value allowed object is
     *              {@link FBErgebnis }
     *
     */
    public void setFBErgebnis(FBErgebnis value) {
        this.fbErgebnis = value;
    }

    /**
     * Gets the value of the begehren property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getBegehren() {
        return begehren;
    }

    /**
     * Sets the value of the begehren property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setBegehren(byte[] value) {
        this.begehren = value;
    }

    /**
     * Gets the value of the pruefsummeBegehren property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPruefsummeBegehren() {
        return pruefsummeBegehren;
    }

    /**
     * Sets the value of the pruefsummeBegehren property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPruefsummeBegehren(String value) {
        this.pruefsummeBegehren = value;
    }

    /**
     * Gets the value of the pruefsummeAuszugPdf property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPruefsummeAuszugPdf() {
        return pruefsummeAuszugPdf;
    }

    /**
     * Sets the value of the pruefsummeAuszugPdf property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPruefsummeAuszugPdf(String value) {
        this.pruefsummeAuszugPdf = value;
    }

    /**
     * Gets the value of the pruefsummeAntrag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPruefsummeAntrag() {
        return pruefsummeAntrag;
    }

    /**
     * Sets the value of the pruefsummeAntrag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPruefsummeAntrag(String value) {
        this.pruefsummeAntrag = value;
    }

    /**
     * Gets the value of the pruefsummeAuszug property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPruefsummeAuszug() {
        return pruefsummeAuszug;
    }

    /**
     * Sets the value of the pruefsummeAuszug property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPruefsummeAuszug(String value) {
        this.pruefsummeAuszug = value;
    }

    /**
     * Gets the value of the sachverhaltUeberschrift property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSachverhaltUeberschrift() {
        return sachverhaltUeberschrift;
    }

    /**
     * Sets the value of the sachverhaltUeberschrift property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSachverhaltUeberschrift(String value) {
        this.sachverhaltUeberschrift = value;
    }

    /**
     * Gets the value of the sachverhalt property.
     *
     * @return possible object is
     * {@link Sachverhalt }
     *
     */
    public Sachverhalt getSachverhalt() {
        return sachverhalt;
    }

    /**
     * Sets the value of the sachverhalt property.
     *
     * @param value allowed object is
     *              {@link Sachverhalt }
     *
     */
    public void setSachverhalt(Sachverhalt value) {
        this.sachverhalt = value;
    }

    /**
     * Gets the value of the auszugUeberschrift property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuszugUeberschrift() {
        return auszugUeberschrift;
    }

    /**
     * Sets the value of the auszugUeberschrift property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAuszugUeberschrift(String value) {
        this.auszugUeberschrift = value;
    }

    /**
     * Gets the value of the auszugKopf property.
     *
     * @return possible object is
     * {@link AuszugKopf }
     *
     */
    public AuszugKopf getAuszugKopf() {
        return auszugKopf;
    }

    /**
     * Sets the value of the auszugKopf property.
     *
     * @param value allowed object is
     *              {@link AuszugKopf }
     *
     */
    public void setAuszugKopf(AuszugKopf value) {
        this.auszugKopf = value;
    }

    /**
     * Gets the value of the auszugText property.
     *
     * @return possible object is
     * {@link AuszugText }
     *
     */
    public AuszugText getAuszugText() {
        return auszugText;
    }

    /**
     * Sets the value of the auszugText property.
     *
     * @param value allowed object is
     *              {@link AuszugText }
     *
     */
    public void setAuszugText(AuszugText value) {
        this.auszugText = value;
    }

    /**
     * Gets the value of the kumulierterAntragUeberschrift property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKumulierterAntragUeberschrift() {
        return kumulierterAntragUeberschrift;
    }

    /**
     * Sets the value of the kumulierterAntragUeberschrift property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setKumulierterAntragUeberschrift(String value) {
        this.kumulierterAntragUeberschrift = value;
    }

    /**
     * Gets the value of the kumulierterAntragKopf property.
     *
     * @return possible object is
     * {@link KumulierterAntragKopf }
     *
     */
    public KumulierterAntragKopf getKumulierterAntragKopf() {
        return kumulierterAntragKopf;
    }

    /**
     * Sets the value of the kumulierterAntragKopf property.
     *
     * @param value allowed object is
     *              {@link KumulierterAntragKopf }
     *
     */
    public void setKumulierterAntragKopf(KumulierterAntragKopf value) {
        this.kumulierterAntragKopf = value;
    }

    /**
     * Gets the value of the kumulierterAntrag property.
     *
     * @return possible object is
     * {@link KumulierterAntrag }
     *
     */
    public KumulierterAntrag getKumulierterAntrag() {
        return kumulierterAntrag;
    }

    /**
     * Sets the value of the kumulierterAntrag property.
     *
     * @param value allowed object is
     *              {@link KumulierterAntrag }
     *
     */
    public void setKumulierterAntrag(KumulierterAntrag value) {
        this.kumulierterAntrag = value;
    }

    /**
     * Gets the value of the auszugPdf property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getAuszugPdf() {
        return auszugPdf;
    }

    /**
     * Sets the value of the auszugPdf property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setAuszugPdf(byte[] value) {
        this.auszugPdf = value;
    }

    /**
     * Gets the value of the zusatzSpraches property.
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the zusatzSpraches property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getZusatzSpraches().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ZusatzSprache }
     *
     *
     */
    public List<ZusatzSprache> getZusatzSpraches() {
        if (zusatzSpraches == null) {
            zusatzSpraches = new ArrayList<>();
        }
        return this.zusatzSpraches;
    }

    /**
     * Beinhaltet den Auszugskopf.
     *
     * <p>Java class for anonymous complex type.
     */
    @jakarta.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @jakarta.xml.bind.annotation.XmlType(name = "",
                                         propOrder = {"zeiles"})
    public static class AuszugKopf {

        @jakarta.xml.bind.annotation.XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;

        /**
         * Gets the value of the zeiles property.
         *
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the zeiles property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<>();
            }
            return this.zeiles;
        }

    }

    /**
     * Beinhaltet den Auszugstext.
     *
     * <p>Java class for anonymous complex type.
     */
    @jakarta.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @jakarta.xml.bind.annotation.XmlType(name = "",
                                         propOrder = {"zeiles"})
    public static class AuszugText {

        @jakarta.xml.bind.annotation.XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;

        /**
         * Gets the value of the zeiles property.
         *
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the zeiles property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<>();
            }
            return this.zeiles;
        }

    }

    /**
     * Beinhaltet den KumulierterAntrag-Text.
     *
     * <p>Java class for anonymous complex type.
     */
    @jakarta.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @jakarta.xml.bind.annotation.XmlType(name = "",
                                         propOrder = {"zeiles", "container"})
    public static class KumulierterAntrag {

        @jakarta.xml.bind.annotation.XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;
        @jakarta.xml.bind.annotation.XmlElement(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen")
        protected Container container;

        /**
         * Gets the value of the zeiles property.
         *
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the zeiles property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<>();
            }
            return this.zeiles;
        }

        /**
         * Gets the value of the container property.
         *
         * @return possible object is
         * {@link Container }
         *
         */
        public Container getContainer() {
            return container;
        }

        /**
         * Sets the value of the container property.
         *
         * @param value allowed object is
         *              {@link Container }
         *
         */
        public void setContainer(Container value) {
            this.container = value;
        }

    }

    /**
     * Beinhaltet den KumulierterAntrag-Kopf.
     *
     * <p>Java class for anonymous complex type.
     */
    @jakarta.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @jakarta.xml.bind.annotation.XmlType(name = "",
                                         propOrder = {"zeiles"})
    public static class KumulierterAntragKopf {

        @jakarta.xml.bind.annotation.XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;

        /**
         * Gets the value of the zeiles property.
         *
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the zeiles property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<>();
            }
            return this.zeiles;
        }

    }

    /**
     * Beinhaltet den Sachverhaltstext.
     *
     * <p>Java class for anonymous complex type.
     */
    @jakarta.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @jakarta.xml.bind.annotation.XmlType(name = "",
                                         propOrder = {"zeiles", "container"})
    public static class Sachverhalt {

        @jakarta.xml.bind.annotation.XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;
        @jakarta.xml.bind.annotation.XmlElement(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen")
        protected Container container;

        /**
         * Gets the value of the zeiles property.
         *
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the zeiles property.
         *
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         *
         *
         * <p> Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<>();
            }
            return this.zeiles;
        }

        /**
         * Gets the value of the container property.
         *
         * @return possible object is
         * {@link Container }
         *
         */
        public Container getContainer() {
            return container;
        }

        /**
         * Sets the value of the container property.
         *
         * @param value allowed object is
         *              {@link Container }
         *
         */
        public void setContainer(Container value) {
            this.container = value;
        }

    }

    /**
     * Zusätzliche Sprachen, wenn vorhanden.
     *
     * <p>Java class for anonymous complex type.
     */
    @jakarta.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @jakarta.xml.bind.annotation.XmlType(name = "",
                                         propOrder = {"fbErgebnis", "sachverhaltUeberschrift", "sachverhalt", "auszugUeberschrift", "auszugKopf", "auszugText", "kumulierterAntragUeberschrift", "kumulierterAntragKopf", "kumulierterAntrag"})
    public static class ZusatzSprache {

        @jakarta.xml.bind.annotation.XmlElement(name = "FBErgebnis", namespace = "ns://erv.justiz.gv.at/Fdb/V1_0", required = true)
        protected FBErgebnis fbErgebnis;
        @jakarta.xml.bind.annotation.XmlElement(name = "SachverhaltUeberschrift")
        protected String sachverhaltUeberschrift;
        @jakarta.xml.bind.annotation.XmlElement(name = "Sachverhalt")
        protected Sachverhalt sachverhalt;
        @jakarta.xml.bind.annotation.XmlElement(name = "AuszugUeberschrift")
        protected String auszugUeberschrift;
        @jakarta.xml.bind.annotation.XmlElement(name = "AuszugKopf")
        protected AuszugKopf auszugKopf;
        @jakarta.xml.bind.annotation.XmlElement(name = "AuszugText")
        protected AuszugText auszugText;
        @jakarta.xml.bind.annotation.XmlElement(name = "KumulierterAntragUeberschrift")
        protected String kumulierterAntragUeberschrift;
        @jakarta.xml.bind.annotation.XmlElement(name = "KumulierterAntragKopf")
        protected KumulierterAntragKopf kumulierterAntragKopf;
        @jakarta.xml.bind.annotation.XmlElement(name = "KumulierterAntrag")
        protected KumulierterAntrag kumulierterAntrag;
        @jakarta.xml.bind.annotation.XmlAttribute(name = "SPRACHE", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBBegehrenVerarbeitungResponse")
        protected String sprache;

        /**
         * Gets the value of the fbErgebnis property.
         *
         * @return possible object is
         * {@link FBErgebnis }
         *
         */
        public FBErgebnis getFBErgebnis() {
            return fbErgebnis;
        }

        /**
         * Sets the value of the fbErgebnis property.
         *
         * @param value allowed object is
         *              {@link FBErgebnis }
         *
         */
        public void setFBErgebnis(FBErgebnis value) {
            this.fbErgebnis = value;
        }

        /**
         * Gets the value of the sachverhaltUeberschrift property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSachverhaltUeberschrift() {
            return sachverhaltUeberschrift;
        }

        /**
         * Sets the value of the sachverhaltUeberschrift property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSachverhaltUeberschrift(String value) {
            this.sachverhaltUeberschrift = value;
        }

        /**
         * Gets the value of the sachverhalt property.
         *
         * @return possible object is
         * {@link Sachverhalt }
         *
         */
        public Sachverhalt getSachverhalt() {
            return sachverhalt;
        }

        /**
         * Sets the value of the sachverhalt property.
         *
         * @param value allowed object is
         *              {@link Sachverhalt }
         *
         */
        public void setSachverhalt(Sachverhalt value) {
            this.sachverhalt = value;
        }

        /**
         * Gets the value of the auszugUeberschrift property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getAuszugUeberschrift() {
            return auszugUeberschrift;
        }

        /**
         * Sets the value of the auszugUeberschrift property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setAuszugUeberschrift(String value) {
            this.auszugUeberschrift = value;
        }

        /**
         * Gets the value of the auszugKopf property.
         *
         * @return possible object is
         * {@link AuszugKopf }
         *
         */
        public AuszugKopf getAuszugKopf() {
            return auszugKopf;
        }

        /**
         * Sets the value of the auszugKopf property.
         *
         * @param value allowed object is
         *              {@link AuszugKopf }
         *
         */
        public void setAuszugKopf(AuszugKopf value) {
            this.auszugKopf = value;
        }

        /**
         * Gets the value of the auszugText property.
         *
         * @return possible object is
         * {@link AuszugText }
         *
         */
        public AuszugText getAuszugText() {
            return auszugText;
        }

        /**
         * Sets the value of the auszugText property.
         *
         * @param value allowed object is
         *              {@link AuszugText }
         *
         */
        public void setAuszugText(AuszugText value) {
            this.auszugText = value;
        }

        /**
         * Gets the value of the kumulierterAntragUeberschrift property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getKumulierterAntragUeberschrift() {
            return kumulierterAntragUeberschrift;
        }

        /**
         * Sets the value of the kumulierterAntragUeberschrift property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setKumulierterAntragUeberschrift(String value) {
            this.kumulierterAntragUeberschrift = value;
        }

        /**
         * Gets the value of the kumulierterAntragKopf property.
         *
         * @return possible object is
         * {@link KumulierterAntragKopf }
         *
         */
        public KumulierterAntragKopf getKumulierterAntragKopf() {
            return kumulierterAntragKopf;
        }

        /**
         * Sets the value of the kumulierterAntragKopf property.
         *
         * @param value allowed object is
         *              {@link KumulierterAntragKopf }
         *
         */
        public void setKumulierterAntragKopf(KumulierterAntragKopf value) {
            this.kumulierterAntragKopf = value;
        }

        /**
         * Gets the value of the kumulierterAntrag property.
         *
         * @return possible object is
         * {@link KumulierterAntrag }
         *
         */
        public KumulierterAntrag getKumulierterAntrag() {
            return kumulierterAntrag;
        }

        /**
         * Sets the value of the kumulierterAntrag property.
         *
         * @param value allowed object is
         *              {@link KumulierterAntrag }
         *
         */
        public void setKumulierterAntrag(KumulierterAntrag value) {
            this.kumulierterAntrag = value;
        }

        /**
         * Gets the value of the sprache property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSPRACHE() {
            return sprache;
        }

        /**
         * Sets the value of the sprache property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSPRACHE(String value) {
            this.sprache = value;
        }

    }

}
