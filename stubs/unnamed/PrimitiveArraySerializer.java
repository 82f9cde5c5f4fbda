// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the name PrimitiveArraySerializer: b is the
// array's descriptor (kotlinx's PrimitiveArrayDescriptor of the element's); d is collectionSize, f readElement, i the empty
// builder, j writeContent (the first size values).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Unlike kotlinx.serialization's PrimitiveArraySerializer, this stub has no serialize or
 * deserialize that begin and end the collection and call d, f, i and j, so nothing in it drives
 * those abstract methods.
 */
public abstract class PrimitiveArraySerializer {
    public final ElementDescriptor b;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.b = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int d(Object array);

    public abstract void f(CompositeDecoder decoder, int index, Object builder);

    public abstract PrimitiveArrayBuilder i();

    public abstract void j(yp4 encoder, Object array, int size);

    /** The array's descriptor: kotlinx's PrimitiveArrayDescriptor of the element's, handed on to. */
    private static final class ArrayDescriptor implements ElementDescriptor {
        private final SerialDescriptor array;

        ArrayDescriptor(SerialDescriptor element) {
            this.array = new PrimitiveArrayDescriptor(element);
        }

        @Override
        public String getSerialName() {
            return this.array.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return this.array.getKind();
        }

        @Override
        public int getElementsCount() {
            return this.array.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return this.array.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return this.array.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return this.array.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return this.array.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return this.array.isElementOptional(index);
        }
    }
}
