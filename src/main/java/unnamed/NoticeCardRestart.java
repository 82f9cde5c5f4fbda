/*
 * Captures every argument of one IconSet.noticeCard call so the composer can run it again with a
 * new composer. invoke casts its first argument to Composer and does not read the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the notice card again with the same arguments. */
public final class NoticeCardRestart implements Function2 {
    private final String title;
    private final String body;
    private final py1 icon;
    private final Modifier modifier;
    private final ic0 extraContent;
    private final int changed;
    private final byte kind;

    public NoticeCardRestart(String title, String body, py1 icon, Modifier modifier, ic0 extraContent, int changed, byte kind) {
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.modifier = modifier;
        this.extraContent = extraContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The stored changed flags get their lowest bit set, then pass through
        // ComposeInts.updateChangedFlags before they reach noticeCard.
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.noticeCard(title, body, icon, modifier, extraContent, composer, flags);
        return UnitValue.INSTANCE;
    }
}
