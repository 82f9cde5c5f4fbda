/*
 * Screen that shows one page, chosen by the pageId intent extra, and closes itself when that extra
 * is null or gq4.Y rejects it. A single p3 component manager is created lazily and is then shared
 * by d(), onDestroy and performOnCreate. On devices below API 33, attachBaseContext applies the
 * locale stored in v62.languageTag before the activity's base context is set.
 */
package app.miratra.feature.design;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import java.util.Locale;

import unnamed.ContextAvailableListener;
import unnamed.PageContentLambda;
import unnamed.bm0;
import unnamed.ej5;
import unnamed.gq4;
import unnamed.h70;
import unnamed.ic0;
import unnamed.nr2;
import unnamed.p3;
import unnamed.pb0;
import unnamed.qb0;
import unnamed.rl;
import unnamed.tp1;
import unnamed.v62;

public final class DesignActivity extends pb0 implements tp1 {
    public static final int STABILITY;
    /**
     * Volatile so the double-checked read in getComponentManager sees a fully constructed p3 from
     * any thread.
     */
    public volatile p3 componentManager;
    public rl stateHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        STABILITY = 0;
    }

    public DesignActivity() {
        l(new ContextAvailableListener(this, (byte) 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        nr2.C(this);
        performOnCreate(bundle);
        String stringExtra = getIntent().getStringExtra("pageId");
        // A missing or rejected page id ends the activity before any content is set.
        if (stringExtra == null || gq4.Y(stringExtra)) {
            finish();
            return;
        }
        qb0.a(this, new ic0(-786645388, true, new PageContentLambda(this, stringExtra, (byte) 0)));
    }

    @Override
    public final ej5 g() {
        return bm0.w(this, super.g());
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final void attachBaseContext(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            String str = v62.languageTag;
            if (str != null) {
                // Works on a copy so the incoming context's own configuration stays unchanged; for
                // example, tag "fr" yields a context whose locale list holds only French.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocales(new LocaleList(Locale.forLanguageTag(str)));
                context = context.createConfigurationContext(configuration);
            }
        }
        super.attachBaseContext(context);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, and k is cleared only when the manager's m is set.
        h70 viewModelHelper = getComponentManager().m;
        if (viewModelHelper != null) {
            viewModelHelper.k = null;
        }
    }

    public final p3 getComponentManager() {
        // Double-checked locking: the lock is taken only while no manager exists yet, and the
        // second check stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new p3(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void performOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComponentManager().b();
    }
}
