// Stand-in for Compose UI text's TextStyle under the renamed name v45 (see TextStyleSpec, the
// same under another name, which extends it).
package unnamed;

public class v45 extends ColorValue {
}
