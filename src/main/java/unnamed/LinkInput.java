package unnamed;

/** The address typed into the link field; a new value starts a new preview load. */
public final class LinkInput {
    public final String value;

    public LinkInput(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LinkInput && java.util.Objects.equals(this.value, ((LinkInput) obj).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "LinkInput(value=" + this.value + ")";
    }
}
