/*
 * Supplies the button and label content lambdas used by dialogs and screens. apply() receives a
 * scope, a Composer and an int flag word, and the kind fixed at construction picks what it emits.
 * Each branch first calls composer.shouldRender with the low flag bit and a bit test. It draws
 * when that returns true and calls skipGroup otherwise. Most branches emit one localized string
 * through TextKt.text. Two build a vector icon once and cache it in a static field, and one
 * renders a DismissalKey. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import app.miratra.R;

import java.util.ArrayList;

public final class DialogFactory implements TriFunction {

	// Selects which dialog content apply() renders.
	public final byte kind;

	/**
	 * kind is not range-checked. Values 0 to 28 reach their own case, and any other value,
	 * negatives included, renders the page_new_cancel label of the default branch.
	 */
	public DialogFactory(byte kind) {
		this.kind = kind;
	}

	/**
	 * first is the receiver scope and is only touched by getClass(), so a null scope throws a
	 * NullPointerException. second must be a Composer and third a boxed Integer, or the casts
	 * fail.
	 */
	@Override
	public final Object apply(Object first, Object second, Object third) {
		byte kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		boolean trueValue = true;
		boolean falseValue = false;
		switch (kind) {
			case 0:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					// The second argument is false only when bit 4 is set and bit 0 is clear.
					// Flags 16 give 16 & 0x11 = 16, so false. Flags 17 give 17 and flags 0 give 0,
					// so both are true.
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Unlike the other label cases, this one passes a color: the error entry
						// of the ColorScheme read through composer.consume.
						TextKt.text(StringResources.string(R.string.legal_delete, composer), null, ((ColorScheme) composer.consume(ColorResolver.current)).error, 0L, null, null, null, 0L,
								null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
					} else {
						// Taken when shouldRender returns false. In that case the branch emits no
						// text.
						composer.skipGroup();
					}
					return unit;
				}
			case 1:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Cases 1 and 3 emit the same legal_cancel label and differ only in the
						// kind value that selects them.
						TextKt.text(StringResources.string(R.string.legal_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
								0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 2:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// A plain label: no modifier and no color, so every styling argument is
						// null or zero.
						TextKt.text(StringResources.string(R.string.legal_save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
								0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			// This case is identical to case 1.
			case 3:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						TextKt.text(StringResources.string(R.string.legal_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
								0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 4:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Emits the same editor_cancel label as case 12.
						TextKt.text(StringResources.string(R.string.editor_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
								0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 5:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Emits the editor_field_icon_choose string as a plain label.
						TextKt.text(StringResources.string(R.string.editor_field_icon_choose, composer), null, 0L, 0L, null, null, null, 0L, null,
								0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 6:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Draws an icon-plus-label row. The delete-outline painter is drawn at
						// size 18 before the text, and the text gets 6.0F on the first side passed
						// to PaddingKt.padding.
						py1 painter = DeleteIcon.deleteOutlineIcon();
						Modifier2 modifier = Modifier2.NONE;
						IconKt2.icon(painter, null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
						TextKt.text(StringResources.string(R.string.editor_remove, composer), PaddingKt.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
								null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 7:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Emits the editor_password_remove string as a plain label.
						TextKt.text(StringResources.string(R.string.editor_password_remove, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
								0, false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 8:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					// Case 8 draws nothing on either path. It only calls skipGroup when
					// shouldRender is false, giving an empty body.
					if (!composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						composer.skipGroup();
					}
					return unit;
				}
			case 9:
				{
					DismissalKey dismissalKey = (DismissalKey) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					dismissalKey.getClass();
					// When bits 1 and 2 are both clear, the flags are filled in from the composer:
					// 4 if dismissalKey changed, else 2. For example, flags 0 with an unchanged
					// key become 2.
					if ((intValue & 6) == 0) {
						intValue |= composer.changed(dismissalKey) ? 4 : 2;
					}
					// This branch tests mask 0x13 against 18 instead of 0x11 against 16.
					// Continuing the example, 2 & 0x13 is 2, not 18, so the key is rendered. Flags
					// 18 would skip.
					if (composer.shouldRender(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
						// Passes only bits 1 to 3 of the flags to render, which carry the change
						// state set above.
						IconKt.render(dismissalKey, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 0xe);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 10:
				{
					ContentScope receiver = (ContentScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					receiver.getClass();
					// The condition is passed directly rather than through a ternary. The result
					// is the same as in the other label cases.
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
						String text = StringResources.string(R.string.links_offline, composer);
						py1 painter = LoginComposables.placeholderIconCache;
						// The Filled.CloudOff icon is built only when
						// LoginComposables.placeholderIconCache is null. Later renders reuse the
						// stored painter.
						if (painter == null) {
							// The path commands below run in order on pathBuilder. Each close()
							// ends a subpath and the following moveTo starts the next, so
							// reordering them changes the outline.
							ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int tintAlpha = ImageVectorDefaults.defaultFill;
							SolidColor solidColor = new SolidColor(Colors.iconDefault);
							xq5 pathBuilder = PathKt.startAt(19.35F, 10.04F);
							pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
							pathBuilder.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
							pathBuilder.lineToRelative(1.46F, 1.46F);
							pathBuilder.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
							pathBuilder.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
							pathBuilder.verticalLineToRelative(0.5F);
							pathBuilder.horizontalLineTo(19.0F);
							pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
							pathBuilder.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
							pathBuilder.lineToRelative(1.45F, 1.45F);
							pathBuilder.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
							pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
							pathBuilder.close();
							pathBuilder.moveTo(3.0F, 5.27F);
							pathBuilder.lineToRelative(2.75F, 2.74F);
							pathBuilder.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
							pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
							pathBuilder.horizontalLineToRelative(11.73F);
							pathBuilder.lineToRelative(2.0F, 2.0F);
							pathBuilder.lineTo(21.0F, 20.73F);
							pathBuilder.lineTo(4.27F, 4.0F);
							pathBuilder.lineTo(3.0F, 5.27F);
							pathBuilder.close();
							pathBuilder.moveTo(7.73F, 10.0F);
							pathBuilder.lineToRelative(8.0F, 8.0F);
							pathBuilder.horizontalLineTo(6.0F);
							pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
							pathBuilder.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
							pathBuilder.horizontalLineToRelative(1.73F);
							pathBuilder.close();
							// Adds all collected path nodes as a single path filled with
							// solidColor.
							ImageVectorBuilder.addPath(imageBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor, 14336);
							painter = imageBuilder.build();
							// Storing the built painter here is what lets the null check above
							// skip the rebuild on later renders.
							LoginComposables.placeholderIconCache = painter;
						}
						// Shows the links_offline text together with the cached icon.
						LoginComposables.statusMessage(text, painter, null, composer, 0);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 11:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Uses the same error-colored treatment as case 0, with the links_delete
						// string.
						TextKt.text(StringResources.string(R.string.links_delete, composer), null, ((ColorScheme) composer.consume(ColorResolver.current)).error, 0L, null, null, null, 0L,
								null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 12:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						TextKt.text(StringResources.string(R.string.editor_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
								0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 13:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Cases 13 and 14 emit the bento_leave_discard and bento_leave_stay
						// strings respectively.
						TextKt.text(StringResources.string(R.string.bento_leave_discard, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 14:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						TextKt.text(StringResources.string(R.string.bento_leave_stay, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 15:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Cases 15 and 16 emit lock_unlock and lock_sign_out as plain labels.
						TextKt.text(StringResources.string(R.string.lock_unlock, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
								0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 16:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						TextKt.text(StringResources.string(R.string.lock_sign_out, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
								0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 17:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Cases 17 and 18 are identical. Both show login_code_other_email.
						TextKt.text(StringResources.string(R.string.login_code_other_email, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
								0, false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 18:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						TextKt.text(StringResources.string(R.string.login_code_other_email, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
								0, false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 19:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Emits settings_retry. Case 21 emits the separate notifications_retry
						// string.
						TextKt.text(StringResources.string(R.string.settings_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 20:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
						// Uses the same build-once pattern as case 10, here for a Filled.DoneAll
						// icon held in FileCopier.doneAllIcon.
						py1 doneAllIcon = FileCopier.doneAllIcon;
						if (doneAllIcon == null) {
							ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int tintAlpha = ImageVectorDefaults.defaultFill;
							SolidColor solidColor = new SolidColor(Colors.iconDefault);
							// Unlike case 10, the builder starts empty and the first moveTo sets
							// the starting point.
							xq5 pathBuilder = new xq5((byte) 24);
							pathBuilder.moveTo(18.0F, 7.0F);
							pathBuilder.lineToRelative(-1.41F, -1.41F);
							pathBuilder.lineToRelative(-6.34F, 6.34F);
							StringBuilders.lineAndClose(pathBuilder, 1.41F, 1.41F, 18.0F, 7.0F);
							pathBuilder.moveTo(22.24F, 5.59F);
							pathBuilder.lineTo(11.66F, 16.17F);
							pathBuilder.lineTo(7.48F, 12.0F);
							pathBuilder.lineToRelative(-1.41F, 1.41F);
							pathBuilder.lineTo(11.66F, 19.0F);
							pathBuilder.lineToRelative(12.0F, -12.0F);
							pathBuilder.lineToRelative(-1.42F, -1.41F);
							pathBuilder.close();
							pathBuilder.moveTo(0.41F, 13.41F);
							pathBuilder.lineTo(6.0F, 19.0F);
							pathBuilder.lineToRelative(1.41F, -1.41F);
							pathBuilder.lineTo(1.83F, 12.0F);
							pathBuilder.lineTo(0.41F, 13.41F);
							pathBuilder.close();
							ImageVectorBuilder.addPath(imageBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor, 14336);
							doneAllIcon = imageBuilder.build();
							FileCopier.doneAllIcon = doneAllIcon;
						}
						Modifier2 modifier = Modifier2.NONE;
						// The row layout matches case 6: an icon at size 18, then the
						// notifications_mark_all_read label with 6.0F on the first padding side.
						IconKt2.icon(doneAllIcon, null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
						TextKt.text(StringResources.string(R.string.notifications_mark_all_read, composer), PaddingKt.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14),
								0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 21:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Emits notifications_retry as a plain label.
						TextKt.text(StringResources.string(R.string.notifications_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 22:
				{
					// Case 22 casts first to LabelScope rather than ButtonScope, so it must be
					// used where that scope is passed. Otherwise it matches the plain-label cases.
					LabelScope labelScope = (LabelScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					labelScope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						TextKt.text(StringResources.string(R.string.onboarding_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 23:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Emits onboarding_sign_out as a plain label.
						TextKt.text(StringResources.string(R.string.onboarding_sign_out, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 24:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Cases 24 to 26 emit the settings_integrations manage, confirm and
						// decline strings in that order.
						TextKt.text(StringResources.string(R.string.settings_integrations_manage, composer), null, 0L, 0L, null, null, null, 0L,
								null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 25:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						TextKt.text(StringResources.string(R.string.settings_integrations_confirm, composer), null, 0L, 0L, null, null, null, 0L,
								null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 26:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						TextKt.text(StringResources.string(R.string.settings_integrations_decline, composer), null, 0L, 0L, null, null, null, 0L,
								null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 27:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Emits settings_legal_save, a different string key from the legal_save
						// used by case 2.
						TextKt.text(StringResources.string(R.string.settings_legal_save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			case 28:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						// Emits page_new_confirm. The default branch below emits page_new_cancel.
						TextKt.text(StringResources.string(R.string.page_new_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
			// Handles every kind outside 0 to 28, not just 29.
			default:
				{
					ButtonScope scope = (ButtonScope) first;
					Composer composer = (Composer) second;
					int intValue = (Integer) third;
					scope.getClass();
					if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
						TextKt.text(StringResources.string(R.string.page_new_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.skipGroup();
					}
					return unit;
				}
		}
	}

}
