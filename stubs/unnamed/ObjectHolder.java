// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectHolder: element is what a lambda may change.
package unnamed;

public final class ObjectHolder {
    public Object element;
}
