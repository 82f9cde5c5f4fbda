// Stand-in for kotlinx.serialization's CompositeEncoder (renamed yp4), as the primitive array serializers write their
// elements: q is encodeElement(descriptor, index), which starts an element, k encodeFloat and elementEncoder
// encodeInlineElement. As JsonFormat makes it, it is kotlinx-json's StreamingJsonEncoder (handed on to, writing
// to the writer that ViewModelHelper holds); d is encodeSerializableValue.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;

public class yp4 {
    private final StreamingJsonEncoder encoder;

    public yp4(ViewModelHelper writer, JsonFormat format, ai2 mode, yp4[] modeReuseCache) {
        this.encoder = new StreamingJsonEncoder((InternalJsonWriter) writer.source, format.configuration.json(),
                WriteMode.valueOf(mode.name()), new JsonEncoder[modeReuseCache.length]);
    }

    public void d(SerializationStrategy serializer, Object value) {
        this.encoder.encodeSerializableValue(serializer, value);
    }

    public boolean q(ElementDescriptor descriptor, int index) {
        return this.encoder.encodeElement(descriptor, index);
    }

    public void k(float value) {
        this.encoder.encodeFloat(value);
    }

    /** encodeInlineElement(descriptor, index): the encoder of that element. */
    public ja1 elementEncoder(or3 descriptor, int index) {
        Encoder inline = this.encoder.encodeInlineElement(new PrimitiveArrayDescriptor(pr3.real(descriptor.j(index))), index);
        return new ja1() {
            @Override
            public Object a() {
                return inline.getSerializersModule();
            }

            @Override
            public void l(long value) {
                inline.encodeLong(value);
            }
        };
    }
}
