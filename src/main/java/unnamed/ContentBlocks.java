// A lambda singleton of the merged statics (IconSet) under the name ContentBlocks: only its kind is known, and
// no caller invokes it.
package unnamed;

public final class ContentBlocks {
    public final byte kind;

    public ContentBlocks(byte kind) {
        this.kind = kind;
    }
}
