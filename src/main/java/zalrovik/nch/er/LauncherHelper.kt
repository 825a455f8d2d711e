/*
 * Holds the home screen's shared state and the logic for dragging, removing and saving app icons
 * and widgets. A caller clamps an item's layout params with clampToBounds and then passes them to
 * updateRemoveButtons. While the item hovers near a remove button, that method enlarges or
 * highlights the button; on release, it removes the item through removeAppIcon or removeWidget.
 * Removing an app rewrites the current page through saveItems, which writes each shortcut and its
 * icon. Fields such as homeView, dir, both buttons and mAppWidgetHost are dereferenced with !!, so
 * they must be set before these methods run.
 */
package zalrovik.nch.er

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Vibrator
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.util.ArrayList

class LauncherHelper {
    protected var  iconFiles: ArrayList<String>? =
        ArrayList<String>()
    var  widgetShortcuts: ArrayList<WidgetHostView>? = ArrayList()
    var  apps: ArrayList<AppEntry>? =
            ArrayList<AppEntry>()
    var  appShortcuts: ArrayList<AppEntry>? =
            ArrayList<AppEntry>()
    var  homeView: RelativeLayout? = null
    var  removeAppButton: ImageView? = null
    var  removeWidgetButton: ImageView? = null
    var  dir: File? = null
    var  mAppWidgetHost: DrawerWidgetHost? = null
    var  vibration: Vibrator? = null
    var appUid: Int = 0
    var widgetUid: Int = 0
    protected var  widgets: ArrayList<Int>? = ArrayList<Int>()
    var currIndex: Int = 0
    var transition: Int = 0

    /**
     * Checks the right edge before the left, so a view wider than the root view ends up at margin
     * 0. For example, a 200 px view at leftMargin 950 on a 1080 px root becomes 880. The
     * horizontal bound is the root view's width, while the vertical bound is the parent's height.
     */
    fun clampToBounds(lp: RelativeLayout.LayoutParams, v: View) {
        val height = (v.parent as View).height
        val width = v.rootView.width
        Log.d(
            "STATE",
            "leftmargin: " + lp.leftMargin + ", topMargin: " + lp.topMargin + ", vwidth: " + v.width +
                    ", vheight: " + v.height
        )

        if (lp.leftMargin + v.width > width) {
            lp.leftMargin = width - v.width
        }
        if (lp.leftMargin < 0) {
            lp.leftMargin = 0
        }

        // Keep 100 px free at the bottom of the parent
        if (lp.topMargin + v.height > height - 100) {
            // For example, with a 1920 px parent and a 200 px view, a topMargin of 1700 becomes
            // 1620. If the view is taller than the space left, the check below sets the margin to
            // 0.
            lp.topMargin = height - v.height - 100
        }
        if (lp.topMargin < 0) {
            lp.topMargin = 0
        }
    }

    /**
     * Matches entries by comparing the views' string forms rather than their references, and drops
     * every match. The view is removed from homeView even when no entry matched.
     */
    fun removeAppIcon(appView: LinearLayout) {
        // Walk backwards so a removal does not shift the entries still to be checked
        for (x in appShortcuts!!.size - 1 downTo 0) {
            if (appView.toString() == appShortcuts!![x].view.toString())
                appShortcuts!!.removeAt(x)
        }
        homeView!!.removeView(appView)
    }

    /**
     * The drop zone is centred on the button's x plus half its width and on its y plus half its
     * width, since the width is used for both axes. For example, a button at x 465 that is 150 px
     * wide centres at 540, so the app zone runs from 390 to 690.
     */
    fun updateRemoveButtons(item: Any?, lp: RelativeLayout.LayoutParams, released: Boolean) {
        // Drop zone around the remove button; widgets get a wider, flatter one
        var leftWidget = removeAppButton!!.x + removeAppButton!!.width / 2 - 150
        var rightWidget = removeAppButton!!.x + removeAppButton!!.width / 2 + 150
        var topWidget = removeAppButton!!.y + removeAppButton!!.width / 2 - 150
        var botWidget = removeAppButton!!.y + removeAppButton!!.width / 2 + 150

        if (item is WidgetHostView) {
            leftWidget = removeAppButton!!.x + removeAppButton!!.width / 2 - 1000
            rightWidget = removeAppButton!!.x + removeAppButton!!.width / 2 + 1000
            topWidget = removeAppButton!!.y + removeAppButton!!.width / 2 - 40
            botWidget = removeAppButton!!.y + removeAppButton!!.width / 2 + 40
        }

        val removeAppLP: ViewGroup.LayoutParams = removeAppButton!!.layoutParams
        val removeWidgetLP: ViewGroup.LayoutParams = removeWidgetButton!!.layoutParams
        // Re-adds the widget button last, so it is drawn over the other children.
        bringToFront(removeWidgetButton!!)

        var hoverOnDelete = false
        // Only the item's top-left margin is tested, with strict bounds, so a corner exactly on an
        // edge counts as outside.
        if (lp.leftMargin > leftWidget && (lp.leftMargin < rightWidget) &&
                (lp.topMargin > topWidget) && (lp.topMargin < botWidget)) {
            hoverOnDelete = true
        }

        if (hoverOnDelete) {
            // An app removal also saves page currIndex, while a widget removal writes no file.
            if (released) {
                when (item) {
                    is LinearLayout -> {
                        removeAppIcon(item)
                        saveItems(currIndex)
                    }
                    is WidgetHostView -> removeWidget(item)
                }
            } else {
                when (item) {
                    is LinearLayout -> {
                        removeAppLP.width = 350
                        removeAppLP.height = 350
                        removeAppButton!!.setLayoutParams(removeAppLP)
                    }
                    is WidgetHostView -> {
                        removeWidgetLP.width = 1000
                        removeWidgetLP.height = 150
                        removeWidgetButton!!.setLayoutParams(removeWidgetLP)
                        removeWidgetButton!!.setImageResource(R.drawable.deletebarhovered)
                    }
                }
            }
        } else {
            // Items that are neither a LinearLayout nor a WidgetHostView cause no change in any
            // branch.
            when (item) {
                is LinearLayout -> {
                    removeAppLP.width = 150
                    removeAppLP.height = 150
                }
                is WidgetHostView -> removeWidgetButton!!.setImageResource(R.drawable.deletebar)
            }
        }
    }

    /**
     * Drops every entry whose uid equals the host view's uid, then frees its widget id with the
     * host before removing the view.
     */
    fun removeWidget(hostView: WidgetHostView) {
        // Walk backwards so a removal does not shift the entries still to be checked
        for (x in widgetShortcuts!!.size - 1 downTo 0) {
            when(hostView.uid) {
                widgetShortcuts!![x].uid -> widgetShortcuts!!.removeAt(x)
            }
        }
        mAppWidgetHost!!.deleteAppWidgetId(hostView.appWidgetId)
        homeView!!.removeView(hostView)
    }

    /**
     * The file is named after the entry's label inside dir. The cast throws ClassCastException if
     * the icon is not a BitmapDrawable. The quality value has no effect on PNG output, and any
     * IOException is printed and swallowed.
     */
    fun saveIcon(pos: Int) {
        try {
            FileOutputStream(File(dir.toString() + "/", appShortcuts!![pos].label + ".png")).use { stream ->
                (appShortcuts!![pos].icon as BitmapDrawable)
                        .bitmap
                        .compress(Bitmap.CompressFormat.PNG, 90, stream)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Overwrites the page file with the label, package name, class name, x and y of each entry, in
     * appShortcuts order.
     */
    fun saveItems(pg: Int) {
        try {
            BufferedWriter(FileWriter(File(dir.toString() + "/$pg.txt"))).use { out ->
                // Five lines per app, and its icon as a PNG next to the file
                for(i in appShortcuts!!.indices) {
                    out.write(appShortcuts!![i].label + "\n")
                    out.write(appShortcuts!![i].packageName + "\n")
                    out.write(appShortcuts!![i].className + "\n")
                    out.write(appShortcuts!![i].x.toString() + "\n")
                    out.write(appShortcuts!![i].y.toString() + "\n")
                    saveIcon(i)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Removing the child and adding it again puts it at the end of the child list, so it is drawn
     * last.
     */
    fun bringToFront(child: View) {
        val parent = child.parent as ViewGroup
        parent.removeView(child)
        parent.addView(child)
    }

    /**
     * The uid is taken from appUid, which is then incremented, so each entry made by one helper
     * gets a distinct uid. The entry is only appended to appShortcuts; nothing is added to
     * homeView.
     */
    fun createAppEntry(ll: LinearLayout?, lp: RelativeLayout.LayoutParams, v: View, pos: Int): AppEntry {
        val appEntry = AppEntry()
        appEntry.view = ll
        appEntry.uid = appUid
        appEntry.x = lp.leftMargin
        appEntry.y = lp.topMargin
        // The cast to String throws if the TextView holds styled text.
        appEntry.label = (v.findViewById<View>(R.id.icon_text) as TextView).text as String
        appEntry.icon = (v.findViewById<View>(R.id.icon_image) as ImageView).drawable
        appEntry.pos = pos
        appUid += 1
        appShortcuts!!.add(appEntry)
        return appEntry
    }
}
