package unnamed;

import app.miratra.R;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;

/**
 * The lambdas of the legal texts screen (LegalScreenKt.kt), each a kind switch over what it captures:
 * composable bodies, click actions, draw blocks and the popup's effects. LegalScreenKt.kt names them
 * ViewModelActionLambda, TemplateEditLambda, DialogToggleLambda, TemplateTextLambda,
 * ConfirmButtonLambda, DismissButtonLambda, IntLabelLambda, ChartDrawLambda, RadioDotDrawLambda,
 * FlowContentLambda, FlowItemsLambda, PopupContentLambda, PopupDisposeLambda, PopupUpdateLambda,
 * PlaceholderLambdas and PointerLoopBlock. (Its ContentLambdas, the stat card, section card and screen body,
 * are the first-commit ContentLambda kinds 4, 5 and 6.)
 */
public final class LegalScreenLambdas {
    private LegalScreenLambdas() {
    }

    private static boolean skip(ComposerCore composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            return false;
        }
        composer.skipToGroupEnd();
        return true;
    }

    private static void text(ComposerCore composer, String text, long color) {
        Components.text(composer, text, null, color, Integer.MAX_VALUE);
    }

    /**
     * The editor's actions on the view model. Kind 16 opens a blank imprint editor with the host's labels (the
     * add button); kind 17 sets the kind of the template being edited; kind 19 deletes a template.
     */
    public static final class ViewModelAction implements Function0<Object> {
        public final LegalViewModel viewModel;
        public final Object value;
        public final byte kind;

        public ViewModelAction(LegalViewModel viewModel, Object value, byte kind) {
            this.viewModel = viewModel;
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 16:
                    viewModel.navigate(new NavAction((SectionLabels) value, LegalKind.IMPRINT.value, (byte) 0));
                    break;
                case 17: {
                    LegalSection section = value == LegalKind.PRIVACY ? LegalSection.Privacy : LegalSection.Imprint;
                    viewModel.updateState(edit -> new LegalEditState(edit.id, edit.titleRes, edit.hintRes, section, edit.name,
                            edit.textValue, edit.maxLength));
                    break;
                }
                case 19:
                    viewModel.deleteTemplate(((LegalTemplate) value).id);
                    break;
                default:
                    throw new IllegalStateException("ViewModelAction kind " + kind);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A template row's edit button (kind 12): opens the editor on the template (its id, kind and name) with the
     * host's labels; its save updates the template. The overview lists templates without their text, so the text
     * field opens blank.
     */
    public static final class TemplateEdit implements Function0<Object> {
        public final LegalViewModel viewModel;
        public final LegalTemplate template;
        public final SectionLabels host;
        public final byte kind;

        public TemplateEdit(LegalViewModel viewModel, LegalTemplate template, SectionLabels host, byte kind) {
            this.viewModel = viewModel;
            this.template = template;
            this.host = host;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The editor on the template: its name, and a new text typed over (the overview holds no texts).
            LegalSection section = template.kind == LegalKind.PRIVACY ? LegalSection.Privacy : LegalSection.Imprint;
            viewModel.navigate(state -> state.editing != null ? state : LegalScreenState.copy(state, null,
                    new LegalEditState(template.id, host.titleRes, host.hintRes, section, template.name, new n35(6, 0L, "")), false, null, 5));
            return Unit.INSTANCE;
        }
    }

    /** Opens (kind 4) or closes (kind 5) a dialog whose visibility the state holds. */
    public static final class DialogToggle implements Function0<Object> {
        public final ReadableState state;
        public final byte kind;

        public DialogToggle(ReadableState state, byte kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            state.setValue(kind == 4);
            return Unit.INSTANCE;
        }
    }

    /** A template's texts: kind 0 the delete dialog's text (the template's name), kind 1 the delete icon. */
    public static final class TemplateText implements Function2<Object, Object, Object> {
        public final LegalTemplate template;
        public final byte kind;

        public TemplateText(LegalTemplate template, byte kind) {
            this.template = template;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            ComposerCore composer = (ComposerCore) composerArg;
            if (skip(composer, ((Number) changed).intValue())) {
                return Unit.INSTANCE;
            }
            if (kind == 0) {
                text(composer, template.name, Components.UNSPECIFIED_COLOR);
            } else {
                Components.image(composer, StringResources.string(R.string.legal_delete, composer), null);
            }
            return Unit.INSTANCE;
        }
    }

    /** The delete dialog's confirm button (kind 1): closes the dialog and deletes. */
    public static final class ConfirmButton implements Function2<Object, Object, Object> {
        public final Function0<?> onDelete;
        public final ReadableState showDialog;
        public final byte kind;

        public ConfirmButton(Function0<?> onDelete, ReadableState showDialog, byte kind) {
            this.onDelete = onDelete;
            this.showDialog = showDialog;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            ComposerCore composer = (ComposerCore) composerArg;
            if (skip(composer, ((Number) changed).intValue())) {
                return Unit.INSTANCE;
            }
            Function0<Object> click = () -> {
                showDialog.setValue(false);
                onDelete.invoke();
                return Unit.INSTANCE;
            };
            // The label (legal_delete in the error colour) is the first-commit DialogFactory kind 0.
            Components.button(composer, click, null, true, new ic0(-1700500005, false, new DialogFactory((byte) 0)));
            return Unit.INSTANCE;
        }
    }

    /** The delete dialog's dismiss button (kind 11): closes the dialog. */
    public static final class DismissButton implements Function2<Object, Object, Object> {
        public final ReadableState showDialog;
        public final byte kind;

        public DismissButton(ReadableState showDialog, byte kind) {
            this.showDialog = showDialog;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            ComposerCore composer = (ComposerCore) composerArg;
            if (skip(composer, ((Number) changed).intValue())) {
                return Unit.INSTANCE;
            }
            Function0<Object> click = () -> {
                showDialog.setValue(false);
                return Unit.INSTANCE;
            };
            // The label (legal_cancel) is the first-commit DialogFactory kind 1.
            Components.button(composer, click, null, true, new ic0(-1700500006, false, new DialogFactory((byte) 1)));
            return Unit.INSTANCE;
        }
    }

    /** A chart's default tick label (kind 17): the number as it is. */
    public static final class IntLabel implements Function1<Object, Object> {
        public final byte kind;

        public IntLabel(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            return String.valueOf(((Number) value).intValue());
        }
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /**
     * A series chart's drawing: a gridline per tick (top at the top of the plot, 0 at its bottom), right of the
     * tick labels, and per day of the current series a bar of the previous period's value for that date
     * (secondary colour) and one of the current value (primary colour).
     */
    public static final class ChartDraw implements Function1<Object, Object> {
        public final List<ChartPoint> current;
        public final int labelWidth;
        public final float labelGap;
        public final List<Integer> ticks;
        public final int top;
        public final long gridColor;
        public final TextMeasurer textMeasurer;
        public final List<String> tickLabels;
        public final TextStyleSpec labelStyle;
        public final Map<String, Integer> previousByDate;
        public final long secondary;
        public final long primary;

        public ChartDraw(List<ChartPoint> current, int labelWidth, float labelGap, List<Integer> ticks, int top, long gridColor,
                TextMeasurer textMeasurer, List<String> tickLabels, TextStyleSpec labelStyle, Map<String, Integer> previousByDate,
                long secondary, long primary) {
            this.current = current;
            this.labelWidth = labelWidth;
            this.labelGap = labelGap;
            this.ticks = ticks;
            this.top = top;
            this.gridColor = gridColor;
            this.textMeasurer = textMeasurer;
            this.tickLabels = tickLabels;
            this.labelStyle = labelStyle;
            this.previousByDate = previousByDate;
            this.secondary = secondary;
            this.primary = primary;
        }

        @Override
        public Object invoke(Object scopeArg) {
            DrawScopeSink scope = (DrawScopeSink) scopeArg;
            long size = scope.size();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float left = labelWidth + labelGap;
            float plotWidth = Math.max(0.0f, width - left);
            for (int tick : ticks) {
                float y = height * (1.0f - (float) tick / top);
                scope.drawRect(gridColor, pack(left, y), pack(plotWidth, 1.0f), 1.0f, Outline.Fill.INSTANCE, 3);
            }
            int count = current.size();
            if (count == 0) {
                return Unit.INSTANCE;
            }
            float slot = plotWidth / count;
            float barWidth = slot / 3.0f;
            for (int i = 0; i < count; i++) {
                ChartPoint point = current.get(i);
                Integer previous = previousByDate.get(point.date);
                float x = left + i * slot + barWidth / 2.0f;
                if (previous != null) {
                    float barHeight = height * previous / top;
                    scope.drawRect(secondary, pack(x, height - barHeight), pack(barWidth, barHeight), 1.0f, Outline.Fill.INSTANCE, 3);
                }
                float barHeight = height * point.value / top;
                scope.drawRect(primary, pack(x + barWidth, height - barHeight), pack(barWidth, barHeight), 1.0f,
                        Outline.Fill.INSTANCE, 3);
            }
            return Unit.INSTANCE;
        }
    }

    /** A radio button's drawing (kind 15): its ring and, scaled by the animated radius (dp), its dot. */
    public static final class RadioDotDraw implements Function1<Object, Object> {
        public final ReadableState color;
        public final ReadableState dotRadius;
        public final byte kind;

        public RadioDotDraw(ReadableState color, ReadableState dotRadius, byte kind) {
            this.color = color;
            this.dotRadius = dotRadius;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scopeArg) {
            DrawScopeSink scope = (DrawScopeSink) scopeArg;
            long packed = ((ColorValues) color.getValue()).value;
            long size = scope.size();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float ring = Math.min(width, height);
            // The ring is a 2 dp line (in the same scale as the dot), drawn inside the area.
            float stroke = 2.0f * ring / MotionTokens.iconSize;
            float inner = ring - stroke;
            scope.drawRoundRect(packed, pack(stroke / 2.0f, stroke / 2.0f), pack(inner, inner), pack(inner / 2.0f, inner / 2.0f), new Outline.Stroke(stroke));
            float dot = ((Number) dotRadius.getValue()).floatValue() * ring / MotionTokens.iconSize;
            if (dot > 0.0f) {
                float start = (ring - 2.0f * dot) / 2.0f;
                scope.drawRoundRect(packed, pack(start, start), pack(2.0f * dot, 2.0f * dot), pack(dot, dot), Outline.Fill.INSTANCE);
            }
            return Unit.INSTANCE;
        }
    }

    /** A flow row's content (kind 0): the caller's content lambda, in the row's scope. */
    public static final class FlowContent implements Function2<Object, Object, Object> {
        public final Object content;
        public final byte kind;

        public FlowContent(Object content, byte kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Components.invokeContent(content, (ComposerCore) composer, ButtonScope.INSTANCE); // the row's scope (a FlowRowScope is a RowScope)
            return Unit.INSTANCE;
        }
    }

    /** A flow row's items (kind 3): each of its content lambdas in order. */
    public static final class FlowItems implements Function2<Object, Object, Object> {
        public final List<?> items;
        public final byte kind;

        public FlowItems(List<?> items, byte kind) {
            this.items = items;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (Object item : items) {
                Components.invokeContent(item, (ComposerCore) composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** A popup's body (kind 1): the latest content the popup was given. */
    public static final class PopupContent implements Function2<Object, Object, Object> {
        public final ReadableState content;
        public final byte kind;

        public PopupContent(ReadableState content, byte kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            ComposerCore composer = (ComposerCore) composerArg;
            if (skip(composer, ((Number) changed).intValue())) {
                return Unit.INSTANCE;
            }
            Components.invokeContent(content.getValue(), composer);
            return Unit.INSTANCE;
        }
    }

    /** A popup's DisposableEffect (kind 23): when it leaves the composition, the popup layout is disposed. */
    public static final class PopupDispose implements Function1<Object, Object> {
        public final PopupLayout layout;
        public final byte kind;

        public PopupDispose(PopupLayout layout, byte kind) {
            this.layout = layout;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            return (EffectSlot.DisposableEffectResult) layout::dispose;
        }
    }

    /** A popup's SideEffect: pushes the latest callback, position provider, offset and direction into its layout. */
    public static final class PopupUpdate implements Function0<Object> {
        public final PopupLayout layout;
        public final Object onDismissRequest;
        public final PopupPositionProvider positionProvider;
        public final long offset;
        public final LayoutDirection layoutDirection;

        public PopupUpdate(PopupLayout layout, Object onDismissRequest, PopupPositionProvider positionProvider, long offset,
                LayoutDirection layoutDirection) {
            this.layout = layout;
            this.onDismissRequest = onDismissRequest;
            this.positionProvider = positionProvider;
            this.offset = offset;
            this.layoutDirection = layoutDirection;
        }

        @Override
        public Object invoke() {
            layout.updateParameters(onDismissRequest, positionProvider, offset, layoutDirection);
            return Unit.INSTANCE;
        }
    }

    /**
     * Placeholder steps: kind 6 the key a placeholder match names (group 1), kind 7 whether a key is not one of
     * the known placeholders, kind 8 the placeholder written as a template writes it ({{key}}).
     */
    public static final class Placeholder implements Function1<Object, Object> {
        public final byte kind;

        public Placeholder(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case 6:
                    return ((MatchResult) value).getGroupValues().get(1);
                case 7:
                    return !LegalPlaceholders.KEYS.contains(value);
                case 8:
                    return LegalPlaceholders.resolve(String.valueOf(value));
                default:
                    throw new IllegalStateException("Placeholder kind " + kind);
            }
        }
    }

    /** A pointer input loop: block, run in the pointer event scope with the coroutine context it was started from. */
    public static final class PointerLoopBlock implements Function1<Object, Object> {
        public final kotlin.coroutines.CoroutineContext context;
        public final Function2<Object, Object, Object> block;
        public final Object continuation;
        public final byte kind;

        public PointerLoopBlock(kotlin.coroutines.CoroutineContext context, Function2<Object, Object, Object> block,
                Object continuation, byte kind) {
            this.context = context;
            this.block = block;
            this.continuation = continuation;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            return block.invoke(scope, context);
        }
    }
}
