// Stand-in for Compose UI's layout modifier element (renamed i23): a measure block and a layout block. The
// stand-in measures nothing itself, so as a modifier it adds no element that a plain view uses.
package unnamed;

public final class i23 implements cw2 {
    public final e23 measureBlock;
    public final h23 layoutBlock;

    public i23(e23 measureBlock, h23 layoutBlock) {
        this.measureBlock = measureBlock;
        this.layoutBlock = layoutBlock;
    }

    @Override
    public java.util.List<Object> elementList() {
        return java.util.Collections.emptyList();
    }
}
