// Stand-in for Compose UI text's TextStyle under the name TextStyle (see v45 and TextStyleSpec,
// which extends it through TextStyleValue).
package unnamed;

public class TextStyle extends v45 {
}
