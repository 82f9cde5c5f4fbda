/*
 * Creates view models along two paths chosen by kind. Kind 0 finds the Application behind a pb0
 * context, reads its AppComponent through sk0.v, and returns a t4 wrapping a ViewModelModule and a
 * helper built from the creation extras. Kind 1 builds a ViewModelComponent with 25
 * ComponentProviders on the app component and collects them into a map keyed by class key. It then
 * takes the model either from a provider or from a creation callback with an assisted factory.
 * Finally a closeable that calls a per-model n14's a() is attached to the new view model.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;

public final class ViewModelFactory implements ej5 {
    public final byte kind;
    public final Object source;

    /**
     * source is a pb0 for kind 0 and a PathBuilder for every other kind.
     */
    public ViewModelFactory(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public aj5 b(Class modelClass, xx2 creationExtras) {
        // Stays null on each path that returns after reporting an error through qe1.t or fc1.k.
        aj5 viewModel = null;
        switch(this.kind) {
            case 0: {
                ViewModelHelper helper = new ViewModelHelper(creationExtras, ((byte)4));
                Context applicationContext = ((pb0)this.source).getApplicationContext();
                Application application;
                // Example: a ContextWrapper whose base context is the Application is unwrapped in
                // one step.
                if(!(applicationContext instanceof Application)) {
                    // Unwrap context wrappers until the Application is reached
                    Context context = applicationContext;
                    do {
                        // A context that is not a ContextWrapper ends the search, and the error
                        // names the original applicationContext.
                        if(!(context instanceof ContextWrapper)) {
                            qe1.t(applicationContext, "Could not find an Application in the given context: ");
                            return viewModel;
                        }
                        context = ((ContextWrapper)context).getBaseContext();
                    }
                    while(!(context instanceof Application));
                    application = (Application)context;
                }
                else {
                    application = (Application)applicationContext;
                }
                // The application component is fetched from the Application through sk0.v using
                // the s4 interface.
                AppComponent appComponent = ((AppComponent)(s4)sk0.v(application, s4.class)).component;
                ViewModelModule viewModelModule = new ViewModelModule(appComponent);
                viewModel = new t4(viewModelModule, helper);
                return viewModel;
            }
            default: {
                // A fresh n14 per view model; its a() becomes the closeable registered on the
                // model at the end.
                n14 lifecycle = new n14();
                PathBuilder pathBuilder = (PathBuilder)this.source;
                v62.B(creationExtras);
                AppComponent appComponent = (AppComponent)pathBuilder.component;
                ViewModelComponent component = new ViewModelComponent();
                // Each provider takes an index on the shared app component, and the indexes run
                // from 0 to 24 in field order.
                component.u3Provider = new ComponentProvider(appComponent, 0, ((byte)1));
                component.z3Provider = new ComponentProvider(appComponent, 1, ((byte)1));
                component.lvProvider = new ComponentProvider(appComponent, 2, ((byte)1));
                component.mh0Provider = new ComponentProvider(appComponent, 3, ((byte)1));
                component.nn0Provider = new ComponentProvider(appComponent, 4, ((byte)1));
                component.k01Provider = new ComponentProvider(appComponent, 5, ((byte)1));
                component.u02Provider = new ComponentProvider(appComponent, 6, ((byte)1));
                component.b42Provider = new ComponentProvider(appComponent, 7, ((byte)1));
                component.sh2Provider = new ComponentProvider(appComponent, 8, ((byte)1));
                component.lm2Provider = new ComponentProvider(appComponent, 9, ((byte)1));
                component.cp2Provider = new ComponentProvider(appComponent, 10, ((byte)1));
                component.e53Provider = new ComponentProvider(appComponent, 11, ((byte)1));
                component.w53Provider = new ComponentProvider(appComponent, 12, ((byte)1));
                component.l83Provider = new ComponentProvider(appComponent, 13, ((byte)1));
                component.uc3Provider = new ComponentProvider(appComponent, 14, ((byte)1));
                component.dd3Provider = new ComponentProvider(appComponent, 15, ((byte)1));
                component.lf3Provider = new ComponentProvider(appComponent, 16, ((byte)1));
                component.sg3Provider = new ComponentProvider(appComponent, 17, ((byte)1));
                component.wm3Provider = new ComponentProvider(appComponent, 18, ((byte)1));
                component.f34Provider = new ComponentProvider(appComponent, 19, ((byte)1));
                component.z34Provider = new ComponentProvider(appComponent, 20, ((byte)1));
                component.qe4Provider = new ComponentProvider(appComponent, 21, ((byte)1));
                component.ah4Provider = new ComponentProvider(appComponent, 22, ((byte)1));
                component.fw4Provider = new ComponentProvider(appComponent, 23, ((byte)1));
                component.my4Provider = new ComponentProvider(appComponent, 24, ((byte)1));
                ViewModelComponent viewModelComponent1 = (ViewModelComponent)(nu1)sk0.v(component, nu1.class);
                viewModelComponent1.getClass();
                ViewModelMapBuilder viewModelMapBuilder0 = new ViewModelMapBuilder();
                // Lookup uses the key that the class is bound to (ComponentProvider.keyOf).
                viewModelMapBuilder0.put(viewModelComponent1.u3Provider, "u3");
                viewModelMapBuilder0.put(viewModelComponent1.z3Provider, "z3");
                viewModelMapBuilder0.put(viewModelComponent1.lvProvider, "lv");
                viewModelMapBuilder0.put(viewModelComponent1.mh0Provider, "mh0");
                viewModelMapBuilder0.put(viewModelComponent1.nn0Provider, "nn0");
                viewModelMapBuilder0.put(viewModelComponent1.k01Provider, "k01");
                viewModelMapBuilder0.put(viewModelComponent1.u02Provider, "u02");
                viewModelMapBuilder0.put(viewModelComponent1.b42Provider, "b42");
                viewModelMapBuilder0.put(viewModelComponent1.sh2Provider, "sh2");
                viewModelMapBuilder0.put(viewModelComponent1.lm2Provider, "lm2");
                viewModelMapBuilder0.put(viewModelComponent1.cp2Provider, "cp2");
                viewModelMapBuilder0.put(viewModelComponent1.e53Provider, "e53");
                viewModelMapBuilder0.put(viewModelComponent1.w53Provider, "w53");
                viewModelMapBuilder0.put(viewModelComponent1.l83Provider, "l83");
                viewModelMapBuilder0.put(viewModelComponent1.uc3Provider, "uc3");
                viewModelMapBuilder0.put(viewModelComponent1.dd3Provider, "dd3");
                viewModelMapBuilder0.put(viewModelComponent1.lf3Provider, "lf3");
                viewModelMapBuilder0.put(viewModelComponent1.sg3Provider, "sg3");
                viewModelMapBuilder0.put(viewModelComponent1.wm3Provider, "wm3");
                viewModelMapBuilder0.put(viewModelComponent1.f34Provider, "f34");
                viewModelMapBuilder0.put(viewModelComponent1.z34Provider, "z34");
                viewModelMapBuilder0.put(viewModelComponent1.qe4Provider, "qe4");
                viewModelMapBuilder0.put(viewModelComponent1.ah4Provider, "ah4");
                viewModelMapBuilder0.put(viewModelComponent1.fw4Provider, "fw4");
                viewModelMapBuilder0.put(viewModelComponent1.my4Provider, "my4");
                // An empty map becomes Collections.EMPTY_MAP; otherwise lookups go through a
                // read-only view of the built map.
                Map map0 = viewModelMapBuilder0.map;
                // provider is null when no entry is stored under
                // ComponentProvider.keyOf(modelClass).
                ut3 provider = (ut3)(map0.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map0)).get(ComponentProvider.keyOf(modelClass));
                // The creation callback is read from creationExtras under the ou1.d key.
                oo1 creationCallback = (oo1)creationExtras.a.get(ou1.d);
                ((ViewModelComponent)(nu1)sk0.v(component, nu1.class)).getClass();
                Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                // Without an assisted factory, a callback is reported as an error and a provider
                // is required. With one, a provider is an error and the callback builds the model
                // from the factory.
                if(assistedFactory == null) {
                    if(creationCallback != null) {
                        fc1.k("Found creation callback but class ", modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.");
                        return viewModel;
                    }
                    if(provider == null) {
                        fc1.k("Expected the @HiltViewModel-annotated class ", modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return viewModel;
                    }
                    viewModel = (aj5)provider.get();
                }
                else {
                    if(provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if(creationCallback == null) {
                        fc1.k("Found @HiltViewModel-annotated class ", modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return viewModel;
                    }
                    viewModel = (aj5)creationCallback.j(assistedFactory);
                }
                // The lambda closes over this call's lifecycle, so every model gets its own n14.
                Closeable closeable0 = lifecycle::a;
                viewModel.getClass();
                bj5 closeables = viewModel.a;
                // When closeables.d is set, the closeable is passed to bj5.a at once instead of
                // being stored. Otherwise it is added to c under a lock on closeables.a, so
                // concurrent additions do not interleave.
                if(closeables.d) {
                    bj5.a(closeable0);
                }
                else {
                    synchronized(closeables.a) {
                        closeables.c.add(closeable0);
                    }
                }
                return viewModel;
            }
        }
    }
}
