/*
 * Draws a text, limited to two-line settings and a maximum width, followed by an icon from wh0.w()
 * sized 18 and padded by 4 through rb5.O. The text is the label stored under key in labels. If key
 * is null or has no entry, the fallback is shown instead. Variant 1 instead wraps the found label
 * in a resource template. All three variants share this shape and return ce5.a.
 */
package unnamed;

import app.miratra.R;

import java.util.LinkedHashMap;

public final class SettingsLegalContent implements to1 {
    /**
     * 0 shows the plain label, 1 shows the templated label, and any other value shows the plain
     * label with a narrower width.
     */
    public final byte variant;
    public final String key;
    public final String fallback;
    public final LinkedHashMap labels;

    public SettingsLegalContent(String key, String fallback, LinkedHashMap labels, byte variant) {
        this.variant = variant;
        this.key = key;
        this.fallback = fallback;
        this.labels = labels;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        ce5 unit = ce5.a;
        LinkedHashMap labels = this.labels;
        String fallback = this.fallback;
        String key = this.key;
        switch (this.variant) {
            case 0:
                mp1 composer = (mp1) composerObj;
                int changed = (Integer) changedObj;
                // The mask 0x11 tests bits 0 and 4. With changed 16, the second argument to U is
                // false.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Example: when labels maps k to Terms and key is k, Terms is shown. When key
                    // is null or is not in the map, fallback is shown.
                    String text = fallback;
                    if (key != null) {
                        String label = (String) labels.get(key);
                        if (label != null) {
                            text = label;
                        }
                    }
                    zv2 modifier = zv2.i;
                    // ak4.t limits the width to 280. Apart from that width, the arguments match
                    // those in variant 2.
                    z35.b(text, ak4.t(modifier, 0.0F, 280.0F, 1), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
                    rx1.a(wh0.w(), null, ak4.o(rb5.O(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), 0L, composer, 432, 8);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                mp1 composer2 = (mp1) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.U(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String formatted = null;
                    String label2;
                    if (key != null) {
                        label2 = (String) labels.get(key);
                    } else {
                        label2 = null;
                    }
                    if (label2 == null) {
                        // d0 opens a group whose key differs by branch, so the branch that formats
                        // and the branch that does not stay apart. q(false) closes the group in
                        // both cases.
                        composer2.d0(-770998049);
                    } else {
                        composer2.d0(-770998048);
                        // The found label fills the settings_legal_template resource. With no
                        // label, formatted stays null and fallback is shown as it is.
                        formatted = o64.p(R.string.settings_legal_template, new Object[]{label2}, composer2);
                    }
                    composer2.q(false);
                    String text2 = formatted != null ? formatted : fallback;
                    zv2 modifier2 = zv2.i;
                    z35.b(text2, ak4.t(modifier2, 0.0F, 280.0F, 1), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 48, 24960, 241660);
                    rx1.a(wh0.w(), null, ak4.o(rb5.O(modifier2, 4.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), 0L, composer2, 432, 8);
                } else {
                    composer2.X();
                }
                return unit;
            default:
                mp1 composer3 = (mp1) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.U(changed3 & 1, (changed3 & 0x11) != 16)) {
                    String text3;
                    // The same lookup as variant 0, in one condition: a null key and a missing
                    // entry both lead to fallback.
                    if (key == null || (text3 = (String) labels.get(key)) == null) {
                        text3 = fallback;
                    }
                    zv2 modifier3 = zv2.i;
                    // Only the width limit of 220 differs from variant 0.
                    z35.b(text3, ak4.t(modifier3, 0.0F, 220.0F, 1), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 48, 24960, 241660);
                    rx1.a(wh0.w(), null, ak4.o(rb5.O(modifier3, 4.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), 0L, composer3, 432, 8);
                } else {
                    composer3.X();
                }
                return unit;
        }
    }
}
