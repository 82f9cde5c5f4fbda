// Stand-in for material3's PlainTooltip under the name n85 (TooltipUiKt.tooltipSurface's shape): a is the tooltip's
// surface, shown by the stand-in as a Surface (ds4.a) in the container color holding content.
package unnamed;

public final class n85 {
    private n85() {
    }

    public static void a(p85 scope, cw2 modifier, float caretSize, gh4 shape, long containerColor, long contentColor,
            ic0 content, mp1 composer, int changed) {
        ds4.a(modifier, shape, containerColor, contentColor, 0.0f, 0.0f, content, composer, changed, 0);
    }
}
