// Stand-in for kotlinx.coroutines' launch under the renamed name d62 (BuildersKt.launch$default; k is async). H and D update and restore the thread context.
// F (the field) is kotlinx.serialization's empty serializers module as JsonFormat reads it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class d62 {
    public static final ld4 F = new ld4();

    private d62() {
    }

    /** kotlinx.coroutines' NULL surrogate: a MutableStateFlow made with it holds null. */
    public static final Object C = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** async(context, block) in scope (Coil's enqueue, sj5); a context that is not a kotlin one adds nothing. */
    public static kotlinx.coroutines.Deferred k(CoroutineScope scope, gm0 context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.async(scope, context instanceof CoroutineContext ? (CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** launch(context, block) in scope; a null context adds nothing. */
    public static Job x(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /**
     * traceForGroup: the frames from group up to the root group of the reader's table (each parent is read at
     * groups[group * 5 + 2]); index is the slot within group, or null for its node.
     */
    public static java.util.ArrayList G(jk4 reader, int group, Integer index) {
        java.util.ArrayList frames = new java.util.ArrayList();
        frames.add(index == null ? "group " + group : "group " + group + " slot " + index);
        int parent = group < reader.c ? reader.b[group * 5 + 2] : -1;
        while (parent >= 0 && parent < reader.c && frames.size() <= reader.c) {
            frames.add("group " + parent);
            parent = reader.b[parent * 5 + 2];
        }
        return frames;
    }

    /**
     * The accent colours of hue for the current theme (the app's palette): the accent, its container
     * and the colour on that container, lighter containers on a light theme and deeper on a dark one.
     */
    public static AccentColors q(f1 hue, ComposerCore composer) {
        boolean dark = l54.m(composer);
        switch (hue) {
            case Green:
                return dark
                        ? new AccentColors(v62.i(0xFF81C995L), v62.i(0xFF1E4D2BL), v62.i(0xFFC8EFD2L))
                        : new AccentColors(v62.i(0xFF2E7D4FL), v62.i(0xFFE3F4E8L), v62.i(0xFF14452AL));
            case Violet:
            default:
                return dark
                        ? new AccentColors(v62.i(0xFFB39DDBL), v62.i(0xFF4A3780L), v62.i(0xFFE9DDFFL))
                        : new AccentColors(v62.i(0xFF6F4FC8L), v62.i(0xFFEDE7F6L), v62.i(0xFF3B2A7AL));
        }
    }

    /**
     * The date composable restarted by ComposeLambda kind 3 (a date, its list, a change callback); its body
     * is not in the tree, so it composes nothing.
     */
    public static void collectDates(java.time.LocalDate date, java.util.List dates, BooleanCallback onChange, ComposerCore composer, int changed) {
    }

    /** The container restarted by ComposeLambda's default kind: content composed in place. */
    public static void renderLayout(BrushSpec brush, cw2 modifier, so1 content, ComposerCore composer, int changed) {
        content.f(composer, Integer.valueOf((changed >> 6) & 14));
    }

    /** The composable restarted by ComposeSwitchFunction kind 7 (no parameters); its body is not in the tree, so it composes nothing. */
    public static void j(int changed, ComposerCore composer) {
    }

    /** Modifier.background(color, shape) (see Decor.background). */
    public static cw2 m(cw2 modifier, long color, Object shape) {
        return Decor.background(modifier, color, shape);
    }

    /** Modifier.background(brush): the stand-in paints a gradient in its first colour. */
    public static cw2 l(cw2 modifier, oj2 brush) {
        return Decor.background(modifier, brush.a.isEmpty() ? w80.f : ((w80) brush.a.get(0)).value, null);
    }

    /** The schedule's date cell composable that DateScheduleAction kind 0 restarts: its body is not in the
     *  tree and nothing composes it, so it composes nothing. */
    public static void c(java.time.LocalDate date, int flags, boolean enabled, boolean repeating, do1 onActionStart, cw2 modifier,
            mp1 composer, int changed) {
    }

    /** The video avatar's buttons' labels (ComposeScreenLambda kind 6): n choose a video, o remove it. */
    public static final ic0 n = new ic0(-1710000061, false, new DialogContentLambda((byte) 19)); // the first-commit label body
    public static final ic0 o = new ic0(-1710000062, false, new DialogContentLambda((byte) 23)); // the first-commit label body

    /** The custom domain section's verify button label (settings_domain_verify), a composable lambda. */
    public static final ic0 r = new ic0(-1707541229, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextKt.Text(StringResources.getString(app.miratra.R.string.settings_domain_verify, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    });

    /** Under the same name, kotlinx.coroutines' updateThreadContext(context, countOrElement): the old thread state. */
    public static Object H(gm0 context, Object countOrElement) {
        return context instanceof ContextView
                ? kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(((ContextView) context).context, countOrElement)
                : kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    }

    /** threadContextElements(context): the count (or the one element) of its thread-context elements; none in a
     *  renamed context that is not a real one. */
    public static Object F(gm0 context) {
        return context instanceof ContextView ? kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(((ContextView) context).context) : 0;
    }

    /** restoreThreadContext(context, oldState): puts back what H saved. */
    public static void D(gm0 context, Object oldState) {
        if (context instanceof ContextView) {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(((ContextView) context).context, oldState);
        }
    }
}
