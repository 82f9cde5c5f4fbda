/*
 * Encoder that writes a TimeRange into an EncoderContext as two fields, startMs then endMs. The
 * static block builds each field descriptor once, attaching a ProtoField property with tag 1 or
 * tag 2.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ApiMarker {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final EncoderField START_MS;
    public static final EncoderField END_MS;

    static {
        HashMap map = new HashMap();
        // Each field's tag number must stay distinct, because it identifies the field in the
        // encoded output.
        map.put(ProtoField.class, new TagProperty(1));
        START_MS = new EncoderField("startMs",
                                    StringBuilders.wrapMap(map));
        HashMap map2 = new HashMap();
        map2.put(ProtoField.class, new TagProperty(2));
        END_MS = new EncoderField("endMs",
                                  StringBuilders.wrapMap(map2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        TimeRange timeRange = (TimeRange) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Fields are added in tag order, start then end.
        context.add(START_MS, timeRange.startMs);
        context.add(END_MS, timeRange.endMs);
    }
}
