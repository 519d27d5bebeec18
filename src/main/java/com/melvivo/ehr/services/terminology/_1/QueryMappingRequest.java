/*
 * Names the source and destination value sets whose mapping is wanted, as two child elements in
 * source-then-destination order.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMappingRequest", propOrder = {"srcValueSetPid", "dstValueSetPid"})
public class QueryMappingRequest {


    @XmlElement(required = true)
    protected String srcValueSetPid;
    // The destination element is spelled DstValueSetPid with a capital D while the source stays
    // srcValueSetPid, so incoming XML must match that case exactly. Both are marked required in
    // the schema, but the setters accept null.
    @XmlElement(name = "DstValueSetPid", required = true)
    protected String dstValueSetPid;


    public String getSrcValueSetPid() {
        return this.srcValueSetPid;
    }


    public void setSrcValueSetPid(String value) {
        this.srcValueSetPid = value;
    }


    public String getDstValueSetPid() {
        return this.dstValueSetPid;
    }


    public void setDstValueSetPid(String value) {
        this.dstValueSetPid = value;
    }

}
