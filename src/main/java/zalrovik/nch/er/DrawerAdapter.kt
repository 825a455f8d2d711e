/*
 * Supplies the rows of the app drawer from a list of AppEntry items, each row showing the entry's
 * label and icon inflated from drawer_item. The adapter keeps the list it is given rather than a
 * copy, so its count always follows that list's current size. Views are recycled through a
 * ViewHolder stored in each view's tag.
 */
package zalrovik.nch.er

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

open class DrawerAdapter(ctx: Context, arr: ArrayList<AppEntry>): BaseAdapter() {
    protected var apps: ArrayList<AppEntry> = ArrayList()
    var mContext: Context? = ctx

    init {
        apps = arr
    }

    override fun getCount(): Int {
        return apps.size
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    @SuppressLint("InflateParams")
    override fun getView(pos: Int, convertView: View?, parent: ViewGroup?): View? {
        // mContext must be set when rows are drawn, since the !! throws if it is null.
        val inflater = mContext!!.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater

        var view = convertView
        val holder: ViewHolder

        // With no recycled view, the row is inflated and its child views are cached in a holder; a
        // recycled row reuses that holder and skips the lookups.
        if(view == null) {
            view = inflater.inflate(R.layout.drawer_item, null)

            holder = ViewHolder()
            holder.textView = view!!.findViewById<View>(R.id.icon_text) as TextView
            holder.imageView = view.findViewById<View>(R.id.icon_image) as ImageView

            view.tag = holder
        }
        else {
            holder = view.tag as ViewHolder
        }

        // pos indexes apps directly, so it must lie in 0 until getCount().
        holder.textView?.text = apps[pos].label
        holder.imageView?.setImageDrawable(apps[pos].icon)

        return view
    }
}
