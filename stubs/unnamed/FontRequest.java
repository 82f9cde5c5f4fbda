// Stand-in for the font request the typeface code reads: the font's uri and its variation settings,
// and, as a span style's request, its family, weight, style and synthesis.
package unnamed;

import android.net.Uri;

public class FontRequest {
    public final Uri uri;
    public final String variationSettings;
    /** As a span style's font request (family, weight, style, synthesis); null where the style leaves it unset. */
    public GenericFontFamilies fontFamily;
    public Weight fontWeight;
    public TextSlant fontStyle;
    public SynthesisFlags fontSynthesis;

    public FontRequest(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
