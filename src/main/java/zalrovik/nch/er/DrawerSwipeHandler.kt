/*
 * Turns horizontal swipes into drawer state: a right swipe opens the activity's drawer and a left
 * swipe closes it. Each swipe first logs the shortcut count and appUid.
 */
package zalrovik.nch.er

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log

class DrawerSwipeHandler(private val activity: MainActivity, ctx: Context): SwipeGestureListener(ctx) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onSwipeRight() {
        Log.d("STATE", "Swiped right")
        // appShortcuts must be non-null here, or the !! throws before the drawer changes.
        Log.d("STATE", "widget arr size: ${MainActivity.launcherHelper.appShortcuts!!.size}, uid: ${MainActivity.launcherHelper.appUid}")

        activity.setDrawerOpen(true)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onSwipeLeft() {
        Log.d("STATE", "Swiped left")
        Log.d("STATE", "widget arr size: ${MainActivity.launcherHelper.appShortcuts!!.size}, uid: ${MainActivity.launcherHelper.appUid}")

        activity.setDrawerOpen(false)
    }
}
