/*
 * Rebuilds the launcher after a package broadcast: it reloads packages, attaches a new drawer
 * adapter, and updates the drawer and widgets. Removals also trigger onPackageRemoved.
 */
package zalrovik.nch.er

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class PackageChangeReceiver(private val activity: MainActivity) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        activity.reloadPackages()
        activity.setDrawerAdapter(DrawerAdapter(activity.applicationContext, MainActivity.launcherHelper.apps!!))
        activity.appGrid!!.adapter = activity.adapter

        activity.updateDrawer()
        activity.refreshWidgets()

        if(Intent.ACTION_PACKAGE_REMOVED == intent.action)
            activity.onPackageRemoved()

        // Remove home views of shortcuts whose icon file matches the activity's current icon file
        for(i in 0 until MainActivity.launcherHelper.appShortcuts!!.size) {
            // The match adds ".png" to the label, so the label "Mail" matches the file name
            // "Mail.png".
            if(MainActivity.launcherHelper.appShortcuts!![i].label + ".png" == activity.getIconFileName())
                MainActivity.launcherHelper.homeView!!.removeView(MainActivity.launcherHelper.appShortcuts!![i].view)
        }
    }
}
