// Stand-in for Compose foundation's ScrollableState (renamed aa4): what a scrollable modifier scrolls.
package unnamed;

public interface aa4 {
}
