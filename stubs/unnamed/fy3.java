// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed fy3): an int a lambda can change.
package unnamed;

public final class fy3 {
    public int i;
}
