/*
 * Maps an image element whose optional width and height attributes and whose text body Simple XML
 * copies into plain fields with getters and setters.
 */
package com.ZalteLor.thegamesdb.lib.image;

import java.io.Serializable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

/**
 * What each image element holds: its optional width and height attributes and, as the element's
 * text, the path of the image.
 */
public class Image implements Serializable {

    private static final long serialVersionUID = 4410386052263459611L;
    /**
     * Absent attributes leave 0, so a missing width cannot be told apart from an explicit width of
     * 0.
     */
    @Attribute(required = false)
    private int width = 0;
    @Attribute(required = false)
    private int height = 0;
    @Text
    private String path = "";

    /**
     * @return the width
     */
    public int getWidth() {
        return width;
    }

    /**
     * @param width the width to set
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * @return the height
     */
    public int getHeight() {
        return height;
    }

    /**
     * @param height the height to set
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * @return the path
     */
    public String getPath() {
        return path;
    }

    /**
     * @param path the path to set
     */
    public void setPath(String path) {
        this.path = path;
    }
}
