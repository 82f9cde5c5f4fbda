/*
 * Composable that emits one layout node per entry, each showing the slice of text between that
 * entry's start and end through the entry's content function. It computes dirty bits for its two
 * parameters and skips the whole body when allowed. On exit it registers a restart block that
 * calls it again with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ItemListContent {
  public static final void renderItems(AnnotatedText text, List entries, ComposerCore composer, int changed) {
    composer.startRestartGroup(-1794596951);
    // Bits 1-2 track the text argument, bits 4-5 the entry list
    int dirty;
    // When the caller left the text bits unset, the composer decides: 4 means changed and 2 means
    // unchanged. The entry bits use 32 and 16 in the same way.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(entries) ? 32 : 16;
    }
    // The second argument is false only when the masked bits equal exactly 2 | 16, with bit 0
    // clear. For example, dirty = 18 gives false, while dirty = 20 (text changed) gives true.
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      int size = entries.size();
      for (int index = 0; index < size; index++) {
        ItemEntry item = (ItemEntry) entries.get(index);
        TriFunction content = (TriFunction) item.content;
        int start = item.start;
        int end = item.end;
        Object remembered = composer.rememberedValue();
        // The default policy is stored once in this slot and reused on later passes.
        if (remembered == ComposeSentinels.EMPTY) {
          remembered = LayoutPolicies.DEFAULT_POLICY;
          composer.updateRememberedValue(remembered);
        }
        LayoutPolicy policy = (LayoutPolicy) remembered;
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocalMap();
        ComposeModifier modifier = ModifierSupport.materialize(composer, EmptyModifier.INSTANCE);
        composer.startReusableNode();
        // A new node is created while inserting; otherwise the existing node is reused. In both
        // cases its policy, local map, key hash and modifier are then set.
        if (composer.inserting) {
          composer.createNode(UiNodes.CONSTRUCTOR);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
        Integer keyHashValue = keyHash;
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
        NodeUpdater.finish(composer);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        // The content receives the substring's text and 0 as its changed flags.
        content.apply(text.subSequence(start, end).text, composer, 0);
        composer.end(true);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block captures the original changed value, not the computed dirty bits.
      scope.block = new BoundLambda(text, entries, changed, (byte) 0);
    }
  }

  /**
   * An ExtraEntry built from two empty lists.
   */
  public static final ExtraEntry colors = new ExtraEntry(EmptyList.INSTANCE, EmptyList.INSTANCE);
}
