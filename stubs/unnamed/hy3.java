// Stand-in for Kotlin's Ref.ObjectRef (renamed hy3): i is a value a lambda may change.
package unnamed;

public final class hy3 implements java.io.Serializable {
    public Object i;

    public hy3() {
    }

    public hy3(Object i) {
        this.i = i;
    }
}
