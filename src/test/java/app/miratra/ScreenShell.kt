package app.miratra

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import unnamed.SignedIn

/** What the screen tests read and do on the shell's screens: the views shown, their texts, a click on a label. */
abstract class ScreenShell : SignedOutShell() {

    /** The views a user sees on [on]: visible, with a size and lying within the window (see [drawn]). */
    protected fun views(on: Activity = activity): List<View> {
        // A layout pass first, as the next frame would make it: what was composed since is drawn where it lies.
        val root = on.window.decorView
        if (root.isLayoutRequested && root.width > 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
            root.layout(root.left, root.top, root.right, root.bottom)
        }
        val out = ArrayList<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (drawn(view)) out.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(on.window.decorView)
        return out
    }

    /**
     * Whether [view] is drawn: it has a size and some of it lies within its parents' bounds up to the window;
     * in a scrolling list it counts as the list scrolled to it (within the list's content, the list itself drawn).
     */
    private fun drawn(view: View): Boolean {
        val rect = Rect(0, 0, view.width, view.height)
        var at = view
        while (!rect.isEmpty) {
            val parent = at.parent as? ViewGroup ?: return rect.intersect(0, 0, at.width, at.height)
            if (parent is ScrollView || parent is HorizontalScrollView) {
                rect.set(0, 0, parent.width, parent.height)
            } else {
                rect.offset(at.left - parent.scrollX, at.top - parent.scrollY)
                if (!rect.intersect(0, 0, parent.width, parent.height)) return false
            }
            at = parent
        }
        return false
    }

    protected fun texts(on: Activity = activity) = views(on).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /** Opens the sign-in screen's password step and types [email] and [password]; its fields. */
    protected fun passwordStep(email: String, password: String): List<EditText> {
        click(s(R.string.login_with_password))
        val fields = await({ views().filterIsInstance<EditText>() }) { it.size >= 2 }
        fields[0].setText(email)
        fields[1].setText(password)
        return fields
    }

    /** The e-mail of the account signed in, once one is. */
    protected fun signedInAs() = (await({ activity.viewModel.accountState.value }) { it is SignedIn } as SignedIn).session.account.email

    /** The first switch shown after the text [label], or null while that text isn't shown. */
    protected fun switchAfter(label: String): CheckBox? {
        val all = views()
        val at = all.indexOfFirst { it is TextView && it.text.toString() == label }
        return if (at < 0) null else all.drop(at).filterIsInstance<CheckBox>().firstOrNull()
    }

    /** Whether a tap on the middle of [view] reaches it: no clickable view drawn above it there (a dialog's layer) takes it. */
    private fun reachable(view: View): Boolean {
        val spot = IntArray(2).also { view.getLocationInWindow(it) }
        val x = spot[0] + view.width / 2
        val y = spot[1] + view.height / 2
        var at = view
        while (true) {
            val parent = at.parent as? ViewGroup ?: return true
            for (i in parent.indexOfChild(at) + 1 until parent.childCount) {
                val above = parent.getChildAt(i)
                val corner = IntArray(2).also { above.getLocationInWindow(it) }
                if (above.visibility == View.VISIBLE && above.isClickable && x - corner[0] in 0 until above.width && y - corner[1] in 0 until above.height) return false
            }
            at = parent
        }
    }

    /**
     * Clicks the [index]th drawn control that shows [label] (its text, or an icon's description) on [on] and that a tap
     * reaches (a negative index counts from the last), scrolled into view.
     */
    protected fun click(label: String, index: Int = 0, on: Activity = activity) {
        fun target(): View? {
            val matching = views(on).filter { (it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label }
                .map { var view: View? = it; while (view != null && !view.isClickable) view = view.parent as? View; view }
                .filter { it != null && reachable(it) }
            return matching.getOrNull(if (index < 0) matching.size + index else index)
        }
        // A user scrolls the list it is in until it shows whole, then taps it; the screen laid out first (a
        // composition's change is drawn on the next pass), as the user sees it.
        fun scrolledTo(): View? = target()?.also {
            it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height), true)
            shadowOf(Looper.getMainLooper()).idle()
        }?.takeIf { it.isAttachedToWindow && it.getGlobalVisibleRect(Rect()) }
        val view = await(::scrolledTo) { it != null } ?: throw AssertionError("no control that shows '$label' is drawn within the window (shown: ${texts(on)}; not drawn: ${hidden()})")
        view.performClick()
    }

    /** The texts in the window's tree that are not drawn, with their place and size. */
    private fun hidden(): List<String> {
        val out = ArrayList<String>()
        val drawn = views().toSet()
        fun walk(view: View) {
            if (view is TextView && view !in drawn) out.add("${view.text}@${IntArray(2).also { view.getLocationInWindow(it) }.toList()} ${view.width}x${view.height}")
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    protected fun s(id: Int): String = activity.getString(id)

    /** The texts shown once all of [wanted] are among them; fails when they are not within 30 s. */
    protected fun shows(vararg wanted: String): List<String> {
        val shown = await({ texts() }) { t -> wanted.all { it in t } }
        assertTrue("not shown: ${wanted.filter { it !in shown }} (shown: $shown; not drawn: ${hidden()})", wanted.all { it in shown })
        return shown
    }

    /** Onboarding a new account (its username), then the page [pageId]'s home. */
    protected fun onboarded(username: String, pageId: String) {
        await({ views().filterIsInstance<EditText>().firstOrNull() }) { it != null }!!.setText(username)
        shows(s(R.string.onboarding_available))
        click(s(R.string.onboarding_submit))
        await({ texts() }) { s(R.string.onboarding_submit) !in it }
        activity.viewModel.selectPage(pageId)
    }

    private fun passes(): Int {
        val live = unnamed.ComposeHost::class.java.getDeclaredField("LIVE").apply { isAccessible = true }.get(null) as List<*>
        return live.mapNotNull { (it as java.lang.ref.WeakReference<*>).get() as unnamed.ComposeHost? }
            .filter { it.context === activity }.sumOf { it.passes() }
    }

    /** The screen comes to rest: within 10 s, half a second passes with no new composition (the start activity's). */
    protected fun settled() {
        val end = System.currentTimeMillis() + 10_000
        var before = passes()
        while (true) {
            repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            val after = passes()
            if (after == before) return
            assertTrue("recomposed while idle: $before, then $after passes", System.currentTimeMillis() < end)
            before = after
        }
    }
}
