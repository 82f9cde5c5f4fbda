/*
 * Draws the analytics tab of one page. show wraps content in a group. content gets a
 * ReportViewModel, starts an effect that opens pageId, reads the current ReportState, and draws
 * the range buttons, the export button, any error and a progress indicator. It then passes the
 * loaded analytics to analytics. A second effect, keyed on the pending export, hands the file to a
 * share chooser and then calls exportHandled. Each optional piece goes through part, so each one
 * always adds exactly one group whether or not it is shown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import app.miratra.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The Insights tab: the page's analytics through ReportViewModel (GET pages/{id}/analytics?range),
 * drawn with the first-commit pieces: the periods (ComposeLambda3 kind 19, chosen through
 * ActionHandler kind 21), the export button (ActionButtonContent 1, ActionHandler kind 22; the file
 * is handed to the share sheet), the views and clicks (StatCard), the clicks per day (SeriesChart),
 * sources (SourceTagsLambda mode 3), devices (ComposeLambda3 kind 20) and top links (ComposeLambda2's
 * default). Sources and devices are a paid part: without bio.advancedAnalytics the hint shows.
 */
public final class InsightsScreen {
    private InsightsScreen() {
    }

    /** Runs body (when shown) in a group of its own, so the nodes of a part come and go with it. */
    static void part(ComposerCore composer, int key, boolean shown, Runnable body) {
        // The key is complemented when the part is hidden, so 1208 becomes -1209. The shown and
        // hidden states are therefore different groups, and the part's nodes are dropped rather
        // than matched when it turns off. A group is started either way, so the parts after it
        // keep their place.
        composer.startReplaceGroup(shown ? key : ~key);
        if (shown) {
            body.run();
        }
        composer.endGroup(false);
    }

    public static void show(ComposerCore composer, String pageId, Map entitlements, Context context, MutableState selectedTab) {
        part(composer, 1207, true, () -> content(composer, pageId, entitlements, context, selectedTab));
    }

    private static void content(ComposerCore composer, String pageId, Map entitlements, Context context, MutableState selectedTab) {
        ReportViewModel model = (ReportViewModel) PageSettingsPane.viewModel(ReportViewModel.class, composer);
        // pageId is passed as this effect's key, and the lambda opens that page in the model.
        EffectHelpers.f((Function2<Object, Object, Object>) (scope, continuation) -> {
            model.open(pageId);
            return UnitValue.INSTANCE;
        }, composer, pageId);
        ReportState state = (ReportState) wl0.v(model.stateChannel, composer).getValue();
        AnalyticsExport export = state.export;
        // This effect is keyed on the export. When one is pending, it builds an ACTION_SEND intent
        // with the file's MIME type, its filename as subject and its content as text, and shows a
        // chooser titled with the filename.
        EffectHelpers.f((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (export != null) {
                Intent send = new Intent(Intent.ACTION_SEND).setType(export.mimeType)
                        .putExtra(Intent.EXTRA_SUBJECT, export.filename).putExtra(Intent.EXTRA_TEXT, export.content);
                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that
                // is not an activity, and context may be any Context.
                context.startActivity(Intent.createChooser(send, export.filename).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // The model is told only after the chooser has been started.
                model.exportHandled();
            }
            return UnitValue.INSTANCE;
        }, composer, export);
        ActionHandler choose = new ActionHandler(1, model, ReportViewModel.class, "setReport", "setReport(LReportRequest;)V", 0, (byte) 21);
        // There is one button per ReportRequest value. The button of the range already in
        // state.request is disabled, so only the other ranges can be picked.
        for (ReportRequest range : ReportRequest.values()) {
            Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> choose.j(range), null, range != state.request,
                    new ComposeLambda3(range, (byte) 19));
        }
        ActionHandler exportAction = new ActionHandler(1, model, ReportViewModel.class, "export", "export(Ljava/lang/String;)V", 0, (byte) 22);
        // While state.exporting is true, the button is disabled and its content gets that flag, so
        // a second export cannot start until the first ends.
        Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> exportAction.j(pageId), null, !state.exporting,
                new ActionButtonContent((byte) 1, state.exporting));
        // A loading error wins over an export error, so at most one message is shown.
        ApiError error = state.error != null ? state.error : state.exportError;
        part(composer, 1208, error != null, () -> Components.text(composer, StringResources.getString(UiMessages.errorMessage(error), composer), null,
                Components.UNSPECIFIED_COLOR, 0));
        part(composer, 1209, state.loading, () -> Components.progress(composer, null));
        PageAnalytics analytics = state.analytics;
        part(composer, 1210, analytics != null, () -> analytics(composer, analytics, entitlements, selectedTab));
    }

    private static void analytics(ComposerCore composer, PageAnalytics analytics, Map entitlements, MutableState selectedTab) {
        AnalyticsSummary2 summary = analytics.summary;
        // The card needs the summary. Its extra line is the click-through rate with a percent
        // sign, or null when ctr is null.
        part(composer, 1211, summary != null, () -> LegalScreenKt.StatCard(o64.p(R.string.pages_views_clicks,
                new Object[] {summary.rangeViews, summary.rangeClicks}, composer), summary.rangeViews + " · " + summary.rangeClicks, Modifier.INSTANCE,
                summary.ctr == null ? null : summary.ctr + " %", (Composer) composer, 0));
        // The clicks of all links per day; the last day is today.
        ArrayList<ChartPoint> perDay = new ArrayList<>();
        // Series are summed by position: entry day of every series adds into perDay[day], and the
        // list grows when a series is longer. For example, [1,2,3] and [4,5,6] give 5, 7, 9.
        for (LinkSeriesDto series : analytics.series) {
            List counts = series.perDay;
            for (int day = 0; day < counts.size(); day++) {
                int count = ((Number) counts.get(day)).intValue();
                if (day < perDay.size()) {
                    count += perDay.get(day).value;
                }
                // The date counts back from today in UTC by the series' length. With 3 counts, day
                // 0 is two days ago and day 2 is today.
                LocalDate date = LocalDate.now(ZoneOffset.UTC).minusDays(counts.size() - 1 - day);
                ChartPoint point = new ChartPoint(date.toString(), count);
                if (day < perDay.size()) {
                    perDay.set(day, point);
                } else {
                    perDay.add(point);
                }
            }
        }
        LegalScreenKt.SeriesChart(perDay, new ArrayList<>(), null, null, (Composer) composer, 0, 8);
        // The advanced parts count as unlocked only when the entitlement is a non-zero Number. A
        // null map, a missing key, 0, or a value of another type such as a String all show the
        // hint.
        Object advanced = entitlements == null ? null : entitlements.get("bio.advancedAnalytics");
        part(composer, 1212, !(advanced instanceof Number && ((Number) advanced).longValue() != 0), () -> new ScreenTextContent((byte) 7).f(composer, 0));
        ArrayList sources = new ArrayList();
        // Each source becomes one ExtraEntry of its name and view count, and the sources part is
        // hidden when there are none.
        for (SourceCountDto source : analytics.sources) {
            sources.add(new ExtraEntry(source.source, source.views));
        }
        part(composer, 1213, !sources.isEmpty(), () -> new SourceTagsLambda(sources, (byte) 3).invoke(composer, 0));
        // There are four device buckets: mobile, desktop, tablet, and slot 3 for any other value.
        // A device reported as "tv", for example, adds its count to slot 3.
        int[] devices = new int[4];
        for (ValueCountDto device : analytics.devices) {
            int index = List.of("mobile", "desktop", "tablet").indexOf(device.value);
            devices[index < 0 ? 3 : index] += device.count;
        }
        // The devices part is drawn only when the four buckets add up to more than zero.
        part(composer, 1214, devices[0] + devices[1] + devices[2] + devices[3] > 0,
                () -> new ComposeLambda3(new DeviceCounts(devices[0], devices[1], devices[2], devices[3]), (byte) 20).invoke(composer, 0));
        ArrayList links = new ArrayList();
        for (TopLinkDto link : analytics.topLinks) {
            // Each entry is numbered by its position, so the first top link gets 0 and the next
            // gets 1.
            Entry entry = new Entry(links.size(), link.clickCount, link.deleted);
            entry.label = link.title;
            links.add(entry);
        }
        // A live link's row opens the Links tab, where the link is edited.
        oo1 openLinks = entry -> {
            // Whichever row is tapped, the tab switches to Links; the entry itself is not read.
            selectedTab.setValue(PageTab.Links);
            return UnitValue.INSTANCE;
        };
        part(composer, 1215, !links.isEmpty(), () -> new ComposeLambda2(new LinkInsights(links), openLinks, (byte) 99).f(composer, 0));
    }
}
