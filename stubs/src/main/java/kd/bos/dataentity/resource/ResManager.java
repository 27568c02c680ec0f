/*
 * Plain stand-in for the host platform's class of the same name; only what this project uses.
 * There are no language packs here, so the default text comes back as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceKey, String project, Object... args) {
        return text;
    }
}
