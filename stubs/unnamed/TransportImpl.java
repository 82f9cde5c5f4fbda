// Stand-in for Firebase transport's TransportFactoryImpl (renamed TransportImpl): the encodings, the transport
// context and the runtime that its transports send through.
package unnamed;

import java.util.Set;

public final class TransportImpl {
    public final Set encodings;
    public final TransportRequest context;
    public final TransportRuntime runtime;

    public TransportImpl(Set encodings, TransportRequest context, TransportRuntime runtime) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }
}
