/*
 * A composable content lambda: invoke casts its first argument to ComposerCore, draws either the
 * account's avatar image or its name as text, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A composer account chip's contents: kind 0 its label (the account's name), kind 1 its avatar. */
public final class AccountContent implements Function2<Object, Object, Object> {
    public final Account account;
    public final byte kind;

    public AccountContent(Account account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // Any kind other than 1, not only 0, falls through to the text label.
        if (this.kind == 1) {
            Components.image(composer, this.account.avatarUrl, null);
        } else {
            TextKt.text(this.account.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
