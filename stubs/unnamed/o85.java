// Stand-in for Compose material3's TooltipState / popup position provider (renamed o85): the stand-in
// places no popups, so it carries nothing.
package unnamed;

public interface o85 {
}
