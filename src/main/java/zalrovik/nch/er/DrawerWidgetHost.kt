/*
 * Hosts app widgets, wrapping each one in a WidgetHostView, and clears its views whenever it stops
 * listening.
 */
package zalrovik.nch.er

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetProviderInfo
import android.content.Context

class DrawerWidgetHost(context: Context?, hostId: Int): AppWidgetHost(context, hostId) {
    override fun onCreateView(context: Context?, appWidgetId: Int, appWidget: AppWidgetProviderInfo?): AppWidgetHostView {
        // A null context throws here.
        return WidgetHostView(context!!)
    }

    override fun stopListening() {
        super.stopListening()
        clearViews()
    }
}
