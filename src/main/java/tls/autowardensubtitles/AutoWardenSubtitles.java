/*
 * Holds the mod id and a shared init hook that prints a greeting to standard output.
 */
package tls.autowardensubtitles;

public class AutoWardenSubtitles {
	public static final String MOD_ID = "autowardensubtitles";

	public static void init() {
		System.out.println("hi");
	}
}
