// Stand-in for Compose UI's PopupPositionProvider under the name TooltipProperties (where a tooltip goes).
package unnamed;

public interface TooltipProperties extends PopupPositionProvider {
}
