/*
 * Packs twenty-nine three-argument callbacks into one class and picks one by the byte given to the
 * constructor. Ids 0 to 2 take a MeasureScope, a Measurable and a Constraints2. Each passes
 * constraints to the Measurable's d method and hands the sizes of the resulting Placeable, with a
 * placement lambda, back to the scope. Every other id takes a scope, a Composer and an Integer,
 * and tests bits of that integer through composer.U. It then either draws content, mostly a single
 * localized string through TextKt.b, or calls composer.X, and it returns UnitValue.INSTANCE. Every
 * byte not matched by a case runs the default branch.
 */
package unnamed;

import app.miratra.R;

public final class ByteDispatchLambda implements TriFunction {
    /**
     * Selects the branch that apply runs. It is final and set once in the constructor, so a given
     * instance always runs the same case.
     */
    public final byte id;

    /**
     * Any byte is accepted with no range check. An id with no matching case ends up in the default
     * branch, and arguments of the wrong shape for the chosen id fail later in apply.
     */
    public ByteDispatchLambda(byte b) {
        this.id = b;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        String string;
        switch (this.id) {
            case 0:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                // Only the long held in field a of the third argument is used; the Constraints2
                // wrapper itself is dropped.
                long constraints = ((Constraints2) third).a;
                // The inset is whatever int e0 returns for 10.0f, and every use below doubles it
                // with a shift. An e0 result of 25, for example, gives 50.
                int inset = measureScope.e0(10.0f);
                // The doubled inset goes in the first int argument of ConstraintsKt.i and 0 goes
                // in the second. Case 1 swaps these two positions.
                Placeable placeable = measurable.d(ConstraintsKt.i(inset << 1, 0, constraints));
                int height = placeable.j;
                // The first size given to u0 is placeable.i minus twice the inset, and placeable.j
                // passes through unchanged. With placeable.i at 300 and an inset of 25, u0 gets
                // 250. OffsetPlaceLambda receives the same inset and byte 1.
                return measureScope.u0(placeable.i - (inset << 1), height, EmptyMap.INSTANCE, new OffsetPlaceLambda(placeable, inset, (byte) 1));
            case 1:
                MeasureScope measureScope2 = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                long constraints2 = ((Constraints2) third).a;
                int inset2 = measureScope2.e0(10.0f);
                // This mirrors case 0: here the doubled inset goes in the second int argument of
                // ConstraintsKt.i and 0 goes in the first.
                Placeable placeable2 = measurable2.d(ConstraintsKt.i(0, inset2 << 1, constraints2));
                int height2 = placeable2.j;
                // Here placeable.i passes through and the doubled inset is taken from placeable.j
                // instead, so 400 with an inset of 25 gives 350. OffsetPlaceLambda gets byte 0
                // rather than 1.
                return measureScope2.u0(placeable2.i, height2 - (inset2 << 1), EmptyMap.INSTANCE, new OffsetPlaceLambda(placeable2, inset2, (byte) 0));
            case 2:
                MeasureScope measureScope3 = (MeasureScope) first;
                // Case 2 passes the incoming constraints through unchanged, with no inset applied.
                Placeable placeable3 = ((Measurable) second).d(((Constraints2) third).a);
                // Both sizes of the placeable go to d0 as they are. The last two arguments are
                // LayoutByteLambda with id 22 and PlaceableByteLambda with id 3.
                return measureScope3.d0(placeable3.i, placeable3.j, EmptyMap.INSTANCE, new LayoutByteLambda((byte) 22), new PlaceableByteLambda(placeable3, (byte) 3));
            case 3:
                DismissalKey dismissalKey = (DismissalKey) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Calling getClass() on a null argument throws NullPointerException, so a null key
                // fails here before the composer is touched.
                dismissalKey.getClass();
                // When both bits of mask 6 are clear, composer.f is asked about the key and either
                // 4 or 2 is ORed in. Starting from 0 with f returning true gives 4. If either bit
                // is already set, f is not called at all.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(dismissalKey) ? 4 : 2;
                }
                // U receives bit 0 of the integer and whether the integer masked with 19 differs
                // from exactly 18. For intValue 4, 4 & 19 is 0, so true is passed. For intValue 18
                // the result is 18, so false is passed.
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    // Only the bits of mask 14 of the updated integer are forwarded, so an
                    // intValue of 4 hands 4 to IconKt.g.
                    IconKt.g(dismissalKey, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14);
                } else {
                    // When U returns false, this branch calls only X and nothing else is drawn.
                    composer.X();
                }
                return UnitValue.INSTANCE;
            case 4:
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                // This only checks that the scope is not null. The text-only cases do not
                // otherwise use the scope.
                buttonScope.getClass();
                // ButtonScope cases test mask 17 against 16, not 19 against 18, and never call f.
                // For intValue 16, 16 & 17 equals 16, so false is passed. For 0 or 17 the result
                // differs from 16, so true is passed.
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label is looked up again on every call that passes the U test, from the
                    // resource id and the composer.
                    string = StringResources.o(R.string.calendar_today, composer2);
                    // Only the string and the composer are real inputs. Every other argument is
                    // null, 0 or false, and the final int is 262142. Most later ButtonScope cases
                    // repeat this exact call and differ only in the resource id.
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return UnitValue.INSTANCE;
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                buttonScope2.getClass();
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    string = StringResources.o(R.string.color_apply, composer3);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.X();
                }
                return UnitValue.INSTANCE;
            case 6:
                ButtonScope buttonScope3 = (ButtonScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                buttonScope3.getClass();
                if (composer4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    string = StringResources.o(R.string.color_reset, composer4);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.X();
                }
                return UnitValue.INSTANCE;
            case 7:
                ButtonScope buttonScope4 = (ButtonScope) first;
                Composer composer5 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                buttonScope4.getClass();
                if (composer5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    string = StringResources.o(R.string.color_cancel, composer5);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.X();
                }
                return UnitValue.INSTANCE;
            case 8:
                ButtonScope buttonScope5 = (ButtonScope) first;
                Composer composer6 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                buttonScope5.getClass();
                // Case 8 draws nothing in either branch: the test is negated, and only X is
                // called, when U returns false.
                if (!composer6.U(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.X();
                }
                return UnitValue.INSTANCE;
            case 9:
                ButtonScope buttonScope6 = (ButtonScope) first;
                Composer composer7 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                buttonScope6.getClass();
                if (composer7.U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    string = StringResources.o(R.string.composer_pick_date, composer7);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.X();
                }
                return UnitValue.INSTANCE;
            case 10:
                ButtonScope buttonScope7 = (ButtonScope) first;
                Composer composer8 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                buttonScope7.getClass();
                if (composer8.U(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Cases 10 and 12 have identical bodies, as do 11 and 13, so each pair shows
                    // the same label.
                    string = StringResources.o(R.string.composer_ok, composer8);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.X();
                }
                return UnitValue.INSTANCE;
            case 11:
                ButtonScope buttonScope8 = (ButtonScope) first;
                Composer composer9 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                buttonScope8.getClass();
                if (composer9.U(intValue9 & 1, (intValue9 & 17) != 16)) {
                    string = StringResources.o(R.string.composer_cancel, composer9);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.X();
                }
                return UnitValue.INSTANCE;
            case 12:
                ButtonScope buttonScope9 = (ButtonScope) first;
                Composer composer10 = (Composer) second;
                int intValue10 = ((Integer) third).intValue();
                buttonScope9.getClass();
                if (composer10.U(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // This is the same body as case 10.
                    string = StringResources.o(R.string.composer_ok, composer10);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.X();
                }
                return UnitValue.INSTANCE;
            case 13:
                ButtonScope buttonScope10 = (ButtonScope) first;
                Composer composer11 = (Composer) second;
                int intValue11 = ((Integer) third).intValue();
                buttonScope10.getClass();
                if (composer11.U(intValue11 & 1, (intValue11 & 17) != 16)) {
                    string = StringResources.o(R.string.composer_cancel, composer11);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.X();
                }
                return UnitValue.INSTANCE;
            case 14:
                ButtonScope buttonScope11 = (ButtonScope) first;
                Composer composer12 = (Composer) second;
                int intValue12 = ((Integer) third).intValue();
                buttonScope11.getClass();
                if (composer12.U(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Case 14 draws an icon before its label. The icon is sized by SizeKt.o at
                    // 18.0f and gets 432 and 8 as its trailing ints.
                    IconKit.icon(ComposeUtils3.imageIcon(), null, SizeKt.o(Modifier.i, 18.0f), 0L, composer12, 432, 8);
                    string = StringResources.o(R.string.composer_add_media, composer12);
                    // This label gets a PaddingKt.O modifier with 8.0f as its first float instead
                    // of null. Its trailing ints are 48 and 262140, not 0 and 262142 as in the
                    // plain label cases.
                    TextKt.b(string, PaddingKt.O(Modifier.i, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 48, 0, 262140);
                } else {
                    composer12.X();
                }
                return UnitValue.INSTANCE;
            case 15:
                ButtonScope buttonScope12 = (ButtonScope) first;
                Composer composer13 = (Composer) second;
                int intValue13 = ((Integer) third).intValue();
                buttonScope12.getClass();
                if (composer13.U(intValue13 & 1, (intValue13 & 17) != 16)) {
                    string = StringResources.o(R.string.composer_from_library, composer13);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.X();
                }
                return UnitValue.INSTANCE;
            case 16:
                ButtonScope buttonScope13 = (ButtonScope) first;
                Composer composer14 = (Composer) second;
                int intValue14 = ((Integer) third).intValue();
                buttonScope13.getClass();
                if (composer14.U(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Case 16 follows the same icon-then-label layout as case 14, with the icon
                    // taken from u62.i().
                    IconKit.icon(u62.i(), null, SizeKt.o(Modifier.i, 18.0f), 0L, composer14, 432, 8);
                    string = StringResources.o(R.string.ai_caption_generate, composer14);
                    TextKt.b(string, PaddingKt.O(Modifier.i, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 48, 0, 262140);
                } else {
                    composer14.X();
                }
                return UnitValue.INSTANCE;
            case 17:
                ButtonScope buttonScope14 = (ButtonScope) first;
                Composer composer15 = (Composer) second;
                int intValue15 = ((Integer) third).intValue();
                buttonScope14.getClass();
                if (composer15.U(intValue15 & 1, (intValue15 & 17) != 16)) {
                    string = StringResources.o(R.string.ai_confirm, composer15);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.X();
                }
                return UnitValue.INSTANCE;
            case 18:
                ButtonScope buttonScope15 = (ButtonScope) first;
                Composer composer16 = (Composer) second;
                int intValue16 = ((Integer) third).intValue();
                buttonScope15.getClass();
                if (composer16.U(intValue16 & 1, (intValue16 & 17) != 16)) {
                    string = StringResources.o(R.string.ai_cancel, composer16);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.X();
                }
                return UnitValue.INSTANCE;
            case 19:
                ButtonScope buttonScope16 = (ButtonScope) first;
                Composer composer17 = (Composer) second;
                int intValue17 = ((Integer) third).intValue();
                buttonScope16.getClass();
                if (composer17.U(intValue17 & 1, (intValue17 & 17) != 16)) {
                    string = StringResources.o(R.string.composer_media_close_preview, composer17);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.X();
                }
                return UnitValue.INSTANCE;
            case 20:
                ButtonScope buttonScope17 = (ButtonScope) first;
                Composer composer18 = (Composer) second;
                int intValue18 = ((Integer) third).intValue();
                buttonScope17.getClass();
                if (composer18.U(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 19 and 20 run the same body with the same string resource.
                    string = StringResources.o(R.string.composer_media_close_preview, composer18);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.X();
                }
                return UnitValue.INSTANCE;
            case 21:
                // Unlike the ButtonScope cases, case 21 applies the f-based bit update and the
                // mask-19 test used in case 3. It has no getClass() null check on the scope.
                BoxScope boxScope = (BoxScope) first;
                Composer composer19 = (Composer) second;
                int intValue19 = ((Integer) third).intValue();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.f(boxScope) ? 4 : 2;
                }
                if (composer19.U(intValue19 & 1, (intValue19 & 19) != 18)) {
                    // The modifier is built from the inside out. First comes PaddingKt.M with
                    // DimensionsKt.dividerPadding, then SizeKt.e with 1.0f, then SizeKt.g with
                    // DimensionsKt.dividerHeight. Finally Tasks.m applies the box's field c and
                    // UiHelpers2.dividerShape.
                    SpacerKt.a(Tasks.m(SizeKt.g(SizeKt.e(PaddingKt.M(Modifier.i, 0.0f, DimensionsKt.dividerPadding, 1), 1.0f), DimensionsKt.dividerHeight), boxScope.c, UiHelpers2.dividerShape), composer19, 0);
                } else {
                    composer19.X();
                }
                return UnitValue.INSTANCE;
            case 22:
                ButtonScope buttonScope18 = (ButtonScope) first;
                Composer composer20 = (Composer) second;
                int intValue20 = ((Integer) third).intValue();
                buttonScope18.getClass();
                if (composer20.U(intValue20 & 1, (intValue20 & 17) != 16)) {
                    string = StringResources.o(R.string.creator_save, composer20);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.X();
                }
                return UnitValue.INSTANCE;
            case 23:
                ButtonScope buttonScope19 = (ButtonScope) first;
                Composer composer21 = (Composer) second;
                int intValue21 = ((Integer) third).intValue();
                buttonScope19.getClass();
                if (composer21.U(intValue21 & 1, (intValue21 & 17) != 16)) {
                    string = StringResources.o(R.string.creator_close, composer21);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.X();
                }
                return UnitValue.INSTANCE;
            case 24:
                ButtonScope buttonScope20 = (ButtonScope) first;
                Composer composer22 = (Composer) second;
                int intValue22 = ((Integer) third).intValue();
                buttonScope20.getClass();
                if (composer22.U(intValue22 & 1, (intValue22 & 17) != 16)) {
                    string = StringResources.o(R.string.crop_cancel, composer22);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.X();
                }
                return UnitValue.INSTANCE;
            case 25:
                ButtonScope buttonScope21 = (ButtonScope) first;
                Composer composer23 = (Composer) second;
                int intValue23 = ((Integer) third).intValue();
                buttonScope21.getClass();
                if (composer23.U(intValue23 & 1, (intValue23 & 17) != 16)) {
                    string = StringResources.o(R.string.crop_apply, composer23);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.X();
                }
                return UnitValue.INSTANCE;
            case 26:
                ButtonScope buttonScope22 = (ButtonScope) first;
                Composer composer24 = (Composer) second;
                int intValue24 = ((Integer) third).intValue();
                buttonScope22.getClass();
                if (composer24.U(intValue24 & 1, (intValue24 & 17) != 16)) {
                    string = StringResources.o(R.string.design_asset_remove, composer24);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.X();
                }
                return UnitValue.INSTANCE;
            case 27:
                // Case 27 repeats case 3 exactly, including the mask-14 value forwarded to
                // IconKt.g.
                DismissalKey dismissalKey2 = (DismissalKey) first;
                Composer composer25 = (Composer) second;
                int intValue25 = ((Integer) third).intValue();
                dismissalKey2.getClass();
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer25.f(dismissalKey2) ? 4 : 2;
                }
                if (composer25.U(intValue25 & 1, (intValue25 & 19) != 18)) {
                    IconKt.g(dismissalKey2, null, null, 0L, 0L, 0L, 0L, 0L, composer25, intValue25 & 14);
                } else {
                    composer25.X();
                }
                return UnitValue.INSTANCE;
            case 28:
                ButtonScope buttonScope23 = (ButtonScope) first;
                Composer composer26 = (Composer) second;
                int intValue26 = ((Integer) third).intValue();
                buttonScope23.getClass();
                if (composer26.U(intValue26 & 1, (intValue26 & 17) != 16)) {
                    string = StringResources.o(R.string.design_leave_discard, composer26);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.X();
                }
                return UnitValue.INSTANCE;
            // The default branch runs for id 29 and for every other byte not matched above,
            // negatives included, and treats the arguments as a ButtonScope label case.
            default:
                ButtonScope buttonScope24 = (ButtonScope) first;
                Composer composer27 = (Composer) second;
                int intValue27 = ((Integer) third).intValue();
                buttonScope24.getClass();
                if (composer27.U(intValue27 & 1, (intValue27 & 17) != 16)) {
                    string = StringResources.o(R.string.design_leave_stay, composer27);
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.X();
                }
                return UnitValue.INSTANCE;
        }
    }
}
