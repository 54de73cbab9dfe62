/*
 * Collects the boxart entries of a platform's Images element into a list that Simple XML fills and
 * callers read through getBoxart().
 */
package com.ZalteLor.thegamesdb.lib.image;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;

/**
 * Maps a platform's "Images" element. Its boxart elements sit inline and are read as BoxArt, in
 * document order.
 */
public class PlatformImage implements Serializable {

    private static final long serialVersionUID = 2371829460558165817L;
    /**
     * Starts as an empty list, so it stays empty when no boxart element is present.
     */
    @ElementList(entry = "boxart", inline = true, required = false)
    private List<BoxArt> boxart = new ArrayList<>();

    /**
     * @return the boxart
     */
    public List<BoxArt> getBoxart() {
        // Returns the stored list itself, so a caller's changes to it show up in this object.
        return boxart;
    }

    /**
     * @param boxart the boxart to set
     */
    public void setBoxart(List<BoxArt> boxart) {
        // Keeps the caller's list itself, not a copy.
        this.boxart = boxart;
    }
}
