// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the renamed name pr3 (see
// PrimitiveArraySerializer): b is the array's descriptor, a list of the element's; d is collectionSize, f readElement,
// i the empty builder, j writeContent (the first size values). Built from t92 or from kotlinx's own KSerializer.
package unnamed;

public abstract class pr3 {
    public final or3 b;

    public pr3(t92 primitiveSerializer) {
        this.b = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    /** From kotlinx's own element serializer (as ULongArray's, gd5, is given). */
    public pr3(kotlinx.serialization.KSerializer primitiveSerializer) {
        this.b = new ArrayDescriptor(new RealDescriptor(primitiveSerializer.getDescriptor()));
    }

    public abstract int d(Object array);

    public abstract void f(nh0 decoder, int index, Object builder);

    public abstract Counter i();

    public abstract void j(yp4 encoder, Object array, int size);

    /** The kotlinx descriptor behind an element's: its own, or a primitive one of the same name and kind. */
    public static kotlinx.serialization.descriptors.SerialDescriptor real(bd4 element) {
        return element instanceof RealDescriptor ? ((RealDescriptor) element).d
                : kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(element.b(),
                        (kotlinx.serialization.descriptors.PrimitiveKind) element.c());
    }

    /** kotlinx's SerialDescriptor seen as bd4. */
    private static final class RealDescriptor implements bd4 {
        private final kotlinx.serialization.descriptors.SerialDescriptor d;

        RealDescriptor(kotlinx.serialization.descriptors.SerialDescriptor d) {
            this.d = d;
        }

        @Override
        public String b() {
            return this.d.getSerialName();
        }

        @Override
        public Object c() {
            return this.d.getKind();
        }

        @Override
        public boolean f() {
            return this.d.isInline();
        }

        @Override
        public boolean h() {
            return this.d.isNullable();
        }

        @Override
        public bd4 j(int index) {
            return new RealDescriptor(this.d.getElementDescriptor(index));
        }
    }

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
