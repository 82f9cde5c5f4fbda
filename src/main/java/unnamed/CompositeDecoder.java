/*
 * Reads the elements of one structure by index. A caller repeatedly asks decodeElementIndex which
 * element comes next, calls the matching typed decode method for it, and finishes with
 * endStructure. Some methods take an ElementDescriptor instead of a SerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder {

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    /**
     * SettingsResponseSerializer treats -1 from this call as the end of its read loop and any
     * other unexpected index as an unknown field.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);

    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    /**
     * previousValue carries any value already read for the same element.
     * SettingsResponseSerializer passes its current local here.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    SerializersModule getSerializersModule();

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);
}
