// Stand-in for the Compose runtime's composition stack-trace frame (renamed Bound): the group position, its
// source information (null when unknown) and the slot index within it (null for the group itself).
package unnamed;

public final class Bound {
    public final int position;
    public final Object sourceInfo;
    public final Integer index;

    public Bound(int position, Object sourceInfo, Integer index) {
        this.position = position;
        this.sourceInfo = sourceInfo;
        this.index = index;
    }

    @Override
    public String toString() {
        return "Frame(group=" + position + (index != null ? ", slot=" + index : "") + (sourceInfo != null ? ", " + sourceInfo : "") + ")";
    }
}
