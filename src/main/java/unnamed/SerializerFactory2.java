package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds, on first use, the serializer of one list or map element of a DTO; the kind names the field.
 */
public final class SerializerFactory2 implements Function0 {
    /** Selects which serializer invoke() builds. */
    public final byte kind;

    public SerializerFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // Under the same name, the default of DesignComponents.contentWrapperLocal: the bar
                // override that shows the bar as its content lambda builds it.
                return NavigationBarOverride.DEFAULT;
            case 29:
                // PagesOverviewResponse.items
                return new ArrayListSerializer(PageOverviewDtoSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
