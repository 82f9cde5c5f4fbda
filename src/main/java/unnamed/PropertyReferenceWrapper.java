/*
 * Property reference whose get result is chosen by kind. Kind 2 returns the simple class name of
 * the inherited field j, and every other kind casts j to vo4 and returns its getValue(). a() calls
 * get, and d returns this object.
 */
package unnamed;

public final class PropertyReferenceWrapper extends et3 implements q92 {
    public final byte kind;

    public PropertyReferenceWrapper(Object target, Class declaringClass, String name, String signature, int flags, byte kind) {
        super(target, declaringClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((vo4) this.j).getValue();
            case 1:
                return ((vo4) this.j).getValue();
            case 2:
                return this.j.getClass().getSimpleName();
            case 3:
                return ((vo4) this.j).getValue();
            default:
                return ((vo4) this.j).getValue();
        }
    }

    @Override
    public final j92 d() {
        return this;
    }
}
