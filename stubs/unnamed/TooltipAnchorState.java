// Stand-in for material3's TooltipScope implementation under the name TooltipAnchorState: the receiver a
// tooltip's content is drawn in (see p85); the stand-in lays nothing out, so it reads no anchor bounds.
package unnamed;

public final class TooltipAnchorState implements p85 {
}
