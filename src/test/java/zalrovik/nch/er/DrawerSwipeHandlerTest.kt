/*
 * Sends synthetic flings to home through the touch listener that onCreate sets there, and checks
 * which flings move the drawer.
 */
package zalrovik.nch.er

import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawerSwipeHandlerTest {
    /** Flings a finger over home from (x0, y0) to (x1, y1) in ms milliseconds. */
    private fun fling(x0: Float, y0: Float, x1: Float, y1: Float, ms: Long = 100) {
        // Reads the helper made by the latest launch, so each test must start the launcher before
        // flinging.
        val home = MainActivity.launcherHelper.homeView!!
        val down = SystemClock.uptimeMillis()
        home.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x0, y0, 0))
        home.dispatchTouchEvent(MotionEvent.obtain(down, down + ms / 2, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0))
        home.dispatchTouchEvent(MotionEvent.obtain(down, down + ms, MotionEvent.ACTION_MOVE, x1, y1, 0))
        home.dispatchTouchEvent(MotionEvent.obtain(down, down + ms, MotionEvent.ACTION_UP, x1, y1, 0))
        idle()
    }

    @Test
    fun horizontalFlingsOpenAndCloseTheDrawer() {
        val activity = startLauncher()
        // A rightward fling of 240 px in 100 ms opens the drawer, and the matching leftward fling
        // closes it.
        fling(40f, 300f, 280f, 300f)
        assertTrue(activity.drawer!!.isOpened)
        fling(280f, 75f, 40f, 75f)
        assertFalse(activity.drawer!!.isOpened)
    }

    @Test
    fun verticalShortOrSlowFlingsDoNeither() {
        val activity = startLauncher()
        // Here dx 120 is under dy 250, so the move is vertical; 60 px is under SWIPE_DISTANCE; and
        // 160 px over 3 s is about 53 px/s, under SWIPE_VELOCITY.
        fling(100f, 150f, 220f, 400f)
        fling(150f, 300f, 210f, 300f)
        fling(40f, 300f, 200f, 300f, 3000)
        assertFalse(activity.drawer!!.isOpened)
    }
}
