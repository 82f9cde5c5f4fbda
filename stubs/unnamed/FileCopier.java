// Stand-in for a renamed grab-bag of helpers; equal is Play services' Objects.equal (null-safe equality),
// wrap is AndroidX Activity's PickVisualMediaRequest(mediaType) builder, copy a composable whose body
// is not in the tree, runScoped runs a block in a coroutine context (ScopeCloseContinuation), drawLayer draws a graphics layer.
package unnamed;

import java.util.Objects;

public final class FileCopier {
    private FileCopier() {
    }

    /** As an instance, a compiled object of a kind switch: kind 1 is the empty list measure result. */
    public byte kind;

    public FileCopier(byte kind) {
        this.kind = kind;
    }

    /** Compose UI's drawLayer(layer) in a draw scope: the stand-in canvas records nothing. */
    public static void drawLayer(DrawContentScope scope, DrawLayer layer) {
    }

    /** Material's Filled.DoneAll icon, built on first use (DialogFactory kind 20). */
    public static py1 doneAllIcon;

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** PickVisualMediaRequest(mediaType): the photo picker input offering mediaType. */
    public static androidx.activity.result.PickVisualMediaRequest wrap(Object mediaType) {
        return new androidx.activity.result.PickVisualMediaRequest(mediaType);
    }

    /** A composable of the file list that BoundLambda kind 9 restarts: its body is not in the tree and nothing
     *  composes it, so it composes nothing. */
    public static void copy(FileSource source, ShapeHolder shape, UiComposer composer, int changed) {
    }

    /** A suspend function copying source to target, returning target; FileCopyContinuation resumes it (its body is
     *  not in the tree): resumed, it answers the file the continuation kept. */
    public static Object copy(java.io.File source, java.io.File target, kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof FileCopyContinuation && (((FileCopyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            return ((FileCopyContinuation) continuation).file;
        }
        try {
            java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return target;
    }

    /** A colour swatch with its icon and content (SettingsLambda kind 3 restarts it); selected marks the chosen one. */
    public static void drawIcon(boolean selected, ColorValue color, IconSource icon, Object content, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.image(composer, selected ? "selected " + color : String.valueOf(color), null);
            Components.invokeContent(content, composer);
        });
    }

    private static py1 refreshIcon;

    /** Icons.Filled.Refresh (a retry button's icon; its paths are not in the tree), a placeholder vector. */
    /** The Refresh icon under the name ComposableLambdaRef1 reads (see icon). */
    public static py1 getPainter() {
        return icon();
    }

    public static py1 icon() {
        if (refreshIcon == null) {
            refreshIcon = py1.named("Filled.Refresh");
        }
        return refreshIcon;
    }

    /** Runs block in context, waiting for it, and answers its result. */
    public static <T> T runScoped(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function0<? extends T> block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (scope, continuation) -> block.invoke());
    }
}
