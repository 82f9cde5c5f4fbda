// Stand-in for kotlinx.serialization's DeserializationStrategy (renamed t92): getDescriptor is its descriptor,
// a deserialize.
package unnamed;

public interface t92 {
    bd4 getDescriptor();

    Object a(bv0 decoder);
}
