// The sign-in screen's composable singletons (IconSet.COMPOSABLE_SLOT_12..18, named in LoginSingletons):
// each kind shows one label of the screen's fields and buttons from the string resources.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSlots implements Function2 {
    public final byte kind;

    public ComposableSlots(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerCore composer = (ComposerCore) p0;
        int changed = ((Number) p1).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        int id;
        switch (kind) {
            case 12:
                id = app.miratra.R.string.login_code_label;
                break;
            case 13:
            case 14:
                id = app.miratra.R.string.login_code_other_email;
                break;
            case 15:
                id = app.miratra.R.string.login_email;
                break;
            case 16:
                id = app.miratra.R.string.login_password;
                break;
            case 17:
                id = app.miratra.R.string.login_two_factor;
                break;
            case 18:
                id = app.miratra.R.string.login_two_factor_hint;
                break;
            default:
                id = app.miratra.R.string.login_code_title;
                break;
        }
        TextDialog.showText(StringResources.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
