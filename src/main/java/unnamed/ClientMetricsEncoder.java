/*
 * Encodes a ClientMetrics into an EncoderContext as four named fields: window, logSourceMetrics,
 * globalMetrics and appNamespace. Each field has a FieldSpec built once in the static initializer.
 * Each FieldSpec carries a ProtoField annotation numbered 1 to 4. encode casts its two arguments,
 * so callers must pass a ClientMetrics and an EncoderContext, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ApiMarker {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldSpec appNamespaceDescriptor;
    public static final FieldSpec globalMetricsDescriptor;
    public static final FieldSpec logSourceMetricsDescriptor;
    public static final FieldSpec windowDescriptor;

    static {
        // Each descriptor gets a one-entry properties map keyed by ProtoField, holding its field
        // number: 1 here for window, up to 4 for appNamespace. Renumbering a descriptor changes
        // what the encoder is told about that field.
        HashMap windowProperties = StringBuilders.singletonMap(ProtoField.class, new ProtoAnnotation(1));
        FieldSpec window = new FieldSpec("window", StringBuilders.copyOf(windowProperties));
        windowDescriptor = window;
        HashMap logSourceProperties = StringBuilders.singletonMap(ProtoField.class, new ProtoAnnotation(2));
        FieldSpec logSourceMetrics = new FieldSpec("logSourceMetrics", StringBuilders.copyOf(logSourceProperties));
        logSourceMetricsDescriptor = logSourceMetrics;
        HashMap globalProperties = StringBuilders.singletonMap(ProtoField.class, new ProtoAnnotation(3));
        FieldSpec globalMetrics = new FieldSpec("globalMetrics", StringBuilders.copyOf(globalProperties));
        globalMetricsDescriptor = globalMetrics;
        HashMap namespaceProperties = StringBuilders.singletonMap(ProtoField.class, new ProtoAnnotation(4));
        FieldSpec appNamespace = new FieldSpec("appNamespace", StringBuilders.copyOf(namespaceProperties));
        appNamespaceDescriptor = appNamespace;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientMetrics metrics = (ClientMetrics) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Fields are added in the same 1 to 4 order as the descriptors, and each value is handed
        // over exactly as read from the metrics object.
        context.add(windowDescriptor, metrics.window);
        context.add(logSourceMetricsDescriptor, metrics.logSourceMetrics);
        context.add(globalMetricsDescriptor, metrics.globalMetrics);
        context.add(appNamespaceDescriptor, metrics.appNamespace);
    }
}
