/*
 * Runs the launcher's one screen. onCreate builds a fresh LauncherHelper, fills its app list from
 * the package manager, and wires the drawer grid, home swipes and the widget button; it then puts
 * page currIndex's saved shortcuts back on home. A long press in the grid turns an app into a
 * draggable shortcut, and DragListener moves, launches or drops shortcuts and widgets, saving the
 * page after a shortcut lands. Adding a widget spans one or two activity results, linked by
 * pendingWidgetId, and the widget host listens only between onStart and onStop.
 */
package zalrovik.nch.er

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SlidingDrawer
import android.widget.TextView
import java.io.File
import kotlin.math.hypot

/**
 * The home screen: shortcuts and widgets on homeView, and the app drawer with its grid.
 */
class MainActivity : Activity() {
    /**
     * Static, so tests and other classes reach the helper made by the most recent onCreate; every
     * onCreate replaces it.
     */
    companion object {
        lateinit var launcherHelper: LauncherHelper
        const val APPWIDGET_HOST_ID = 1024
        const val REQUEST_PICK_WIDGET = 1
        const val REQUEST_CONFIGURE_WIDGET = 2
    }

    var drawer: SlidingDrawer? = null
    var appGrid: GridView? = null
    var adapter: DrawerAdapter? = null
    private var widgetsButton: Button? = null
    /**
     * Set by pickWidget and read by onActivityResult; a second pickWidget before the result
     * arrives overwrites it.
     */
    private var pendingWidgetId = 0
    private var removedIconFileName: String? = null
    private val packageReceiver = PackageChangeReceiver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        launcherHelper = LauncherHelper()
        launcherHelper.homeView = findViewById(R.id.homeView)
        launcherHelper.removeAppButton = findViewById(R.id.removeAppButton)
        launcherHelper.removeWidgetButton = findViewById(R.id.removeWidgetButton)
        launcherHelper.dir = filesDir
        launcherHelper.vibration = getSystemService(Vibrator::class.java)
        launcherHelper.mAppWidgetHost = DrawerWidgetHost(this, APPWIDGET_HOST_ID)

        drawer = findViewById(R.id.drawer)
        appGrid = findViewById(R.id.appGrid)
        widgetsButton = findViewById(R.id.widgetsButton)

        reloadPackages()
        // The adapter keeps the very list that reloadPackages clears and refills, so updateDrawer
        // only has to notify it.
        setDrawerAdapter(DrawerAdapter(this, launcherHelper.apps!!))
        appGrid!!.adapter = adapter
        appGrid!!.setOnItemClickListener { _, _, pos, _ -> launch(launcherHelper.apps!![pos]) }
        appGrid!!.setOnItemLongClickListener { _, view, pos, _ ->
            // Where the pressed item stood, in homeView's coordinates
            val rect = Rect()
            view.getDrawingRect(rect)
            // offsetDescendantRectToMyCoords throws IllegalArgumentException unless the grid item
            // lies inside homeView, where the drawer sits.
            launcherHelper.homeView!!.offsetDescendantRectToMyCoords(view, rect)
            setDrawerOpen(false)
            launcherHelper.vibration?.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
            // The shortcut starts where the pressed item stood; for example, an item drawn at (40,
            // 620) in homeView gives margins 40 and 620.
            addShortcut(launcherHelper.apps!![pos], rect.left, rect.top, pos)
            launcherHelper.saveItems(launcherHelper.currIndex)
            // Returning true consumes the long press, so the grid does not also fire the item
            // click and launch the app.
            true
        }
        widgetsButton!!.setOnClickListener { pickWidget() }

        drawer!!.setOnDrawerScrollListener(DrawerScrollListener(this, drawer!!.handle as Button, widgetsButton!!))
        launcherHelper.homeView!!.setOnTouchListener(DrawerSwipeHandler(this, this))

        loadItems(launcherHelper.currIndex)

        val filter = IntentFilter(Intent.ACTION_PACKAGE_ADDED)
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED)
        filter.addDataScheme("package")
        registerReceiver(packageReceiver, filter)
    }

    override fun onStart() {
        super.onStart()
        launcherHelper.mAppWidgetHost!!.startListening()
    }

    override fun onStop() {
        super.onStop()
        launcherHelper.mAppWidgetHost!!.stopListening()
    }

    override fun onDestroy() {
        unregisterReceiver(packageReceiver)
        super.onDestroy()
    }

    fun setDrawerAdapter(adapter: DrawerAdapter) {
        this.adapter = adapter
    }

    fun setDrawerOpen(open: Boolean) {
        if(open) {
            drawer!!.open()
            updateButtons(drawer!!.handle as Button, widgetsButton!!)
        }
        else drawer!!.close()
    }

    /**
     * Brings the drawer over the shortcuts on home, and both buttons to the front.
     */
    fun updateButtons(button: Button, secondButton: Button) {
        // The drawer comes forward first and the two buttons after it, so the buttons end up above
        // the drawer, with secondButton on top.
        drawer!!.bringToFront()
        for(b in arrayOf(button, secondButton)) {
            b.bringToFront()
            b.visibility = View.VISIBLE
        }
    }

    /**
     * Fills launcherHelper.apps, the list the drawer's adapter holds, with the launcher apps.
     */
    fun reloadPackages() {
        // Clearing before the query drops any app that the package manager no longer lists; the
        // grid shows the change only after updateDrawer.
        launcherHelper.apps!!.clear()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        for(info in packageManager.queryIntentActivities(intent, 0)) {
            val app = AppEntry()
            app.label = info.loadLabel(packageManager).toString()
            app.packageName = info.activityInfo.packageName
            app.className = info.activityInfo.name
            // Drawn into a bitmap, since saveIcon writes the icon as one
            val icon = info.loadIcon(packageManager)
            // maxOf(..., 1) keeps the bitmap at least 1×1, because a drawable with no intrinsic
            // size, such as a plain colour, reports -1, and createBitmap throws on a side of zero
            // or less.
            val bitmap = Bitmap.createBitmap(maxOf(icon.intrinsicWidth, 1), maxOf(icon.intrinsicHeight, 1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            icon.setBounds(0, 0, canvas.width, canvas.height)
            icon.draw(canvas)
            app.icon = BitmapDrawable(resources, bitmap)
            launcherHelper.apps!!.add(app)
        }
    }

    fun updateDrawer() {
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Widgets whose provider is gone leave home.
     */
    fun refreshWidgets() {
        val manager = AppWidgetManager.getInstance(this)
        // Loops over a copy, so removeWidget can change widgetShortcuts without breaking the
        // iteration.
        for(widget in launcherHelper.widgetShortcuts!!.toList()) {
            if(manager.getAppWidgetInfo(widget.appWidgetId) == null)
                launcherHelper.removeWidget(widget)
        }
    }

    /**
     * Deletes the icon file of the shortcut whose app has no launcher entry any more, and keeps
     * its name for getIconFileName.
     */
    fun onPackageRemoved() {
        for(shortcut in launcherHelper.appShortcuts!!) {
            // Checks against apps as they stand now, so reloadPackages must run first for a
            // removal to show; a shortcut whose package is still listed keeps its file.
            if(launcherHelper.apps!!.none { it.packageName == shortcut.packageName }) {
                // Uses the label-plus-.png name that loadItems reads icons by; when several
                // shortcuts are gone, only the last name is kept.
                removedIconFileName = shortcut.label + ".png"
                File(launcherHelper.dir, removedIconFileName!!).delete()
            }
        }
    }

    fun getIconFileName(): String? {
        return removedIconFileName
    }

    private fun launch(app: AppEntry) {
        startActivity(Intent(Intent.ACTION_MAIN).setClassName(app.packageName!!, app.className!!))
    }

    private fun addShortcut(app: AppEntry, x: Int, y: Int, pos: Int) {
        // Inflated against homeView only to get fitting layout parameters and not attached;
        // addView below attaches it with the margins that place it.
        val item = layoutInflater.inflate(R.layout.drawer_item, launcherHelper.homeView, false) as LinearLayout
        item.findViewById<TextView>(R.id.icon_text)!!.text = app.label
        item.findViewById<ImageView>(R.id.icon_image)!!.setImageDrawable(app.icon)
        val lp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        lp.leftMargin = x
        lp.topMargin = y
        launcherHelper.homeView!!.addView(item, lp)
        val entry = launcherHelper.createAppEntry(item, lp, item, pos)
        entry.packageName = app.packageName
        entry.className = app.className
        item.setOnTouchListener(DragListener(entry))
    }

    /**
     * Puts the shortcuts of page pg, as saveItems wrote them, back on home.
     */
    private fun loadItems(pg: Int) {
        val file = File(launcherHelper.dir, "$pg.txt")
        if(!file.exists()) return
        // Each shortcut is five lines: label, package, class, x, y. pos is the record's index, so
        // a record skipped below still uses up its number. For example, 12 lines give shortcuts at
        // pos 0 and 1, and the trailing 2 lines are ignored.
        for((pos, lines) in file.readLines().chunked(5).withIndex()) {
            if(lines.size < 5) break
            val app = AppEntry()
            app.label = lines[0]
            app.packageName = lines[1]
            app.className = lines[2]
            val bitmap = BitmapFactory.decodeFile(File(launcherHelper.dir, lines[0] + ".png").path) ?: continue
            app.icon = BitmapDrawable(resources, bitmap)
            addShortcut(app, lines[3].toInt(), lines[4].toInt(), pos)
        }
    }

    private fun pickWidget() {
        pendingWidgetId = launcherHelper.mAppWidgetHost!!.allocateAppWidgetId()
        val pick = Intent(AppWidgetManager.ACTION_APPWIDGET_PICK)
        pick.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, pendingWidgetId)
        startActivityForResult(pick, REQUEST_PICK_WIDGET)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than OK, from either the picker or the configure screen, frees the id
        // so it does not stay allocated.
        if(resultCode != RESULT_OK) {
            launcherHelper.mAppWidgetHost!!.deleteAppWidgetId(pendingWidgetId)
            return
        }
        val info = AppWidgetManager.getInstance(this).getAppWidgetInfo(pendingWidgetId)
        // A provider with a configure activity gets that activity first, with the same id; its OK
        // result returns here with REQUEST_CONFIGURE_WIDGET and falls through to addWidget.
        if(requestCode == REQUEST_PICK_WIDGET && info.configure != null) {
            val configure = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
            configure.component = info.configure
            configure.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, pendingWidgetId)
            startActivityForResult(configure, REQUEST_CONFIGURE_WIDGET)
        }
        else addWidget(pendingWidgetId, info)
    }

    private fun addWidget(id: Int, info: AppWidgetProviderInfo) {
        // The cast throws unless the host creates WidgetHostView instances.
        val widget = launcherHelper.mAppWidgetHost!!.createView(this, id, info) as WidgetHostView
        widget.uid = launcherHelper.widgetUid
        launcherHelper.widgetUid += 1
        // With a null entry, a tap launches nothing and a drop saves no position.
        widget.setOnTouchListener(DragListener(null))
        // Sized at the provider's minimum width and height and given no margins, so a new widget
        // appears at homeView's top-left corner.
        launcherHelper.homeView!!.addView(widget, RelativeLayout.LayoutParams(info.minWidth, info.minHeight))
        launcherHelper.widgetShortcuts!!.add(widget)
    }

    /**
     * Drags a shortcut (with its entry) or a widget (entry null, once pressed long) under the
     * finger; a tap on a shortcut launches its app.
     */
    private inner class DragListener(private val entry: AppEntry?): View.OnTouchListener {
        private var downX = 0f
        private var downY = 0f
        private var moved = false

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            val lp = v.layoutParams as RelativeLayout.LayoutParams
            // The finger in homeView's coordinates
            val x = v.left + event.x
            val y = v.top + event.y
            when(event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = x
                    downY = y
                    moved = false
                }
                MotionEvent.ACTION_MOVE -> {
                    // Once true, moved stays true until the next DOWN. For example, with a slop of
                    // 16 px, a finger 12 px from the press still counts as a tap, while 20 px
                    // starts a drag for the rest of the gesture.
                    moved = moved || hypot(x - downX, y - downY) > ViewConfiguration.get(v.context).scaledTouchSlop
                    if(dragging(v)) {
                        // Centres the view under the finger: a finger at x 300 over a view 100 px
                        // wide gives leftMargin 250.
                        lp.leftMargin = (x - v.width / 2).toInt()
                        lp.topMargin = (y - v.height / 2).toInt()
                        launcherHelper.clampToBounds(lp, v)
                        launcherHelper.updateRemoveButtons(v, lp, false)
                        v.layoutParams = lp
                    }
                }
                MotionEvent.ACTION_UP -> {
                    if(!dragging(v)) entry?.let { launch(it) }
                    else {
                        launcherHelper.updateRemoveButtons(v, lp, true)
                        // Only an entry still in appShortcuts, one the drop did not just remove,
                        // gets its new place stored and the page saved.
                        if(entry != null && launcherHelper.appShortcuts!!.contains(entry)) {
                            entry.x = lp.leftMargin
                            entry.y = lp.topMargin
                            launcherHelper.saveItems(launcherHelper.currIndex)
                        }
                    }
                }
            }
            // Consuming every event, DOWN included, keeps the following MOVE and UP events coming
            // to this listener.
            return true
        }

        private fun dragging(v: View): Boolean {
            // A widget drags only after its long press, so a quick touch still belongs to the
            // widget's own views; a shortcut drags as soon as it has moved past slop.
            return if(v is WidgetHostView) v.longPressed else moved
        }
    }
}
