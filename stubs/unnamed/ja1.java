// Stand-in for kotlinx.serialization's Encoder (renamed ja1): a gives its serializers module.
package unnamed;

public interface ja1 {
    Object a();
}
