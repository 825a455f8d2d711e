/*
 * A plain holder for one drawer item's label and icon views, both null until assigned.
 */
package zalrovik.nch.er

import android.widget.ImageView
import android.widget.TextView

/**
 * Kept in a drawer item's tag, so a recycled view needs no findViewById.
 */
class ViewHolder {
    var textView: TextView? = null
    var imageView: ImageView? = null
}
