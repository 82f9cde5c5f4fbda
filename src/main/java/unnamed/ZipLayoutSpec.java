/*
 * A layout spec that adds nothing of its own; its config and components go straight to
 * BaseLayoutSpec.
 */
package unnamed;

public final class ZipLayoutSpec extends BaseLayoutSpec {
  public ZipLayoutSpec(LayoutConfig config, LayoutComponent[] components) {
    super(config, components);
  }
}
