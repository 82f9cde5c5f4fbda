/*
 * Holds a pair of strict and lenient flags and a shared default instance.
 */
package unnamed;

public class ConfigFlags {
	public static final DefaultConfigFlags DEFAULT = new DefaultConfigFlags(-1, false, false);
	public final boolean lenient;
	public final boolean strict;

	static {
		// These instances are constructed and then discarded.
		new ConfigFlags(-1, true, false);
		new ConfigFlags(76, false, true);
		new ConfigFlags(64, false, true);
	}

	public ConfigFlags(int length, boolean strict, boolean lenient) {
		this.strict = strict;
		this.lenient = lenient;
		// Strict and lenient are mutually exclusive; asking for both fails through
		// Requirements.fail.
		if (strict && lenient) {
			Requirements.fail("Failed requirement.");
			throw null;
		}
	}
}
