/*
 * Reports the platform target as a fixed string, so every call returns "fabric".
 */
package architectury_inject_autowardensubtitles_common_02efcef47deb43f8b4798cb2da0c7709_8a8c60df1754a5668bb3db0f716b055fdf0cd0af5ed83519024310d3214052c5autowardensubtitles207devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
