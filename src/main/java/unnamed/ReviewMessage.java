/*
 * Immutable value pairing a text resource id with an ok flag. Equality, hash and string form use
 * both fields.
 */
package unnamed;

public final class ReviewMessage {
    public final int textRes;
    public final boolean ok;

    public ReviewMessage(int textRes, boolean ok) {
        super();
        this.textRes = textRes;
        this.ok = ok;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReviewMessage)) {
            return false;
        }
        if(this.textRes != ((ReviewMessage)other).textRes) {
            return false;
        }
        if(this.ok != ((ReviewMessage)other).ok) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: textRes 2 and ok true give 2 * 31 + 1231 = 1293, since Boolean.hashCode(true)
        // is 1231.
        return Boolean.hashCode(this.ok) + Integer.hashCode(this.textRes) * 0x1F;
    }

    @Override
    public String toString() {
        return "ReviewMessage(textRes=" + this.textRes + ", ok=" + this.ok + ")";
    }
}
