// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl (API 30+ form): builds new insets over
// a platform WindowInsets.Builder, started empty or from existing insets. onDispatch(type, insets)
// sets the insets of the types in type; build() gives the result, handed to onBind first.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderBase() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(InsetsHolder insets) {
        WindowInsets platform = insets != null ? insets.toWindowInsets() : null;
        this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /** Sets the insets of the compat types in type (see InsetsTypeMapper). */
    public void onDispatch(int type, InsetValues insets) {
        platformBuilder.setInsets(InsetsTypeMapper.toPlatformTypes(type), insets.toPlatformInsets());
    }

    /** Called with the built insets before build() returns them. */
    public void onBind(InsetsHolder built) {
    }

    public InsetsHolder build() {
        InsetsHolder built = InsetsHolder.wrap(platformBuilder.build(), null);
        onBind(built);
        return built;
    }
}
