// Stand-in for Compose UI's GraphicsLayer (renamed LayerHandle): a recorded drawing layer; nothing is recorded.
package unnamed;

public class LayerHandle {
}
