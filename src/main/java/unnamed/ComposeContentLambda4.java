/*
 * Renders parts of a post composer screen from a shared ComposerUiState and picks one of three
 * layouts by kind. Kind 0 lists the target accounts in a flow row. It adds a muted notice when
 * there are none and a warning that names expired accounts. Kind 1 shows a status row only when no
 * post is being edited. It adds a schedule picker and publish summary in schedule mode or while
 * editing. Any other kind shows a single status row. Each branch reads state.getValue() where it
 * needs it, so a recomposition sees the latest state, and owner is passed to child content and to
 * the schedule setter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.miratra.R;

import java.time.Instant;
import java.util.ArrayList;

public final class ComposeContentLambda4 implements Function2 {
   /**
    * Chooses the branch in invoke: 0, 1, or any other value for the single status row; it is fixed
    * at construction.
    */
   public final byte kind;
   public final PublishViewModel owner;
   public final MutableState state;

   /**
    * Always builds the kind 1 layout, the status row plus the schedule section.
    */
   public ComposeContentLambda4(PublishViewModel owner, MutableState state) {
      this.kind = 1;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (kind) {
         case (byte) 0: {
            Composer composer = (Composer) composerValue;
            int changed = (Integer) changedValue;
            // The body runs only when shouldExecute allows it, given the force bit (changed & 1)
            // and whether the low two bits differ from 2; otherwise skipToGroupEnd keeps this
            // group's earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ArrayList accounts = ((ComposerUiState) this.state.getValue()).getAvailableMedia();
               if (accounts.isEmpty()) {
                  // The notice and the empty group in the else branch use different keys, so the
                  // composer can tell which branch ran last when the account list turns empty or
                  // non-empty.
                  composer.startReplaceableGroup(-124366816);
                  String text = StringResources.stringResource(R.string.composer_no_accounts, composer);
                  ColorValue style = ((ThemeColors) composer.consume(TextStyleKeys.LOCAL)).body;
                  TextKt.text(text, null, ((ColorScheme) composer.consume(ColorResolver.LOCAL)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(-124090327);
                  composer.endReplaceableGroup(false);
               }

               ComposeSpec surface = new ComposeSpec(8.0F, true, new AlignmentLambda((byte) 3));
               // The flow row is emitted even for an empty list, and ContentLambda gets the same
               // accounts list read above.
               ContentLambda contentComposable = new ContentLambda(accounts, this.owner, this.state, (byte) 0);
               FlowLayouts.row(null, surface, null, null, 0, 0, ComposableLambdas.rememberMutableStateHolder(1474991806, contentComposable, composer), composer, 1572912, 61);
               if (!((ComposerUiState) this.state.getValue()).getExpiredAccounts().isEmpty()) {
                  composer.startReplaceableGroup(-122089401);
                  ArrayList expired = ((ComposerUiState) this.state.getValue()).getExpiredAccounts();
                  // The name mapper is created on the first composition only: EMPTY marks a slot
                  // with nothing remembered yet, and later passes reuse the stored instance.
                  Object nameMapper = composer.rememberedValue();
                  if (nameMapper == ComposerEmpty.EMPTY) {
                     nameMapper = new ErrorKindLambda((byte) 10);
                     composer.updateRememberedValue(nameMapper);
                  }

                  // The expired accounts are joined into one string through the remembered mapper,
                  // and that string fills the warning's single format argument.
                  String text = StringResources.formattedString(R.string.composer_target_expired_warning, new Object[]{CollectionHelpers.joinToString(expired, null, null, null, (Function1) nameMapper, 31)}, composer);
                  ColorValue style = ((ThemeColors) composer.consume(TextStyleKeys.LOCAL)).body;
                  TextKt.text(text, null, ((ColorScheme) composer.consume(ColorResolver.LOCAL)).warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(-121665879);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case (byte) 1: {
            Composer composer = (Composer) composerValue;
            int changed = (Integer) changedValue;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         } else {
            // A non-null editPostId means an existing post is being edited, and the status row is
            // then left out.
            String mode = ((ComposerUiState) this.state.getValue()).editPostId;
            PublishViewModel model = this.owner;
            if (mode == null) {
               composer.startReplaceableGroup(568659982);
               ComposeSpec surface = new ComposeSpec(8.0F, true, new AlignmentLambda((byte) 3));
               StatusContent contentComposable = new StatusContent((byte) 1, model, this.state);
               FlowLayouts.row(null, surface, null, null, 0, 0, ComposableLambdas.rememberMutableStateHolder(-326741184, contentComposable, composer), composer, 1572912, 61);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(569448002);
               composer.endReplaceableGroup(false);
            }

            // The schedule section is skipped only when the mode is not Schedule and no post is
            // edited; for example, mode Schedule with a null editPostId shows it, and so does any
            // mode with an editPostId.
            if (((ComposerUiState) this.state.getValue()).mode != PublishState.Schedule && ((ComposerUiState) this.state.getValue()).editPostId == null) {
               composer.startReplaceableGroup(569795202);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(569544381);
               Instant scheduledAt = ((ComposerUiState) this.state.getValue()).scheduledAt;
               // The setter binding is rebuilt when model differs from the last composition or
               // nothing was remembered, so the picker does not keep calling setScheduledAt on an
               // earlier model.
               boolean ownerChanged = composer.changed(model);
               Object rememberedValue = composer.rememberedValue();
               if (ownerChanged || rememberedValue == ComposerEmpty.EMPTY) {
                  // Binds to model.setScheduledAt(Instant), so an instant chosen in the picker is
                  // written back to the view model.
                  ActionHandler initBinding = new ActionHandler(1, model, PublishViewModel.class, "setScheduledAt", "setScheduledAt(Ljava/time/Instant;)V", 0, (byte) 1);
                  composer.updateRememberedValue(initBinding);
                  rememberedValue = initBinding;
               }

               ComposableLambdaRef2.schedulePicker(scheduledAt, (Function1) (dp1) rememberedValue, composer, 0);
               // The summary gets the state read again here rather than only the scheduledAt value
               // taken above.
               ComposableLambdaRef2.publishSummary((ComposerUiState) this.state.getValue(), model, composer, 72);
               composer.endReplaceableGroup(false);
            }
         }

         return UnitValue.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerValue;
            int changed = (Integer) changedValue;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               ComposeSpec surface = new ComposeSpec(8.0F, true, new AlignmentLambda((byte) 3));
               StatusContent contentComposable = new StatusContent(this.owner, this.state);
               FlowLayouts.row(null, surface, null, null, 0, 0, ComposableLambdas.rememberMutableStateHolder(841075331, contentComposable, composer), composer, 1572912, 61);
            }

            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * Any kind can be given here; every value other than 0 and 1 reaches the default branch.
    */
   public ComposeContentLambda4(byte kind, PublishViewModel owner, MutableState state) {
      this.kind = kind;
      this.state = state;
      this.owner = owner;
   }
}
