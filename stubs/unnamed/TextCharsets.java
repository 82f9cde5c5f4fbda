// Thin renamed hand-on to kotlin.text.Charsets (renamed TextCharsets): the standard charsets.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
