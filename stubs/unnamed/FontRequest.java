// Stand-in for the font request the typeface code reads: the font's uri and its variation settings.
package unnamed;

import android.net.Uri;

public class FontRequest {
    public final Uri uri;
    public final String variationSettings;

    public FontRequest(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
