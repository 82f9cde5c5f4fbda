// Stand-in for Firebase's encoders FieldDescriptor: a field's name and its annotations keyed by annotation type.
package unnamed;

import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && this.name.equals(((FieldDescriptor) other).name) && this.properties.equals(((FieldDescriptor) other).properties);
    }

    /**
     * Hashes as name times 31 plus the map's hash, unlike Firebase's formula; equal descriptors
     * still hash alike.
     */
    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
