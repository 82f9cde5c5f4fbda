// Stand-in for kotlinx.serialization.json's internal JsonElementMarker: marked is set when the
// element read last is required but nullable (isUnmarkedNull), so an absent value decodes as null.
package unnamed;

public final class ElementMarker {
    public boolean marked;
}
