// Stand-in for Compose UI text's TextStyle under the name TextStyleValue (see TextStyleSpec, which
// extends it).
package unnamed;

public class TextStyleValue extends TextStyle {
}
