// Stand-in for material3's TooltipScope under the name p85: the receiver a tooltip's content is drawn in (the
// tooltip's anchor); n85.a takes it, nothing is read from it.
package unnamed;

public interface p85 {
}
