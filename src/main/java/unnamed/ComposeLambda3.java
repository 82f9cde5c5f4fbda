/*
 * Runs one of many small two-argument callbacks chosen by the final byte classId, with each branch
 * casting the single captured object to its own type. Classes 0 to 28 have their own cases, and
 * any other value runs the default case. Most branches are UI bodies that take the UiComposer as
 * the first argument and the boxed changed flags as the second. They either draw their content or
 * skip the group. Other branches start a coroutine, compare two rectangles, fold a modifier, sort
 * a released object into a slot, or hand back a captured value. No state is shared between calls
 * beyond the two final fields and whatever the captured objects hold.
 */
package unnamed;

import android.graphics.RectF;

import app.miratra.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Shared two-argument lambda; classId selects which composable or callback body runs.
public final class ComposeLambda3 implements Lambda2 {
   /**
    * Chooses the branch of invoke. Values 0 to 28 match their own cases, and every other byte
    * value, negatives included, falls to the default case, which casts captured to LinkGate.
    */
   public final byte classId;
   /**
    * This is the only data a branch gets besides its two arguments. Each branch casts it to a
    * fixed type, so pairing a classId with a captured object of another type fails with a
    * ClassCastException at the first cast.
    */
   public final Object captured;

   /**
    * Both fields are final, so a given instance always runs the same branch against the same
    * captured object.
    */
   public ComposeLambda3(Object captured, byte classId) {
      this.classId = classId;
      this.captured = captured;
   }

   /**
    * The return type depends on the branch. UI bodies return Unit. Cases 1 and 2 return a Boolean,
    * case 5 returns a modifier, case 10 returns the captured insets and case 11 returns a String.
    * Case 1 reads two Floats, case 2 reads two RectF values, and cases 3 and 6 read only the
    * second argument.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte classId = this.classId;
      // Base modifier that starts the modifier chains in cases 5, 15 and 17.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Stays null until a label branch assigns Unit. Branches that hit an unknown enum ordinal,
      // or an empty maximum search, return it while still null.
      UnitValue result = null;
      // Serves as the row counter in case 20. Every other branch reads it while it is still 0, so
      // (changed & 3) != 2 ? true : index != 0 evaluates the same as (changed & 3) != 2.
      int index = 0;
      UnitValue unit = UnitValue.INSTANCE;
      Object captured = this.captured;
      switch (classId) {
         case 0: {
            ComposeBlock block = (ComposeBlock)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            // Passes the lowest flag bit and whether the two low bits differ from 2. For example,
            // changed 2 gives 0 and false, while changed 3 gives 1 and true. When shouldExecute
            // returns false, the body is not run and skipToGroupEnd moves the composer past the
            // group instead.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               block.render(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            AnimatedNode node = (AnimatedNode)captured;
            float from = (Float)first;
            float to = (Float)second;
            // Starts an Animate coroutine in the node's own scope, going from the first float to
            // the second. The branch returns TRUE at once and does not wait for the animation.
            CoroutineLauncher.launch(node.coroutineScope(), null, new Animate(node, from, to, null), 3);
            return Boolean.TRUE;
         }
         case 2: {
            RectMatcher matcher = (RectMatcher)captured;
            RectF firstRect = (RectF)first;
            RectF secondRect = (RectF)second;
            RectF2 bounds = RectHelpersKt.toRect(firstRect);
            RectF2 otherBounds = RectHelpersKt.toRect(secondRect);
            boolean matches;
            // Mode 10 asks whether the two rectangles overlap at all, while any other mode asks
            // whether the second contains the first one's centre. For a first rectangle 0,0,10,10
            // (centre 5,5) and a second 8,8,20,20, mode 10 gives true but the other modes give
            // false.
            switch (matcher.mode) {
               case 10:
                  matches = bounds.overlaps(otherBounds);
                  break;
               default:
                  matches = otherBounds.contains(bounds.center());
                  break;
            }

            return matches;
         }
         case 3: {
            GestureNode node = (GestureNode)captured;
            GestureInput input = (GestureInput)second;
            // The first argument is ignored. The gesture input goes to a GestureTask coroutine
            // launched in the node's scope, and Unit is returned without waiting for it.
            CoroutineLauncher.launch(node.coroutineScope(), null, new GestureTask(node, input, null, (byte)0), 3);
            return unit;
         }
         case 4: {
            PlatformModalBoxProperties slot = (PlatformModalBoxProperties)captured;
            UiComposer composer = (UiComposer)first;
            // Re-invokes the captured content with flags from updateChangedFlags(1). The incoming
            // second argument is never read, so its flags are not passed on; cases 9, 13, 16, 18
            // and 25 follow the same pattern.
            slot.content(ComposeInts.updateChangedFlags(1), composer);
            return unit;
         }
         case 5: {
            UiComposer composer = (UiComposer)captured;
            ComposeModifier accumulated = (ComposeModifier)first;
            ComposeModifier element = (ModifierElement)second;
            // A FontModifier is not chained as is. Its typeface factory is invoked with the base
            // modifier, the composer and 0, and the modifier it returns is materialized against
            // the composer before being appended. Any other element is appended to the accumulated
            // modifier unchanged.
            if (element instanceof FontModifier) {
               Lambda3 factory = ((FontModifier)element).typeface;
               element = ComposeUtils3.materialize(composer, (ComposeModifier)factory.invoke(modifier, composer, 0));
            }

            return accumulated.then(element);
         }
         case 6: {
            AdapterSlot slot = (AdapterSlot)captured;
            // The three type checks are independent, so an object of more than one of these types
            // gets every matching treatment, in this order.
            if (second instanceof BitmapDecoder) {
               BitmapDecoder decoder = (BitmapDecoder)second;
               TypeWitness pending = slot.pending;
               // The pending set is created on the first decoder a slot receives and kept on the
               // slot, so later decoders are added to the same set.
               if (pending == null) {
                  TypeWitness empty = ObserverSets.EMPTY;
                  pending = new TypeWitness();
                  slot.pending = pending;
               }

               // Each decoder is both kept in the slot's pending set and recorded with its
               // callbacks.
               pending.add(decoder);
               slot.callbacks.record(decoder);
            }

            if (second instanceof DecodeSession) {
               slot.release((DecodeSession)second);
            }

            if (second instanceof ScopeHandle) {
               ((ScopeHandle)second).release();
            }

            return unit;
         }
         case 7: {
            ComposerUiState state = (ComposerUiState)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Shows the first-comment hint when no tab is active and the override hint when one
               // is.
               TextUi.text(ResourceStrings.get(state.activeTab == null ? R.string.composer_first_comment_hint
                     : R.string.composer_first_comment_override_hint, composer), null, 0L, 0L, null, null, null,
                     0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            HourLabel label = (HourLabel)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Formats the hour as two digits followed by ":00", so hour 7 gives "07:00" and
               // hour 14 gives "14:00". The one-element array copy supplies the format arguments.
               TextUi.text(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(label.hour)}, 1)), null,
                     0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            TimeEntry entry = (TimeEntry)captured;
            UiComposer composer = (UiComposer)first;
            // Draws the captured time entry with fresh changed flags, ignoring the second
            // argument.
            ComposeInts.showTimeEntry(entry, composer, ComposeInts.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            InsetsResult insets = (InsetsResult)captured;
            // Ignores both arguments and returns the captured insets object itself.
            return insets;
         }
         case 11: {
            LabelText label = (LabelText)captured;
            UiComposer composer = (UiComposer)first;
            // The text read is wrapped in a replace group that is opened and closed here with
            // nothing emitted inside it. The string is then returned to the caller rather than
            // drawn.
            composer.startReplaceGroup(666084174);
            String text = label.text;
            composer.end(false);
            return text;
         }
         case 12: {
            Caption caption = (Caption)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Draws the captured caption text with the same fixed arguments that the other
               // plain labels in this class use.
               TextUi.text(caption.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            PlatformModalBoxProperties properties = (PlatformModalBoxProperties)captured;
            UiComposer composer = (UiComposer)first;
            properties.content(ComposeInts.updateChangedFlags(1), composer);
            return unit;
         }
         case 14: {
            LinkLayout style = (LinkLayout)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Maps the ordinal to a label: 0 is stack, 1 is grid and 2 is carousel. Any other
               // ordinal calls Branches.unmatched and returns null without drawing, so a new
               // constant needs its own branch here.
               int ordinal = style.ordinal();
               int labelId;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        Branches.unmatched();
                        return result;
                     }
                     labelId = R.string.layout_carousel;
                  } else {
                     labelId = R.string.layout_grid;
                  }
               } else {
                  labelId = R.string.layout_stack;
               }

               TextUi.text(ResourceStrings.get(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            return result;
         }
         case 15: {
            ImportPreview avatar = (ImportPreview)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Both branches open and close a replace group under different keys, so the group
               // is present whether or not there is an avatar. The image is 40 units square and
               // clipped with p54.a.
               if (avatar.avatarUrl != null) {
                  composer.startReplaceGroup(-806424550);
                  ImageUi.image(avatar.avatarUrl, null, Surfaces.clip(SizeModifiers.size(modifier, 40.0F), p54.a), ContentScales.DEFAULT, 0.0F, composer, 1572912, 1976);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-806052550);
                  composer.end(false);
               }

               int groupKey;
               int labelId;
               // The label and its group key follow the same avatar check: with a URL the
               // import_avatar string is used, and without one the unavailable string is used.
               if (avatar.avatarUrl != null) {
                  groupKey = -857282130;
                  labelId = R.string.import_avatar;
               } else {
                  groupKey = -857279558;
                  labelId = R.string.import_avatar_unavailable;
               }

               TextUi.text(HashUtils.groupString(composer, groupKey, labelId, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ApiError error = (ApiError)captured;
            UiComposer composer = (UiComposer)first;
            // Draws the captured error banner with fresh changed flags. The second argument is not
            // read.
            UiHelpersKt.ImportErrorBanner(error, composer, ComposeInts.updateChangedFlags(1));
            return unit;
         }
         case 17: {
            SocialImportDto header = (SocialImportDto)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The column measure policy, current locals, key hash and materialized modifier are
               // all gathered before the node starts, because they are applied to it right after.
               ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.TOP, NodeOps.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               ComposeModifier nodeModifier = ComposeUtils3.materializeModifier(composer, modifier);
               composer.startReusableNode();
               // A new layout node is created only while the composer is inserting. During
               // recomposition the existing node is reused, and the setters below update it in
               // place.
               if (composer.inserting) {
                  composer.createNode(LayoutNodes.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               // The node receives its measure policy, locals and key hash, then updateKeyHash
               // runs, and the modifier is set last.
               NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
               Integer boxedHash = keyHash;
               NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, boxedHash);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(NodeOps.SET_MODIFIER, composer, nodeModifier);
               String title = header.platform;
               // Only the first character is uppercased, with Locale.ROOT, so "example" becomes
               // "Example". An empty platform string skips this step, which keeps charAt(0) from
               // running on it.
               if (title.length() > 0) {
                  String firstChar = String.valueOf(title.charAt(0));
                  String upper = firstChar.toUpperCase(Locale.ROOT);
                  title = upper + title.substring(1);
               }

               LocalKey textStyles = TextStyleKeys.LOCAL;
               // The platform title uses the theme's title style and the URL beneath it uses the
               // body style. Both styles come from the same local key.
               TextUi.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer.consume(textStyles)).titleStyle, composer,
                     0, 0, 131070);
               TextUi.text(header.url, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors)composer.consume(textStyles)).bodyStyle,
                     composer, 0, 24960, 110590);
               // end(true) closes the node opened by startReusableNode above. The skip branch does
               // not need it because no node was started there.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            AnimatedVisibilityState state = (AnimatedVisibilityState)captured;
            UiComposer composer = (UiComposer)first;
            // Hands the captured visibility state's content fresh changed flags and ignores the
            // second argument.
            state.content(ComposeInts.updateChangedFlags(1), composer);
            return unit;
         }
         case 19: {
            ReportRequest range = (ReportRequest)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Ordinals 0 to 4 map to the 7, 28, 90 and 365 day ranges and then to all time. A
               // fifth or later ordinal ends in Branches.unmatched and returns null.
               int ordinal = range.ordinal();
               int labelId;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           if (ordinal != 4) {
                              Branches.unmatched();
                              return result;
                           }
                           labelId = R.string.insights_range_all;
                        } else {
                           labelId = R.string.insights_range_365d;
                        }
                     } else {
                        labelId = R.string.insights_range_90d;
                     }
                  } else {
                     labelId = R.string.insights_range_28d;
                  }
               } else {
                  labelId = R.string.insights_range_7d;
               }

               TextUi.text(ResourceStrings.get(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            return result;
         }
         case 20: {
            DeviceCounts counts = (DeviceCounts)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds one entry per device class in the fixed order mobile, desktop, tablet,
               // unknown. Only entries whose count is above zero are kept for drawing.
               ExtraEntry[] entries = new ExtraEntry[4];
               String mobileLabel = ResourceStrings.get(R.string.insights_device_mobile, composer);
               Integer mobile = counts.mobile;
               entries[0] = new ExtraEntry(mobileLabel, mobile);
               String desktopLabel = ResourceStrings.get(R.string.insights_device_desktop, composer);
               Integer desktop = counts.desktop;
               entries[1] = new ExtraEntry(desktopLabel, desktop);
               String tabletLabel = ResourceStrings.get(R.string.insights_device_tablet, composer);
               Integer tablet = counts.tablet;
               entries[2] = new ExtraEntry(tabletLabel, tablet);
               String unknownLabel = ResourceStrings.get(R.string.insights_device_unknown, composer);
               Integer unknown = counts.unknown;
               entries[3] = new ExtraEntry(unknownLabel, unknown);
               Iterable all = Lists.of(entries);
               ArrayList visible = new ArrayList<>();
               for (Object candidate : all) {
                  if (((Number)((ExtraEntry)candidate).value).intValue() > 0) {
                     visible.add(candidate);
                  }
               }

               // Largest count among the shown devices scales every row.
               Iterator iterator = visible.iterator();
               // If no device has a positive count, the list is empty and the maximum search
               // cannot start. The branch then reaches RectMatcher.noSuchElement and returns null
               // without drawing any row.
               if (iterator.hasNext()) {
                  int next = ((Number)((ExtraEntry)iterator.next()).value).intValue();
                  // The labelled loop keeps the largest value seen, because a larger value
                  // restarts the outer loop with that value as the new max. For counts 5, 12 and 3
                  // the max goes from 5 to 12 and stays there, and every row is drawn against 12.
                  findMax:
                  while (true) {
                     int max = next;
                     while (iterator.hasNext()) {
                        next = ((Number)((ExtraEntry)iterator.next()).value).intValue();
                        if (max < next) {
                           continue findMax;
                        }
                     }

                     int size = visible.size();
                     // Draws one progress row per shown device in the filtered order. The
                     // method-level index serves as the counter.
                     while (index < size) {
                        Object item = visible.get(index);
                        index++;
                        ExtraEntry entry = (ExtraEntry)item;
                        LegalScreenKt.ProgressBarRow((String)entry.key, ((Number)entry.value).intValue(), max, null, null, composer, 0, 24);
                     }

                     return unit;
                  }
               }

               RectMatcher.noSuchElement();
               return result;
            }

            composer.skipToGroupEnd();
            result = unit;
            return result;
         }
         case 21: {
            UtmData utm = (UtmData)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Groups the UTM lists as source, medium and campaign, in that order. Groups with
               // an empty list are dropped entirely, so they draw neither a title nor rows.
               ExtraEntry[] groups = new ExtraEntry[3];
               String sourceLabel = ResourceStrings.get(R.string.insights_utm_source, composer);
               ArrayList sources = utm.sources;
               groups[0] = new ExtraEntry(sourceLabel, sources);
               String mediumLabel = ResourceStrings.get(R.string.insights_utm_medium, composer);
               ArrayList mediums = utm.mediums;
               groups[1] = new ExtraEntry(mediumLabel, mediums);
               String campaignLabel = ResourceStrings.get(R.string.insights_utm_campaign, composer);
               ArrayList campaigns = utm.campaigns;
               groups[2] = new ExtraEntry(campaignLabel, campaigns);
               Iterable all = Lists.of(groups);
               ArrayList nonEmpty = new ArrayList<>();
               for (Object candidate : all) {
                  if (!((Collection)((ExtraEntry)candidate).value).isEmpty()) {
                     nonEmpty.add(candidate);
                  }
               }

               int size = nonEmpty.size();
               int groupIndex = 0;
               nextGroup:
               while (groupIndex < size) {
                  Object item = nonEmpty.get(groupIndex);
                  groupIndex++;
                  ExtraEntry group = (ExtraEntry)item;
                  String title = (String)group.key;
                  Iterable rows = (List)group.value;
                  TextStyleValue style = ((ThemeColors)composer.consume(TextStyleKeys.LOCAL)).header_text_out;
                  long color = ((ColorScheme)composer.consume(ColorResolver.LOCAL)).secondary;
                  TextUi.text(title, LayoutUtils.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 48, 0, 131064);
                  // Largest count in this group scales its rows; at most eight rows are shown.
                  Iterator iterator = rows.iterator();
                  // The filter above dropped every empty list, so each kept group's rows have a
                  // first element. The noSuchElement call after this loop is therefore not reached
                  // for any kept group.
                  if (iterator.hasNext()) {
                     int next = ((Number)((ExtraEntry)iterator.next()).value).intValue();
                     findMax:
                     while (true) {
                        // The max is taken over every row in the group, not only the eight that
                        // are drawn. For counts 9, 4 and 2 the rows are drawn against 9.
                        int max = next;
                        while (iterator.hasNext()) {
                           next = ((Number)((ExtraEntry)iterator.next()).value).intValue();
                           if (max < next) {
                              continue findMax;
                           }
                        }

                        // A group's rows are drawn inside their own replace group, which is closed
                        // before continue nextGroup moves on to the next title.
                        composer.startReplaceGroup(-2134533468);
                        for (ExtraEntry row : (List<ExtraEntry>)CollectionUtils.take(rows, 8)) {
                           LegalScreenKt.ProgressBarRow((String)row.key, ((Number)row.value).intValue(), max, null, null, composer, 0, 24);
                        }

                        composer.end(false);
                        continue nextGroup;
                     }
                  }

                  RectMatcher.noSuchElement();
                  return result;
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            return result;
         }
         case 22: {
            Reloader reloader = (Reloader)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // The remembered action is rebuilt only when the reloader differs from the last
               // composition or nothing has been remembered yet. Otherwise the same
               // DispatchedAction instance is handed to the button again.
               boolean reloaderChanged = composer.changed(reloader);
               Object remembered = composer.rememberedValue();
               if (reloaderChanged || remembered == ComposerEmpty.EMPTY) {
                  // Binds the action to the reloader's reload method, identified by the name
                  // "reload" and the descriptor "reload()V".
                  DispatchedAction action = new DispatchedAction(0, reloader, Reloader.class, "reload", "reload()V", 0, (byte)16);
                  composer.updateRememberedValue(action);
                  remembered = action;
               }

               // The remembered action becomes the button's callback, and RoleSelector.CONTENT is
               // passed as its role.
               ComposeUtils3.button((Action)remembered, null, false, null, null, null, null, RoleSelector.CONTENT, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            LegalKind kind = (LegalKind)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Ordinal 0 maps to the imprint label and 1 to the privacy label. Any other ordinal
               // ends in Branches.unmatched and returns null.
               int ordinal = kind.ordinal();
               int labelId;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Branches.unmatched();
                     return result;
                  }
                  labelId = R.string.legal_kind_privacy;
               } else {
                  labelId = R.string.legal_kind_imprint;
               }

               TextUi.text(ResourceStrings.get(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            return result;
         }
         case 24: {
            LegalEditState state = (LegalEditState)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Shows a counter built from the current text length, read through
               // state.textValue.a.j, and maxLength. For example, 42 characters with a maximum of
               // 500 shows "42 / 500".
               TextUi.text(state.textValue.a.j.length() + " / " + state.maxLength, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            TeamLegalData team = (TeamLegalData)captured;
            UiComposer composer = (UiComposer)first;
            // Draws the captured team section with fresh changed flags, ignoring the second
            // argument.
            ComposeInts.showTeamSection(team, composer, ComposeInts.updateChangedFlags(1));
            return unit;
         }
         case 26: {
            TileSize tile = (TileSize)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Ordinal 0 maps to the small tile label and 1 to the large one. Any other ordinal
               // ends in Branches.unmatched and returns null.
               int ordinal = tile.ordinal();
               int labelId;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Branches.unmatched();
                     return result;
                  }
                  labelId = R.string.tile_large;
               } else {
                  labelId = R.string.tile_small;
               }

               TextUi.text(ResourceStrings.get(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            return result;
         }
         case 27: {
            LinkAnimation animation = (LinkAnimation)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               int labelId;
               // Ordinals 0 to 6 map to none, bounce, jello, wobble, pulse, shake and tada in that
               // order. A later ordinal ends in Branches.unmatched and returns null without
               // drawing.
               switch (animation.ordinal()) {
                  case 0:
                     labelId = R.string.animation_none;
                     break;
                  case 1:
                     labelId = R.string.animation_bounce;
                     break;
                  case 2:
                     labelId = R.string.animation_jello;
                     break;
                  case 3:
                     labelId = R.string.animation_wobble;
                     break;
                  case 4:
                     labelId = R.string.animation_pulse;
                     break;
                  case 5:
                     labelId = R.string.animation_shake;
                     break;
                  case 6:
                     labelId = R.string.animation_tada;
                     break;
                  default:
                     Branches.unmatched();
                     return result;
               }

               TextUi.text(ResourceStrings.get(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            return result;
         }
         case 28: {
            DisplayStyle display = (DisplayStyle)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Ordinal 0 maps to the standard display label and 1 to the cover label. Any other
               // ordinal ends in Branches.unmatched and returns null.
               int ordinal = display.ordinal();
               int labelId;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Branches.unmatched();
                     return result;
                  }
                  labelId = R.string.display_cover;
               } else {
                  labelId = R.string.display_standard;
               }

               TextUi.text(ResourceStrings.get(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            return result;
         }
         default: {
            // Reached for every classId without its own case above, so such values must come with
            // a LinkGate as the captured object.
            LinkGate gate = (LinkGate)captured;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Ordinal 0 maps to no gate, 1 to the age gate and 2 to the sensitive gate. Any
               // other ordinal ends in Branches.unmatched and returns null.
               int ordinal = gate.ordinal();
               int labelId;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        Branches.unmatched();
                        return result;
                     }
                     labelId = R.string.gate_sensitive;
                  } else {
                     labelId = R.string.gate_age;
                  }
               } else {
                  labelId = R.string.gate_none;
               }

               TextUi.text(ResourceStrings.get(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            return result;
         }
      }
   }

   /**
    * Builds the same state as the two-argument constructor. The int parameter is accepted but not
    * stored.
    */
   public ComposeLambda3(Object captured, int unused, byte classId) {
      this.classId = classId;
      this.captured = captured;
   }
}
