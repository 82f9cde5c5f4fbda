// Stand-in for AndroidX Fragment's SuperNotCalledException (renamed FragmentStateException): a fragment
// broke its lifecycle contract.
package unnamed;

public final class FragmentStateException extends android.util.AndroidRuntimeException {
    public FragmentStateException(String message) {
        super(message);
    }
}
