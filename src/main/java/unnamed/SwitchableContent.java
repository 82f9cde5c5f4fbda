/*
 * Composable content holding a ComposerUiState and a value callback, with the kind byte choosing
 * what invoke draws. Kinds 0, 2 and 3, and any kind above 4, delegate to a SettingsSectionsKt
 * section function. Kind 1 draws the board picker with its status lines, and kind 4 draws the
 * post-type picker with a hint. Kinds 1 and 4 consult shouldExecute with the changed flags and
 * otherwise call skipToGroupEnd. Every startGroup is paired with an endGroup, so the composer's
 * group nesting stays balanced on each path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.miratra.R;

import java.util.Iterator;
import java.util.List;

public final class SwitchableContent implements Function2 {
    public final byte kind;
    public final ComposerUiState state;
    public final Function1 onValue;
    public SwitchableContent(ComposerUiState pinFormState, Function1 function1, byte b) {
        this.kind = b;
        this.state = pinFormState;
        this.onValue = function1;
    }

    /**
     * Builds the same object as the first constructor; the int argument is ignored.
     */
    public SwitchableContent(ComposerUiState uiState, Function1 function1, int unused, byte b) {
        this.kind = b;
        this.state = uiState;
        this.onValue = function1;
    }

    @Override
    public final Object invoke(Object item1, Object item2) {
        UnitValue a = UnitValue.INSTANCE;
        EmptyMarker2 reuseScopeMarker = ComposerConstants.EMPTY;
        byte b = kind;
        Function1 k = onValue;
        ComposerUiState j = state;
        switch (b) {
            case 0:
                // item2 is not read on this path; the section always receives
                // updateChangedFlags(9).
                SettingsSectionsKt.pinFormSection(j, k, (Composer) item1, ComposeInts.updateChangedFlags(9));
                return a;
            case 1: {
                Composer mp = (Composer) item1;
                int intValue = (Integer) item2;
                // Bit 0 and the low two bits of the changed int decide whether this group
                // composes. Otherwise the whole group is skipped.
                if (mp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AccountResource p = j.boards;
                    // Loading state: the feature is enabled, an account id is set and equals the
                    // loaded resource's accountId, the load has not failed, and no data has
                    // arrived yet. p is null-checked again before its failed and data fields are
                    // read.
                    if (j.isPinterestEnabled() && j.getPinterestAccountId() != null && AppHelpers.objectEquals(p != null ? p.accountId : null, j.getPinterestAccountId()) && p != null && !p.failed && p.data == null) {
                        mp.startGroup(-1607734100);
                        SettingsSectionsKt.subtitleText(StringResources.getString(R.string.pin_boards_loading, mp), false, mp, 0, 2);
                        mp.endGroup(false);
                    } else {
                        List list;
                        // An enabled feature with a non-null but empty board list shows the
                        // no-boards text, with subtitleText's boolean set to true and flags 48.
                        if (j.isPinterestEnabled() && (list = j.getBoards()) != null && list.isEmpty()) {
                            mp.startGroup(-1607730603);
                            SettingsSectionsKt.subtitleText(StringResources.getString(R.string.pin_no_boards, mp), true, mp, 48, 0);
                            mp.endGroup(false);
                        } else if (!j.needsPinterestBoard()) {
                            mp.startGroup(1700154285);
                            TextKt.Text(StringResources.getString(R.string.pin_board_label, mp), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) mp.consume(TextStyleKeys.INSTANCE)).labelStyle, mp, 0, 0, 131070);
                            List list1 = j.getBoards();
                            // A null board list becomes empty, so the search and picker still run
                            // and simply find nothing.
                            if (list1 == null) {
                                list1 = EmptyList.INSTANCE;
                            }
                            Iterator iterator = list1.iterator();
                            Object o;
                            // Finds the first board whose id equals getSelectedBoardId(), leaving
                            // o null when none matches or the list is empty.
                            do {
                                if (!iterator.hasNext()) {
                                    o = null;
                                    break;
                                }
                                o = iterator.next();
                            } while (!AppHelpers.objectEquals(((PinterestBoardDto) o).id, j.getSelectedBoardId()));
                            TextResolverLambda cd = new TextResolverLambda((byte) 12);
                            // The selection wrapper is remembered and rebuilt only when k changes
                            // or nothing has been remembered yet, so recompositions reuse one
                            // instance.
                            boolean z2 = mp.changed(k);
                            Object o2 = mp.rememberedValue();
                            if (z2 || o2 == reuseScopeMarker) {
                                o2 = new PinTabRadio(k, (byte) 0);
                                mp.updateRememberedValue(o2);
                            }
                            Function1 i1 = (Function1) o2;
                            SettingsSectionsKt.categoryPicker(list1, o, cd, i1, mp, 0);
                            // getSelectedBoardId() is dereferenced here, so it must be non-null on
                            // this path. An empty id adds the placeholder hint.
                            if (j.getSelectedBoardId().length() == 0) {
                                mp.startGroup(1700692011);
                                SettingsSectionsKt.subtitleText(StringResources.getString(R.string.pin_board_placeholder, mp), false, mp, 0, 2);
                                mp.endGroup(false);
                            } else {
                                // The empty group gives this branch the same group structure as
                                // the hint branch.
                                mp.startGroup(1700784267);
                                mp.endGroup(false);
                            }
                            mp.endGroup(false);
                        } else {
                            mp.startGroup(-1607727222);
                            SettingsSectionsKt.subtitleText(StringResources.getString(R.string.pin_boards_error, mp), false, mp, 0, 2);
                            mp.endGroup(false);
                        }
                    }
                    // The video note follows whichever board branch ran, whenever hasVideoMedia()
                    // is true.
                    if (j.hasVideoMedia()) {
                        mp.startGroup(1700839292);
                        SettingsSectionsKt.subtitleText(StringResources.getString(R.string.pin_video_processing, mp), false, mp, 0, 2);
                        mp.endGroup(false);
                    } else {
                        mp.startGroup(1700915211);
                        mp.endGroup(false);
                    }
                } else {
                    mp.skipToGroupEnd();
                }
                return a;
            }
            case 2: {
                Composer composer = (Composer) item1;
                ((Integer) item2).getClass();
                SettingsSectionsKt.instagramSection(j, k, composer, ComposeInts.updateChangedFlags(9));
                return a;
            }
            case 3: {
                Composer composer = (Composer) item1;
                ((Integer) item2).getClass();
                SettingsSectionsKt.tiktokSection(j, k, composer, ComposeInts.updateChangedFlags(9));
                return a;
            }
            case 4: {
                Composer composer = (Composer) item1;
                int intValue = (Integer) item2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fixed options in display order. The one currently selected is the instagram
                    // settings' postType.
                    List list = FilterDropdown.of(new String[]{"feed", "reel", "story"});
                    InstagramOptions igPublishSettings = j.instagram;
                    String a2 = igPublishSettings.postType;
                    TextResolverLambda cd = new TextResolverLambda((byte) 11);
                    boolean changed = composer.changed(k);
                    Object o = composer.rememberedValue();
                    if (changed || o == reuseScopeMarker) {
                        o = new PinTabRadio(k, (byte) 1);
                        composer.updateRememberedValue(o);
                    }
                    Function1 function1 = (Function1) o;
                    SettingsSectionsKt.categoryPicker(list, a2, cd, function1, composer, 6);
                    // A postType of "feed" shows the feed hint. Otherwise the video hint appears
                    // if the platforms lack "instagram" or there is video media, and only the
                    // remaining case shows the needs-video text. For example, "reel" with
                    // "instagram" in the platforms and no video shows the needs-video text.
                    if (igPublishSettings.postType.equals("feed")) {
                        composer.startGroup(-559777154);
                        SettingsSectionsKt.subtitleText(StringResources.getString(R.string.ig_feed_hint, composer), false, composer, 0, 2);
                        composer.endGroup(false);
                    } else if (!j.getPlatforms().contains("instagram") || igPublishSettings.postType.equals("feed") || j.hasVideoMedia()) {
                        composer.startGroup(-559771105);
                        SettingsSectionsKt.subtitleText(StringResources.getString(R.string.ig_video_hint, composer), false, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-559773778);
                        SettingsSectionsKt.subtitleText(StringResources.getString(R.string.ig_needs_video, composer), true, composer, 48, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
            // Any kind outside 0 to 4 renders youtubeSection.
            default: {
                Composer composer = (Composer) item1;
                ((Integer) item2).getClass();
                SettingsSectionsKt.youtubeSection(j, k, composer, ComposeInts.updateChangedFlags(9));
                return a;
            }
        }
    }
}
