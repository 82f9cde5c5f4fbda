// Stand-in for the WebViewClient of the web view that AlignmentTagResolver kind 24 makes: Android's default
// client, so pages load in the view itself.
package unnamed;

import android.webkit.WebViewClient;

public class SafeWebViewClient extends WebViewClient {
}
