// k0 is Kotlin's roundToInt; S, R, V and n1 Retrofit's Utils (getRawType, getParameterUpperBound,
// isAnnotationPresent, as ComposableLambdaRef2 has them, and checkForKotlinUnit). Stand-in for the post editor screen reached through tr2.n (the composer of a new post or of an open
// one, which the planner shows in place of itself): opens PublishViewModel for the brand (and the post), shows
// its content (ComposableLambdaRef2.showContent) and calls onSaved once a save made here succeeds. Arguments: brands, onClose, onSaved, modifier,
// brandId, post (null for a new one), initial media, composer, changed.
package unnamed;

import app.miratra.R;

import java.util.List;

public final class tr2 {
    private tr2() {
    }

    /** Retrofit's checkForKotlinUnit: whether Kotlin's Unit is there to convert bodies to. */
    public static final boolean n1;

    static {
        boolean unit;
        try {
            Class.forName("kotlin.Unit");
            unit = true;
        } catch (ClassNotFoundException e) {
            unit = false;
        }
        n1 = unit;
    }

    /** Retrofit's getRawType (ComposableLambdaRef2.rawType). */
    public static Class<?> S(java.lang.reflect.Type type) {
        return ComposableLambdaRef2.rawType(type);
    }

    /** Retrofit's getParameterUpperBound (ComposableLambdaRef2.parameterUpperBound). */
    public static java.lang.reflect.Type R(int index, java.lang.reflect.ParameterizedType type) {
        return ComposableLambdaRef2.parameterUpperBound(index, type);
    }

    /** Retrofit's isAnnotationPresent (ComposableLambdaRef2.hasAnnotation). */
    public static boolean V(java.lang.annotation.Annotation[] annotations, Class<? extends java.lang.annotation.Annotation> cls) {
        return ComposableLambdaRef2.hasAnnotation(annotations, cls);
    }

    public static void n(List brands, do1 onClose, do1 onSaved, Object modifier, String brandId, Object post,
            Object media, ComposerCore composer, int changed) {
        // Each opening has its own composer (as a screen's view model would), kept under a key remembered here.
        Object key = composer.P();
        if (key == le0.a) {
            key = "composer:" + java.util.UUID.randomUUID();
            composer.m0(key);
        }
        hj5 owner = vn2.a(composer);
        PublishViewModel viewModel = (PublishViewModel) v54.r(ny3.a(PublishViewModel.class), owner, (String) key,
                zh0.M(c64.s(owner), composer), c64.r(owner), composer);
        String postId = post == null ? null : ((DocumentModel) post).id;
        EffectHelpers.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.open(brandId, postId);
            return ce5.a;
        }, composer, postId);
        // A save closes the editor.
        ComposerUiState state = (ComposerUiState) wl0.v(viewModel.mutableUiState, composer).getValue();
        EffectHelpers.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (state.saved) {
                onSaved.a();
            }
            return ce5.a;
        }, composer, state.saved);
        ComposableLambdaRef2.showContent(state, viewModel, new Action() {
            @Override
            public Object a() {
                return onClose.a();
            }
        }, composer, 0);
    }

    /** Kotlin's roundToInt under the name k0: the nearest int, halves rounded up; NaN cannot be rounded. */
    public static int k0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
