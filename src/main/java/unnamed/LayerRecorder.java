/*
 * Captures layout coordinates of the owning LookaheadPlaceable and keeps its per-operation float
 * weight table. snapshot sets measured and returns the current layout. Only while cachedStart
 * still holds the sentinel does it store the rounded root offset and the size. It then marks the
 * owner's node layout dirty. setWeight creates the owner's WeightTable on first use, then updates
 * or appends entries in three parallel arrays. b and s forward to the owner.
 */
package unnamed;

import java.util.Arrays;

public final class LayerRecorder implements ny0 {
    public final LookaheadPlaceable owner;
    // placeholder until the first snapshot caches a position
    public long cachedStart = 9223372034707292159L;
    /**
     * Holds the size from the first cached snapshot, 0 until then.
     */
    public long cachedEnd = 0L;
    public boolean measured;

    public LayerRecorder(LookaheadPlaceable settingsRepository) {
        this.owner = settingsRepository;
    }

    public final NodeCoordinates snapshot() {
        this.measured = true;
        LookaheadPlaceable settingsRepository = this.owner;
        NodeCoordinates coordinates = settingsRepository.currentLayout();
        // Only the first snapshot that sees the sentinel fills the cache. Later calls keep the
        // cached start and end but still return fresh coordinates and still mark the layout dirty.
        if (Offsets.equal(this.cachedStart, 9223372034707292159L)) {
            this.cachedStart = ResultHelper.round(coordinates.toRoot(0L));
            this.cachedEnd = coordinates.size();
        }
        settingsRepository.node().layoutState.markDirty();
        return coordinates;
    }

    @Override
    public final float b() {
        return this.owner.b();
    }

    public final void setWeight(FloatOperation operation, float f) {
        LookaheadPlaceable settingsRepository = this.owner;
        WeightTable table = settingsRepository.weights;
        if (table == null) {
            table = new WeightTable();
            settingsRepository.weights = table;
        }
        // Linear lookup of operation in keys. A negative index means the operation has no entry
        // yet.
        int index = ArrayUtils.indexOf((FloatOperation[]) table.keys, operation);
        if (index >= 0) {
            float[] values = (float[]) table.values;
            // Setting the same value changes nothing, except that state 2 is reset to 0.
            if (values[index] == f) {
                byte[] states = (byte[]) table.states;
                if (states[index] == 2) {
                    states[index] = 0;
                    return;
                }
                return;
            }
            // A changed value is stored and its state is set to 1.
            values[index] = f;
            ((byte[]) table.states)[index] = 1;
            return;
        }
        int size = table.size;
        FloatOperation[] keys = (FloatOperation[]) table.keys;
        // When the table is full, all three arrays double together (for example 4 slots to 8), so
        // keys, values and states stay the same length.
        if (size == keys.length) {
            int newCapacity = size << 1;
            table.keys = Arrays.copyOf(keys, newCapacity);
            table.values = Arrays.copyOf((float[]) table.values, newCapacity);
            table.states = Arrays.copyOf((byte[]) table.states, newCapacity);
        }
        ((FloatOperation[]) table.keys)[size] = operation;
        ((byte[]) table.states)[size] = 3;
        ((float[]) table.values)[size] = f;
        // New entries are marked with state 3. size counts the used slots and is the next
        // insertion index.
        table.size++;
    }

    @Override
    public final float s() {
        return this.owner.s();
    }
}
