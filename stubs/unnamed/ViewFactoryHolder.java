// Stand-in for Compose UI's ViewFactoryHolder (the AndroidView holder, see u62.p): the container of an
// embedded Android view, keeping what AndroidView's updaters set on it. It is an InteropViewHolder (the
// same holder under the name the interop view code uses).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewFactoryHolder extends InteropViewHolder {
    public oo1 updateBlock;
    public oo1 releaseBlock;
    public cw2 modifier;
    public ny0 density;
    public LifecycleOwner lifecycleOwner;
    public w74 savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context, null);
    }

    /** The update block runs on the embedded view now and whenever it is set again. */
    public void setUpdateBlock(oo1 block) {
        updateBlock = block;
        if (getChildCount() > 0) {
            block.j(getChildAt(0));
        }
    }

    public void setReleaseBlock(oo1 block) {
        releaseBlock = block;
    }

    public void setModifier(cw2 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(ny0 density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(w74 owner) {
        savedStateRegistryOwner = owner;
    }
}
