/*
 * Compose functions for a screen scaffold, a small icon callout, a card listing features not yet
 * enabled, a plan button and a notice card. Each function follows the same restart-group pattern.
 * It folds per-argument change flags into a dirty mask, skips its body when the composer reports
 * nothing changed, and otherwise emits content. Closing the group stores a lambda that can re-run
 * the function with the same arguments. The proFeatures table feeds UpsellList, which keeps only
 * the features whose flag key is missing from the supplied map.
 */
package unnamed;

import android.content.Context;

import app.miratra.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ProFeatureScreens {
    /**
     * Five features, each pairing the flag key checked by UpsellList with a string resource;
     * filtering keeps this order.
     */
    public static final List<FeatureLabel> proFeatures = FilterDropdown.listOf(new FeatureLabel[]{new FeatureLabel("bio.customColors", R.string.home_pro_colors), new FeatureLabel("bio.customFonts", R.string.home_pro_fonts), new FeatureLabel("bio.layoutGrid", R.string.home_pro_grid), new FeatureLabel("bio.advancedAnalytics", R.string.home_pro_analytics), new FeatureLabel("bio.hideBranding", R.string.home_pro_branding)});

    public static final void ProScreen(Session session, BioPage bioPage, boolean enabled, Map<String, Long> map, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(1895924197);
        // Each compared argument adds the upper or lower flag of its slot, for example session
        // adds 4 when changed and 2 when not, and enabled adds 256 or 128. Action, action3,
        // action4, action5 and content contribute only the bits already present in changed.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(bioPage) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(map) ? 2048 : 1024) | (composer.changedInstance(action2) ? 131072 : 65536) | (composer.changedInstance(action6) ? 536870912 : 268435456);
        int dirty1 = 48 | (composer.changedInstance(action7) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and every slot in both masks reads
        // unchanged.
        if (!composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The content and the screen body are each wrapped through rememberMutableStateHolder
            // under a fixed key; the body receives action7 before action6.
            j54.a(null, ComposeUtils2.rememberMutableStateHolder(-1844126047, new ProScreenLambda(content, (byte) 1), composer), null, null, null, 0, 0L, 0L, null, ComposeUtils2.rememberMutableStateHolder(1978378742, new ProScreenBody(session, bioPage, map, enabled, action, action2, action3, action4, action5, action7, action6), composer), composer, 805306416, 509);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original arguments and the caller's changed value,
            // not dirty, so a restart recomputes the comparisons.
            endRestartGroup.updateBlock = new ProScreenLambda2(session, bioPage, enabled, map, action, action2, action3, action4, action5, action6, action7, content, changed, (byte) 1);
        }
    }

    public static final void ProCallout(Painter painter, long backgroundColor, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-1630603555);
        int dirty = changed | (composer.changed(painter) ? 4 : 2) | (composer.changed(backgroundColor) ? 32 : 16) | (composer.changed(tint) ? 256 : 128);
        // With changed at 0 and all three arguments unchanged, dirty is 2 + 16 + 128 = 146, so
        // (dirty & 147) equals 146 and the body is skipped. Any changed argument, or bit 0 set,
        // makes it run.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // A square of size 40 is clipped first and then filled with backgroundColor, so the
            // background follows the clip.
            ComposeModifier modifier = Decor.background(Surfaces.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0f), p54.a(12.0f)), backgroundColor, p54.a);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Meta.CENTER_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            ComposeTextStyle currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier materialize = ComposeUtils3.materialize(composer, modifier);
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused and only updated through the setters below.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Meta.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetter.set(Meta.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            ComposeSetter.set(Meta.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeSetter.updateDone(composer);
            ComposeSetter.set(Meta.SET_MODIFIER, composer, materialize);
            // The painter's slot passes through as (dirty & 14). The shift moves tint's slot from
            // bits 7–9 to bits 10–12, Icon's fourth-argument slot, so a changed tint's 256 becomes
            // 2048.
            IconKt2.Icon(painter, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 22.0f), tint, composer, (dirty & 14) | 432 | (dirty << 3 & 7168), 0);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProCalloutLambda(painter, backgroundColor, tint, changed);
        }
    }

    public static final void UpsellList(Map<String, Long> map, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1502025118);
        int dirty = (composer.changed(map) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Features whose flag is not yet present in the map
            ArrayList<FeatureLabel> remaining = new ArrayList<>();
            for (FeatureLabel feature : proFeatures) {
                if (!LegalScreenKt.hasFlag(feature.key, (Map) map)) {
                    remaining.add(feature);
                }
            }
            // When every flag is present the list is empty and the Green entry is chosen;
            // otherwise Violet is chosen.
            AccentColors colors = d62.q(remaining.isEmpty() ? f1.Green : f1.Violet, composer);
            CardPalette screenColors = ModifierSupport.cardColors(colors.container, colors.onContainer, composer, 12);
            // The card is drawn even when remaining is empty; its content lambda receives the
            // filtered list and enabled.
            Surfaces.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, screenColors, null, ComposableLambdas.rememberLambda(-820930988, new ContentLambda2(remaining, enabled, (byte) 1), composer), composer, 196614, 26);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchFunction(map, enabled, changed, (byte) 3);
        }
    }

    public static final void ActionButton(ProPlan proPlan, int index, Action action, Composer composer, int changed) {
        composer.startRestartGroup(736029044);
        // index adds 32 or 16 and action adds 256 or 128; proPlan's slot comes only from changed.
        int dirty = changed | (composer.changed(index) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            AccentColors colors = d62.q(proPlan.accent, composer);
            // (dirty >> 6) & 14 moves action's slot into Button's first-argument slot, so a
            // changed action's 256 becomes 4.
            ComposeUtils3.Button(action, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, ComposeUtils2.rememberMutableStateHolder(147236585, new PlanButtonContent(proPlan, colors, index), composer), composer, ((dirty >> 6) & 14) | 100663344, 252);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BoundLambda(proPlan, index, action, (byte) 5);
        }
    }

    public static final void TwoFactorBlockedDialog(String name, Composer composer, int changed) {
        composer.startRestartGroup(538945307);
        int dirty = (composer.changed(name) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from a composition local and handed to the card content.
            Context context = (Context) composer.consume(r9.b);
            // The title is formatted with name as its only argument; the body string takes no
            // arguments.
            IconSet.noticeCard(StringResources.stringResourceFormatted(R.string.home_two_factor_blocked_title, new Object[]{name}, composer), StringResources.stringResource(R.string.home_two_factor_blocked_body, composer), t54.n(), null, ComposeUtils2.rememberMutableStateHolder(1777432534, new ThemeSampleContent(context, (byte) 0), composer), composer, 24576);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StringContentLambda(name, (byte) 12);
        }
    }
}
