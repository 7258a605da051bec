/*
 * Defines two public static string constants for use as shared keys.
 */
package torbetro.heart.crown.dialog;

public class RemoteUpdateUtil {
    public static final String IS_FORCE = "isForce";
    public static final String VERSION = "version";
}
