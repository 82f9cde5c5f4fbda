/*
 * Composable content lambda that renders one of four bodies chosen by kind: a set of selectable
 * chips, a single delegated call, a publishing-target detail card, and a team member list. The six
 * generic fields are argument slots whose types differ by kind, and invoke casts them accordingly,
 * so the constructor used must match the kind. Each body first decides from the changed bits
 * whether to run or to skip to the group end. Every emitted layout node follows the same start,
 * create-or-reuse, set and end sequence on the composer.
 */
package unnamed;

import app.miratra.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TargetDetailContent implements Callback3 {
   /**
    * 0 is chips, 1 the delegated call, 2 the target card, and anything else the team list; the
    * Team constructor sets 3.
    */
   public final byte kind;
   /**
    * Argument slots reused across kinds; the casts at the top of each case in invoke show what
    * each one holds.
    */
   public final Object first;
   /**
    * When set, kind 0 applies the large style to every chip; kinds 1 and 2 pass it on, and the
    * team list shows a read-only hint when it is false.
    */
   public final boolean flag;
   public final Object second;
   public final Callback callback;
   public final Object third;
   public final Object fourth;

   /**
    * Fixes kind 3, so invoke takes the default branch and reads first as the team, second as the
    * panel state, callback as the role handler, and third and fourth as member callbacks.
    */
   public TargetDetailContent(Team first, boolean flag, TeamPanelState second, Callback1 callback, Callback2 third, Callback1 fourth) {
      kind = 3;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.callback = callback;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Reads the fields into locals, then runs the case for kind with changedArg as the change bits;
    * every case returns the unit value.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Object nodeFactory = UiNodes.CONSTRUCTOR;
      EmptySlot empty = ComposerEmpty.EMPTY;
      boolean flag = this.flag;
      UnitValue unit = UnitValue.INSTANCE;
      // Stays false, so in kinds 0 and 1 the ternary below reduces to (changed & 0x11) != 16, the
      // same test that kinds 2 and 3 use.
      boolean forceRun = false;
      Object fourth = this.fourth;
      Object third = this.third;
      Callback callback = this.callback;
      Object second = this.second;
      Object first = this.first;
      // Set only in the error row of kind 2, and only when the error code maps to a string
      // resource.
      String errorText = null;
      switch (kind) {
         case 0: {
            // Kind 0 slots: first is a list of ExtraEntry key and label pairs, second the selected
            // key, callback the select handler, third the highlighted keys, and fourth the chip
            // content.
            Iterable entries = (List) first;
            String selectedKey = (String) second;
            Callback1 onSelect = (Callback1) callback;
            Set highlightedKeys = (Set) third;
            Callback3 content = (Callback3) fourth;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // The body runs when shouldExecute approves; otherwise skipToGroupEnd keeps the
            // earlier output. changed = 16 gives 16 & 0x11 = 16, so the second argument is false,
            // while 17 or 0 make it true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forceRun)) {
               for (ExtraEntry entry : (Iterable<ExtraEntry>) entries) {
                  String key = (String) entry.first;
                  String label = (String) entry.second;
                  // Chips whose key equals selectedKey are selected; if keys repeat, all of those
                  // chips are selected.
                  boolean selected = AppHelpers.objectEquals(selectedKey, key);
                  // The single | evaluates both changed checks every time; the remembered select
                  // action is rebuilt only when the handler or the key changed, or when nothing
                  // was stored yet.
                  boolean invalid = composer.changed(onSelect) | composer.changed(key);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new ItemAction(onSelect, key, (byte) 1);
                     composer.updateRememberedValue(action);
                  }
                  // The style slot gets largeButtonStyle when flag is set or the key is in
                  // highlightedKeys, and null otherwise; the content lambda receives the label,
                  // content and key.
                  SelectableChip.show(selected, (Callback0) action,
                        ComposeUtils2.rememberMutableStateHolder(650435354, new ComposeContentLambda(label, content, key, (byte) 14), composer),
                        null, false, null,
                        !flag && !highlightedKeys.contains(key) ? null : LoginComposables.largeButtonStyle,
                        null, null, null, null, composer, 384, 4024);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            // Kind 1 slots: first holds the items, and callback, second, third and fourth hold the
            // actions, all handed over with flag in a single call.
            ReadyState4 items = (ReadyState4) first;
            oo1 firstAction = (oo1) callback;
            oo1 secondAction = (oo1) second;
            oo1 thirdAction = (oo1) third;
            do1 lastAction = (do1) fourth;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forceRun)) {
               ComposeHelpers.J(items, this.flag, firstAction, secondAction, thirdAction, lastAction, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            // Kind 2 slots: first is the target, callback the action handler, second the platform
            // name, third the status colors, and fourth the account handle, which may be null.
            SectionModel target = (SectionModel) first;
            Callback0 onAction = (Callback0) callback;
            String platform = (String) second;
            StatusColors statusColors = (StatusColors) third;
            String handle = (String) fourth;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // Outer column, padded 12 with spacing 8, holding the header row, the error row
               // when there is an error, and the action row; the last end(true) of this case
               // closes it.
               UiModifier paddedModifier = PaddingModifiers.padding(modifier, 12.0F);
               ComposeSpec columnSpacing = new ComposeSpec(8.0F, true, new CommonLambdas((byte) 3));
               HorizontalAlign start = Meta.START;
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ComposeTextStyle locals = composer.currentCompositionLocalScope();
               UiModifier columnModifier = ComposeUtils3.materialize(composer, paddedModifier);
               // Each node start is paired with a later end(true). While inserting, a new node is
               // created from the node factory; otherwise the existing one is reused. Its policy,
               // locals, key hash and modifier are then set.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = Meta.SET_MEASURE_POLICY;
               ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = Meta.SET_LOCAL_MAP;
               ComposeSetter.set(setLocalMap, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = Meta.SET_KEY_HASH;
               ComposeSetter.set(setKeyHash, composer, keyHashValue);
               ComposeSetter.finishKeyHash(composer);
               NodeSetter setModifier = Meta.SET_MODIFIER;
               ComposeSetter.set(setModifier, composer, columnModifier);
               VerticalAlign centerVertically = Meta.CENTER_VERTICALLY;
               // Header row, spacing 10, centred vertically: the platform indicator, a text
               // column, then the status label.
               RowPolicy headerPolicy = RowLayout.measurePolicy(new ComposeSpec(10.0F, true, new CommonLambdas((byte) 3)), centerVertically, composer, 54);
               int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
               ComposeTextStyle headerLocals = composer.currentCompositionLocalScope();
               UiModifier headerModifier = ComposeUtils3.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeSetter.set(setMeasurePolicy, composer, headerPolicy);
               ComposeSetter.set(setLocalMap, composer, headerLocals);
               NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
               ComposeSetter.set(setModifier, composer, headerModifier);
               LoginComposables.LoadingIndicator(TargetActions.labelFor(platform), TargetActions.detailFor(platform, composer), null, 32, composer, 3072, 4);
               // The text column carries a weight modifier of 1 and sits between the indicator and
               // the status label.
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnPolicy textPolicy = ColumnLayout.measurePolicy(CoreStatics.DEFAULT_ARRANGEMENT, start, composer, 0);
               int textKeyHash = Long.hashCode(composer.compositeKeyHash);
               ComposeTextStyle textLocals = composer.currentCompositionLocalScope();
               UiModifier textModifier = ComposeUtils3.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeSetter.set(setMeasurePolicy, composer, textPolicy);
               ComposeSetter.set(setLocalMap, composer, textLocals);
               NodeUpdates.setKeyHash(textKeyHash, composer, setKeyHash, composer);
               ComposeSetter.set(setModifier, composer, textModifier);
               String account;
               // A handle is shown with an at-sign prefix, so 'abc' becomes '@abc'; without a
               // handle, the unknown-account string resource is shown.
               if (handle != null) {
                  account = "@".concat(handle);
               } else {
                  account = null;
               }
               if (account == null) {
                  account = CompactHelpers.stringResourceInGroup(composer, 856408054, R.string.detail_unknown_account, composer, false);
               } else {
                  // Opens and closes a group with a key different from the resource branch, so
                  // each branch leaves its own group.
                  composer.startReplaceGroup(856406442);
                  composer.end(false);
               }
               LocalKey textStyles = TextStyleKeys.LocalTextStyle;
               TextViews.Text(account, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((ThemeColors) composer.consume(textStyles)).primaryStyle, composer, 0, 0, 131070);
               // The platform line appears only for a non-null platform; both branches open a
               // keyed group that is closed by end(false).
               if (platform == null) {
                  composer.startReplaceGroup(779022630);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(779022631);
                  // Capitalises only the first character with Locale.ROOT, so 'web' becomes 'Web';
                  // an empty name skips this step and is shown as is.
                  if (platform.length() > 0) {
                     String firstChar = String.valueOf(platform.charAt(0));
                     String upperFirstChar = firstChar.toUpperCase(Locale.ROOT);
                     platform = upperFirstChar + platform.substring(1);
                  }
                  TextStyleSpec platformStyle = ((ThemeColors) composer.consume(textStyles)).secondaryStyle;
                  TextViews.Text(platform, null, ((AppColors) composer.consume(ColorResolver.LocalPalette)).mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        platformStyle, composer, 0, 0, 131066);
                  composer.end(false);
               }
               // Closes the text column; the status label still belongs to the header row, which
               // is closed by the next end(true).
               composer.end(true);
               String status = target.status;
               int statusRes;
               // Each known status maps to its label, and any other value falls back to
               // status_unknown; status must be non-null, since a string switch on null throws
               // NullPointerException.
               switch (status) {
                  case "failed":
                     statusRes = R.string.target_failed;
                     break;
                  case "pending":
                     statusRes = R.string.target_pending;
                     break;
                  case "published":
                     statusRes = R.string.target_published;
                     break;
                  case "publishing":
                     statusRes = R.string.target_publishing;
                     break;
                  default:
                     statusRes = R.string.status_unknown;
                     break;
               }
               // The status label uses the background and foreground from the status colors.
               LoginComposables.FooterText(StringResources.getString(statusRes, composer), statusColors.background, statusColors.foreground, null, composer, 0);
               composer.end(true);
               String error = target.error;
               // The error row and its group appear only when the target has an error code; each
               // branch uses its own group key.
               if (error == null) {
                  composer.startReplaceGroup(97179840);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(97179841);
                  Number messageRes;
                  // Eight codes share four messages: reconnect for token and account problems,
                  // media for source and transcode failures, unsupported for unknown platforms and
                  // missing adapters, and platform disabled. Any other code leaves messageRes
                  // null.
                  switch (error) {
                     case "unknown_platform":
                        messageRes = R.string.target_error_unsupported;
                        break;
                     case "platform_disabled":
                        messageRes = R.string.target_error_platform_disabled;
                        break;
                     case "token_decrypt_failed":
                        messageRes = R.string.target_error_reconnect;
                        break;
                     case "bad_source_url":
                        messageRes = R.string.target_error_media;
                        break;
                     case "token_refresh_failed":
                        messageRes = R.string.target_error_reconnect;
                        break;
                     case "account_revoked":
                        messageRes = R.string.target_error_reconnect;
                        break;
                     case "adapter_not_implemented":
                        messageRes = R.string.target_error_unsupported;
                        break;
                     case "transcode_failed":
                        messageRes = R.string.target_error_media;
                        break;
                     default:
                        messageRes = null;
                        break;
                  }
                  // Error row, spacing 8, aligned to the top: a 16-unit icon in the error colour,
                  // then the message.
                  RowPolicy errorPolicy = RowLayout.measurePolicy(new ComposeSpec(8.0F, true, new CommonLambdas((byte) 3)), Meta.TOP, composer, 6);
                  int errorKeyHash = Long.hashCode(composer.compositeKeyHash);
                  ComposeTextStyle errorLocals = composer.currentCompositionLocalScope();
                  UiModifier errorModifier = ComposeUtils3.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(setMeasurePolicy, composer, errorPolicy);
                  ComposeSetter.set(setLocalMap, composer, errorLocals);
                  NodeUpdates.setKeyHash(errorKeyHash, composer, setKeyHash, composer);
                  ComposeSetter.set(setModifier, composer, errorModifier);
                  py1 icon = IconCache.errorOutline;
                  if (icon == null) {
                     // Built once, then cached for later compositions.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = ImageVectorDefaults.fillType;
                     SolidColor fill = new SolidColor(ColorValues.BLACK);
                     xq5 path = new xq5((byte) 24);
                     path.moveTo(11.0F, 15.0F);
                     path.horizontalLineBy(2.0F);
                     path.verticalLineBy(2.0F);
                     path.horizontalLineBy(-2.0F);
                     path.close();
                     path.moveTo(11.0F, 7.0F);
                     path.horizontalLineBy(2.0F);
                     path.verticalLineBy(6.0F);
                     path.horizontalLineBy(-2.0F);
                     path.close();
                     path.moveTo(11.99F, 2.0F);
                     path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.smoothCurveBy(4.47F, 10.0F, 9.99F, 10.0F);
                     path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                     path.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                     path.close();
                     path.moveTo(12.0F, 20.0F);
                     path.curveBy(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                     path.smoothCurveBy(3.58F, -8.0F, 8.0F, -8.0F);
                     path.smoothCurveBy(8.0F, 3.58F, 8.0F, 8.0F);
                     path.smoothCurveBy(-3.58F, 8.0F, -8.0F, 8.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 14336);
                     icon = builder.build();
                     IconCache.errorOutline = icon;
                  }
                  LocalKey palette = ColorResolver.LocalPalette;
                  long errorColor = ((AppColors) composer.consume(palette)).errorColor;
                  IconKt2.Icon(icon, null, SizeModifiers.size(modifier, 16.0F), errorColor, composer, 432, 0);
                  // When no message is mapped, the raw code is shown instead, so an unmapped
                  // 'quota_exceeded' appears verbatim.
                  if (messageRes == null) {
                     composer.startReplaceGroup(1665617988);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1665617989);
                     errorText = StringResources.getString(messageRes.intValue(), composer);
                     composer.end(false);
                  }
                  String shownError = errorText == null ? error : errorText;
                  TextStyleSpec errorStyle = ((ThemeColors) composer.consume(textStyles)).secondaryStyle;
                  TextViews.Text(shownError, null, ((AppColors) composer.consume(palette)).errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 0, 0, 131066);
                  // end(true) closes the error row node, and end(false) closes the group opened
                  // for a non-null error.
                  composer.end(true);
                  composer.end(false);
               }
               // Last child of the outer column; it gets the target, flag and the action handler.
               TargetActions.actionRow(target, flag, onAction, composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Reached for kind 3 and for any other kind not matched above.
            Team team = (Team) first;
            TeamPanelState panelState = (TeamPanelState) second;
            Callback1 roleCallback = (Callback1) callback;
            Callback2 memberCallback = (Callback2) third;
            Callback1 selectionCallback = (Callback1) fourth;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Column with spacing 4: one row per member, separated by dividers, then the
               // optional read-only hint and notice.
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new ComposeSpec(4.0F, true, new CommonLambdas((byte) 3)), Meta.START, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ComposeTextStyle locals = composer.currentCompositionLocalScope();
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               UiModifier columnModifier = ComposeUtils3.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeSetter.set(Meta.SET_MEASURE_POLICY, composer, columnPolicy);
               ComposeSetter.set(Meta.SET_LOCAL_MAP, composer, locals);
               Integer keyHashValue = keyHash;
               ComposeSetter.set(Meta.SET_KEY_HASH, composer, keyHashValue);
               ComposeSetter.finishKeyHash(composer);
               ComposeSetter.set(Meta.SET_MODIFIER, composer, columnModifier);
               // The member rows sit in one replace group, closed by the end(false) after the
               // loop.
               composer.startReplaceGroup(833711555);
               Iterator iterator = team.members.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index turns negative only after Integer.MAX_VALUE members, and then the
                  // overflow helper is called before the row is drawn.
                  if (index < 0) {
                     FilterDropdown.throwIndexOverflow();
                     throw null;
                  }
                  TeamMember member = (TeamMember) next;
                  // Every member but the first gets a divider above it, so n members get n - 1
                  // dividers; both branches share the end(false) below.
                  if (index > 0) {
                     composer.startReplaceGroup(576716102);
                     EmojiHelperBase.Divider(null, 0.0F, 0L, composer, 0, 7);
                  } else {
                     composer.startReplaceGroup(698348239);
                  }
                  composer.end(false);
                  boolean manageable = member.manageable;
                  // Role choices are the member's own role plus the team's grantable roles, passed
                  // through a set so that a role present in both appears once.
                  List roles = ListOps.toList(ListOps.toSet(ListOps.plus(FilterDropdown.listOf(member.getRoleKey()), team.grantableRoles)));
                  boolean editable = panelState.editable;
                  // Flags a member only when the team requires two-factor and the member is not
                  // pending, not the owner, and has it off.
                  boolean needsTwoFactor = team.requireTwoFactor && !member.isPending && !member.isOwner && !member.twoFactor;
                  // Each per-member action is remembered and rebuilt only when its source callback
                  // or the member changed, or when nothing was stored yet; the two actions use
                  // different byte tags on the same MemberAction class.
                  boolean actionInvalid = composer.changed(memberCallback) | composer.changedInstance(member);
                  Object memberAction = composer.rememberedValue();
                  if (actionInvalid || memberAction == empty) {
                     memberAction = new MemberAction(memberCallback, member, (byte) 24);
                     composer.updateRememberedValue(memberAction);
                  }
                  Callback1 onMember = (Callback1) memberAction;
                  boolean selectionInvalid = composer.changed(selectionCallback) | composer.changedInstance(member);
                  Object selection = composer.rememberedValue();
                  if (selectionInvalid || selection == empty) {
                     selection = new MemberAction(selectionCallback, member, (byte) 3);
                     composer.updateRememberedValue(selection);
                  }
                  RoleSelector.memberRow(member, manageable, roles, roleCallback, editable, needsTwoFactor, onMember, (Callback0) selection, composer, 0);
                  index = nextIndex;
               }
               composer.end(false);
               // Without flag, the read-only hint follows the rows in the muted colour and
               // secondary style; with flag, an empty group keeps the branch keyed.
               if (!flag) {
                  composer.startReplaceGroup(76388194);
                  String hint = StringResources.getString(R.string.team_read_only_hint, composer);
                  TextStyleSpec hintStyle = ((ThemeColors) composer.consume(TextStyleKeys.LocalTextStyle)).secondaryStyle;
                  long hintColor = ((AppColors) composer.consume(ColorResolver.LocalPalette)).mutedColor;
                  TextViews.Text(hint, PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 48, 0, 131064);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(76730031);
                  composer.end(false);
               }
               // A notice from the panel state is shown after the rows and hint; the end(false)
               // below closes whichever group opened, and the end(true) closes the column.
               NoticeState notice = panelState.notice;
               if (notice == null) {
                  composer.startReplaceGroup(76766455);
               } else {
                  composer.startReplaceGroup(76766456);
                  RoleSelector.showNotice(notice, composer, 0);
               }
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Takes kind explicitly; the argument types must match the casts in the matching case of
    * invoke, or invoke throws ClassCastException.
    */
   public TargetDetailContent(Object first, boolean flag, Callback callback, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.callback = callback;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 0; second is the selected key and callback the select handler, matching the casts
    * in case 0.
    */
   public TargetDetailContent(List first, String second, Callback1 callback, boolean flag, Set third, Callback3 fourth) {
      kind = 0;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
   }
}
