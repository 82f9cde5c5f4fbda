// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef: value is what a lambda may change (the
// crop frame's current drag action, set when a drag starts).
package unnamed;

public final class ValueRef {
    public Object value;
}
