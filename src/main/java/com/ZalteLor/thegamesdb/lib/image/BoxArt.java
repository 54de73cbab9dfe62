package com.ZalteLor.thegamesdb.lib.image;

import org.simpleframework.xml.Attribute;

public class BoxArt extends Image {

    /**
     * A required attribute, so parsing fails if a boxart element lacks "side".
     */
    @Attribute
    private String side;

    /**
     * @return the side
     */
    public String getSide() {
        return side;
    }

    /**
     * @param side the side to set
     */
    public void setSide(String side) {
        this.side = side;
    }
}
