// Stand-in for Compose foundation's GridCells under the name vs1: a computes the cell sizes for an available
// size and the spacing between cells.
package unnamed;

import java.util.ArrayList;

public interface vs1 {
    ArrayList a(ny0 density, int availableSize, int spacing);
}
