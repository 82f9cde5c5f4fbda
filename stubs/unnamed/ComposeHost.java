// Stand-in for Compose's composition host (the Recomposer with an AndroidComposeView): it runs a
// composable body over the stand-in composer, shows what the body emits as plain Android views
// under one FrameLayout (with, over them, a layer for the dialogs, sheets and menus that Compose shows
// in windows of their own), and composes again from the root after any state write (posted to the
// main looper, so writes made while composing recompose after the pass).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final ArrayList<WeakReference<ComposeHost>> LIVE = new ArrayList<>();

    public final Context context;
    public final FrameLayout rootView;
    /** The layer over the composed views that shows dialogs, sheets and menus (see LayoutNode.attachChildren). */
    public final Overlays overlays;

    /**
     * The layer for dialogs, sheets and menus: while it holds one it dims what lies under it and takes the touches
     * outside them (a tap there asks the top one's dismiss request); each keeps the touches made on it.
     */
    public static final class Overlays extends FrameLayout {
        final java.util.WeakHashMap<android.view.View, Object> onDismiss = new java.util.WeakHashMap<>();

        Overlays(Context context) {
            super(context);
            setOnClickListener(v -> call0(onDismiss.get(getChildAt(getChildCount() - 1))));
            setClickable(false);
        }

        @Override
        public void onViewAdded(android.view.View child) {
            child.setOnTouchListener((v, event) -> true);
            shown();
        }

        @Override
        public void onViewRemoved(android.view.View child) {
            shown();
        }

        private void shown() {
            setClickable(getChildCount() > 0);
            setBackgroundColor(getChildCount() > 0 ? 0x52000000 : 0);
        }
    }
    final LayoutNode rootNode;
    public final ComposerHandle composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean composing;
    private boolean pending;
    private boolean disposed;
    private CoroutineScope scope;
    private int passes;

    /** AndroidComposeView's caches of loaded vector resources (ImageVectorCache) and resource ids, which
     *  MemoryTrimCallbacks clears on low memory. */
    public final ResourceCache resourceCache = new ResourceCache();
    public final GuardedCache layoutCache = new GuardedCache();
    /** The window's info: focused, whether the window has input focus. */
    public final WindowInfo windowInfo = new WindowInfo();
    /** The configuration last applied (onConfigurationChanged). */
    public android.content.res.Configuration configuration;

    public static final class ResourceCache {
        public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    }

    public static final class WindowInfo {
        public final MutableState focused = new MutableState(Boolean.FALSE, null);
    }

    /** onConfigurationChanged: keeps the new configuration and composes again so resources are read anew. */
    public void applyConfiguration(android.content.res.Configuration newConfiguration) {
        this.configuration = newConfiguration;
        invalidate();
    }

    public ComposeHost(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.rootView = new FrameLayout(context);
        FrameLayout screen = new FrameLayout(context);
        this.overlays = new Overlays(context);
        rootView.addView(screen);
        rootView.addView(overlays);
        this.rootNode = LayoutNode.ofView(screen);
        this.composer = new ComposerHandle(context, this);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /** Runs one composition pass now. */
    public void compose() {
        if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
            dispose();
        }
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            composer.composeRoot(rootNode, content);
            passes++;
        } finally {
            composing = false;
        }
    }

    /** Replaces the content and composes it. */
    public void setContent(Object newContent) {
        this.content = newContent;
        compose();
    }

    /** How many passes have run (the first composition counts one). */
    public int passes() {
        return passes;
    }

    /** Asks for a new pass after the current main-looper work. */
    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        handler.post(() -> {
            pending = false;
            compose();
        });
    }

    /** A state was written: every live composition composes again. */
    public static void invalidateAll() {
        ArrayList<ComposeHost> hosts = new ArrayList<>();
        synchronized (LIVE) {
            Iterator<WeakReference<ComposeHost>> it = LIVE.iterator();
            while (it.hasNext()) {
                ComposeHost host = it.next().get();
                if (host == null || host.disposed) {
                    it.remove();
                } else {
                    hosts.add(host);
                }
            }
        }
        for (ComposeHost host : hosts) {
            host.invalidate();
        }
    }

    /** Stops recomposing and cancels the effects of this composition. */
    public void dispose() {
        disposed = true;
        composer.forgetAll();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The scope that effects of this composition run in (on the main looper). */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    ExecutorsKt.from(handler::post).plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Calls a composable body of the (composer, changed) shape. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invokeBody(Object body, ComposerCore composer, int changed) {
        if (body instanceof Function2) {
            ((Function2) body).invoke(composer, Integer.valueOf(changed));
        } else if (body != null) {
            throw new IllegalArgumentException("not a composable body: " + body.getClass().getName());
        }
    }

    /** Calls a project lambda that takes no argument (an Action, a Kotlin Function0 or a Runnable). */
    public static Object call0(Object fn) {
        if (fn instanceof Action) {
            return ((Action) fn).invoke();
        }
        if (fn instanceof Function0) {
            return ((Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        return null;
    }

    /** Calls a project lambda that takes one argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call1(Object fn, Object arg) {
        if (fn instanceof Function1) {
            return ((Function1) fn).invoke(arg);
        }
        return null;
    }
}
