/*
 * Static setters that layout bindings call to attach click handlers, switch visibility and set
 * text color. Each one writes straight to the view it is given.
 */
package adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

/**
 * 布局绑定用到的通用设置。
 */
object BindingAdapters {

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindOnClickAction(view: View, action: (() -> Unit)?) {
        // A null action becomes a null listener, which removes any earlier handler instead of
        // keeping it.
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    /** 为 true 时显示，否则隐藏（GONE） */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** 颜色写作 "#RRGGBB"；为 null 时不变 */
    @JvmStatic
    fun bindTextColor(view: TextView, color: String?) {
        if (color != null) {
            // parseColor throws IllegalArgumentException for a malformed string such as "red1".
            view.setTextColor(Color.parseColor(color))
        }
    }
}
