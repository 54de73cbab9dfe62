/*
 * JUnit tests that parse two inline XML fixtures with Simple XML and check every getter, default
 * values, box-art order, a refused document and Java serialization round trips. Each parse uses a
 * fresh Persister through read(), and the serialization test runs parsed objects through
 * roundTrip() before checking them, so these tests need no files.
 */
package com.ZalteLor.thegamesdb.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ZalteLor.thegamesdb.lib.image.BoxArt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.core.ValueRequiredException;

/**
 * One test for each job of the library, plus the defaults and the error path that they rest on.
 */
public class JobsTest {

    /**
     * The names are double-escaped, so XML parsing leaves "&amp;" in the field and the getter's
     * unescape turns "Nintendo 3DS &amp;amp; XL" into "Nintendo 3DS & XL". The back boxart comes
     * before the front boxart so that the order test can tell document order from any sorting by
     * side.
     */
    private static final String PLATFORM = "<Platform><id>4912</id><Platform>Nintendo 3DS &amp;amp; XL</Platform>"
            + "<console>http://x/4912.png</console><controller>http://x/c.png</controller>"
            + "<overview>Handheld &amp;amp; 3D</overview><developer>Nintendo</developer>"
            + "<manufacturer>Foxconn</manufacturer><CPU>ARM11</CPU><memory>128 MB</memory>"
            + "<graphics>PICA200</graphics><sound>Stereo</sound><display>800x240</display>"
            + "<media>Game Card</media><maxcontrollers>1</maxcontrollers><Rating>7.5</Rating>"
            + "<Images><boxart side=\"back\" width=\"500\" height=\"703\">platform/boxart/15-2.jpg</boxart>"
            + "<boxart side=\"front\" width=\"400\" height=\"600\">platform/boxart/15-1.jpg</boxart></Images>"
            + "</Platform>";

    /**
     * The second entry has no alias element, which checks that alias is optional, and its name is
     * double-escaped like PLATFORM's.
     */
    private static final String LIST = "<Data><basePlatformUrl>http://x/platform/</basePlatformUrl><Platforms>"
            + "<Platform><id>25</id><name>3DO</name><alias>3do</alias></Platform>"
            + "<Platform><id>4911</id><name>Amiga &amp;amp; CD32</name></Platform></Platforms></Data>";

    /**
     * A new Persister for each call keeps the tests independent of one another.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return new Persister().read(type, xml);
    }

    @Test
    public void readsPlatformDetails() throws Exception {
        Platform p = read(Platform.class, PLATFORM);
        assertEquals(4912, p.getId());
        assertEquals("Nintendo 3DS & XL", p.getName());
        assertEquals("http://x/4912.png", p.getConsole());
        assertEquals("http://x/c.png", p.getController());
        assertEquals("Handheld & 3D", p.getOverview());
        assertEquals("Nintendo", p.getDeveloper());
        assertEquals("Foxconn", p.getManufacturer());
        assertEquals("ARM11", p.getCPU());
        assertEquals("128 MB", p.getMemory());
        assertEquals("PICA200", p.getGraphics());
        assertEquals("Stereo", p.getSound());
        assertEquals("800x240", p.getDisplay());
        assertEquals("Game Card", p.getMedia());
        assertEquals("1", p.getMaxControllers());
        assertEquals(7.5, p.getRating(), 0);
    }

    @Test
    public void absentOptionalElementsKeepTheirDefaults() throws Exception {
        // Only id and the inner Platform name are given, the least input the test expects to
        // parse.
        Platform p = read(Platform.class, "<Platform><id>1</id><Platform>A</Platform></Platform>");
        // These asserts pin Platform's own defaults, which differ by field: null for console and
        // controller, "" for overview and 0 for rating.
        assertNull(p.getConsole());
        assertNull(p.getController());
        assertEquals("", p.getOverview());
        assertEquals(0, p.getRating(), 0);
        // getImages() is not null even with no Images element, so callers can loop over
        // getBoxart() without a null check.
        assertTrue(p.getImages().getBoxart().isEmpty());
    }

    @Test
    public void readsBoxArtInDocumentOrder() throws Exception {
        List<BoxArt> boxart = read(Platform.class, PLATFORM).getImages().getBoxart();
        // Two entries, with index 0 being the back image because it comes first in the XML.
        assertEquals(2, boxart.size());
        BoxArt back = boxart.get(0);
        assertEquals("back", back.getSide());
        assertEquals(500, back.getWidth());
        assertEquals(703, back.getHeight());
        assertEquals("platform/boxart/15-2.jpg", back.getPath());
        assertEquals("front", boxart.get(1).getSide());
    }

    /**
     * The boxart below has width, height and a path but no side attribute, and Persister refuses
     * it with ValueRequiredException instead of leaving side empty.
     */
    @Test(expected = ValueRequiredException.class)
    public void boxArtWithoutSideIsRefused() throws Exception {
        read(Platform.class, "<Platform><id>1</id><Platform>A</Platform>"
                + "<Images><boxart width=\"1\" height=\"1\">a.jpg</boxart></Images></Platform>");
    }

    @Test
    public void readsPlatformsList() throws Exception {
        PlatformList list = read(PlatformList.class, LIST);
        assertEquals("http://x/platform/", list.getBasePlatformUrl());
        assertEquals(2, list.getItems().size());
        assertEquals(25, list.getItem(0).getId());
        assertEquals("3DO", list.getItem(0).getName());
        assertEquals("3do", list.getItem(0).getAlias());
        assertEquals("Amiga & CD32", list.getItem(1).getName());
    }

    /**
     * Writes the value with Java serialization into a byte array and reads it back as a new
     * object, so each class in the object graph must be Serializable or writeObject throws
     * NotSerializableException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void serializationKeepsEveryValue() throws Exception {
        // Parses first and then serializes, so the round trip carries the raw stored name and
        // getName() still unescapes it after deserialization.
        Platform p = roundTrip(read(Platform.class, PLATFORM));
        assertEquals("Nintendo 3DS & XL", p.getName());
        assertEquals(7.5, p.getRating(), 0);
        BoxArt back = p.getImages().getBoxart().get(0);
        assertEquals("back", back.getSide());
        assertEquals("platform/boxart/15-2.jpg", back.getPath());
        PlatformList list = roundTrip(read(PlatformList.class, LIST));
        assertEquals("http://x/platform/", list.getBasePlatformUrl());
        // Reaches into the list's items, which shows that the nested items survive the round trip
        // as well as the top-level URL.
        assertEquals("3do", list.getItem(0).getAlias());
        assertEquals("Amiga & CD32", list.getItem(1).getName());
    }

    @Test
    public void settersStoreValuesAndGettersUnescape() {
        Platform p = new Platform();
        // The setter stores the text as it is, and the unescape happens only when the getter reads
        // it back.
        p.setName("A &amp; B");
        assertEquals("A & B", p.getName());
    }
}
