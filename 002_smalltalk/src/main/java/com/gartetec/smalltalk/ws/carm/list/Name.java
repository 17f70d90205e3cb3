/*
 * Binds a name element as a list of translation children plus a required html attribute.
 */
package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name", propOrder = {
    "translation"
})
public class Name {

    @XmlElement(required = true)
    protected List<Translation> translation;
    // The field is a primitive, so it reads false when never set, even though the schema marks the
    // attribute required.
    @XmlAttribute(name = "html", required = true)
    protected boolean html;

  
    // Creates the list on first access and returns the live list, so callers add translations
    // through it, since no setter exists.
    public List<Translation> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<Translation>();
        }
        return this.translation;
    }

    public boolean isHtml() {
        return html;
    }

    public void setHtml(boolean value) {
        this.html = value;
    }

}
