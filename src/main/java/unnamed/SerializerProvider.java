package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one list or map element of a DTO; the kind names the field.
 */
public final class SerializerProvider implements Function0 {
    /** Selects which serializer invoke() builds. */
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                // ImportPreviewResponse.linkThumbPreviews
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
            case 13:
                // ComposeContextResponse.hashtagSets
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                // ComposeContextResponse.textTemplates
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27:
                // LegalOverviewResponse.templates
                return new ArrayListSerializer(LegalOptionDtoSerializer.INSTANCE);
            case 28:
                // LegalOverviewResponse.pages
                return new ArrayListSerializer(LegalPageRowSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
