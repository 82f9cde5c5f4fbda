/*
 * Each serializer() call returns AddMembersResponseSerializer.INSTANCE, with no type argument, as
 * a raw kotlinx KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AddMembersResponseSerializer;

public final class AddMembersResponse$Companion {
    public final KSerializer serializer() {
        return AddMembersResponseSerializer.INSTANCE;
    }
}
