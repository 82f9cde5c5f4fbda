/*
 * Wraps a Context with its own theme, built lazily from the base context's theme plus a style
 * resource. It hands out a LayoutInflater cloned for this wrapper, so inflated views resolve
 * against that theme. Resources are cached on first access, and other system services come from
 * the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

import app.miratra.R;

public final class ThemedContext extends ContextWrapper {

    public Resources.Theme theme;
    public int themeResId;
    public LayoutInflater inflater;
    public Resources resources;

    public ThemedContext(Context base, int themeId) {
        super(base);
        themeResId = themeId;
    }

    public void applyTheme() {
        // On the first call, creates a Theme from this wrapper's resources and copies the base
        // theme into it when one exists. Later calls reuse it, so each applyStyle with force set
        // to true layers over the earlier styles.
        if(theme == null){
        theme = this.getResources().newTheme();;
            Resources.Theme baseContextTheme = this.getBaseContext().getTheme();
            if (baseContextTheme != null) {theme.setTo(baseContextTheme);}}

        theme.applyStyle(themeResId, true);
    }
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }


    @Override public AssetManager getAssets() {

        return this.getResources().getAssets();

    }
    @Override public Resources getResources() {
        if(this.resources == null){
            this.resources = super.getResources();
        }
        return this.resources;
    }
    @Override public Object getSystemService(String name) {
        if (LAYOUT_INFLATER_SERVICE.equals(name)) {
            if(this.inflater == null){
                // Created once and cached; cloneInContext ties the inflater to this wrapper
                // instead of the base context.
                this.inflater = LayoutInflater.from(this.getBaseContext()).cloneInContext(this);}
            return this.inflater;
        }
        else {
            return this.getBaseContext().getSystemService(name);
        }
    }
    @Override public Resources.Theme getTheme() {
        if (theme != null) {
            // Theme is already configured
            return theme;
        } else {
            // Theme is not yet configured
            if (themeResId == 0) {
                // Use default Theme if none specified
                themeResId = R.style.Theme_AppCompat_Light;
            }
            applyTheme();
            return theme;
        }
    }
    @Override public void setTheme(int resid) {
        // An unchanged id returns early. Once a theme exists, a new id is applied on top of it
        // rather than on a fresh theme.
        if (themeResId != resid) {
            themeResId = resid;
            applyTheme();
        }
    }
}
