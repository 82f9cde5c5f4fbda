// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed my2): a value a lambda can change.
package unnamed;

public final class my2 {
    public Object i;
}
