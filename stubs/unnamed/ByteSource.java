// Stand-in for a snap fling's onRemainingScrollOffsetUpdate callback under the name ByteSource: update gets the
// offset still to scroll.
package unnamed;

public interface ByteSource {
    void update(float remaining);
}
