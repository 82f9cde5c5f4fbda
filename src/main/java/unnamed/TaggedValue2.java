/*
 * Adds a payload object and an integer code to the tag kept by TaggedValue.
 */
package unnamed;

public final class TaggedValue2 extends TaggedValue {
    public final Object payload;
    public final int code;

    public TaggedValue2(int code, int tag, Object payload) {
        super(tag);
        this.payload = payload;
        this.code = code;
    }
}
