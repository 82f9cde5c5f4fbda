package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.TransferAcceptResult;
import unnamed.TransferAcceptResultSerializer;

/**
 * Hands out the serializer of TransferAcceptResult; kotlinx finds it through the Companion field.
 */
public final class TransferAcceptResult$Companion {
    public final KSerializer<TransferAcceptResult> serializer() {
        return TransferAcceptResultSerializer.INSTANCE;
    }
}
