// Stand-in for Compose foundation's HandlePopup under the name ComposeUiHelpers.renderContent: content
// shown in a popup placed at the position positionProvider gives. No popup window is rebuilt: content is
// composed in place.
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** Kotlin's roundToInt (hands on to kotlin.math). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void renderContent(LongProvider positionProvider, ContentHolder referencePoint, ic0 content, ComposerCore composer, int changed) {
        content.invokeWithArgs(composer, Integer.valueOf((changed >> 6) & 14));
    }

    /** The contents of the two section buttons ComposeLambda2 kind 5 shows; their bodies are not in the tree, so they compose nothing. */
    public static final ic0 topSection = new ic0(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> UnitValue.INSTANCE);
    public static final ic0 bottomSection = new ic0(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> UnitValue.INSTANCE);

    /**
     * A date row's picker (ComposeLambda2 kind 10 restarts it): the pick date button (DialogContentLambda's
     * settings_pick_date label) opens the date dialog at instant's day, with the day field of the schedule's
     * dialog (DialogDismissLambda kind 1); its confirm hands the day (UTC midnight) to onSelect and closes it.
     */
    public static void showDate(java.time.Instant instant, oo1 onSelect, ComposerCore composer, int changed) {
        bz2 picking = q9.e(false, composer, 0);
        do1 close = () -> {
            picking.setValue(false);
            return UnitValue.INSTANCE;
        };
        Components.button(composer, (do1) () -> {
            picking.setValue(true);
            return UnitValue.INSTANCE;
        }, null, true, new DialogContentLambda((byte) 29));
        boolean open = (Boolean) picking.getValue();
        composer.d0(open ? -1700000110 : -1700000111);
        if (open) {
            Long day = instant == null ? null : instant.truncatedTo(java.time.temporal.ChronoUnit.DAYS).toEpochMilli();
            DatePickerState state = DialogDefaults.rememberState(day, composer, 0);
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, flags) -> {
                Components.button(composer, (do1) () -> {
                    onSelect.j(java.time.Instant.ofEpochMilli(state.getMillis()));
                    return close.invoke();
                }, null, state.getMillis() != null, okLabel);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, flags) -> {
                Components.button(composer, close, null, true, tag19Icon);
                return UnitValue.INSTANCE;
            };
            ModalDialog.show(close, confirm, null, dismiss, null, null, null, new DialogDismissLambda(state, (byte) 1), composer, 0);
        }
        composer.q(false);
    }

    /** The date dialog's confirm label. */
    public static final ic0 okLabel = IconLambdas.label(-1700000112, android.R.string.ok);

    /** Dismiss buttons' labels (see IconLambdas). */
    public static final ic0 tag19Icon = IconLambdas.label(-1700000019, android.R.string.cancel);
    public static final ic0 tag25Icon = IconLambdas.label(-1700000025, android.R.string.cancel);
    public static final ic0 tag26Icon = IconLambdas.label(-1700000026, android.R.string.cancel);
    public static final ic0 tag27Icon = IconLambdas.label(-1700000027, android.R.string.cancel);
    public static final ic0 defaultTagIcon = IconLambdas.label(-1700000028, android.R.string.cancel);

    /**
     * The team activity log's filter bar (TeamActivityContent kind 0): a choice button per page, person and area
     * (each with "all" first, which clears that filter), a clear button for a set from/to date, and the reset
     * button while any filter is set. Each choice hands its value to the matching callback.
     */
    public static void filterBar(TeamActivityState state, oo1 onPage, oo1 onActor, oo1 onCategory, oo1 onFrom, oo1 onTo,
            do1 onReset, Object modifier, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> {
            String all = StringResources.getString(app.miratra.R.string.activity_filter_all, composer);
            filterChoices(composer, all, state.pages, state.query.pageId, onPage);
            filterChoices(composer, all, state.actors, state.query.actorUserId, onActor);
            Components.button(composer, (do1) () -> onCategory.j(null), null, state.category != null, Components.label(all));
            for (TeamType type : TeamType.values()) {
                Components.button(composer, (do1) () -> onCategory.j(type), null, state.category != type, Components.label(type.name()));
            }
            if (state.from != null) {
                String text = StringResources.stringResource(app.miratra.R.string.activity_filter_clear_date, new Object[]{state.from.toString()}, composer);
                Components.button(composer, (do1) () -> onFrom.j(null), null, true, Components.label(text));
            }
            if (state.to != null) {
                String text = StringResources.stringResource(app.miratra.R.string.activity_filter_clear_date, new Object[]{state.to.toString()}, composer);
                Components.button(composer, (do1) () -> onTo.j(null), null, true, Components.label(text));
            }
            if (state.query.hasFilters()) {
                Components.button(composer, onReset, null, true,
                        Components.label(StringResources.getString(app.miratra.R.string.activity_filter_reset, composer)));
            }
        });
    }

    private static void filterChoices(ComposerCore composer, String all, java.util.List<MemberRef> options, String selected, oo1 onSelect) {
        Components.button(composer, (do1) () -> onSelect.j(null), null, selected != null, Components.label(all));
        for (MemberRef option : options) {
            String name = option.getName() != null ? option.getName() : option.getId();
            Components.button(composer, (do1) () -> onSelect.j(option.getId()), null, !option.getId().equals(selected), Components.label(name));
        }
    }
}
