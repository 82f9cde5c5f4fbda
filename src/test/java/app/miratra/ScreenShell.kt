package app.miratra

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** What the screen tests read and do on the shell's screens: the views shown, their texts, a click on a label. */
abstract class ScreenShell : SignedOutShell() {

    protected fun views(on: Activity = activity): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            out.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(on.window.decorView)
        return out
    }

    protected fun texts(on: Activity = activity) = views(on).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /** Clicks the [index]th control that shows [label] on [on] (a negative index counts from the last). */
    protected fun click(label: String, index: Int = 0, on: Activity = activity) {
        fun target(): View? {
            val matching = views(on).filterIsInstance<TextView>().filter { it.text.toString() == label }
            var view: View? = matching.getOrNull(if (index < 0) matching.size + index else index)
            while (view != null && !view.isClickable) view = view.parent as? View
            return view
        }
        (target() ?: await(::target) { it != null })!!.performClick()
    }

    protected fun s(id: Int): String = activity.getString(id)

    protected fun shows(vararg wanted: String) = await({ texts() }) { t -> wanted.all { it in t } }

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
