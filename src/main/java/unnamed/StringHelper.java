/*
 * Starts a StringBuilder holding first followed by second, so callers can append more.
 */
package unnamed;

public final class StringHelper {
	private StringHelper() {
	}

	public static StringBuilder startBuilder(String first, String second) {
		return new StringBuilder(first).append(second);
	}
}
