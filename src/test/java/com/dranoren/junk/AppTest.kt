/*
 * Base for the Robolectric tests: it starts the main activity and follows pages opened through
 * IntentBuilder by replaying the recorded intent into FragmentContainerActivity. It also finds
 * views by text or description. Taps and waits drain the main looper so posted work runs before
 * assertions, and teardown resets global state so each test starts clean.
 */
package com.dranoren.junk

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.dranoren.junk.data.dao.MyDatabase
import com.dranoren.junk.module.main.MainActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the app under Robolectric and walks it as a user does: taps, and the pages IntentBuilder opens. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun tearDown() {
        // Stops the Koin context so the next test's application can start one again.
        stopKoin()
        MyDatabase.instance?.close()
        // Clearing the static reference keeps the next test from reusing this closed database.
        MyDatabase.instance = null
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main loop and background work run until [done]. */
    fun waitUntil(done: () -> Boolean) {
        // Ten-second deadline; the sleep between polls gives background threads time to finish.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** The page the app opened from [from] with IntentBuilder. */
    fun openedFrom(from: Activity): FragmentContainerActivity {
        // Takes the intent that from recorded when it started an activity and starts the container
        // activity with it, so the opened page really runs.
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
    }

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> FragmentActivity.page(): F =
        supportFragmentManager.findFragmentById(android.R.id.content) as F

    /** All views below this one (itself included) that [match]. */
    fun View.findAll(match: (View) -> Boolean): List<View> {
        val found = ArrayList<View>()
        // Depth-first with the parent before its children, so indices follow the view tree order.
        if (match(this)) found.add(this)
        if (this is ViewGroup) for (i in 0 until childCount) found.addAll(getChildAt(i).findAll(match))
        return found
    }

    /**
     * single throws unless exactly one TextView has this text, so duplicate labels fail the
     * lookup.
     */
    fun View.byText(text: String): View = findAll { it is TextView && it.text.toString() == text }.single()

    fun View.byDescription(text: String): View = findAll { it.contentDescription == text }.single()

    fun View.tap(text: String) {
        byText(text).performClick()
        idle()
    }
}
