// Stand-in for Firebase's encoders ProtobufDataEncoderContext constants (renamed mt3): f and g describe a map
// entry's key (tag 1) and value (tag 2).
package unnamed;

public final class mt3 {
    private mt3() {
    }

    public static final FieldDescriptor f = new FieldDescriptor("key", StringBuilders.toProtoMap(StringBuilders.buildMap(ProtoField.class, new ProtoAnnotation(1))));
    public static final FieldDescriptor g = new FieldDescriptor("value", StringBuilders.toProtoMap(StringBuilders.buildMap(ProtoField.class, new ProtoAnnotation(2))));
}
