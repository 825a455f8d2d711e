/*
 * Robolectric tests of widgets on the launcher's home: picking, the provider's configure step,
 * cancelling, the host's listening across the activity lifecycle, and dragging a widget onto the
 * remove bar. Before each test, a clock provider of 200 by 100 is installed in the shadow
 * AppWidgetManager. AppWidgetHost's static service is also swapped for a proxy that records every
 * id passed to deleteAppWidgetId, so a test can check which ids the launcher freed and how often.
 */
package zalrovik.nch.er

import android.app.Activity
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.android.internal.appwidget.IAppWidgetService
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    /**
     * Ids freed through the host, in call order; JUnit makes a new test instance per test, so each
     * test starts empty.
     */
    private val deletedIds = ArrayList<Int>()
    private val clock = AppWidgetProviderInfo()

    @Before
    fun installClockProvider() {
        clock.provider = ComponentName("com.example.clock", "com.example.clock.Provider")
        clock.minWidth = 200
        clock.minHeight = 100
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).addInstalledProvider(clock)
        // The system's widget service, as far as the host reaches it: it records freed ids.
        ReflectionHelpers.setStaticField(AppWidgetHost::class.java, "sService",
            Proxy.newProxyInstance(IAppWidgetService::class.java.classLoader, arrayOf(IAppWidgetService::class.java)) { _, method, args ->
                if(method.name == "deleteAppWidgetId") deletedIds.add(args[1] as Int)
                // Every call on the proxy answers null; args[1] is the id because the service's
                // deleteAppWidgetId takes the caller's package first.
                null
            })
    }

    /**
     * The first widget gets uid 0 and leaves the counter at 1, and its width of 200 matches the
     * provider's minWidth.
     */
    @Test
    fun pickedWidgetStandsOnHome() {
        val activity = startLauncher()
        val id = pickWidget(activity, clock, Activity.RESULT_OK)
        val widget = MainActivity.launcherHelper.widgetShortcuts!!.single()
        assertSame(MainActivity.launcherHelper.homeView, widget.parent)
        assertEquals(id, widget.appWidgetId)
        assertEquals(0, widget.uid)
        assertEquals(1, MainActivity.launcherHelper.widgetUid)
        assertEquals(200, widget.width)
    }

    /**
     * Setup runs create, start and resume, so the host listens; after stop it must not, and
     * restart must bring listening back.
     */
    @Test
    fun hostListensOnlyWhileLauncherIsStarted() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = shadowOf(MainActivity.launcherHelper.mAppWidgetHost)
        assertTrue(host.isListening)
        controller.pause().stop()
        assertFalse(host.isListening)
        controller.restart()
        assertTrue(host.isListening)
    }

    /**
     * With a configure activity, the widget is added only after that activity returns RESULT_OK,
     * and under the id sent to it in EXTRA_APPWIDGET_ID.
     */
    @Test
    fun providerWithConfigureActivityGetsItStarted() {
        clock.configure = ComponentName("com.example.clock", "com.example.clock.Configure")
        val activity = startLauncher()
        val id = pickWidget(activity, clock, Activity.RESULT_OK)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(clock.configure, request.intent.component)
        assertEquals(id, request.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        assertTrue(MainActivity.launcherHelper.widgetShortcuts!!.isEmpty())

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        assertEquals(id, MainActivity.launcherHelper.widgetShortcuts!!.single().appWidgetId)
    }

    /**
     * A cancelled pick must free the id exactly once and add nothing.
     */
    @Test
    fun cancelledPickFreesTheId() {
        val activity = startLauncher()
        val id = pickWidget(activity, clock, Activity.RESULT_CANCELED)
        assertEquals(listOf(id), deletedIds)
        assertTrue(MainActivity.launcherHelper.widgetShortcuts!!.isEmpty())
    }

    @Test
    fun dragOverTheBarSwitchesItsImageAndDropRemovesTheWidget() {
        val activity = startLauncher()
        val id = pickWidget(activity, clock, Activity.RESULT_OK)
        val widget = MainActivity.launcherHelper.widgetShortcuts!!.single()
        val bar = MainActivity.launcherHelper.removeWidgetButton!!
        // The bar's vertical middle plus half the widget's height; for example, top 1800, bar
        // height 100 and widget height 100 give 1900.
        val overBar = bar.top + bar.height / 2f + widget.height / 2f

        // The widget's own view takes a tap, and a move not yet pressed long
        var taps = 0
        // A child of 200 by 100 that counts clicks, so the test can tell whether a touch reaches
        // it or the widget keeps it.
        widget.addView(View(activity).apply { setOnClickListener { taps++ } }, 200, 100)
        idle()
        touch(widget, MotionEvent.ACTION_DOWN, 100f, 50f)
        touch(widget, MotionEvent.ACTION_UP, 100f, 50f)
        assertEquals(1, taps)
        touch(widget, MotionEvent.ACTION_DOWN, 100f, 50f)
        touch(widget, MotionEvent.ACTION_MOVE, 160f, 300f)
        // A move before the long-press timeout must not drag the widget.
        assertEquals(0, widget.top)
        // The main looper runs 10 ms past the long-press timeout, so the long press has fired
        // before the next move.
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 10L))

        // Pressed long, the widget takes the touch from its view and follows the finger
        touch(widget, MotionEvent.ACTION_MOVE, 160f, 300f)
        touch(widget, MotionEvent.ACTION_MOVE, 160f, overBar)
        // Over the bar it shows deletebarhovered, off the bar deletebar again.
        assertEquals(R.drawable.deletebarhovered, shadowOf(bar.drawable).createdFromResId)
        touch(widget, MotionEvent.ACTION_MOVE, 160f, 300f)
        assertEquals(R.drawable.deletebar, shadowOf(bar.drawable).createdFromResId)
        touch(widget, MotionEvent.ACTION_MOVE, 160f, overBar)
        // Releasing over the bar removes the widget and frees its id once.
        touch(widget, MotionEvent.ACTION_UP, 160f, overBar)
        assertNull(widget.parent)
        assertTrue(MainActivity.launcherHelper.widgetShortcuts!!.isEmpty())
        assertEquals(listOf(id), deletedIds)
    }
}
