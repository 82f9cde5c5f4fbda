/*
 * Three-argument composable slot that wraps a stored content lambda and emits it according to the
 * mode byte. Mode 0 builds a layout node: it remembers a modifier function, creates or reuses the
 * node, sets its policy, locals, key hash and modifier, then emits a 12-unit spacer before the
 * content. Mode 2 runs the content only when the composer says the call should execute. Modes 1
 * and 3 and above invoke it unconditionally. The third argument carries the changed-flags int.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ContentSlotLambda implements TriFunction {
    public final ComposableLambda2 content;
    public final byte mode;

    public ContentSlotLambda(ComposableLambda2 composableLambda2, byte b) {
        this.mode = b;
        this.content = composableLambda2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ComposableLambda2 composableLambda2 = this.content;
        switch (this.mode) {
            case 0:
                SlotScope scope = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The remembered value is built once per slot. On first composition the composer
                // returns ComposerEmpty.EMPTY, so a Holder with mode 3 is stored and then reused
                // on later recompositions as the modifier function.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new Holder((byte) 3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifierAlpha = ModifierFactory.create(companion, function1);
                ComposableLambda3 policy = ComposableLambdaFactory.create(ThemeTokens.DEFAULT, Meta.DEFAULT_ALIGNMENT, composer, 0);
                int iHashCode = Long.hashCode(composer.compositionId);
                ComposeTextStyle currentLocalMap = composer.getLocals();
                Modifier modifierResolve = ComposeUtils3.resolve(composer, modifierAlpha);
                ComposeDebug.INSTANCE.getClass();
                // Node setup must sit between startReusableGroup and endNode(true). Inserting
                // creates a fresh LayoutNode, otherwise the existing node is reused, and the
                // setters below write to whichever node is current.
                composer.startReusableGroup();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(Meta.SET_POLICY, composer, policy);
                ComposeSetter.set(Meta.SET_LOCALS, composer, currentLocalMap);
                Meta.Step dialogLambda = Meta.SET_KEY_HASH;
                // The key hash is written when inserting, or when the remembered value differs
                // from the composition id's hash, so unchanged nodes skip the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                    KeyHashUpdater.update(iHashCode, composer, iHashCode, dialogLambda);
                }
                ComposeSetter.set(Meta.SET_MODIFIER, composer, modifierResolve);
                // The spacer is emitted before the content lambda, so it comes first inside the
                // node.
                Spacers.emit(composer, SizeModifiers.size(companion, 12.0F));
                composableLambda2.invokeWithArgs(composer, 0);
                composer.endNode(true);
                break;
            case 1:
                Void value = (Void) obj;
                Composer composer1 = (Composer) obj2;
                ((Number) obj3).intValue();
                composableLambda2.invokeWithArgs(composer1, 0);
                break;
            case 2:
                TeamRoleScope contentBinder = (TeamRoleScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Bit 0 of the flags is passed through, and (flags & 17) != 16 is false only when
                // bit 4 is set and bit 0 is clear. For example, flags 16 gives false, and if
                // shouldExecute then declines, the group is skipped to its end.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composableLambda2.invokeWithArgs(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                SlotScope scope3 = (SlotScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                composableLambda2.invokeWithArgs(composer3, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
