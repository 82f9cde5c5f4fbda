/*
 * One shared instance of a ComposeInts subclass that declares nothing of its own.
 */
package unnamed;

public final class DefaultCoroutineSpec extends ComposeInts {
    public static final DefaultCoroutineSpec INSTANCE = new DefaultCoroutineSpec();
}
