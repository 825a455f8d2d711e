/*
 * Passes every touch on its view to a GestureDetector and reports a fling that qualifies to the
 * open onSwipe hooks, which do nothing until a subclass overrides them.
 */
package zalrovik.nch.er

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Turns a horizontal fling over the view it is set on into onSwipeRight or onSwipeLeft. A
 * vertical move, or a fling too short or too slow, calls neither.
 */
open class SwipeGestureListener(ctx: Context): View.OnTouchListener {
    private val gestureDetector = GestureDetector(ctx, object: GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            // The DOWN must be claimed; otherwise onTouch returns false, the view gets no later
            // events and no fling is ever seen.
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val dx = e2.x - (e1 ?: return false).x
            // A move from 40 to 280 at a steady y gives dx 240 and swipes right. A 60 px move
            // falls under SWIPE_DISTANCE, and 120 px across with 250 px down counts as vertical.
            // Velocity is in pixels per second.
            if(abs(dx) <= abs(e2.y - e1.y) || abs(dx) < SWIPE_DISTANCE || abs(velocityX) < SWIPE_VELOCITY)
                return false
            if(dx > 0) onSwipeRight() else onSwipeLeft()
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    open fun onSwipeRight() {
    }

    open fun onSwipeLeft() {
    }

    companion object {
        const val SWIPE_DISTANCE = 100
        const val SWIPE_VELOCITY = 100
    }
}
