/*
 * Tests the integration view models by calling them directly instead of clicking. The settings
 * view model renames, makes default and disconnects team connections. The compose view model lets
 * a page pick between two payment connections, and the filter controller sums recorded sales over
 * 7 and 30 days. Each step polls the view model's state with await until the server's answer
 * arrives, casting the untyped state lists to their DTOs.
 */
package app.miratra

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CommandDispatcher
import unnamed.ComposeViewModel
import unnamed.FilterController
import unnamed.FilterStrings
import unnamed.IntegrationsUiState
import unnamed.LoadedState
import unnamed.PageIntegrationKindDto
import unnamed.ReadyState2
import unnamed.RevenueBreakdownDto
import unnamed.SettingsViewModel
import unnamed.StepRunnable
import unnamed.TeamConnectionDto

/** The team's connections, a page's choice among them and the revenue report, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class IntegrationsRevenueTest : SignedOutShell() {

    /**
     * Any state other than LoadedState counts as an empty list, so an await on the size simply
     * keeps polling until the connections load.
     */
    private fun connectionsOf(state: Any?): List<TeamConnectionDto> =
        ((state as? LoadedState)?.connections ?: emptyList<Any>()).map { it as TeamConnectionDto }

    @Test
    fun aTeamConnectionIsRenamedMadeDefaultAndDisconnected() {
        signIn("ina@example.com")
        val first = server.connectIntegration("ina@example.com", "payment", "acct_ina_first")
        val second = server.connectIntegration("ina@example.com", "payment", "acct_ina_second")
        val integrations = activity.viewModel(SettingsViewModel::class.java)
        await({ connectionsOf(integrations.uiState.value) }) { it.size == 2 }

        // Rename: the menu opens the edit, the field writes the label, the dialog's save sends it.
        integrations.edit(second)
        // These stand for the rename dialog's field and save button: setLabel gets the new label,
        // then save sends it; edit(second) must come first to choose the connection being edited.
        CommandDispatcher(1, integrations, SettingsViewModel::class.java, "setLabel", "setLabel(Ljava/lang/String;)V", 0, 24).invoke("Shop payouts")
        StepRunnable(0, integrations, SettingsViewModel::class.java, "save", "save()V", 0, 9).invoke()
        val renamed = await({ connectionsOf(integrations.uiState.value) }) { list -> list.any { it.id == second && it.label == "Shop payouts" } }
        assertEquals("Shop payouts", renamed.first { it.id == second }.label)

        integrations.makeDefault(second)
        val swapped = await({ connectionsOf(integrations.uiState.value) }) { list -> list.any { it.id == second && it.isDefault } }
        assertTrue(swapped.first { it.id == second }.isDefault)
        assertFalse(swapped.first { it.id == first }.isDefault)

        integrations.disconnect(first)
        assertEquals(listOf(second), await({ connectionsOf(integrations.uiState.value) }) { it.size == 1 }.map { it.id })
    }

    @Test
    fun aPageChoosesOneOfTheTeamsPaymentConnections() {
        val pageId = signedInWithPage("pip@example.com", "pip-links")
        val main = server.connectIntegration("pip@example.com", "payment", "acct_pip_main")
        val shop = server.connectIntegration("pip@example.com", "payment", "acct_pip_shop")
        val settings = activity.viewModel(ComposeViewModel::class.java)
        activity.viewModel.selectPage(pageId)
        await({ settings.selectedPageId }) { it == pageId }

        settings.loadIntegrations()
        fun payment(): PageIntegrationKindDto? =
            (settings.integrations.value as IntegrationsUiState).integrations?.kinds?.get("payment") as PageIntegrationKindDto?
        assertEquals(main, await({ payment() }) { it != null }!!.effective.optionId)
        assertEquals(2, payment()!!.options.size)

        settings.chooseIntegration("payment", shop)
        val chosen = await({ payment() }) { it?.effective?.optionId == shop }!!
        assertEquals(shop, chosen.effective.optionId)
        // The chosen option is marked confirmed and no error is left in the state.
        assertTrue(chosen.assigned.confirmed)
        assertEquals(null, (settings.integrations.value as IntegrationsUiState).error)
    }

    @Test
    fun theRevenueReportSumsTheSalesOfThePeriod() {
        signedInWithPage("rea@example.com", "rea-links")
        val payout = server.connectIntegration("rea@example.com", "payment", "acct_rea")
        server.recordSale("rea-links", "tip", "Coffee", 500, 50, 1)
        server.recordSale("rea-links", "product", "E-book", 1500, 100, 3)
        server.recordSale("rea-links", "paywall", "Members", 900, 90, 20)
        val revenue = activity.viewModel(FilterController::class.java)

        // Each sale's net is gross less fee: tip 500 − 50 = 450, product 1500 − 100 = 1400, so the
        // 7-day report counts two sales netting 1850, all through the one connection.
        revenue.onEvent(FilterStrings(7, null, null))
        val week = (await({ revenue.state.value }) { it is ReadyState2 && it.filter.selectedDays == 7 } as ReadyState2).report.report
        assertEquals(1850L, week.totals.net)
        assertEquals(2, week.totals.count)
        assertEquals(mapOf("tip" to 450L, "product" to 1400L), week.bySource)
        assertEquals(payout, (week.byAccount.single() as RevenueBreakdownDto).id)

        revenue.onEvent(FilterStrings(30, null, null))
        // The 30-day report adds the paywall sale, 900 − 90 = 810, giving 1850 + 810 = 2660 over
        // three sales.
        val month = (await({ revenue.state.value }) { it is ReadyState2 && it.filter.selectedDays == 30 } as ReadyState2).report.report
        assertEquals(2660L, month.totals.net)
        assertEquals(3, month.totals.count)
    }
}
