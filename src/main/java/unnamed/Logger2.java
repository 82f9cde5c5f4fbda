/*
 * Static helpers that always throw IllegalArgumentException or IllegalStateException with the
 * given message.
 */
package unnamed;

public abstract class Logger2 {
	public static final void throwIllegalArgument(String str) {
		throw new IllegalArgumentException(str);
	}

	public static final void throwIllegalState(String str) {
		throw new IllegalStateException(str);
	}

	public static final void error(String str) {
		throw new IllegalStateException(str);
	}

	/** An exhaustive when that matched no branch. */
	public static final void unexpectedState() {
		throw new kotlin.NoWhenBranchMatchedException();
	}

	/** Logs a warning; unlike the other helpers it does not throw. */
	public static final void warn(String str) {
		android.util.Log.w("Logger", str);
	}
}
