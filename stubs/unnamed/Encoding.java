// Stand-in for Firebase transport's Encoding: the name of a payload encoding ("proto", "json").
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Encoding && ((Encoding) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
