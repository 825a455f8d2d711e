/*
 * Checks that the drawer adapter counts its entries and that, when handed its own view back, it
 * reuses that view to show the entry at the new position.
 */
package zalrovik.nch.er

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawerAdapterTest {
    private fun entry(label: String): AppEntry {
        val app = AppEntry()
        app.label = label
        // A 4×4 bitmap gives each entry its own icon object, so assertSame can tell the icons
        // apart.
        app.icon = BitmapDrawable(null, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        return app
    }

    @Test
    fun showsEachEntryAtItsPositionInARecycledView() {
        val apps = arrayListOf(entry("Mail"), entry("Maps"))
        val adapter = DrawerAdapter(RuntimeEnvironment.getApplication(), apps)
        assertEquals(2, adapter.count)

        // A null convertView makes the adapter inflate a new item.
        val view = adapter.getView(0, null, null)!!
        assertEquals("Mail", view.findViewById<TextView>(R.id.icon_text)!!.text)
        assertSame(apps[0].icon, view.findViewById<ImageView>(R.id.icon_image)!!.drawable)

        // The same view object comes back, now showing Maps, instead of a newly inflated one.
        assertSame(view, adapter.getView(1, view, null))
        assertEquals("Maps", view.findViewById<TextView>(R.id.icon_text)!!.text)
        assertSame(apps[1].icon, view.findViewById<ImageView>(R.id.icon_image)!!.drawable)
    }
}
