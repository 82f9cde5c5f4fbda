// Stand-in for AndroidX core's WindowInsetsCompat.Impl30 and later: the values come from the wrapped
// platform WindowInsets (platformInsets), with the compat type bits mapped by InsetsTypeMapper.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplBase extends InsetsSet {
    public final WindowInsets platformInsets;

    public InsetsImplBase(InsetsHolder host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    /** A copy of other for host. */
    public InsetsImplBase(InsetsHolder host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
        this.rootInsets = other.rootInsets;
        this.rootView = other.rootView;
        this.decorView = other.decorView;
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        return InsetValues.of(platformInsets.getInsets(InsetsTypeMapper.toPlatformTypes(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformTypes(typeMask));
    }

    @Override
    public WindowInsets toWindowInsets() {
        return platformInsets;
    }
}
