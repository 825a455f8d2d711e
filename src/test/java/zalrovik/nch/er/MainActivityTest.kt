/*
 * Runs MainActivity under Robolectric with one installed app, Mail. Checks start-up, launching
 * from the drawer and from a home shortcut, the saved five-line record and icon file, drag
 * clamping, and removal by a drop on the remove button. Also checks restoring a page after a
 * restart and how the drawer reorders home when it starts to close.
 */
package zalrovik.nch.er

import android.content.ComponentName
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun installMail() {
        installApp("com.example.mail", "Mail")
    }

    private fun pageLines(activity: MainActivity): List<String> {
        return File(activity.filesDir, "0.txt").readLines()
    }

    @Test
    fun startShowsHomeDrawerAndApps() {
        val activity = startLauncher()
        val helper = MainActivity.launcherHelper
        assertSame(activity.findViewById(R.id.homeView), helper.homeView)
        assertSame(helper.homeView, activity.drawer!!.parent)
        assertFalse(activity.drawer!!.isOpened)
        assertSame(activity.adapter, activity.appGrid!!.adapter)
        val item = activity.adapter!!.getView(appPosition("Mail"), null, activity.appGrid)!!
        assertEquals("Mail", item.findViewById<TextView>(R.id.icon_text)!!.text)
        assertEquals("com.example.mail.Main", helper.apps!![appPosition("Mail")].className)
    }

    @Test
    fun tapOnAppLaunchesIt() {
        val activity = startLauncher()
        activity.appGrid!!.performItemClick(null, appPosition("Mail"), 0)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ComponentName("com.example.mail", "com.example.mail.Main"), started.component)
    }

    @Test
    fun longPressPutsShortcutOnHomeAndSavesPage() {
        val activity = startLauncher()
        val shortcut = longPressApp(activity, "Mail")
        assertFalse(activity.drawer!!.isOpened)
        assertTrue(shadowOf(activity.getSystemService(Vibrator::class.java)).isVibrating)
        assertSame(MainActivity.launcherHelper.homeView, shortcut.parent)
        assertEquals("Mail", shortcut.findViewById<TextView>(R.id.icon_text)!!.text)
        val lp = shortcut.layoutParams as RelativeLayout.LayoutParams
        // The record holds the label, package and class, then the margins the shortcut sits at.
        assertEquals(listOf("Mail", "com.example.mail", "com.example.mail.Main", "${lp.leftMargin}", "${lp.topMargin}"),
            pageLines(activity))
        // The long press also leaves a non-empty Mail.png, the file loadItems reads the icon back
        // from.
        assertTrue(File(activity.filesDir, "Mail.png").length() > 0)

        // A tap on the shortcut launches its app
        touch(shortcut, MotionEvent.ACTION_DOWN, shortcut.left + 5f, shortcut.top + 5f)
        touch(shortcut, MotionEvent.ACTION_UP, shortcut.left + 5f, shortcut.top + 5f)
        assertEquals("com.example.mail.Main", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun dragClampsToBoundsAndSavesThePlace() {
        val activity = startLauncher()
        val shortcut = longPressApp(activity, "Mail")
        val home = MainActivity.launcherHelper.homeView!!
        // A drop far past the bottom-right corner pins the shortcut to home's right edge and to
        // 100 px above its bottom edge.
        drag(shortcut, Pair(2000f, 2000f))
        val lp = shortcut.layoutParams as RelativeLayout.LayoutParams
        assertEquals(home.width - shortcut.width, lp.leftMargin)
        assertEquals(home.height - shortcut.height - 100, lp.topMargin)
        // Indexes 3 and 4 of the record are x and y, saved on the drop.
        assertEquals(listOf("${lp.leftMargin}", "${lp.topMargin}"), pageLines(activity).subList(3, 5))

        drag(shortcut, Pair(-500f, -500f))
        // lp is the same params object DragListener keeps editing, so it shows the new margins
        // without being read again.
        assertEquals(0, lp.leftMargin)
        assertEquals(0, lp.topMargin)
    }

    @Test
    fun dropOnRemoveButtonTakesShortcutOff() {
        val activity = startLauncher()
        val shortcut = longPressApp(activity, "Mail")
        drag(shortcut, Pair(100f, 400f))
        val button = MainActivity.launcherHelper.removeAppButton!!
        // The button's centre in its parent's coordinates, which drag takes as the finger
        // position.
        val centre = Pair(button.x + button.width / 2, button.y + button.height / 2)
        // Hovering grows the button; the drop still counts as over it
        drag(shortcut, centre, centre)
        assertTrue(button.width > 150)
        // Dropped there, the shortcut leaves home and appShortcuts, and the page is saved with no
        // records.
        assertNull(shortcut.parent)
        assertTrue(MainActivity.launcherHelper.appShortcuts!!.isEmpty())
        assertEquals(emptyList<String>(), pageLines(activity))
    }

    @Test
    fun restartReadsThePageBack() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Built without startLauncher, so the controller can later take this first activity
        // through pause, stop and destroy.
        val shortcut = longPressApp(controller.get(), "Mail")
        drag(shortcut, Pair(150f, 300f))
        val lp = shortcut.layoutParams as RelativeLayout.LayoutParams
        controller.pause().stop().destroy()

        // A new activity and a new helper read 0.txt back through loadItems.
        startLauncher()
        val entry = MainActivity.launcherHelper.appShortcuts!!.single()
        assertEquals(listOf("Mail", "com.example.mail", "com.example.mail.Main"), listOf(entry.label, entry.packageName, entry.className))
        assertEquals(listOf(lp.leftMargin, lp.topMargin), listOf(entry.x, entry.y))
        assertSame(MainActivity.launcherHelper.homeView, entry.view!!.parent)
        assertEquals(lp.leftMargin, (entry.view!!.layoutParams as RelativeLayout.LayoutParams).leftMargin)
    }

    @Test
    fun drawerStartingToCloseComesToFrontWithBothButtons() {
        val activity = startLauncher()
        val home = MainActivity.launcherHelper.homeView!!
        val drawer = activity.drawer!!
        val buttons = listOf(drawer.handle, activity.findViewById<Button>(R.id.widgetsButton)!!)
        // open() takes effect without animating, so the drawer is fully open before the close
        // animation starts.
        drawer.open()
        // A view added last sits above the drawer, and hiding the buttons shows whether the close
        // brings them back.
        home.addView(View(activity))
        buttons.forEach { it.visibility = View.INVISIBLE }
        drawer.animateClose()
        // Starting to close makes the drawer home's last child, drawn on top, and makes both
        // buttons visible.
        assertSame(drawer, home.getChildAt(home.childCount - 1))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), buttons.map { it.visibility })

        // The closed drawer starting to open leaves home and the buttons as they were
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(2))
        assertFalse(drawer.isOpened)
        home.addView(View(activity))
        buttons.forEach { it.visibility = View.INVISIBLE }
        drawer.animateOpen()
        // Starting to open changes neither the order of home's children nor the buttons.
        assertNotSame(drawer, home.getChildAt(home.childCount - 1))
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE), buttons.map { it.visibility })
    }
}
