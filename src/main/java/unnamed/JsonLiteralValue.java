/*
 * JSON literal that holds its text as obj.toString() plus a quoted flag. a appends the text to a
 * builder, through JsonQuoting when quoted and raw otherwise, and toString gives the same text as
 * a string. equals and hashCode cover both fields.
 */
package unnamed;

public final class JsonLiteralValue extends kotlinx.serialization.json.d {
    public final boolean quoted;
    public final String content;

    public JsonLiteralValue(Object obj, boolean z) {
        super();
        // Calling getClass on a null obj throws NullPointerException, so null is rejected before
        // any field is set.
        obj.getClass();
        this.quoted = z;
        this.content = obj.toString();
    }

    @Override // kotlinx.serialization.json.d
    public final void a(StringBuilder sb) {
        if (this.quoted) {
            JsonQuoting.appendQuoted(sb, this.content);
        } else {
            sb.append(this.content);
        }
    }

    @Override // kotlinx.serialization.json.d
    public final String b() {
        return this.content;
    }

    @Override // kotlinx.serialization.json.d
    public final boolean e() {
        return this.quoted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JsonLiteralValue.class != obj.getClass()) {
            return false;
        }
        JsonLiteralValue other = (JsonLiteralValue) obj;
        return this.quoted == other.quoted && AppHelpers.objectEquals(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + (Boolean.hashCode(this.quoted) * 31);
    }

    @Override
    public final String toString() {
        if (!this.quoted) {
            return this.content;
        }
        // The capacity leaves room for two characters beyond the content; the builder grows if
        // quoting appends more.
        StringBuilder sb = new StringBuilder(this.content.length() + 2);
        JsonQuoting.appendQuoted(sb, this.content);
        return sb.toString();
    }
}
