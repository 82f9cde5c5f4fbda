// Stand-in for kotlinx.coroutines' BufferOverflow (renamed a00): what a full channel buffer does with a send.
package unnamed;

public enum a00 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
