// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name IntHolder: a mutable long a lambda captures.
package unnamed;

public final class IntHolder {
    public long value;
}
