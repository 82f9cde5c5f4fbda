// Stand-in for kotlinx.serialization.json's JsonConfiguration (renamed k82), as JsonFormat builds the default one:
// the settings it is given (read, from Json.Default's values false, true, POLYMORPHIC, true, as encodeDefaults,
// explicitNulls, classDiscriminatorMode and useAlternativeNames); json() is the real Json with those settings.
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class k82 {
    public final boolean encodeDefaults;
    public final boolean explicitNulls;
    public final ClassDiscriminatorMode classDiscriminatorMode;
    public final boolean useAlternativeNames;
    private Json json;

    public k82(boolean encodeDefaults, boolean explicitNulls, ClassDiscriminatorMode classDiscriminatorMode,
            boolean useAlternativeNames) {
        this.encodeDefaults = encodeDefaults;
        this.explicitNulls = explicitNulls;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.useAlternativeNames = useAlternativeNames;
    }

    /** kotlinx's Json with these settings (its module stays empty: ld4 carries no serializers). */
    public synchronized Json json() {
        if (json == null) {
            json = JsonKt.Json(Json.Default, builder -> {
                builder.setEncodeDefaults(encodeDefaults);
                builder.setExplicitNulls(explicitNulls);
                builder.setClassDiscriminatorMode(classDiscriminatorMode);
                builder.setUseAlternativeNames(useAlternativeNames);
                return kotlin.Unit.INSTANCE;
            });
        }
        return json;
    }
}
