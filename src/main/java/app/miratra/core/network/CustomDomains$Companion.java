/*
 * serializer() returns CustomDomainsSerializer.INSTANCE as a raw kotlinx KSerializer, without any
 * type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.CustomDomainsSerializer;

public final class CustomDomains$Companion {
    public final KSerializer serializer() {
        return CustomDomainsSerializer.INSTANCE;
    }
}
