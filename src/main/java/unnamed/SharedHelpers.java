package unnamed;

import java.util.List;

/**
 * Kotlin's throwIndexOverflow (see StringUtils), and the activity filter bar: one row of choices for
 * the period, the page and the account (each a clickable chip marked when chosen; a page or account
 * chip chosen again clears it), and a reset button.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void throwIndexOverflow() {
        StringUtils.throwIndexOverflow();
    }

    public static void activityFilterContent(ActivityFilter filter, ActivityFilterOptions options, Action1 onDays, Action1 onPage,
            Action1 onAccount, Action0 onReset, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            for (Object days : options.days) {
                int value = ((Number) days).intValue();
                chip(composer, String.valueOf(value), value == filter.days, () -> onDays.invoke(value));
            }
            choices(composer, options.pages, filter.pageId, onPage);
            choices(composer, options.accounts, filter.accountId, onAccount);
            Components.button(composer, onReset, null, true,
                    IconLambdas.label(app.miratra.R.string.activity_filter_reset, app.miratra.R.string.activity_filter_reset));
        });
    }

    private static void choices(ComposerCore composer, List pairs, String chosen, Action1 onChoose) {
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            String id = (String) pair.first;
            boolean selected = id.equals(chosen);
            chip(composer, String.valueOf(pair.second), selected, () -> onChoose.invoke(selected ? null : id));
        }
    }

    private static void chip(ComposerCore composer, String label, boolean selected, kotlin.jvm.functions.Function0<Object> onClick) {
        Components.button(composer, onClick, null, true, new TextLabelContent(label, (byte) 0)).setSelected(selected);
    }
}
