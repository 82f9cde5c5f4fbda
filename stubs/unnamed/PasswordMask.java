// Stand-in for Compose UI text's PasswordVisualTransformation under the name PasswordMask: each character
// shown as a bullet.
package unnamed;

public final class PasswordMask implements VisualTransformation {
    @Override
    public CharSequence filter(CharSequence text) {
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            masked.append('\u2022');
        }
        return masked;
    }
}
