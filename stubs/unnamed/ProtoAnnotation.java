// Stand-in for Firebase's encoders AtProtobuf implementation: a @Protobuf value with the given tag.
package unnamed;

import java.lang.annotation.Annotation;

public class ProtoAnnotation implements ProtoField {
    public final int tag;

    public ProtoAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoField && ((ProtoField) other).tag() == this.tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ this.tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ')';
    }
}
