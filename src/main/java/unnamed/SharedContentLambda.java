/*
 * Composes a clickable box layout node whose click handler acts on a ContentState, then emits
 * ContentStyle content inside it. The handler is remembered and rebuilt only when the state
 * instance changes. The node is created on first composition and reused afterwards. Policy,
 * locals, key hash and modifier are written to the node before its children are emitted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedContentLambda implements Function2 {

  public final ContentState state;
  public final long id;
  public final ColorValue style;
  public final ComposableLambda2 modifier;

  public SharedContentLambda(
      ContentState state, long id, ColorValue style, ComposableLambda2 modifier) {
    this.state = state;
    this.id = id;
    this.style = style;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // When shouldRun declines, the body is replaced by skipGroup.
    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
      ContentState state = this.state;
      boolean stateChanged = composer.changedInstance(state);
      Object remembered = composer.rememberedValue();
      if (stateChanged || remembered == ComposerEmpty.EMPTY) {
        remembered = new ContentStateClick(state, (byte) 1);
        composer.updateRemembered(remembered);
      }

      Function1 onClick = (Function1) remembered;
      ComposeModifier clickModifier = ComposeUtils2.withOnClick(ModifierCompanion.INSTANCE, (oo1) onClick);
      // Children are aligned to the top start.
      LayoutPolicy policy = SpacerKt.boxPolicy(Meta.topStart, false);
      int keyHash = Long.hashCode(composer.keyHash);
      ComposeTextStyle locals = composer.localMap();
      ComposeModifier resolved = ComposeUtils3.resolve(composer, clickModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode.nodeFactory);
      } else {
        composer.useNode();
      }

      ComposeSetter.set(Meta.setPolicy, composer, policy);
      ComposeSetter.set(Meta.setLocals, composer, locals);
      Meta.Step setKeyHash = Meta.setKeyHash;
      // The key hash is written only on insertion or when it differs from the remembered value.
      if (composer.inserting || !AppHelpers.objectEquals(composer.rememberedValue(), keyHash)) {
        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      ComposeSetter.set(Meta.setModifier, composer, resolved);
      ContentStyle.provide(id, style, this.modifier, composer, 0);
      // endGroup(true) closes the node opened by startNode.
      composer.endGroup(true);
    } else {
      composer.skipGroup();
    }

    return UnitValue.INSTANCE;
  }
}
