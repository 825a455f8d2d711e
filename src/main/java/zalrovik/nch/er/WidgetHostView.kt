/*
 * Watches every touch headed for the widget's children. DOWN arms a timer for the long-press
 * timeout and UP or CANCEL disarms it; once the timer has fired, the next event is intercepted.
 */
package zalrovik.nch.er

import android.appwidget.AppWidgetHostView
import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration

/**
 * A widget on home. Once pressed long it takes the touch from the widget's own views, so its
 * touch listener can drag it; other touches still reach the widget.
 */
class WidgetHostView(context: Context): AppWidgetHostView(context) {
    var uid: Int = 0
    var longPressed = false
    private val pressTimer = Runnable { longPressed = true }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when(ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                longPressed = false
                postDelayed(pressTimer, ViewConfiguration.getLongPressTimeout().toLong())
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> removeCallbacks(pressTimer)
        }
        // Returning true turns that event into a CANCEL for the child and sends the rest of the
        // gesture to this view's own touch listener.
        return longPressed
    }
}
