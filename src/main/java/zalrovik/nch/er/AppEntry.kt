/*
 * A plain mutable record. reloadPackages fills the label, names and icon for the drawer, and home
 * shortcuts also carry a view and coordinates; fields left unset keep null or 0.
 */
package zalrovik.nch.er

import android.graphics.drawable.Drawable
import android.widget.LinearLayout

/**
 * One app: in the drawer, or as a shortcut on home with its view, uid, position and grid pos.
 */
class AppEntry {
    var view: LinearLayout? = null
    var uid: Int = 0
    var x: Int = 0
    var y: Int = 0
    var pos: Int = 0
    var label: String? = null
    var packageName: String? = null
    var className: String? = null
    var icon: Drawable? = null
}
