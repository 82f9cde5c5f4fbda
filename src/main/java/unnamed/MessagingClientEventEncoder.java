/*
 * Encodes a MessageEnvelope by writing its event as the single field messagingClientEvent, which
 * is described with a ProtoAnnotation of 1.
 */
package unnamed;

import java.io.IOException;

public final class MessagingClientEventEncoder implements ApiMarker
{
    public static final MessagingClientEventEncoder INSTANCE;
    
    static {
        INSTANCE = new MessagingClientEventEncoder();
        descriptor = new FieldDescriptor("messagingClientEvent", StringBuilders.toProtoMap(StringBuilders.buildMap(MessageEvent.class, new ProtoAnnotation(1))));
    }
    
    /**
     * Envelope and context arrive as Object and are cast, so any other type throws
     * ClassCastException.
     */
    @Override
    public final void encode(final Object envelope, final Object context) throws IOException {
        ((ObjectEncoderContext)context).add(MessagingClientEventEncoder.descriptor, ((MessageEnvelope)envelope).event);
    }
    
    public static final FieldDescriptor descriptor;
}
