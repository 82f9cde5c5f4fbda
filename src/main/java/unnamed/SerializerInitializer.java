/*
 * Maps a byte kind, fixed at construction, to the kotlinx.serialization serializer of one
 * collection field: lists of Int, String or DTO elements, and LinkedHashMaps with String keys.
 * invoke builds a new serializer object on every call; kinds other than 6 to 9 and 15 to 19, such
 * as 10 or 20, throw IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Builds, on first use, the serializer of one list or map element of a DTO; the kind names the field.
 */
public final class SerializerInitializer implements Function0 {
    /** Selects which serializer invoke() builds. */
    public final byte kind;

    /**
     * Stores any byte without checking it; an unsupported kind fails only when invoke is called.
     */
    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                // LinkDto.tipPresets
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 7:
                // LinkDto.latestPostPlatforms
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                // LinkDto.formFields
                return new ArrayListSerializer(FormFieldDtoSerializer.INSTANCE);
            case 9:
                // LinkDto.qaItems
                return new ArrayListSerializer(QaItemDtoSerializer.INSTANCE);
            case 15:
                // ComposeRequest.accountIds
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Kinds 15 and 16 build the same shape, a list of Strings, and differ only in the
            // field they serve.
            case 16:
                // ComposeRequest.media
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                // ComposeRequest.overrides
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 18:
                // ComposeRequest.firstCommentOverrides
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            // Map values use JsonElementSerializer, so each value stays a JSON element of any form
            // rather than a fixed type.
            case 19:
                // ComposeRequest.platformOpts
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
