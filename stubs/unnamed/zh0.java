// Stand-in for Compose UI's geometry builders under the renamed name zh0: o is Rect(offset, size). V, v and G(bl0) start, create and intercept a renamed coroutine (bl0).
package unnamed;

public final class zh0 {
    private zh0() {
    }

    /** The view model factory viewModel() uses: the owner's default factory as it is. */
    public static ej5 M(ej5 factory, ComposerCore composer) {
        return factory;
    }

    /** Rect(offset, size): offset x,y and size width,height as float bits, packed high and low. */
    public static zx3 o(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new zx3(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static ej5 rememberScope(ej5 factory, ComposerCore composer) {
        return M(factory, composer);
    }

    /**
     * CompositionLocalMap.get(local): the value map provides, else the local's default. A default that
     * comes from a composition's context (LocalContext, LocalDensity, ...) is null outside one.
     */
    public static Object L(rk3 map, Object local) {
        if (map instanceof ComposeTextStyle && ((ComposeTextStyle) map).containsKey(local)) {
            return ((ComposeTextStyle) map).read(local, null);
        }
        if (local instanceof LocalKey) {
            try {
                return ((LocalKey) local).defaultValue(null);
            } catch (NullPointerException noComposition) {
                return null;
            }
        }
        return null;
    }

    /** Under the same name, kotlin.coroutines.intrinsics' intercepted(continuation). */
    public static kotlin.coroutines.Continuation G(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The link editor (editor, labels, brands, loading, saving, uploading, error, onUpdate, onSave, onPickThumbnail,
     * onPickFile, onRemoveFile, onRemoveThumbnail, onClose): the stand-in shows the link's type, its title field and the
     * thumbnail row, the type's fields (EditorSectionsKt.renderBlockEditor), the error, and the save and close buttons.
     * In a compact window, where the links screen composes it after its scaffold, it comes over the screen as a sheet
     * (Components.pane); in a wide one it fills the side panel that the screen gives it.
     */
    public static void m(EditorState editor, java.util.Map labels, java.util.List brands, boolean loading, boolean saving,
            boolean uploading, String error, oo1 onUpdate, do1 onSave, do1 onPickThumbnail, do1 onPickFile, do1 onRemoveFile,
            do1 onRemoveThumbnail, do1 onClose, ComposerCore composer, int changed) {
        m(editor, labels, brands, loading, saving, uploading, error, onUpdate, onSave, onPickThumbnail, onPickFile, onRemoveFile,
                onRemoveThumbnail, onClose, null, composer, changed, 16384);
    }

    private static Action action(do1 callback) {
        return new Action() {
            @Override
            public Object invoke() {
                return ComposeHost.call0(callback);
            }
        };
    }

    /** The same with a modifier (bit 14 of defaults: none). */
    public static void m(EditorState editor, java.util.Map labels, java.util.List brands, boolean loading, boolean saving,
            boolean uploading, String error, oo1 onUpdate, do1 onSave, do1 onPickThumbnail, do1 onPickFile, do1 onRemoveFile,
            do1 onRemoveThumbnail, do1 onClose, Object modifier, ComposerCore composer, int changed, int defaults) {
        Object shown = (defaults & 16384) != 0 ? null : modifier;
        Runnable body = () -> {
            Components.text(composer, String.valueOf(editor.type), null, Components.UNSPECIFIED_COLOR, 1);
            // The title, then the type's own fields (EditorSectionsKt.renderBlockEditor); edits go to onUpdate.
            FormFieldComposable.textField(editor.title, new ToggleAction((byte) 3, editor, onUpdate), null, !saving, null,
                    EditorLabels.titleLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            // The thumbnail row: pick (ContentLambda2 variant 3: add or replace, a spinner while uploading) and, with one, remove.
            ContentLambda2 thumbnailLabel = new ContentLambda2(editor, uploading, (byte) 3);
            Components.button(composer, onPickThumbnail, null, !saving && !uploading,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) thumbnailLabel::apply);
            composer.startReplaceGroup(editor.thumbnailUrl != null ? 1 : 0);
            if (editor.thumbnailUrl != null) {
                Components.button(composer, onRemoveThumbnail, null, !saving && !uploading, (Callback2) (c, f) -> {
                    Components.image((ComposerCore) c, "delete", null);
                    return ce5.a;
                });
            }
            composer.endGroup(false);
            boolean pro = labels != null && LegalScreenKt.hasFlag("bio.linkForm", labels);
            EditorSectionsKt.renderBlockEditor(editor, brands, pro, pro, !saving, uploading, onUpdate, action(onPickFile),
                    action(onRemoveFile), (ComposerImpl) composer, 0);
            // The paywall price in euros (sent as paywallPriceCents) with its label and hint, on the product price's keyboard.
            FormFieldComposable.textField(editor.paywallPriceEuro, new ToggleAction((byte) 10, editor, onUpdate), null, !saving, null,
                    EditorLabels.paywallLabel, null, null, null, null, EditorLabels.paywallHint, false, null, new KeyboardConfig(9, 0, 123),
                    null, true, 0, 0, null, null, composer, 0, 0, 0);
            // The error comes and goes in a group of its own, so the nodes after it keep their places.
            composer.startReplaceGroup(error != null ? 1 : 0);
            if (error != null) {
                Components.text(composer, error, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            }
            composer.endGroup(false);
            Components.button(composer, onSave, null, !saving && !uploading, (Callback2) (c, f) -> {
                Components.text((ComposerCore) c, o64.o(app.miratra.R.string.editor_save, (ComposerCore) c), null, Components.UNSPECIFIED_COLOR, 1);
                return ce5.a;
            });
            Components.button(composer, onClose, null, true, (Callback2) (c, f) -> {
                Components.image((ComposerCore) c, "close", null);
                return ce5.a;
            });
        };
        Components.pane(composer, shown, onClose, body);
    }

    /** Under the same name, startCoroutineUninterceptedOrReturn(receiver, completion): runs block, its result or COROUTINE_SUSPENDED. */
    public static Object V(so1 block, Object receiver, bl0 completion) {
        return block.f(receiver, completion);
    }

    /** createCoroutineUnintercepted(receiver, completion): a continuation that runs block when resumed. */
    public static bl0 v(Object receiver, bl0 completion, so1 block) {
        return new bl0() {
            @Override
            public gm0 e() {
                return completion.e();
            }

            @Override
            public void g(Object result) {
                Object value;
                try {
                    hl0.H(result);
                    value = block.f(receiver, completion);
                } catch (Throwable thrown) {
                    value = hl0.j(thrown);
                }
                if (value != rm0.COROUTINE_SUSPENDED) {
                    completion.g(value);
                }
            }
        };
    }

    /** intercepted() of a renamed continuation (bl0): no renamed interceptor wraps one, so it is the continuation. */
    public static bl0 G(bl0 continuation) {
        return continuation;
    }
}
