// Stand-in for Compose foundation's TextFieldDecorator under the name TextFieldDecoration: the composable that
// wraps the inner text field (placeholder, border); the stand-in's field draws no decoration.
package unnamed;

public interface TextFieldDecoration {
}
