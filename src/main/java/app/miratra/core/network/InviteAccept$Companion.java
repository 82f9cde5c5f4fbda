package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.InviteAccept;
import unnamed.InviteAcceptSerializer;

/**
 * Hands out the serializer of InviteAccept; kotlinx finds it through the Companion field.
 */
public final class InviteAccept$Companion {
    public final KSerializer<InviteAccept> serializer() {
        return InviteAcceptSerializer.INSTANCE;
    }
}
