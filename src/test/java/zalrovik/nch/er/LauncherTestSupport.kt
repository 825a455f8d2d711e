package zalrovik.nch.er

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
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
    pm.addIntentFilterForActivity(component, filter)
}

fun startLauncher(): MainActivity {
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
    grid.onItemLongClickListener!!.onItemLongClick(grid, grid.getChildAt(pos - grid.firstVisiblePosition), pos, 0)
    idle()
    return MainActivity.launcherHelper.appShortcuts!!.last().view!!
}

/** Sends one touch event to v, the finger at (x, y) in its parent's coordinates. */
fun touch(v: View, action: Int, x: Float, y: Float) {
    val now = SystemClock.uptimeMillis()
    v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x - v.left, y - v.top, 0))
    idle()
}

/** Presses v at its middle, moves the finger through the points, and lifts it at the last. */
fun drag(v: View, vararg points: Pair<Float, Float>) {
    touch(v, MotionEvent.ACTION_DOWN, v.left + v.width / 2f, v.top + v.height / 2f)
    for((x, y) in points) touch(v, MotionEvent.ACTION_MOVE, x, y)
    touch(v, MotionEvent.ACTION_UP, points.last().first, points.last().second)
}
