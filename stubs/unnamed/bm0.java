// Stand-in for Hilt's DefaultViewModelFactories (renamed bm0): an activity's view model factory that builds
// @HiltViewModel classes from the graph and hands every other class to the delegate factory.
package unnamed;

import android.app.Application;

import java.util.Collections;

public final class bm0 {
    private bm0() {
    }

    /** getActivityFactory. */
    public static ej5 w(pb0 activity, ej5 delegate) {
        Object activityComponent = ((tp1) activity).d();
        KeyMap keys = activityComponent instanceof KeySetProvider
                ? ((KeySetProvider) activityComponent).buildKeyMap()
                : new KeyMap(Collections.emptyMap());
        Application application = activity.getApplication();
        ej5 hiltFactory = ((HiltGraph) application).hiltViewModelFactory(new PathBuilder(((tp1) application).d()));
        return new HiltViewModelFactory(keys, delegate, hiltFactory);
    }

    /** Stand-in for Hilt's HiltViewModelFactory. */
    public static final class HiltViewModelFactory implements ej5 {
        public final KeyMap keys;
        public final ej5 delegate;
        public final ej5 hiltFactory;

        public HiltViewModelFactory(KeyMap keys, ej5 delegate, ej5 hiltFactory) {
            this.keys = keys;
            this.delegate = delegate;
            this.hiltFactory = hiltFactory;
        }

        @Override
        public aj5 b(Class modelClass, xx2 creationExtras) {
            return keys.containsKey(modelClass) ? hiltFactory.b(modelClass, creationExtras) : delegate.b(modelClass, creationExtras);
        }
    }

    /** IntSize.toSize: packed int width and height to packed float width and height. */
    public static long O(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
