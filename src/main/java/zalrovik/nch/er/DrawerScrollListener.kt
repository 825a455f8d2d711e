/*
 * Refreshes two buttons through the activity when a drag of its sliding drawer ends with the
 * drawer open.
 */
package zalrovik.nch.er

import android.widget.Button
import android.widget.SlidingDrawer

class DrawerScrollListener(private val activity: MainActivity, private val button: Button, private val secondButton: Button) : SlidingDrawer.OnDrawerScrollListener {
    override fun onScrollStarted() {

    }

    override fun onScrollEnded() {
        // The drawer must be open and either at rest or enabled.
        if(activity.drawer!!.isOpened && (!activity.drawer!!.isMoving || activity.drawer!!.isEnabled))
            activity.updateButtons(button, secondButton)
    }
}
