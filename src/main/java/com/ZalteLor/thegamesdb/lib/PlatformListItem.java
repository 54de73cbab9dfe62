/*
 * Holds one platforms-list entry as Simple XML fills it, with id and name required and alias
 * optional, and unescapes the stored name on each getName() call.
 */
package com.ZalteLor.thegamesdb.lib;

import java.io.Serializable;

import org.apache.commons.lang3.StringEscapeUtils;
import org.simpleframework.xml.Element;

/**
 * Maps one "Platform" entry of the platforms list: its id, name and optional alias. getName()
 * returns XML-unescaped text, as Platform.getName() does.
 */
public class PlatformListItem implements Serializable {

    private static final long serialVersionUID = 6093417558251370925L;
    /**
     * A required element, so Simple XML refuses an entry with no id element instead of leaving 0.
     */
    @Element
    private int id = 0;
    @Element
    private String name = "";
    /**
     * Optional, so an entry without alias keeps "".
     */
    @Element(required = false)
    private String alias = "";

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName() {
        // Unescapes on every read and stores the raw value. The XML text "Amiga &amp;amp; CD32" is
        // parsed into "Amiga &amp; CD32" and returned as "Amiga & CD32".
        return StringEscapeUtils.unescapeXml(name);
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        // Stored as given, so getName() still unescapes it: "A &amp; B" reads back as "A & B".
        this.name = name;
    }

    /**
     * @return the alias
     */
    public String getAlias() {
        return alias;
    }

    /**
     * @param alias the alias to set
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }
}
