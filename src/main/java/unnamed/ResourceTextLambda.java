/*
 * Picks, by a byte index fixed at construction, which string resource (and in three cases which
 * icon) to emit from a three-argument callback that receives a ButtonScope, an mp1 composer and an
 * Integer of change bits. Each call casts the three arguments, calls getClass on the scope, then
 * asks composer.U whether to emit. When U returns true, the selected case passes an R.string id
 * with the composer to o64.o and hands the result to z35.b; some cases also call rx1.a. Otherwise
 * it calls composer.X. Every path returns UnitValue.INSTANCE, and the only per-instance state is
 * the index.
 */
package unnamed;

import app.miratra.R;

/**
 * One class serves many call sites: each site builds an instance with its own index instead of
 * declaring a separate class, and apply dispatches on that index.
 */
public final class ResourceTextLambda implements TriFunction {
    /**
     * Selects the switch case in apply; values 0 to 28 have their own case and any other byte,
     * negatives included, reaches the default case.
     */
    public final byte resourceIndex;

    /**
     * Stores the index unchecked, so an out-of-range value is not rejected here and only shows up
     * later as the default case's output.
     */
    public ResourceTextLambda(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object apply(Object buttonScope, Object composer, Object changed) {
        // The index is read once into a local, and the switch below works on that copy.
        byte resourceIndex = this.resourceIndex;
        // Every case returns this same shared instance, so callers get no per-case result.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Never reassigned, so the ternaries below yield true, or false only when the masked bits
        // equal 16.
        boolean dirty = false;
        // Each case repeats one pattern: cast, check the scope, test with U, then either emit or
        // call X. Editing one case does not change the others.
        switch (resourceIndex) {
            case (byte) 0 -> {
                // The local reuses the type name ButtonScope, which shadows the type inside this
                // block; only getClass is called on it.
                ButtonScope ButtonScope = (ButtonScope) buttonScope;
                mp1 composer2 = (mp1) composer;
                // Bits 0 and 4 of this value feed the two arguments of U below.
                int intValue = (Integer) changed;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // scope fails here before anything is emitted.
                ButtonScope.getClass();
                // First argument is bit 0 of changed; second is false only when bits 0 and 4 read
                // exactly 16. Examples: changed 16 gives (0, false), changed 17 gives (1, true),
                // changed 0 gives (0, true).
                if (composer2.U(1 & intValue, ((intValue & 17) != 16 ? true : dirty))) {
                    // Only the first argument, the composer and the final int 262142 differ from
                    // the defaults; the other seventeen arguments are nulls, zeros or false.
                    z35.b(o64.o(R.string.settings_ok, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // Reached only when U returns false; nothing is passed to z35.b or rx1.a on
                    // this path.
                    composer2.X();
                }
                // Each case returns inside its own block, so control never falls through to the
                // next case.
                return unitValue;
            }
            case (byte) 1 -> {
                ButtonScope ButtonScope2 = (ButtonScope) buttonScope;
                mp1 composer3 = (mp1) composer;
                int intValue2 = (Integer) changed;
                ButtonScope2.getClass();
                if (composer3.U(1 & intValue2, ((intValue2 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.settings_team_unshare, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.X();
                }
                return unitValue;
            }
            // Shares its string id with case 1, but also passes the field w of the p90 that
            // composer.j(r90.a) returns as the third argument; the two indices are therefore not
            // interchangeable.
            case (byte) 2 -> {
                ButtonScope ButtonScope3 = (ButtonScope) buttonScope;
                mp1 composer4 = (mp1) composer;
                int intValue3 = (Integer) changed;
                ButtonScope3.getClass();
                if (composer4.U(1 & intValue3, ((intValue3 & 17) != 16 ? true : dirty))) {
                    // Supplying the third argument goes with the final int 262138, which is 262142
                    // minus 4; the other cases that fill this slot (14 and 24) use the same
                    // pairing.
                    z35.b(o64.o(R.string.settings_team_unshare, composer4), null, ((p90) composer4.j(r90.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.X();
                }
                return unitValue;
            }
            case (byte) 3 -> {
                ButtonScope ButtonScope4 = (ButtonScope) buttonScope;
                mp1 composer5 = (mp1) composer;
                int intValue4 = (Integer) changed;
                ButtonScope4.getClass();
                if (composer5.U(1 & intValue4, ((intValue4 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.settings_team_cancel, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.X();
                }
                return unitValue;
            }
            // Cases 4, 6, 11 and 21 emit the same team_retry id with identical arguments, so their
            // output is the same and only the index tells them apart.
            case (byte) 4 -> {
                ButtonScope ButtonScope5 = (ButtonScope) buttonScope;
                mp1 composer6 = (mp1) composer;
                int intValue5 = (Integer) changed;
                ButtonScope5.getClass();
                if (composer6.U(1 & intValue5, ((intValue5 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_retry, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.X();
                }
                return unitValue;
            }
            case (byte) 5 -> {
                ButtonScope ButtonScope6 = (ButtonScope) buttonScope;
                mp1 composer7 = (mp1) composer;
                int intValue6 = (Integer) changed;
                ButtonScope6.getClass();
                if (composer7.U(1 & intValue6, ((intValue6 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.activity_show_all, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.X();
                }
                return unitValue;
            }
            case (byte) 6 -> {
                ButtonScope ButtonScope7 = (ButtonScope) buttonScope;
                mp1 composer8 = (mp1) composer;
                int intValue7 = (Integer) changed;
                ButtonScope7.getClass();
                if (composer8.U(1 & intValue7, ((intValue7 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_retry, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.X();
                }
                return unitValue;
            }
            // Cases 7 and 8 both emit activity_filter_reset with identical arguments.
            case (byte) 7 -> {
                ButtonScope ButtonScope8 = (ButtonScope) buttonScope;
                mp1 composer9 = (mp1) composer;
                int intValue8 = (Integer) changed;
                ButtonScope8.getClass();
                if (composer9.U(1 & intValue8, ((intValue8 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.activity_filter_reset, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.X();
                }
                return unitValue;
            }
            case (byte) 8 -> {
                ButtonScope ButtonScope9 = (ButtonScope) buttonScope;
                mp1 composer10 = (mp1) composer;
                int intValue9 = (Integer) changed;
                ButtonScope9.getClass();
                if (composer10.U(1 & intValue9, ((intValue9 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.activity_filter_reset, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.X();
                }
                return unitValue;
            }
            case (byte) 9 -> {
                ButtonScope ButtonScope10 = (ButtonScope) buttonScope;
                mp1 composer11 = (mp1) composer;
                int intValue10 = (Integer) changed;
                ButtonScope10.getClass();
                if (composer11.U(1 & intValue10, ((intValue10 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.activity_ok, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.X();
                }
                return unitValue;
            }
            // Cases 10, 25 and 26 all emit team_cancel with identical arguments.
            case (byte) 10 -> {
                ButtonScope ButtonScope11 = (ButtonScope) buttonScope;
                mp1 composer12 = (mp1) composer;
                int intValue11 = (Integer) changed;
                ButtonScope11.getClass();
                if (composer12.U(1 & intValue11, ((intValue11 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_cancel, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.X();
                }
                return unitValue;
            }
            case (byte) 11 -> {
                ButtonScope ButtonScope12 = (ButtonScope) buttonScope;
                mp1 composer13 = (mp1) composer;
                int intValue12 = (Integer) changed;
                ButtonScope12.getClass();
                if (composer13.U(1 & intValue12, ((intValue12 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_retry, composer13), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.X();
                }
                return unitValue;
            }
            case (byte) 12 -> {
                ButtonScope ButtonScope13 = (ButtonScope) buttonScope;
                mp1 composer14 = (mp1) composer;
                int intValue13 = (Integer) changed;
                ButtonScope13.getClass();
                if (composer14.U(1 & intValue13, ((intValue13 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.integrations_rename, composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.X();
                }
                return unitValue;
            }
            case (byte) 13 -> {
                ButtonScope ButtonScope14 = (ButtonScope) buttonScope;
                mp1 composer15 = (mp1) composer;
                int intValue14 = (Integer) changed;
                ButtonScope14.getClass();
                if (composer15.U(1 & intValue14, ((intValue14 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.integrations_disconnect, composer15), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.X();
                }
                return unitValue;
            }
            // Same string id as case 13, plus the p90 field w as the third argument, the same
            // pairing cases 2 and 24 use.
            case (byte) 14 -> {
                ButtonScope ButtonScope15 = (ButtonScope) buttonScope;
                mp1 composer16 = (mp1) composer;
                int intValue15 = (Integer) changed;
                ButtonScope15.getClass();
                if (composer16.U(1 & intValue15, ((intValue15 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.integrations_disconnect, composer16), null, ((p90) composer16.j(r90.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                } else {
                    composer16.X();
                }
                return unitValue;
            }
            // Cases 15 and 19 both emit integrations_cancel with identical arguments.
            case (byte) 15 -> {
                ButtonScope ButtonScope16 = (ButtonScope) buttonScope;
                mp1 composer17 = (mp1) composer;
                int intValue16 = (Integer) changed;
                ButtonScope16.getClass();
                if (composer17.U(1 & intValue16, ((intValue16 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.integrations_cancel, composer17), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.X();
                }
                return unitValue;
            }
            // One of three cases that call rx1.a as well as z35.b; the order of the two calls
            // differs between them.
            case (byte) 16 -> {
                ButtonScope ButtonScope17 = (ButtonScope) buttonScope;
                mp1 composer18 = (mp1) composer;
                int intValue17 = (Integer) changed;
                ButtonScope17.getClass();
                if (composer18.U(1 & intValue17, ((intValue17 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.integrations_open_web, composer18), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    // Runs after z35.b, the reverse of case 17. The value passed to ak4.o is built
                    // from rb5.O with 6.0f in its first float slot and the int 14, then 16.0f is
                    // passed to ak4.o.
                    rx1.a(ChoreographerFlows.icon(), null, ak4.o(rb5.O(zv2.i, 6.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), 0L, composer18, 432, 8);
                } else {
                    composer18.X();
                }
                return unitValue;
            }
            // Calls rx1.a before z35.b, using AppContexts.appIcon instead of
            // ChoreographerFlows.icon.
            case (byte) 17 -> {
                ButtonScope ButtonScope18 = (ButtonScope) buttonScope;
                mp1 composer19 = (mp1) composer;
                int intValue18 = (Integer) changed;
                ButtonScope18.getClass();
                if (composer19.U(1 & intValue18, ((intValue18 & 17) != 16 ? true : dirty))) {
                    // Here the 6.0f sits in the third float slot of rb5.O with the int 11, and
                    // ak4.o receives 18.0f instead of the 16.0f in case 16.
                    rx1.a(AppContexts.appIcon(), null, ak4.o(rb5.O(zv2.i, 0.0f, 0.0f, 6.0f, 0.0f, 11), 18.0f), 0L, composer19, 432, 8);
                    z35.b(o64.o(R.string.integrations_revenue_open, composer19), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.X();
                }
                return unitValue;
            }
            case (byte) 18 -> {
                ButtonScope ButtonScope19 = (ButtonScope) buttonScope;
                mp1 composer20 = (mp1) composer;
                int intValue19 = (Integer) changed;
                ButtonScope19.getClass();
                if (composer20.U(1 & intValue19, ((intValue19 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.integrations_save, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.X();
                }
                return unitValue;
            }
            case (byte) 19 -> {
                ButtonScope ButtonScope20 = (ButtonScope) buttonScope;
                mp1 composer21 = (mp1) composer;
                int intValue20 = (Integer) changed;
                ButtonScope20.getClass();
                if (composer21.U(1 & intValue20, ((intValue20 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.integrations_cancel, composer21), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.X();
                }
                return unitValue;
            }
            case (byte) 20 -> {
                ButtonScope ButtonScope21 = (ButtonScope) buttonScope;
                mp1 composer22 = (mp1) composer;
                int intValue21 = (Integer) changed;
                ButtonScope21.getClass();
                if (composer22.U(1 & intValue21, ((intValue21 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.integrations_make_default, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.X();
                }
                return unitValue;
            }
            case (byte) 21 -> {
                ButtonScope ButtonScope22 = (ButtonScope) buttonScope;
                mp1 composer23 = (mp1) composer;
                int intValue22 = (Integer) changed;
                ButtonScope22.getClass();
                if (composer23.U(1 & intValue22, ((intValue22 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_retry, composer23), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.X();
                }
                return unitValue;
            }
            case (byte) 22 -> {
                ButtonScope ButtonScope23 = (ButtonScope) buttonScope;
                mp1 composer24 = (mp1) composer;
                int intValue23 = (Integer) changed;
                ButtonScope23.getClass();
                if (composer24.U(1 & intValue23, ((intValue23 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_leave, composer24), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.X();
                }
                return unitValue;
            }
            // The only case whose z35.b call passes a non-null second argument.
            case (byte) 23 -> {
                ButtonScope ButtonScope24 = (ButtonScope) buttonScope;
                mp1 composer25 = (mp1) composer;
                int intValue24 = (Integer) changed;
                ButtonScope24.getClass();
                if (composer25.U(1 & intValue24, ((intValue24 & 17) != 16 ? true : dirty))) {
                    // The icon comes first; ak4.o receives zv2.i directly with 18.0f and no rb5.O
                    // step.
                    rx1.a(ChoreographerFlows.icon(), null, ak4.o(zv2.i, 18.0f), 0L, composer25, 432, 8);
                    // The 6.0f value goes to z35.b rather than to rx1.a. This call passes 48
                    // instead of 0 in the slot after the composer, and its final int is 262140,
                    // which is 262142 minus 2.
                    z35.b(o64.o(R.string.team_open_account_web, composer25), rb5.O(zv2.i, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 48, 0, 262140);
                } else {
                    composer25.X();
                }
                return unitValue;
            }
            // Third of the cases that pass the p90 field w and the final int 262138, here with
            // team_leave_confirm.
            case (byte) 24 -> {
                ButtonScope ButtonScope25 = (ButtonScope) buttonScope;
                mp1 composer26 = (mp1) composer;
                int intValue25 = (Integer) changed;
                ButtonScope25.getClass();
                if (composer26.U(1 & intValue25, ((intValue25 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_leave_confirm, composer26), null, ((p90) composer26.j(r90.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                } else {
                    composer26.X();
                }
                return unitValue;
            }
            case (byte) 25 -> {
                ButtonScope ButtonScope26 = (ButtonScope) buttonScope;
                mp1 composer27 = (mp1) composer;
                int intValue26 = (Integer) changed;
                ButtonScope26.getClass();
                if (composer27.U(1 & intValue26, ((intValue26 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_cancel, composer27), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.X();
                }
                return unitValue;
            }
            case (byte) 26 -> {
                ButtonScope ButtonScope27 = (ButtonScope) buttonScope;
                mp1 composer28 = (mp1) composer;
                int intValue27 = (Integer) changed;
                ButtonScope27.getClass();
                if (composer28.U(1 & intValue27, ((intValue27 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_cancel, composer28), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.X();
                }
                return unitValue;
            }
            // Plain text-only case with the default argument set and final int 262142.
            case (byte) 27 -> {
                ButtonScope ButtonScope28 = (ButtonScope) buttonScope;
                mp1 composer29 = (mp1) composer;
                int intValue28 = (Integer) changed;
                ButtonScope28.getClass();
                if (composer29.U(1 & intValue28, ((intValue28 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_invite, composer29), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.X();
                }
                return unitValue;
            }
            // The last explicit index; adding a case means picking a byte not already used, and an
            // unused value would otherwise fall to the default.
            case (byte) 28 -> {
                ButtonScope ButtonScope29 = (ButtonScope) buttonScope;
                mp1 composer30 = (mp1) composer;
                int intValue29 = (Integer) changed;
                ButtonScope29.getClass();
                if (composer30.U(1 & intValue29, ((intValue29 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_custom_roles_new, composer30), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.X();
                }
                return unitValue;
            }
            // Catches index 29 and every other value without its own case, so an unexpected index
            // still emits team_custom_roles_edit rather than failing.
            default -> {
                ButtonScope ButtonScope30 = (ButtonScope) buttonScope;
                mp1 composer31 = (mp1) composer;
                int intValue30 = (Integer) changed;
                ButtonScope30.getClass();
                // Same test on bits 0 and 4 as every other case, so this one also calls X when U
                // returns false.
                if (composer31.U(1 & intValue30, ((intValue30 & 17) != 16 ? true : dirty))) {
                    z35.b(o64.o(R.string.team_custom_roles_edit, composer31), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.X();
                }
                return unitValue;
            }
        }
    }
}
