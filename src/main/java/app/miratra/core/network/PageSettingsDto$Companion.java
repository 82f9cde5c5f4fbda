/*
 * Returns PageSettingsDtoSerializer.INSTANCE, the same static serializer each time it is asked.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageSettingsDtoSerializer;

public final class PageSettingsDto$Companion {
    public final KSerializer serializer() {
        return PageSettingsDtoSerializer.INSTANCE;
    }
}
