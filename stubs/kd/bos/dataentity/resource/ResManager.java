// Stand-in for the platform's resource manager.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * This stub always returns the description, unlike the platform, which looks up translated
     * text.
     */
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
