// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (renamed cp3): a is the base class.
package unnamed;

public abstract class cp3 {
    public final Object a;

    protected cp3(Object baseClass) {
        this.a = baseClass;
    }
}
