// Stand-in for kotlinx.serialization's Encoder (renamed ja1): a gives its serializers module, l encodes a long.
package unnamed;

public interface ja1 {
    Object a();

    /** encodeLong. */
    void l(long value);
}
