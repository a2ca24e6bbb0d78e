// Stand-in for the ahzy base library's item click interface of its list adapter.
package listener

import android.view.View

fun interface OnItemClickListener {
    /** [subView] is the view tapped, [view] the item's root view, [data] the item at [dataPosition]. */
    fun onItemClick(subView: View, view: View, data: Any, dataPosition: Int)
}
