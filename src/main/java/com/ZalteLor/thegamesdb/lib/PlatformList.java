package com.ZalteLor.thegamesdb.lib;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

/**
 * Each Platform entry sits inline inside a Platforms wrapper element and is read as a
 * PlatformListItem.
 */
@Root
public class PlatformList implements Serializable {

    private static final long serialVersionUID = -1229486620611225660L;

    /**
     * Base Platform Url
     */
    @Element
    private String basePlatformUrl = "";
    /**
     * The platforms in the result
     */
    @Path("Platforms")
    @ElementList(entry = "Platform", inline = true)
    private List<PlatformListItem> items = new ArrayList<>();

    /**
     * @return the basePlatformUrl
     */
    public String getBasePlatformUrl() {
        return basePlatformUrl;
    }

    /**
     * @param basePlatformUrl the basePlatformUrl to set
     */
    public void setBasePlatformUrl(String basePlatformUrl) {
        this.basePlatformUrl = basePlatformUrl;
    }

    /**
     * @return the items
     */
    public List<PlatformListItem> getItems() {
        // Returns the live list, so changes made through it change this result.
        return items;
    }

    /**
     * @param items the items to set
     */
    public void setItems(List<PlatformListItem> items) {
        this.items = items;
    }

    public PlatformListItem getItem(int position) {
        // position is zero-based. An out-of-range value throws IndexOutOfBoundsException.
        return items.get(position);
    }
}
