// Click handlers that hand the user off to the web under the name bv1: kind 0 is the action button
// of the "two-step verification required by team" notice (ThemeSampleContent kind 0), kind 7 the
// button of ThemeSampleContent's other variant, which nothing constructs; it does the same.
package unnamed;

import android.content.Context;

public final class bv1 implements do1 {
    public final Context context;
    public final byte kind;

    public bv1(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The account's security settings on the web, where 2-step verification is turned on. The
        // path "settings/security" is inferred (no link to it is in the tree); the host is the
        // app's base URL setting.
        String base = ApiClients.baseUrl(context);
        UiHelpers2.openUrl(context, (base.endsWith("/") ? base : base + "/") + "settings/security");
        return ce5.a;
    }
}
