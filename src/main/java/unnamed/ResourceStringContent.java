/*
 * A two-argument composable body that renders one fixed string in a way chosen by switchId.
 * Variants 0 and 1 hand the text to DomainComponents.titleText and Tasks.render. Variants 2 and 6
 * format it into a string resource shown with TextKt.b. Variant 3 formats it into a resource
 * string passed to rx1.a with a clear icon. Variants 4, 5 and any other value show the text
 * itself. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import app.miratra.R;

public final class ResourceStringContent implements Function2 {
    public final byte switchId;
    public final String text;

    public ResourceStringContent(String text, byte switchId) {
        this.switchId = switchId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte switchId = this.switchId;
        String text = this.text;
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchId) {
            case 0: {
                // Variants 0 and 1 only null-check the second argument through getClass and always
                // pass ComposeInts.changedFlags(1) onward, without consulting composer.U.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                DomainComponents.titleText(text, composer, ComposeInts.changedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Tasks.render(text, composer, ComposeInts.changedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The condition is false only when flags has bit 1 set and bit 0 clear. Flags 2
                // gives false, while 0, 1 and 3 give true. Every later variant shares this test.
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // The text fills the first format argument of the team-unshare confirmation
                    // body resource.
                    TextKt.b(StringResources.stringResource(R.string.settings_team_unshare_confirm_body, new Object[]{text}, composer),
                        null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else
                    composer.X();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // The text is formatted into the clear-date resource, and the resulting string
                    // goes to rx1.a together with ThemeTokens.clearIcon().
                    rx1.a(ThemeTokens.clearIcon(), StringResources.stringResource(R.string.activity_filter_clear_date,
                        new Object[]{text}, composer), null, 0L, composer, 0, 12);
                } else
                    composer.X();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Variants 4, 5 and the default run identical code that shows the text unchanged.
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback))
                    TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                else
                    composer.X();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback))
                    TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                else
                    composer.X();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Same pattern as variant 2, but using the integration-disconnect body
                    // resource.
                    TextKt.b(StringResources.stringResource(R.string.integrations_disconnect_body, new Object[]{text}, composer),
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else
                    composer.X();
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                } else
                    composer.X();
                return unit;
            }
        }
    }

    /**
     * The int argument is not read; this builds the same object as the two-argument constructor.
     */
    public ResourceStringContent(String text, int unused, byte switchId) {
        this.switchId = switchId;
        this.text = text;
    }
}
