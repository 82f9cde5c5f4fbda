// Stand-in for AndroidX Activity's ComponentActivity (renamed pb0) over android.app.Activity: context-available
// listeners told before onCreate, a view model store kept across configuration changes, and the default
// view model factory and creation extras.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class pb0 extends Activity implements hj5, q4 {
    private final List<OnContextAvailableListener> contextAvailableListeners = new CopyOnWriteArrayList<>();
    private volatile Context availableContext;
    /** The view model store: view models by key. */
    private LinkedHashMap<String, aj5> viewModelStore;
    private ej5 defaultFactory;

    public pb0() {
    }

    /** addOnContextAvailableListener: told at once when the context is already available. */
    public final void l(OnContextAvailableListener listener) {
        Context context = this.availableContext;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The listeners run before super.onCreate, as ComponentActivity does it.
        availableContext = this;
        for (OnContextAvailableListener listener : contextAvailableListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
        // A configuration change keeps the view models for the next instance.
        if (!isChangingConfigurations() && viewModelStore != null) {
            List<aj5> models = new ArrayList<>(viewModelStore.values());
            viewModelStore.clear();
            for (aj5 model : models) {
                model.clear();
            }
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    /** The view model store of this activity, taken over from the previous instance after a configuration change. */
    @SuppressWarnings("unchecked")
    public final Map<String, aj5> getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof LinkedHashMap ? (LinkedHashMap<String, aj5>) last : new LinkedHashMap<>();
        }
        return viewModelStore;
    }

    private nb0 activityResultRegistry;

    /** getActivityResultRegistry */
    @Override
    public nb0 i() {
        if (activityResultRegistry == null) {
            activityResultRegistry = new nb0();
        }
        return activityResultRegistry;
    }

    /** getViewModelStore as a ViewModelStore over the same map. */
    @Override
    public gj5 j() {
        return new gj5(getViewModelStore());
    }

    /**
     * getDefaultViewModelProviderFactory: creates a view model through its (Application) constructor,
     * else through its no-argument constructor.
     */
    public ej5 g() {
        if (defaultFactory == null) {
            defaultFactory = (modelClass, extras) -> {
                try {
                    for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                            constructor.setAccessible(true);
                            return (aj5) constructor.newInstance(getApplication());
                        }
                    }
                    Constructor<?> constructor = modelClass.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return (aj5) constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: the application and the intent's extras as default arguments. */
    public xx2 getDefaultViewModelCreationExtras() {
        xx2 extras = new xx2();
        if (getApplication() != null) {
            extras.a.put(xx2.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.a.put(xx2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** ViewModelProvider(this, factory).get(modelClass): the stored view model of the class, created on first use. */
    public final <T extends aj5> T viewModel(ej5 factory, Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        Map<String, aj5> store = getViewModelStore();
        aj5 model = store.get(key);
        if (modelClass.isInstance(model)) {
            return modelClass.cast(model);
        }
        aj5 created = factory.b(modelClass, getDefaultViewModelCreationExtras());
        store.put(key, created);
        if (model != null) {
            model.clear();
        }
        return modelClass.cast(created);
    }

    /** The view model of the class from this activity's default factory. */
    public final <T extends aj5> T viewModel(Class<T> modelClass) {
        return viewModel(g(), modelClass);
    }
}
