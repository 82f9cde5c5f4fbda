// Stand-in for the layout block a measured-content element hands to its node. No members are called on it here.
package unnamed;

public interface MeasuredContent {
}
