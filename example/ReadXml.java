/*
 * Reads a platform XML file and a platforms-list XML file, named by the first and second
 * command-line arguments, with one Simple XML Persister, then prints each platform field, each
 * box-art entry, the list's base URL and each list entry. Any file or parse error leaves main as
 * an exception, so the list file is read only after the platform file has parsed and printed.
 */
import com.ZalteLor.thegamesdb.lib.Platform;
import com.ZalteLor.thegamesdb.lib.PlatformList;
import com.ZalteLor.thegamesdb.lib.PlatformListItem;
import com.ZalteLor.thegamesdb.lib.image.BoxArt;

import java.io.File;

import org.simpleframework.xml.core.Persister;

/**
 * Reads the platform file and the platforms-list file named on the command line and prints them.
 */
public class ReadXml {

    public static void main(String[] args) throws Exception {
        // One Persister serves both reads below.
        Persister persister = new Persister();
        // args[0] must be present, or an ArrayIndexOutOfBoundsException ends the run before
        // anything is printed.
        Platform p = persister.read(Platform.class, new File(args[0]));
        System.out.println("id: " + p.getId());
        System.out.println("name: " + p.getName());
        System.out.println("console: " + p.getConsole());
        System.out.println("controller: " + p.getController());
        System.out.println("overview: " + p.getOverview());
        System.out.println("developer: " + p.getDeveloper());
        System.out.println("manufacturer: " + p.getManufacturer());
        System.out.println("CPU: " + p.getCPU());
        System.out.println("memory: " + p.getMemory());
        System.out.println("graphics: " + p.getGraphics());
        System.out.println("sound: " + p.getSound());
        System.out.println("display: " + p.getDisplay());
        System.out.println("media: " + p.getMedia());
        System.out.println("maxcontrollers: " + p.getMaxControllers());
        System.out.println("rating: " + p.getRating());
        // When the file has no boxart elements, getImages() still returns an object with an empty
        // list, as JobsTest checks, so this loop prints nothing.
        for (BoxArt b : p.getImages().getBoxart()) {
            System.out.println("boxart: " + b.getSide() + " " + b.getWidth() + "x" + b.getHeight() + " " + b.getPath());
        }
        // A missing second argument or a bad list file fails here, after all the platform output
        // has been printed.
        PlatformList list = persister.read(PlatformList.class, new File(args[1]));
        System.out.println("basePlatformUrl: " + list.getBasePlatformUrl());
        for (PlatformListItem item : list.getItems()) {
            // getName() comes back XML-unescaped; the alias is printed as stored and stays "" when
            // the entry has no alias element.
            System.out.println("platform: " + item.getId() + " " + item.getName() + " (" + item.getAlias() + ")");
        }
    }
}
