package app.miratra;

import android.app.Application;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppComponent;
import unnamed.AppOwner;
import unnamed.ComponentProvider;
import unnamed.ConfigBuilder;
import unnamed.KeyMap;
import unnamed.HiltGraph;
import unnamed.PathBuilder;
import unnamed.SettingsHolder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelModule;
import unnamed.ej5;
import unnamed.pb0;
import unnamed.tp1;

/** The application named in the manifest; it holds the app's graph (the app component). */
public final class MiratraApplication extends Application implements tp1, HiltGraph {
    private volatile AppComponent component;
    private final Object componentLock = new Object();
    /** The app's appearance and language settings, loaded before any activity starts. */
    public SettingsHolder settings;

    /** The app component, built once with the application context. */
    @Override
    public final Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new AppComponent(new AppOwner(this));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        KeyMap.keyOf = ComponentProvider::keyOf;
        settings = (SettingsHolder) ((AppComponent) d()).slot0.get();
        super.onCreate();
        // The stored language must be known before the first activity attaches its context.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.load((Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final ej5 retainedComponentFactory(pb0 activity) {
        return new ViewModelFactory(activity, (byte) 0);
    }

    @Override
    public final Object activityComponent(Object retainedComponent) {
        ViewModelModule retained = (ViewModelModule) retainedComponent;
        return new ConfigBuilder(retained.component, retained);
    }

    @Override
    public final ej5 hiltViewModelFactory(PathBuilder viewModelComponentBuilder) {
        return new ViewModelFactory(viewModelComponentBuilder, (byte) 1);
    }
}
