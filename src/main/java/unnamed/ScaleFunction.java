/*
 * A one-argument function over numbers whose kind sets the order of clamping and mapping. Kind 0
 * clamps the input to [min, max] and then applies output; any other kind applies input first and
 * clamps the result. With min 0 and max 10, kind 0 turns 15 into output(10), while other kinds
 * return at most 10.
 */
package unnamed;

public final class ScaleFunction extends ValueCode implements oo1 {
    public final byte kind;
    public final ValueMapping mapping;

    public ScaleFunction(ValueMapping mapping, byte kind) {
        super(1);
        this.kind = kind;
        this.mapping = mapping;
    }

    @Override
    public final Object j(Object obj) {
        ValueMapping valueMapping;
        switch (this.kind) {
            case 0:
                // A non-Number argument fails the cast with ClassCastException before the mapping
                // is read.
                double value = ((Number) obj).doubleValue();
                valueMapping = this.mapping;
                return valueMapping.output.apply(RangeHelpers.clamp(value, valueMapping.min, valueMapping.max));
            default:
                double value2 = ((Number) obj).doubleValue();
                valueMapping = this.mapping;
                return RangeHelpers.clamp(valueMapping.input.apply(value2), valueMapping.min, valueMapping.max);
        }
    }
}
