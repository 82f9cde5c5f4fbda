/*
 * Composable content lambda whose variant byte picks what it renders for a profile link editor.
 * Variants 0 to 2 draw one filter chip per enum entry: display styles, link animations, or link
 * types other than Unknown. Each chip is marked selected when it matches the editor, and it shows
 * a lock badge when the feature flag it needs is missing from flags. Variants 3 and above delegate
 * to the editor field or display sections. Every chip click goes through a remembered
 * ActionCallback, which hands onUpdate the editor and the chosen entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ProfileToggleLambda implements ComposableFunction3 {
   public final byte variant;
   public final Map flags;
   public final EditorState editor;
   public final SingleArgFunction onUpdate;

   /**
    * The two constructors take the same four values in a different parameter order, and both leave
    * the instance in the same state.
    */
   public ProfileToggleLambda(EditorState editor, Map flags, SingleArgFunction onUpdate, byte variant) {
      this.variant = variant;
      this.editor = editor;
      this.flags = flags;
      this.onUpdate = onUpdate;
   }

   public ProfileToggleLambda(Map flags, EditorState editor, SingleArgFunction onUpdate, byte variant) {
      this.variant = variant;
      this.flags = flags;
      this.editor = editor;
      this.onUpdate = onUpdate;
   }

   // Each variant renders one chip group or one editor section.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      EmptyMarker empty = ComposerEmpty.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      SingleArgFunction onUpdate = this.onUpdate;
      Map flags = this.flags;
      EditorState editor = this.editor;
      switch (variant) {
         case 0: {
            ComposeScope scope = (ComposeScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // Calling getClass() on the scope fails at once with NullPointerException if the scope
            // is null.
            scope.getClass();
            // The changed bits decide whether this pass may be skipped; when skipped,
            // skipToGroupEnd keeps the group structure aligned.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               for (DisplayStyle style : (Iterable<DisplayStyle>)DisplayStyle.entries) {
                  // Only the Cover style can be locked, and only when hasFlag finds no
                  // "bio.coverDisplay" in flags; a locked chip still gets the same click action
                  // and also shows the lock badge.
                  boolean locked = style == DisplayStyle.Cover && !LegalScreenKt.hasFlag("bio.coverDisplay", flags);
                  boolean selected = editor.displayStyle == style;
                  // The non-short-circuit | makes every changed call run on every pass, so each
                  // records its slot. The cached callback is rebuilt when onUpdate, the editor or
                  // the entry's ordinal changed, or when nothing has been remembered yet.
                  boolean invalid = composer.changedInstance(onUpdate) | composer.changed(editor) | composer.changedInt(style.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new ActionCallback(onUpdate, editor, style, (byte)16);
                     composer.updateRememberedValue(onClick);
                  }

                  Chips.filterChip(selected, (Action)onClick, ComposableLambdas.rememberLambda(-1625161948, new ComposeLambda3(style, (byte)28), composer), null, false, null,
                        locked ? ComposableLambdaRef2.lockedCoverBadge : null, null, null, null, null, composer, 384, 4024);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ComposeScope scope = (ComposeScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               for (LinkAnimation animation : (Iterable<LinkAnimation>)LinkAnimation.entries) {
                  // Every animation except None is locked unless "bio.animations" is present in
                  // flags.
                  boolean locked = animation != LinkAnimation.None && !LegalScreenKt.hasFlag("bio.animations", flags);
                  boolean selected = editor.animation == animation;
                  boolean invalid = composer.changedInstance(onUpdate) | composer.changed(editor) | composer.changedInt(animation.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new ActionCallback(onUpdate, editor, animation, (byte)15);
                     composer.updateRememberedValue(onClick);
                  }

                  Chips.filterChip(selected, (Action)onClick, ComposableLambdas.rememberLambda(240991591, new ComposeLambda3(animation, (byte)27), composer), null, false, null,
                        locked ? ComposableLambdaRef2.lockedAnimationBadge : null, null, null, null, null, composer, 384, 4024);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ComposeScope scope = (ComposeScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Unknown is left out, so it never gets a chip; the other types keep their
               // declaration order.
               ArrayList types = new ArrayList<>();
               Iterator iterator = LinkType.entries.iterator();
               while (iterator.hasNext()) {
                  Object entry = iterator.next();
                  if ((LinkType)entry != LinkType.Unknown) {
                     types.add(entry);
                  }
               }

               int size = types.size();
               for (int index = 0; index < size; ++index) {
                  LinkType type = (LinkType)types.get(index);
                  String flagKey;
                  // Maps LinkType ordinals to the flag key that unlocks them: 4, 5 and 6 each have
                  // their own key, 7 and 8 share "bio.monetization", and 9 uses "loop.enabled".
                  // Any other ordinal has no key and is never locked. Reordering the LinkType
                  // entries changes which type each case locks.
                  switch (type.ordinal()) {
                     case 4:
                        flagKey = "bio.linkNewsletter";
                        break;
                     case 5:
                        flagKey = "bio.linkForm";
                        break;
                     case 6:
                        flagKey = "bio.linkQa";
                        break;
                     case 7:
                     case 8:
                        flagKey = "bio.monetization";
                        break;
                     case 9:
                        flagKey = "loop.enabled";
                        break;
                     default:
                        flagKey = null;
                  }

                  boolean locked = flagKey != null && !LegalScreenKt.hasFlag(flagKey, flags);
                  boolean selected = editor.type == type;
                  boolean invalid = composer.changedInstance(onUpdate) | composer.changed(editor) | composer.changedInt(type.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new ActionCallback(onUpdate, editor, type, (byte)14);
                     composer.updateRememberedValue(onClick);
                  }

                  // Unlike the other chip groups, this one passes a second remembered lambda built
                  // from the same type, in the slot before the badge.
                  Chips.filterChip(selected, (Action)onClick, ComposableLambdas.rememberLambda(451783420, new LinkTypeChipContent(type, (byte)0), composer), null, false,
                        ComposableLambdas.rememberLambda(573651903, new LinkTypeChipContent(type, (byte)1), composer), locked ? ComposableLambdaRef2.lockedLinkTypeBadge : null, null, null,
                        null, null, composer, 196992, 3992);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // Variants from 3 on receive a TeamRoleScope instead of a ComposeScope. Any variant
            // other than 0 to 3 renders the display section.
            TeamRoleScope scope = (TeamRoleScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Hands the editor, flags and callback to the fields section unchanged.
               ComposableLambdaRef2.EditorFieldsSection(editor, flags, onUpdate, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            TeamRoleScope scope = (TeamRoleScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposableLambdaRef2.EditorDisplaySection(editor, flags, onUpdate, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
