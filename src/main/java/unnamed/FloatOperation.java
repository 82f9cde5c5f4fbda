/*
 * Maps one coordinate from reader's space into writer's by packing a point as two floats in a
 * long, first float in the high 32 bits. Opcode 0 treats f as y at half the reader's width and
 * returns the low half, the mapped y. Any other opcode treats f as x at half the reader's height
 * and returns the high half, the mapped x.
 */
package unnamed;

public final class FloatOperation {
    public final BiCallback context;

    public final byte opcode;

    public FloatOperation(BiCallback context, byte b) {
        this.opcode = b;
        this.context = context;
    }

    public final float apply(float f, PlacementCoordinates reader, PlacementCoordinates writer) {
        switch (this.opcode) {
            case 0:
                return Float.intBitsToFloat((int) (writer.positionOf(reader,
                        (long) Float.floatToRawIntBits((int) (reader.size() >> 32) / 2.0F) << 32
                        | Float.floatToRawIntBits(f) & 0xffffffffL) & 0xffffffffL));
            default: {
                float halfHeight = (int) (reader.size() & 0xffffffffL) / 2.0F;
                return Float.intBitsToFloat((int) (writer.positionOf(reader,
                        (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL) >> 32));
            }
        }
    }
}
