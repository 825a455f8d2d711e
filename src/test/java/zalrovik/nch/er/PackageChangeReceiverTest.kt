/*
 * Robolectric tests of how the launcher answers package broadcasts. Each test changes the shadow
 * package manager or widget service, then sends the matching package intent through the activity
 * with broadcast. It then checks the app grid, the home view's children, icon files in filesDir
 * and widgetShortcuts on the shared MainActivity.launcherHelper.
 */
package zalrovik.nch.er

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PackageChangeReceiverTest {
    /**
     * Package broadcasts name their package in a package: URI, for example
     * package:com.example.notes; idle() follows so the assertions run only after it.
     */
    private fun broadcast(activity: MainActivity, action: String, packageName: String) {
        activity.sendBroadcast(Intent(action, Uri.parse("package:$packageName")))
        idle()
    }

    /**
     * Position i of the grid's adapter is read as launcherHelper.apps[i], so apps must hold at
     * least as many entries as the adapter counts.
     */
    private fun gridLabels(activity: MainActivity): List<String?> {
        return (0 until activity.appGrid!!.adapter.count).map { MainActivity.launcherHelper.apps!![it].label }
    }

    @Test
    fun installedAppShowsInTheGrid() {
        val activity = startLauncher()
        installApp("com.example.notes", "Notes")
        // Installing alone must leave the grid unchanged; only the ACTION_PACKAGE_ADDED broadcast
        // below may add Notes.
        assertFalse("Notes" in gridLabels(activity))
        broadcast(activity, Intent.ACTION_PACKAGE_ADDED, "com.example.notes")
        assertTrue("Notes" in gridLabels(activity))
    }

    @Test
    fun removedAppLeavesHomeAndTheGrid() {
        installApp("com.example.mail", "Mail")
        installApp("com.example.notes", "Notes")
        val activity = startLauncher()
        val mail = longPressApp(activity, "Mail")
        val notes = longPressApp(activity, "Notes")

        // Both the activity and the package are gone before the broadcast is sent.
        shadowOf(activity.packageManager).removeActivity(ComponentName("com.example.mail", "com.example.mail.Main"))
        shadowOf(activity.packageManager).removePackage("com.example.mail")
        broadcast(activity, Intent.ACTION_PACKAGE_REMOVED, "com.example.mail")
        assertNull(mail.parent)
        assertEquals(MainActivity.launcherHelper.homeView, notes.parent)
        // Icons are checked as <label>.png in filesDir: Mail's must be deleted and Notes' kept.
        assertFalse(File(activity.filesDir, "Mail.png").exists())
        assertTrue(File(activity.filesDir, "Notes.png").exists())
        // Grid membership of Mail and Notes, in that order.
        assertEquals(listOf(false, true), listOf("Mail", "Notes").map { it in gridLabels(activity) })
    }

    @Test
    fun widgetWhoseProviderIsRemovedLeavesHome() {
        val activity = startLauncher()
        val clock = AppWidgetProviderInfo()
        clock.provider = ComponentName("com.example.clock", "com.example.clock.Provider")
        pickWidget(activity, clock, Activity.RESULT_OK)
        val manager = shadowOf(AppWidgetManager.getInstance(activity))
        val widget = MainActivity.launcherHelper.widgetShortcuts!!.single()

        // The provider's package goes, and the widget service knows no provider for its id
        manager.removeInstalledProvider(clock)
        manager.bindAppWidgetId(widget.appWidgetId, clock.provider)
        broadcast(activity, Intent.ACTION_PACKAGE_REMOVED, "com.example.clock")
        // The widget must be detached from home and dropped from widgetShortcuts.
        assertNull(widget.parent)
        assertTrue(MainActivity.launcherHelper.widgetShortcuts!!.isEmpty())
    }
}
