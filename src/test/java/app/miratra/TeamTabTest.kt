package app.miratra

import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DashboardApi
import unnamed.TeamMemberDto

/**
 * The Team tab, opened from the page's home: the members and their roles, an invite (an address that is no e-mail
 * refused with the team's message) and a role change sent to the server, and the activity log; a member removed once
 * the removal is confirmed.
 */
@RunWith(RobolectricTestRunner::class)
class TeamTabTest : ScreenShell() {

    private fun teamTab(owner: String): String {
        server.createAccount(owner, "secret-1")
        server.inviteToTeam(owner, "uma@example.com")
        val pageId = signedInWithPage(owner, owner.substringBefore('@') + "-links")
        activity.viewModel.openPage(pageId)
        val team = activity.getString(R.string.tab_team)
        await({ texts() }) { team in it }
        click(team)
        return pageId
    }

    @Test
    fun theTeamTabListsMembersInvitesChangesARoleAndShowsTheLog() {
        teamTab("tom@example.com")
        // The members (the owner and the pending invitee, with the roles to choose), the invite form and the log.
        val shown = await({ texts() }) { "uma@example.com" in it && "tom-links" in it }
        assertTrue(shown.containsAll(listOf("tom", "uma@example.com", "\u2713 editor", activity.getString(R.string.team_invite))))
        views().filterIsInstance<EditText>().first().setText("not-an-email")
        click(activity.getString(R.string.team_invite))
        shows(s(R.string.team_error_invalid_email))
        views().filterIsInstance<EditText>().first().setText("vic@example.com")
        click(activity.getString(R.string.team_invite))
        // The server lists the invitee, and its log has the invitation.
        assertEquals(2, await({ texts().count { it == "vic@example.com" } }) { it == 2 })
        click("viewer")
        assertTrue("\u2713 viewer" in await({ texts() }) { "\u2713 viewer" in it })
        // A member's row selects it: its role is shown (the owner's can't be changed).
        click("tom")
        assertTrue("\u2713 owner" in await({ texts() }) { "\u2713 owner" in it })
    }

    @Test
    fun aMemberIsRemovedOnceTheRemovalIsConfirmed() {
        teamTab("rob@example.com")
        val api = graph.slot10.get() as DashboardApi
        fun emails() = runBlocking { api.getTeam().body()!!.members.map { (it as TeamMemberDto).email } }
        shows("uma@example.com")
        click("uma@example.com")
        click(s(R.string.team_remove))
        shows(activity.getString(R.string.team_remove_confirm_title, "uma@example.com"))
        assertTrue("uma@example.com" in emails())
        click(s(R.string.team_remove), -1)
        await({ emails() }) { "uma@example.com" !in it }
        await({ texts() }) { s(R.string.team_remove) !in it }
    }
}
