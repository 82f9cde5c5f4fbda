// Stand-in for a receiver that follows its owner's lifecycle: active between start and stop, released on destroy.
package unnamed;

public interface ReceiverWrapper {
    void setActive(boolean active);

    void release();
}
