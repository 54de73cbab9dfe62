package com.ZalteLor.thegamesdb.lib;

import com.ZalteLor.thegamesdb.lib.image.PlatformImage;

import java.io.Serializable;

import org.apache.commons.lang3.StringEscapeUtils;
import org.simpleframework.xml.Element;

/**
 * Maps a Simple XML "Platform" element. String getters return XML-unescaped text while setters
 * store the value as given, so setting "A &amp; B" reads back as "A & B".
 */
@Element(name = "Platform")
public class Platform implements Serializable {

    /**
     * Keep this fixed so instances serialized earlier still deserialize. Changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8028629731109058336L;
    @Element
    private int id = 0;
    /**
     * The XML element is named "Platform", the same as the enclosing tag, not "name". Changing the
     * element name here changes which element fills this field.
     */
    @Element(name = "Platform")
    private String name = "";
    /**
     * console and controller start as null, unlike the other strings. When the element is absent,
     * their getters return null rather than "".
     */
    @Element(required = false)
    private String console;
    @Element(required = false)
    private String controller;
    @Element(required = false)
    private String overview = "";
    @Element(required = false)
    private String developer = "";
    @Element(required = false)
    private String manufacturer = "";
    @Element(required = false)
    private String CPU = "";
    @Element(required = false)
    private String memory = "";
    @Element(required = false)
    private String graphics = "";
    @Element(required = false)
    private String sound = "";
    @Element(required = false)
    private String display = "";
    @Element(required = false)
    private String media = "";
    /**
     * The element name is lowercase "maxcontrollers". The value is kept as text, so non-numeric
     * content passes through unchanged.
     */
    @Element(name = "maxcontrollers", required = false)
    private String maxControllers = "";

    /**
     * Stays 0 when the response has no Rating element, so 0 also means "not rated".
     */
    @Element(name = "Rating", required = false)
    private double rating = 0;

    /**
     * Starts as an empty PlatformImage so getImages() is non-null even without an Images element,
     * unless setImages(null) is called.
     */
    @Element(name = "Images", required = false)
    private PlatformImage images = new PlatformImage();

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
        return StringEscapeUtils.unescapeXml(name);
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the console
     */
    public String getConsole() {
        return StringEscapeUtils.unescapeXml(console);
    }

    /**
     * @param console the console to set
     */
    public void setConsole(String console) {
        this.console = console;
    }

    /**
     * @return the controller
     */
    public String getController() {
        return StringEscapeUtils.unescapeXml(controller);
    }

    /**
     * @param controller the controller to set
     */
    public void setController(String controller) {
        this.controller = controller;
    }

    /**
     * @return the overview
     */
    public String getOverview() {
        return StringEscapeUtils.unescapeXml(overview);
    }

    /**
     * @param overview the overview to set
     */
    public void setOverview(String overview) {
        this.overview = overview;
    }

    /**
     * @return the developer
     */
    public String getDeveloper() {
        return StringEscapeUtils.unescapeXml(developer);
    }

    /**
     * @param developer the developer to set
     */
    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    /**
     * @return the manufacturer
     */
    public String getManufacturer() {
        return StringEscapeUtils.unescapeXml(manufacturer);
    }

    /**
     * @param manufacturer the manufacturer to set
     */
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * @return the cPU
     */
    public String getCPU() {
        return StringEscapeUtils.unescapeXml(CPU);
    }

    /**
     * @param cPU the cPU to set
     */
    public void setCPU(String cPU) {
        CPU = cPU;
    }

    /**
     * @return the memory
     */
    public String getMemory() {
        return StringEscapeUtils.unescapeXml(memory);
    }

    /**
     * @param memory the memory to set
     */
    public void setMemory(String memory) {
        this.memory = memory;
    }

    /**
     * @return the graphics
     */
    public String getGraphics() {
        return StringEscapeUtils.unescapeXml(graphics);
    }

    /**
     * @param graphics the graphics to set
     */
    public void setGraphics(String graphics) {
        this.graphics = graphics;
    }

    /**
     * @return the sound
     */
    public String getSound() {
        return StringEscapeUtils.unescapeXml(sound);
    }

    /**
     * @param sound the sound to set
     */
    public void setSound(String sound) {
        this.sound = sound;
    }

    /**
     * @return the display
     */
    public String getDisplay() {
        return StringEscapeUtils.unescapeXml(display);
    }

    /**
     * @param display the display to set
     */
    public void setDisplay(String display) {
        this.display = display;
    }

    /**
     * @return the media
     */
    public String getMedia() {
        return StringEscapeUtils.unescapeXml(media);
    }

    /**
     * @param media the media to set
     */
    public void setMedia(String media) {
        this.media = media;
    }

    /**
     * @return the maxControllers
     */
    public String getMaxControllers() {
        return StringEscapeUtils.unescapeXml(maxControllers);
    }

    /**
     * @param maxControllers the maxControllers to set
     */
    public void setMaxControllers(String maxControllers) {
        this.maxControllers = maxControllers;
    }

    /**
     * @return the rating
     */
    public double getRating() {
        return rating;
    }

    /**
     * @param rating the rating to set
     */
    public void setRating(double rating) {
        this.rating = rating;
    }

    /**
     * @return the images
     */
    public PlatformImage getImages() {
        return images;
    }

    /**
     * @param images the images to set
     */
    public void setImages(PlatformImage images) {
        this.images = images;
    }

}
