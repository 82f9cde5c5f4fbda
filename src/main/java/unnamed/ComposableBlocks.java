// A lambda singleton of the merged statics (IconSet) under the name ComposableBlocks: only its kind is known, and
// no caller invokes it.
package unnamed;

public final class ComposableBlocks {
    public final byte kind;

    public ComposableBlocks(byte kind) {
        this.kind = kind;
    }
}
