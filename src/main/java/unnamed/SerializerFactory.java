package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one list or map element of a DTO; the kind names the field.
 */
public final class SerializerFactory implements Function0 {
    /** Selects which serializer invoke() builds. */
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // LinkWriteRequest.tipPresets
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 14:
                // LinkWriteRequest.latestPostPlatforms
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                // LinkWriteRequest.formFields
                return new ArrayListSerializer(FormFieldDtoSerializer.INSTANCE);
            case 16:
                // LinkWriteRequest.qaItems
                return new ArrayListSerializer(QaItemDtoSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
