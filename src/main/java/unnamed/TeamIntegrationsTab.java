/*
 * Draws the Team tab's integrations area as one of two screens, chosen by a remembered boolean.
 * One screen is the connection list with its rename and disconnect dialogs; the other is the
 * revenue report. show looks up a SettingsViewModel and a FilterController, reads both of their
 * current states on every call, and passes the chosen one to connections or revenue. Buttons
 * switch screens by writing showRevenue and open the disconnect dialog by writing disconnecting.
 * Filter changes are forwarded to FilterController.onEvent as new FilterStrings values.
 */
package unnamed;

import android.content.Context;

import app.miratra.R;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Team tab's integrations and revenue (J19, J27), from the first-commit bodies: the team's
 * connections (SettingsViewModel), each with its name and default badge, rename, make default,
 * disconnect (after a confirmation) and open on the web; and the revenue report (FilterController)
 * with its period chips, page/account filter row, totals and top items, opened from the connections
 * and left with its back button.
 */
public final class TeamIntegrationsTab {
    private TeamIntegrationsTab() {
    }

    public static void show(Context context, ComposerCore composer) {
        SettingsViewModel integrations = (SettingsViewModel) PageSettingsPane.viewModel(SettingsViewModel.class, composer);
        FilterController revenue = (FilterController) PageSettingsPane.viewModel(FilterController.class, composer);
        Object integrationsState = wl0.v(integrations.uiState, composer).getValue();
        Object revenueState = wl0.v(revenue.state, composer).getValue();
        // showRevenue is given FALSE, so the connection list shows first. disconnecting is given
        // null and later holds the TeamConnectionDto awaiting confirmation.
        MutableState showRevenue = q9.e(Boolean.FALSE, composer, 0);
        MutableState disconnecting = q9.e(null, composer, 0);
        if ((Boolean) showRevenue.getValue()) {
            composer.d0(-1650000001);
            revenue(context, revenue, revenueState, showRevenue, composer);
            composer.q(false);
        } else {
            composer.d0(-1650000002);
            connections(context, integrations, integrationsState, showRevenue, disconnecting, composer);
            composer.q(false);
        }
    }

    private static void connections(Context context, SettingsViewModel vm, Object state, MutableState showRevenue,
            MutableState disconnecting, ComposerCore composer) {
        // Nothing is drawn until the settings state is a LoadedState; any other state leaves this
        // screen empty.
        if (!(state instanceof LoadedState)) {
            return;
        }
        LoadedState loaded = (LoadedState) state;
        Components.column(composer, null, () -> {
            button(composer, (Function0<Object>) () -> set(showRevenue, Boolean.TRUE), true, new ResourceTextLambda((byte) 17));
            button(composer, (Function0<Object>) () -> open(context, "integrations"), true, new ResourceTextLambda((byte) 16));
            for (Object item : loaded.connections) {
                TeamConnectionDto connection = (TeamConnectionDto) item;
                // A connection without a label is shown under its accountName; if both are null,
                // the name passed on is null.
                String name = connection.label != null ? connection.label : connection.accountName;
                new ComposeLambdaContent(name, IntegrationConnection.of(connection), (byte) 13).apply(ButtonScope.INSTANCE, composer, 0);
                button(composer, (Function0<Object>) () -> {
                    vm.edit(connection.id);
                    return UnitValue.INSTANCE;
                }, true, new ResourceTextLambda((byte) 12));
                composer.d0(connection.isDefault ? -1650000003 : -1650000004);
                // The make-default button is offered only for connections that are not already the
                // default.
                if (!connection.isDefault) {
                    button(composer, (Function0<Object>) () -> {
                        vm.makeDefault(connection.id);
                        return UnitValue.INSTANCE;
                    }, true, new ResourceTextLambda((byte) 20));
                }
                composer.q(false);
                // Disconnect does not act at once: it only stores the connection, which the
                // confirmation block below reads from disconnecting.
                button(composer, (Function0<Object>) () -> set(disconnecting, connection), true, new ResourceTextLambda((byte) 13));
            }
            PendingUpdate edit = loaded.pendingUpdate;
            composer.d0(edit != null && edit.label != null ? -1650000005 : -1650000006);
            // The rename dialog appears only while the view model holds a pending update with a
            // non-null label. While that update is saving, the field and both buttons are
            // disabled, so neither a second save nor a cancel can start mid-request.
            if (edit != null && edit.label != null) {
                // The rename dialog: the label field, save and cancel.
                new DialogLambda((byte) 14).f(composer, 0);
                // Text changes go to vm.setLabel and the two buttons to vm.save and vm.cancel,
                // each bound by method name and JVM signature.
                Components.textField(composer, edit.label, new CommandDispatcher(1, vm, SettingsViewModel.class, "setLabel",
                        "setLabel(Ljava/lang/String;)V", 0, (byte) 24), null, !edit.saving);
                button(composer, new StepRunnable(0, vm, SettingsViewModel.class, "save", "save()V", 0, (byte) 9), !edit.saving,
                        new ResourceTextLambda((byte) 18));
                button(composer, new StepRunnable(0, vm, SettingsViewModel.class, "cancel", "cancel()V", 0, (byte) 10), !edit.saving,
                        new ResourceTextLambda((byte) 19));
            }
            composer.q(false);
            TeamConnectionDto confirm = (TeamConnectionDto) disconnecting.getValue();
            composer.d0(confirm != null ? -1650000007 : -1650000008);
            if (confirm != null) {
                // The disconnect confirmation.
                new DialogLambda((byte) 12).f(composer, 0);
                new ResourceStringContent(confirm.label != null ? confirm.label : confirm.accountName, (byte) 6).invoke(composer, 0);
                // The dialog state is cleared before vm.disconnect runs, so the dialog closes
                // whatever the disconnect then does.
                button(composer, (Function0<Object>) () -> {
                    disconnecting.setValue(null);
                    vm.disconnect(confirm.id);
                    return UnitValue.INSTANCE;
                }, true, new ResourceTextLambda((byte) 14));
                // Cancel only clears disconnecting; the view model is not called.
                button(composer, (Function0<Object>) () -> set(disconnecting, null), true, new ResourceTextLambda((byte) 15));
            }
            composer.q(false);
        });
    }

    private static void revenue(Context context, FilterController vm, Object state, MutableState showRevenue, ComposerCore composer) {
        // The block calls vm.refresh only when the report state is still FilterInitial, and that
        // same boolean is passed as its key.
        EffectHelpers.f((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (state instanceof FilterInitial) {
                vm.refresh();
            }
            return UnitValue.INSTANCE;
        }, composer, Boolean.valueOf(state instanceof FilterInitial));
        Components.column(composer, null, () -> {
            // The back button writes FALSE into showRevenue, returning to the connection list. It
            // is drawn in every report state, while the report itself needs ReadyState2.
            button(composer, (Function0<Object>) () -> set(showRevenue, Boolean.FALSE), true, new ComposeRevenueContent((byte) 28));
            if (state instanceof ReadyState2) {
                composer.d0(-1650000009);
                report(context, vm, (ReadyState2) state, composer);
                composer.q(false);
            }
        });
    }

    private static void report(Context context, FilterController vm, ReadyState2 ready, ComposerCore composer) {
        FilterStrings filter = ready.filter;
        // Each filter callback builds a new FilterStrings that replaces one field and copies the
        // rest; for example, choosing 30 days keeps the selected page and account.
        UnaryFunction period = days -> filter(vm, new FilterStrings((Integer) days, filter.selectedPage, filter.selectedAccount));
        new ComposeLambdaContent(period, filter, (byte) 8).apply(ButtonScope.INSTANCE, composer, 0);
        // filtered is true when a page or an account is selected. The clear action then resets
        // both to null but keeps the selected period.
        boolean filtered = filter.selectedPage != null || filter.selectedAccount != null;
        new FilterContentLambda(ready.report, filter,
                (UnaryFunction) page -> filter(vm, new FilterStrings(filter.selectedDays, (String) page, filter.selectedAccount)),
                (UnaryFunction) account -> filter(vm, new FilterStrings(filter.selectedDays, filter.selectedPage, (String) account)),
                filtered, () -> filter(vm, new FilterStrings(filter.selectedDays, null, null)), context, vm.mode)
                .c(cj1.INSTANCE, composer, 0);
        Totals totals = ready.report.report.totals;
        // Shows the net total in whole units, followed by totals.count in parentheses; net 12345
        // with count 7 gives "123.45 (7)".
        Components.text(composer, money(totals.net) + " (" + totals.count + ")", null, Components.UNSPECIFIED_COLOR, 1);
        new ComposeLambdaContent((UnaryFunction) cents -> money((Long) cents), ready.report, (byte) 9)
                .apply(Modifier.INSTANCE, composer, 0);
        composer.d0(ready.error != null ? -1650000010 : -1650000011);
        // A retry button that calls vm.refresh appears only when the ready state carries an error,
        // and the report above is still drawn alongside it.
        if (ready.error != null) {
            button(composer, (Function0<Object>) () -> {
                vm.refresh();
                return UnitValue.INSTANCE;
            }, true, new ComposeRevenueContent((byte) 29));
        }
        composer.q(false);
    }

    private static Object filter(FilterController vm, FilterStrings strings) {
        // Returns UnitValue so it can serve directly as the result of the UnaryFunction callbacks
        // in report.
        vm.onEvent(strings);
        return UnitValue.INSTANCE;
    }

    private static String money(long cents) {
        // Divides by 100.0 in floating point and rounds to two decimals. Locale.US fixes the
        // decimal point as '.', so 12345 gives "123.45" and -5 gives "-0.05".
        return String.format(Locale.US, "%.2f", cents / 100.0);
    }

    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }

    private static Object open(Context context, String path) {
        String base = ApiClients.baseUrl(context);
        // A slash is added only when base lacks a trailing one, so base "b" and base "b/" both
        // give "b/integrations".
        UiHelpers2.openUrl(context, (base.endsWith("/") ? base : base + "/") + path);
        return UnitValue.INSTANCE;
    }

    /** A button showing a first-commit label body (a scoped three-argument body). */
    private static void button(ComposerCore composer, Object onClick, boolean enabled, TriFunction label) {
        // The label body is called with ButtonScope.INSTANCE and the composer passed into button.
        // onClick is forwarded untyped, so both lambdas and StepRunnable objects fit.
        Components.button(composer, onClick, null, enabled, (Function2<Object, Object, Object>) (c, changed) -> {
            label.apply(ButtonScope.INSTANCE, composer, 0);
            return UnitValue.INSTANCE;
        });
    }
}
