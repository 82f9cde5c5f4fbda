package app.miratra

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Team tab, opened from the page's home: the members and their roles, an invite and a role change sent to the server, and the activity log. */
@RunWith(RobolectricTestRunner::class)
class TeamTabTest : ScreenShell() {

    @Test
    fun theTeamTabListsMembersInvitesChangesARoleAndShowsTheLog() {
        server.createAccount("tom@example.com", "secret-1")
        server.inviteToTeam("tom@example.com", "uma@example.com")
        val pageId = signedInWithPage("tom@example.com", "tom-links")
        activity.viewModel.openPage(pageId)
        val team = activity.getString(R.string.tab_team)
        await({ texts() }) { team in it }
        click(team)
        // The members (the owner and the pending invitee, with the roles to choose), the invite form and the log.
        val shown = await({ texts() }) { "uma@example.com" in it && "tom-links" in it }
        assertTrue(shown.containsAll(listOf("tom", "uma@example.com", "\u2713 editor", activity.getString(R.string.team_invite))))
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
}
