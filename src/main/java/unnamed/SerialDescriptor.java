/*
 * Describes the shape of a serializable type to the serialization library: element names, indices,
 * nested descriptors and optionality. By default it has no annotations, is not inline and is not
 * nullable.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor {
    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    int getElementIndex(String str);

    String getElementName(int i);

    int getElementsCount();

    SerialKind getKind();

    String getSerialName();

    boolean isElementOptional(int i);

    default boolean isInline() {
        return false;
    }

    default boolean isNullable() {
        return false;
    }
}
