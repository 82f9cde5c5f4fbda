package app.miratra;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.ComposeContentLambda3;
import unnamed.ContextAvailableListener;
import unnamed.DeepLinkViewModel;
import unnamed.LockedState;
import unnamed.LoginViewModel;
import unnamed.MainContext;
import unnamed.aj5;
import unnamed.SettingsHolder;
import unnamed.bm0;
import unnamed.ej5;
import unnamed.h70;
import unnamed.ic0;
import unnamed.nr2;
import unnamed.p3;
import unnamed.qb0;
import unnamed.tp1;
import unnamed.wm1;
import unnamed.v62;

/** The launcher activity: a Hilt activity like DesignActivity, hosting fragments (the biometric prompt). */
public final class MainActivity extends wm1 implements tp1 {
    public static final int stability;
    public static final int DEFAULT_FLAG;
    public volatile p3 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /** The app's settings; injected before onCreate. */
    public SettingsHolder settings;
    /** Lives as long as this activity: it observes the session (onCreate). */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainContext.INSTANCE.context);

    static {
        stability = 0;
        DEFAULT_FLAG = 0;
    }

    public MainActivity() {
        l(new ContextAvailableListener(this, (byte) 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        nr2.C(this);
        super.onCreate(bundle);
        getComponentManager().b();
        // The shell's view model restores the stored session as it is created; a link or a push
        // notification that started the activity goes to it.
        handleIntent(getIntent());
        // The signed-in screens' view models hold the account's data: signed out, they end with the session (the
        // shell's and the sign-in screen's stay), so the next account's screens load their own.
        FlowKt.launchIn(FlowKt.onEach(getViewModel().accountState, (state, continuation) -> {
            if (state == LockedState.INSTANCE) {
                Iterator<aj5> models = getViewModelStore().values().iterator();
                while (models.hasNext()) {
                    aj5 model = models.next();
                    if (!(model instanceof DeepLinkViewModel) && !(model instanceof LoginViewModel)) {
                        models.remove();
                        model.clear();
                    }
                }
            }
            return Unit.INSTANCE;
        }), scope);
        qb0.a(this, new ic0(-1331539101, true, new ComposeContentLambda3(this, (byte) 1)));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * What the shell reports to the activity through its 12th argument (ActionDispatcher3 kind 20).
     * The tree shows no caller; from the name and its one flag this is read as the app lock's state
     * being observed: while the lock is on, the window is kept out of screenshots and the recent
     * apps' previews.
     */
    public final void observeState(Boolean locked) {
        if (locked) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /** An invite or page transfer link (its data) and a tapped notification (its extras) go to the shell. */
    private void handleIntent(Intent intent) {
        DeepLinkViewModel viewModel = getViewModel();
        viewModel.handleDeepLink(intent.getData());
        viewModel.handleNotification(intent.getExtras());
    }

    /** The signed-in shell's view model: kept in this activity's view model store, made by the Hilt factory from the app graph. */
    public final DeepLinkViewModel getViewModel() {
        return viewModel(DeepLinkViewModel.class);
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
        // Below API 33 the stored language tag is applied by wrapping the context; a null tag
        // keeps the system locale.
        if (Build.VERSION.SDK_INT < 33) {
            String tag = v62.languageTag;
            if (tag != null) {
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocales(new LocaleList(Locale.forLanguageTag(tag)));
                context = context.createConfigurationContext(configuration);
            }
        }
        super.attachBaseContext(context);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(scope, null);
        h70 holder = getComponentManager().m;
        if (holder != null) {
            holder.k = null;
        }
    }

    public final p3 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new p3(this);
                }
            }
        }
        return this.componentManager;
    }
}
