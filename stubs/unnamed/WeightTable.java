// Stand-in for androidx.collection's MutableObjectFloatMap as the ruler values of a placeable use it (renamed
// WeightTable): parallel arrays keys, values and states (per-entry change marks) sharing an index, size used.
package unnamed;

public final class WeightTable {
    public Object keys = new FloatOperation[8];
    public Object values = new float[8];
    public Object states = new byte[8];
    public int size;
}
