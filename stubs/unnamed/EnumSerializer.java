// Stand-in for the kotlinx-serialization generated lazy initializer of an enum's cached serializer, chosen by kind:
// kind 18 builds the serializer of OwnershipScope (its constants encoded by name).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializer implements Function0<KSerializer<?>> {
    public final byte kind;

    public EnumSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (this.kind) {
            case 18:
                return EnumsKt.createSimpleEnumSerializer("unnamed.OwnershipScope", OwnershipScope.values());
            default:
                throw new IllegalStateException("No enum serializer of kind " + this.kind);
        }
    }
}
