// Stand-in for a renamed kind-switch of one-argument lambdas (SelectorLambdas): kind 25 is SystemBarStyle's
// detectDarkMode (the resources' configuration is in night mode), kind 18 the identity selector of distinct().
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SelectorLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SelectorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 25:
                return (((Resources) value).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            case 18:
                return value;
            default:
                throw new IllegalStateException("SelectorLambdas kind " + kind);
        }
    }
}
