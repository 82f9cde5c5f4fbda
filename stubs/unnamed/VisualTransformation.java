// Stand-in for Compose UI text's VisualTransformation under the name VisualTransformation: how a text
// field shows its text (PasswordMask hides it, VisualTransformations.NONE shows it as it is).
package unnamed;

public interface VisualTransformation {
    CharSequence filter(CharSequence text);
}
