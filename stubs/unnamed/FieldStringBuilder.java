// Stand-in for Play services' Objects.ToStringHelper: "SimpleClassName{name=value, name=value}".
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FieldStringBuilder {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public FieldStringBuilder(Object instance) {
        this.instance = instance;
    }

    /**
     * A null name gives "null=value" in this stub, unlike Play services' helper, which throws
     * NullPointerException.
     */
    public FieldStringBuilder add(Object value, String name) {
        this.fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return this.instance.getClass().getSimpleName() + "{" + String.join(", ", this.fields) + "}";
    }
}
