// Stand-in for Compose UI's Modifier.clip(shape) under the holder Clipping (see CommonOps).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static MaterializedModifier clip(Object modifier, Object shape) {
        return CommonOps.clip(modifier, shape);
    }
}
