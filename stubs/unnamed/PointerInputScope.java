// Stand-in for Compose UI's PointerInputScope: the receiver of a pointer input block.
package unnamed;

public interface PointerInputScope {
}
