/*
 * Kind picks which field of the options the incoming value replaces. Kinds 0 to 3 each take a
 * String for one of the four string slots, and any other kind takes a Boolean for the flag slot.
 * Each call always returns the unit value after handing the copy to next.
 */
package unnamed;

/**
 * Builds a copy of the form state (a post's YouTube options) with one field replaced and passes it to next.
 */
public final class FieldSetAction implements Lambda1 {
    public final BooleanCallback next;
    public final YouTubeOptions state;
    public final byte kind;

    public FieldSetAction(BooleanCallback next, YouTubeOptions state, byte kind) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte currentSegment = this.kind;
        final UnitValue unitValue = UnitValue.INSTANCE;
        BooleanCallback function1 = this.next;
        switch (currentSegment) {
            case 0:
                ((String) obj).getClass();
                // In each copy call, the last argument has bits 0 to 5 set except the bit matching
                // the supplied slot. Here 61 clears bit 1 for the second argument, 59 clears bit
                // 2, 55 clears bit 3, 47 clears bit 4, and 31 clears bit 5 for the boolean.
                function1.invoke(YouTubeOptions.copy(this.state, null, ((String) obj), null, null, null, false, 61));
                return unitValue;
            case 1:
                ((String) obj).getClass();
                function1.invoke(YouTubeOptions.copy(this.state, null, null, ((String) obj), null, null, false, 59));
                return unitValue;
            case 2:
                ((String) obj).getClass();
                function1.invoke(YouTubeOptions.copy(this.state, null, null, null, ((String) obj), null, false, 55));
                return unitValue;
            case 3:
                ((String) obj).getClass();
                function1.invoke(YouTubeOptions.copy(this.state, null, null, null, null, ((String) obj), false, 47));
                return unitValue;
            default:
                // Unboxing throws NullPointerException on a null value, just as getClass does in
                // the String branches.
                boolean booleanValue = (Boolean) obj;
                function1.invoke(YouTubeOptions.copy(this.state, null, null, null, null, null, booleanValue, 31));
                return unitValue;
        }
    }

}
