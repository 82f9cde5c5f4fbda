// Stand-in for Compose UI's owner view as the cursor anchor code takes it (renamed ComposeOwnerView).
package unnamed;

public interface ComposeOwnerView {
}
