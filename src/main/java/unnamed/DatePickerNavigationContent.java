/*
 * Composable body called with a Composer and an int of change flags, whose layout depends on which
 * constructor built it. The first constructor (kind 0) lays out a row holding a previous and a
 * next icon button, each with its own click handler and enabled flag. The second (kind 1) lays out
 * a full-width box holding text whose color animates with the two enabled flags. Both branches
 * follow the same node sequence: start a reusable node, create or reuse it, set measure policy,
 * locals, composite key hash and modifier, add children, then end the node. When the composer
 * reports nothing to run, the branch skips to the end of its group instead.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.miratra.R;

import java.util.ArrayList;

public final class DatePickerNavigationContent implements Function2 {

    /**
     * 0 for the navigation-button form and 1 for the text form; invoke treats any value other than
     * 0 as the text form.
     */
    public final byte kind;

    /**
     * Holds the previous-month click handler in kind 0 and the text in kind 1; invoke casts it to
     * match.
     */
    public final Object firstContent;

    public final boolean firstEnabled;

    /**
     * Holds the next-month click handler in kind 0 and the DatePickerColors in kind 1.
     */
    public final Object secondContent;

    public final boolean secondEnabled;

    public DatePickerNavigationContent(ClickHandler previousClick, boolean previousEnabled, ClickHandler nextClick, boolean nextEnabled) {
        this.kind = 0;
        this.firstContent = previousClick;
        this.firstEnabled = previousEnabled;
        this.secondContent = nextClick;
        this.secondEnabled = nextEnabled;
    }

    /**
     * In this form the two flags choose the text color rather than enabling buttons.
     */
    public DatePickerNavigationContent(String text, DatePickerColors colorScheme, boolean firstEnabled, boolean secondEnabled) {
        this.kind = 1;
        this.firstContent = text;
        this.secondContent = colorScheme;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Function0 switchingSupplier = NodeCoordinator.nodeConstructor;
        Object second = this.secondContent;
        Object first = this.firstContent;
        Modifier2 modifier2 = Modifier2.EMPTY;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits equal 2, decide if the body
                // runs. Flags of 2 give shouldExecute(0, false), and flags of 3 give
                // shouldExecute(1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ClickHandler clickHandler = (ClickHandler) first;
                    ClickHandler clickHandler2 = (ClickHandler) second;
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, JobKey2.top, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap = composer.currentLocals();
                    Modifier modifier = ComposeUtils3.materialize(composer, modifier2);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode must come before createNode or useNode, and the end(true)
                    // below closes it. On insertion a new node is made through the shared
                    // constructor; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(switchingSupplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(JobKey2.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeSetter.set(JobKey2.setLocals, composer, localsMap);
                    DialogLambda nodeSetter = JobKey2.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodes.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    ComposeSetter.set(JobKey2.setModifier, composer, modifier);
                    // The arrow icons are built once and cached.
                    ImageVector imageVector = ResultKt.keyboardArrowLeft;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = Dimensions.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.BLACK);
                        // The path is a closed outline of move, line and relative-line steps
                        // ending in PathClose, filled with a solid black brush.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(15.41f, 16.59f));
                        arrayList.add(new PathLineTo(10.83f, 12.0f));
                        arrayList.add(new PathRelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new PathLineTo(14.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush, 14336);
                        imageVector = imageVectorBuilder.build();
                        ResultKt.keyboardArrowLeft = imageVector;
                    }
                    // The previous button uses firstEnabled and the previous-month string
                    // resource, looked up through the composer each time this runs.
                    NavigationButtons.iconButton(clickHandler, imageVector, StringResources.string(R.string.m3c_date_picker_switch_to_previous_month, composer), null, this.firstEnabled, composer, 0, 8);
                    ImageVector imageVector2 = ResultKt.keyboardArrowRight;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = Dimensions.defaultFillType;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorValues.BLACK);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMoveTo(8.59f, 16.59f));
                        arrayList2.add(new PathLineTo(13.17f, 12.0f));
                        arrayList2.add(new PathLineTo(8.59f, 7.41f));
                        arrayList2.add(new PathLineTo(10.0f, 6.0f));
                        arrayList2.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList2.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        arrayList2.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, 0, solidColorBrush2, 14336);
                        imageVector2 = imageVectorBuilder2.build();
                        ResultKt.keyboardArrowRight = imageVector2;
                    }
                    // The next button mirrors the previous one, using the second click handler,
                    // the next-month string and secondEnabled.
                    NavigationButtons.iconButton(clickHandler2, imageVector2, StringResources.string(R.string.m3c_date_picker_switch_to_next_month, composer), null, this.secondEnabled, composer, 0, 8);
                    // Closes the reusable node opened above.
                    composer.end(true);
                } else {
                    // Nothing needs to run, so the whole group is skipped and existing nodes are
                    // kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The box takes the full available width and places its child at the top
                    // start.
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    Alignment alignment = JobKey2.topStart;
                    String str = (String) first;
                    DatePickerColors colorScheme = (DatePickerColors) second;
                    MeasurePolicy measurePolicy = SpacerKt.boxMeasurePolicy(alignment, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap localsMap2 = composer2.currentLocals();
                    Modifier modifier3 = ComposeUtils3.materialize(composer2, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(switchingSupplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(JobKey2.setMeasurePolicy, composer2, measurePolicy);
                    ComposeSetter.set(JobKey2.setLocals, composer2, localsMap2);
                    DialogLambda nodeSetter2 = JobKey2.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        ComposeNodes.updateCompositeKeyHash(hashCode2, composer2, hashCode2, nodeSetter2);
                    }
                    ComposeSetter.set(JobKey2.setModifier, composer2, modifier3);
                    // The callback is created once and stored when the remembered slot is empty,
                    // then returned on later compositions, so the modifier chain keeps the same
                    // instance.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new AlignmentTagResolver((byte) 21);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The modifier is the empty modifier followed by the remembered callback. In
                    // the text call, firstEnabled true with secondEnabled false targets
                    // firstStateColor, and both false targets defaultColor. The animation's
                    // current value supplies the color.
                    Modifier callbackModifier = ModifierCallbacks.then(modifier2, (BooleanCallback) remembered);
                    // The second state takes precedence over the first when picking the text color.
                    TextDialog.text(str, callbackModifier,
                            ((ColorValues) ColorAnimations.colorAnimation(this.secondEnabled ? colorScheme.secondStateColor : this.firstEnabled ? colorScheme.firstStateColor : colorScheme.defaultColor, UiHelpers.motionSpec(ThemeTokens.DefaultEffects, composer2), composer2).getValue()).value,
                            0L, null, null, null, 0L, new py4(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 261112);
                    // Closes the box node opened above, as in the row branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
