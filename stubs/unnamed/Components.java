// Stand-in for the Compose material/foundation components (Text, Button, TextField, Icon, Image)
// that the compiled screens call under renamed names: each emits a plain Android view node through
// the stand-in composer. A text is a TextView, a button a clickable horizontal LinearLayout that
// calls the project's onClick and holds the button's content, a text field an EditText whose edits
// call the project's change lambda, an icon or image a placeholder View.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Components {
    private Components() {
    }

    /** Compose's Color.Unspecified packed value. */
    public static final long UNSPECIFIED_COLOR = 16L;

    /** The ARGB int of a packed sRGB Compose color, or 0 when unspecified or not sRGB. */
    public static int argb(long color) {
        if (color == UNSPECIFIED_COLOR || (color & 0x3FL) != 0L) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** The current content colour (LocalContentColor), as the containers around the node provide it. */
    public static long contentColor(ComposerCore composer) {
        return (Long) composer.consume(rj0.a);
    }

    /** material3's contentColorFor: the scheme's colour for content on container (its background or surface), else the current content colour. */
    public static long contentColorFor(ComposerCore composer, long container) {
        ColorScheme scheme = AppTheme.colors(composer);
        return container == scheme.background ? scheme.onBackground : container == scheme.surface ? scheme.onSurface : contentColor(composer);
    }

    /**
     * A container (Surface, Scaffold, the navigation suite, a dialog's or sheet's window): a column filled with color whose
     * content sees contentColor as its content colour.
     */
    public static void container(ComposerCore composer, Object modifier, long color, long contentColor, Runnable content) {
        column(composer, ComposeUtils3.materializeModifier(composer, modifier).with(new ElementModifier.Background(argb(color))),
                () -> AppContexts.setContent(rj0.a.a(Long.valueOf(contentColor)), (c, changed) -> {
                    content.run();
                    return UnitValue.INSTANCE;
                }, composer, 0));
    }

    /** Text(text, ..., color, ...): a TextView showing text; one with no colour of its own (unspecified, or the 0 a call leaves for its default) takes the content colour. */
    public static TextView text(ComposerCore composer, Object text, Object modifier, long color, int maxLines) {
        TextView view = composer.startViewNode(TextView::new);
        String value = text == null ? "" : text.toString();
        if (!value.contentEquals(view.getText())) {
            view.setText(value);
        }
        int argb = argb(color);
        view.setTextColor(argb != 0 ? argb : argb(contentColor(composer)));
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        composer.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        composer.endGroup(true);
        return view;
    }

    /** Button(onClick, modifier, enabled, ..., content): a clickable row holding content. */
    public static LinearLayout button(ComposerCore composer, Object onClick, Object modifier, boolean enabled, Object content) {
        LinearLayout view = composer.startViewNode(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            return layout;
        });
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        composer.apply(Meta.setModifier, base.with(new ElementModifier.Click(onClick, enabled)));
        invokeContent(content, composer, ButtonScope.INSTANCE);
        composer.endGroup(true);
        return view;
    }

    /**
     * Switch / Checkbox(checked, onCheckedChange, ...): a CheckBox showing checked whose click hands
     * onCheckedChange (a one-argument function) the opposite value, or calls it when it takes none.
     */
    public static android.widget.CheckBox toggle(ComposerCore composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        android.widget.CheckBox view = composer.startViewNode(android.widget.CheckBox::new);
        view.setChecked(checked);
        view.setEnabled(enabled);
        boxColours(composer, view);
        Object onClick = onCheckedChange instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked)
                : onCheckedChange;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        composer.apply(Meta.setModifier, onClick == null ? base : base.with(new ElementModifier.Click(onClick, enabled)));
        composer.endGroup(true);
        return view;
    }

    /** A Switch's or Checkbox's box: checked in the scheme's primary colour, unchecked in the content colour around it; at 38 % when disabled. */
    static void boxColours(ComposerCore composer, android.widget.CompoundButton box) {
        int checked = argb(AppTheme.colors(composer).primary);
        int unchecked = argb(contentColor(composer));
        box.setButtonTintList(new android.content.res.ColorStateList(new int[][] {
            {android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled}, {android.R.attr.state_checked}, {}},
            new int[] {checked, unchecked, checked & 0x61FFFFFF, unchecked & 0x61FFFFFF}));
    }

    /** TextField(value, onValueChange, ...): an EditText showing value whose edits call onValueChange. */
    public static EditText textField(ComposerCore composer, Object value, Object onValueChange, Object modifier, boolean enabled) {
        FieldView view = composer.startViewNode(FieldView::new);
        String text = value == null ? "" : value.toString();
        TextFieldWiring wiring = view.wiring;
        wiring.onValueChange = onValueChange;
        if (!text.contentEquals(view.getText())) {
            wiring.updating = true;
            view.setText(text);
            view.setSelection(text.length());
            wiring.updating = false;
        }
        view.setEnabled(enabled);
        // Its text in the content colour, its hint in the same at 60 %.
        int argb = argb(contentColor(composer));
        view.setTextColor(argb);
        view.setHintTextColor(argb & 0x99FFFFFF);
        composer.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        composer.endGroup(true);
        return view;
    }

    /** Column(modifier) { content }: a vertical layout node holding what content emits. */
    public static void column(ComposerCore composer, Object modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeFactory);
        } else {
            composer.useNode();
        }
        composer.apply(Meta.setMeasurePolicy, ColumnPolicies.columnMeasurePolicy(null, Meta.start, composer, 0));
        composer.apply(Meta.setModifier, ComposeUtils3.materializeModifier(composer, modifier));
        content.run();
        composer.endGroup(true);
    }

    /**
     * A dialog, sheet or menu (Compose shows each in a window of its own): a column on the theme's surface colour
     * holding what content emits (in the surface's content colour), shown over the screen within the window (at its
     * bottom for a sheet), scrolling when taller; a tap outside it calls onDismiss.
     */
    public static void overlay(ComposerCore composer, Object modifier, boolean bottom, Object onDismiss, Runnable content) {
        ColorScheme scheme = AppTheme.colors(composer);
        container(composer, ComposeUtils3.materializeModifier(composer, modifier).with(new ElementModifier.Overlay(bottom, onDismiss))
                .with(new ElementModifier.Scroll(false)), scheme.surface, scheme.onSurface, content);
    }

    /**
     * A screen's detail pane (the link editor, a post's detail), which the screens compose in a side panel of a
     * wide window and after their scaffold in a compact one: a column there, a sheet over the screen here.
     */
    public static void pane(ComposerCore composer, Object modifier, Object onClose, Runnable content) {
        if (((cn5) composer.consume(en5.a)).a()) {
            column(composer, modifier, content);
        } else {
            overlay(composer, modifier, true, onClose, content);
        }
    }

    /** Row(modifier) { content }: a horizontal layout node holding what content emits. */
    public static void row(ComposerCore composer, Object modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeFactory);
        } else {
            composer.useNode();
        }
        composer.apply(Meta.setMeasurePolicy, x54.a(null, null, composer, 0));
        composer.apply(Meta.setModifier, ComposeUtils3.materializeModifier(composer, modifier));
        content.run();
        composer.endGroup(true);
    }

    /** CircularProgressIndicator: an indeterminate ProgressBar. */
    public static android.widget.ProgressBar progress(ComposerCore composer, Object modifier) {
        android.widget.ProgressBar view = composer.startViewNode(android.widget.ProgressBar::new);
        view.setIndeterminate(true);
        composer.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        composer.endGroup(true);
        return view;
    }

    /** Icon / Image: a placeholder view of an icon's size, 24 dp (no drawing is rebuilt), described by contentDescription. */
    public static View image(ComposerCore composer, Object contentDescription, Object modifier) {
        View view = composer.startViewNode(SpacerView::new);
        int side = Math.round(24 * view.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(side);
        view.setMinimumHeight(side);
        view.setContentDescription(contentDescription == null ? null : contentDescription.toString());
        composer.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        composer.endGroup(true);
        return view;
    }

    /** A button's content that shows a plain text label. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            text((ComposerCore) composer, text, null, UNSPECIFIED_COLOR, 0);
            return UnitValue.INSTANCE;
        };
    }

    /** Runs a composable content lambda, with or without a leading scope argument. */
    public static void invokeContent(Object content, ComposerCore composer) {
        invokeContent(content, composer, null);
    }

    /** The same with the receiver scope a scoped body gets (a button's RowScope: ButtonScope.INSTANCE). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(Object content, ComposerCore composer, Object scope) {
        if (content instanceof ComposableLambda2 && !(((ComposableLambda2) content).wrapped instanceof Function3)) {
            // The runtime's composable lambda is called with the arity of the body it wraps.
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, Integer.valueOf(6));
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        } else if (content instanceof TriFunction) {
            ((TriFunction) content).apply(scope, composer, Integer.valueOf(6));
        }
    }

    /** The EditText of a text field, with its wiring to the current change lambda; at least 280 dp wide, as Compose's fields are. */
    public static final class FieldView extends EditText {
        final TextFieldWiring wiring = new TextFieldWiring();

        public FieldView(android.content.Context context) {
            super(context);
            addTextChangedListener(wiring);
            setMinWidth(Math.round(280 * context.getResources().getDisplayMetrics().density));
        }
    }

    /** Hands a text field's edits to the current change lambda (not while the field is being set). */
    static final class TextFieldWiring implements TextWatcher {
        Object onValueChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                ComposeHost.call1(onValueChange, s.toString());
            }
        }
    }
}
