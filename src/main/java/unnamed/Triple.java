/*
 * Holds three values of any type in final fields, with equals, hashCode and toString all based on
 * those values.
 */
package unnamed;

import java.io.Serializable;

/**
 * Declares Serializable, but serializing a Triple succeeds only when all three held values are
 * serializable too.
 */
public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        // Compares the fields in order through AppHelpers.objectEquals and stops at the first
        // mismatch.
        if (!AppHelpers.objectEquals(this.first, triple.first)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.second, triple.second)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        Object obj = this.first;
        int i = 0;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        int i2 = hashCode * 31;
        Object obj2 = this.second;
        if (obj2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = obj2.hashCode();
        }
        // A null field counts as 0, giving (h1 * 31 + h2) * 31 + h3; hashes 1, 2 and 3 give (31 +
        // 2) * 31 + 3 = 1026.
        int i3 = (i2 + hashCode2) * 31;
        Object obj3 = this.third;
        if (obj3 != null) {
            i = obj3.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        // Produces "(first, second, third)", and StringBuilder.append writes a null field as the
        // text null.
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(", ");
        sb.append(this.third);
        sb.append(')');
        return sb.toString();
    }
}
