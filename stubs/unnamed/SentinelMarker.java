// Stand-in for kotlinx.coroutines' internal Symbol under the name SentinelMarker: a named marker value.
package unnamed;

public final class SentinelMarker {
    public final String name;

    public SentinelMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
