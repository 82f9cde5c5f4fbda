/*
 * Holds one shared ColorSchemeKeyRef, created once when the class loads.
 */
package unnamed;

public abstract class DefaultTextStyle {
    public static final ColorSchemeKeyRef defaultStyle = new ColorSchemeKeyRef(new SerializerFactory((byte) 23), (byte) 1);
}
