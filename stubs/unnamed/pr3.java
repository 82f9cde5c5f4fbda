// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the renamed name pr3 (see
// PrimitiveArraySerializer): b is the array's descriptor, a list of the element's; d is collectionSize, f readElement,
// i the empty builder, j writeContent (the first size values).
package unnamed;

public abstract class pr3 {
    public final or3 b;

    public pr3(t92 primitiveSerializer) {
        this.b = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int d(Object array);

    public abstract void f(nh0 decoder, int index, Object builder);

    public abstract Counter i();

    public abstract void j(yp4 encoder, Object array, int size);

    /** The array's descriptor: a list named after its element. */
    private static final class ArrayDescriptor implements or3 {
        private final bd4 element;

        ArrayDescriptor(bd4 element) {
            this.element = element;
        }

        @Override
        public String b() {
            return this.element.b() + "Array";
        }

        @Override
        public Object c() {
            return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
        }

        @Override
        public boolean f() {
            return false;
        }

        @Override
        public boolean h() {
            return false;
        }

        @Override
        public bd4 j(int index) {
            return this.element;
        }
    }
}
