/*
 * Helpers that drive the launcher as a user would. They install a launchable app in the shadow
 * package manager, start MainActivity, run queued main-looper work, and feed long presses,
 * touches, drags and widget picks through the same listeners and result paths the activity uses.
 */
package zalrovik.nch.er

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Installs an app with a MAIN/LAUNCHER activity, packageName.Main, labelled label. */
fun installApp(packageName: String, label: String) {
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    val component = ComponentName(packageName, "$packageName.Main")
    pm.addActivityIfNotPresent(component).nonLocalizedLabel = label
    val filter = IntentFilter(Intent.ACTION_MAIN)
    filter.addCategory(Intent.CATEGORY_LAUNCHER)
    // Without the MAIN/LAUNCHER filter, the query in reloadPackages would not return this
    // activity.
    pm.addIntentFilterForActivity(component, filter)
}

fun startLauncher(): MainActivity {
    // setup() takes the activity through create, start and resume, so onCreate has already filled
    // launcherHelper.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    return activity
}

fun idle() {
    shadowOf(Looper.getMainLooper()).idle()
}

fun appPosition(label: String): Int {
    return MainActivity.launcherHelper.apps!!.indexOfFirst { it.label == label }
}

/** Long-presses the app in the open drawer, as a user would, and returns its new shortcut. */
fun longPressApp(activity: MainActivity, label: String): LinearLayout {
    activity.setDrawerOpen(true)
    idle()
    val grid = activity.appGrid!!
    val pos = appPosition(label)
    // Subtracting firstVisiblePosition turns the adapter position into a child index; for example,
    // pos 5 with 3 as the first visible position is child 2.
    grid.onItemLongClickListener!!.onItemLongClick(grid, grid.getChildAt(pos - grid.firstVisiblePosition), pos, 0)
    idle()
    return MainActivity.launcherHelper.appShortcuts!!.last().view!!
}

/** Sends one touch event to v, the finger at (x, y) in its parent's coordinates. */
fun touch(v: View, action: Int, x: Float, y: Float) {
    val now = SystemClock.uptimeMillis()
    // Event coordinates are local to v, so the parent position is shifted by v's left and top, and
    // DragListener adds them back. For example, left 100 and x 150 give 50 here, then 150 again in
    // the listener.
    v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x - v.left, y - v.top, 0))
    idle()
}

/** Presses v at its middle, moves the finger through the points, and lifts it at the last. */
fun drag(v: View, vararg points: Pair<Float, Float>) {
    // touch reads v.left and v.top afresh on every call, so the points stay in parent coordinates
    // while v moves.
    touch(v, MotionEvent.ACTION_DOWN, v.left + v.width / 2f, v.top + v.height / 2f)
    for((x, y) in points) touch(v, MotionEvent.ACTION_MOVE, x, y)
    touch(v, MotionEvent.ACTION_UP, points.last().first, points.last().second)
}

/** Taps Widgets, and answers the picker's request with resultCode, the picked id bound to info. */
fun pickWidget(activity: MainActivity, info: AppWidgetProviderInfo, resultCode: Int): Int {
    activity.findViewById<Button>(R.id.widgetsButton)!!.performClick()
    val request = shadowOf(activity).nextStartedActivityForResult
    assertEquals(AppWidgetManager.ACTION_APPWIDGET_PICK, request.intent.action)
    val id = request.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)
    // Only an accepted pick binds info to the id, so getAppWidgetInfo in onActivityResult can find
    // it.
    if(resultCode == Activity.RESULT_OK) shadowOf(AppWidgetManager.getInstance(activity)).addBoundWidget(id, info)
    shadowOf(activity).receiveResult(request.intent, resultCode, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
    idle()
    return id
}
