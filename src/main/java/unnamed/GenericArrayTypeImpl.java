/*
 * Implements the reflection GenericArrayType interface around a component type. Equality against
 * any GenericArrayType is delegated to ComposableLambdaRef2.typesEqual, hashing uses the
 * component's hash, and toString appends [] to the component's formatted name.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GenericArrayType) {
            return ComposableLambdaRef2.typesEqual(this, (GenericArrayType) obj);
        }
        return false;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableLambdaRef2.typeToString(this.componentType) + "[]";
    }
}
