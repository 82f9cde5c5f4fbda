/*
 * Each body takes three arguments: a scope or value, the Composer, and a change mask boxed as
 * Integer. Button cases emit a Text from a string resource when the composer says to execute, and
 * otherwise skip the group. Label cases open a replaceable group with a case-specific key, resolve
 * one string, close the group and return that string. The final branch returns a field of its
 * argument directly.
 */
package unnamed;

import app.miratra.R;

import java.util.List;

// Several composable lambdas share this class; $id selects the body.
public final class TextResolverLambda implements Functions {
   /**
    * Fixed at construction, so an instance always runs the same branch.
    */
   public final byte $id;

   public TextResolverLambda(byte id) {
      this.$id = id;
   }

   /**
    * Argument types depend on $id. Passing another type throws ClassCastException, and a null
    * third argument throws on unboxing.
    */
   @Override
   public final Object apply(Object var1, Object var2, Object var3) {
      // Cases 0-6 render button labels, 7-11 map a string value to a localized label, and every
      // other id expects a Pinterest board.
      switch($id) {
         case 0 -> {
            ButtonScope scope = (ButtonScope)var1;
            Composer composer = (Composer)var2;
            int $changed = (Integer)var3;
            // getClass acts as a null check: a null scope throws NullPointerException, though the
            // scope is otherwise unused.
            scope.getClass();
            // The body runs only when shouldExecute returns true; otherwise skipCurrentGroup is
            // called and no Text is emitted.
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Case 0 colors the delete label with the scheme's error color and case 1 with
               // onError; both read the scheme from the composer via ColorResolver.
               TextKt.Text(StringResources.stringResource(R.string.team_custom_roles_delete, composer), null, ((ColorScheme)composer.consume(ColorResolver.INSTANCE)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipCurrentGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 1 -> {
            ButtonScope scope = (ButtonScope)var1;
            Composer composer = (Composer)var2;
            int $changed = (Integer)var3;
            scope.getClass();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextKt.Text(StringResources.stringResource(R.string.team_custom_roles_delete, composer), null, ((ColorScheme)composer.consume(ColorResolver.INSTANCE)).onError, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipCurrentGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 2 -> {
            ButtonScope scope = (ButtonScope)var1;
            Composer composer = (Composer)var2;
            int $changed = (Integer)var3;
            scope.getClass();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Cases 2, 3 and 6 emit the same cancel label with color 0L, unlike cases 0 and 1,
               // which pass a scheme color.
               TextKt.Text(StringResources.stringResource(R.string.team_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 3 -> {
            ButtonScope scope = (ButtonScope)var1;
            Composer composer = (Composer)var2;
            int $changed = (Integer)var3;
            scope.getClass();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextKt.Text(StringResources.stringResource(R.string.team_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 4 -> {
            ButtonScope scope = (ButtonScope)var1;
            Composer composer = (Composer)var2;
            int $changed = (Integer)var3;
            scope.getClass();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Case 4 shows the transfer label with color 0L; case 5 shows the same label in the
               // onError color.
               TextKt.Text(StringResources.stringResource(R.string.team_transfer_submit, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 5 -> {
            ButtonScope scope = (ButtonScope)var1;
            Composer composer = (Composer)var2;
            int $changed = (Integer)var3;
            scope.getClass();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextKt.Text(StringResources.stringResource(R.string.team_transfer_submit, composer), null, ((ColorScheme)composer.consume(ColorResolver.INSTANCE)).onError, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipCurrentGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 6 -> {
            ButtonScope scope = (ButtonScope)var1;
            Composer composer = (Composer)var2;
            int $changed = (Integer)var3;
            scope.getClass();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextKt.Text(StringResources.stringResource(R.string.team_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 7 -> {
            String value = (String)var1;
            Composer composer = (Composer)var2;
            ((Integer)var3).getClass();
            // The boxed third argument is only null-checked. A null value string also throws here,
            // before any group opens.
            value.getClass();
            // The group opened here is closed with endGroup before the string is returned.
            composer.startReplaceableGroup(-1103257643);
            // Fallback for any value that matches none of the three cases below.
            int resId = R.string.tt_privacy_self;
            // Hash codes only narrow the candidates and equals confirms, so a different string
            // with a matching hash keeps the fallback.
            switch(value.hashCode()) {
               case 797744229:
                  if (value.equals("FOLLOWER_OF_CREATOR")) {
                     resId = R.string.tt_privacy_followers;
                  }
                  break;
               case 1019216345:
                  if (value.equals("PUBLIC_TO_EVERYONE")) {
                     resId = R.string.tt_privacy_public;
                  }
                  break;
               case 1898594930:
                  if (value.equals("MUTUAL_FOLLOW_FRIENDS")) {
                     resId = R.string.tt_privacy_friends;
                  }
                  break;
            }

            String text = StringResources.stringResource(resId, composer);
            composer.endGroup(false);
            return text;
         }
         case 8 -> {
            String value = (String)var1;
            Composer composer = (Composer)var2;
            ((Integer)var3).getClass();
            value.getClass();
            composer.startReplaceableGroup(360468696);
            // private and unlisted get their own labels; any other value, including an unknown
            // one, gets the public label.
            String text = StringResources.stringResource(value.equals("private") ? R.string.yt_privacy_private : (value.equals("unlisted") ? R.string.yt_privacy_unlisted : R.string.yt_privacy_public), composer);
            composer.endGroup(false);
            return text;
         }
         case 9 -> {
            String value = (String)var1;
            Composer composer = (Composer)var2;
            ((Integer)var3).getClass();
            value.getClass();
            composer.startReplaceableGroup(-1485882225);
            // Scans categories in order and uses the first entry whose key equals the value; the
            // entry's value is a Number giving the resource id.
            for (ExtraEntry entry : (List<ExtraEntry>)SettingsSectionsKt.categories) {
               if (AppHelpers.objectEquals(entry.key, value)) {
                  String text = StringResources.stringResource(((Number)entry.value).intValue(), composer);
                  composer.endGroup(false);
                  return text;
               }
            }

            // A value with no matching key throws instead of returning a label.
            Exceptions.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
         }
         case 10 -> {
            String value = (String)var1;
            Composer composer = (Composer)var2;
            ((Integer)var3).getClass();
            value.getClass();
            composer.startReplaceableGroup(-1236603824);
            // Only the exact string youtube selects its label; every other value gets the
            // yt_license_cc label.
            String text = StringResources.stringResource(value.equals("youtube") ? R.string.yt_license_youtube : R.string.yt_license_cc, composer);
            composer.endGroup(false);
            return text;
         }
         case 11 -> {
            String value = (String)var1;
            Composer composer = (Composer)var2;
            ((Integer)var3).getClass();
            value.getClass();
            composer.startReplaceableGroup(1522234183);
            // feed and reel map to their own labels and any other value to the story label; for
            // example, REEL in capitals falls through to story.
            String text = StringResources.stringResource(value.equals("feed") ? R.string.ig_type_feed : (value.equals("reel") ? R.string.ig_type_reel : R.string.ig_type_story), composer);
            composer.endGroup(false);
            return text;
         }
         default -> {
            PinterestBoardDto item = (PinterestBoardDto)var1;
            Composer composer = (Composer)var2;
            ((Integer)var3).intValue();
            // A null item throws here; otherwise its name is returned as is, with no resource
            // lookup.
            item.getClass();
            composer.startReplaceableGroup(1426633653);
            String label = item.name;
            composer.endGroup(false);
            return label;
         }
      }
   }
}
