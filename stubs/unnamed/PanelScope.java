// Stand-in for Compose animation's AnimatedVisibilityScope under the name PanelScope: an expanding
// panel's content receiver.
package unnamed;

public interface PanelScope {
}
