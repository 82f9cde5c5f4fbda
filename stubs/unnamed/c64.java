// Stand-in for AndroidX Lifecycle's ViewModelProvider helpers (renamed c64): s is the owner's default view model
// factory, r its default creation extras (a ComponentActivity gives its own; other owners the plain ones).
package unnamed;

import java.lang.reflect.Constructor;

public final class c64 {
    private c64() {
    }

    public static ej5 s(hj5 owner) {
        if (owner instanceof pb0) {
            return ((pb0) owner).g();
        }
        return (modelClass, extras) -> {
            try {
                Constructor<?> constructor = modelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (aj5) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public static xx2 r(hj5 owner) {
        if (owner instanceof pb0) {
            return ((pb0) owner).getDefaultViewModelCreationExtras();
        }
        return new xx2();
    }

    /** Under the same name, Compose's Rect.contains(offset): x in [left, right) and y in [top, bottom). */
    public static boolean g(long offset, zx3 rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }

    public static ej5 storeOf(hj5 owner) {
        return s(owner);
    }

    public static xx2 extrasOf(hj5 owner) {
        return r(owner);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale, alpha, ...): an image placeholder. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
            ComposerCore composer, int changed, int defaults) {
        Components.image(composer, contentDescription, modifier);
    }
}
